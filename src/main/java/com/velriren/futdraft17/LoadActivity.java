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

/**
 * Launch screen. After a one-second delay it reads every bundled card, club, nation and league
 * array and hands them to the local database helpers. It then applies one-off card migrations, and
 * only after that does it reveal the two mode buttons. All of this runs on the main thread.
 */
public class LoadActivity extends AppCompatActivity {
    private Locale mNewLocale;
    ProgressDialog pd;

    /**
     * Public static, so any class can read it. It is set to this activity in onCreate and is null
     * before the first onCreate runs.
     */
    public static Context context;
    /**
     * Raw display size in pixels, filled in onCreate. It sizes the logo (width / 2) and the button
     * text (height / 50 and height / 80), and stays 0 until onCreate has run.
     */
    public static int width, height;
    /**
     * Display density scale, for example 2.0 on a 320 dpi screen and 3.0 on a 480 dpi screen.
     */
    float density;


    /**
     * These flags are read near the end of the loading runnable, after updateDB is constructed.
     * When a flag is true, its matching card migration runs once in that pass.
     */
    public static boolean updateFUTMAS = false;
    public static boolean updateMbappe = false;
    public static boolean updateSBC = false;

    /**
     * Loaded once from assets in onCreate and shared statically. It is null until then.
     */
    public static Typeface typefaceBold;

    /**
     * Exactly 11 slots in a fixed position order: lw, st, rw, cam, cm, cdm, rb, cb1, cb2, lb, gk.
     */
    Player[] toty;
    /**
     * Card tables are column-major: each inner array is one field, and index i across all of them
     * is one card, so every column in a table must have the same length. The clubs tables hold two
     * columns, the club filter and its league. The card tables follow the order nameCard, league,
     * club, nation, position, rating, stat, type, nameFace, realName, faceUrl. icon, gold, silver
     * and bronze add time as column 11, and the gold, silver and bronze tables for 18 and 19 add
     * version_ballon as column 12. The unsuffixed gold, silver and bronze are read from the _17
     * resources, while the unsuffixed icon is read from the _18 resources.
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
     * One flat filter list per game version. These are passed to DBNations and DBLeague newest
     * first.
     */
    String[] leagues, leagues_15, leagues_16, leagues_18, leagues_19,
            nations, nations_15, nations_16, nations_18, nations_19;

    /**
     * Per-team tables in the same 11-column layout as the card tables, without time or
     * version_ballon. Each is read from resources with the _18 suffix, except ska_18, which is
     * written inline, and dortmund_15, which is empty.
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
     * The mode buttons are found and wired only at the end of the loading runnable, so both are
     * null until loading finishes.
     */
    BigMenuViewManyText enterDream, enterFUT;

