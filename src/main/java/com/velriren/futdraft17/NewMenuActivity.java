/*
 * Drives the app's single activity. onCreate fills the static fields with display metrics, fonts,
 * bitmaps and the state loaded from the databases, opens the screen named by the launching intent
 * and pays finished weekend rewards. Screens switch through replace, with go pushing the current
 * id and back popping it, while a few tagged fragments are added on top of the screen and removed
 * by tag. Button handlers and dispatcher methods forward clicks to whichever screen class is on
 * display. Screens read and write the shared statics, so loadState must run again whenever the
 * version, mode or saved data change. Play Games sign-in, cloud snapshots and two-player real-time
 * rooms are handled here too, with each peer message routed to the mini-game on display.
 */
package com.velriren.futdraft17;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.games.EventsClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesCallbackStatusCodes;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.RealTimeMultiplayerClient;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.multiplayer.realtime.OnRealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateCallback;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateCallback;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.velriren.futdraft17.Adapters.AdapterPackTable;
import com.velriren.futdraft17.Adapters.AdapterTable;
import com.velriren.futdraft17.SupportClasses.Club;
import com.velriren.futdraft17.SupportClasses.Condition;
import com.velriren.futdraft17.SupportClasses.Coordinate;
import com.velriren.futdraft17.SupportClasses.Cup;
import com.velriren.futdraft17.SupportClasses.Formation;
import com.velriren.futdraft17.SupportClasses.GameCondition;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Message;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Reward;
import com.velriren.futdraft17.SupportClasses.SBC;
import com.velriren.futdraft17.SupportClasses.SaveGame;
import com.velriren.futdraft17.SupportClasses.Squad;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.SupportClasses.Team;
import com.velriren.futdraft17.SupportClasses.links;
import com.velriren.futdraft17.customViews.widgets.SellView;
import com.velriren.futdraft17.fragments.ChangeBadgeFragment;
import com.velriren.futdraft17.fragments.ClubInfoFragment;
import com.velriren.futdraft17.fragments.CupSelectFragment;
import com.velriren.futdraft17.fragments.DivisionFragment;
import com.velriren.futdraft17.fragments.DraftFragment;
import com.velriren.futdraft17.fragments.EndDraftFragment;
import com.velriren.futdraft17.fragments.FAQFragment;
import com.velriren.futdraft17.fragments.FormationFragment;
import com.velriren.futdraft17.fragments.GameFragment;
import com.velriren.futdraft17.fragments.InstagramFragment;
import com.velriren.futdraft17.fragments.LGBTTeamFragment;
import com.velriren.futdraft17.fragments.MenuFragment;
import com.velriren.futdraft17.fragments.MyCardFragment;
import com.velriren.futdraft17.fragments.NewGameFragment;
import com.velriren.futdraft17.fragments.PackBattleFragment;
import com.velriren.futdraft17.fragments.PackOpenFragment;
import com.velriren.futdraft17.fragments.PacksStoreFragment;
import com.velriren.futdraft17.fragments.PickPlayersFragment;
import com.velriren.futdraft17.fragments.PlayOffFragment;
import com.velriren.futdraft17.fragments.PlayerFragment;
import com.velriren.futdraft17.fragments.PlayersFragment;
import com.velriren.futdraft17.fragments.PrefOnlineFragment;
import com.velriren.futdraft17.fragments.PromoCodeFragment;
import com.velriren.futdraft17.fragments.SBCFragment;
import com.velriren.futdraft17.fragments.SBCMenuFragment;
import com.velriren.futdraft17.fragments.SBFragment;
import com.velriren.futdraft17.fragments.SBRewardFragment;
import com.velriren.futdraft17.fragments.SearchAndQuickFragment;
import com.velriren.futdraft17.fragments.SquadFragmentNew;
import com.velriren.futdraft17.fragments.TopGoalsFragment;
import com.velriren.futdraft17.fragments.TradeOfferFragment;
import com.velriren.futdraft17.fragments.VelriRenFragment;
import com.velriren.futdraft17.fragments.WLFragment;
import com.velriren.futdraft17.fragments.WLRewardFragment;

import it.sephiroth.android.library.widget.HListView;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * The hub activity: every screen is an android.app.Fragment in R.id.frgmCont. Screens are named by
 * their index in SCREENS (the public *_int ids are the first fifteen), fragmentStacks holds the ids
 * to go back to, and the static fields carry the state the screens share.
 */
public class NewMenuActivity extends AppCompatActivity {

    /**
     * onCreate looks these up by name through reflection, as the intent's this_fragment extra plus
     * "_int", so renaming a constant changes which extra values open a screen.
     */
    public static final int menuFragment_int = 0, packsStoreFragment_int = 1, playersFragment_int = 2,
            lgbtTeamFragment_int = 3, gameFragment_int = 4, draftFragment_int = 5, newGameFragment_int = 6,
            wlFragment_int = 7, sbFragment_int = 8, velriRenFragment_int = 9, tradeOfferFragment_int = 10,
            searchAndQuickFragment_int = 11, sbcMenuFragment_int = 12, playOffFragment_int = 13,
            packBattleFragment_int = 14;
    /**
     * Screens without a public constant are opened by class through go(Class), which uses indexOf;
     * a class that is not listed gives -1, and SCREENS.get then throws inside replace.
     */
    private static final List<Class<? extends Fragment>> SCREENS = Arrays.asList(MenuFragment.class,
            PacksStoreFragment.class, PlayersFragment.class, LGBTTeamFragment.class, GameFragment.class,
            DraftFragment.class, NewGameFragment.class, WLFragment.class, SBFragment.class,
            VelriRenFragment.class, TradeOfferFragment.class, SearchAndQuickFragment.class,
            SBCMenuFragment.class, PlayOffFragment.class, PackBattleFragment.class,
            SquadFragmentNew.class, ClubInfoFragment.class, ChangeBadgeFragment.class,
            TopGoalsFragment.class, MyCardFragment.class, FormationFragment.class, EndDraftFragment.class,
            CupSelectFragment.class, DivisionFragment.class, WLRewardFragment.class, SBRewardFragment.class,
            PackOpenFragment.class, PickPlayersFragment.class, SBCFragment.class, FAQFragment.class,
            PromoCodeFragment.class, InstagramFragment.class);
    /**
     * The fragment last put into R.id.frgmCont by replace; overlays added by tag never change it,
     * so the dispatchers see the screen beneath an overlay.
     */
    private static Fragment screen;
    /**
     * Parallel arrays: the language code at index i takes the flag name at the same index for
     * languageBitmap, and LANGUAGES also fills the language picker in this order.
     */
    private static final String[] LANGUAGES = {"en", "de", "es", "it", "fr", "pt", "ru", "uk"},
            FLAGS = {"england", "germany", "spain", "italy", "france", "portugal", "russia", "ukraine"};

    /**
     * Screen size in pixels from onCreate; heightCard is the card height scaled to the full screen
     * width, and languageBitmap holds the drawable id of the current language's flag.
     */
    public static int width, height, heightCard, languageBitmap;
    public static float density;
    public static Typeface typefaceAll, typefaceBold, typefaceNoBold, typeface, typefaceNum, typefaceStat, typefaceRating;
    public static LayoutInflater inflater;
    public static Context context;
    public static Resources resources;
    public static AssetManager assetManager;
    public static FragmentManager fragmentManager;
    public static Bitmap star, half_star, no_star;

    /**
     * Written by one screen and read by another: for example, whoGameStart is set by startCup and
     * sbGame and read by play and startGame, and type is 0 from openSquad and 1 from the game
     * entries.
     */
    public static int versionDBInt, whoGameStart, type, concept, rating, chemistry, lastPosSquad, draftFormation,
            lastPos, posMyCards, changePosition, dbInt, sbc, summ, positionTabBar, this_fragment, stepReplace;
    public static String fut = "", position, positionPre, nation, nationPre, league, leaguePre, club, clubPre,
            ratingFilter, ratingFilterPre, type1, typePre, year, yearPre, searchIn, searchInPre;
    public static long money, point, mRole;
    public static ArrayList<Squad> squads = new ArrayList<>();
    public static Squad draft;
    public static ArrayList<Player> squad, playersSquad, sbcSquad, startSquad, adversary;
    public static ArrayList<links> linkses = new ArrayList<>(), sbcLinkses;
    public static Player player, playerYourCard;
    public static Manager manager;
    public static boolean whenSearch = true, newSearch = true, newSearchPosition, flagSquad, flagChoice, flagDeleteSquad,
            flagPlayersFragment, flagYourCard, flagTableBug, flagTable100k, flagResetMoney, christmas, newYear;
    /**
     * Ids of the screens to return to, newest last; go pushes, back pops, and onCreate and
     * toStartFragment start it empty.
     */
    public static ArrayList<Integer> fragmentStacks = new ArrayList<>();

    public static ArrayList<ArrayList<Packs>> packses;
    public static int pagePackStore, positionPack, pack_win, this_pack, back_pack;
    public static String pack_league, pack_open, pack_name;

    public static ArrayList<Formation> formations = new ArrayList<>();
    public static int[] formationViews = new int[5];

    public static ArrayList<ArrayList<SBC>> sbcs;
    public static int pageSBC, sbcNumber;
    public static AlertDialog dialog;

    /**
     * Weekend league and squad battle counters for the current Friday's date key, filled by
     * loadState.
     */
    public static int gameWL, winWL, goalWL, gameSB, winSB;
    public static String date, dateSB, month;
    public static ArrayList<GameCondition> gameConditions = new ArrayList<>();

