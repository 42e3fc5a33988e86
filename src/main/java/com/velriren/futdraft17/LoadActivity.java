/*
 * Shows a start screen that, one second after creation, reads the bundled card, squad, club,
 * nation, league and manager arrays from resources and hands them to a series of database helpers
 * through their open calls, then releases many of those arrays and reveals two mode buttons that
 * both open NewMenuActivity. At the end of that seeding step it starts updateDB, which walks the
 * player site's listing pages with Jsoup on an AsyncTask and stores newly scraped cards in DB.
 * When updateDB's result list holds more than one card, it starts updateOTW, updatePTG and
 * updatePTGSelected. Each of those re-reads DB rows of one card type, fetches each card's page
 * again and writes the refreshed cards into both DB and DBMyCards. The seeding itself runs on the
 * main thread inside a Handler callback, while every network request runs in a background task.
 * The static helpers toLower and getHref convert between stored real_name keys and page paths.
 */
package com.velriren.futdraft17;

import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.system.licensing.support;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.crashlytics.android.Crashlytics;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.widgets.BigMenuViewManyText;

import io.fabric.sdk.android.Fabric;
import java.util.Locale;
import android.content.Intent;
import android.os.AsyncTask;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Scanner;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import android.widget.Toast;

/**
 * Keeps each resource array as a field only for the span of the delayed callback in onCreate.
 * There the arrays are filled, handed to the database helpers, and for many of them emptied and
 * set to null, so those fields hold nothing once the choice panel is visible.
 */
public class LoadActivity extends AppCompatActivity {
    private Locale mNewLocale;
    ProgressDialog pd;

    /**
     * Set to this activity in onCreate and never cleared in this file, so it keeps a reference to
     * the activity for as long as the class is loaded.
     */
    public static Context context;
    /**
     * Screen size in pixels, taken from the default display at the start of onCreate. The logo
     * scaling and the button text sizes in this file are derived from these values, so both fields
     * must be set before those steps run. Because they are public static, they stay readable after
     * this activity is gone.
     */
    public static int width, height;
    float density;


    /**
     * Public static flags that this file only reads, in the delayed callback after the databases
     * are seeded. For a migration to run, the flag must already be true when the callback reaches
     * that block.
     */
    public static boolean updateFUTMAS = false;
    public static boolean updateMbappe = false;
    public static boolean updateSBC = false;

    /**
     * Bold condensed font loaded from assets once in onCreate and passed to both mode buttons.
     * Keeping it static avoids loading the asset again.
     */
    public static Typeface typefaceBold;

    /**
     * Eleven cards, one per toty_* resource array, filled in the slot order of onCreate from
     * toty_lw at index 0 to toty_gk at index 10. The array is passed to DB.open as its last
     * argument.
     */
    Player[] toty;
    /**
     * Each clubs_* value pairs two resource arrays: club filter entries at index 0 and club league
     * filter entries at index 1. The bronze, silver, gold and icon sets are column arrays: each
     * inner array holds one attribute, and the same index across every column is one card.
     */
    String[][]
            clubs,
            clubs_18,
            clubs_19,
            clubs_15, clubs_16,

            bronze, bronze_15, bronze_16, bronze_18, bronze_19,
            silver, silver_15, silver_16, silver_18, silver_19,
            gold, gold_15, gold_16, gold_18, gold_19,
            icon, icon_15, icon_16, icon_17;
    /**
     * Flat filter lists, one per edition suffix. The unsuffixed leagues list is read from the _17
     * league resource, and the unsuffixed nations list from nations_filters.
     */
    String[] leagues, leagues_15, leagues_16, leagues_18, leagues_19,
            nations, nations_15, nations_16, nations_18, nations_19;

    /**
     * Squad sets in column form. Each holds eleven parallel columns: card name, league, club,
     * nation, position, rating, stat line, type, face name, real name and face URL. All but two
     * are read from resources. ska_18 is written inline, and dortmund_15 is an empty array.
     */
    String[][] kuban_15,
            bayern_13,
            sevilla_15,
            napoli_13,
            spartak_17,
            cska_17,
            mc_17,
            psg_17,
            liverpool_14,
            chelsea_12,
            chelsea_16,
            dortmund_15,
            inter_10,
            mu_11,
            real_madrid_17,
            barcelona_15,
            zenit_15, zenit_17, zenit_18,
            dortmund_12,
            leicester_16,
            manager,
            ska_18,
            atm_18,
            milan_18,
            monaco_18,
            arsenal_18;



    String LOG_TAG = "myLog";

    /**
     * The two mode buttons. They are looked up only at the end of the delayed callback, so both
     * fields stay null until the choice panel is about to appear.
     */
    BigMenuViewManyText enterDream, enterFUT;