    /**
     * Sets up the full-screen window and the logo, then posts the loading work. onCreate itself
     * returns before any database is touched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate and before any view or database work, with this activity as
        // its argument.
        support.supportsystem(LoadActivity.this);

        super.onCreate(savedInstanceState);
        Fabric.with(this, new Crashlytics());
        // requestWindowFeature must come before setContentView, because the platform throws once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_load);

        // getWidth and getHeight give the pixel size of the default display in its current
        // orientation.
        Display display = getWindowManager().getDefaultDisplay();
        width = display.getWidth();
        height = display.getHeight();

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        density = metrics.density;

        // Assigned before the runnable is posted, so code running inside the runnable can already
        // read LoadActivity.context.
        LoadActivity.context = this;
        typefaceBold = Typeface.createFromAsset(getAssets(), "fonts/DINPro-CondBold.otf");

        ImageView load = (ImageView) findViewById(R.id.imageLoad);
        // Square logo half the screen width on each side; a 1080 px wide screen gives 540 x 540.
        // The final false turns off filtering while scaling.
        Bitmap scaledBMP = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.web_hi_res_512), width / 2, width / 2, false);
        load.setImageBitmap(scaledBMP);

        pd = new ProgressDialog(this);
        pd.setTitle("Loading");
        pd.setMessage("Setting database");

        // Handler() binds to the current thread's looper, which is the main thread here, so the
        // runnable and all the database work below run on the UI thread. The 1000 ms delay lets
        // onCreate return and the layout with the logo draw first.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each clubs table keeps the club filter list and its league list as two parallel
                // columns, so both resource arrays have to line up index by index.
                clubs = new String[][]{getResources().getStringArray(R.array.club_filters), getResources().getStringArray(R.array.clubs_league_filters)};
                clubs_18 = new String[][]{getResources().getStringArray(R.array.club_filters_18), getResources().getStringArray(R.array.clubs_league_filter_18)};
                clubs_19 = new String[][]{getResources().getStringArray(R.array.club_filters_19), getResources().getStringArray(R.array.clubs_league_filter_19)};
                clubs_15 = new String[][]{getResources().getStringArray(R.array.club_filters_15), getResources().getStringArray(R.array.clubs_league_filter_15)};
                clubs_16 = new String[][]{getResources().getStringArray(R.array.club_filters_16), getResources().getStringArray(R.array.clubs_league_filter_16)};
                DBClubs dbClubs = new DBClubs(LoadActivity.this);
                // Versions go newest first: 19, 18, the unsuffixed set, 16, 15. Every parameter is
                // a String[][], so swapped arguments still compile but store one version's data
                // under another. dbClubs stays open until the close calls further down.
                dbClubs.open(clubs_19, clubs_18, clubs, clubs_16, clubs_15);
                toty = new Player[11];
                // Support.getPlayer builds one Player from one string array. Each toty array fills
                // the slot listed in the field's order.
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
                // A zero-length array, not null, so it still occupies the first slot of
                // DBProDivision.open and the other teams keep their positions.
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
                // Written inline in the same 11-column order as the resource-backed teams, with 35
                // entries in every column. Ratings are strings. Outfield stats use the form "NN
                // PAC | NN SHO | NN PAS | NN DRI | NN DEF | NN PHY". The last three rows are
                // goalkeepers, whose stat strings use DIV, HAN, KIC, REF, SPE and POS instead.
                // Outfield rows are sorted by descending rating, and the goalkeeper rows follow
                // them.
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
                // Unlike the unsuffixed gold, silver and bronze, this unsuffixed icon table reads
                // the _18 resources. icon_17 holds the _17 set.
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
                // Six parallel columns: name, type, version, add, nation, href. Index i across
                // them is one manager entry.
                manager = new String[][]{
                        getResources().getStringArray(R.array.manager_name),
                        getResources().getStringArray(R.array.manager_type),
                        getResources().getStringArray(R.array.manager_version),
                        getResources().getStringArray(R.array.manager_add),
                        getResources().getStringArray(R.array.manager_nation),
                        getResources().getStringArray(R.array.manager_href)};

                // The 16 and 15 tables share the 12-column layout of the unsuffixed gold, silver
                // and bronze, ending with time.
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
                // The unsuffixed nations and leagues are the middle argument when DBNations and
                // DBLeague are opened, between _18 and _16. Here leagues comes from the _17
                // resource, while nations comes from the resource with no suffix.
                nations = getResources().getStringArray(R.array.nations_filters);
                leagues = getResources().getStringArray(R.array.league_filters_17);

                // The 18 and 19 tables carry a 13th column, version_ballon, after time.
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

                // The order of these reads does not matter; the order that counts is the argument
                // order in the DBNations and DBLeague open calls.
                nations_19 = getResources().getStringArray(R.array.nations_filters_19);
                nations_18 = getResources().getStringArray(R.array.nations_filters_18);
                leagues_18 = getResources().getStringArray(R.array.league_filters_18);
                leagues_19 = getResources().getStringArray(R.array.league_filters_19);

                nations_16 = getResources().getStringArray(R.array.nations_filters_16);
                leagues_16 = getResources().getStringArray(R.array.league_filters_16);
                nations_15 = getResources().getStringArray(R.array.nations_filters_15);
                leagues_15 = getResources().getStringArray(R.array.league_filters_15);


                // The helpers are created together but opened in a fixed order below. DBLanguage
                // must be open when getLanguage is read for setLocale.
                DBLanguage mDBLanguage = new DBLanguage(LoadActivity.this);
                DB mDB = new DB(LoadActivity.this);
                DBMyCards mDBMyCards = new DBMyCards(LoadActivity.this);
                DBNations mDBNations = new DBNations(LoadActivity.this);
                DBLeague mDBLeague = new DBLeague(LoadActivity.this);
                DBManager mDBManager = new DBManager(LoadActivity.this);


                // DBManager is filled first, before DBLanguage and DBCode are opened.
                mDBManager.open(manager);
                mDBLanguage.open();
                DBCode mDBCode = new DBCode(LoadActivity.this);
                mDBCode.open();
                // The toty Player array goes last. Every other argument is a card table, and their
                // positions must match DB.open's parameter order exactly.
                mDB.open(gold, icon, icon_17, icon_16, silver, bronze, gold_18, silver_18, bronze_18, gold_19, silver_19
                        , bronze_19, gold_16, silver_16, bronze_16, icon_15, gold_15, silver_15, bronze_15, toty);
                // This gets a different set from DB.open: the gold, silver and bronze 18 tables
                // but no 19 tables, plus a subset of the per-team tables. The arguments are
                // positional, so keep their order in step with DBMyCards.open.
                mDBMyCards.open(gold, icon, icon_17, icon_16, silver, bronze, gold_18, silver_18, bronze_18, kuban_15, real_madrid_17
                        , zenit_15, dortmund_12, barcelona_15, leicester_16, gold_16, silver_16, bronze_16, icon_15, gold_15, silver_15, bronze_15, bayern_13, chelsea_12, inter_10, mu_11);
                // Runs right after open, before anything else reads DBMyCards in this pass.
                mDBMyCards.deleteTrade();
                // getLanguage is read while mDBLanguage is still open; it is closed a few lines
                // down.
                setLocale(mDBLanguage.getLanguage());
                // Same newest-first order as the clubs call: 19, 18, unsuffixed, 16, 15.
                mDBNations.open(nations_19, nations_18, nations, nations_16, nations_15);
                mDBLeague.open(leagues_19, leagues_18, leagues, leagues_16, leagues_15);
                // Every helper opened in this block is closed here, and the arrays passed to them
                // are released below. Any helper that needs those arrays must be opened before
                // that release.
                mDBLanguage.close();
                mDB.close();
                mDBNations.close();
                mDBMyCards.close();
                mDBLeague.close();
                mDBManager.close();
                dbClubs.close();
                mDBCode.close();


                DBPro mDBPro = new DBPro(LoadActivity.this);
                // This overlaps the per-team tables given to DBMyCards.open. sevilla_15,
                // napoli_13, spartak_17 and liverpool_14 are passed only here.
                mDBPro.open(kuban_15, real_madrid_17, zenit_15, dortmund_12, barcelona_15, leicester_16, bayern_13, chelsea_12, inter_10, mu_11, sevilla_15, napoli_13, spartak_17, liverpool_14);
                mDBPro.close();


                DBProDivision mDBProDivision = new DBProDivision(LoadActivity.this);
                // Takes the empty dortmund_15 first, then the remaining teams, ending with the
                // inline ska_18.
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
                // Opened and closed with no arguments, so any setup it needs happens inside its
                // own open.
                DBSBC mDBSBC = new DBSBC(LoadActivity.this);
                mDBSBC.open();
                mDBSBC.close();


                // Release the loaded resource arrays once the databases are filled
                toNull(gold);
                // Nulling the field after toNull lets the arrays be collected while the activity
                // is still alive. The database calls above are the last users of these tables.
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

                // Opened and closed with no data, before updateDB is constructed.
                DBSettings dbSettings = new DBSettings(LoadActivity.this);
                dbSettings.open();
                dbSettings.close();

                // Constructed only for its side effects, and the reference is not kept. The update
                // flags are checked after this line, so a flag set during construction applies in
                // the same run.
                new updateDB(LoadActivity.this);

                if (updateFUTMAS) {
                    // Reads the version 18 rows in mDB whose type is futmas_18. That type is then
                    // copied onto the user's card with the same real_name in DBMyCards.
                    Cursor c = mDB.getPlayerWithVersion(18, "type = ?", new String[]{"futmas_18"});
                    // When no row matches, moveToFirst returns false and nothing changes.
                    // Otherwise the do-while visits each row once, including the first.
                    if (c.moveToFirst()) {
                        int nameIndex = c.getColumnIndex("real_name");
                        do {
                            mDBMyCards.updateType(c.getString(nameIndex), "futmas_18", 18);
                        } while (c.moveToNext());
                    }
                }

                // Replaces the user's card stored under the old real_name id with the mDB card
                // stored under the new id. This is done once for the "18" collection and once for
                // the "fut18" collection.
                if (updateMbappe) {
                    Cursor oldMaverickCard = mDBMyCards.getPlayerWithVersion(18, "real_name = ?", new String[]{"player_58240_kylian_mbappe_18"});
                    Cursor newMaverickCard = mDB.getPlayerWithVersion(18, "real_name = ?", new String[]{"player_582409_kylian_mbappe_18"});
                    if (oldMaverickCard.moveToFirst()) {
                        // If the new card is missing from mDB, the old card is left in place, so
                        // the user never ends up with neither.
                        if (newMaverickCard.moveToFirst()) {
                            // The delete runs before the add, so the old and new cards are never
                            // stored side by side. Only the first old row found is replaced.
                            mDBMyCards.delRec(oldMaverickCard.getLong(oldMaverickCard.getColumnIndex("_id")), "18");
                            mDBMyCards.addRec(Support.getPlayer(newMaverickCard), "18");
                        }
                        while (oldMaverickCard.moveToNext()) {
                            continue;
                        }
                    }
                    oldMaverickCard.close();
                    newMaverickCard.close();

                    // This lookup uses the String form "fut18", while the lookup into mDB keeps
                    // the int version 18.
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
                }

                // Set before the mode buttons become visible, so it is already in place when
                // either button is pressed.
                NewMenuActivity.whoGameStart = 38;
                enterDream = (BigMenuViewManyText) findViewById(R.id.enterDream);
                enterFUT = (BigMenuViewManyText) findViewById(R.id.enterFUT);
                View.OnTouchListener enterDreamTouchListener = new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // getAction is not masked, so pointer down and up events for a second
                        // finger match none of the cases. Only the first finger changes the
                        // pressed state.
                        int action = event.getAction();
                        switch (action) {
                            case MotionEvent.ACTION_DOWN:
                                try {
                                    enterDream.onClick();
                                } catch (Exception e) {
                                }
                                break;
                            // CANCEL falls through to UP, so the pressed look also clears when the
                            // gesture is taken away, for example by a scrolling parent.
                            case MotionEvent.ACTION_CANCEL:
                            case MotionEvent.ACTION_UP:
                                try {
                                    enterDream.offClick();
                                } catch (Exception e) {
                                }
                                break;
                        }
                        // Returning false leaves the event unconsumed, so the view's own
                        // onTouchEvent still runs.
                        return false;
                    }
                };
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
                // Both listeners only toggle the pressed look; any action on release is left to
                // the view itself.
                enterDream.setOnTouchListener(enterDreamTouchListener);
                enterFUT.setOnTouchListener(enterFutTouchListener);

                // The title text is height / 50 and the info text is height / 80 with integer
                // division, so a 1920 px tall screen gives 38 and 24.
                enterDream.setText(getString(R.string.dream_mod), height / 50, getString(R.string.dream_mod_info), height / 80, typefaceBold);
                enterFUT.setText(getString(R.string.all_fifa_mod), height / 50, getString(R.string.all_fifa_mod_info), height / 80, typefaceBold);
                enterDream.setImage(R.drawable.a_13);
                enterFUT.setImage(R.drawable.a_14);
                // Made visible as the very last step, so the buttons cannot be used before every
                // database above has been filled and closed.
                findViewById(R.id.choice).setVisibility(View.VISIBLE);
            }
        }, 1000);
    }

}