    public static ArrayList<Cup> cups = new ArrayList<>();
    public static Cup thisCup;
    public static String nameCup, nameAdversary;
    /**
     * Describe the running cup: playOff sets battle to its kind and resets stage to 0, and
     * startGame sets formation and maxSwap.
     */
    public static int stage, battle, resultMoney, imageAdversary, ratingAdversary, chemistryAdversary, formation, maxSwap;
    public static ArrayList<Club> oneOf32, oneOf16, oneOf8, allClubPlayOff = new ArrayList<>();
    /**
     * Filled by playOff from PlayOffFragment.getCoordinates; element 0 is read as the list of
     * Coordinate that lays out the sixteen clubs.
     */
    public static ArrayList<ArrayList> infoLink = new ArrayList<>();
    public static boolean sleep, endDraft, flag_advertising, haveDraftClub;

    public static int myPoint, yourPoint;
    /**
     * Set when a real-time room connects and cleared by leaveRoom; sendToAllReliably does nothing
     * while it is null.
     */
    public static Room mRoom;
    public static boolean flagOnlineReplace, rewardOnline;

    /**
     * Typed handles to the current screen, set by replace: each is non-null only while its class
     * is the screen on display, so code that reaches them from another screen gets null.
     */
    public static TradeOfferFragment tradeOfferFragment;
    public static SearchAndQuickFragment searchAndQuickFragment;
    public static SBCFragment sbcFragment;
    public static FormationFragment formationFragment;
    public static GameFragment gameFragment;
    public static NewGameFragment newGameFragment;

    public static LeaderboardsClient mLeaderboardsClient;
    public static InterstitialAd mInterstitialAd;
    public static RewardedVideoAd mAd;
    public static FirebaseAnalytics mFirebaseAnalytics;