    /**
     * Runs startup in two phases on the main thread. The window flags, screen size, font and logo
     * are set up at once. Seeding, array release, the start of the remote update, the migrations
     * and the button setup follow one second later in a Handler callback. Because that callback
     * also runs on the main thread, the screen cannot redraw while the arrays are read and the
     * helpers are opened. The delay lets the layout with the logo be shown before that work
     * starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        support.supportsystem(LoadActivity.this);

        super.onCreate(savedInstanceState);
        // Crashlytics is set up through Fabric before the window and data setup, so it is already
        // active if anything later in startup throws.
        Fabric.with(this, new Crashlytics());
        // requestWindowFeature has to run before setContentView, because the platform rejects
        // window features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_load);

        Display display = getWindowManager().getDefaultDisplay();
        // getWidth and getHeight give the display size in pixels. They are stored in the static
        // fields here, before the logo below and the text sizes in the callback read them.
        width = display.getWidth();
        height = display.getHeight();

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        density = metrics.density;

        LoadActivity.context = this;
        // The font is read from the app's assets once. If the asset were missing, createFromAsset
        // would throw and stop onCreate at this point.
        typefaceBold = Typeface.createFromAsset(getAssets(), "fonts/DINPro-CondBold.otf");

        ImageView load = (ImageView) findViewById(R.id.imageLoad);
        // The drawable is scaled to a square half the screen width. For example, a screen 1080 px
        // wide gives a 540 x 540 bitmap. The final false argument turns off filtering during the
        // scaling.
        Bitmap scaledBMP = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.web_hi_res_512), width / 2, width / 2, false);
        load.setImageBitmap(scaledBMP);

        pd = new ProgressDialog(this);
        pd.setTitle("Loading");
        pd.setMessage("Setting database");

        // The Handler is created on the main thread, so the Runnable also runs on the main thread,
        // 1000 ms later. The view lookups and setVisibility at its end rely on that.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The club filters are read first because DBClubs is opened with them before any
                // other helper and stays open until near the end of the close block.
                clubs = new String[][]{getResources().getStringArray(R.array.club_filters), getResources().getStringArray(R.array.clubs_league_filters)};
                clubs_18 = new String[][]{getResources().getStringArray(R.array.club_filters_18), getResources().getStringArray(R.array.clubs_league_filter_18)};
                clubs_19 = new String[][]{getResources().getStringArray(R.array.club_filters_19), getResources().getStringArray(R.array.clubs_league_filter_19)};
                clubs_15 = new String[][]{getResources().getStringArray(R.array.club_filters_15), getResources().getStringArray(R.array.clubs_league_filter_15)};
                clubs_16 = new String[][]{getResources().getStringArray(R.array.club_filters_16), getResources().getStringArray(R.array.clubs_league_filter_16)};
                DBClubs dbClubs = new DBClubs(LoadActivity.this);
                // Arguments go from the newest edition to the oldest: 19, 18, unsuffixed, 16, 15.
                // DBNations.open and DBLeague.open below take their filters in the same order.
                dbClubs.open(clubs_19, clubs_18, clubs, clubs_16, clubs_15);
                toty = new Player[11];
                // Support.getPlayer turns one resource array into one Player, so each toty_* array
                // must be laid out in the order that method reads.
                toty[0] = Support.getPlayer(getResources().getStringArray(R.array.toty_lw));
                toty[1] = Support.getPlayer(getResources().getStringArray(R.array.toty_st));
                toty[2] = Support.getPlayer(getResources().getStringArray(R.array.toty_rw));
                toty[3] = Support.getPlayer(getResources().getStringArray(R.array.toty_cam));
                toty[4] = Support.getPlayer(getResources().getStringArray(R.array.toty_cm));
                toty[5] = Support.getPlayer(getResources().getStringArray(R.array.toty_cdm));
                toty[6] = Support.getPlayer(getResources().getStringArray(R.array.toty_rb));
                toty[7] = Support.getPlayer(getResources().getStringArray(R.array.toty_cb1));
                toty[8] = Support.getPlayer(getResources().getStringArray(R.array.toty_cb2));
                toty[9] = Support.getPlayer(getResources().getStringArray(R.array.toty_lb));
                toty[10] = Support.getPlayer(getResources().getStringArray(R.array.toty_gk));

                // Each squad set is built as eleven columns in one fixed order, and that order is
                // the only thing that tells the receivers which array is which. Every column of a
                // set must list the same players at the same indexes. An entry added to or missing
                // from one column shifts every later card in that column only.
                kuban_15 = new String[][]{
                        getResources().getStringArray(R.array.kuban_15_nameCard_18),
                        getResources().getStringArray(R.array.kuban_15_league_18),
                        getResources().getStringArray(R.array.kuban_15_club_18),
                        getResources().getStringArray(R.array.kuban_15_nation_18),
                        getResources().getStringArray(R.array.kuban_15_position_18),
                        getResources().getStringArray(R.array.kuban_15_rating_18),
                        getResources().getStringArray(R.array.kuban_15_stat_18),
                        getResources().getStringArray(R.array.kuban_15_type_18),
                        getResources().getStringArray(R.array.kuban_15_nameFace_18),
                        getResources().getStringArray(R.array.kuban_15_realName_18),
                        getResources().getStringArray(R.array.kuban_15_faceUrl_18)};
                bayern_13 = new String[][]{
                        getResources().getStringArray(R.array.bayern_13_nameCard_18),
                        getResources().getStringArray(R.array.bayern_13_league_18),
                        getResources().getStringArray(R.array.bayern_13_club_18),
                        getResources().getStringArray(R.array.bayern_13_nation_18),
                        getResources().getStringArray(R.array.bayern_13_position_18),
                        getResources().getStringArray(R.array.bayern_13_rating_18),
                        getResources().getStringArray(R.array.bayern_13_stat_18),
                        getResources().getStringArray(R.array.bayern_13_type_18),
                        getResources().getStringArray(R.array.bayern_13_nameFace_18),
                        getResources().getStringArray(R.array.bayern_13_realName_18),
                        getResources().getStringArray(R.array.bayern_13_faceUrl_18)};
                sevilla_15 = new String[][]{
                        getResources().getStringArray(R.array.sevilla_15_nameCard_18),
                        getResources().getStringArray(R.array.sevilla_15_league_18),
                        getResources().getStringArray(R.array.sevilla_15_club_18),
                        getResources().getStringArray(R.array.sevilla_15_nation_18),
                        getResources().getStringArray(R.array.sevilla_15_position_18),
                        getResources().getStringArray(R.array.sevilla_15_rating_18),
                        getResources().getStringArray(R.array.sevilla_15_stat_18),
                        getResources().getStringArray(R.array.sevilla_15_type_18),
                        getResources().getStringArray(R.array.sevilla_15_nameFace_18),
                        getResources().getStringArray(R.array.sevilla_15_realName_18),
                        getResources().getStringArray(R.array.sevilla_15_faceUrl_18)};
                napoli_13 = new String[][]{
                        getResources().getStringArray(R.array.napoli_13_nameCard_18),
                        getResources().getStringArray(R.array.napoli_13_league_18),
                        getResources().getStringArray(R.array.napoli_13_club_18),
                        getResources().getStringArray(R.array.napoli_13_nation_18),
                        getResources().getStringArray(R.array.napoli_13_position_18),
                        getResources().getStringArray(R.array.napoli_13_rating_18),
                        getResources().getStringArray(R.array.napoli_13_stat_18),
                        getResources().getStringArray(R.array.napoli_13_type_18),
                        getResources().getStringArray(R.array.napoli_13_nameFace_18),
                        getResources().getStringArray(R.array.napoli_13_realName_18),
                        getResources().getStringArray(R.array.napoli_13_faceUrl_18)};
                spartak_17 = new String[][]{
                        getResources().getStringArray(R.array.spartak_17_nameCard_18),
                        getResources().getStringArray(R.array.spartak_17_league_18),
                        getResources().getStringArray(R.array.spartak_17_club_18),
                        getResources().getStringArray(R.array.spartak_17_nation_18),
                        getResources().getStringArray(R.array.spartak_17_position_18),
                        getResources().getStringArray(R.array.spartak_17_rating_18),
                        getResources().getStringArray(R.array.spartak_17_stat_18),
                        getResources().getStringArray(R.array.spartak_17_type_18),
                        getResources().getStringArray(R.array.spartak_17_nameFace_18),
                        getResources().getStringArray(R.array.spartak_17_realName_18),
                        getResources().getStringArray(R.array.spartak_17_faceUrl_18)};
                cska_17 = new String[][]{
                        getResources().getStringArray(R.array.cska_17_nameCard_18),
                        getResources().getStringArray(R.array.cska_17_league_18),
                        getResources().getStringArray(R.array.cska_17_club_18),
                        getResources().getStringArray(R.array.cska_17_nation_18),
                        getResources().getStringArray(R.array.cska_17_position_18),
                        getResources().getStringArray(R.array.cska_17_rating_18),
                        getResources().getStringArray(R.array.cska_17_stat_18),
                        getResources().getStringArray(R.array.cska_17_type_18),
                        getResources().getStringArray(R.array.cska_17_nameFace_18),
                        getResources().getStringArray(R.array.cska_17_realName_18),
                        getResources().getStringArray(R.array.cska_17_faceUrl_18)};
                mc_17 = new String[][]{
                        getResources().getStringArray(R.array.mc_17_nameCard_18),
                        getResources().getStringArray(R.array.mc_17_league_18),
                        getResources().getStringArray(R.array.mc_17_club_18),
                        getResources().getStringArray(R.array.mc_17_nation_18),
                        getResources().getStringArray(R.array.mc_17_position_18),
                        getResources().getStringArray(R.array.mc_17_rating_18),
                        getResources().getStringArray(R.array.mc_17_stat_18),
                        getResources().getStringArray(R.array.mc_17_type_18),
                        getResources().getStringArray(R.array.mc_17_nameFace_18),
                        getResources().getStringArray(R.array.mc_17_realName_18),
                        getResources().getStringArray(R.array.mc_17_faceUrl_18)};
                psg_17 = new String[][]{
                        getResources().getStringArray(R.array.psg_17_nameCard_18),
                        getResources().getStringArray(R.array.psg_17_league_18),
                        getResources().getStringArray(R.array.psg_17_club_18),
                        getResources().getStringArray(R.array.psg_17_nation_18),
                        getResources().getStringArray(R.array.psg_17_position_18),
                        getResources().getStringArray(R.array.psg_17_rating_18),
                        getResources().getStringArray(R.array.psg_17_stat_18),
                        getResources().getStringArray(R.array.psg_17_type_18),
                        getResources().getStringArray(R.array.psg_17_nameFace_18),
                        getResources().getStringArray(R.array.psg_17_realName_18),
                        getResources().getStringArray(R.array.psg_17_faceUrl_18)};
                liverpool_14 = new String[][]{
                        getResources().getStringArray(R.array.liverpool_14_nameCard_18),
                        getResources().getStringArray(R.array.liverpool_14_league_18),
                        getResources().getStringArray(R.array.liverpool_14_club_18),
                        getResources().getStringArray(R.array.liverpool_14_nation_18),
                        getResources().getStringArray(R.array.liverpool_14_position_18),
                        getResources().getStringArray(R.array.liverpool_14_rating_18),
                        getResources().getStringArray(R.array.liverpool_14_stat_18),
                        getResources().getStringArray(R.array.liverpool_14_type_18),
                        getResources().getStringArray(R.array.liverpool_14_nameFace_18),
                        getResources().getStringArray(R.array.liverpool_14_realName_18),
                        getResources().getStringArray(R.array.liverpool_14_faceUrl_18)};
                chelsea_12 = new String[][]{
                        getResources().getStringArray(R.array.chelsea_12_nameCard_18),
                        getResources().getStringArray(R.array.chelsea_12_league_18),
                        getResources().getStringArray(R.array.chelsea_12_club_18),
                        getResources().getStringArray(R.array.chelsea_12_nation_18),
                        getResources().getStringArray(R.array.chelsea_12_position_18),
                        getResources().getStringArray(R.array.chelsea_12_rating_18),
                        getResources().getStringArray(R.array.chelsea_12_stat_18),
                        getResources().getStringArray(R.array.chelsea_12_type_18),
                        getResources().getStringArray(R.array.chelsea_12_nameFace_18),
                        getResources().getStringArray(R.array.chelsea_12_realName_18),
                        getResources().getStringArray(R.array.chelsea_12_faceUrl_18)};
                chelsea_16 = new String[][]{
                        getResources().getStringArray(R.array.chelsea_16_nameCard_18),
                        getResources().getStringArray(R.array.chelsea_16_league_18),
                        getResources().getStringArray(R.array.chelsea_16_club_18),
                        getResources().getStringArray(R.array.chelsea_16_nation_18),
                        getResources().getStringArray(R.array.chelsea_16_position_18),
                        getResources().getStringArray(R.array.chelsea_16_rating_18),
                        getResources().getStringArray(R.array.chelsea_16_stat_18),
                        getResources().getStringArray(R.array.chelsea_16_type_18),
                        getResources().getStringArray(R.array.chelsea_16_nameFace_18),
                        getResources().getStringArray(R.array.chelsea_16_realName_18),
                        getResources().getStringArray(R.array.chelsea_16_faceUrl_18)};
                // Made an empty array rather than left null, so it can still be passed to
                // DBProDivision.open. It has zero columns.
                dortmund_15 = new String[0][0];
                inter_10 = new String[][]{
                        getResources().getStringArray(R.array.inter_10_nameCard_18),
                        getResources().getStringArray(R.array.inter_10_league_18),
                        getResources().getStringArray(R.array.inter_10_club_18),
                        getResources().getStringArray(R.array.inter_10_nation_18),
                        getResources().getStringArray(R.array.inter_10_position_18),
                        getResources().getStringArray(R.array.inter_10_rating_18),
                        getResources().getStringArray(R.array.inter_10_stat_18),
                        getResources().getStringArray(R.array.inter_10_type_18),
                        getResources().getStringArray(R.array.inter_10_nameFace_18),
                        getResources().getStringArray(R.array.inter_10_realName_18),
                        getResources().getStringArray(R.array.inter_10_faceUrl_18)};
                mu_11 = new String[][]{
                        getResources().getStringArray(R.array.mu_11_nameCard_18),
                        getResources().getStringArray(R.array.mu_11_league_18),
                        getResources().getStringArray(R.array.mu_11_club_18),
                        getResources().getStringArray(R.array.mu_11_nation_18),
                        getResources().getStringArray(R.array.mu_11_position_18),
                        getResources().getStringArray(R.array.mu_11_rating_18),
                        getResources().getStringArray(R.array.mu_11_stat_18),
                        getResources().getStringArray(R.array.mu_11_type_18),
                        getResources().getStringArray(R.array.mu_11_nameFace_18),
                        getResources().getStringArray(R.array.mu_11_realName_18),
                        getResources().getStringArray(R.array.mu_11_faceUrl_18)};
                real_madrid_17 = new String[][]{
                        getResources().getStringArray(R.array.real_madrid_17_nameCard_18),
                        getResources().getStringArray(R.array.real_madrid_17_league_18),
                        getResources().getStringArray(R.array.real_madrid_17_club_18),
                        getResources().getStringArray(R.array.real_madrid_17_nation_18),
                        getResources().getStringArray(R.array.real_madrid_17_position_18),
                        getResources().getStringArray(R.array.real_madrid_17_rating_18),
                        getResources().getStringArray(R.array.real_madrid_17_stat_18),
                        getResources().getStringArray(R.array.real_madrid_17_type_18),
                        getResources().getStringArray(R.array.real_madrid_17_nameFace_18),
                        getResources().getStringArray(R.array.real_madrid_17_realName_18),
                        getResources().getStringArray(R.array.real_madrid_17_faceUrl_18)};
                barcelona_15 = new String[][]{
                        getResources().getStringArray(R.array.barcelona_15_nameCard_18),
                        getResources().getStringArray(R.array.barcelona_15_league_18),
                        getResources().getStringArray(R.array.barcelona_15_club_18),
                        getResources().getStringArray(R.array.barcelona_15_nation_18),
                        getResources().getStringArray(R.array.barcelona_15_position_18),
                        getResources().getStringArray(R.array.barcelona_15_rating_18),
                        getResources().getStringArray(R.array.barcelona_15_stat_18),
                        getResources().getStringArray(R.array.barcelona_15_type_18),
                        getResources().getStringArray(R.array.barcelona_15_nameFace_18),
                        getResources().getStringArray(R.array.barcelona_15_realName_18),
                        getResources().getStringArray(R.array.barcelona_15_faceUrl_18)};
                zenit_15 = new String[][]{
                        getResources().getStringArray(R.array.zenit_15_nameCard_18),
                        getResources().getStringArray(R.array.zenit_15_league_18),
                        getResources().getStringArray(R.array.zenit_15_club_18),
                        getResources().getStringArray(R.array.zenit_15_nation_18),
                        getResources().getStringArray(R.array.zenit_15_position_18),
                        getResources().getStringArray(R.array.zenit_15_rating_18),
                        getResources().getStringArray(R.array.zenit_15_stat_18),
                        getResources().getStringArray(R.array.zenit_15_type_18),
                        getResources().getStringArray(R.array.zenit_15_nameFace_18),
                        getResources().getStringArray(R.array.zenit_15_realName_18),
                        getResources().getStringArray(R.array.zenit_15_faceUrl_18)};
                zenit_17 = new String[][]{
                        getResources().getStringArray(R.array.zenit_17_nameCard_18),
                        getResources().getStringArray(R.array.zenit_17_league_18),
                        getResources().getStringArray(R.array.zenit_17_club_18),
                        getResources().getStringArray(R.array.zenit_17_nation_18),
                        getResources().getStringArray(R.array.zenit_17_position_18),
                        getResources().getStringArray(R.array.zenit_17_rating_18),
                        getResources().getStringArray(R.array.zenit_17_stat_18),
                        getResources().getStringArray(R.array.zenit_17_type_18),
                        getResources().getStringArray(R.array.zenit_17_nameFace_18),
                        getResources().getStringArray(R.array.zenit_17_realName_18),
                        getResources().getStringArray(R.array.zenit_17_faceUrl_18)};
                zenit_18 = new String[][]{
                        getResources().getStringArray(R.array.zenit_18_nameCard_18),
                        getResources().getStringArray(R.array.zenit_18_league_18),
                        getResources().getStringArray(R.array.zenit_18_club_18),
                        getResources().getStringArray(R.array.zenit_18_nation_18),
                        getResources().getStringArray(R.array.zenit_18_position_18),
                        getResources().getStringArray(R.array.zenit_18_rating_18),
                        getResources().getStringArray(R.array.zenit_18_stat_18),
                        getResources().getStringArray(R.array.zenit_18_type_18),
                        getResources().getStringArray(R.array.zenit_18_nameFace_18),
                        getResources().getStringArray(R.array.zenit_18_realName_18),
                        getResources().getStringArray(R.array.zenit_18_faceUrl_18)};
                // The only squad set written inline instead of read from resources. It keeps the
                // same eleven-column order, and index j in every inner array is the same player.
                // Rows whose position column reads GK carry a stat line with keeper attribute
                // labels; the other rows use the outfield labels.
                ska_18 = new String[][]{
                        {"GRISHKO", "HRISTOV", "PUTSKO", "MARKOVIĆ", "GABULOV", "KARASEV", "CHEREVKO", "DEDECHKO", "BALYAYKIN", "DIMIDKO", "TISHKIN", "EDIEV", "BOGAEV", "KORYAN", "NIKIFOROV", "KALINSKIY", "SAVICHEV", "KAZANKOV", "NAVALOVSKI", "FEDOTOV", "DRUZIN", "SAMSONOV", "MAKHATADZE", "KARPOV", "MAKSIMENKO", "AGARONYAN", "GOLOVATYUK", "DYACHENKO", "ARSHANSKIY", "ZOTOV", "SAFRONOV", "KUCHIN", "DOVBNYA", "KRIVORUCHKO", "SOROMYTKO"},
                        {"sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship", "sogaz_russian_football_championship"},
                        {"fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk", "fc_ska_khabarovsk"},
                        {"ukraine", "bulgaria", "russia", "serbia", "russia", "russia", "russia", "ukraine", "russia", "russia", "russia", "russia", "russia", "armenia", "russia", "russia", "russia", "turkmenistan", "georgia", "ukraine", "russia", "russia", "russia", "russia", "russia", "armenia", "russia", "russia", "russia", "russia", "russia", "russia", "russia", "russia", "russia"},
                        {"CB", "ST", "CB", "ST", "CM", "CDM", "RWB", "CDM", "CDM", "CB", "RB", "CB", "RB", "CAM", "LM", "CDM", "RM", "RM", "LWB", "RM", "CDM", "CDM", "CDM", "CB", "RM", "LM", "LM", "ST", "RB", "CDM", "CB", "CB", "GK", "GK", "GK"},
                        {"83", "83", "82", "82", "82", "81", "81", "81", "81", "81", "80", "80", "79", "79", "79", "78", "78", "78", "78", "77", "77", "76", "75", "75", "72", "71", "69", "69", "68", "67", "66", "65", "84", "82", "63"},
                        {"74 PAC | 45 SHO | 55 PAS | 56 DRI | 83 DEF | 86 PHY", "78 PAC | 85 SHO | 73 PAS | 76 DRI | 40 DEF | 76 PHY", "67 PAC | 59 SHO | 63 PAS | 57 DRI | 81 DEF | 88 PHY", "81 PAC | 80 SHO | 66 PAS | 80 DRI | 67 DEF | 85 PHY", "83 PAC | 86 SHO | 82 PAS | 80 DRI | 68 DEF | 87 PHY", "79 PAC | 75 SHO | 78 PAS | 78 DRI | 81 DEF | 78 PHY", "89 PAC | 71 SHO | 75 PAS | 81 DRI | 80 DEF | 60 PHY", "69 PAC | 79 SHO | 81 PAS | 77 DRI | 78 DEF | 82 PHY", "74 PAC | 77 SHO | 78 PAS | 77 DRI | 79 DEF | 79 PHY", "59 PAC | 63 SHO | 80 PAS | 73 DRI | 80 DEF | 82 PHY", "90 PAC | 50 SHO | 61 PAS | 72 DRI | 83 DEF | 81 PHY", "82 PAC | 59 SHO | 71 PAS | 71 DRI | 79 DEF | 82 PHY", "91 PAC | 74 SHO | 77 PAS | 82 DRI | 74 DEF | 66 PHY", "89 PAC | 77 SHO | 75 PAS | 86 DRI | 51 DEF | 72 PHY", "98 PAC | 68 SHO | 72 PAS | 82 DRI | 63 DEF | 60 PHY", "71 PAC | 61 SHO | 74 PAS | 76 DRI | 77 DEF | 78 PHY", "95 PAC | 74 SHO | 75 PAS | 80 DRI | 53 DEF | 58 PHY", "91 PAC | 76 SHO | 71 PAS | 84 DRI | 50 DEF | 64 PHY", "93 PAC | 36 SHO | 65 PAS | 67 DRI | 75 DEF | 84 PHY", "88 PAC | 71 SHO | 73 PAS | 80 DRI | 48 DEF | 56 PHY", "77 PAC | 73 SHO | 74 PAS | 73 DRI | 76 DEF | 74 PHY", "74 PAC | 67 SHO | 74 PAS | 72 DRI | 72 DEF | 76 PHY", "75 PAC | 62 SHO | 74 PAS | 69 DRI | 73 DEF | 74 PHY", "72 PAC | 45 SHO | 51 PAS | 53 DRI | 78 DEF | 71 PHY", "92 PAC | 65 SHO | 67 PAS | 76 DRI | 48 DEF | 57 PHY", "90 PAC | 67 SHO | 63 PAS | 75 DRI | 38 DEF | 62 PHY", "81 PAC | 60 SHO | 67 PAS | 67 DRI | 62 DEF | 68 PHY", "71 PAC | 69 SHO | 55 PAS | 69 DRI | 41 DEF | 77 PHY", "85 PAC | 55 SHO | 56 PAS | 67 DRI | 64 DEF | 69 PHY", "73 PAC | 54 SHO | 64 PAS | 67 DRI | 65 DEF | 69 PHY", "74 PAC | 41 SHO | 47 PAS | 50 DRI | 67 DEF | 69 PHY", "68 PAC | 45 SHO | 49 PAS | 52 DRI | 63 DEF | 72 PHY", "81 DIV | 83 HAN | 86 KIC | 86 REF | 60 SPE | 84 POS", "82 DIV | 85 HAN | 84 KIC | 78 REF | 62 SPE | 79 POS", "64 DIV | 62 HAN | 64 KIC | 65 REF | 69 SPE | 63 POS"},
                        {"pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div", "pro_div"},
                        {"player_34042_dmytro_grishko", "player_34042_ventsislav_hristov", "player_34042_alexandr_putsko", "player_34042_miroslav_markovic", "player_34042_georgiy_gabulov", "player_34042_pavel_karasev", "player_34042_alexandr_cherevko", "player_34042_denys_dedechko", "player_34042_evgeniy_balyaykin", "player_34042_alexandr_dimidko", "player_34042_maxim_tishkin", "player_34042_ismail_ediev", "player_37756_dmitriy_bogaev", "player_34042_ruslan_koryan", "player_34042_vladislav_nikiforov", "player_34042_nikolay_kalinskiy", "player_34042_konstantin_savichev", "player_34042_maxim_kazankov", "player_34042_giorgi_navalovski", "player_34042_vitaliy_fedotov", "player_34042_alexey_druzin", "player_34042_artem_samsonov", "player_40522_georgiy_makhatadze", "player_46483_maxim_karpov", "player_34042_aleksandr_maksimenko", "player_34042_manvel_agaronyan", "player_34042_andrey_golovatyuk", "player_34042_nikita_dyachenko", "player_34042_kirill_arshanskiy", "player_34042_nikita_zotov", "player_34042_stepan_safronov", "player_34042_alexey_kuchin", "player_34042_alexandr_dovbnya", "player_34042_alexandr_krivoruchko", "player_34042_vladislav_soromytko"},
                        {"player_46564_dmytro_grishko", "player_30016_ventsislav_hristov", "player_25642_alexandr_putsko", "player_16078_miroslav_markovic", "player_16048_georgiy_gabulov", "player_46300_pavel_karasev", "player_28843_alexandr_cherevko", "player_19285_denys_dedechko", "player_15385_evgeniy_balyaykin", "player_10903_alexandr_dimidko", "player_32332_maxim_tishkin", "player_15418_ismail_ediev", "player_57241_dmitriy_bogaev", "player_46579_ruslan_koryan", "player_15415_vladislav_nikiforov", "player_46576_nikolay_kalinskiy", "player_46573_konstantin_savichev", "player_18586_maxim_kazankov", "player_16399_giorgi_navalovski", "player_46567_vitaliy_fedotov", "player_40786_alexey_druzin", "player_55680_artem_samsonov", "player_57272_georgiy_makhatadze", "player_55764_maxim_karpov", "player_47251_aleksandr_maksimenko", "player_47254_manvel_agaronyan", "player_47245_andrey_golovatyuk", "player_46570_nikita_dyachenko", "player_47236_kirill_arshanskiy", "player_47248_nikita_zotov", "player_47242_stepan_safronov", "player_47239_alexey_kuchin", "player_46558_alexandr_dovbnya", "player_11653_alexandr_krivoruchko", "player_46561_vladislav_soromytko"},
                        {"https://futhead.cursecdn.com/static/img/18/players/239934.png", "https://futhead.cursecdn.com/static/img/18/players/219674.png", "https://futhead.cursecdn.com/static/img/18/players/211294.png", "https://futhead.cursecdn.com/static/img/18/players/189445.png", "https://futhead.cursecdn.com/static/img/18/players/189392.png", "https://futhead.cursecdn.com/static/img/18/players/239715.png", "https://futhead.cursecdn.com/static/img/18/players/215994.png", "https://futhead.cursecdn.com/static/img/18/players/199211.png", "https://futhead.cursecdn.com/static/img/18/players/187456.png", "https://futhead.cursecdn.com/static/img/18/players/161314.png", "https://futhead.cursecdn.com/static/img/18/players/223387.png", "https://futhead.cursecdn.com/static/img/18/players/187588.png", "https://futhead.cursecdn.com/static/img/18/players/231225.png", "https://futhead.cursecdn.com/static/img/18/players/239941.png", "https://futhead.cursecdn.com/static/img/18/players/187586.png", "https://futhead.cursecdn.com/static/img/18/players/239939.png", "https://futhead.cursecdn.com/static/img/18/players/239938.png", "https://futhead.cursecdn.com/static/img/18/players/197647.png", "https://futhead.cursecdn.com/static/img/18/players/190110.png", "https://futhead.cursecdn.com/static/img/18/players/239935.png", "https://futhead.cursecdn.com/static/img/18/players/234542.png", "https://futhead.cursecdn.com/static/img/18/players/225603.png", "https://futhead.cursecdn.com/static/img/18/players/234161.png", "https://futhead.cursecdn.com/static/img/18/players/239870.png", "https://futhead.cursecdn.com/static/img/18/players/240844.png", "https://futhead.cursecdn.com/static/img/18/players/240845.png", "https://futhead.cursecdn.com/static/img/18/players/240842.png", "https://futhead.cursecdn.com/static/img/18/players/239937.png", "https://futhead.cursecdn.com/static/img/18/players/240839.png", "https://futhead.cursecdn.com/static/img/18/players/240843.png", "https://futhead.cursecdn.com/static/img/18/players/240841.png", "https://futhead.cursecdn.com/static/img/18/players/240840.png", "https://futhead.cursecdn.com/static/img/18/players/239932.png", "https://futhead.cursecdn.com/static/img/18/players/167564.png", "https://futhead.cursecdn.com/static/img/18/players/239933.png"}};
                atm_18 = new String[][]{
                        getResources().getStringArray(R.array.atm_18_nameCard_18),
                        getResources().getStringArray(R.array.atm_18_league_18),
                        getResources().getStringArray(R.array.atm_18_club_18),
                        getResources().getStringArray(R.array.atm_18_nation_18),
                        getResources().getStringArray(R.array.atm_18_position_18),
                        getResources().getStringArray(R.array.atm_18_rating_18),
                        getResources().getStringArray(R.array.atm_18_stat_18),
                        getResources().getStringArray(R.array.atm_18_type_18),
                        getResources().getStringArray(R.array.atm_18_nameFace_18),
                        getResources().getStringArray(R.array.atm_18_realName_18),
                        getResources().getStringArray(R.array.atm_18_faceUrl_18)};
                milan_18 = new String[][]{
                        getResources().getStringArray(R.array.milan_18_nameCard_18),
                        getResources().getStringArray(R.array.milan_18_league_18),
                        getResources().getStringArray(R.array.milan_18_club_18),
                        getResources().getStringArray(R.array.milan_18_nation_18),
                        getResources().getStringArray(R.array.milan_18_position_18),
                        getResources().getStringArray(R.array.milan_18_rating_18),
                        getResources().getStringArray(R.array.milan_18_stat_18),
                        getResources().getStringArray(R.array.milan_18_type_18),
                        getResources().getStringArray(R.array.milan_18_nameFace_18),
                        getResources().getStringArray(R.array.milan_18_realName_18),
                        getResources().getStringArray(R.array.milan_18_faceUrl_18)};
                monaco_18 = new String[][]{
                        getResources().getStringArray(R.array.monaco_18_nameCard_18),
                        getResources().getStringArray(R.array.monaco_18_league_18),
                        getResources().getStringArray(R.array.monaco_18_club_18),
                        getResources().getStringArray(R.array.monaco_18_nation_18),
                        getResources().getStringArray(R.array.monaco_18_position_18),
                        getResources().getStringArray(R.array.monaco_18_rating_18),
                        getResources().getStringArray(R.array.monaco_18_stat_18),
                        getResources().getStringArray(R.array.monaco_18_type_18),
                        getResources().getStringArray(R.array.monaco_18_nameFace_18),
                        getResources().getStringArray(R.array.monaco_18_realName_18),
                        getResources().getStringArray(R.array.monaco_18_faceUrl_18)};
                arsenal_18 = new String[][]{
                        getResources().getStringArray(R.array.arsenal_18_nameCard_18),
                        getResources().getStringArray(R.array.arsenal_18_league_18),
                        getResources().getStringArray(R.array.arsenal_18_club_18),
                        getResources().getStringArray(R.array.arsenal_18_nation_18),
                        getResources().getStringArray(R.array.arsenal_18_position_18),
                        getResources().getStringArray(R.array.arsenal_18_rating_18),
                        getResources().getStringArray(R.array.arsenal_18_stat_18),
                        getResources().getStringArray(R.array.arsenal_18_type_18),
                        getResources().getStringArray(R.array.arsenal_18_nameFace_18),
                        getResources().getStringArray(R.array.arsenal_18_realName_18),
                        getResources().getStringArray(R.array.arsenal_18_faceUrl_18)};
                dortmund_12 = new String[][]{
                        getResources().getStringArray(R.array.dortmund_12_nameCard_18),
                        getResources().getStringArray(R.array.dortmund_12_league_18),
                        getResources().getStringArray(R.array.dortmund_12_club_18),
                        getResources().getStringArray(R.array.dortmund_12_nation_18),
                        getResources().getStringArray(R.array.dortmund_12_position_18),
                        getResources().getStringArray(R.array.dortmund_12_rating_18),
                        getResources().getStringArray(R.array.dortmund_12_stat_18),
                        getResources().getStringArray(R.array.dortmund_12_type_18),
                        getResources().getStringArray(R.array.dortmund_12_nameFace_18),
                        getResources().getStringArray(R.array.dortmund_12_realName_18),
                        getResources().getStringArray(R.array.dortmund_12_faceUrl_18)};
                leicester_16 = new String[][]{
                        getResources().getStringArray(R.array.leicester_16_nameCard_18),
                        getResources().getStringArray(R.array.leicester_16_league_18),
                        getResources().getStringArray(R.array.leicester_16_club_18),
                        getResources().getStringArray(R.array.leicester_16_nation_18),
                        getResources().getStringArray(R.array.leicester_16_position_18),
                        getResources().getStringArray(R.array.leicester_16_rating_18),
                        getResources().getStringArray(R.array.leicester_16_stat_18),
                        getResources().getStringArray(R.array.leicester_16_type_18),
                        getResources().getStringArray(R.array.leicester_16_nameFace_18),
                        getResources().getStringArray(R.array.leicester_16_realName_18),
                        getResources().getStringArray(R.array.leicester_16_faceUrl_18)};
                // The icon, gold, silver and bronze sets add a twelfth column from the *_time_*
                // resources after the face URL column. That makes them one column wider than the
                // squad sets.
                icon = new String[][]{
                        getResources().getStringArray(R.array.icon_nameCard_18),
                        getResources().getStringArray(R.array.icon_league_18),
                        getResources().getStringArray(R.array.icon_club_18),
                        getResources().getStringArray(R.array.icon_nation_18),
                        getResources().getStringArray(R.array.icon_position_18),
                        getResources().getStringArray(R.array.icon_rating_18),
                        getResources().getStringArray(R.array.icon_stat_18),
                        getResources().getStringArray(R.array.icon_type_18),
                        getResources().getStringArray(R.array.icon_nameFace_18),
                        getResources().getStringArray(R.array.icon_realName_18),
                        getResources().getStringArray(R.array.icon_faceUrl_18),
                        getResources().getStringArray(R.array.icon_time_18)};
                icon_17 = new String[][]{
                        getResources().getStringArray(R.array.icon_nameCard_17),
                        getResources().getStringArray(R.array.icon_league_17),
                        getResources().getStringArray(R.array.icon_club_17),
                        getResources().getStringArray(R.array.icon_nation_17),
                        getResources().getStringArray(R.array.icon_position_17),
                        getResources().getStringArray(R.array.icon_rating_17),
                        getResources().getStringArray(R.array.icon_stat_17),
                        getResources().getStringArray(R.array.icon_type_17),
                        getResources().getStringArray(R.array.icon_nameFace_17),
                        getResources().getStringArray(R.array.icon_realName_17),
                        getResources().getStringArray(R.array.icon_faceUrl_17),
                        getResources().getStringArray(R.array.icon_time_17)};
                icon_16 = new String[][]{
                        getResources().getStringArray(R.array.icon_nameCard_16),
                        getResources().getStringArray(R.array.icon_league_16),
                        getResources().getStringArray(R.array.icon_club_16),
                        getResources().getStringArray(R.array.icon_nation_16),
                        getResources().getStringArray(R.array.icon_position_16),
                        getResources().getStringArray(R.array.icon_rating_16),
                        getResources().getStringArray(R.array.icon_stat_16),
                        getResources().getStringArray(R.array.icon_type_16),
                        getResources().getStringArray(R.array.icon_nameFace_16),
                        getResources().getStringArray(R.array.icon_realName_16),
                        getResources().getStringArray(R.array.icon_faceUrl_16),
                        getResources().getStringArray(R.array.icon_time_16)};
                gold = new String[][]{
                        getResources().getStringArray(R.array.gold_nameCard_17),
                        getResources().getStringArray(R.array.gold_league_17),
                        getResources().getStringArray(R.array.gold_club_17),
                        getResources().getStringArray(R.array.gold_nation_17),
                        getResources().getStringArray(R.array.gold_position_17),
                        getResources().getStringArray(R.array.gold_rating_17),
                        getResources().getStringArray(R.array.gold_stat_17),
                        getResources().getStringArray(R.array.gold_type_17),
                        getResources().getStringArray(R.array.gold_nameFace_17),
                        getResources().getStringArray(R.array.gold_realName_17),
                        getResources().getStringArray(R.array.gold_faceUrl_17),
                        getResources().getStringArray(R.array.gold_time_17)};
                silver = new String[][]{
                        getResources().getStringArray(R.array.silver_nameCard_17),
                        getResources().getStringArray(R.array.silver_league_17),
                        getResources().getStringArray(R.array.silver_club_17),
                        getResources().getStringArray(R.array.silver_nation_17),
                        getResources().getStringArray(R.array.silver_position_17),
                        getResources().getStringArray(R.array.silver_rating_17),
                        getResources().getStringArray(R.array.silver_stat_17),
                        getResources().getStringArray(R.array.silver_type_17),
                        getResources().getStringArray(R.array.silver_nameFace_17),
                        getResources().getStringArray(R.array.silver_realName_17),
                        getResources().getStringArray(R.array.silver_faceUrl_17),
                        getResources().getStringArray(R.array.silver_time_17)};
                bronze = new String[][]{
                        getResources().getStringArray(R.array.bronze_nameCard_17),
                        getResources().getStringArray(R.array.bronze_league_17),
                        getResources().getStringArray(R.array.bronze_club_17),
                        getResources().getStringArray(R.array.bronze_nation_17),
                        getResources().getStringArray(R.array.bronze_position_17),
                        getResources().getStringArray(R.array.bronze_rating_17),
                        getResources().getStringArray(R.array.bronze_stat_17),
                        getResources().getStringArray(R.array.bronze_type_17),
                        getResources().getStringArray(R.array.bronze_nameFace_17),
                        getResources().getStringArray(R.array.bronze_realName_17),
                        getResources().getStringArray(R.array.bronze_faceUrl_17),
                        getResources().getStringArray(R.array.bronze_time_17)};
                icon_15 = new String[][]{
                        getResources().getStringArray(R.array.icon_nameCard_15),
                        getResources().getStringArray(R.array.icon_league_15),
                        getResources().getStringArray(R.array.icon_club_15),
                        getResources().getStringArray(R.array.icon_nation_15),
                        getResources().getStringArray(R.array.icon_position_15),
                        getResources().getStringArray(R.array.icon_rating_15),
                        getResources().getStringArray(R.array.icon_stat_15),
                        getResources().getStringArray(R.array.icon_type_15),
                        getResources().getStringArray(R.array.icon_nameFace_15),
                        getResources().getStringArray(R.array.icon_realName_15),
                        getResources().getStringArray(R.array.icon_faceUrl_15),
                        getResources().getStringArray(R.array.icon_time_15)};
                gold_15 = new String[][]{
                        getResources().getStringArray(R.array.gold_nameCard_15),
                        getResources().getStringArray(R.array.gold_league_15),
                        getResources().getStringArray(R.array.gold_club_15),
                        getResources().getStringArray(R.array.gold_nation_15),
                        getResources().getStringArray(R.array.gold_position_15),
                        getResources().getStringArray(R.array.gold_rating_15),
                        getResources().getStringArray(R.array.gold_stat_15),
                        getResources().getStringArray(R.array.gold_type_15),
                        getResources().getStringArray(R.array.gold_nameFace_15),
                        getResources().getStringArray(R.array.gold_realName_15),
                        getResources().getStringArray(R.array.gold_faceUrl_15),
                        getResources().getStringArray(R.array.gold_time_15)};
                silver_15 = new String[][]{
                        getResources().getStringArray(R.array.silver_nameCard_15),
                        getResources().getStringArray(R.array.silver_league_15),
                        getResources().getStringArray(R.array.silver_club_15),
                        getResources().getStringArray(R.array.silver_nation_15),
                        getResources().getStringArray(R.array.silver_position_15),
                        getResources().getStringArray(R.array.silver_rating_15),
                        getResources().getStringArray(R.array.silver_stat_15),
                        getResources().getStringArray(R.array.silver_type_15),
                        getResources().getStringArray(R.array.silver_nameFace_15),
                        getResources().getStringArray(R.array.silver_realName_15),
                        getResources().getStringArray(R.array.silver_faceUrl_15),
                        getResources().getStringArray(R.array.silver_time_15)};
                bronze_15 = new String[][]{
                        getResources().getStringArray(R.array.bronze_nameCard_15),
                        getResources().getStringArray(R.array.bronze_league_15),
                        getResources().getStringArray(R.array.bronze_club_15),
                        getResources().getStringArray(R.array.bronze_nation_15),
                        getResources().getStringArray(R.array.bronze_position_15),
                        getResources().getStringArray(R.array.bronze_rating_15),
                        getResources().getStringArray(R.array.bronze_stat_15),
                        getResources().getStringArray(R.array.bronze_type_15),
                        getResources().getStringArray(R.array.bronze_nameFace_15),
                        getResources().getStringArray(R.array.bronze_realName_15),
                        getResources().getStringArray(R.array.bronze_faceUrl_15),
                        getResources().getStringArray(R.array.bronze_time_15)};
                // Manager data uses its own six-column layout, read from the manager_* resources,
                // and goes only to DBManager.open.
                manager = new String[][]{
                        getResources().getStringArray(R.array.manager_name),
                        getResources().getStringArray(R.array.manager_type),
                        getResources().getStringArray(R.array.manager_version),
                        getResources().getStringArray(R.array.manager_add),
                        getResources().getStringArray(R.array.manager_nation),
                        getResources().getStringArray(R.array.manager_href)};

                gold_16 = new String[][]{
                        getResources().getStringArray(R.array.gold_nameCard_16),
                        getResources().getStringArray(R.array.gold_league_16),
                        getResources().getStringArray(R.array.gold_club_16),
                        getResources().getStringArray(R.array.gold_nation_16),
                        getResources().getStringArray(R.array.gold_position_16),
                        getResources().getStringArray(R.array.gold_rating_16),
                        getResources().getStringArray(R.array.gold_stat_16),
                        getResources().getStringArray(R.array.gold_type_16),
                        getResources().getStringArray(R.array.gold_nameFace_16),
                        getResources().getStringArray(R.array.gold_realName_16),
                        getResources().getStringArray(R.array.gold_faceUrl_16),
                        getResources().getStringArray(R.array.gold_time_16)};
                silver_16 = new String[][]{
                        getResources().getStringArray(R.array.silver_nameCard_16),
                        getResources().getStringArray(R.array.silver_league_16),
                        getResources().getStringArray(R.array.silver_club_16),
                        getResources().getStringArray(R.array.silver_nation_16),
                        getResources().getStringArray(R.array.silver_position_16),
                        getResources().getStringArray(R.array.silver_rating_16),
                        getResources().getStringArray(R.array.silver_stat_16),
                        getResources().getStringArray(R.array.silver_type_16),
                        getResources().getStringArray(R.array.silver_nameFace_16),
                        getResources().getStringArray(R.array.silver_realName_16),
                        getResources().getStringArray(R.array.silver_faceUrl_16),
                        getResources().getStringArray(R.array.silver_time_16)};
                bronze_16 = new String[][]{
                        getResources().getStringArray(R.array.bronze_nameCard_16),
                        getResources().getStringArray(R.array.bronze_league_16),
                        getResources().getStringArray(R.array.bronze_club_16),
                        getResources().getStringArray(R.array.bronze_nation_16),
                        getResources().getStringArray(R.array.bronze_position_16),
                        getResources().getStringArray(R.array.bronze_rating_16),
                        getResources().getStringArray(R.array.bronze_stat_16),
                        getResources().getStringArray(R.array.bronze_type_16),
                        getResources().getStringArray(R.array.bronze_nameFace_16),
                        getResources().getStringArray(R.array.bronze_realName_16),
                        getResources().getStringArray(R.array.bronze_faceUrl_16),
                        getResources().getStringArray(R.array.bronze_time_16)};
                // The unsuffixed nation and league filters are read here, between the _16 and _18
                // card sets. They are passed to DBNations and DBLeague as the third argument.
                nations = getResources().getStringArray(R.array.nations_filters);
                leagues = getResources().getStringArray(R.array.league_filters_17);

                // The _18 and _19 card sets add a thirteenth column from the *_version_ballon_*
                // resources, so they are one column wider than the _15, _16 and _17 sets.
                gold_18 = new String[][]{
                        getResources().getStringArray(R.array.gold_nameCard_18),
                        getResources().getStringArray(R.array.gold_league_18),
                        getResources().getStringArray(R.array.gold_club_18),
                        getResources().getStringArray(R.array.gold_nation_18),
                        getResources().getStringArray(R.array.gold_position_18),
                        getResources().getStringArray(R.array.gold_rating_18),
                        getResources().getStringArray(R.array.gold_stat_18),
                        getResources().getStringArray(R.array.gold_type_18),
                        getResources().getStringArray(R.array.gold_nameFace_18),
                        getResources().getStringArray(R.array.gold_realName_18),
                        getResources().getStringArray(R.array.gold_faceUrl_18),
                        getResources().getStringArray(R.array.gold_time_18),
                        getResources().getStringArray(R.array.gold_version_ballon_18)};
                silver_18 = new String[][]{
                        getResources().getStringArray(R.array.silver_nameCard_18),
                        getResources().getStringArray(R.array.silver_league_18),
                        getResources().getStringArray(R.array.silver_club_18),
                        getResources().getStringArray(R.array.silver_nation_18),
                        getResources().getStringArray(R.array.silver_position_18),
                        getResources().getStringArray(R.array.silver_rating_18),
                        getResources().getStringArray(R.array.silver_stat_18),
                        getResources().getStringArray(R.array.silver_type_18),
                        getResources().getStringArray(R.array.silver_nameFace_18),
                        getResources().getStringArray(R.array.silver_realName_18),
                        getResources().getStringArray(R.array.silver_faceUrl_18),
                        getResources().getStringArray(R.array.silver_time_18),
                        getResources().getStringArray(R.array.silver_version_ballon_18)};
                bronze_18 = new String[][]{
                        getResources().getStringArray(R.array.bronze_nameCard_18),
                        getResources().getStringArray(R.array.bronze_league_18),
                        getResources().getStringArray(R.array.bronze_club_18),
                        getResources().getStringArray(R.array.bronze_nation_18),
                        getResources().getStringArray(R.array.bronze_position_18),
                        getResources().getStringArray(R.array.bronze_rating_18),
                        getResources().getStringArray(R.array.bronze_stat_18),
                        getResources().getStringArray(R.array.bronze_type_18),
                        getResources().getStringArray(R.array.bronze_nameFace_18),
                        getResources().getStringArray(R.array.bronze_realName_18),
                        getResources().getStringArray(R.array.bronze_faceUrl_18),
                        getResources().getStringArray(R.array.bronze_time_18),
                        getResources().getStringArray(R.array.bronze_version_ballon_18)};
                gold_19 = new String[][]{
                        getResources().getStringArray(R.array.gold_nameCard_19),
                        getResources().getStringArray(R.array.gold_league_19),
                        getResources().getStringArray(R.array.gold_club_19),
                        getResources().getStringArray(R.array.gold_nation_19),
                        getResources().getStringArray(R.array.gold_position_19),
                        getResources().getStringArray(R.array.gold_rating_19),
                        getResources().getStringArray(R.array.gold_stat_19),
                        getResources().getStringArray(R.array.gold_type_19),
                        getResources().getStringArray(R.array.gold_nameFace_19),
                        getResources().getStringArray(R.array.gold_realName_19),
                        getResources().getStringArray(R.array.gold_faceUrl_19),
                        getResources().getStringArray(R.array.gold_time_19),
                        getResources().getStringArray(R.array.gold_version_ballon_19)};
                silver_19 = new String[][]{
                        getResources().getStringArray(R.array.silver_nameCard_19),
                        getResources().getStringArray(R.array.silver_league_19),
                        getResources().getStringArray(R.array.silver_club_19),
                        getResources().getStringArray(R.array.silver_nation_19),
                        getResources().getStringArray(R.array.silver_position_19),
                        getResources().getStringArray(R.array.silver_rating_19),
                        getResources().getStringArray(R.array.silver_stat_19),
                        getResources().getStringArray(R.array.silver_type_19),
                        getResources().getStringArray(R.array.silver_nameFace_19),
                        getResources().getStringArray(R.array.silver_realName_19),
                        getResources().getStringArray(R.array.silver_faceUrl_19),
                        getResources().getStringArray(R.array.silver_time_19),
                        getResources().getStringArray(R.array.silver_version_ballon_19)};
                bronze_19 = new String[][]{
                        getResources().getStringArray(R.array.bronze_nameCard_19),
                        getResources().getStringArray(R.array.bronze_league_19),
                        getResources().getStringArray(R.array.bronze_club_19),
                        getResources().getStringArray(R.array.bronze_nation_19),
                        getResources().getStringArray(R.array.bronze_position_19),
                        getResources().getStringArray(R.array.bronze_rating_19),
                        getResources().getStringArray(R.array.bronze_stat_19),
                        getResources().getStringArray(R.array.bronze_type_19),
                        getResources().getStringArray(R.array.bronze_nameFace_19),
                        getResources().getStringArray(R.array.bronze_realName_19),
                        getResources().getStringArray(R.array.bronze_faceUrl_19),
                        getResources().getStringArray(R.array.bronze_time_19),
                        getResources().getStringArray(R.array.bronze_version_ballon_19)};

                // Filter lists for the remaining editions. The _19 lists are not emptied or set to
                // null later in this callback.
                nations_19 = getResources().getStringArray(R.array.nations_filters_19);
                nations_18 = getResources().getStringArray(R.array.nations_filters_18);
                leagues_18 = getResources().getStringArray(R.array.league_filters_18);
                leagues_19 = getResources().getStringArray(R.array.league_filters_19);

                nations_16 = getResources().getStringArray(R.array.nations_filters_16);
                leagues_16 = getResources().getStringArray(R.array.league_filters_16);
                nations_15 = getResources().getStringArray(R.array.nations_filters_15);
                leagues_15 = getResources().getStringArray(R.array.league_filters_15);


                // Each helper is built with this activity as its context. Building and opening are
                // separate steps, and the open call is where each helper receives the arrays it is
                // given.
                DBLanguage mDBLanguage = new DBLanguage(LoadActivity.this);
                DB mDB = new DB(LoadActivity.this);
                DBMyCards mDBMyCards = new DBMyCards(LoadActivity.this);
                DBNations mDBNations = new DBNations(LoadActivity.this);
                DBLeague mDBLeague = new DBLeague(LoadActivity.this);
                DBManager mDBManager = new DBManager(LoadActivity.this);


                // The manager, language and code helpers are opened first. mDBLanguage stays open
                // until getLanguage has been read a few lines below, and is closed only after
                // that.
                mDBManager.open(manager);
                mDBLanguage.open();
                DBCode mDBCode = new DBCode(LoadActivity.this);
                mDBCode.open();
                // DB receives the card sets of every edition plus the toty array. It does not
                // receive the squad sets; those go to DBMyCards, DBPro and DBProDivision instead.
                mDB.open(gold, icon, icon_17, icon_16, silver, bronze, gold_18, silver_18, bronze_18, gold_19, silver_19
                        , bronze_19, gold_16, silver_16, bronze_16, icon_15, gold_15, silver_15, bronze_15, toty);
                // DBMyCards receives every card set except the _19 ones, together with ten squad
                // sets. All parameters share the type String[][], so a swapped argument compiles
                // without error; the order has to match the helper's parameter list exactly.
                mDBMyCards.open(gold, icon, icon_17, icon_16, silver, bronze, gold_18, silver_18, bronze_18, kuban_15, real_madrid_17
                        , zenit_15, dortmund_12, barcelona_15, leicester_16, gold_16, silver_16, bronze_16, icon_15, gold_15, silver_15, bronze_15, bayern_13, chelsea_12, inter_10, mu_11);
                // Runs right after DBMyCards is opened, on every start of this activity.
                mDBMyCards.deleteTrade();
                setLocale(mDBLanguage.getLanguage());
                mDBNations.open(nations_19, nations_18, nations, nations_16, nations_15);
                mDBLeague.open(leagues_19, leagues_18, leagues, leagues_16, leagues_15);
                // The helpers opened above are closed together, after every open in this group has
                // returned. dbClubs, opened before all of them, is closed near the end of the
                // group.
                mDBLanguage.close();
                mDB.close();
                mDBNations.close();
                mDBMyCards.close();
                mDBLeague.close();
                mDBManager.close();
                dbClubs.close();
                mDBCode.close();


                // DBPro is opened and closed on its own, after the first group has closed. It
                // takes fourteen squad sets.
                DBPro mDBPro = new DBPro(LoadActivity.this);
                mDBPro.open(kuban_15, real_madrid_17, zenit_15, dortmund_12, barcelona_15, leicester_16, bayern_13, chelsea_12, inter_10, mu_11, sevilla_15, napoli_13, spartak_17, liverpool_14);
                mDBPro.close();


                DBProDivision mDBProDivision = new DBProDivision(LoadActivity.this);
                // DBProDivision takes twelve squad sets, including the empty dortmund_15 and the
                // inline ska_18. None of these twelve are emptied or set to null afterwards.
                mDBProDivision.open(
                        dortmund_15,
                        psg_17,
                        mc_17,
                        cska_17,
                        chelsea_16,
                        arsenal_18,
                        zenit_18,
                        zenit_17,
                        monaco_18,
                        atm_18,
                        milan_18,
                        ska_18
                );
                mDBProDivision.close();
                // DBSBC, and DBSettings below, are opened and closed without arguments; the open
                // call is the only work done with them here.
                DBSBC mDBSBC = new DBSBC(LoadActivity.this);
                mDBSBC.open();
                mDBSBC.close();


                // Release the loaded resource arrays once the databases are filled
                toNull(gold);
                // Both steps are needed. toNull empties the array objects themselves, and anyone
                // else still holding the same arrays sees those nulls. Assigning null then drops
                // this activity's own reference. These lines must stay after every open call that
                // received the arrays, or the helpers could be handed emptied data.
                gold = null;
                toNull(inter_10);
                inter_10 = null;
                toNull(mu_11);
                mu_11 = null;
                toNull(chelsea_12);
                chelsea_12 = null;
                toNull(bayern_13);
                bayern_13 = null;
                toNull(icon);
                icon = null;
                toNull(icon_17);
                icon_17 = null;
                toNull(icon_16);
                icon_16 = null;
                toNull(icon_15);
                icon_15 = null;
                toNull(kuban_15);
                kuban_15 = null;
                toNull(real_madrid_17);
                real_madrid_17 = null;
                toNull(zenit_15);
                zenit_15 = null;
                toNull(dortmund_12);
                dortmund_12 = null;
                toNull(barcelona_15);
                barcelona_15 = null;
                toNull(leicester_16);
                leicester_16 = null;
                toNull(silver);
                silver = null;
                toNull(bronze);
                bronze = null;
                toNull(clubs);
                clubs = null;
                toNull(gold_18);
                gold_18 = null;
                toNull(silver_18);
                silver_18 = null;
                toNull(bronze_18);
                bronze_18 = null;

                toNull(gold_16);
                gold_16 = null;
                toNull(silver_16);
                silver_16 = null;
                toNull(bronze_16);
                bronze_16 = null;
                toNull(gold_15);
                gold_15 = null;
                toNull(silver_15);
                silver_15 = null;
                toNull(bronze_15);
                bronze_15 = null;
                toNull(clubs_18);
                clubs_18 = null;
                toNull(clubs_16);
                clubs_16 = null;
                toNull(clubs_15);
                clubs_15 = null;
                // The one-dimensional lists go through the String[] overload of toNull, which
                // skips null input with a check rather than a catch.
                toNull(nations_18);
                nations_18 = null;
                toNull(leagues_18);
                leagues_18 = null;
                toNull(nations_16);
                nations_16 = null;
                toNull(leagues_16);
                leagues_16 = null;
                toNull(nations_15);
                nations_15 = null;
                toNull(leagues_15);
                leagues_15 = null;
                toNull(nations);
                nations = null;
                toNull(leagues);

                leagues = null;

                DBSettings dbSettings = new DBSettings(LoadActivity.this);
                dbSettings.open();
                dbSettings.close();

                // Building an updateDB starts its AsyncTask at once. The callback does not wait
                // for it, so the migrations and button setup below run while the scrape is still
                // going.
                new updateDB(LoadActivity.this);

                // Each DB row of edition 18 with type futmas_18 passes its real_name to
                // DBMyCards.updateType with that same type. If there is no such row, moveToFirst
                // returns false and only the close runs.
                if (updateFUTMAS) {
                    Cursor c = mDB.getPlayerWithVersion(18, "type = ?", new String[]{"futmas_18"});
                    if (c.moveToFirst()) {
                        int nameIndex = c.getColumnIndex("real_name");
                        do {
                            mDBMyCards.updateType(c.getString(nameIndex), "futmas_18", 18);
                        } while (c.moveToNext());
                    }
                    c.close();
                }

                // Replaces one card in DBMyCards with a card read from DB, first under edition key
                // 18 and then under fut18. In each pass, the old card is looked up by its old
                // real_name and the new one by a different real_name in DB. The old record is
                // deleted and the new Player added only when both cursors have a first row, so if
                // either card is missing, that pass changes nothing. getPlayerWithVersion is
                // called here with an int key and, in the second pass, with a String key.
                if (updateMbappe) {
                    Cursor oldMaverickCard = mDBMyCards.getPlayerWithVersion(18, "real_name = ?", new String[]{"player_58240_kylian_mbappe_18"});
                    Cursor newMaverickCard = mDB.getPlayerWithVersion(18, "real_name = ?", new String[]{"player_582409_kylian_mbappe_18"});
                    if (oldMaverickCard.moveToFirst()) {
                        if (newMaverickCard.moveToFirst()) {
                            mDBMyCards.delRec(oldMaverickCard.getLong(oldMaverickCard.getColumnIndex("_id")), "18");
                            mDBMyCards.addRec(Support.getPlayer(newMaverickCard), "18");
                        }
                        while (oldMaverickCard.moveToNext()) {
                            continue;
                        }
                    }
                    oldMaverickCard.close();
                    newMaverickCard.close();

                    oldMaverickCard = mDBMyCards.getPlayerWithVersion("fut18", "real_name = ?", new String[]{"player_58240_kylian_mbappe_18"});
                    newMaverickCard = mDB.getPlayerWithVersion(18, "real_name = ?", new String[]{"player_582409_kylian_mbappe_18"});
                    if (oldMaverickCard.moveToFirst()) {
                        if (newMaverickCard.moveToFirst()) {
                            mDBMyCards.delRec(oldMaverickCard.getLong(oldMaverickCard.getColumnIndex("_id")), "fut18");
                            mDBMyCards.addRec(Support.getPlayer(newMaverickCard), "fut18");
                        }
                        while (oldMaverickCard.moveToNext()) {
                            continue;
                        }
                    }
                    oldMaverickCard.close();
                    newMaverickCard.close();
                }

                NewMenuActivity.whoGameStart = 38;
                enterDream = (BigMenuViewManyText) findViewById(R.id.enterDream);
                enterFUT = (BigMenuViewManyText) findViewById(R.id.enterFUT);
                // Gives press feedback only. ACTION_DOWN calls onClick, while ACTION_UP or
                // ACTION_CANCEL calls offClick, and any exception from either call is ignored.
                // Returning false leaves the event unconsumed, so the view's normal click handling
                // still runs after the feedback.
                View.OnTouchListener enterDreamTouchListener = new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        int action = event.getAction();
                        switch (action) {
                            case MotionEvent.ACTION_DOWN:
                                try {
                                    enterDream.onClick();
                                } catch (Exception e) {
                                }
                                break;
                            case MotionEvent.ACTION_CANCEL:
                            case MotionEvent.ACTION_UP:
                                try {
                                    enterDream.offClick();
                                } catch (Exception e) {
                                }
                                break;
                        }
                        return false;
                    }
                };
                // The same press feedback for the other mode button, calling enterFUT's onClick
                // and offClick.
                View.OnTouchListener enterFutTouchListener = new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        int action = event.getAction();
                        switch (action) {
                            case MotionEvent.ACTION_DOWN:
                                try {
                                    enterFUT.onClick();
                                } catch (Exception e) {
                                }
                                break;
                            case MotionEvent.ACTION_CANCEL:
                            case MotionEvent.ACTION_UP:
                                try {
                                    enterFUT.offClick();
                                } catch (Exception e) {
                                }
                                break;
                        }
                        return false;
                    }
                };
                enterDream.setOnTouchListener(enterDreamTouchListener);
                enterFUT.setOnTouchListener(enterFutTouchListener);

                // Title and info sizes are integer fractions of the screen height. For example, a
                // screen 1920 px tall gives 1920 / 50 = 38 and 1920 / 80 = 24.
                enterDream.setText(getString(R.string.dream_mod), height / 50, getString(R.string.dream_mod_info), height / 80, typefaceBold);
                enterFUT.setText(getString(R.string.all_fifa_mod), height / 50, getString(R.string.all_fifa_mod_info), height / 80, typefaceBold);
                enterDream.setImage(R.drawable.a_13);
                enterFUT.setImage(R.drawable.a_14);
                // The choice panel appears only here, after seeding and after the scrape has
                // started. Neither mode can be picked before every helper has been opened and
                // closed once.
                findViewById(R.id.choice).setVisibility(View.VISIBLE);
            }
        }, 1000);
    }

    /**
     * Its single View parameter gives it the signature a layout onClick attribute requires. Before
     * opening the menu, it raises a stored database version below 18 to "19"; versions of 18 or
     * more are left as they are. The read and the write each use a new DBSettings instance.
     */
    public void enterFUT(View view) {
        if (new DBSettings(LoadActivity.this).getVersionDatabase() < 18) {
            new DBSettings(LoadActivity.this).setVersionDatabase("19");
        }
        Intent intent = new Intent(LoadActivity.this, NewMenuActivity.class);
        intent.putExtra("this_fragment", "menuFragment");
        intent.putExtra("fut", "fut");
        this.startActivity(intent);
        overridePendingTransition(R.anim.begin_activity, R.anim.end_activity);
    }