    /**
     * The Play Games clients are filled by signInSilently on success and stay null until then, so
     * the buttons that need them retry sign-in instead.
     */
    public RealTimeMultiplayerClient mRealTimeMultiplayerClient;
    public RoomConfig mJoinedRoomConfig;
    public SnapshotsClient mSnapshotsClient;
    public EventsClient mEventsClient;
    public ProgressDialog mLoadingDialog;
    /**
     * account and playerId also come from silent sign-in; playerId arrives through a second, later
     * call, so it can still be null right after sign-in.
     */
    private GoogleSignInAccount account;
    private String playerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_menu);
        // The statics are filled first, because loadState, setLocale and the screens read context,
        // resources and the other shared handles.
        context = this;
        resources = getResources();
        assetManager = getAssets();
        inflater = getLayoutInflater();
        fragmentManager = getFragmentManager();
        Display display = getWindowManager().getDefaultDisplay();
        width = display.getWidth();
        height = display.getHeight();
        density = resources.getDisplayMetrics().density;
        Bitmap card = BitmapFactory.decodeResource(resources, R.drawable.basic_small);
        // Keeps the card bitmap's aspect ratio at full width: a 100x150 card on a 1080-pixel-wide
        // screen gives 1080 * 1.5 = 1620; the float cast stops the ratio from rounding down to 1.
        heightCard = (int) (width * ((float) card.getHeight() / card.getWidth()));
        typefaceBold = Typeface.createFromAsset(assetManager, "fonts/DINPro-CondBold.otf");
        // All the styled faces share the one bold font asset; only typefaceNoBold differs.
        typefaceAll = typeface = typefaceNum = typefaceStat = typefaceRating = typefaceBold;
        typefaceNoBold = Typeface.DEFAULT;
        star = BitmapFactory.decodeResource(resources, R.drawable.star);
        half_star = BitmapFactory.decodeResource(resources, R.drawable.half_star);
        no_star = BitmapFactory.decodeResource(resources, R.drawable.no_star);
        // The stored language is applied before any screen inflates, so the first screen already
        // uses its strings.
        DBLanguage dbLanguage = new DBLanguage(this);
        setLocale(dbLanguage.getLanguage());
        dbLanguage.close();
        String mode = getIntent().getStringExtra("fut");
        // A missing extra becomes the empty mode, so the fut.equals checks elsewhere never meet
        // null.
        fut = mode == null ? "" : mode;
        mInterstitialAd = new InterstitialAd(this);
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        cups = new ArrayList<>();
        // For each cup: the minimum rating used for its condition, followed by the two values
        // passed to Cup after its drawable name.
        int[][] cupValues = {{70, 65, 80}, {80, 75, 90}, {90, 85, 100}};
        String[] cupNames = {"Bronze", "Silver", "Gold"};
        int[] cupImages = {R.drawable.bronze1, R.drawable.silver1, R.drawable.gold1};
        // Builds three cups: for i = 0 the Bronze Cup has a minimum rating of 70 and a reward of
        // 5000, and for i = 2 the Gold Cup has 90 and 15000.
        for (int i = 0; i < 3; i++) {
            Cup cup = new Cup(cupNames[i] + " Cup", getString(R.string.rating) + getString(R.string.max) + " " + cupValues[i][0],
                    cupImages[i], "cup_" + cupNames[i].toLowerCase(), cupValues[i][1], cupValues[i][2]);
            cup.addCondition(new Condition(Condition.TYPE_RATING_MIN, cupValues[i][0], ""));
            cup.addReward(5000 * (i + 1), false);
            cups.add(cup);
        }
        // loadState needs the context set above; sign-in starts afterwards and finishes
        // asynchronously.
        loadState();
        signInSilently();
        try {
            // Reflection maps the extra to a constant: "draftFragment" reads draftFragment_int and
            // gives 5; a missing extra looks up "null_int", and that lookup or an unknown name
            // fails, so both fall back to the menu.
            this_fragment = getClass().getField(getIntent().getStringExtra("this_fragment") + "_int").getInt(null);
        } catch (Exception e) {
            this_fragment = menuFragment_int;
        }
        // The first screen has nothing to return to, so back from it goes to the menu.
        fragmentStacks = new ArrayList<>();
        stepReplace++;
        replace(this_fragment, stepReplace, false);
        // Runs after the first screen is placed, so the payout dialog shows above it.
        payRewards();
    }

    /**
     * Adds the reward rows of the finished weekends and months from the stored results, pays the rows
     * not yet taken and shows the payout once. A weekend's reward day is the Thursday after its Friday
     * (the reward screens' next reward date), so all but the weekend of the coming reward day and its
     * month are finished. Weekend league rows are the FUT mode's (DBWLReward.add reads its results).
     */
    private void payRewards() {
        // Starts from tomorrow and steps back to a Friday: on a Thursday, tomorrow is already
        // Friday, so the weekend that starts tomorrow is the open one; on a Friday, it steps back
        // one day to today.
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DATE, 1);
        while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) calendar.add(Calendar.DATE, -1);
        // These two keys are compared with each row's date column: the weekend format and the
        // month format of that Friday.
        List<String> open = Arrays.asList(new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(calendar.getTime()),
                new SimpleDateFormat("MM.yyyy", Locale.US).format(calendar.getTime()));
        DBWL dbwl = new DBWL(this);
        DBWLReward wl = new DBWLReward(this);
        wl.open();
        Cursor c = dbwl.getAll();
        // Rows with no version are copies of a day that DBWL.update and DBSB.update once stored after each game.
        while (c.moveToNext()) {
            String d = c.getString(c.getColumnIndex(DBWL.COLUMN_DATE));
            // A row is skipped when its version is null or its date is still open; continue moves
            // straight to the next row.
            if (c.isNull(c.getColumnIndex(DBWL.COLUMN_VERSION)) || open.contains(d)) continue;
            int v = c.getInt(c.getColumnIndex(DBWL.COLUMN_VERSION));
            // The month column decides between the monthly and the weekly reward row.
            if ("month".equals(c.getString(c.getColumnIndex(DBWL.COLUMN_MOTNH)))) wl.addMonth(d, dbwl, v);
            else wl.add(d, dbwl, v);
            dbwl.close();
        }
        c.close();
        wl.close();
        DBSB dbsb = new DBSB(this);
        DBSBReward sb = new DBSBReward(this);
        sb.open();
        c = dbsb.getAll();
        while (c.moveToNext()) {
            String d = c.getString(c.getColumnIndex(DBSB.COLUMN_DATE)), f = c.getString(c.getColumnIndex(DBSB.COLUMN_FUT));
            if (c.isNull(c.getColumnIndex(DBSB.COLUMN_VERSION)) || open.contains(d)) continue;
            int v = c.getInt(c.getColumnIndex(DBSB.COLUMN_VERSION));
            if ("month".equals(c.getString(c.getColumnIndex(DBSB.COLUMN_MOTNH)))) sb.addMonth(d, dbsb, f, v);
            else sb.add(d, dbsb, f, v);
            dbsb.close();
        }
        c.close();
        sb.close();
        // Squad battle rewards are always collected, and weekend league rewards are added only in
        // the fut mode.
        ArrayList<Reward> rewards = sb.getRewards();
        if (fut.equals("fut")) rewards.addAll(wl.getRewards());
        // With nothing to pay, no dialog is shown and the money does not change.
        if (rewards.isEmpty()) return;
        ArrayList<Packs> packs = new ArrayList<>();
        int coins = 0;
        DBPacks dbPacks = new DBPacks(this);
        for (Reward r : rewards) {
            // Each reward picks its packs by kind: a weekend league reward of 20 wins gives
            // getPacksWL(20), which is two packs, and a squad battle reward of 20 gives
            // getPacksSB(20), which is one pack.
            for (Packs pack : r.wl ? getPacksWL(r.win) : getPacksSB(r.win)) {
                dbPacks.setPack(pack);
                packs.add(pack);
            }
            // Coins come from getMoneyWL for both kinds, so 20 wins adds 20000.
            coins += getMoneyWL(r.win);
            // The reward row is deleted after its packs are stored, so the next launch does not
            // pay it again.
            if (r.wl) wl.del(r.id);
            else sb.del(r.id);
        }
        // One money update for the sum of all the rewards.
        new DBMoney(this).updateMoney(coins);
        View view = inflater.inflate(R.layout.dialog_result_list_view, null);
        ((TextView) view.findViewById(R.id.textMatchCoin)).setText(R.string.result_wl);
        ((SellView) view.findViewById(R.id.imageTotal)).setText("" + coins);
        ((HListView) view.findViewById(R.id.linearPacks)).setAdapter(new AdapterPackTable(this, packs, resources, width, height, typefaceNoBold));
        // The custom view is set after show, so it replaces the dialog's own content, which is
        // installed when the dialog first shows; the transparent background leaves the look to the
        // layout.
        AlertDialog payout = new AlertDialog.Builder(this).create();
        payout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        payout.show();
        payout.setContentView(view);
    }

    /** Reads the state of the current version and mode from the databases. */
    private static void loadState() {
        // The version is read first, because the counters, SBC conditions, packs and squads below
        // all depend on it.
        versionDBInt = new DBSettings(context).getVersionDatabase();
        DBMoney dbMoney = new DBMoney(context);
        money = dbMoney.get();
        point = dbMoney.getPoint();
        dbMoney.close();
        // Steps back from today to the most recent Friday, which is today on a Friday, unlike
        // payRewards, which starts from tomorrow.
        Calendar calendar = new GregorianCalendar();
        while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) calendar.add(Calendar.DATE, -1);
        // The weekend league and the squad battle share the same date key.
        date = dateSB = new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(calendar.getTime());
        month = new SimpleDateFormat("MM.yyyy", Locale.US).format(calendar.getTime());
        GregorianCalendar now = new GregorianCalendar();
        DBWL dbwl = new DBWL(context);
        gameWL = dbwl.getGame(date, now, month);
        winWL = dbwl.getWin(date, now, month);
        goalWL = dbwl.getGoal(date, now, month);
        DBSB dbsb = new DBSB(context);
        gameSB = dbsb.getGame(dateSB, now, month);
        winSB = dbsb.getWin(dateSB, now, month);
        gameConditions = new DBSBCondition(context).getConditions(versionDBInt, fut, dateSB);
        DBMyCards dbMyCards = new DBMyCards(context);
        // flagYourCard is true when the collection has a card of type my_<version>, for example
        // my_19.
        Cursor cursor = dbMyCards.getPlayer("type = ?", new String[]{"my_" + versionDBInt});
        flagYourCard = cursor.moveToFirst();
        cursor.close();
        dbMyCards.close();
        // Clearing sbcs makes getPacks rebuild the SBC pages for the version just read.
        sbcs = null;
        getPacks();
        // getSquads clamps lastPosSquad against the new list.
        getSquads(1);
        getSquadDraft();
    }

    private void setLocale(String language) {
        // Only the shared resources object is updated, so screens built afterwards, such as the
        // one language refreshes, pick up the new strings.
        Configuration configuration = resources.getConfiguration();
        configuration.locale = new Locale(language);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // An unlisted code gives index -1, which is clamped to 0 and shows england; "de" gives 1
        // and the drawable "nation_germany".
        languageBitmap = Support.getDrawable("nation_" + FLAGS[Math.max(0, Arrays.asList(LANGUAGES).indexOf(language))]);
    }

    // ---------------------------------------------------------------- navigation

    public static void replace(int fragmentId, int step, boolean flag) {
        // Entering the play-off straight from the draft's end screen builds the draft bracket
        // first, so the new screen finds oneOf16 ready.
        if (fragmentId == playOffFragment_int && screen instanceof EndDraftFragment) playOff(0);
        // this_fragment changes before the new screen exists, so a later go or refresh uses this
        // id.
        this_fragment = fragmentId;
        Fragment fragment;
        try {
            // A fresh instance is created every time, so any state a screen needs after coming
            // back must live in the statics.
            fragment = SCREENS.get(fragmentId).newInstance();
        } catch (Exception e) {
            // A bad id, such as -1 from indexOf of an unlisted class, ends up here as an unchecked
            // exception.
            throw new RuntimeException(e);
        }
        screen = fragment;
        // Each typed handle is reset, so none keeps pointing at a screen that has been replaced.
        tradeOfferFragment = fragment instanceof TradeOfferFragment ? (TradeOfferFragment) fragment : null;
        searchAndQuickFragment = fragment instanceof SearchAndQuickFragment ? (SearchAndQuickFragment) fragment : null;
        sbcFragment = fragment instanceof SBCFragment ? (SBCFragment) fragment : null;
        formationFragment = fragment instanceof FormationFragment ? (FormationFragment) fragment : null;
        gameFragment = fragment instanceof GameFragment ? (GameFragment) fragment : null;
        newGameFragment = fragment instanceof NewGameFragment ? (NewGameFragment) fragment : null;
        // commitAllowingStateLoss lets this run after the activity has saved its state, for
        // example from a dialog or a network callback, at the cost of the change not being
        // restored.
        fragmentManager.beginTransaction().setCustomAnimations(R.animator.left_in, R.animator.right_out)
                .replace(R.id.frgmCont, fragment).commitAllowingStateLoss();
    }

    /** Puts p in the slot's place on the pitch: its position, colour, coordinates and links. */
    public static Player place(Player p, Player slot) {
        // Changes p itself and returns it, so callers can put it straight into the slot's list
        // index.
        p.pos = slot.pos;
        p.color = slot.color;
        p.x = slot.x;
        p.y = slot.y;
        p.link = slot.link;
        return p;
    }

    /** Opens a screen, keeping the one on display to come back to. */
    private static void go(int fragmentId) {
        // The screen on display is pushed before replace changes this_fragment.
        fragmentStacks.add(this_fragment);
        stepReplace++;
        replace(fragmentId, stepReplace, false);
    }

    private static void go(Class<? extends Fragment> screenClass) {
        // Maps a class to its SCREENS index for screens that have no public constant.
        go(SCREENS.indexOf(screenClass));
    }

    /** Shows the screen on display again, built anew. */
    private static void refresh() {
        // Called after language, version, complexity, name, reset, cloud load and room connection
        // changes, so the screen is rebuilt from the updated statics.
        stepReplace++;
        replace(this_fragment, stepReplace, false);
    }

    public void back() {
        // An empty stack falls back to the menu, so back never runs out of screens.
        int fragmentId = fragmentStacks.isEmpty() ? menuFragment_int : fragmentStacks.remove(fragmentStacks.size() - 1);
        stepReplace++;
        replace(fragmentId, stepReplace, true);
    }

    /**
     * Static entry for code without an activity reference; context must be this activity, as
     * onCreate sets it.
     */
    public static void back(int i) {
        ((NewMenuActivity) context).back();
    }

    public void toStartFragment() {
        flagOnlineReplace = false;
        leaveRoom();
        // Drops the whole stack and any room, so back from the menu then reaches the platform's
        // own back handling.
        fragmentStacks = new ArrayList<>();
        stepReplace++;
        replace(menuFragment_int, stepReplace, true);
    }

    public static void toStartFragment(int i) {
        ((NewMenuActivity) context).toStartFragment();
    }

    /**
     * Both forms step back one screen through endPack.
     */
    public void endGame() {
        endPack();
    }

    public static void endGame(int i) {
        endPack();
    }

    public static void endPack() {
        back(1);
    }

    /**
     * Finds an overlay by its tag; returns null when none is shown.
     */
    private static Fragment overlay(String tag) {
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Overlays are added on top of the screen in the same container, without touching screen,
     * this_fragment or the stack.
     */
    private void add(Fragment fragment, String tag) {
        fragmentManager.beginTransaction().setCustomAnimations(R.animator.left_in, R.animator.right_out)
                .add(R.id.frgmCont, fragment, tag).commitAllowingStateLoss();
    }

    private void remove(String tag) {
        // Removing a tag that is not shown does nothing.
        Fragment fragment = overlay(tag);
        if (fragment != null) fragmentManager.beginTransaction().setCustomAnimations(R.animator.slide_in_left,
                R.animator.slide_in_right).remove(fragment).commitAllowingStateLoss();
    }

    public void playerFragment(PlayerFragment fragment) {
        add(fragment, "playerFragment");
    }

    /** Closes the card screen; the screen under it takes card taps again. */
    public void playerFragment() {
        remove("playerFragment");
        flagSquad = false;
    }

    public void playersFragment(PlayersFragment fragment) {
        // newSearchPosition is set before the list overlay opens.
        newSearchPosition = true;
        add(fragment, "playersFragment");
    }

    public void playersFragment() {
        remove("playersFragment");
        // this_fragment is pointed back at the screen beneath, so a later go pushes, and a refresh
        // rebuilds, that screen.
        this_fragment = SCREENS.indexOf(screen.getClass());
    }

    public void add(PrefOnlineFragment fragment) {
        add(fragment, "prefOnlineFragment");
    }

    public void remove() {
        remove("prefOnlineFragment");
    }

    @Override
    public void onBackPressed() {
        // The order matters: the menu exits, an online-preferences overlay leaves the room and
        // steps back, open overlays are closed next, then screen-specific inner steps, and only
        // then a plain back.
        PlayersFragment players = (PlayersFragment) overlay("playersFragment");
        boolean detail = overlay("playerFragment") != null;
        if (screen instanceof MenuFragment) super.onBackPressed();
        else if (overlay("prefOnlineFragment") != null) {
            leaveRoom();
            remove();
            back();
        } else if (players != null && detail && flagPlayersFragment) players.onBack();
        else if (players != null || detail) {
            // Otherwise the screen beneath closes the open overlay; a screen not in this chain
            // ignores back while an overlay is up.
            if (screen instanceof SquadFragmentNew) ((SquadFragmentNew) screen).onBack();
            else if (screen instanceof SBCFragment) ((SBCFragment) screen).onBack();
            else if (screen instanceof TradeOfferFragment) ((TradeOfferFragment) screen).onBack();
            else if (screen instanceof PlayersFragment) ((PlayersFragment) screen).onBack();
        } else if (flagChoice && screen instanceof SquadFragmentNew) ((SquadFragmentNew) screen).onBackChoice();
        else if (screen instanceof PlayersFragment && ((PlayersFragment) screen).flagLong)
            ((PlayersFragment) screen).backFlag();
        else if (screen instanceof PackOpenFragment) {
            // Pack opening first leaves its long-press mode, then closes.
            if (((PackOpenFragment) screen).flagLong) ((PackOpenFragment) screen).backFlag();
            else ((PackOpenFragment) screen).onBack();
        } else if (screen instanceof ChangeBadgeFragment && ((ChangeBadgeFragment) screen).step > 0)
            ((ChangeBadgeFragment) screen).onBackPressed();
        else back();
    }

    // ---------------------------------------------------------------- menu pages (android:onClick)

    private static void cards(int db, int change) {
        // Resets the collection filters before the list opens: dbInt picks the source (0 from
        // myCards and changePositions, 2 from market, 3 from lastPlayers), and changePosition is 1
        // only from changePositions.
        posMyCards = 0;
        dbInt = db;
        changePosition = change;
        sbc = 0;
        summ = 0;
        whenSearch = true;
        newSearch = true;
        go(playersFragment_int);
    }

    public void myCards(View v) {
        cards(0, 0);
    }

    public void changePositions(View v) {
        cards(0, 1);
    }

    public void market(View v) {
        cards(2, 0);
    }

    public void lastPlayers(View v) {
        cards(3, 0);
    }

    public void openSquad(View v) {
        // type is 0 here, whereas the game entries set it to 1 before opening the same squad
        // screen.
        type = 0;
        go(SquadFragmentNew.class);
    }

    public void clubInfo(View v) {
        go(ClubInfoFragment.class);
    }

    public void yourCard(View v) {
        go(MyCardFragment.class);
    }

    public void wager(View v) {
        // Cleared here; onRoomConnected sets it just before it rebuilds the screen.
        flagOnlineReplace = false;
        go(newGameFragment_int);
    }

    public void searchAndQuick(View v) {
        flagOnlineReplace = false;
        go(searchAndQuickFragment_int);
    }

    public void offers(View v) {
        flagOnlineReplace = false;
        go(tradeOfferFragment_int);
    }

    public void packBattle(View v) {
        flagOnlineReplace = false;
        go(packBattleFragment_int);
    }

    public void promo(View v) {
        go(PromoCodeFragment.class);
    }

    public void draft(View v) {
        // The draft is reloaded from the database first; a draft with no players and no manager
        // loads as null.
        getSquadDraft();
        if (draft == null) go(FormationFragment.class);
        else if (new DBCup(this).getCup(0).size() == 16) {
            playOff(0);
            go(playOffFragment_int);
        } else {
            draftFormation = draft.formation;
            go(draftFragment_int);
        }
    }

    public void division(View v) {
        go(DivisionFragment.class);
    }

    public void cup(View v) {
        go(CupSelectFragment.class);
    }

    public void sb(View v) {
        go(sbFragment_int);
    }

    public void store(View v) {
        go(packsStoreFragment_int);
    }

    public void sbcMenu(View v) {
        go(sbcMenuFragment_int);
    }

    public void testers(View v) {
        go(InstagramFragment.class);
    }

    public void lgbt(View v) {
        go(lgbtTeamFragment_int);
    }

    public void complexity(View v) {
        // The three labels double as the values compared with the stored setting.
        final int[] texts = {R.string.easy, R.string.medium, R.string.hard};
        new AlertDialog.Builder(this).setTitle(R.string.complexity).setItems(new String[]{getString(texts[0]),
                getString(texts[1]), getString(texts[2])}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DBComplexity dbComplexity = new DBComplexity(NewMenuActivity.this);
                while (dbComplexity.getText() != texts[which]) dbComplexity.setUPD();
                dbComplexity.close();
                refresh();
            }
        }).show();
    }

    public void version(View v) {
        // The fut mode offers only versions 18 and 19; the other mode offers 15 to 19.
        final String[] versions = fut.equals("fut") ? new String[]{"18", "19"} : new String[]{"15", "16", "17", "18", "19"};
        new AlertDialog.Builder(this).setTitle(R.string.setting).setItems(versions, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                new DBSettings(NewMenuActivity.this).setVersionDatabase(versions[which]);
                // loadState rereads money, counters, packs, SBCs and squads for the new version
                // before the screen is rebuilt.
                loadState();
                refresh();
            }
        }).show();
    }

    public void reset(View v) {
        new AlertDialog.Builder(this).setTitle(R.string.reset).setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Wipes money, collection, managers, squads with the draft, packs, SBC
                        // progress and division games, then reloads the now empty state.
                        new DBMoney(NewMenuActivity.this).reboot();
                        new DBMyCards(NewMenuActivity.this).delAllRec();
                        new DBMyManager(NewMenuActivity.this).delAllRec();
                        new DBSquad(NewMenuActivity.this).delAllRec();
                        new DBSquad(NewMenuActivity.this).delDraft();
                        new DBPacks(NewMenuActivity.this).delAll();
                        new DBSBC(NewMenuActivity.this).reboot();
                        new DBGames(NewMenuActivity.this).delRec();
                        loadState();
                        refresh();
                    }
                }).show();
    }

    public void language(View v) {
        new AlertDialog.Builder(this).setItems(LANGUAGES, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DBLanguage dbLanguage = new DBLanguage(NewMenuActivity.this);
                // update moves the stored language one place per call; at most LANGUAGES.length
                // steps are taken, stopping as soon as it matches.
                for (int i = 0; i < LANGUAGES.length && !dbLanguage.getLanguage().equals(LANGUAGES[which]); i++) dbLanguage.update();
                dbLanguage.close();
                setLocale(LANGUAGES[which]);
                refresh();
            }
        }).show();
    }

    public void achievements(View v) {
        // Without an account, this only starts silent sign-in, and the button must be tapped again
        // once it succeeds.
        if (account == null) signInSilently();
        else Games.getAchievementsClient(this, account).getAchievementsIntent().addOnSuccessListener(starter);
    }

    public void leaderboardWins(View v) {
        leaderboard("YOUR_LEADERBOARD_ID");
    }

    public void leaderboardMoney(View v) {
        // The id depends on mode and version: the fut mode on version 19 gives
        // LEADERBOARD_ID_FUT_19.
        leaderboard((fut.equals("fut") ? "LEADERBOARD_ID_FUT_" : "LEADERBOARD_ID_") + versionDBInt);
    }

    private void leaderboard(String id) {
        if (mLeaderboardsClient == null) signInSilently();
        else mLeaderboardsClient.getLeaderboardIntent(id).addOnSuccessListener(starter);
    }

    /**
     * Shared by every Play Games intent here, with request code 1; when no activity can handle the
     * intent, noLoad is shown instead of a crash.
     */
    private final OnSuccessListener<Intent> starter = new OnSuccessListener<Intent>() {
        @Override
        public void onSuccess(Intent intent) {
            try {
                startActivityForResult(intent, 1);
            } catch (Exception e) {
                Toast.makeText(context, R.string.noLoad, Toast.LENGTH_LONG).show();
            }
        }
    };

    /** Cloud save: writes every table into one snapshot, or reads it back. */
    public void drive(View v) {
        // Snapshots need a signed-in client; without one, this only retries sign-in.
        if (mSnapshotsClient == null) {
            signInSilently();
            return;
        }
        new AlertDialog.Builder(this).setTitle(R.string.drive)
                .setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the snapshot named save and creates it if it is missing.
                        mSnapshotsClient.open("save", true).addOnSuccessListener(new OnSuccessListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
                            @Override
                            public void onSuccess(SnapshotsClient.DataOrConflict<Snapshot> result) {
                                // On a conflict, resolveConflict is called with the conflict's
                                // getSnapshot version, and the same listener runs again with the
                                // resolved result.
                                if (result.isConflict()) {
                                    SnapshotsClient.SnapshotConflict conflict = result.getConflict();
                                    mSnapshotsClient.resolveConflict(conflict.getConflictId(), conflict.getSnapshot())
                                            .addOnSuccessListener(this);
                                    return;
                                }
                                Snapshot snapshot = result.getData();
                                // The whole save from SaveGame.toBytes replaces the snapshot
                                // contents before commitAndClose.
                                snapshot.getSnapshotContents().writeBytes(new SaveGame().toBytes(context));
                                mSnapshotsClient.commitAndClose(snapshot, SnapshotMetadataChange.EMPTY_CHANGE);
                                Toast.makeText(context, R.string.save, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                })
                .setNegativeButton(R.string.saves, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mSnapshotsClient.open("save", false).addOnSuccessListener(new OnSuccessListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
                            @Override
                            public void onSuccess(SnapshotsClient.DataOrConflict<Snapshot> result) {
                                try {
                                    // The SaveGame constructor restores the tables from the
                                    // snapshot bytes; any exception shows noLoad.
                                    new SaveGame(result.getData().getSnapshotContents().readFully(), context);
                                } catch (Exception e) {
                                    Toast.makeText(context, R.string.noLoad, Toast.LENGTH_LONG).show();
                                }
                                // State is reloaded and the screen rebuilt even when reading
                                // failed.
                                loadState();
                                refresh();
                            }
                        });
                    }
                }).show();
    }

    // ---------------------------------------------------------------- other screens (android:onClick)

    public void changeBadge(View v) {
        go(ChangeBadgeFragment.class);
    }

    public void topGoals(View v) {
        go(TopGoalsFragment.class);
    }

    public void changeName(View v) {
        View view = inflater.inflate(R.layout.dialog_edittext, null);
        final EditText name = (EditText) view.findViewById(R.id.editTextSquad);
        final DBSettingClub dbSettingClub = new DBSettingClub(this);
        name.setText(dbSettingClub.getName());
        new AlertDialog.Builder(this).setTitle(R.string.change_name).setView(view).setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Names shorter than 3 characters are refused with a toast, and nothing is
                        // stored.
                        if (name.length() < 3) {
                            Toast.makeText(context, R.string.name, Toast.LENGTH_LONG).show();
                            return;
                        }
                        dbSettingClub.setName(name.getText().toString());
                        // The new name is pushed into the division table before the rebuild.
                        changeBadgesBitmap();
                        refresh();
                    }
                }).show();
    }

    public static void changeBadgesBitmap() {
        DBSettingClub dbSettingClub = new DBSettingClub(context);
        // Copies the club's current name and badge into the DBGames rows through updName.
        new DBGames(context).updName(dbSettingClub.getName(), dbSettingClub.getBadge());
        dbSettingClub.close();
    }

    public void divisionGame(View v) {
        // divisionGame and wlGame both open the squad screen with type 1.
        type = 1;
        go(SquadFragmentNew.class);
    }

    public void divisionTable(View v) {
        tableDialog();
    }

    public void wlGame(View v) {
        type = 1;
        go(SquadFragmentNew.class);
    }

    public void wlReward(View v) {
        go(WLRewardFragment.class);
    }

    public void sbGame(View v) {
        type = 1;
        // Any whoGameStart other than 38180 makes play start the match directly, so the 1800 set
        // here leads to startGame.
        whoGameStart = 1800;
        go(SquadFragmentNew.class);
    }

    public void sbReward(View v) {
        go(SBRewardFragment.class);
    }

    public void faq(View v) {
        go(FAQFragment.class);
    }

    public void faqInfo(View v) {
        // The message depends on which view was tapped: enterNLW shows nlw, and any other id shows
        // oyl.
        new AlertDialog.Builder(this).setTitle(R.string.sbc)
                .setMessage(v.getId() == R.id.enterNLW ? R.string.nlw : R.string.oyl).show();
    }

    public void saveYourCard(View v) {
        new DBMyCards(this).addRec(playerYourCard);
        // flagYourCard is set at once rather than waiting for loadState to query the collection
        // again.
        flagYourCard = true;
        Toast.makeText(this, R.string.save, Toast.LENGTH_SHORT).show();
        back();
    }

    public void chooseFormation(View v) {
        // formationFragment is the typed handle, which is non-null only while FormationFragment is
        // on display.
        draftFormation = formationFragment.next(v);
        // The old draft row is deleted and draft cleared, so the draft screen starts empty with
        // the new formation.
        new DBSquad(this).delDraft();
        draft = null;
        go(draftFragment_int);
    }

    public void doneDraft(View v) {
        // The current rating and chemistry statics are stored in the draft Squad as strings.
        draft.rating = "" + rating;
        draft.chemistry = "" + chemistry;
        new DBSquad(this).update(draft);
        go(EndDraftFragment.class);
    }

    /** The start button of the squad screen: the chosen cup begins, or the match. */
    public void play(View v) {
        // startCup is the only place here that sets 38180, so a cup start builds bracket kind 1
        // before the play-off screen opens.
        if (whoGameStart == 38180) {
            playOff(1);
            go(playOffFragment_int);
        } else startGame();
    }

    // ---------------------------------------------------------------- dispatchers to the open screen

    private static PlayersFragment players() {
        Fragment fragment = overlay("playersFragment");
        // The overlay takes precedence over the screen; returns null when neither is a
        // PlayersFragment.
        return fragment != null ? (PlayersFragment) fragment : screen instanceof PlayersFragment ? (PlayersFragment) screen : null;
    }

    public void change(View v) {
        // Dispatchers try the screen classes in order and do nothing when the screen on display
        // matches none of them.
        if (screen instanceof SquadFragmentNew) ((SquadFragmentNew) screen).change(v);
        else if (screen instanceof SBCFragment) ((SBCFragment) screen).change(v);
        else if (screen instanceof TradeOfferFragment) ((TradeOfferFragment) screen).change(v);
    }

    public void delete(View v) {
        if (screen instanceof SquadFragmentNew) ((SquadFragmentNew) screen).delete(v);
        else if (screen instanceof SBCFragment) ((SBCFragment) screen).delete(v);
    }

    public void buy(View v) {
        if (screen instanceof SquadFragmentNew) ((SquadFragmentNew) screen).buy(v);
        else if (screen instanceof SBCFragment) ((SBCFragment) screen).buy(v);
        else if (screen instanceof SearchAndQuickFragment) ((SearchAndQuickFragment) screen).buy(v);
    }

    public void buyAll(View v) {
        if (screen instanceof SquadFragmentNew) ((SquadFragmentNew) screen).buyAll();
        else if (screen instanceof SBCFragment) ((SBCFragment) screen).buyAll();
    }

    public void info(View v) {
        if (screen instanceof SearchAndQuickFragment) ((SearchAndQuickFragment) screen).info(v);
        else if (screen instanceof TradeOfferFragment) ((TradeOfferFragment) screen).info(v);
        else if (screen instanceof PackBattleFragment) ((PackBattleFragment) screen).info(v);
        else if (screen instanceof NewGameFragment) newGameFragment.info(v);
    }

    public void main(View v) {
        // A card list, shown as overlay or screen, takes main first; otherwise the trade screen
        // does, and anything else falls through to change.
        if (players() != null) players().main();
        else if (screen instanceof TradeOfferFragment) ((TradeOfferFragment) screen).main();
        else change(v);
    }

    public void NextPage(View v) {
        // Paging goes to a card list first, then to the badge or pack-opening screen; on other
        // screens nothing happens.
        if (players() != null) players().NextPage(v);
        else if (screen instanceof ChangeBadgeFragment) ((ChangeBadgeFragment) screen).NextPage(v);
        else if (screen instanceof PackOpenFragment) ((PackOpenFragment) screen).NextPage();
    }

    public void PrefPage(View v) {
        if (players() != null) players().PrefPage(v);
        else if (screen instanceof ChangeBadgeFragment) ((ChangeBadgeFragment) screen).PrefPage(v);
        else if (screen instanceof PackOpenFragment) ((PackOpenFragment) screen).PrefPage();
    }

    public void infoPlayers(View v) {
        if (screen instanceof SquadFragmentNew) ((SquadFragmentNew) screen).infoPlayers();
        else if (screen instanceof SBCFragment) ((SBCFragment) screen).infoPlayers();
    }

    /**
     * Casts without checking, so this is only valid while SquadFragmentNew is on display;
     * otherwise a ClassCastException is thrown.
     */
    public void infoSquad(View v) {
        ((SquadFragmentNew) screen).infoSquad();
    }

    /**
     * Likewise, this is only valid while SearchAndQuickFragment is the screen.
     */
    public void buttonClick(View v) {
        ((SearchAndQuickFragment) screen).buttonClick();
    }

    // ---------------------------------------------------------------- packs

    public static void getPacks() {
        // Packs for the current version; the SBC pages are rebuilt only when sbcs is null, which
        // loadState arranges.
        packses = Packs.generationPack(context, versionDBInt);
        if (sbcs == null) getSBC();
    }

    private static void openPack(Packs pack, Class<? extends Fragment> screenClass, int back) {
        // The statics carry the chosen pack to the opening screen, which go creates afresh.
        pack_open = pack.pack;
        this_pack = pack.card;
        pack_name = pack.namePack;
        back_pack = back;
        go(screenClass);
    }

    public static void openPack(Packs pack) {
        // Each entry point passes back_pack 1.
        openPack(pack, PackOpenFragment.class, 1);
    }

    public static void openPick(Packs pack) {
        openPack(pack, PickPlayersFragment.class, 1);
    }

    public static void openPack1(Packs pack) {
        openPack(pack, PackOpenFragment.class, 1);
    }

    public static ArrayList<Packs> getPacksWL(int win) {
        // The pack count is win/20 + 1 and the pack index is 2 + win/8 capped at 6: 0 wins gives
        // one pack at index 2, 20 wins two packs at index 4, and 40 wins three at index 6.
        ArrayList<Packs> all = Packs.generationPack(context), packs = new ArrayList<>();
        for (int i = 0; i <= win / 20; i++) packs.add(all.get(Math.min(6, 2 + win / 8)));
        return packs;
    }

    public static ArrayList<Packs> getPacksSB(int win) {
        // Squad battle wins count a quarter: 20 wins act as 5, which gives one pack at index 2.
        return getPacksWL(win / 4);
    }

    public static int getMoneyWL(int win) {
        // 1000 coins per win; payRewards uses it for both reward kinds.
        return win * 1000;
    }

    // ---------------------------------------------------------------- SBC

    public static void getSBC() {
        // The page count depends on the version: 11 on 18, 4 on 19 and 2 otherwise; each page is a
        // list in sbcs.
        int pages = versionDBInt == 18 ? 11 : versionDBInt == 19 ? 4 : 2;
        sbcs = new ArrayList<>();
        for (int i = 0; i < pages; i++) sbcs.add(new ArrayList<SBC>());
        DBSBC dbsbc = new DBSBC(context);
        Cursor cursor = dbsbc.getSBC(fut);
        // continue in a do-while jumps to the moveToNext test, so skipped rows still advance the
        // cursor.
        if (cursor.moveToFirst()) do {
            if (cursor.getInt(cursor.getColumnIndex("version")) != versionDBInt) continue;
            // Prefixing "" turns a null type into the string null, so contains never throws.
            String t = "" + cursor.getString(cursor.getColumnIndex("type"));
            boolean icons = "icons".equals(cursor.getString(cursor.getColumnIndex("club")));
            int page = 0;
            // The tests run in order and the first match decides: a manager row goes to page 8
            // whatever its type, "transfer" is tested before "my", and a "my" type goes to 9 with
            // the icons club or 10 otherwise; unmatched types land on page 0.
            if (pages == 11) page = cursor.getInt(cursor.getColumnIndex("manager")) == 1 ? 8 : t.contains("transfer") ? 0
                    : t.contains("china") ? 1 : t.contains("my") ? (icons ? 9 : 10) : t.contains("icon") ? 2 : t.contains("eumotm") ? 3
                    : t.contains("women") ? 4 : t.contains("april") ? 5 : t.contains("ballon") ? 6 : 0;
            else if (pages == 4) page = t.contains("my") ? (icons ? 2 : 3) : 0;
            // On 19, a "my" type goes to page 2 or 3 by the icons club and the rest to 0; other
            // versions use page 0 only.
            sbcs.get(page).add(Support.getSBC(cursor));
        } while (cursor.moveToNext());
        cursor.close();
        dbsbc.close();
        DBLeague dbLeague = new DBLeague(context);
        cursor = dbLeague.getLeagues("3");
        // At most the first three leagues from getLeagues("3") become league SBCs, on page 7 with
        // eleven pages or page 1 otherwise; the fourth SBC argument climbs 75, 80, 85.
        for (int i = 0; i < 3 && cursor.moveToPosition(i); i++) {
            String key = cursor.getString(cursor.getColumnIndex("league"));
            sbcs.get(pages == 11 ? 7 : 1).add(new SBC(toUp(toLower(key)), "9 " + resources.getString(R.string.players),
                    i, 75 + 5 * i, 70, 0, true, toLower(key), R.drawable.pack_league));
        }
        cursor.close();
        dbLeague.close();
    }

    public static void toSBCSquad(int pos) {
        sbcNumber = pos;
        whenSearch = true;
        // Formation.list holds the slot players at index 0 and the links at index 1; the SBC used
        // is entry pos of page pageSBC.
        ArrayList list = new Formation(sbcs.get(pageSBC).get(pos).formation, width, height, resources, heightCard, context).list;
        sbcSquad = (ArrayList<Player>) list.get(0);
        sbcLinkses = (ArrayList<links>) list.get(1);
        go(SBCFragment.class);
    }

    // ---------------------------------------------------------------- squads, draft, formations

    /**
     * One saved squad row: its players from the collection (the draft's from all cards). On 18 and
     * 19 a card the collection lacks comes from all cards as a concept card of the version.
     */
    private static Squad loadSquad(Cursor row, boolean isDraft) {
        int form = row.getInt(row.getColumnIndex("formation"));
        // Starts from the formation's placeholder slots, so a slot with no name, or with no card
        // found, keeps its placeholder.
        ArrayList<Player> list = (ArrayList<Player>) new Formation(form, width, height, resources, heightCard, context).list.get(0);
        DB db = new DB(context);
        DBMyCards dbMyCards = new DBMyCards(context);
        int found = 0;
        // Columns player_1 to player_23 fill slots 0 to 22; list.set needs the formation list to
        // reach index i for every filled column.
        for (int i = 0; i < 23; i++) {
            String realName = row.getString(row.getColumnIndex("player_" + (i + 1)));
            if (realName == null || realName.equals("")) continue;
            String[] args = {realName};
            Cursor cursor = isDraft ? db.getPlayer("real_name = ?", args) : dbMyCards.getPlayer("real_name = ?", args);
            // Only saved squads on 18 or 19 fall back to all cards when the collection lacks the
            // name.
            boolean concept = !isDraft && !cursor.moveToFirst() && (versionDBInt == 18 || versionDBInt == 19);
            if (concept) {
                cursor.close();
                cursor = db.getPlayer("real_name = ?", args);
            }
            if (cursor.moveToFirst()) {
                Player p = Support.getPlayer(cursor);
                // The fallback card is marked concept_<version>, for example concept_19.
                if (concept) p.setType("concept_" + versionDBInt);
                // place copies the slot's position, colour, coordinates and links onto the card
                // before it replaces the placeholder.
                list.set(i, place(p, list.get(i)));
                found++;
            }
            cursor.close();
        }
        db.close();
        dbMyCards.close();
        Manager boss = null;
        String name = row.getString(row.getColumnIndex("manager"));
        if (name != null && !name.equals("")) {
            // The manager comes from all managers for the draft and from the user's own managers
            // otherwise.
            Cursor cursor = isDraft ? new DBManager(context).getManager("name = ?", new String[]{name})
                    : new DBMyManager(context).getManager("name = ?", new String[]{name});
            if (cursor.moveToFirst()) boss = Support.getManager(cursor, true);
            cursor.close();
        }
        // An empty draft counts as no draft, while a saved squad is kept even when empty.
        if (isDraft && found == 0 && boss == null) return null;
        return new Squad(row.getString(row.getColumnIndex("name")), row.getString(row.getColumnIndex("rating")),
                row.getString(row.getColumnIndex("change")), form, list, boss);
    }

    public static void getSquads(int i) {
        squads = new ArrayList<>();
        DBSquad dbSquad = new DBSquad(context);
        Cursor cursor = dbSquad.getSquad();
        if (cursor.moveToFirst()) do squads.add(loadSquad(cursor, false)); while (cursor.moveToNext());
        cursor.close();
        dbSquad.close();
        // Keeps the selected index valid: 5 with three squads becomes 2, and an empty list gives
        // 0.
        lastPosSquad = Math.max(0, Math.min(lastPosSquad, squads.size() - 1));
    }

    public static void getSquadDraft() {
        DBSquad dbSquad = new DBSquad(context);
        Cursor cursor = dbSquad.getSquadDraft();
        // draft is null when no draft row exists, or when the row has no players and no manager.
        draft = cursor.moveToFirst() ? loadSquad(cursor, true) : null;
        cursor.close();
        dbSquad.close();
    }

    private static SquadFragmentNew squadScreen() {
        return screen instanceof SquadFragmentNew ? (SquadFragmentNew) screen : null;
    }

    public static void setSquad(int pos) {
        lastPosSquad = pos;
        flagChoice = false;
        // squadScreen() is null unless the squad screen is on display, so this must only be called
        // from it.
        squadScreen().setSquad();
    }

    public static void deleteSquad(int pos) {
        // pos counts the squads other than the current one: with lastPosSquad 2, pos 2 deletes
        // index 3 and pos 1 deletes index 1, after which lastPosSquad drops to 1 so it still names
        // the same squad.
        int index = pos >= lastPosSquad ? pos + 1 : pos;
        new DBSquad(context).delRec(squads.remove(index));
        if (index < lastPosSquad) lastPosSquad--;
    }

    public static void setFormation(int pos) {
        Squad current = squads.get(lastPosSquad);
        current.formation = pos;
        flagChoice = false;
        // Persists the formation as a string along with the squad's other fields.
        new DBSquad(context).update(current.name, current.rating, current.chemistry, "" + pos, current.squad, current.manager);
        squadScreen().setSquad();
    }

    public static void getFormations() {
        // The 30 formations are built once; later calls only reshuffle them, so their order
        // changes on every call.
        if (formations.size() < 30) {
            formations = new ArrayList<>();
            for (int i = 0; i < 30; i++) {
                Formation f = new Formation(i, width, height, resources, heightCard, context);
                // The drawable name is "f" plus the formation's form value.
                f.bitmap = Support.getDrawable("f" + f.form);
                formations.add(f);
            }
        }
        Collections.shuffle(formations);
    }

    /** The card picked in PlayersFragment goes into slot lastPos of the screen waiting for it. */
    public static void newPlayerToSquad(Player p) {
        NewMenuActivity activity = (NewMenuActivity) context;
        // In a trade, the card is offered rather than placed: it joins the local list and is sent
        // to the peer under "player", and the peer's onMessage adds it with addPlayer because
        // there is no "remove" key.
        if (screen instanceof TradeOfferFragment) {
            tradeOfferFragment.myPlayer.add(p);
            try {
                JSONObject json = new JSONObject();
                json.put("player", p.getPlayer());
                activity.sendToAllReliably(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            tradeOfferFragment.enterPlayer();
            return;
        }
        // Otherwise the card takes slot lastPos of playersSquad, so both must already name the
        // slot being filled.
        playersSquad.set(lastPos, place(p, playersSquad.get(lastPos)));
        // The SBC screen gets the card through its typed handle; any other screen is taken to be
        // the squad screen.
        if (screen instanceof SBCFragment) {
            sbcFragment.enterPlayer();
            sbcFragment.back();
        } else {
            squadScreen().enterPlayer();
            squadScreen().back();
        }
    }

    public static void newManagerToSquad(Manager m) {
        // The manager goes to the squad selected by lastPosSquad.
        squads.get(lastPosSquad).manager = m;
        squadScreen().enterPlayer();
        squadScreen().back();
    }

    public void phys(View v, ArrayList<Player> squad) {
        DBMyCards dbMyCards = new DBMyCards(this);
        for (Player p : squad) {
            // Empty slots, and cards already at form 99 or more, cost nothing.
            if (p == null || p.realName == null || p.form >= 99) continue;
            // The check reads the static money field; running short stops the loop but still
            // refreshes the screen.
            if (money < 100) {
                Toast.makeText(this, R.string.no_money, Toast.LENGTH_LONG).show();
                break;
            }
            // Each card is charged 100 coins, then addPhys is called with 99.
            new DBMoney(this).updateMoney(-100);
            dbMyCards.addPhys(p, 99);
        }
        squadScreen().updateContractAll();
    }

    public void contract(View v, ArrayList<Player> squad, Manager manager) {
        DBMyCards dbMyCards = new DBMyCards(this);
        for (Player p : squad) {
            if (p == null || p.realName == null) continue;
            // Running short returns at once, skipping the manager and the screen refresh, unlike
            // phys.
            if (money < 100) {
                Toast.makeText(this, R.string.no_money, Toast.LENGTH_LONG).show();
                return;
            }
            new DBMoney(this).updateMoney(-100);
            // Each filled slot is charged 100 coins for addContract with 7.
            dbMyCards.addContract(p, 7);
        }
        // The manager's contract costs another 100 and is skipped silently when money is short.
        if (manager != null && money >= 100) {
            new DBMoney(this).updateMoney(-100);
            new DBMyManager(this).addContract(manager, 7);
        }
        squadScreen().updateContractAll();
    }

    // ---------------------------------------------------------------- cups, play-off, games, division

    public static void startCup() {
        type = 1;
        // 38180 marks a cup start for play and startGame.
        whoGameStart = 38180;
        go(SquadFragmentNew.class);
    }

    /** Sets up a 16-club bracket (battle 0: the draft, else the chosen cup), kept in DBCup. */
    private static void playOff(int kind) {
        // battle keeps the kind, so startGame picks the draft squad for kind 0.
        battle = kind;
        stage = 0;
        sleep = true;
        haveDraftClub = true;
        endDraft = false;
        flag_advertising = false;
        // The coordinates come from a new, unattached PlayOffFragment instance, not from the
        // screen on display.
        infoLink = new PlayOffFragment().getCoordinates();
        ArrayList<String> names = new DBCup(context).getCup(kind);
        ArrayList<Club> clubs = new ArrayList<>();
        // A saved bracket of 16 is reused; otherwise 15 random clubs are drawn and draft_club is
        // inserted at a random index from 0 to 15, so it can also land last.
        if (names.size() != 16) {
            names = randomClubs(15);
            names.add(new java.util.Random().nextInt(16), "draft_club");
        }
        for (String name : names) {
            // Each club's badge is decoded from the drawable club_<name>.
            clubs.add(new Club(name, 0, 0, BitmapFactory.decodeResource(resources, Support.getDrawable("club_" + name)), null));
        }
        // The bracket is saved before it is laid out, so draft() and later rebuilds find the same
        // 16 names.
        new DBCup(context).setCup(clubs, kind);
        // oneOf16 is the first round; oneOf8 starts empty, and allClubPlayOff begins as a copy of
        // the sixteen.
        oneOf16 = PlayOffFragment.toClub(clubs, (ArrayList<Coordinate>) infoLink.get(0), 0, 0, context);
        oneOf8 = new ArrayList<>();
        allClubPlayOff = new ArrayList<>(oneOf16);
    }

    private static ArrayList<String> randomClubs(int n) {
        // Five clubs are excluded by name.
        Cursor cursor = new DBClubs(context).getClubs("NOT club = ? AND NOT club = ? AND NOT club = ? AND NOT club = ? AND NOT club = ?",
                new String[]{"kuban_krasnodar", "women", "pyton_club", "legends", "icons"}, "100");
        ArrayList<String> names = new ArrayList<>();
        if (cursor.moveToFirst()) do names.add(cursor.getString(cursor.getColumnIndex("club"))); while (cursor.moveToNext());
        cursor.close();
        Collections.shuffle(names);
        while (names.size() < n) names.addAll(names);
        // Copying the sublist gives a plain list, independent of the shuffled source, that playOff
        // can add to.
        return new ArrayList<>(names.subList(0, n));
    }

    public static void startGame() {
        // Only a cup of kind 0 started through startCup plays with the draft squad; every other
        // start uses the selected saved squad.
        Squad team = whoGameStart == 38180 && battle == 0 ? draft : squads.get(lastPosSquad);
        // A copy of the slot list, so changes to startSquad during the match leave the squad's own
        // list as it was.
        startSquad = new ArrayList<>(team.squad);
        formation = team.formation;
        maxSwap = 3;
        go(gameFragment_int);
    }

    public static void newDivision() {
        DBGames dbGames = new DBGames(context);
        // The division defaults to 10 when no rows exist; otherwise the first row of the sorted
        // table decides it, clamped to 1..10.
        int division = 10;
        Cursor cursor = dbGames.getGamesSort();
        if (cursor.moveToFirst()) division = Math.max(1, Math.min(10, cursor.getInt(cursor.getColumnIndex("division"))));
        cursor.close();
        // Old rows are deleted only after the division has been read, so the new table keeps that
        // division.
        dbGames.delRec();
        DBSettingClub dbSettingClub = new DBSettingClub(context);
        int kf = new DBComplexity(context).getKF();
        // Each club has its own captain: DBGames.upd finds a club's row by it.
        dbGames.addRec(new Team(dbSettingClub.getName(), "0", 0, 0, dbSettingClub.getBadge(), kf, 0, division));
        dbSettingClub.close();
        ArrayList<String> names = randomClubs(7);
        // Seven random clubs join, named by toUp of their ids; club i gets captain i + 1, its id
        // as image, and the same kf and division.
        for (int i = 0; i < 7; i++) dbGames.addRec(new Team(toUp(names.get(i)), "" + (i + 1), i, i + 1, names.get(i), kf, 0, division));
    }

    public static void tableDialog() {
        ArrayList<Team> teams = new ArrayList<>();
        DBGames dbGames = new DBGames(context);
        Cursor c = dbGames.getGamesSort();
        if (c.moveToFirst()) do {
            // The table position is the row's order from getGamesSort, starting at 1.
            teams.add(new Team(c.getString(c.getColumnIndex("club")), c.getString(c.getColumnIndex("captain")),
                    c.getInt(c.getColumnIndex("formation")), teams.size() + 1, c.getString(c.getColumnIndex("club_image")),
                    c.getInt(c.getColumnIndex("kf")), c.getInt(c.getColumnIndex("point")), c.getInt(c.getColumnIndex("goal_draft")),
                    c.getInt(c.getColumnIndex("goal_adversity")), c.getInt(c.getColumnIndex("game")), c.getInt(c.getColumnIndex("division"))));
        } while (c.moveToNext());
        c.close();
        dbGames.close();
        ListView list = new ListView(context);
        list.setAdapter(new AdapterTable(context, teams, resources, width, height, typefaceNoBold));
        new AlertDialog.Builder(context).setTitle(R.string.division).setView(list).show();
    }

    // ---------------------------------------------------------------- names

    public static String toLower(String s) {
        return LoadActivity.toLower(s);
    }

    public static String toUp(String s) {
        // s must not be empty. "real_madrid" becomes "Real Madrid": the first letter is raised,
        // and each underscore turns into a space followed by a raised letter.
        StringBuilder b = new StringBuilder(s.substring(0, 1).toUpperCase() + s.substring(1));
        for (int i = 1; i < b.length(); i++) {
            if (b.charAt(i) == '_') {
                b.setCharAt(i, ' ');
                // A trailing underscore becomes a trailing space with nothing after it to raise.
                if (i + 1 < b.length()) b.setCharAt(i + 1, Character.toUpperCase(b.charAt(i + 1)));
            }
        }
        return b.toString();
    }

    public static String getName(String name, boolean flag) {
        return SBCFragment.getName(name);
    }

    public static String leagueName(String league) {
        // leagueName and clubName both give the same lowercase form through toLower.
        return toLower(league);
    }

    public static String clubName(String club) {
        return toLower(club);
    }

    // ---------------------------------------------------------------- social links

    public void openInst(String url) {
        try {
            // When no activity can open the link, its text is shown in a toast instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Toast.makeText(this, url, Toast.LENGTH_LONG).show();
        }
    }

    public void velriren(View v) {
        // Each social button opens a link kept in the string resources.
        openInst(getString(R.string.link_velriren));
    }

    public void vk(View v) {
        openInst(getString(R.string.link_vk));
    }

    public void telegram(View v) {
        openInst(getString(R.string.link_telegram));
    }

    public void jesus(View v) {
        openInst(getString(R.string.link_jesus));
    }

    public void steelnot(View v) {
        openInst(getString(R.string.link_steelnot));
    }

    public void iosif(View v) {
        openInst(getString(R.string.link_iosif));
    }

    // ---------------------------------------------------------------- Play Games

    public void signInSilently() {
        // Silent sign-in only; on failure nothing is set, so the clients stay null and later
        // buttons call this again.
        GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).silentSignIn()
                .addOnSuccessListener(this, new OnSuccessListener<GoogleSignInAccount>() {
                    @Override
                    public void onSuccess(GoogleSignInAccount signedIn) {
                        account = signedIn;
                        // Every client needed later is created here from the same account.
                        mLeaderboardsClient = Games.getLeaderboardsClient(NewMenuActivity.this, account);
                        mEventsClient = Games.getEventsClient(NewMenuActivity.this, account);
                        mSnapshotsClient = Games.getSnapshotsClient(NewMenuActivity.this, account);
                        mRealTimeMultiplayerClient = Games.getRealTimeMultiplayerClient(NewMenuActivity.this, account);
                        Games.getPlayersClient(NewMenuActivity.this, account).getCurrentPlayerId()
                                .addOnSuccessListener(new OnSuccessListener<String>() {
                                    @Override
                                    public void onSuccess(String id) {
                                        // playerId comes in a second, later callback; the room
                                        // code reads it to find its own participant id.
                                        playerId = id;
                                    }
                                });
                    }
                });
    }

    public void startQuickBattle() {
        startQuick(1);
    }

    public void startQuickSearchAndQuick() {
        startQuick(2);
    }

    public void startQuickWager() {
        startQuick(3);
    }

    public void startQuickOffer() {
        startQuick(4);
    }

    /** Quick match of two players for one mini-game (the variant); the roles are given once paired. */
    private void startQuick(final int variant) {
        // The empty callbacks only satisfy the interfaces; only connection, a peer leaving and
        // messages do anything.
        mJoinedRoomConfig = RoomConfig.builder(new RoomUpdateCallback() {
            @Override
            public void onRoomCreated(int statusCode, Room room) {
            }

            @Override
            public void onJoinedRoom(int statusCode, Room room) {
            }

            @Override
            public void onLeftRoom(int statusCode, String roomId) {
            }

            @Override
            public void onRoomConnected(int statusCode, Room room) {
                // A failed connection, or one without a room, changes nothing.
                if (statusCode != GamesCallbackStatusCodes.OK || room == null) return;
                mRoom = room;
                String me = room.getParticipantId(playerId);
                boolean first = true;
                // The player whose participant id sorts lowest is first; both sides compare the
                // same ids, so with two distinct ids exactly one of them is first.
                for (String id : room.getParticipantIds()) if (id.compareTo(me) < 0) first = false;
                // mRole comes from the variant and that order: variant 1 uses one pair of values,
                // and every other variant uses another.
                mRole = variant == 1 ? (first ? 852L : 171L) : first ? 598L : 425L;
                rewardOnline = true;
                // Scores and the reward flag start fresh for each match.
                myPoint = yourPoint = 0;
                // A trade screen already on display starts in place; any other screen is rebuilt
                // with flagOnlineReplace set.
                if (screen instanceof TradeOfferFragment) tradeOfferFragment.start();
                else {
                    flagOnlineReplace = true;
                    refresh();
                }
            }
        }).setRoomStatusUpdateCallback(new RoomStatusUpdateCallback() {
            @Override
            public void onRoomConnecting(Room room) {
            }

            @Override
            public void onRoomAutoMatching(Room room) {
            }

            @Override
            public void onPeerInvitedToRoom(Room room, List<String> participantIds) {
            }

            @Override
            public void onPeerDeclined(Room room, List<String> participantIds) {
            }

            @Override
            public void onPeerJoined(Room room, List<String> participantIds) {
            }

            @Override
            public void onConnectedToRoom(Room room) {
            }

            @Override
            public void onDisconnectedFromRoom(Room room) {
            }

            @Override
            public void onPeersConnected(Room room, List<String> participantIds) {
            }

            @Override
            public void onPeersDisconnected(Room room, List<String> participantIds) {
            }

            @Override
            public void onP2PConnected(String participantId) {
            }

            @Override
            public void onP2PDisconnected(String participantId) {
            }

            @Override
            public void onPeerLeft(Room room, List<String> participantIds) {
                // The peer leaving ends the trade or the wager, or calls reward(true) on the pack
                // battle and search screens.
                if (screen instanceof TradeOfferFragment) tradeOfferFragment.end();
                else if (screen instanceof NewGameFragment) newGameFragment.end();
                else if (screen instanceof PackBattleFragment) ((PackBattleFragment) screen).reward(true);
                else if (screen instanceof SearchAndQuickFragment) searchAndQuickFragment.reward(true);
            }
        }).setOnMessageReceivedListener(new OnRealTimeMessageReceivedListener() {
            @Override
            public void onRealTimeMessageReceived(RealTimeMessage message) {
                try {
                    // Each message is JSON text decoded with the platform charset, as
                    // sendToAllReliably encodes it; bad data is printed and dropped.
                    onMessage(new JSONObject(new String(message.getMessageData())));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).setVariant(variant).setAutoMatchCriteria(RoomConfig.createAutoMatchCriteria(1, 1, 0)).build();
        // Auto-matching asks for exactly one opponent with no exclusive bitmask, and setVariant
        // restricts matching to players who chose the same variant.
        mRealTimeMultiplayerClient.create(mJoinedRoomConfig);
    }

    /** A message of the peer, handed to the mini-game on display. */
    private void onMessage(JSONObject json) throws JSONException {
        // Keys are tested in order and the first one present wins, so a message carrying two keys
        // triggers only the earlier handler.
        if (screen instanceof PackBattleFragment) {
            PackBattleFragment game = (PackBattleFragment) screen;
            if (json.has("player")) game.setPlayer(json.getJSONObject("player"));
            else if (json.has("ok")) game.setOK();
            else if (json.has("next")) game.okNext();
            else if (json.has("star")) game.setOKStar();
            else if (json.has("stat_first")) {
                game.setStat(json.getInt("stat_first"));
                // Receiving stat_first answers with star, which the peer's handler turns into
                // setOKStar.
                sendToAllReliably(new JSONObject().put("star", 0));
            }
        } else if (screen instanceof SearchAndQuickFragment) {
            // okSelect carries its answer object together with a pos field.
            if (json.has("okSelect")) searchAndQuickFragment.setAnswer(json.getJSONObject("okSelect"), json.getInt("pos"));
            else if (json.has("select")) searchAndQuickFragment.setSelect(json.getInt("select"));
            else if (json.has("okStart")) searchAndQuickFragment.setStart();
            else if (json.has("player")) searchAndQuickFragment.setPlayer(json.getJSONObject("player"));
        } else if (screen instanceof NewGameFragment) {
            if (json.has("player")) newGameFragment.setPlayer(json.getJSONObject("player"));
            else if (json.has("ok")) newGameFragment.setOk();
            else if (json.has("dontOk")) newGameFragment.dontOk();
        } else if (screen instanceof TradeOfferFragment) {
            // Messages to the trade screen are a chat line marked as not from this side, a money
            // amount (optLong gives 0 when it is not a number), the two ok states, or a player to
            // add or remove.
            if (json.has("message")) tradeOfferFragment.newMessage(new Message(json.getString("message"), false));
            else if (json.has("money")) tradeOfferFragment.money(json.optLong("money"));
            else if (json.has("setOk")) tradeOfferFragment.setOk();
            else if (json.has("dontOk")) tradeOfferFragment.dontOk();
            else if (json.has("player")) {
                // A player with the remove key is taken off the offer; newPlayerToSquad sends
                // without it, so those players are added.
                Player p = new Player(json.getJSONObject("player"), context);
                if (json.has("remove")) tradeOfferFragment.removePlayer(p);
                else tradeOfferFragment.addPlayer(p);
            }
        }
    }

    public void sendToAllReliably(JSONObject json) {
        // With no client or no room this is a no-op, so screens can call it outside a match.
        if (mRealTimeMultiplayerClient == null || mRoom == null) return;
        String me = mRoom.getParticipantId(playerId);
        for (String id : mRoom.getParticipantIds()) {
            // Every participant except this one gets the JSON text as bytes, with no delivery
            // callback.
            if (!id.equals(me)) mRealTimeMultiplayerClient.sendReliableMessage(json.toString().getBytes(), mRoom.getRoomId(), id, null);
        }
    }

    /** Leaves the room joined or asked for, if any (the opponent is told). */
    private void leaveRoom() {
        // A room still being matched has no Room yet, so an empty room id is passed; both handles
        // are cleared in either case.
        if (mJoinedRoomConfig != null) mRealTimeMultiplayerClient.leave(mJoinedRoomConfig, mRoom == null ? "" : mRoom.getRoomId());
        mJoinedRoomConfig = null;
        mRoom = null;
    }

    public void invitePlayers() {
        // The picker asks for exactly one opponent.
        mRealTimeMultiplayerClient.getSelectOpponentsIntent(1, 1).addOnSuccessListener(starter);
    }

    public void showInvitationInbox() {
        // Needs the account from sign-in.
        Games.getInvitationsClient(this, account).getInvitationInboxIntent().addOnSuccessListener(starter);
    }
}