    /**
     * Opens the same menu fragment as enterFUT but with an empty fut extra instead of "fut". It
     * leaves the stored database version alone.
     */
    public void enterDream(View view) {
        Intent intent = new Intent(LoadActivity.this, NewMenuActivity.class);
        intent.putExtra("this_fragment", "menuFragment");
        intent.putExtra("fut", "");
        this.startActivity(intent);
        overridePendingTransition(R.anim.begin_activity, R.anim.end_activity);
    }

    public void next() {
    }

    void setLocale(String lang)
    {
    }

    /**
     * Sets every slot of every inner array to null. A null outer array, or a null inner array,
     * raises a NullPointerException that the catch swallows, and any later rows stay untouched.
     * Arrays are shared by reference, so every other holder of these arrays sees the nulls; call
     * this only after all of them are done with the data.
     */
    public void toNull(String[][] arr) {
        try {
            for (int i = 0; i < arr.length; i++) {
                for (int j = 0; j < arr[i].length; j++) {
                    arr[i][j] = null;
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * One-dimensional variant. A null array is skipped by the check, and a non-null array keeps
     * its length with every slot set to null.
     */
    public void toNull(String[] arr) {
        if (arr != null) {
            for (int i = 0; i < arr.length; i++) {
                arr[i] = null;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    // Lower-cases the text and turns dashes and spaces into underscores
    public static String toLower(String toLower) {
        String j = toLower.toLowerCase();
        String k;
        int l;
        // Each replacement swaps one character for one, so the length never changes and the index
        // stays valid while the string is rebuilt. For example, "Non-Rare Gold" becomes
        // "non_rare_gold". Punctuation other than the dash passes through unchanged.
        for (int i = 0; i < j.length(); i++) {
            l = i + 1;
            k = j.substring(i, l);
            if (k.equals("-") || k.equals(" ")) {
                j = j.substring(0, i) + "_" + j.substring(l);
            }
        }
        return j;

    }

    /**
     * Turns a stored real_name key into a player page path, the opposite direction of nameFaceNew.
     * For example, "player_123_abc_def_18" becomes "players/123/abc-def". The input must be at
     * least seven characters long, because the first substring is not inside a catch.
     */
    public static String getHref(String href) {
        String st, st2;
        // Keeps the first six characters, inserts "s/" and drops the seventh character, so
        // "player_123_abc_def_18" becomes "players/123_abc_def_18".
        st = href.substring(0, 6) + "s/" + href.substring(7);
        // Starting at index 8 skips "players/" and the first character after it. The first
        // underscore found after that, which ends the number segment, becomes a slash:
        // "players/123_abc_def_18" turns into "players/123/abc_def_18".
        for (int i = 8; i < st.length(); i++) {
            st2 = st.substring(i, i + 1);
            if (st2.equals("_")) {
                st = st.substring(0, i) + "/" + st.substring(i + 1);
                break;
            }
        }
        // Repeatedly strips a two-character tail from the fixed list, so stacked tails are removed
        // one after another; for example, "..._18v2v1" loses "v1" and then "v2". The catch ends
        // the loop once the string is shorter than two characters.
        while (true) {
            try {
                if (st.substring(st.length() - 2).equals("v1") ||
                        st.substring(st.length() - 2).equals("v2") ||
                        st.substring(st.length() - 2).equals("v3") ||
                        st.substring(st.length() - 2).equals("v4") ||
                        st.substring(st.length() - 2).equals("v5") ||
                        st.substring(st.length() - 2).equals("v6") ||
                        st.substring(st.length() - 2).equals("v0") ||
                        st.substring(st.length() - 2).equals("wl") ||
                        st.substring(st.length() - 2).equals("fa") ||
                        st.substring(st.length() - 2).equals("10") ||
                        st.substring(st.length() - 2).equals("un"))
                    st = st.substring(0, st.length() - 2);

                else
                    break;
            } catch (Exception e) {
                break;
            }
        }
        // Next it strips "1_" followed by an edition number, so "abc_def1_18" becomes "abc_def".
        // This must run before the three-character loop, which would otherwise remove only "_18"
        // and leave a trailing 1.
        while (true) {
            try {
                if (st.substring(st.length() - 4).equals("1_18") ||
                        st.substring(st.length() - 4).equals("1_17") ||
                        st.substring(st.length() - 4).equals("1_16") ||
                        st.substring(st.length() - 4).equals("1_15"))

                    st = st.substring(0, st.length() - 4);
                else
                    break;
            } catch (Exception e) {
                break;
            }
        }
        // Finally it strips a plain "_18", "_17", "_16" or "_15" tail, repeating while one is
        // present. The two-character loop has already run, so a tail such as "_18v2" loses "v2"
        // first and "_18" here.
        while (true) {
            try {
                if (st.substring(st.length() - 3).equals("_18") ||
                        st.substring(st.length() - 3).equals("_17") ||
                        st.substring(st.length() - 3).equals("_16") ||
                        st.substring(st.length() - 3).equals("_15")

                        ) {

                    st = st.substring(0, st.length() - 3);


                } else {
                    break;
                }
            } catch (Exception e) {
                break;
            }
        }
        // Every remaining underscore after index 8 becomes a dash, which turns the name part into
        // a hyphenated slug: "players/123/abc_def" becomes "players/123/abc-def". The slash
        // inserted earlier is not affected.
        for (int i = 8; i < st.length(); i++) {
            String ih = st.substring(i, i + 1);
            if (ih.equals("_")) {


                st =  st.substring(0,i)+"-"+st.substring(i+1);


            }
        }
        return st;
    }

    /**
     * Refreshes the DB cards of edition 18 whose type is ptgs_18. The constructor starts the
     * background task at once. The task fetches each card's page, builds new Player objects with
     * type ptgs, and writes them to both DB and DBMyCards through addRecOTW.
     */
    public class updatePTGSelected {
        Context ctx;

        public updatePTGSelected(Context ctx) {
            this.ctx = ctx;
            new upd().execute();
        }

        /**
         * Returns the text after the itand-th slash, without its last character; for example,
         * "/a/b/c/" with 3 gives "c". If the string has fewer slashes, or the wanted slash is its
         * last character, the scan reaches the end and the input is returned unchanged. An empty
         * input throws on the first substring.
         */
        public String parseHref(String href, int itand) {
            int z = 0, i = 0;
            String ahref = "";
            for (z = 0; z < itand; ) {
                ahref = href.substring(i, i + 1);
                if (ahref.equals("/")) z++;
                i++;
                if (i == href.length()) {
                    break;
                }
            }
            if (href.length() == i) return href;
            else {
                return href.substring(i, href.length() - 1);
            }
        }

        /**
         * Builds "player_<segment>_<slug>". It drops everything up to and including the third
         * slash, takes the next segment up to the following slash, and appends the rest, without
         * its last character, through toLower. For example, "/18/players/123/abc-def/" gives
         * "player_123_abc_def". Input with fewer than four slashes makes substring run past the
         * end and throw.
         */
        public String nameFaceNew(String nameFace) {
            int i = 0;
            String newNameFace = "";
            String lp;
            for (int l = 0; l < 3; ) {
                lp = nameFace.substring(i, i + 1);
                if (lp.equals("/")) {
                    l++;
                    i++;
                    nameFace = nameFace.substring(i);
                    i = 0;
                } else i++;


            }

            while (true) {
                lp = nameFace.substring(i, i + 1);
                if (lp.equals("/")) {
                    i++;
                    newNameFace = "player_" + newNameFace + "_" + toLower(nameFace.substring(i, nameFace.length() - 1));
                    break;
                } else {
                    i++;
                    newNameFace += lp;
                }
            }
            return newNameFace;
        }

        /**
         * Returns 1 for if, tots, rare, non-rare and non_rare, 2 for nif and 0 for anything else.
         * updateDB uses the same mapping to decide how a stored type name is built.
         */
        public int checkType(String type) {
            int b;
            if (type.equals("if") || type.equals("tots") || type.equals("rare") ||
                    type.equals("non-rare") || type.equals("non_rare")) b = 1;
            else if (type.equals("nif")) b = 2;
            else b = 0;
            return b;
        }

        /**
         * Splits the input on whitespace, such as an element's class string, and returns the first
         * token found in the list, passed through toLower. Tokens are tried in input order, not
         * list order. For example, "card gold if" gives "if", while "card gold" matches nothing
         * and gives "rare".
         */
        public String searchType(String name) {
            Scanner scanner = new Scanner(name);
            while (scanner.hasNext()) {
                String s = scanner.next();
                if (s.equals("non-rare") || s.equals("toty") || s.equals("tots") ||
                        s.equals("if") || s.equals("futtie") || s.equals("futtie-winner") ||
                        s.equals("sbc") || s.equals("sbc-premium") || s.equals("fut-birthday") ||
                        s.equals("scream") || s.equals("movember") || s.equals("eumotm") ||
                        s.equals("green") || s.equals("otw") || s.equals("europa-league") ||
                        s.equals("champions-league") || s.equals("potm") || s.equals("worldcup") ||
                        s.equals("worldcup-icon") || s.equals("totgs") || s.equals("motm") ||
                        s.equals("cmotm") || s.equals("imotm") || s.equals("championship") ||
                        s.equals("rb") || s.equals("pro") || s.equals("journey") || s.equals("ptgs") ||
                        s.equals("fof") || s.equals("tott") || s.equals("ptg") || s.equals("hero") ||
                        s.equals("icon") || s.equals("rtr_contender") || s.equals("rtr_selected")
                        || s.equals("rtr-contender") || s.equals("rtr-selected") ||
                        s.equals("contender") || s.equals("selected")
                        ) {
                    return toLower(s);
                }
            }
            return "rare";
        }

        /**
         * Returns the first gold, silver or bronze token; input with none of them defaults to
         * "gold".
         */
        public String searchLevel(String name) {
            Scanner scanner = new Scanner(name);
            while (scanner.hasNext()) {
                String s = scanner.next();
                if (s.equals("gold") || s.equals("silver") || s.equals("bronze")) {
                    return toLower(s);
                }
            }
            return "gold";
        }

        /**
         * Replaces each apostrophe with a space. The length never changes, so the index walk stays
         * in step; for example, "D'Abc" becomes "D Abc".
         */
        public String apostr(String apostr) {
            int i = 0;
            String lp;
            String newApostr1 = apostr;
            while (true) {
                if (i >= newApostr1.length()) break;
                lp = (String) newApostr1.substring(i, i + 1);
                if (lp.equals("'")) {
                    newApostr1 = newApostr1.substring(0, i) + " " + newApostr1.substring(i + 1);
                }
                i++;
            }
            return newApostr1;
        }

        class upd extends AsyncTask<String, Integer, String> {

            /**
             * Fills eleven parallel lists, and the final loop reads all of them by one shared
             * index, so each page that loads must add exactly one entry to each. An IOException
             * while fetching a page skips that card before anything is added for it. Any other
             * exception ends the whole task in the outer catch, before addRecOTW, so nothing from
             * the batch is written.
             */
            @Override
            protected String doInBackground(String... params) {
                    try {
                        ArrayList<String> type = new ArrayList<>(), rating = new ArrayList<>(),
                                nameFace = new ArrayList<>(), position = new ArrayList<>(),
                                sidebarItem1 = new ArrayList<>(), sidebarItem2 = new ArrayList<>(),
                                sidebarItem3 = new ArrayList<>(),
                                name = new ArrayList<>(), stats = new ArrayList<>(), realName = new ArrayList<>(),
                                sidebar = new ArrayList<>();
                        // A one-element counter reused by the first-element-only loops below. It
                        // is reset to 0 before each reuse.
                        int[] x = new int[1];
                        String is = "";
                        Element el1, el2;


                        DB db = new DB(ctx);
                        // Only rows of edition 18 whose type column is ptgs_18 are refreshed.
                        Cursor c = db.getPlayerWithVersion(18, "type = ?", new String[]{"ptgs_18"});
                        if (c.moveToFirst()) {
                            do {
                                try {

                                    // rating
                                    String un = c.getString(c.getColumnIndex("real_name"));
                                    // The stored real_name is turned back into a page path by
                                    // getHref and appended to the edition-18 base address.
                                    String href = getHref(un);
                                    Document document = Jsoup.connect("http://www.futhead.com/18/" + href).get();
                                    realName.add(c.getString(c.getColumnIndex("real_name")));
                                    // The src of the image inside the flair block becomes the
                                    // card's sidebar value. Jsoup returns an empty string from
                                    // attr when the selection is empty, so a page without that
                                    // block stores "".
                                    sidebar.add(document.getElementsByAttributeValue("class", "flair pull-left hidden-xs").select("img").attr("src"));
                                    Elements ratingelements = document.getElementsByAttributeValue("class", "playercard-rating");
                                    document.getElementsByAttributeValue("class", "playercard-picture");
                                    Iterator<Element> useriterator;
                                    is = "";
                                    x[0] = 0;
                                    // Only the first playercard-rating element is kept. If there
                                    // is none, the empty string set just above is stored.
                                    for (Element el : ratingelements) {
                                        if (x[0] == 0) {
                                            is = el.text();

                                            x[0]++;
                                        }
                                    }
                                    x[0] = 0;
                                    rating.add(is);
                                    nameFace.add(c.getString(c.getColumnIndex("name_face")));


                                    // position
                                    Elements e2 = document.getElementsByAttributeValue("class",
                                            "playercard-position");
                                    for (Element elpositions : e2) {
                                        // The while body runs at most once per element, and x[0]
                                        // is not reset inside the loop, so only the first position
                                        // element is recorded.
                                        while (x[0] == 0) {
                                            position.add(elpositions.text());
                                            x[0]++;
                                        }
                                    }
                                    x[0] = 0;
                                    is = "";


                                    Elements elements = document.getElementsByAttributeValue
                                            ("class", "row player-sidebar-item");


                                    ArrayList<String> sidebarLinks = new ArrayList<>();
                                    String strrare = c.getString(c.getColumnIndex("rating"));
                                    // When the row's rating column reads journey, the three link
                                    // values are empty strings. Otherwise, the first three
                                    // non-empty sidebar links are reduced by parseHref(…, 3) and
                                    // toLower. Empty links are skipped without being counted. If
                                    // fewer than three links remain, the get calls throw, and the
                                    // outer catch ends the whole task.
                                    if (!strrare.equals("journey")) {

                                        for (Element el : elements) {
                                            if (x[0] < 3) {
                                                el1 = el.child(1);
                                                el2 = el1.child(0);
                                                is = el2.attr("href");
                                                if (is.equals("")) continue;
                                                sidebarLinks.add(toLower(parseHref(is, 3)));
                                                x[0]++;
                                            }
                                        }
                                        sidebarItem1.add(sidebarLinks.get(0));
                                        sidebarItem2.add(sidebarLinks.get(1));
                                        sidebarItem3.add(sidebarLinks.get(2));
                                    } else {
                                        sidebarItem1.add("");
                                        sidebarItem2.add("");
                                        sidebarItem3.add("");
                                    }
                                    x[0] = 0;
                                    // name
                                    Elements elename = document.getElementsByAttributeValue
                                            ("class", "playercard-name");
                                    useriterator = elename.iterator();
                                    while (useriterator.hasNext()) {
                                        Element el;
                                        el = useriterator.next();
                                        // Only the first name element is kept, with its
                                        // apostrophes turned into spaces.
                                        if (x[0] < 1) name.add(apostr(el.text()));


                                        x[0]++;
                                    }
                                    if (name.size() == 7) x[0]++;
                                    x[0] = 0;

                                    // stats
                                    String[] stat = new String[]{""};
                                    String tag;
                                    Elements eleattr;
                                    // Builds a stat line from the first element of each class
                                    // playercard-attr1 through playercard-attr6, joined with " |
                                    // ". For example, the six values give "90 | 88 | 85 | 92 | 40
                                    // | 75" once the trailing separator is cut.
                                    for (int i = 1; i <= 6; i++) {
                                        tag = "playercard-attr playercard-attr";
                                        eleattr = document.getElementsByAttributeValue
                                                ("class", tag + i);
                                        x[0] = 0;
                                        for (Element el : eleattr) {
                                            if (x[0] < 1)
                                                stat[0] += el.text() + " | ";
                                            x[0]++;
                                        }
                                    }
                                    // Removes the trailing " | ". If no attribute element was
                                    // found, the string is empty, substring throws, and the outer
                                    // catch ends the whole task.
                                    stat[0] = stat[0].substring(0, stat[0].length() - 3);
                                    stats.add(stat[0]);


                                    type.add("ptgs_18");


                                } catch (IOException e) {
                                    e.printStackTrace();

                                }
                                try {
                                    // Pauses 50 ms after each page, whether or not the request
                                    // succeeded, which spaces out consecutive requests.
                                    Thread.sleep(50);
                                } catch (Exception e) {
                                }
                            } while (c.moveToNext());
                        }
                        c.close();

                        DBMyCards dbMy = new DBMyCards(LoadActivity.this);
                        dbMy.open();

                        ArrayList<Player> players = new ArrayList<>();
                        // Builds cards from the last collected index down to 0, so they are stored
                        // in reverse cursor order. The name list sets the count, and every other
                        // list must be at least as long.
                        for (int i = name.size() - 1; i >= 0; i--) {
                            players.add(new Player(nameFace.get(i), name.get(i), sidebarItem2.get(i),
                                    sidebarItem3.get(i), sidebarItem1.get(i), position.get(i),
                                    rating.get(i), stats.get(i), "ptgs",
                                    realName.get(i), sidebar.get(i), "18", 14, 99, false,
                                    0, 1));
                        }

                        // The same list goes to DB and to DBMyCards. DBMyCards is opened just for
                        // this write and closed after it.
                        db.addRecOTW(players);
                        dbMy.addRecOTW(players);
                        dbMy.close();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                return null;
            }

            @Override
            protected void onPostExecute(final String response) {
                super.onPostExecute(response);
            }

        }
    }

    /**
     * The same refresh as updatePTGSelected, for rows of type ptg_18; the resulting cards are
     * stored with type ptg.
     */
    public class updatePTG {
        Context ctx;
        public updatePTG(Context c){
            ctx = c;
            new upd().execute();
        }

        // Builds "player_<segment>_<name>" from the path following the third slash
        public String nameFaceNew(String str){
            // For example, "/18/players/123/abc-def/" skips to "123/abc-def/", collects "123",
            // keeps "abc-def" without its last character, and gives "player_123_abc_def". Input
            // with fewer than four slashes runs past the end and throws.
            int pos = 0, slashCount = 0;
            while(slashCount < 3){
                while(!str.substring(pos, pos+1).equals("/")){
                    pos++;
                }
                slashCount++;
                pos++;
            }
            String slug = str.substring(pos);
            String res = "";
            pos = 0;
            while(!slug.substring(pos, pos+1).equals("/")){
                res+=slug.substring(pos, pos+1);
                pos++;
            }
            slug = slug.substring(pos+1, slug.length()-1);
            res = "player_"+res+"_"+toLower(slug);
            return res;
        }

        // Returns the part after the given number of slashes, without its last character
        public String parseHref(String str, int slashCount){
            int pos = 0, cnt = 0;
            while(cnt<slashCount){
                if(str.substring(pos, pos+1).equals("/")) cnt++;
                // When the scan reaches the last character, pos moves past it and the loop stops.
                // An input with too few slashes, or one whose wanted slash is its final character,
                // is therefore returned whole.
                if(pos + 1 == str.length()){
                    pos++;
                    break;
                }
                pos++;
            }
            if(str.length() == pos) return str;
            else return str.substring(pos, str.length()-1);
        }

        /**
         * The same 1, 2 or 0 mapping as the other copies: 1 for the rarity-like types, 2 for nif,
         * 0 for anything else.
         */
        public int checkType(String str){
            int ret = 0;
            if(str.equals("if") || str.equals("tots") || str.equals("rare") || str.equals("non_rare") || str.equals("non-rare")) ret = 1;
            else if(str.equals("nif")) ret = 2;
            return ret;
        }

        /**
         * Returns the first listed token in input order, with dashes turned into underscores by
         * toLower; with no match it returns "rare".
         */
        public String searchType(String str){
            Scanner sc = new Scanner(str);
            while(sc.hasNext()){
                str = sc.next();
                if(str.equals("non-rare") || str.equals("toty") || str.equals("tots") ||
                        str.equals("if") || str.equals("futtie") || str.equals("futtie-winner") ||
                        str.equals("sbc") || str.equals("sbc-premium") ||
                        str.equals("fut-birthday") || str.equals("scream") || str.equals("movember") ||
                        str.equals("eumotm") || str.equals("green") || str.equals("otw") ||
                        str.equals("europa-league") || str.equals("champions-league") ||
                        str.equals("potm") || str.equals("worldcup") || str.equals("worldcup-icon") ||
                        str.equals("totgs") || str.equals("motm") || str.equals("cmotm") ||
                        str.equals("imotm") || str.equals("championship") || str.equals("rb") ||
                        str.equals("pro") || str.equals("journey") || str.equals("ptgs") ||
                        str.equals("fof") || str.equals("tott") || str.equals("ptg") ||
                        str.equals("hero") || str.equals("icon") || str.equals("rtr_contender") ||
                        str.equals("rtr_selected") || str.equals("rtr-contender") ||
                        str.equals("rtr-selected") || str.equals("contender") ||
                        str.equals("selected"))
                    return toLower(str);
            }
            return "rare";
        }

        public String searchLevel(String str){
            Scanner sc = new Scanner(str);
            while(sc.hasNext()){
                str = sc.next();
                if(str.equals("gold") || str.equals("silver") || str.equals("bronze"))
                    return toLower(str);
            }
            return "gold";
        }

        // Replaces apostrophes with spaces
        public String apostr(String str){
            String res = str;
            int pos = 0;
            while(pos < res.length()){
                if(res.substring(pos, pos+1).equals("'")){
                    res = res.substring(0, pos)+" "+res.substring(pos+1);
                }
                pos++;
            }
            return res;
        }

        class upd extends AsyncTask<String, Integer, String> {

            @Override
            protected String doInBackground(String... urls) {
                // All eleven lists are read by one shared index at the end, so each page that
                // loads must add one value to each. An IOException on one page skips that card
                // only. Any other exception abandons the batch before anything is written.
                try {
                    ArrayList<String> typesModal = new ArrayList<>();
                    ArrayList<String> ratingsModal = new ArrayList<>();
                    ArrayList<String> nameFacesModal = new ArrayList<>();
                    ArrayList<String> positionsModal = new ArrayList<>();
                    ArrayList<String> clubsModal = new ArrayList<>();
                    ArrayList<String> nationsModal = new ArrayList<>();
                    ArrayList<String> leaguesModal = new ArrayList<>();
                    ArrayList<String> doubleNamesModal = new ArrayList<>();
                    ArrayList<String> attributesModal = new ArrayList<>();
                    ArrayList<String> realNamesModal = new ArrayList<>();
                    ArrayList<String> altNamesModal = new ArrayList<>();
                    DB db = new DB(ctx);
                    Cursor crsr = db.getPlayerWithVersion(18, "type = ?", new String[]{"ptg_18"});
                    if(crsr.moveToFirst()){
                        do{
                            try {
                                String url = getHref(crsr.getString(crsr.getColumnIndex("real_name")));
                                url = "http://www.futhead.com/18/" + url;
                                final Document document = Jsoup.connect(url).get();
                                realNamesModal.add(crsr.getString(crsr.getColumnIndex("real_name")));
                                // Stores the src of the image in the flair block; this is an empty
                                // string when the page has none.
                                altNamesModal.add(document.getElementsByAttributeValue("class", "flair pull-left hidden-xs").select("img").attr("src"));

                                Elements ratingCell = document.getElementsByAttributeValue("class", "playercard-rating");
                                document.getElementsByAttributeValue("class", "playercard-picture");
                                String rating = "";
                                int i = 0;
                                for(Element el : ratingCell){
                                    if(i==0){
                                        rating = el.text();
                                        i++;
                                    }
                                }
                                ratingsModal.add(rating);
                                nameFacesModal.add(crsr.getString(crsr.getColumnIndex("name_face")));

                                Elements positionCell = document.getElementsByAttributeValue("class", "playercard-position");
                                i = 0;
                                for(Element el : positionCell){
                                    if(i==0){
                                        i++;
                                        positionsModal.add(el.text());
                                    }
                                }

                                Elements clubNationLeagueElems = document.getElementsByAttributeValue("class", "row player-sidebar-item");
                                ArrayList<String> clubNationLeagueModal = new ArrayList<>();
                                // The counter lives in a one-element array and is reused for the
                                // name and attribute loops below, with a reset before each reuse.
                                int[] counterClubNationLeague = {0};
                                String version =crsr.getString(crsr.getColumnIndex("rating"));
                                // Journey rows get three empty link values. Other rows take the
                                // first three non-empty sidebar links, each reduced to the segment
                                // after the third slash. If fewer than three are found, the gets
                                // throw and the whole batch ends.
                                if(!version.equals("journey")) {
                                    for (Element e : clubNationLeagueElems) {
                                        if (counterClubNationLeague[0] >= 3) break;
                                        String href = e.child(1).child(0).attr("href");
                                        if (href.equals("")) continue;
                                        String val = toLower(parseHref(href, 3));
                                        clubNationLeagueModal.add(val);
                                        counterClubNationLeague[0]++;
                                    }
                                    clubsModal.add(clubNationLeagueModal.get(0));
                                    nationsModal.add(clubNationLeagueModal.get(1));
                                    leaguesModal.add(clubNationLeagueModal.get(2));
                                }
                                else {
                                    clubsModal.add("");
                                    nationsModal.add("");
                                    leaguesModal.add("");
                                }
                                Elements doubleNamesCellElems = document.getElementsByAttributeValue("class", "playercard-name");
                                counterClubNationLeague[0] = 0;
                                for(Element el : doubleNamesCellElems){
                                    if(counterClubNationLeague[0] < 1){
                                        doubleNamesModal.add(apostr(el.text()));
                                    }
                                    counterClubNationLeague[0]++;
                                }
                                if(doubleNamesModal.size() == 7)
                                    counterClubNationLeague[0]++;

                                String attributeModal = "";

                                for(int j = 1; j<=6; j++) {
                                    String attributesSingle = "playercard-attr playercard-attr" + j;
                                    Elements attributesCellElems = document.getElementsByAttributeValue("class", attributesSingle);
                                    counterClubNationLeague[0] = 0;
                                    for (Element el : attributesCellElems) {
                                        // The break stops after the first element of each
                                        // attribute class, so at most one value per class is
                                        // appended.
                                        if (counterClubNationLeague[0] >= 1) break;
                                        attributeModal += el.text() + " | ";
                                        counterClubNationLeague[0]++;
                                    }
                                }
                                // Drops the trailing " | ". An empty string here throws and ends
                                // the batch in the outer catch.
                                attributeModal = attributeModal.substring(0, attributeModal.length() - 3);

                                attributesModal.add(attributeModal);
                                typesModal.add("ptg_18");
                            }
                            catch (IOException e){
                                e.printStackTrace();
                            }
                            try {Thread.sleep(50);}
                            catch (Exception e){}
                        }while(crsr.moveToNext());
                    }
                    crsr.close();

                    DBMyCards dbMyCards = new DBMyCards(LoadActivity.this);
                    dbMyCards.open();
                    int size = doubleNamesModal.size();
                    ArrayList<Player> reqPlayers = new ArrayList<>();
                    // Builds from the last index down to 0, so cards are written in reverse cursor
                    // order, each with type ptg and edition "18".
                    for(int i = size-1; i>=0; i--){
                        reqPlayers.add(new Player(nameFacesModal.get(i), doubleNamesModal.get(i), nationsModal.get(i), leaguesModal.get(i), clubsModal.get(i), positionsModal.get(i), ratingsModal.get(i), attributesModal.get(i), "ptg", realNamesModal.get(i), altNamesModal.get(i), "18", 14, 99, false, 0, 1));
                    }
                    db.addRecOTW(reqPlayers);
                    dbMyCards.addRecOTW(reqPlayers);
                    dbMyCards.close();
                }
                catch (Exception e){
                    e.printStackTrace();
                }
                return null;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
            }
        }
    }

    /**
     * Scrapes the listing pages in order and stores the cards that pass the filters in DB. When
     * more than one card was stored, it starts the three refreshers. The constructor starts the
     * task right away, so building an instance is the only call needed.
     */
    public class updateDB {
        Context ctx;

        public updateDB(Context context) {
            ctx = context;
            new upd().execute();
        }

        // Returns the text after the count-th slash, without its last character
        public String parseHref(String var, int count) {
            // With count 4, "/18/player/123/name/" has its fourth slash at index 14, so i ends at
            // 15 and "name" is returned. If there are too few slashes, i reaches the length and
            // the input is returned whole. An empty input throws on the first substring.
            int counter = 0;
            int i = 0;
            while (counter < count) {
                i++;
                if (var.substring(i - 1, i).equals("/"))
                    counter++;
                if (i == var.length()) {
                    break;
                }
            }
            if (var.length() == i) {
                return var;
            } else
                return var.substring(i, var.length() - 1);
        }

        /**
         * Skips past three slashes and then builds "player_<segment>_<slug>". For example,
         * "/18/players/123/abc-def/" gives "player_123_abc_def". If the input has fewer than four
         * slashes, substring runs past the end and throws.
         */
        public String nameFaceNew(String var) {

            int ctr = 0;
            int len = 0;
            int len_cpy;
            while (ctr < 3) {
                while (!var.substring(len, len + 1).equals("/")) {

                    len++;

                }
                len++;
                ctr++;

            }

            len_cpy = len;

            String ret = "player_";

            while (true) {
                if (var.substring(len_cpy, len_cpy + 1).equals("/"))
                    break;
                ret += var.substring(len_cpy, len_cpy + 1);
                len_cpy++;
            }

            ret += "_" + toLower(var.substring(len_cpy + 1, var.length() - 1));

            return ret;
        }

        /**
         * 1 makes the stored type the level plus the card type, such as "gold_if". 0 keeps the
         * card type alone. 2 sends the card to the non-rare check on its player page.
         */
        public int checkType(String var) {

            if (var.equals("if") || var.equals("tots") || var.equals("rare") || var.equals("non-rare") || var.equals("non_rare"))
                return 1;
            else if (var.equals("nif"))
                return 2;
            else
                return 0;

        }

        /**
         * A "ptg" token is renamed to "marquee" before the test. The list also accepts swap,
         * marquee, rtrs, rtrc, rtrw, rtr_worldcup, futmas and united. For example, a class string
         * "card fut18 gold ptg" yields "marquee". With no match, the result is "rare".
         */
        public String searchType(String params) {

            Scanner sc = new Scanner(params);
            while (sc.hasNext()) {
                String o = sc.next();
                if (o.equals("ptg"))
                    o = "marquee";
                if (o.equals("non-rare") || o.equals("toty") || o.equals("tots") || o.equals("swap") || o.equals("if") || o.equals("futtie") || o.equals("futtie-winner")
                        || o.equals("sbc") || o.equals("sbc-premium") || o.equals("fut-birthday") || o.equals("scream")
                        || o.equals("movember") || o.equals("eumotm") || o.equals("green") || o.equals("otw") || o.equals("europa-league") || o.equals("champions-league") || o.equals("europa-league")
                        || o.equals("potm") || o.equals("worldcup") || o.equals("worldcup-icon") || o.equals("totgs") || o.equals("motm") || o.equals("cmotm")
                        || o.equals("imotm") || o.equals("championship") || o.equals("rb") || o.equals("pro") || o.equals("journey") || o.equals("ptgs") || o.equals("fof") || o.equals("tott")
                        || o.equals("marquee") || o.equals("hero") || o.equals("icon") || o.equals("rtr_contender") || o.equals("rtrs") || o.equals("rtrc")
                        || o.equals("rtr-selected") || o.equals("contender") || o.equals("selected") || o.equals("rtr_worldcup") || o.equals("futmas")
                        || o.equals("rtrw") || o.equals("united"))
                    return toLower(o);
            }

            return "rare";

        }

        /**
         * Returns the first gold, silver or bronze token in input order, or "gold" when there is
         * none.
         */
        public String searchLevel(String params) {

            Scanner sc = new Scanner(params);
            while (sc.hasNext()) {
                String o = sc.next();
                if (o.equals("gold") || o.equals("silver") || o.equals("bronze"))
                    return toLower(o);
            }

            return "gold";

        }

        /**
         * Turns each apostrophe into a space; the string length does not change.
         */
        public String apostr(String var) {

            String ans = var;

            for (int i = 0; i < ans.length(); i++) {

                if (ans.substring(i, i + 1).equals("'"))
                    ans = ans.substring(0, i) + " " + ans.substring(i + 1);

            }

            return ans;

        }

        /**
         * Returns true when "fut18" occurs at any start index. Input shorter than five characters
         * returns false because the loop body never runs. For example, "card fut18 gold" passes.
         */
        public boolean checkFUT18(String var) {

            for (int i = 0; i <= var.length() - 5; i++) {
                if (var.substring(i, i + 5).equals("fut18"))
                    return true;
            }

            return false;

        }

        // Reads the latest player cards from the web, stores the new ones and then starts the follow-up updates

        class upd extends AsyncTask<String, Integer, Boolean> {

            @Override
            protected Boolean doInBackground(String... params) {
                Elements players;

                // Declared outside the try so the return value can still be computed after a
                // failure. It stays empty unless the final assembly loop is reached.
                ArrayList<Player> latestPlayers = new ArrayList<>();
                DB mDBHelper = null;

                try {

                    // Initialization of data lists
                    ArrayList<String> playerType = new ArrayList<String>();
                    ArrayList<String> playersRatings = new ArrayList<String>();
                    ArrayList<String> ptgPlayersID = new ArrayList<String>();
                    ArrayList<String> playersPos = new ArrayList<String>();
                    ArrayList<String> playersClubs = new ArrayList<String>();
                    ArrayList<String> playersNat = new ArrayList<String>();
                    ArrayList<String> playersLeagues = new ArrayList<String>();
                    ArrayList<String> latestPlayersNames = new ArrayList<String>();
                    ArrayList<String> player_version = new ArrayList<String>();
                    ArrayList<String> latestPlayersID = new ArrayList<String>();
                    ArrayList<String> playersImage = new ArrayList<String>();
                    Iterator<Element> ii;
                    int numPage;
                    String st;
                    int count;

                    // Opened once for the whole scrape and closed in the finally block on every
                    // exit, including the early null return.
                    mDBHelper = new DB(ctx);
                    mDBHelper.open();

                    numPage = 1;

                    // The loop flag also serves as the stop signal. The per-card check, a failed
                    // player page or a failed listing page sets it to false.
                    boolean isDownloading = true;

                    // Main cycle
                    while (isDownloading) {

                        try {

                            // Downloading the current page of latest players
                            Document doc = null;
                            // Pages are numbered from 1 and walked in order until a stop condition
                            // below clears isDownloading.
                            doc = Jsoup.connect("http://www.futhead.com/latest/?page=" + numPage).get();
                            // Each hvr-grow element is one card tile on the listing page. Its
                            // first child is the link to the player page. That link's first child
                            // carries the class string, and that element's child 1 holds the text
                            // used as the fallback rating.
                            players = doc.getElementsByAttributeValue("class", "hvr-grow"); // Getting init info from the page
                            ii = players.iterator();

                            while (ii.hasNext()) {

                                Element e = ii.next();

                                // Checked again for each tile, so tiles after a stop decision are
                                // skipped. The break further down also leaves the loop directly.
                                if (isDownloading) {

                                    String[] ptgID = new String[1];
                                    // The first face key comes from the segment after the fourth
                                    // slash of the tile link. It is replaced below by nameFaceNew
                                    // of the form link when the page has one.
                                    ptgID[0] = parseHref(e.child(0).attr("href"), 4);

                                    st = e.child(0).child(0).child(1).text();

                                    String temp = e.child(0).child(0).attr("class");

                                    // Level and card type both come from the tile's class string;
                                    // for example, "card fut18 gold if" gives "gold" and "if".
                                    String level = searchLevel(temp);
                                    String cardType = searchType(temp);
                                    int type;

                                    // A tile without fut18 in its class ends the whole task with
                                    // null. No card is stored, the finally block closes DB, and
                                    // onPostExecute starts nothing.
                                    if (checkFUT18(temp)) {

                                        type = checkType(cardType);
                                    }

                                    else {

                                        return null;
                                    }

                                    try {

                                        // Fetches the player page from the tile's own link. If
                                        // this fails, the scrape stops, and because nothing has
                                        // been appended for this tile yet, the parallel lists stay
                                        // the same length.
                                        doc = Jsoup.connect("http://www.futhead.com" + e.child(0).attr("href")).get();
                                        Iterator<Element> i3 = doc.getElementsByAttributeValue("class", "flair pull-left hidden-xs").iterator();

                                        if (i3.hasNext()) {

                                            // The image list gets one entry per tile: the src of
                                            // the first child of the first flair block, or "" when
                                            // there is none.
                                            playersImage.add(i3.next().child(0).attr("src"));
                                        } else {

                                            playersImage.add("");
                                        }

                                    }

                                    catch (IOException ex) {

                                        ex.printStackTrace();
                                        isDownloading = false;
                                        break;
                                    }

                                    Element img;
                                    Elements img1;

                                    // Processing the player's page
                                    img = e.child(0);
                                    img1 = doc.getElementsByAttributeValue("class", "form-link display-inline-block");

                                    String[] idPlayer = new String[]{""};
                                    String[] name = new String[]{""};

                                    idPlayer[0] = img.attr("href");

                                    // When the page has several form links, the last one wins,
                                    // since each iteration overwrites ptgID.
                                    for (Element el : img1) {

                                        ptgID[0] = nameFaceNew(el.attr("href"));
                                        name[0] = el.attr("href");
                                    }

                                    // The card's stored identity is nameFaceNew of the tile link.
                                    // The checkPlayer call below reads the newest entry of this
                                    // list.
                                    idPlayer[0] = nameFaceNew(idPlayer[0]);
                                    latestPlayersID.add(idPlayer[0]);

                                    img1 = doc.getElementsByAttributeValue("class", "playercard-rating");
                                    count = 0;
                                    // Replaces the tile text kept in st with the text of the first
                                    // rating element, when one exists.
                                    for (Element el1 : img1) {//RATING

                                        if (count == 0) {

                                            st = el1.text();

                                            count++;
                                        }

                                    }

                                    img1 = doc.getElementsByAttributeValue("class", "playercard-position");
                                    boolean[] isPos = new boolean[]{true};
                                    int[] z = new int[]{0};
                                    for (Element el1 : img1) {//POSITION

                                        // Runs once per element at most, because z is never reset
                                        // inside the loop, so only the first position is recorded.
                                        while (z[0] == 0) {

                                            String sim = el1.text();

                                            playersPos.add(sim);
                                            z[0]++;
                                        }
                                    }

                                    playersRatings.add(st);
                                    ptgPlayersID.add(toLower(ptgID[0]));
                                    img1 = doc.getElementsByAttributeValue("class", "row player-sidebar-item");
                                    final ArrayList<String> clubsList = new ArrayList<String>();
                                    final int[] iterator = new int[]{0};

                                    // Journey cards get three empty link values. Other cards take
                                    // the first three non-empty sidebar links, reduced to the
                                    // segment after the third slash. If fewer than three are
                                    // found, clubsList.get throws into the outermost catch, which
                                    // ends the task with nothing stored.
                                    if (!cardType.equals("journey")) {

                                        for (Element el1 : img1) {

                                            if (iterator[0] < 3) { // club, nation and league links

                                                String clubTemp = el1.child(1).child(0).attr("href");
                                                if (!clubTemp.equals("")) {

                                                    clubsList.add(toLower(parseHref(clubTemp, 3)));

                                                    iterator[0]++;
                                                }
                                            }

                                        }

                                        playersClubs.add(clubsList.get(0));
                                        playersNat.add(clubsList.get(1));
                                        playersLeagues.add(clubsList.get(2));

                                    } else  {

                                        playersClubs.add("");
                                        playersNat.add("");
                                        playersLeagues.add("");
                                    }

                                    img1 = doc.getElementsByAttributeValue("class", "playercard-name");

                                    count = 0;

                                    // Keeps only the first name element's text, with apostrophes
                                    // replaced by spaces.
                                    for (Element el1 : img1) {//NAME

                                        if (count < 1) {

                                            String sim = el1.text();
                                            latestPlayersNames.add(apostr(sim));
                                        }

                                        count++;
                                    }

                                    if (latestPlayersNames.size() == 7)
                                        count++;

                                    // Joining the first value of each of the six card attributes
                                    String simStart;
                                    int attrNum = 1;

                                    simStart = "";
                                    // Joins the first element of each class playercard-attr1
                                    // through playercard-attr6 with " | ". For example, six values
                                    // give "90 | 88 | 85 | 92 | 40 | 75 | " before the trim below.
                                    while (attrNum <= 6) {

                                        img1 = doc.getElementsByAttributeValue("class", "playercard-attr playercard-attr" + Integer.toString(attrNum));

                                        count = 0;

                                        for (Element el1 : img1) {

                                            if (count < 1) {
                                                simStart += el1.text() + " | ";
                                            }

                                            count++;
                                        }

                                        attrNum++;
                                    }

                                    // Cuts the trailing " | ". If no attribute element was found,
                                    // simStart is empty, the substring throws, and the task ends
                                    // in the outermost catch.
                                    String player_vers = simStart.substring(0, simStart.length() - 3);

                                    player_version.add(player_vers);
                                    // Builds the stored type from checkType's result. 1 gives the
                                    // level plus the type, such as "gold_if". 0 keeps the type
                                    // alone, such as "toty". 2 reads the first player-cards block
                                    // and gives "<level>_non_rare" when the class of that block's
                                    // first child contains a non-rare token, and "<level>_rare"
                                    // otherwise.
                                    switch (type) {
                                        case 1:

                                            playerType.add(level + "_" + cardType);
                                            break;

                                        case 0:

                                            playerType.add(cardType);
                                            break;

                                        case 2:

                                            img1 = doc.getElementsByAttributeValue("class", "player-cards");

                                            count = 0;
                                            boolean[] nr = new boolean[]{false};

                                            for (Element el1 : img1) {

                                                if (count < 1) {

                                                    Element img4 = el1.child(0);
                                                    String type2 = img4.attr("class");

                                                    Scanner scan = new Scanner(type2);

                                                    while (scan.hasNext()) {
                                                        if (scan.next().equals("non-rare"))
                                                            nr[0] = true;
                                                    }
                                                }

                                                count++;
                                            }

                                            if (nr[0]) {

                                                playerType.add(level + "_non_rare");
                                            } else {

                                                playerType.add(level + "_rare");
                                            }

                                            break;
                                    }

                                    // checkPlayer, given the newest card's id and rating, decides
                                    // whether the scrape continues. When it returns false, the
                                    // scrape stops after this card, which has already been added
                                    // to every list. A card whose stored type is exactly "otw"
                                    // always continues.
                                    isDownloading = mDBHelper.checkPlayer(latestPlayersID.get(latestPlayersID.size() - 1), playersRatings.get(playersRatings.size() - 1));

                                    if (playerType.get(playerType.size() - 1).equals("otw"))
                                        isDownloading = true;
                                    if (isDownloading) {

                                        try {
                                            Thread.sleep(50);
                                        }
                                        catch (Exception ex) {

                                        }
                                    }
                                    else {
                                        break;
                                    }
                                }
                            }

                            // The page number advances even when the scrape is stopping, but the
                            // break right after ends the loop before the new number is used.
                            numPage++;
                            if (!isDownloading)
                                break;

                        } catch (IOException ex) {

                            isDownloading = false;
                            ex.printStackTrace();
                            break;
                        }
                    }

                    // Assembles from the last collected card back to the first. A worldcup card is
                    // kept only when DB already has a version with that id, and it then takes
                    // nations, club and league from that version. Pro, journey and otw cards, and
                    // one fixed id, are left out. Every other card is added as scraped.
                    for (int i = latestPlayersNames.size() - 1; i >= 0; i--) {

                        if (playerType.get(i).toString().equals("worldcup")) {

                            latestPlayers.add(new Player(ptgPlayersID.get(i), latestPlayersNames.get(i), playersNat.get(i), playersLeagues.get(i), playersClubs.get(i), playersPos.get(i), playersRatings.get(i), player_version.get(i), playerType.get(i), latestPlayersID.get(i), playersImage.get(i), "18", 14, 99, false, 0, 1));

                            Player w = mDBHelper.getLastVersion(latestPlayersID.get(i));

                            if (w == null) {

                                latestPlayers.remove(latestPlayers.size() - 1);
                            }

                            else {

                                latestPlayers.get(latestPlayers.size() - 1).nations = w.nations;
                                latestPlayers.get(latestPlayers.size() - 1).club = w.club;
                                latestPlayers.get(latestPlayers.size() - 1).league = w.league;
                            }
                        }

                        else if (playerType.get(i).toString().equals("pro") || playerType.get(i).toString().equals("journey") || (playerType.get(i).toString().equals("otw")) || latestPlayersID.get(i).toString().equals("player_57367_banner")) {

                        }

                        else {

                            latestPlayers.add(new Player(ptgPlayersID.get(i), latestPlayersNames.get(i), playersNat.get(i), playersLeagues.get(i), playersClubs.get(i), playersPos.get(i), playersRatings.get(i), player_version.get(i), playerType.get(i), latestPlayersID.get(i), playersImage.get(i), "18", 14, 99, false, 0, 1));
                        }
                    }

                    // addRec receives only the filtered list. It is still called when every card
                    // was filtered out and the list is empty.
                    mDBHelper.addRec(latestPlayers);

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (mDBHelper != null)
                        mDBHelper.close();
                }

                // Returns true only when more than one card went to addRec. With exactly one new
                // card, the refreshers are not started. The early null return never reaches this
                // line.
                return latestPlayers.size() > 1;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                super.onPostExecute(aBoolean);

                // A null result (from a tile without fut18) and false both end here without
                // action. True starts the three refreshers, each on its own AsyncTask, and then
                // shows a notice.
                if (aBoolean != null) {
                    if (aBoolean) {

                        new updateOTW(LoadActivity.this);
                        new updatePTG(LoadActivity.this);
                        new updatePTGSelected(LoadActivity.this);

                        try {

                            // The notice first uses the menu activity's static context and falls
                            // back to this activity if that throws. A second failure is ignored.
                            Toast.makeText(NewMenuActivity.context, "New players added", Toast.LENGTH_LONG).show();

                        }

                        catch (Exception ex) {

                            try {

                                Toast.makeText(LoadActivity.this, "New players added", Toast.LENGTH_LONG).show();

                            }

                            catch (Exception ex1) {

                            }

                        }

                    }
                }
            }
        }

    }

    /**
     * The same per-card refresh as updatePTG, for rows of type otw_18. The cards are stored with
     * type otw.
     */
    public class updateOTW {
        Context ctx;

        public updateOTW(Context context) {
            ctx = context;
            new upd().execute();
        }

        class upd extends AsyncTask<String, Integer, String> {

            @Override
            protected String doInBackground(String... params) {

                // VERSION selects the cursor's edition, forms the edition segment of each page
                // address and is appended to the type name, so changing it moves all three
                // together.
                final int VERSION = 18;

                try {

                    ArrayList<String>
                            Types = new ArrayList<>(),
                            Overalls = new ArrayList<>(),
                            NameImgs = new ArrayList<>(),
                            PlayerPositions = new ArrayList<>(),
                            PlayerClubs = new ArrayList<>(),
                            PlayerNations = new ArrayList<>(),
                            PlayerLeagues = new ArrayList<>(),
                            PlayerNames = new ArrayList<>(),
                            PlayerAttrs = new ArrayList<>(),
                            PlayerRealNames = new ArrayList<>(),
                            PlayerImgUrls = new ArrayList<>();

                    Document dok, flag, o;

                    int version = VERSION;
                    DB mDBHelper = new DB(ctx);

                    String all;
                    Cursor c = mDBHelper.getPlayerWithVersion(version, "type = ?", new String[]{"otw_18"});
                    if (c.moveToFirst()) {
                        do {
                            try {
                                all = getHref(c.getString(c.getColumnIndex("real_name")));
                                dok = Jsoup.connect("http://www.futhead.com/" + version + "/" + all).get();
                                flag = dok;
                                // The first flair block's first child supplies the image src; a
                                // page without that block stores "".
                                Iterator<Element> flags = flag.getElementsByAttributeValue("class", "flair pull-left hidden-xs").iterator();
                                if (flags.hasNext())
                                    PlayerImgUrls.add(flags.next().child(0).attr("src"));
                                else
                                    PlayerImgUrls.add("");

                                o = dok;
                                PlayerRealNames.add(c.getString(c.getColumnIndex("real_name")));

                                Elements h1 = o.getElementsByAttributeValue("class", "playercard-rating");
                                Elements pic = o.getElementsByAttributeValue("class", "playercard-picture");
                                int ttt = 0;
                                String ovr = "";
                                for (Element ele : h1) {
                                    if (ttt == 0) {
                                        ovr = ele.text();
                                        ttt++;
                                    }
                                }
                                Iterator<Element> pics = pic.iterator();
                                if (pics.hasNext())
                                    pics.next().child(0).attr("src");
                                Overalls.add(ovr);
                                NameImgs.add(c.getString(c.getColumnIndex("name_face")));

                                int k = 0;
                                Elements h2 = o.getElementsByAttributeValue("class", "playercard-position");
                                for (Element ele : h2) {
                                    if (k == 0) {
                                        PlayerPositions.add(ele.text());
                                        k++;
                                    }
                                }

                                Elements h3 = o.getElementsByAttributeValue("class", "row player-sidebar-item");

                                int m = 0;
                                ArrayList<String> bufArray = new ArrayList<>();
                                // Journey rows get three empty link values. Other rows collect up
                                // to three non-empty sidebar links, each reduced to the segment
                                // after the third slash through parseHref and toLower.
                                if (c.getString(c.getColumnIndex("rating")).equals("journey")) {
                                    PlayerClubs.add("");
                                    PlayerNations.add("");
                                    PlayerLeagues.add("");
                                } else {
                                    for (Element ehe : h3) {
                                        if (m < 3) {
                                            String h2_c1 = ehe.child(1).child(0).attr("href");
                                            if (h2_c1.equals(""))
                                                continue;
                                            h2_c1 = toLower(parseHref(h2_c1, 3));
                                            bufArray.add(h2_c1);
                                            m++;
                                        }
                                    }
                                    PlayerLeagues.add(bufArray.get(0));
                                    PlayerClubs.add(bufArray.get(1));
                                    PlayerNations.add(bufArray.get(2));
                                }
                                m = 0;
                                Elements h4 = o.getElementsByAttributeValue("class", "playercard-name");
                                for (Element ehe : h4) {
                                    if (m < 1) {
                                        PlayerNames.add(apostr(ehe.text()));
                                    }
                                    m++;
                                }
                                if (PlayerNames.size() == 7)
                                    m++;

                                String attributes = "";
                                // Joins the first element of each of the six attribute classes
                                // with " | "; the trailing separator is cut just below.
                                for (int p_i = 1; p_i <= 6; p_i++) {
                                    Elements h5 = o.getElementsByAttributeValue("class", "playercard-attr playercard-attr" + p_i);
                                    m = 0;
                                    for (Element ehe5 : h5) {
                                        if (m < 1) {
                                            attributes += ehe5.text() + " | ";
                                        }
                                        m++;
                                    }
                                }
                                // If no attribute element was found, the string is empty, this
                                // substring throws, and the outer catch ends the batch before
                                // anything is written.
                                attributes = attributes.substring(0, attributes.length() - 3);
                                PlayerAttrs.add(attributes);
                                Types.add("otw_" + version);
                            } catch (IOException error) {
                                error.printStackTrace();
                            }

                            try {
                                Thread.sleep(50);
                            } catch (Exception e) {
                            }

                        } while (c.moveToNext());
                    }
                    c.close();


                    DBMyCards mDBMyCards = new DBMyCards(LoadActivity.this);
                    mDBMyCards.open();

                    ArrayList<Player> otwCards = new ArrayList<>();

                    // Builds from the last index down to 0, so cards are written in reverse cursor
                    // order. The name list sets how many cards there are.
                    for (int b = PlayerNames.size() - 1; b >= 0; b--) {

                        Player xz = new Player(NameImgs.get(b), PlayerNames.get(b), PlayerClubs.get(b), PlayerNations.get(b), PlayerLeagues.get(b), PlayerPositions.get(b), Overalls.get(b), PlayerAttrs.get(b), "otw", PlayerRealNames.get(b), PlayerImgUrls.get(b), "18", 14, 99, false, 0, 1);

                        otwCards.add(xz);

                    }

                    // DB and DBMyCards receive the same list through addRecOTW. DBMyCards is
                    // opened just before and closed right after.
                    mDBHelper.addRecOTW(otwCards);
                    mDBMyCards.addRecOTW(otwCards);
                    mDBMyCards.close();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                return null;
            }

            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
            }
        }

        // Returns the text after the count-th slash, without its last character
        public String parseHref(String var, int count) {
            // Behaves like updateDB.parseHref: the text after the count-th slash without its last
            // character, or the whole input when the slashes run out. An empty input throws on the
            // first substring.
            int counter = 0;
            int i = 0;
            while (counter < count) {
                i++;
                if (var.substring(i - 1, i).equals("/"))
                    counter++;
                if (i == var.length()) {
                    break;
                }
            }
            if (var.length() == i) {
                return var;
            } else
                return var.substring(i, var.length() - 1);
        }

        /**
         * For example, "/18/players/123/abc-def/" gives "player_123_abc_def". If the input has
         * fewer than four slashes, substring runs past the end and throws.
         */
        public String nameFaceNew(String var) {

            int ctr = 0;
            int len = 0;
            int len_cpy;
            while (ctr < 3) {
                while (!var.substring(len, len + 1).equals("/")) {

                    len++;

                }
                len++;
                ctr++;

            }

            len_cpy = len;

            String ret = "player_";

            while (true) {
                if (var.substring(len_cpy, len_cpy + 1).equals("/"))
                    break;
                ret += var.substring(len_cpy, len_cpy + 1);
                len_cpy++;
            }

            ret += "_" + toLower(var.substring(len_cpy + 1, var.length() - 1));

            return ret;
        }

        /**
         * Maps rtrw to 1 in addition to the types the other copies map to 1, so a level-prefixed
         * type name would be built for it.
         */
        public int checkType(String var) {

            if (var.equals("if") || var.equals("tots") || var.equals("rare") || var.equals("non-rare") || var.equals("non_rare") || var.equals("rtrw"))
                return 1;
            else if (var.equals("nif"))
                return 2;
            else
                return 0;

        }

        /**
         * The token list matches updatePTGSelected's, except that marquee replaces ptg and ptgs.
         * The first matching token in input order wins, and "rare" is the default.
         */
        public String searchType(String params) {

            Scanner sc = new Scanner(params);
            while (sc.hasNext()) {
                String o = sc.next();
                if (o.equals("non-rare") || o.equals("toty") || o.equals("tots") || o.equals("if") || o.equals("futtie") || o.equals("futtie-winner")
                        || o.equals("sbc") || o.equals("sbc-premium") || o.equals("fut-birthday") || o.equals("scream")
                        || o.equals("movember") || o.equals("eumotm") || o.equals("green") || o.equals("otw") || o.equals("europa-league") || o.equals("champions-league")
                        || o.equals("potm") || o.equals("worldcup") || o.equals("worldcup-icon") || o.equals("totgs") || o.equals("motm") || o.equals("cmotm")
                        || o.equals("imotm") || o.equals("championship") || o.equals("rb") || o.equals("pro") || o.equals("journey") || o.equals("fof") || o.equals("tott")
                        || o.equals("marquee") || o.equals("hero") || o.equals("icon") || o.equals("rtr_contender") || o.equals("rtr_selected") || o.equals("rtr-contender")
                        || o.equals("rtr-selected") || o.equals("contender") || o.equals("selected"))
                    return toLower(o);
            }

            return "rare";

        }

        /**
         * Returns the first gold, silver or bronze token, or "gold" when there is none.
         */
        public String searchLevel(String params) {

            Scanner sc = new Scanner(params);
            while (sc.hasNext()) {
                String o = sc.next();
                if (o.equals("gold") || o.equals("silver") || o.equals("bronze"))
                    return toLower(o);
            }

            return "gold";

        }

        /**
         * Replaces apostrophes with spaces without changing the string length.
         */
        public String apostr(String var) {

            String ans = var;

            for (int i = 0; i < ans.length(); i++) {

                if (ans.substring(i, i + 1).equals("'"))
                    ans = ans.substring(0, i) + " " + ans.substring(i + 1);

            }

            return ans;

        }

    }

}
