/*
 * Shows players or managers as pages of up to fifteen small card views, filled from a database
 * cursor whose WHERE clause is built from filter values held in static NewMenuActivity fields.
 * initialize builds that clause and opens the cursor, getPlayer fills the first page, and
 * newButton wires each card. NextPage and PrefPage rotate the shown list with neighbour pages read
 * ahead into static lists. The Filters dialog edits pending values that Search copies into their
 * *Pre twins before querying again, and long presses mark cards for a bulk quick sell. main
 * confirms buying or selling the card last opened, and onDestroyView closes the cursor and clears
 * the static references.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;

import java.util.ArrayList;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;
import com.velriren.futdraft17.Adapters.FilterAdapter;
import com.velriren.futdraft17.Adapters.RadioButtonAdapter;
import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.DBClubs;
import com.velriren.futdraft17.DBLeague;
import com.velriren.futdraft17.DBManager;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBMyManager;
import com.velriren.futdraft17.DBNations;
import com.velriren.futdraft17.LoadActivity;
import com.velriren.futdraft17.SupportClasses.Filter;
import com.velriren.futdraft17.SupportClasses.FilterRadioButton;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;
import java.util.Collections;
import android.graphics.Color;
import android.view.Window;
import com.velriren.futdraft17.customViews.card.CardBig;
import com.velriren.futdraft17.customViews.widgets.SellView;
import android.view.animation.LayoutAnimationController;

/**
 * Built on android.app.Fragment, so the lifecycle callbacks below are the framework ones. Much of
 * its state is static: the cursor, the page index, the read-ahead lists and the arrow and Filters
 * buttons. That state is shared with anything that reaches it through the class name, and it lives
 * until onDestroyView sets it to null, not just for one instance.
 */
public class PlayersFragment extends Fragment {
    Resources resources;
    /**
     * Root view inflated in onCreateView. initialize and every click handler look their widgets up
     * through it. Listeners whose own parameter is also named view reach it as
     * PlayersFragment.this.view. onDestroyView sets it to null together with the other view
     * references.
     */
    View view;
    LayoutInflater inflater;

    /**
     * Gate for the squad path in the tap handler. When pos is not 0, a tapped card goes to the
     * trade offer or into the squad only while this is true. initialize sets it to true every time
     * the view is built.
     */
    public boolean flagSwap=true;
    /**
     * A flag to decide if to select many players
     */
    public boolean flagLong=false;
    /**
     * Number of cards now marked for quick sell, kept together with flagLong above it. The first
     * long press sets flagLong, and each later toggle moves this count up or down by one. When the
     * count returns to zero, the handlers clear flagLong, restore the Filters label and re-enable
     * the page arrows. backFlag and a finished bulk sell set it straight back to zero.
     */
    public int sumLong=0;
    /**
     * Players on the page now shown. Index i matches playersLayoutCards[i]. Card listeners
     * therefore capture only the index and read player.get(m) when tapped, so after paging the
     * same card acts on the new page's entry.
     */
    ArrayList<Player> player = new ArrayList<>();
    /**
     * Manager counterpart of player, used while NewMenuActivity.whenSearch is false. imageButton
     * draws from this list instead of player in that mode, and the manager tap path reads it by
     * slot index.
     */
    ArrayList<Manager> managers = new ArrayList<>();
    /**
     * Index of the card whose detail screen was opened last.
     */
    // k: number of cards shown on one page
    int pos, k=0, swap =0;
    /**
     * The next and preceding page
     */
    public static ArrayList<Player> nextPage;
    /**
     * nextPage and this list hold the rows of the page after the current one, read ahead from the
     * cursor. NextPage can then swap them in as the current page and only has to read the page
     * beyond. Being static, they are the same lists for any code that refers to them through the
     * class.
     */
    public static ArrayList<Manager> nextPageManagers;
    /**
     * The single open result set for the current filter. Every new query first closes it. The bulk
     * sell, single sell and position-change paths replace it with a fresh query that reuses
     * selection and selectionARGS. Because it is static, it outlives one instance until
     * onDestroyView closes it and sets it to null.
     */
    public static Cursor cursor;
    /**
     * Rows of the page before the current one. NextPage turns the old current list into this one.
     * PrefPage makes it current and then rebuilds it from the cursor for the page before the new
     * one.
     */
    public static ArrayList<Player> prefPage;
    public static ArrayList<Manager> prefPageManagers;
    /**
     * The fifteen card views of the layout, in id order player0 to player14. The array index is
     * therefore both the card's slot on screen and the row's index within the page.
     */
    CardSmall[] playersLayoutCards;
    /**
     * Zero-based index of the page shown. initialize and the Search button reset it to 0, and
     * NextPage and PrefPage move it by one. With page size k, cursor row j belongs to page j / k;
     * for example, with k 15, row 31 is on page 2.
     */
    public static int page;
    /**
     * Button next and preceding page
     */
    public static ImageButton ibNext, ibPref;
    /**
     * Button to search by filters
     */
    public static Button buttonFilters;
    /**
     * Card showing the squad slot NewMenuActivity.lastPos while the new-player strip is visible.
     * The strip's left and right arrows step it through NewMenuActivity.playersSquad.
     */
    public CardSmallWithPosition cardSmallWithPosition;

    /**
     * Detail fragment created by the last tap that opened one; it is handed to
     * NewMenuActivity.playerFragment(...) straight after creation.
     */
    public PlayerFragment playerFragment;

    /**
     * Assigned when the position-change dialog is inflated, pointing at the info area inside that
     * dialog.
     */
    public RelativeLayout relativeImagePlayerInfo;
    /**
     * Context and inflater
     */
    Context context;
    /**
     * Screen density read in initialize. Text sizes are computed as screen width divided by a
     * factor times density. setTextSize takes sp by default, so the result grows with the physical
     * width of the screen instead of staying fixed.
     */
    float density;

    /**
     * Price row. imagePrice and textPrice show the current coin balance. The quick pair is hidden
     * on every query path in initialize and in the Search handler, and its icon is drawn only when
     * dbInt is 1.
     */
    ImageView imagePrice, imagePriceQuick;
    TextView textPrice, textPriceQuick;
    PercentRelativeLayout relativeButtonPlayers;

    /**
     * Variables to create the view of items
     */
    int cardWidth, cardHeight;
    /**
     * summ is copied from NewMenuActivity.summ in initialize. quick is the value written into
     * textPriceQuick after a purchase in main.
     */
    int summ, quick;


    /**
     * Bound values for selection, in the same order as its ? marks. The sell and position-change
     * paths reuse both fields to query again after changing the tables, so the page keeps the
     * filter that was last applied.
     */
    String[] selectionARGS = new String[0];
    /**
     * WHERE clause of the last built query, without the WHERE keyword. Nation, league, club, name
     * and position go in as ? placeholders, with their text in selectionARGS. Rating, quality and
     * year values are written straight into this string.
     */
    String selection ="";

    /**
     * Quality labels offered for database version 19, listed after the type_filters resource
     * labels in the quality dialog. A chosen label is turned into a type value by getType when the
     * query is built, so each label here has to lower to a type stored in the table.
     */
    String[] filterType_19 = {"Icon", "Gold Rare", "Champions League Rare", "Champions League Non Rare", "Dear Talents",
                                                                "Gold Non Rare", "Gold IF", "Silver Rare", "Silver Non Rare",
                                                                "Silver IF", "Bronze Rare", "Bronze Non Rare","Bronze IF",
                                                                "SBC My", "SBC My Icon", "SBC Russia", "OTW", "My", "History", "FAIL"};
    /**
     * The same kind of list for version 18. Only the array matching NewMenuActivity.versionDBInt
     * is added to the dialog; a version outside 15 to 19 adds no version-specific labels at all.
     */
    String[] filterType_18 = {"Icon", "WL", "PTGS","The Best World Cup", "Ballon", "New Transfer", "WorldCup","WorldCup Icon", "Gold Rare", "Gold Non Rare", "Gold IF",
                                                                "Silver Rare", "Silver Non Rare", "Silver IF", "Bronze Rare",
                                                                "Bronze Non Rare", "Bronze IF", "TOTY", "Gold TOTS", "Silver TOTS",
                                                                "Bronze TOTS","SBC", "Green", "SBC-Premium", "Hero",
                                                                "POTM","SBC My", "SBC My Icon", "SBC My China","SBC My Transfer", "Scream", "FUT-Birthday", "OTW", "MOTM",
                                                                "EUMOTM", "PTG", "My", "History", "FAIL","Alex Stone TOTY", "FUTMAS", "FUTTIE", "Valentin","My 100", "First April"};
    String[] filterType_17 = {"Icon","Gold Rare", "Gold Non Rare", "Gold IF",
                                                                "Silver Rare", "Silver Non Rare", "Silver IF", "Bronze Rare",
                                                                "Bronze Non Rare", "Bronze IF", "TOTY", "Gold TOTS", "Silver TOTS",
                                                                "Bronze TOTS", "SBC", "Green", "SBC-Premium", "Hero", "POTM","RB","Scream", "FUT-Birthday", "OTW", "MOTM",
                                                                "CMOTM", "History", "FAIL", "FUTTIE", "FUTTIE-Winner"};
    String[] filterType_16={"Icon","Gold Rare", "Gold Non Rare", "Gold IF",
            "Silver Rare", "Silver Non Rare", "Silver IF", "Bronze Rare",
            "Bronze Non Rare", "Bronze IF", "TOTY", "Gold TOTS", "Silver TOTS",
            "Bronze TOTS", "Green", "Hero", "MOTM","IMOTM","History", "FAIL", "FUTTIE", "FUTTIE-Winner"};
    String[] filterType_15 = {"Icon","Gold Rare", "Gold Non Rare", "Gold IF",
                                                                "Silver Rare", "Silver Non Rare", "Silver IF", "Bronze Rare",
                                                                "Bronze Non Rare", "Bronze IF", "TOTY", "Gold TOTS", "Silver TOTS",
                                                                "Bronze TOTS", "Green", "Heroes", "MOTM", "History", "FAIL", "FUTTIE"};

    /**
     * Manager qualities. getTypeManager maps each of these six labels to a type prefix, and any
     * other label falls back to its default.
     */
    String[] filterManager = {"Gold Rare", "Gold Non Rare", "Silver Rare", "Silver Non Rare", "Bronze Rare", "Bronze Non Rare"};

    /**
     * Pending name filter typed in the dialog, or the any label when the text was left empty.
     * Unlike the other filters it belongs to this fragment rather than NewMenuActivity, and
     * initialize resets it to any each time.
     */
    String nameSearch;
    /**
     * Name filter last applied by Search; the cancel listener copies it back into nameSearch.
     */
    String nameSearchPre;
    /**
     * Source selector copied from NewMenuActivity.dbInt. 0 reads DBMyCards or DBMyManager, 2 reads
     * DB or DBManager, 3 reads DB.getLast or DBManager, and 1 opens no cursor in the query switch.
     * It also decides whether managers get a league filter and whether main sells or buys.
     */
    int dbInt;

    /**
     * Picks the context once. android.app.Fragment.getContext exists only from API 23, so older
     * devices fall back to the static NewMenuActivity.context. Resources are cached for the rest
     * of the class.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(Build.VERSION.SDK_INT>=23)
        {
            context= getContext();
        }
        else
        {
            context=NewMenuActivity.context;
        }
        resources=getResources();

    }

    /**
     * Leaves multi-select without selling. It clears flagLong and sumLong, restores the Filters
     * label, and re-enables the arrows, fading them back with alphaBy(1) to undo the alphaBy(-1)
     * used on entry. Every player on the page is unmarked and its card redrawn. The loop indexes
     * playersLayoutCards by the player index, so the page list must hold no more than fifteen
     * entries.
     */
    public void backFlag(){
        flagLong=false;
        buttonFilters.setText(R.string.filters);
        sumLong=0;
        ibNext.setEnabled(true);
        ibPref.setEnabled(true);
        ibNext.animate().alphaBy(1).setDuration(300).start();
        ibPref.animate().alphaBy(1).setDuration(300).start();
        for (int i = 0; i< player.size(); i++)
        {
            player.get(i).ok =false;
            playersLayoutCards[i].setOk(player.get(i));
        }
    }

    // Maps a filter label to its database table name for the current version
    public String getType(String filter){
        // The label is passed through NewMenuActivity.toLower first, and the history and fail
        // checks compare the lowered result. For example, a label that lowers to history becomes
        // pro, giving pro_18 when versionDBInt is 18 and plain pro when it is 17. Version 17 is
        // the only one that gets no suffix.
        filter=NewMenuActivity.toLower(filter);
        if(filter.equals("history")){
            filter="pro";
        }
        if(filter.equals("fail")){
            filter="pro_div";
        }
        if(NewMenuActivity.versionDBInt!=17)
        {
            filter+="_" + NewMenuActivity.versionDBInt;
        }
        return filter;
    }
    /**
     * Inflates without attaching to the container, because the framework adds the returned view
     * itself. It then runs initialize, which needs view to be set first since it finds every
     * widget through it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater=inflater;

        view=inflater.inflate(R.layout.fragment_players, container, false);

        initialize();

        return view;
    }

    /**
     * Runs the whole setup for a freshly inflated view. It resets paging and the name filter,
     * optionally clears the shared filters, sets up the new-player strip and the page size k,
     * builds the WHERE clause from the shared filter state and opens the cursor. It then sizes the
     * price row, draws the first page through getPlayer and installs the Filters button handler.
     * It must run before any paging call, since NextPage and PrefPage read the cursor it opens.
     */
    public void initialize() {
        flagSwap = true;
        page = 0;
        PercentRelativeLayout.LayoutParams layoutParams;
        // The name filter never survives a rebuild: both the pending and the applied copy go back
        // to the any label. The other filters live in NewMenuActivity and persist across rebuilds.
        nameSearch = context.getString(R.string.any);
        nameSearchPre = context.getString(R.string.any);
        // When NewMenuActivity.newSearch is set, every pending filter and its *Pre copy return to
        // any, and search-in returns to my club, so a later cancel also lands on the defaults.
        // Position is kept when newSearchPosition is set. Both flags are then cleared, so the next
        // initialize keeps whatever the user applies.
        if (NewMenuActivity.newSearch) {
            if (!NewMenuActivity.newSearchPosition) {
                NewMenuActivity.position = context.getString(R.string.any);
                NewMenuActivity.positionPre = context.getString(R.string.any);
            }
            NewMenuActivity.nation = context.getString(R.string.any);
            NewMenuActivity.ratingFilter = context.getString(R.string.any);
            NewMenuActivity.league = context.getString(R.string.any);
            NewMenuActivity.club = context.getString(R.string.any);
            NewMenuActivity.type1 = context.getString(R.string.any);
            NewMenuActivity.yearPre = context.getString(R.string.any);
            NewMenuActivity.year = context.getString(R.string.any);
            NewMenuActivity.searchIn = context.getString(R.string.my_club);
            NewMenuActivity.nationPre = context.getString(R.string.any);
            NewMenuActivity.ratingFilterPre = context.getString(R.string.any);
            NewMenuActivity.leaguePre = context.getString(R.string.any);
            NewMenuActivity.clubPre = context.getString(R.string.any);
            NewMenuActivity.typePre = context.getString(R.string.any);
            NewMenuActivity.searchInPre = context.getString(R.string.my_club);
            NewMenuActivity.newSearch = false;
            NewMenuActivity.newSearchPosition = false;
        }
        // Cards are listed in id order, so slot i on screen is array index i. newButton sizes them
        // three per row and getPlayer hides those from k upward.
        playersLayoutCards = new CardSmall[]{(CardSmall) view.findViewById(R.id.player0), (CardSmall) view.findViewById(R.id.player1),
                (CardSmall) view.findViewById(R.id.player2), (CardSmall) view.findViewById(R.id.player3),
                (CardSmall) view.findViewById(R.id.player4), (CardSmall) view.findViewById(R.id.player5),
                (CardSmall) view.findViewById(R.id.player6), (CardSmall) view.findViewById(R.id.player7),
                (CardSmall) view.findViewById(R.id.player8), (CardSmall) view.findViewById(R.id.player9),
                (CardSmall) view.findViewById(R.id.player10), (CardSmall) view.findViewById(R.id.player11),
                (CardSmall) view.findViewById(R.id.player12), (CardSmall) view.findViewById(R.id.player13),
                (CardSmall) view.findViewById(R.id.player14)};
        // summ and pos are copied once here, and concept starts at 0 until it is recomputed from
        // searchIn below. pos decides what a tap does: 0 opens the detail screen and allows quick
        // sell, and any other value sends the card to the trade offer or the squad. The new-player
        // strip below needs pos to be exactly 1.
        summ = NewMenuActivity.summ;
        NewMenuActivity.concept = 0;
        pos = NewMenuActivity.posMyCards;
        // A pending trade offer always searches players, so whenSearch is forced on before any
        // filter or query code reads it.
        if (NewMenuActivity.tradeOfferFragment != null)
            NewMenuActivity.whenSearch = true;
        // The strip card is looked up in every case, though it is filled only when the strip is
        // shown.
        cardSmallWithPosition = (CardSmallWithPosition) view.findViewById(R.id.newPlayerCard);
        // With pos 1, no trade offer and a player search, the strip showing the squad slot being
        // filled is displayed and only 12 cards are used, four rows of three. Every other case
        // shows all 15. k then drives the card loops, the paging offsets and the read-ahead
        // ranges.
        if ((pos == 1) && (NewMenuActivity.tradeOfferFragment == null)) {
            if (NewMenuActivity.whenSearch) {
                k = 12;
                view.findViewById(R.id.backNewPlayer).setVisibility(View.VISIBLE);
                // The strip shows NewMenuActivity.playersSquad at lastPos. An arrow is hidden at
                // its end of the list, so lastPos never leaves the list; with lastPos 0, for
                // example, only the right arrow stays.
                cardSmallWithPosition.set(NewMenuActivity.playersSquad.get(NewMenuActivity.lastPos));
                if (NewMenuActivity.lastPos == 0)
                    view.findViewById(R.id.newPlayerLeft).setVisibility(View.GONE);
                if (NewMenuActivity.lastPos == (NewMenuActivity.playersSquad.size() - 1))
                    view.findViewById(R.id.newPlayerRight).setVisibility(View.GONE);
                // Left arrow: stepping down hides itself at index 0 and always reveals the right
                // arrow, since after moving left there is again a slot to the right.
                view.findViewById(R.id.newPlayerLeft).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NewMenuActivity.lastPos--;
                        cardSmallWithPosition.set(NewMenuActivity.playersSquad.get(NewMenuActivity.lastPos));
                        if (NewMenuActivity.lastPos == 0)
                            PlayersFragment.this.view.findViewById(R.id.newPlayerLeft).setVisibility(View.GONE);
                        PlayersFragment.this.view.findViewById(R.id.newPlayerRight).setVisibility(View.VISIBLE);
                    }
                });
                // Right arrow: stepping up always reveals the left arrow. It hides itself at the
                // last squad entry, or at index 10 when a search-and-quick or SBC fragment exists,
                // so on those screens browsing stops at the eleventh slot.
                view.findViewById(R.id.newPlayerRight).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NewMenuActivity.lastPos++;
                        cardSmallWithPosition.set(NewMenuActivity.playersSquad.get(NewMenuActivity.lastPos));
                        if ((NewMenuActivity.lastPos == (NewMenuActivity.playersSquad.size() - 1)) ||
                                ((NewMenuActivity.lastPos == 10) && ((NewMenuActivity.searchAndQuickFragment != null) || (NewMenuActivity.sbcFragment != null))))
                            PlayersFragment.this.view.findViewById(R.id.newPlayerRight).setVisibility(View.GONE);
                        PlayersFragment.this.view.findViewById(R.id.newPlayerLeft).setVisibility(View.VISIBLE);
                    }
                });
                // The same end rules are applied once when the strip opens, so the arrows match
                // the starting lastPos.
                if ((NewMenuActivity.lastPos == (NewMenuActivity.playersSquad.size() - 1)) ||
                        ((NewMenuActivity.lastPos == 10) && ((NewMenuActivity.searchAndQuickFragment != null) || (NewMenuActivity.sbcFragment != null))))
                    view.findViewById(R.id.newPlayerRight).setVisibility(View.GONE);
                if (NewMenuActivity.lastPos == 0)
                    view.findViewById(R.id.newPlayerLeft).setVisibility(View.GONE);
            } else {
                // Strip hidden: the page uses all fifteen cards.
                view.findViewById(R.id.backNewPlayer).setVisibility(View.GONE);
                k = 15;
            }
        } else {
            view.findViewById(R.id.backNewPlayer).setVisibility(View.GONE);
            k = 15;
        }
        // dbInt is read once here. Later changes to NewMenuActivity.dbInt take effect only when
        // the view is built again.
        dbInt = NewMenuActivity.dbInt;
        density = resources.getDisplayMetrics().density;
        // The page arrows and the Filters button go into static fields, reachable elsewhere as
        // PlayersFragment.ibNext and the like. Both arrows start hidden and disabled; getPlayer
        // shows the next arrow only when the cursor holds more than k rows, and paging manages
        // them afterwards.
        ibNext = (ImageButton) view.findViewById(R.id.imageButtonNextPage);
        ibPref = (ImageButton) view.findViewById(R.id.imageButtonPrefPage);
        buttonFilters = (Button) view.findViewById(R.id.buttonFilters);
        ibPref.setEnabled(false);
        ibPref.setVisibility(View.INVISIBLE);
        ibNext.setEnabled(false);
        ibNext.setVisibility(View.INVISIBLE);
        RelativeLayout relativePrice = (RelativeLayout) view.findViewById(R.id.relativePrice);
        imagePrice = (ImageView) view.findViewById(R.id.imagePrice);
        imagePriceQuick = (ImageView) view.findViewById(R.id.imagePriceQuick);
        textPrice = (TextView) view.findViewById(R.id.textPrice);
        textPriceQuick = (TextView) view.findViewById(R.id.textPriceQuick);
        // Layout params of the price row. Their height is set below to a twenty-fifth of the
        // screen height and reused as the money icon size.
        layoutParams = (PercentRelativeLayout.LayoutParams) relativePrice.getLayoutParams();
        // Fresh read-ahead lists, so nothing from a previous instance carries over into this one;
        // getPlayer replaces them again once the cursor has rows.
        nextPage = new ArrayList<>();
        prefPage = new ArrayList<>();
        prefPageManagers = new ArrayList<>();
        // Closes the cursor left by the last query. On first use, or after onDestroyView set it to
        // null, close throws NullPointerException, which is caught so the setup continues.
        try {
            cursor.close();
        } catch (NullPointerException e) {

        }
        // Helpers for the four possible sources. Which one is queried depends on concept, dbInt
        // and whenSearch below.
        DBMyCards dbMyCards = new DBMyCards(context);
        DB db = new DB(context);
        DBMyManager dbMyManager = new DBMyManager(context);
        DBManager dbManager = new DBManager(context);
        // concept is 1 only when the search-in label equals the concept string. A null label or
        // any other label, my club included, gives 0.
        if (NewMenuActivity.searchIn != null) {
            if (NewMenuActivity.searchIn.equals(context.getString(R.string.concept))) {
                NewMenuActivity.concept = 1;
            } else
                NewMenuActivity.concept = 0;
        } else {
            NewMenuActivity.concept = 0;
        }
        // Manager searches never use the concept source: concept is forced to 0 and search-in to
        // my club before the query is chosen.
        if (!NewMenuActivity.whenSearch) {
            NewMenuActivity.concept = 0;
            NewMenuActivity.searchIn = context.getString(R.string.my_club);
        }
        selection = "";
        // Bound values collected in the same order as the ? marks appended to selection, so each
        // clause adds its marks and its values together.
        ArrayList<String> readArgs = new ArrayList<>();
        // Null guards for the position filters, which the equals calls below dereference.
        if (NewMenuActivity.position == null)
            NewMenuActivity.position = context.getString(R.string.any);
        if (NewMenuActivity.positionPre == null)
            NewMenuActivity.positionPre = context.getString(R.string.any);
        // Player query. flagAny stays true only while selection is still empty, so a clause gets
        // an AND prefix only when something precedes it. For example, nation and club both set
        // give country = ? AND club LIKE ?, while club alone gives club LIKE ?.
        if (NewMenuActivity.whenSearch) {
            boolean flagAny = true;
            // A chosen position always starts the clause, and flagAny becomes false because the
            // position is not any.
            if (!NewMenuActivity.position.equals(context.getString(R.string.any))) {
                flagAny = NewMenuActivity.position.equals(context.getString(R.string.any));

                // A single label from the list, or a combined slash-joined label from the position
                // dialog.
                if (NewMenuActivity.position.indexOf("/") == -1) {
                    String filterPos = NewMenuActivity.position;
                    String[] positionsFilter = getResources().getStringArray(R.array.positions_filters);
                    String[] positionsFilter1 = getResources().getStringArray(R.array.positions_filters_1);
                    // Translates the displayed label into the entry at the same index in
                    // positions_filters_1, so both resource arrays must stay aligned index by
                    // index. A label with no match is used unchanged.
                    for (int i = 0; i < positionsFilter.length; i++) {

                        if (filterPos.equals(positionsFilter[i])) {
                            filterPos = positionsFilter1[i];
                            break;
                        }
                    }
                    // Group names expand into OR lists with one placeholder per position code.
                    // Defenders, for example, binds RWB, RB, CB, LB and LWB to five ? marks. Any
                    // other value becomes a single exact position code.
                    if (filterPos.equals("Goalkeepers")) {
                        selection = "(position = ? )";
                        readArgs.add("GK");
                    } else if (filterPos.equals("Defenders")) {
                        selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?)";
                        readArgs.add("RWB");
                        readArgs.add("RB");
                        readArgs.add("CB");
                        readArgs.add("LB");
                        readArgs.add("LWB");
                    } else if (filterPos.equals("Midfielders")) {
                        selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?)";
                        readArgs.add("CDM");
                        readArgs.add("RM");
                        readArgs.add("CM");
                        readArgs.add("LM");
                        readArgs.add("CAM");
                    } else if (filterPos.equals("Attackers")) {
                        selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ? OR position= ?)";
                        readArgs.add("RW");
                        readArgs.add("CF");
                        readArgs.add("LW");
                        readArgs.add("RF");
                        readArgs.add("ST");
                        readArgs.add("LF");
                    } else {
                        selection = "(position = ?)";
                        readArgs.add(filterPos);
                    }
                } else {
                    // A combined label such as A/B/C is split on the slash, and each part is
                    // translated like a single label; the parts are then joined with OR.
                    ArrayList<String> posArray = new ArrayList<>();
                    int i = 0;
                    while (i < NewMenuActivity.position.length()) {
                        String pos = "";
                        // collect the characters up to the next "/"
                        while ((i < NewMenuActivity.position.length()) && (!NewMenuActivity.position.substring(i, i + 1).equals("/"))) {
                            pos += NewMenuActivity.position.substring(i, i + 1);
                            i++;
                        }
                        // Steps over the slash itself so the next part starts after it. After the
                        // last part this moves i past the end, which ends the outer loop.
                        i++;
                        String[] positionsFilter = getResources().getStringArray(R.array.positions_filters);
                        String[] positionsFilter1 = getResources().getStringArray(R.array.positions_filters_1);
                        for (int j = 0; j < positionsFilter.length; j++) {

                            if (pos.equals(positionsFilter[j])) {
                                pos = positionsFilter1[j];
                                break;
                            }
                        }
                        posArray.add(pos);
                    }
                    // Opens the bracket on the first part and closes it on the last. Two parts,
                    // for example, yield (position = ? OR position = ? ), with one bound value per
                    // part in the same order.
                    for (int j = 0; j < posArray.size(); j++) {
                        if (j == 0) {
                            selection = "(position = ? ";
                        } else if (j != posArray.size() - 1) {
                            selection += "OR position = ? ";
                        } else {
                            selection += "OR position = ? )";
                        }
                        readArgs.add(posArray.get(j));
                    }
                }
            }
            // Nation must match exactly after LoadActivity.toLower is applied to the displayed
            // name; league below works the same way.
            if (!NewMenuActivity.nation.equals(context.getString(R.string.any))) {
                if (!flagAny) {
                    selection += " AND ";
                }
                flagAny = NewMenuActivity.nation.equals(context.getString(R.string.any));
                selection += "country = ?";
                readArgs.add(LoadActivity.toLower(NewMenuActivity.nation));
            }
            if (!NewMenuActivity.league.equals(context.getString(R.string.any))) {
                if (!flagAny) {
                    selection += " AND ";
                }
                flagAny = NewMenuActivity.league.equals(context.getString(R.string.any));
                selection += "league = ?";
                readArgs.add(LoadActivity.toLower(NewMenuActivity.league));
            }
            if (!NewMenuActivity.club.equals(context.getString(R.string.any))) {
                if (!flagAny) {
                    selection += " AND ";
                }
                flagAny = NewMenuActivity.club.equals(context.getString(R.string.any));
                // Club uses LIKE with % on both sides, so any club whose value contains the
                // lowered text matches. name_cart below uses the same contains test.
                selection += "club LIKE ?";
                readArgs.add("%" + LoadActivity.toLower(NewMenuActivity.club) + "%");
            }
            if (!nameSearch.equals(context.getString(R.string.any))) {
                if (!flagAny) {
                    selection += " AND ";
                }
                flagAny = nameSearch.equals(context.getString(R.string.any));
                selection += "name_cart LIKE ?";
                readArgs.add("%" + LoadActivity.toLower(nameSearch) + "%");
            }
            if (!NewMenuActivity.ratingFilter.equals(context.getString(R.string.any))) {
                if (!flagAny) {
                    selection += " AND ";
                }
                flagAny = NewMenuActivity.ratingFilter.equals(context.getString(R.string.any));
                // Rating is written into the SQL text rather than bound. LIKE with % on both sides
                // is a contains test, so a row matches when its rating text contains the chosen
                // number.
                selection += "rating LIKE'%" + LoadActivity.toLower(NewMenuActivity.ratingFilter) + "%'";
            }
            if (!NewMenuActivity.type1.equals(context.getString(R.string.any))) {
                if (!flagAny) {
                    selection += " AND ";
                }
                flagAny = NewMenuActivity.type1.equals(context.getString(R.string.any));

                // GOLD, SILVER and BRONZE match the rare and non rare types of that colour by
                // substring. SPECIAL keeps every type matching none of those six patterns. Any
                // other label is compared exactly with the value getType returns for it.
                if (NewMenuActivity.type1.equals("GOLD"))
                    selection += "(type LIKE'%gold_non_rare%' OR type LIKE'%gold_rare%')";
                else if (NewMenuActivity.type1.equals("SILVER"))
                    selection += "(type LIKE'%silver_rare%' OR type LIKE'%silver_non_rare%')";
                else if (NewMenuActivity.type1.equals("BRONZE"))
                    selection += "(type LIKE'%bronze_rare%' OR type LIKE'%bronze_non_rare%')";
                else if (NewMenuActivity.type1.equals("SPECIAL")) {
                    selection += "NOT (type LIKE'%bronze_rare%' OR type LIKE'%bronze_non_rare%' OR type LIKE'%silver_rare%" +
                            "' OR type LIKE'%silver_non_rare%' OR type LIKE'%gold_rare%' OR type LIKE'%gold_non_rare%')";
                } else {
                    selection += " ( type = '" + getType(NewMenuActivity.type1) + "') ";
                }
            }
            // Year filter on version_ballon, written into the SQL text. Its value is set only from
            // the Ballon D'OR row, which the dialog adds for version 18.
            if (!NewMenuActivity.year.equals(context.getString(R.string.any))) {
                if (!flagAny) {
                    selection += " AND ";
                }
                selection += "(version_ballon ='" + NewMenuActivity.year + "')";
            }
        } else {
            // Manager query: nation, league only when dbInt is 0, name, and quality. A quality
            // other than the three colours becomes getTypeManager's prefix plus an underscore and
            // the version; Gold Rare with version 19, for example, gives gold_r_m_19.
            boolean flagAny = true;
            if (!NewMenuActivity.nation.equals(context.getString(R.string.any))) {
                flagAny = NewMenuActivity.nation.equals(context.getString(R.string.any));
                selection += "country = ?";
                readArgs.add(LoadActivity.toLower(NewMenuActivity.nation));
            }
            if (dbInt == 0) {
                if (!NewMenuActivity.league.equals(context.getString(R.string.any))) {
                    if (!flagAny) {
                        selection += " AND ";
                    }
                    flagAny = NewMenuActivity.league.equals(context.getString(R.string.any));
                    selection += "league = ?";
                    readArgs.add(LoadActivity.toLower(NewMenuActivity.league));
                }
            }
            if (!nameSearch.equals(context.getString(R.string.any))) {
                if (!flagAny) {
                    selection += " AND ";
                }
                flagAny = nameSearch.equals(context.getString(R.string.any));
                selection += "name_cart LIKE ?";
                readArgs.add("%" + LoadActivity.toLower(nameSearch) + "%");
            }
            if (!NewMenuActivity.type1.equals(context.getString(R.string.any))) {
                if (!flagAny) {
                    selection += " AND ";
                }
                if (NewMenuActivity.type1.equals("GOLD"))
                    selection += "(type LIKE'%gold_non_rare%' OR type LIKE'%gold_rare%')";
                else if (NewMenuActivity.type1.equals("SILVER"))
                    selection += "(type LIKE'%silver_rare%' OR type LIKE'%silver_non_rare%')";
                else if (NewMenuActivity.type1.equals("BRONZE"))
                    selection += "(type LIKE'%bronze_rare%' OR type LIKE'%bronze_non_rare%')";
                else {
                    selection += " ( type = '" + getTypeManager(NewMenuActivity.type1) + "_" + NewMenuActivity.versionDBInt + "') ";
                }
            }
        }
        // Copies the bound values into the array form the query helpers take. The order matches
        // the ? marks because both were appended together.
        selectionARGS = new String[readArgs.size()];
        for (int i = 0; i < readArgs.size(); i++) {
            selectionARGS[i] = readArgs.get(i);
        }
        db.close();
        dbMyCards.close();
        // Concept searches always read the DB player table, whatever dbInt says.
        if (NewMenuActivity.concept == 1) {
            cursor = db.getPlayer(selection, selectionARGS);
            textPriceQuick.setVisibility(View.GONE);
            imagePriceQuick.setVisibility(View.GONE);
        } else {
            // Otherwise dbInt picks the table, and whenSearch picks players or managers within it.
            // Case 1 assigns no new cursor here.
            switch (dbInt) {
                case 0:
                    if (NewMenuActivity.whenSearch)
                        cursor = dbMyCards.getPlayer(selection, selectionARGS);
                    else
                        cursor = dbMyManager.getManager(selection, selectionARGS);
                    textPriceQuick.setVisibility(View.GONE);
                    imagePriceQuick.setVisibility(View.GONE);
                    break;
                case 1:
                    break;
                case 2:
                    if (NewMenuActivity.whenSearch)
                        cursor = db.getPlayer(selection, selectionARGS);
                    else
                        cursor = dbManager.getManager(selection, selectionARGS);
                    textPriceQuick.setVisibility(View.GONE);
                    imagePriceQuick.setVisibility(View.GONE);
                    break;
                case 3:
                    if (NewMenuActivity.whenSearch)
                        cursor = db.getLast(selection, selectionARGS);
                    else
                        cursor = dbManager.getManager(selection, selectionARGS);
                    textPriceQuick.setVisibility(View.GONE);
                    imagePriceQuick.setVisibility(View.GONE);
                    break;
            }
        }
        // Button text scales with the screen width; width 1080 at density 3, for example, gives
        // 1080 / 64.92, about 16.6.
        buttonFilters.setTextSize(NewMenuActivity.width / (21.64f * density));
        // Card size from the screen height, width to height 2 to 3; a height of 1920, for example,
        // gives 240 tall and 160 wide.
        cardHeight = NewMenuActivity.height / 8;
        cardWidth = (int) (cardHeight * 2f / 3f);
        relativeButtonPlayers = (PercentRelativeLayout) view.findViewById(R.id.relativeButtonPlayers);
        // The price row is a twenty-fifth of the screen height, 76 px at 1920, and the money icon
        // is scaled to a square of that size.
        layoutParams.height = NewMenuActivity.height / 25;
        imagePrice.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(NewMenuActivity.resources, R.drawable.money), layoutParams.height, layoutParams.height, false));
        if (dbInt == 1) {
            imagePriceQuick.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(NewMenuActivity.resources, R.drawable.money), layoutParams.height, layoutParams.height, false));
        }
        // Width 1080 at density 3 gives about 18.3 for both price labels.
        textPrice.setTextSize(NewMenuActivity.width / (19.6875f * density));
        textPrice.setTypeface(NewMenuActivity.typefaceAll);
        textPrice.setTextColor(ContextCompat.getColor(context, R.color.black));
        textPriceQuick.setTextSize(NewMenuActivity.width / (19.6875f * density));
        textPriceQuick.setTypeface(NewMenuActivity.typefaceAll);
        textPriceQuick.setTextColor(ContextCompat.getColor(context, R.color.black));
        textPrice.setText(" " + NewMenuActivity.money);
        // Fills and draws the first page. It needs the cursor opened above and the arrows and
        // cards found earlier.
        getPlayer();
        // The background depends on concept and on NewMenuActivity.fut: the 83 variants for
        // concept 0 and the plain ones for concept searches. The Search handler repeats this
        // choice after every search.
        if (NewMenuActivity.concept == 0) {
            if (NewMenuActivity.fut.equals("fut")) {
                view.findViewById(R.id.backPlayers).setBackgroundResource(R.drawable.background_83hard);
            } else {
                view.findViewById(R.id.backPlayers).setBackgroundResource(R.drawable.background_83dream);
            }
        } else {
            if (NewMenuActivity.fut.equals("fut")) {
                view.findViewById(R.id.backPlayers).setBackgroundResource(R.drawable.backgroundhard);
            } else {
                view.findViewById(R.id.backPlayers).setBackgroundResource(R.drawable.backgrounddream);
            }

        }
        // The Filters button doubles as the quick-sell button. With flagLong false it opens the
        // filters dialog; while cards are marked it asks whether to quick sell them.
        buttonFilters.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unchecked")
            @Override
            public void onClick(View view) {
                if (!flagLong) {
                    View v = NewMenuActivity.inflater.inflate(R.layout.dialog_filters, null);
                    RelativeLayout relativeDialogFilters = (RelativeLayout) v.findViewById(R.id.relativeDialogFilters);
                    TextView textDialogFilters = (TextView) v.findViewById(R.id.textDialog);
                    LinearLayout relativeDialogButtonFilters = (LinearLayout) v.findViewById(R.id.relativeDialogButtonFilters);
                    ImageButton buttonDialogFiltersReset = (ImageButton) v.findViewById(R.id.buttonDialogFiltersReset);
                    ImageButton buttonDialogFiltersSearch = (ImageButton) v.findViewById(R.id.buttonDialogFiltersSearch);
                    ListView listDialogFilters = (ListView) v.findViewById(R.id.listDialogFilters);
                    LinearLayout.LayoutParams relativeDialogFiltersLayoutParams = (LinearLayout.LayoutParams) relativeDialogFilters.getLayoutParams();
                    LinearLayout.LayoutParams relativeDialogButtonLayoutParams = (LinearLayout.LayoutParams) relativeDialogButtonFilters.getLayoutParams();
                    RelativeLayout.LayoutParams buttonDialogFiltersResetLayoutParams = (RelativeLayout.LayoutParams) buttonDialogFiltersReset.getLayoutParams();
                    RelativeLayout.LayoutParams buttonDialogFiltersSearchLayoutParams = (RelativeLayout.LayoutParams) buttonDialogFiltersSearch.getLayoutParams();
                    // Dialog parts are sized from the screen. At height 1920 the header and button
                    // row are 256 px and the buttons 192 px, centred by a 32 px top margin, with
                    // 147 px icons. The title text at width 1080 and density 3 is about 21.
                    textDialogFilters.setTextSize(NewMenuActivity.width / (17.145f * density));
                    relativeDialogFiltersLayoutParams.height = NewMenuActivity.height * 2 / 15;
                    relativeDialogButtonLayoutParams.height = NewMenuActivity.height * 2 / 15;
                    buttonDialogFiltersResetLayoutParams.height = NewMenuActivity.height / 10;
                    buttonDialogFiltersSearchLayoutParams.height = NewMenuActivity.height / 10;
                    buttonDialogFiltersResetLayoutParams.topMargin = (relativeDialogButtonLayoutParams.height - buttonDialogFiltersResetLayoutParams.height) / 2;
                    buttonDialogFiltersSearchLayoutParams.topMargin = (relativeDialogButtonLayoutParams.height - buttonDialogFiltersSearchLayoutParams.height) / 2;
                    buttonDialogFiltersReset.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(NewMenuActivity.resources, R.drawable.restart), NewMenuActivity.height / 13, NewMenuActivity.height / 13, false));
                    buttonDialogFiltersSearch.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(NewMenuActivity.resources, R.drawable.search), NewMenuActivity.height / 13, NewMenuActivity.height / 13, false));
                    // The row list lives in a one-element array so the anonymous listeners, which
                    // can only capture effectively final locals, can still swap in a new list;
                    // Reset does that.
                    final ArrayList<Filter>[] filters = new ArrayList[]{new ArrayList<>()};
                    // Row order for players: the Players/Managers toggle only when pos is 0
                    // without a trade offer, then name, rating, position, nation, league, club and
                    // quality. Ballon D'OR follows for version 18, and search-in for versions 18
                    // and 19 with pos 1. The click handler decodes tapped indexes by this same
                    // order.
                    if (NewMenuActivity.whenSearch) {
                        if ((pos == 0) && (NewMenuActivity.tradeOfferFragment == null)) {
                            // The toggle row shows the current mode with its first letter upper
                            // case and the rest lower case, so PLAYERS becomes Players; the same
                            // expression picks the icon through whenBitmap.
                            filters[0].add(new Filter(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() + context.getString(R.string.players).substring(1).toLowerCase() :
                                    context.getString(R.string.managers).substring(0, 1).toUpperCase() + context.getString(R.string.managers).substring(1).toLowerCase(),
                                    context.getString(R.string.manager_or_players), whenBitmap(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() +
                                    context.getString(R.string.players).substring(1).toLowerCase() : context.getString(R.string.managers).substring(0, 1).toUpperCase() +
                                    context.getString(R.string.managers).substring(1).toLowerCase()), positionMn(context.getString(R.string.any))));

                        }
                        // The name row has no icon of its own; it borrows positionBitmap and
                        // positionMn of the any label.
                        filters[0].add(new Filter(nameSearch, context.getString(R.string.name), positionBitmap(context.getString(R.string.any)), positionMn(context.getString(R.string.any))));
                        filters[0].add(new Filter(NewMenuActivity.ratingFilter, context.getString(R.string.rating), ratingBitmap(context.getString(R.string.any)), ratingMn(context.getString(R.string.any))));
                        filters[0].add(new Filter(NewMenuActivity.position, context.getString(R.string.position), positionBitmap(NewMenuActivity.position), positionMn(NewMenuActivity.position)));
                        filters[0].add(new Filter(NewMenuActivity.nation, context.getString(R.string.nation), nationBitmap(NewMenuActivity.nation), nationMn(NewMenuActivity.nation)));
                        filters[0].add(new Filter(NewMenuActivity.league, context.getString(R.string.league), leagueBitmap(NewMenuActivity.league), leagueMn(NewMenuActivity.league)));
                        filters[0].add(new Filter(NewMenuActivity.club, context.getString(R.string.club), clubBitmap(NewMenuActivity.club), clubMn(NewMenuActivity.club)));
                        filters[0].add(new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                        if (NewMenuActivity.versionDBInt == 18) {
                            filters[0].add(new Filter(NewMenuActivity.year, "Ballon D'OR", typeBitmap(NewMenuActivity.year), typeMn(NewMenuActivity.year)));
                        }
                        if ((NewMenuActivity.versionDBInt == 18) && (pos == 1) && (NewMenuActivity.tradeOfferFragment == null)) {
                            filters[0].add(new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers), searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                        }
                        if ((NewMenuActivity.versionDBInt == 19) && (pos == 1) && (NewMenuActivity.tradeOfferFragment == null)) {
                            filters[0].add(new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers), searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                        }
                    } else {
                        // Manager rows: the optional toggle, then name, nation, league only when
                        // dbInt is 0, and quality.
                        if ((pos == 0) && (NewMenuActivity.tradeOfferFragment == null)) {
                            filters[0].add(new Filter(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() + context.getString(R.string.players).substring(1).toLowerCase() :
                                    context.getString(R.string.managers).substring(0, 1).toUpperCase() + context.getString(R.string.managers).substring(1).toLowerCase(),
                                    context.getString(R.string.manager_or_players), whenBitmap(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() +
                                    context.getString(R.string.players).substring(1).toLowerCase() : context.getString(R.string.managers).substring(0, 1).toUpperCase() +
                                    context.getString(R.string.managers).substring(1).toLowerCase()), positionMn(context.getString(R.string.any))));
                        }
                        filters[0].add(new Filter(nameSearch, context.getString(R.string.name), positionBitmap(context.getString(R.string.any)), positionMn(context.getString(R.string.any))));
                        filters[0].add(new Filter(NewMenuActivity.nation, context.getString(R.string.nation), nationBitmap(NewMenuActivity.nation), nationMn(NewMenuActivity.nation)));
                        if (dbInt == 0) {
                            filters[0].add(new Filter(NewMenuActivity.league, context.getString(R.string.league), leagueBitmap(NewMenuActivity.league), leagueMn(NewMenuActivity.league)));
                        }
                        filters[0].add(new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                    }
                    // The adapter is held in an array for the same reason as the rows, because
                    // Reset builds a new one.
                    final FilterAdapter[] filterAdapter = new FilterAdapter[]{new FilterAdapter(context, filters[0], NewMenuActivity.width,
                            NewMenuActivity.height * 6 / 7, resources, NewMenuActivity.typefaceBold)};
                    listDialogFilters.setAdapter(filterAdapter[0]);
                    // Blocks focus on row children so taps reach the list's item listener.
                    listDialogFilters.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                    listDialogFilters.setDivider(getResources().getDrawable(R.drawable.a_o_divider_white));
                    listDialogFilters.setDividerHeight(3);
                    final AlertDialog dialogDialogFilters = new AlertDialog.Builder(context).create();
                    // Mode snapshot taken when the dialog opens. The cancel listener restores it
                    // and Search updates it after applying, so a toggle made in the dialog is
                    // undone only when the dialog is closed without searching.
                    final boolean[] whenSearchOpen = {NewMenuActivity.whenSearch};
                    final int[] conceptOpen = {NewMenuActivity.concept};
                    // The same array object as filters under a raw type, so Reset's replacement is
                    // visible through either name.
                    final ArrayList[] finalFilters = filters;
                    // Rows are identified only by index, and the three branches below encode the
                    // layouts built above. The first branch has the toggle at 0; the other two
                    // have no toggle, so each row sits one index lower. Checks are written as
                    // finalPositionId - 3 == offset. Each if is tested on its own, so only the one
                    // matching the tapped index opens anything.
                    listDialogFilters.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionId, long l) {
                            if ((pos == 0) && (NewMenuActivity.tradeOfferFragment == null)) {
                                // Tapping the toggle flips the player/manager mode and rebuilds
                                // the rows for the other layout. None of the later checks in this
                                // handler match index 0, so nothing else opens.
                                if (finalPositionId == 0) {
                                    NewMenuActivity.whenSearch = !NewMenuActivity.whenSearch;
                                    // Rows are removed one by one rather than replacing the list,
                                    // so the adapter keeps the same list object and
                                    // notifyDataSetChanged shows the new rows.
                                    while (finalFilters[0].size() > 0) {
                                        finalFilters[0].remove(0);
                                    }
                                    if (NewMenuActivity.whenSearch) {
                                        if ((pos == 0) && (NewMenuActivity.tradeOfferFragment == null)) {
                                            finalFilters[0].add(new Filter(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() +
                                                    context.getString(R.string.players).substring(1).toLowerCase() : context.getString(R.string.managers).substring(0, 1).toUpperCase() +
                                                    context.getString(R.string.managers).substring(1).toLowerCase(), context.getString(R.string.manager_or_players),
                                                    whenBitmap(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() +
                                                            context.getString(R.string.players).substring(1).toLowerCase() :
                                                            context.getString(R.string.managers).substring(0, 1).toUpperCase() + context.getString(R.string.managers).substring(1).toLowerCase()),
                                                    positionMn(context.getString(R.string.any))));
                                        }
                                        finalFilters[0].add(new Filter(nameSearch, context.getString(R.string.name), positionBitmap(context.getString(R.string.any)), positionMn(context.getString(R.string.any))));
                                        finalFilters[0].add(new Filter(NewMenuActivity.ratingFilter, context.getString(R.string.rating), ratingBitmap(context.getString(R.string.any)), ratingMn(context.getString(R.string.any))));
                                        finalFilters[0].add(new Filter(NewMenuActivity.position, context.getString(R.string.position), positionBitmap(NewMenuActivity.position), positionMn(NewMenuActivity.position)));
                                        finalFilters[0].add(new Filter(NewMenuActivity.nation, context.getString(R.string.nation), nationBitmap(NewMenuActivity.nation), nationMn(NewMenuActivity.nation)));
                                        finalFilters[0].add(new Filter(NewMenuActivity.league, context.getString(R.string.league), leagueBitmap(NewMenuActivity.league), leagueMn(NewMenuActivity.league)));
                                        finalFilters[0].add(new Filter(NewMenuActivity.club, context.getString(R.string.club), clubBitmap(NewMenuActivity.club), clubMn(NewMenuActivity.club)));
                                        finalFilters[0].add(new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                                        if ((NewMenuActivity.versionDBInt == 18) && (pos == 1) && (NewMenuActivity.tradeOfferFragment == null)) {
                                            finalFilters[0].add(new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers), searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                                        }
                                        if ((NewMenuActivity.versionDBInt == 19) && (pos == 1) && (NewMenuActivity.tradeOfferFragment == null)) {
                                            finalFilters[0].add(new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers), searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                                        }
                                    } else {
                                        if ((pos == 0) && (NewMenuActivity.tradeOfferFragment == null)) {
                                            finalFilters[0].add(new Filter(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() +
                                                    context.getString(R.string.players).substring(1).toLowerCase() : context.getString(R.string.managers).substring(0, 1).toUpperCase() +
                                                    context.getString(R.string.managers).substring(1).toLowerCase(), context.getString(R.string.manager_or_players),
                                                    whenBitmap(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() +
                                                            context.getString(R.string.players).substring(1).toLowerCase() :
                                                            context.getString(R.string.managers).substring(0, 1).toUpperCase() + context.getString(R.string.managers).substring(1).toLowerCase()),
                                                    positionMn(context.getString(R.string.any))));
                                        }
                                        finalFilters[0].add(new Filter(nameSearch, context.getString(R.string.name), positionBitmap(context.getString(R.string.any)), positionMn(context.getString(R.string.any))));
                                        finalFilters[0].add(new Filter(NewMenuActivity.nation, context.getString(R.string.nation), nationBitmap(NewMenuActivity.nation), nationMn(NewMenuActivity.nation)));
                                        if (dbInt == 0) {
                                            finalFilters[0].add(new Filter(NewMenuActivity.league, context.getString(R.string.league), leagueBitmap(NewMenuActivity.league), leagueMn(NewMenuActivity.league)));
                                        }
                                        finalFilters[0].add(new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                                    }
                                    filterAdapter[0].notifyDataSetChanged();
                                }
                                // Player layout with the toggle: 1 name, 2 rating, 3 position, 4
                                // nation, 5 league, 6 club, 7 quality. Index 8 is Ballon D'OR for
                                // version 18 and the search-in toggle otherwise, and 9 is the
                                // search-in toggle for version 18.
                                if (NewMenuActivity.whenSearch) {
                                    // The name row opens a text dialog. OK stores the typed text,
                                    // or the any label when empty, and rewrites the row. CANCEL
                                    // leaves the name alone, and returns to the previous screen
                                    // only when NewMenuActivity.squads is empty; any failure there
                                    // is ignored.
                                    if (finalPositionId - 1 == 0) {
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_edittext, null);
                                        final EditText editTextSquad = (EditText) v.findViewById(R.id.editTextSquad);
                                        editTextSquad.setText("");
                                        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                                        dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                nameSearch = editTextSquad.getText().toString();
                                                if (nameSearch.equals("")) {
                                                    nameSearch = context.getString(R.string.any);
                                                }
                                                dialogInterface.cancel();
                                                dialogInterface.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(nameSearch, context.getString(R.string.name), positionBitmap(context.getString(R.string.any)), positionMn(context.getString(R.string.any))));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        }).setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                try {
                                                    if (NewMenuActivity.squads.size() == 0) {
                                                        ((NewMenuActivity) getActivity()).back();
                                                    }
                                                } catch (Exception ignored) {

                                                }
                                            }
                                        }).setView(v);
                                        AlertDialog alert = dialog.create();
                                        // The text dialog closes only through its buttons, because
                                        // back presses and outside taps are disabled.
                                        alert.setCancelable(false);
                                        alert.setCanceledOnTouchOutside(false);
                                        alert.show();
                                        ArrayList<String> listPositions;
                                        listPositions = new ArrayList<>();
                                        listPositions.add(context.getString(R.string.any));
                                        Collections.addAll(listPositions, resources.getStringArray(R.array.positions_filters));
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listPositions.size(); j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listPositions.get(j), listPositions.get(j).equals(NewMenuActivity.positionPre)));
                                        }
                                    }
                                    // Rating list: any, followed by 109 down to 38, 73 entries in
                                    // all. The checked entry is the applied ratingFilterPre, not
                                    // the pending value.
                                    if (finalPositionId - 2 == 0) {
                                        ArrayList<String> listRating = new ArrayList<>();
                                        listRating.add(context.getString(R.string.any));
                                        for (int j = 109; j > 37; j--) {
                                            listRating.add(j + "");
                                        }
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listRating.size(); j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listRating.get(j), listRating.get(j).equals(NewMenuActivity.ratingFilterPre)));
                                        }
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                        ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                        RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                        listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                        listRadioButton.setAdapter(adapter);
                                        listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                        final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                        listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                // A pick changes only the pending value; the applied
                                                // *Pre copy changes when Search is pressed. The row
                                                // is replaced at the same index, so the order of the
                                                // rows is kept.
                                                NewMenuActivity.ratingFilter = filterRadioButtons.get(finalPositionRadioButton).text;
                                                dialogRadioButton.cancel();
                                                dialogRadioButton.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.ratingFilter, context.getString(R.string.rating),
                                                        ratingBitmap(NewMenuActivity.ratingFilter), ratingMn(NewMenuActivity.ratingFilter)));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        });
                                        // Content is set after show because an AlertDialog builds
                                        // its own layout when it is first shown. Calling
                                        // setContentView afterwards replaces that layout with the
                                        // radio list.
                                        dialogRadioButton.show();
                                        dialogRadioButton.setContentView(v);
                                    }
                                    // Position list: any and the first four labels, then six
                                    // combined slash-joined choices assembled from fixed indexes
                                    // of the label list, then the remaining labels from index 5.
                                    // Those fixed indexes require positions_filters to hold at
                                    // least 21 labels. The combined choices are split on the slash
                                    // again when the query is built.
                                    if (finalPositionId - 3 == 0) {
                                        ArrayList<String> listPositions;
                                        listPositions = new ArrayList<>();
                                        listPositions.add(context.getString(R.string.any));
                                        Collections.addAll(listPositions, resources.getStringArray(R.array.positions_filters));
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < 5; j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listPositions.get(j), listPositions.get(j).equals(NewMenuActivity.positionPre)));
                                        }
                                        filterRadioButtons.add(new FilterRadioButton(listPositions.get(7) + "/" + listPositions.get(6),
                                                (listPositions.get(7) + "/" + listPositions.get(6)).equals(NewMenuActivity.positionPre)));
                                        filterRadioButtons.add(new FilterRadioButton(listPositions.get(9) + "/" + listPositions.get(10),
                                                (listPositions.get(9) + "/" + listPositions.get(10)).equals(NewMenuActivity.positionPre)));
                                        filterRadioButtons.add(new FilterRadioButton(listPositions.get(11) + "/" + listPositions.get(13) + "/" + listPositions.get(15),
                                                (listPositions.get(11) + "/" + listPositions.get(13) + "/" + listPositions.get(15)).equals(NewMenuActivity.positionPre)));
                                        filterRadioButtons.add(new FilterRadioButton(listPositions.get(12) + "/" + listPositions.get(16) + "/" + listPositions.get(19),
                                                (listPositions.get(12) + "/" + listPositions.get(16) + "/" + listPositions.get(19)).equals(NewMenuActivity.positionPre)));
                                        filterRadioButtons.add(new FilterRadioButton(listPositions.get(14) + "/" + listPositions.get(18) + "/" + listPositions.get(21),
                                                (listPositions.get(14) + "/" + listPositions.get(18) + "/" + listPositions.get(21)).equals(NewMenuActivity.positionPre)));
                                        filterRadioButtons.add(new FilterRadioButton(listPositions.get(17) + "/" + listPositions.get(20),
                                                (listPositions.get(17) + "/" + listPositions.get(20)).equals(NewMenuActivity.positionPre)));
                                        for (int j = 5; j < listPositions.size(); j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listPositions.get(j), listPositions.get(j).equals(NewMenuActivity.positionPre)));
                                        }
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                        ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                        RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                        listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                        listRadioButton.setAdapter(adapter);
                                        listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                        final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                        listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                // Stores the chosen label, combined ones included,
                                                // as the pending position.
                                                NewMenuActivity.position = filterRadioButtons.get(finalPositionRadioButton).text;
                                                dialogRadioButton.cancel();
                                                dialogRadioButton.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.position, context.getString(R.string.position), positionBitmap(NewMenuActivity.position), positionMn(NewMenuActivity.position)));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        });
                                        dialogRadioButton.show();
                                        dialogRadioButton.setContentView(v);
                                    }
                                    // Nation list: any, then every row of the nations column
                                    // passed through toUp, so a stored value like abc_def is shown
                                    // as Abc Def. The cursor and helper are closed before the
                                    // dialog opens.
                                    if (finalPositionId - 3 == 1) {
                                        ArrayList<String> listNations = new ArrayList<>();
                                        listNations.add(context.getString(R.string.any));
                                        DBNations dbNations = new DBNations(context);
                                        Cursor cursor = dbNations.getNations();
                                        if (cursor.moveToFirst()) {
                                            do {
                                                listNations.add(toUp(cursor.getString(cursor.getColumnIndex("nations"))));
                                            } while (cursor.moveToNext());
                                        }
                                        cursor.close();
                                        dbNations.close();
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listNations.size(); j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listNations.get(j), listNations.get(j).equals(NewMenuActivity.nation)));
                                        }
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                        ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                        RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                        listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                        listRadioButton.setAdapter(adapter);
                                        listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                        final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                        listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                NewMenuActivity.nation = filterRadioButtons.get(finalPositionRadioButton).text;
                                                dialogRadioButton.cancel();
                                                dialogRadioButton.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.nation, context.getString(R.string.nation), nationBitmap(NewMenuActivity.nation), nationMn(NewMenuActivity.nation)));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        });
                                        dialogRadioButton.show();
                                        dialogRadioButton.setContentView(v);
                                    }
                                    // Picking a league also resets the club to any and rewrites
                                    // the club row right after it, since the club list depends on
                                    // the league. This relies on club being the next row in the
                                    // list.
                                    if (finalPositionId - 3 == 2) {
                                        ArrayList<String> listLeagues = new ArrayList<>();
                                        listLeagues.add(context.getString(R.string.any));
                                        DBLeague dbLeague = new DBLeague(context);
                                        Cursor cursor = dbLeague.getLeagues();
                                        if (cursor.moveToFirst()) {
                                            do {
                                                listLeagues.add(toUp(cursor.getString(cursor.getColumnIndex("league"))));
                                            } while (cursor.moveToNext());
                                        }
                                        cursor.close();
                                        dbLeague.close();
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listLeagues.size(); j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listLeagues.get(j), listLeagues.get(j).equals(NewMenuActivity.league)));
                                        }
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                        ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                        RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                        listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                        listRadioButton.setAdapter(adapter);
                                        listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                        final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                        listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                NewMenuActivity.league = filterRadioButtons.get(finalPositionRadioButton).text;
                                                NewMenuActivity.club = context.getString(R.string.any);
                                                dialogRadioButton.cancel();
                                                dialogRadioButton.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.league, context.getString(R.string.league), leagueBitmap(NewMenuActivity.league), leagueMn(NewMenuActivity.league)));
                                                finalFilters[0].remove(finalPositionId + 1);
                                                finalFilters[0].add(finalPositionId + 1, new Filter(NewMenuActivity.club, context.getString(R.string.club), clubBitmap(NewMenuActivity.club), clubMn(NewMenuActivity.club)));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        });
                                        dialogRadioButton.show();
                                        dialogRadioButton.setContentView(v);
                                    }
                                    // A club can be chosen only after a league; with league any, a
                                    // toast is shown. Otherwise clubs are read with league = ?
                                    // bound to the displayed league label.
                                    if (finalPositionId - 3 == 3) {
                                        if (NewMenuActivity.league.equals(context.getString(R.string.any))) {
                                            Toast.makeText(context, R.string.no_league, Toast.LENGTH_LONG).show();
                                        } else {
                                            ArrayList<String> listClubs = new ArrayList<>();
                                            listClubs.add(context.getString(R.string.any));
                                            DBClubs dbClubs = new DBClubs(context);
                                            Cursor cursor = dbClubs.getClubs("league = ?", new String[]{NewMenuActivity.league});
                                            if (cursor.moveToFirst()) {
                                                do {
                                                    listClubs.add(toUp(cursor.getString(cursor.getColumnIndex("club"))));
                                                } while (cursor.moveToNext());
                                            }
                                            cursor.close();
                                            dbClubs.close();
                                            ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                            for (int j = 0; j < listClubs.size(); j++) {
                                                filterRadioButtons.add(new FilterRadioButton(listClubs.get(j), listClubs.get(j).equals(NewMenuActivity.club)));
                                            }
                                            View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                            ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                            RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                    NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                            listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                            listRadioButton.setAdapter(adapter);
                                            listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                            final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                            listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                @Override
                                                public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                    NewMenuActivity.club = filterRadioButtons.get(finalPositionRadioButton).text;
                                                    dialogRadioButton.cancel();
                                                    dialogRadioButton.dismiss();
                                                    finalFilters[0].remove(finalPositionId);
                                                    finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.club, context.getString(R.string.club), clubBitmap(NewMenuActivity.club), clubMn(NewMenuActivity.club)));
                                                    filterAdapter[0].notifyDataSetChanged();
                                                }
                                            });
                                            dialogRadioButton.show();
                                            dialogRadioButton.setContentView(v);
                                        }
                                    }
                                    // Quality list: any, the type_filters labels, then the labels
                                    // for the current database version. A version outside 15 to 19
                                    // adds none.
                                    if (finalPositionId - 3 == 4) {
                                        ArrayList<String> listQuality = new ArrayList<>();
                                        listQuality.add(context.getString(R.string.any));
                                        Collections.addAll(listQuality, resources.getStringArray(R.array.type_filters));
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listQuality.size(); j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listQuality.get(j), listQuality.get(j).equals(NewMenuActivity.type1)));
                                        }
                                        switch (NewMenuActivity.versionDBInt) {
                                            case 15:
                                                for (int j = 0; j < filterType_15.length; j++) {
                                                    filterRadioButtons.add(new FilterRadioButton(filterType_15[j], filterType_15[j].equals(NewMenuActivity.type1)));
                                                }
                                                break;
                                            case 16:
                                                for (int j = 0; j < filterType_16.length; j++) {
                                                    filterRadioButtons.add(new FilterRadioButton(filterType_16[j], filterType_16[j].equals(NewMenuActivity.type1)));
                                                }
                                                break;
                                            case 17:
                                                for (int j = 0; j < filterType_17.length; j++) {
                                                    filterRadioButtons.add(new FilterRadioButton(filterType_17[j], filterType_17[j].equals(NewMenuActivity.type1)));
                                                }
                                                break;
                                            case 18:
                                                for (int j = 0; j < filterType_18.length; j++) {
                                                    filterRadioButtons.add(new FilterRadioButton(filterType_18[j], filterType_18[j].equals(NewMenuActivity.type1)));
                                                }
                                                break;
                                            case 19:
                                                for (int j = 0; j < filterType_19.length; j++) {
                                                    filterRadioButtons.add(new FilterRadioButton(filterType_19[j], filterType_19[j].equals(NewMenuActivity.type1)));
                                                }
                                                break;
                                        }
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                        ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                        RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                        listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                        listRadioButton.setAdapter(adapter);
                                        listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                        final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                        listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                NewMenuActivity.type1 = filterRadioButtons.get(finalPositionRadioButton).text;
                                                dialogRadioButton.cancel();
                                                dialogRadioButton.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        });
                                        dialogRadioButton.show();
                                        dialogRadioButton.setContentView(v);
                                    }
                                    // In version 18 this index is the Ballon D'OR row, offering
                                    // any or a year from 2008 to 2017. In other versions it is the
                                    // search-in row, which flips between my club and concept
                                    // directly, without a dialog.
                                    if (finalPositionId - 3 == 5) {
                                        if (NewMenuActivity.versionDBInt == 18) {
                                            ArrayList<String> listPositions;
                                            listPositions = new ArrayList<>();
                                            listPositions.add(context.getString(R.string.any));
                                            Collections.addAll(listPositions, resources.getStringArray(R.array.type_filters));
                                            ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                            filterRadioButtons.add(new FilterRadioButton(context.getString(R.string.any), context.getString(R.string.any).equals(NewMenuActivity.year)));
                                            filterRadioButtons.add(new FilterRadioButton("2008", "2008".equals(NewMenuActivity.year)));
                                            filterRadioButtons.add(new FilterRadioButton("2009", "2009".equals(NewMenuActivity.year)));
                                            filterRadioButtons.add(new FilterRadioButton("2010", "2010".equals(NewMenuActivity.year)));
                                            filterRadioButtons.add(new FilterRadioButton("2011", "2011".equals(NewMenuActivity.year)));
                                            filterRadioButtons.add(new FilterRadioButton("2012", "2012".equals(NewMenuActivity.year)));
                                            filterRadioButtons.add(new FilterRadioButton("2013", "2013".equals(NewMenuActivity.year)));
                                            filterRadioButtons.add(new FilterRadioButton("2014", "2014".equals(NewMenuActivity.year)));
                                            filterRadioButtons.add(new FilterRadioButton("2015", "2015".equals(NewMenuActivity.year)));
                                            filterRadioButtons.add(new FilterRadioButton("2016", "2016".equals(NewMenuActivity.year)));
                                            filterRadioButtons.add(new FilterRadioButton("2017", "2017".equals(NewMenuActivity.year)));
                                            View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                            ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                            RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                    NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                            listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                            listRadioButton.setAdapter(adapter);
                                            listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                            final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                            listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                @Override
                                                public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                    NewMenuActivity.year = filterRadioButtons.get(finalPositionRadioButton).text;
                                                    dialogRadioButton.cancel();
                                                    dialogRadioButton.dismiss();
                                                    finalFilters[0].remove(finalPositionId);
                                                    finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.year, "Ballon D'OR", typeBitmap(NewMenuActivity.year), typeMn(NewMenuActivity.year)));
                                                    filterAdapter[0].notifyDataSetChanged();
                                                }
                                            });
                                            dialogRadioButton.show();
                                            dialogRadioButton.setContentView(v);
                                        } else {
                                            ArrayList<String> arrayList = new ArrayList<String>();
                                            arrayList.add(context.getString(R.string.my_club));
                                            arrayList.add(context.getString(R.string.concept));
                                            if (NewMenuActivity.concept == 0) {
                                                // The toggle flips concept and keeps searchIn's
                                                // label in step with it. Search later recomputes
                                                // concept from searchIn, so the two have to agree.
                                                NewMenuActivity.searchIn = context.getString(R.string.concept);
                                                NewMenuActivity.concept = 1;
                                            } else {
                                                NewMenuActivity.searchIn = context.getString(R.string.my_club);
                                                NewMenuActivity.concept = 0;
                                            }
                                            finalFilters[0].remove(finalPositionId);
                                            finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers),
                                                    searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                                            filterAdapter[0].notifyDataSetChanged();
                                        }
                                    }
                                    // In version 18 the search-in row sits one index later, after
                                    // the Ballon D'OR row.
                                    if (finalPositionId - 3 == 6) {
                                        ArrayList<String> arrayList = new ArrayList<String>();
                                        arrayList.add(context.getString(R.string.my_club));
                                        arrayList.add(context.getString(R.string.concept));
                                        if (NewMenuActivity.concept == 0) {
                                            NewMenuActivity.searchIn = context.getString(R.string.concept);
                                            NewMenuActivity.concept = 1;
                                        } else {
                                            NewMenuActivity.searchIn = context.getString(R.string.my_club);
                                            NewMenuActivity.concept = 0;
                                        }
                                        finalFilters[0].remove(finalPositionId);
                                        finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers),
                                                searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                                        filterAdapter[0].notifyDataSetChanged();
                                    }
                                } else {
                                    // Manager layout with the toggle: 1 name, 2 nation. With dbInt
                                    // 0, 3 is league, 4 quality and 5 the search-in toggle;
                                    // otherwise 3 is quality and 4 the search-in toggle.
                                    if (finalPositionId - 1 == 0) {
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_edittext, null);
                                        final EditText editTextSquad = (EditText) v.findViewById(R.id.editTextSquad);
                                        editTextSquad.setText("");
                                        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                                        dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                nameSearch = editTextSquad.getText().toString();
                                                if (nameSearch.equals("")) {
                                                    nameSearch = context.getString(R.string.any);
                                                }
                                                dialogInterface.cancel();
                                                dialogInterface.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(nameSearch, context.getString(R.string.name), positionBitmap(context.getString(R.string.any)), positionMn(context.getString(R.string.any))));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        }).setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                try {
                                                    if (NewMenuActivity.squads.size() == 0) {
                                                        ((NewMenuActivity) getActivity()).back();
                                                    }
                                                } catch (Exception ignored) {

                                                }
                                            }
                                        }).setView(v);
                                        AlertDialog alert = dialog.create();
                                        alert.setCancelable(false);
                                        alert.setCanceledOnTouchOutside(false);
                                        alert.show();
                                        ArrayList<String> listPositions;
                                        listPositions = new ArrayList<>();
                                        listPositions.add(context.getString(R.string.any));
                                        Collections.addAll(listPositions, resources.getStringArray(R.array.positions_filters));
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listPositions.size(); j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listPositions.get(j), listPositions.get(j).equals(NewMenuActivity.positionPre)));
                                        }
                                    }
                                    if (finalPositionId - 3 == -1) {
                                        ArrayList<String> listNations = new ArrayList<>();
                                        listNations.add(context.getString(R.string.any));
                                        DBNations dbNations = new DBNations(context);
                                        Cursor cursor = dbNations.getNations();
                                        if (cursor.moveToFirst()) {
                                            do {
                                                listNations.add(toUp(cursor.getString(cursor.getColumnIndex("nations"))));
                                            } while (cursor.moveToNext());
                                        }
                                        cursor.close();
                                        dbNations.close();
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listNations.size(); j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listNations.get(j), listNations.get(j).equals(NewMenuActivity.nation)));
                                        }
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                        ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                        RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                        listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                        listRadioButton.setAdapter(adapter);
                                        listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                        final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                        listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                NewMenuActivity.nation = filterRadioButtons.get(finalPositionRadioButton).text;
                                                dialogRadioButton.cancel();
                                                dialogRadioButton.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.nation, context.getString(R.string.nation), nationBitmap(NewMenuActivity.nation), nationMn(NewMenuActivity.nation)));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        });
                                        dialogRadioButton.show();
                                        dialogRadioButton.setContentView(v);
                                    }
                                    if (dbInt == 0) {
                                        if (finalPositionId - 3 == 0) {
                                            ArrayList<String> listLeagues = new ArrayList<>();
                                            listLeagues.add(context.getString(R.string.any));
                                            DBLeague dbLeague = new DBLeague(context);
                                            Cursor cursor = dbLeague.getLeagues();
                                            if (cursor.moveToFirst()) {
                                                do {
                                                    listLeagues.add(toUp(cursor.getString(cursor.getColumnIndex("league"))));
                                                } while (cursor.moveToNext());
                                            }
                                            cursor.close();
                                            dbLeague.close();
                                            ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                            for (int j = 0; j < listLeagues.size(); j++) {
                                                filterRadioButtons.add(new FilterRadioButton(listLeagues.get(j), listLeagues.get(j).equals(NewMenuActivity.league)));
                                            }
                                            View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                            ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                            RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                    NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                            listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                            listRadioButton.setAdapter(adapter);
                                            listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                            final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                            listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                @Override
                                                public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                    // Unlike the player league pick, the manager one
                                                    // leaves the club value as it was.
                                                    NewMenuActivity.league = filterRadioButtons.get(finalPositionRadioButton).text;
                                                    dialogRadioButton.cancel();
                                                    dialogRadioButton.dismiss();
                                                    finalFilters[0].remove(finalPositionId);
                                                    finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.league, context.getString(R.string.league), leagueBitmap(NewMenuActivity.league), leagueMn(NewMenuActivity.league)));
                                                    filterAdapter[0].notifyDataSetChanged();
                                                }
                                            });
                                            dialogRadioButton.show();
                                            dialogRadioButton.setContentView(v);
                                        }
                                        if (finalPositionId - 3 == 2) {
                                            ArrayList<String> arrayList = new ArrayList<String>();
                                            arrayList.add(context.getString(R.string.my_club));
                                            arrayList.add(context.getString(R.string.concept));
                                            if (NewMenuActivity.concept == 0) {
                                                NewMenuActivity.searchIn = context.getString(R.string.concept);
                                                NewMenuActivity.concept = 1;
                                            } else {
                                                NewMenuActivity.searchIn = context.getString(R.string.my_club);
                                                NewMenuActivity.concept = 0;
                                            }
                                            finalFilters[0].remove(finalPositionId);
                                            finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers),
                                                    searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                                            filterAdapter[0].notifyDataSetChanged();
                                        }
                                        if (finalPositionId - 3 == 1) {
                                            ArrayList<String> listQuality = new ArrayList<>();
                                            listQuality.add(context.getString(R.string.any));
                                            Collections.addAll(listQuality, resources.getStringArray(R.array.type_filters));
                                            ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                            for (int j = 0; j < listQuality.size(); j++) {
                                                filterRadioButtons.add(new FilterRadioButton(listQuality.get(j), listQuality.get(j).equals(NewMenuActivity.type1)));
                                            }
                                            // Manager quality lists use filterManager for every
                                            // version.
                                            switch (NewMenuActivity.versionDBInt) {
                                                case 15:
                                                case 16:
                                                case 17:
                                                case 18:
                                                case 19:
                                                    for (int j = 0; j < filterManager.length; j++) {
                                                        filterRadioButtons.add(new FilterRadioButton(filterManager[j], filterManager[j].equals(NewMenuActivity.type1)));
                                                    }
                                                    break;
                                            }
                                            View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                            ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                            RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                    NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                            listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                            listRadioButton.setAdapter(adapter);
                                            listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                            final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                            listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                @Override
                                                public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                    NewMenuActivity.type1 = filterRadioButtons.get(finalPositionRadioButton).text;
                                                    dialogRadioButton.cancel();
                                                    dialogRadioButton.dismiss();
                                                    finalFilters[0].remove(finalPositionId);
                                                    finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                                                    filterAdapter[0].notifyDataSetChanged();
                                                }
                                            });
                                            dialogRadioButton.show();
                                            dialogRadioButton.setContentView(v);
                                        }
                                    } else {
                                        if (finalPositionId - 3 == 0) {
                                            ArrayList<String> listQuality = new ArrayList<>();
                                            listQuality.add(context.getString(R.string.any));
                                            Collections.addAll(listQuality, resources.getStringArray(R.array.type_filters));
                                            ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                            for (int j = 0; j < listQuality.size(); j++) {
                                                filterRadioButtons.add(new FilterRadioButton(listQuality.get(j), listQuality.get(j).equals(NewMenuActivity.type1)));
                                            }
                                            // In this layout manager quality always appends the
                                            // filterManager labels.
                                            for (int j = 0; j < filterManager.length; j++) {
                                                filterRadioButtons.add(new FilterRadioButton(filterManager[j], filterManager[j].equals(NewMenuActivity.type1)));
                                            }
                                            View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                            ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                            RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                    NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                            listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                            listRadioButton.setAdapter(adapter);
                                            listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                            final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                            listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                @Override
                                                public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                    NewMenuActivity.type1 = filterRadioButtons.get(finalPositionRadioButton).text;
                                                    dialogRadioButton.cancel();
                                                    dialogRadioButton.dismiss();
                                                    finalFilters[0].remove(finalPositionId);
                                                    finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                                                    filterAdapter[0].notifyDataSetChanged();
                                                }
                                            });
                                            dialogRadioButton.show();
                                            dialogRadioButton.setContentView(v);
                                        }
                                        if (finalPositionId - 3 == 1) {
                                            ArrayList<String> arrayList = new ArrayList<String>();
                                            arrayList.add(context.getString(R.string.my_club));
                                            arrayList.add(context.getString(R.string.concept));
                                            if (NewMenuActivity.concept == 0) {
                                                NewMenuActivity.searchIn = context.getString(R.string.concept);
                                                NewMenuActivity.concept = 1;
                                            } else {
                                                NewMenuActivity.searchIn = context.getString(R.string.my_club);
                                                NewMenuActivity.concept = 0;
                                            }
                                            finalFilters[0].remove(finalPositionId);
                                            finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers),
                                                    searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                                            filterAdapter[0].notifyDataSetChanged();
                                        }
                                    }
                                }
                            } else if (NewMenuActivity.whenSearch) {
                                // Player layout without the toggle, so indexes start at 0: 0 name,
                                // 1 rating, 2 position, 3 nation, 4 league, 5 club, 6 quality.
                                // Index 7 is Ballon D'OR for version 18 and the search-in toggle
                                // otherwise, and 8 is the search-in toggle for version 18.
                                if (finalPositionId - 1 == -1) {
                                    View v = NewMenuActivity.inflater.inflate(R.layout.dialog_edittext, null);
                                    final EditText editTextSquad = (EditText) v.findViewById(R.id.editTextSquad);
                                    editTextSquad.setText("");
                                    AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                                    dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            nameSearch = editTextSquad.getText().toString();
                                            if (nameSearch.equals("")) {
                                                nameSearch = context.getString(R.string.any);
                                            }
                                            dialogInterface.cancel();
                                            dialogInterface.dismiss();
                                            finalFilters[0].remove(finalPositionId);
                                            finalFilters[0].add(finalPositionId, new Filter(nameSearch, context.getString(R.string.name), positionBitmap(context.getString(R.string.any)), positionMn(context.getString(R.string.any))));
                                            filterAdapter[0].notifyDataSetChanged();
                                        }
                                    }).setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            try {
                                                if (NewMenuActivity.squads.size() == 0) {
                                                    ((NewMenuActivity) getActivity()).back();
                                                }
                                            } catch (Exception ignored) {

                                            }
                                        }
                                    }).setView(v);
                                    AlertDialog alert = dialog.create();
                                    alert.setCancelable(false);
                                    alert.setCanceledOnTouchOutside(false);
                                    alert.show();
                                    ArrayList<String> listPositions;
                                    listPositions = new ArrayList<>();
                                    listPositions.add(context.getString(R.string.any));
                                    Collections.addAll(listPositions, resources.getStringArray(R.array.positions_filters));
                                    ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                    for (int j = 0; j < listPositions.size(); j++) {
                                        filterRadioButtons.add(new FilterRadioButton(listPositions.get(j), listPositions.get(j).equals(NewMenuActivity.positionPre)));
                                    }
                                }
                                // Index 1 here: the rating list, with the same entries and checked
                                // value as in the toggle layout.
                                if (finalPositionId - 2 == -1) {
                                    ArrayList<String> listRating = new ArrayList<>();
                                    listRating.add(context.getString(R.string.any));
                                    for (int j = 109; j > 37; j--) {
                                        listRating.add(j + "");
                                    }
                                    ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                    for (int j = 0; j < listRating.size(); j++) {
                                        filterRadioButtons.add(new FilterRadioButton(listRating.get(j), listRating.get(j).equals(NewMenuActivity.ratingFilterPre)));
                                    }
                                    View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                    ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                    RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                            NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                    listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                    listRadioButton.setAdapter(adapter);
                                    listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                    final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                    listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                            NewMenuActivity.ratingFilter = filterRadioButtons.get(finalPositionRadioButton).text;
                                            dialogRadioButton.cancel();
                                            dialogRadioButton.dismiss();
                                            finalFilters[0].remove(finalPositionId);
                                            finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.ratingFilter, context.getString(R.string.rating),
                                                    ratingBitmap(NewMenuActivity.ratingFilter), ratingMn(NewMenuActivity.ratingFilter)));
                                            filterAdapter[0].notifyDataSetChanged();
                                        }
                                    });
                                    dialogRadioButton.show();
                                    dialogRadioButton.setContentView(v);
                                }
                                if (finalPositionId - 3 == -1) {
                                    ArrayList<String> listPositions;
                                    listPositions = new ArrayList<>();
                                    listPositions.add(context.getString(R.string.any));
                                    Collections.addAll(listPositions, resources.getStringArray(R.array.positions_filters));
                                    ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                    for (int j = 0; j < 5; j++) {
                                        filterRadioButtons.add(new FilterRadioButton(listPositions.get(j), listPositions.get(j).equals(NewMenuActivity.positionPre)));
                                    }
                                    filterRadioButtons.add(new FilterRadioButton(listPositions.get(7) + "/" + listPositions.get(6),
                                            (listPositions.get(7) + "/" + listPositions.get(6)).equals(NewMenuActivity.positionPre)));
                                    filterRadioButtons.add(new FilterRadioButton(listPositions.get(9) + "/" + listPositions.get(10),
                                            (listPositions.get(9) + "/" + listPositions.get(10)).equals(NewMenuActivity.positionPre)));
                                    filterRadioButtons.add(new FilterRadioButton(listPositions.get(11) + "/" + listPositions.get(13) + "/" + listPositions.get(15),
                                            (listPositions.get(11) + "/" + listPositions.get(13) + "/" + listPositions.get(15)).equals(NewMenuActivity.positionPre)));
                                    filterRadioButtons.add(new FilterRadioButton(listPositions.get(12) + "/" + listPositions.get(16) + "/" + listPositions.get(19),
                                            (listPositions.get(12) + "/" + listPositions.get(16) + "/" + listPositions.get(19)).equals(NewMenuActivity.positionPre)));
                                    filterRadioButtons.add(new FilterRadioButton(listPositions.get(14) + "/" + listPositions.get(18) + "/" + listPositions.get(21),
                                            (listPositions.get(14) + "/" + listPositions.get(18) + "/" + listPositions.get(21)).equals(NewMenuActivity.positionPre)));
                                    filterRadioButtons.add(new FilterRadioButton(listPositions.get(17) + "/" + listPositions.get(20),
                                            (listPositions.get(17) + "/" + listPositions.get(20)).equals(NewMenuActivity.positionPre)));
                                    for (int j = 5; j < listPositions.size(); j++) {
                                        filterRadioButtons.add(new FilterRadioButton(listPositions.get(j), listPositions.get(j).equals(NewMenuActivity.positionPre)));
                                    }
                                    View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                    ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                    RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                            NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                    listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                    listRadioButton.setAdapter(adapter);
                                    listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                    final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                    listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                            NewMenuActivity.position = filterRadioButtons.get(finalPositionRadioButton).text;
                                            dialogRadioButton.cancel();
                                            dialogRadioButton.dismiss();
                                            finalFilters[0].remove(finalPositionId);
                                            finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.position, context.getString(R.string.position), positionBitmap(NewMenuActivity.position), positionMn(NewMenuActivity.position)));
                                            filterAdapter[0].notifyDataSetChanged();
                                        }
                                    });
                                    dialogRadioButton.show();
                                    dialogRadioButton.setContentView(v);
                                }
                                // Index 3 here: nations, read and formatted as in the toggle
                                // layout.
                                if (finalPositionId - 3 == 0) {
                                    ArrayList<String> listNations = new ArrayList<>();
                                    listNations.add(context.getString(R.string.any));
                                    DBNations dbNations = new DBNations(context);
                                    Cursor cursor = dbNations.getNations();
                                    if (cursor.moveToFirst()) {
                                        do {
                                            listNations.add(toUp(cursor.getString(cursor.getColumnIndex("nations"))));
                                        } while (cursor.moveToNext());
                                    }
                                    cursor.close();
                                    dbNations.close();
                                    ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                    for (int j = 0; j < listNations.size(); j++) {
                                        filterRadioButtons.add(new FilterRadioButton(listNations.get(j), listNations.get(j).equals(NewMenuActivity.nation)));
                                    }
                                    View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                    ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                    RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                            NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                    listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                    listRadioButton.setAdapter(adapter);
                                    listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                    final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                    listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                            NewMenuActivity.nation = filterRadioButtons.get(finalPositionRadioButton).text;
                                            dialogRadioButton.cancel();
                                            dialogRadioButton.dismiss();
                                            finalFilters[0].remove(finalPositionId);
                                            finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.nation, context.getString(R.string.nation), nationBitmap(NewMenuActivity.nation), nationMn(NewMenuActivity.nation)));
                                            filterAdapter[0].notifyDataSetChanged();
                                        }
                                    });
                                    dialogRadioButton.show();
                                    dialogRadioButton.setContentView(v);
                                }
                                if (finalPositionId - 3 == 1) {
                                    ArrayList<String> listLeagues = new ArrayList<>();
                                    listLeagues.add(context.getString(R.string.any));
                                    DBLeague dbLeague = new DBLeague(context);
                                    Cursor cursor = dbLeague.getLeagues();
                                    if (cursor.moveToFirst()) {
                                        do {
                                            listLeagues.add(toUp(cursor.getString(cursor.getColumnIndex("league"))));
                                        } while (cursor.moveToNext());
                                    }
                                    cursor.close();
                                    dbLeague.close();
                                    ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                    for (int j = 0; j < listLeagues.size(); j++) {
                                        filterRadioButtons.add(new FilterRadioButton(listLeagues.get(j), listLeagues.get(j).equals(NewMenuActivity.league)));
                                    }
                                    View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                    ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                    RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                            NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                    listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                    listRadioButton.setAdapter(adapter);
                                    listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                    final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                    listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                            NewMenuActivity.league = filterRadioButtons.get(finalPositionRadioButton).text;
                                            NewMenuActivity.club = context.getString(R.string.any);
                                            dialogRadioButton.cancel();
                                            dialogRadioButton.dismiss();
                                            finalFilters[0].remove(finalPositionId);
                                            finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.league, context.getString(R.string.league), leagueBitmap(NewMenuActivity.league), leagueMn(NewMenuActivity.league)));
                                            finalFilters[0].remove(finalPositionId + 1);
                                            finalFilters[0].add(finalPositionId + 1, new Filter(NewMenuActivity.club, context.getString(R.string.club), clubBitmap(NewMenuActivity.club), clubMn(NewMenuActivity.club)));
                                            filterAdapter[0].notifyDataSetChanged();
                                        }
                                    });
                                    dialogRadioButton.show();
                                    dialogRadioButton.setContentView(v);
                                }
                                // Index 5 here: clubs of the chosen league, which again needs a
                                // league first.
                                if (finalPositionId - 3 == 2) {
                                    if (NewMenuActivity.league.equals(context.getString(R.string.any))) {
                                        Toast.makeText(context, R.string.no_league, Toast.LENGTH_LONG).show();
                                    } else {
                                        ArrayList<String> listClubs = new ArrayList<>();
                                        listClubs.add(context.getString(R.string.any));
                                        DBClubs dbClubs = new DBClubs(context);
                                        Cursor cursor = dbClubs.getClubs("league = ?", new String[]{NewMenuActivity.league});
                                        if (cursor.moveToFirst()) {
                                            do {
                                                listClubs.add(toUp(cursor.getString(cursor.getColumnIndex("club"))));
                                            } while (cursor.moveToNext());
                                        }
                                        cursor.close();
                                        dbClubs.close();
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listClubs.size(); j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listClubs.get(j), listClubs.get(j).equals(NewMenuActivity.club)));
                                        }
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                        ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                        RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                        listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                        listRadioButton.setAdapter(adapter);
                                        listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                        final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                        listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                NewMenuActivity.club = filterRadioButtons.get(finalPositionRadioButton).text;
                                                dialogRadioButton.cancel();
                                                dialogRadioButton.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.club, context.getString(R.string.club), clubBitmap(NewMenuActivity.club), clubMn(NewMenuActivity.club)));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        });
                                        dialogRadioButton.show();
                                        dialogRadioButton.setContentView(v);
                                    }
                                }
                                if (finalPositionId - 3 == 3) {
                                    ArrayList<String> listQuality = new ArrayList<>();
                                    listQuality.add(context.getString(R.string.any));
                                    Collections.addAll(listQuality, resources.getStringArray(R.array.type_filters));
                                    ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                    for (int j = 0; j < listQuality.size(); j++) {
                                        filterRadioButtons.add(new FilterRadioButton(listQuality.get(j), listQuality.get(j).equals(NewMenuActivity.type1)));
                                    }
                                    switch (NewMenuActivity.versionDBInt) {
                                        case 15:
                                            for (int j = 0; j < filterType_15.length; j++) {
                                                filterRadioButtons.add(new FilterRadioButton(filterType_15[j], filterType_15[j].equals(NewMenuActivity.type1)));
                                            }
                                            break;
                                        case 16:
                                            for (int j = 0; j < filterType_16.length; j++) {
                                                filterRadioButtons.add(new FilterRadioButton(filterType_16[j], filterType_16[j].equals(NewMenuActivity.type1)));
                                            }
                                            break;
                                        case 17:
                                            for (int j = 0; j < filterType_17.length; j++) {
                                                filterRadioButtons.add(new FilterRadioButton(filterType_17[j], filterType_17[j].equals(NewMenuActivity.type1)));
                                            }
                                            break;
                                        case 18:
                                            for (int j = 0; j < filterType_18.length; j++) {
                                                filterRadioButtons.add(new FilterRadioButton(filterType_18[j], filterType_18[j].equals(NewMenuActivity.type1)));
                                            }
                                            break;
                                        case 19:
                                            for (int j = 0; j < filterType_19.length; j++) {
                                                filterRadioButtons.add(new FilterRadioButton(filterType_19[j], filterType_19[j].equals(NewMenuActivity.type1)));
                                            }
                                            break;
                                    }
                                    View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                    ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                    RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                            NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                    listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                    listRadioButton.setAdapter(adapter);
                                    listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                    final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                    listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                            NewMenuActivity.type1 = filterRadioButtons.get(finalPositionRadioButton).text;
                                            dialogRadioButton.cancel();
                                            dialogRadioButton.dismiss();
                                            finalFilters[0].remove(finalPositionId);
                                            finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                                            filterAdapter[0].notifyDataSetChanged();
                                        }
                                    });
                                    dialogRadioButton.show();
                                    dialogRadioButton.setContentView(v);
                                }
                                if (finalPositionId - 3 == 4) {
                                    if (NewMenuActivity.versionDBInt == 18) {
                                        ArrayList<String> listPositions;
                                        listPositions = new ArrayList<>();
                                        listPositions.add(context.getString(R.string.any));
                                        Collections.addAll(listPositions, resources.getStringArray(R.array.type_filters));
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        filterRadioButtons.add(new FilterRadioButton(context.getString(R.string.any), context.getString(R.string.any).equals(NewMenuActivity.year)));
                                        filterRadioButtons.add(new FilterRadioButton("2008", "2008".equals(NewMenuActivity.year)));
                                        filterRadioButtons.add(new FilterRadioButton("2009", "2009".equals(NewMenuActivity.year)));
                                        filterRadioButtons.add(new FilterRadioButton("2010", "2010".equals(NewMenuActivity.year)));
                                        filterRadioButtons.add(new FilterRadioButton("2011", "2011".equals(NewMenuActivity.year)));
                                        filterRadioButtons.add(new FilterRadioButton("2012", "2012".equals(NewMenuActivity.year)));
                                        filterRadioButtons.add(new FilterRadioButton("2013", "2013".equals(NewMenuActivity.year)));
                                        filterRadioButtons.add(new FilterRadioButton("2014", "2014".equals(NewMenuActivity.year)));
                                        filterRadioButtons.add(new FilterRadioButton("2015", "2015".equals(NewMenuActivity.year)));
                                        filterRadioButtons.add(new FilterRadioButton("2016", "2016".equals(NewMenuActivity.year)));
                                        filterRadioButtons.add(new FilterRadioButton("2017", "2017".equals(NewMenuActivity.year)));
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                        ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                        RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                        listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                        listRadioButton.setAdapter(adapter);
                                        listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                        final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                        listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                NewMenuActivity.year = filterRadioButtons.get(finalPositionRadioButton).text;
                                                dialogRadioButton.cancel();
                                                dialogRadioButton.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.year, "Ballon D'OR", typeBitmap(NewMenuActivity.year), typeMn(NewMenuActivity.year)));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        });
                                        dialogRadioButton.show();
                                        dialogRadioButton.setContentView(v);
                                    } else {
                                        ArrayList<String> arrayList = new ArrayList<String>();
                                        arrayList.add(context.getString(R.string.my_club));
                                        arrayList.add(context.getString(R.string.concept));
                                        if (NewMenuActivity.concept == 0) {
                                            NewMenuActivity.searchIn = context.getString(R.string.concept);
                                            NewMenuActivity.concept = 1;
                                        } else {
                                            NewMenuActivity.searchIn = context.getString(R.string.my_club);
                                            NewMenuActivity.concept = 0;
                                        }
                                        finalFilters[0].remove(finalPositionId);
                                        finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers),
                                                searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                                        filterAdapter[0].notifyDataSetChanged();
                                    }
                                }
                                if (finalPositionId - 3 == 5) {
                                    ArrayList<String> arrayList = new ArrayList<String>();
                                    arrayList.add(context.getString(R.string.my_club));
                                    arrayList.add(context.getString(R.string.concept));
                                    if (NewMenuActivity.concept == 0) {
                                        NewMenuActivity.searchIn = context.getString(R.string.concept);
                                        NewMenuActivity.concept = 1;
                                    } else {
                                        NewMenuActivity.searchIn = context.getString(R.string.my_club);
                                        NewMenuActivity.concept = 0;
                                    }
                                    finalFilters[0].remove(finalPositionId);
                                    finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers),
                                            searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                                    filterAdapter[0].notifyDataSetChanged();
                                }
                            } else {
                                // Manager layout without the toggle: 0 name, 1 nation. With dbInt
                                // 0, 2 is league, 3 quality and 4 the search-in toggle; otherwise
                                // 2 is quality and 3 the search-in toggle.
                                if (finalPositionId - 1 == -1) {
                                    View v = NewMenuActivity.inflater.inflate(R.layout.dialog_edittext, null);
                                    final EditText editTextSquad = (EditText) v.findViewById(R.id.editTextSquad);
                                    editTextSquad.setText("");
                                    AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                                    dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            nameSearch = editTextSquad.getText().toString();
                                            if (nameSearch.equals("")) {
                                                nameSearch = context.getString(R.string.any);
                                            }
                                            dialogInterface.cancel();
                                            dialogInterface.dismiss();
                                            finalFilters[0].remove(finalPositionId);
                                            finalFilters[0].add(finalPositionId, new Filter(nameSearch, context.getString(R.string.name), positionBitmap(context.getString(R.string.any)), positionMn(context.getString(R.string.any))));
                                            filterAdapter[0].notifyDataSetChanged();
                                        }
                                    }).setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            try {
                                                if (NewMenuActivity.squads.size() == 0) {
                                                    ((NewMenuActivity) getActivity()).back();
                                                }
                                            } catch (Exception ignored) {

                                            }
                                        }
                                    }).setView(v);
                                    AlertDialog alert = dialog.create();
                                    alert.setCancelable(false);
                                    alert.setCanceledOnTouchOutside(false);
                                    alert.show();
                                    ArrayList<String> listPositions;
                                    listPositions = new ArrayList<>();
                                    listPositions.add(context.getString(R.string.any));
                                    Collections.addAll(listPositions, resources.getStringArray(R.array.positions_filters));
                                    ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                    for (int j = 0; j < listPositions.size(); j++) {
                                        filterRadioButtons.add(new FilterRadioButton(listPositions.get(j), listPositions.get(j).equals(NewMenuActivity.positionPre)));
                                    }
                                }
                                if (finalPositionId - 3 == -2) {
                                    ArrayList<String> listNations = new ArrayList<>();
                                    listNations.add(context.getString(R.string.any));
                                    DBNations dbNations = new DBNations(context);
                                    Cursor cursor = dbNations.getNations();
                                    if (cursor.moveToFirst()) {
                                        do {
                                            listNations.add(toUp(cursor.getString(cursor.getColumnIndex("nations"))));
                                        } while (cursor.moveToNext());
                                    }
                                    cursor.close();
                                    dbNations.close();
                                    ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                    for (int j = 0; j < listNations.size(); j++) {
                                        filterRadioButtons.add(new FilterRadioButton(listNations.get(j), listNations.get(j).equals(NewMenuActivity.nation)));
                                    }
                                    View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                    ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                    RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                            NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                    listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                    listRadioButton.setAdapter(adapter);
                                    listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                    final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                    listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                            NewMenuActivity.nation = filterRadioButtons.get(finalPositionRadioButton).text;
                                            dialogRadioButton.cancel();
                                            dialogRadioButton.dismiss();
                                            finalFilters[0].remove(finalPositionId);
                                            finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.nation, context.getString(R.string.nation), nationBitmap(NewMenuActivity.nation), nationMn(NewMenuActivity.nation)));
                                            filterAdapter[0].notifyDataSetChanged();
                                        }
                                    });
                                    dialogRadioButton.show();
                                    dialogRadioButton.setContentView(v);
                                }
                                if (dbInt == 0) {
                                    if (finalPositionId - 3 == -1) {
                                        ArrayList<String> listLeagues = new ArrayList<>();
                                        listLeagues.add(context.getString(R.string.any));
                                        DBLeague dbLeague = new DBLeague(context);
                                        Cursor cursor = dbLeague.getLeagues();
                                        if (cursor.moveToFirst()) {
                                            do {
                                                listLeagues.add(toUp(cursor.getString(cursor.getColumnIndex("league"))));
                                            } while (cursor.moveToNext());
                                        }
                                        cursor.close();
                                        dbLeague.close();
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listLeagues.size(); j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listLeagues.get(j), listLeagues.get(j).equals(NewMenuActivity.league)));
                                        }
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                        ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                        RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                        listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                        listRadioButton.setAdapter(adapter);
                                        listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                        final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                        listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                NewMenuActivity.league = filterRadioButtons.get(finalPositionRadioButton).text;
                                                dialogRadioButton.cancel();
                                                dialogRadioButton.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.league, context.getString(R.string.league), leagueBitmap(NewMenuActivity.league), leagueMn(NewMenuActivity.league)));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        });
                                        dialogRadioButton.show();
                                        dialogRadioButton.setContentView(v);
                                    }
                                    if (finalPositionId - 3 == 0) {
                                        ArrayList<String> listQuality = new ArrayList<>();
                                        listQuality.add(context.getString(R.string.any));
                                        Collections.addAll(listQuality, resources.getStringArray(R.array.type_filters));
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listQuality.size(); j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listQuality.get(j), listQuality.get(j).equals(NewMenuActivity.type1)));
                                        }
                                        // In this layout the extra quality labels depend on the
                                        // version: filterManager for 15, and the player quality
                                        // arrays for 16 to 19, each following the type_filters
                                        // labels.
                                        switch (NewMenuActivity.versionDBInt) {
                                            case 15:
                                                for (int j = 0; j < filterManager.length; j++) {
                                                    filterRadioButtons.add(new FilterRadioButton(filterManager[j], filterManager[j].equals(NewMenuActivity.type1)));
                                                }
                                                break;
                                            case 16:
                                                for (int j = 0; j < filterType_16.length; j++) {
                                                    filterRadioButtons.add(new FilterRadioButton(filterType_16[j], filterType_16[j].equals(NewMenuActivity.type1)));
                                                }
                                                break;
                                            case 17:
                                                for (int j = 0; j < filterType_17.length; j++) {
                                                    filterRadioButtons.add(new FilterRadioButton(filterType_17[j], filterType_17[j].equals(NewMenuActivity.type1)));
                                                }
                                                break;
                                            case 18:
                                                for (int j = 0; j < filterType_18.length; j++) {
                                                    filterRadioButtons.add(new FilterRadioButton(filterType_18[j], filterType_18[j].equals(NewMenuActivity.type1)));
                                                }
                                                break;
                                            case 19:
                                                for (int j = 0; j < filterType_19.length; j++) {
                                                    filterRadioButtons.add(new FilterRadioButton(filterType_19[j], filterType_19[j].equals(NewMenuActivity.type1)));
                                                }
                                                break;
                                        }
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                        ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                        RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                        listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                        listRadioButton.setAdapter(adapter);
                                        listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                        final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                        listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                NewMenuActivity.type1 = filterRadioButtons.get(finalPositionRadioButton).text;
                                                dialogRadioButton.cancel();
                                                dialogRadioButton.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        });
                                        dialogRadioButton.show();
                                        dialogRadioButton.setContentView(v);
                                    }
                                    if (finalPositionId - 3 == 1) {
                                        ArrayList<String> arrayList = new ArrayList<String>();
                                        arrayList.add(context.getString(R.string.my_club));
                                        arrayList.add(context.getString(R.string.concept));
                                        if (NewMenuActivity.concept == 0) {
                                            NewMenuActivity.searchIn = context.getString(R.string.concept);
                                            NewMenuActivity.concept = 1;
                                        } else {
                                            NewMenuActivity.searchIn = context.getString(R.string.my_club);
                                            NewMenuActivity.concept = 0;
                                        }
                                        finalFilters[0].remove(finalPositionId);
                                        finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers),
                                                searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                                        filterAdapter[0].notifyDataSetChanged();
                                    }
                                } else {
                                    if (finalPositionId - 3 == -1) {
                                        ArrayList<String> listQuality = new ArrayList<>();
                                        listQuality.add(context.getString(R.string.any));
                                        Collections.addAll(listQuality, resources.getStringArray(R.array.type_filters));
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listQuality.size(); j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listQuality.get(j), listQuality.get(j).equals(NewMenuActivity.type1)));
                                        }
                                        for (int j = 0; j < filterManager.length; j++) {
                                            filterRadioButtons.add(new FilterRadioButton(filterManager[j], filterManager[j].equals(NewMenuActivity.type1)));
                                        }
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                        ListView listRadioButton = (ListView) v.findViewById(R.id.listRadioButton);
                                        RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width,
                                                NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);
                                        listRadioButton.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter));
                                        listRadioButton.setAdapter(adapter);
                                        listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                        final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                        listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionRadioButton, long l) {
                                                NewMenuActivity.type1 = filterRadioButtons.get(finalPositionRadioButton).text;
                                                dialogRadioButton.cancel();
                                                dialogRadioButton.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        });
                                        dialogRadioButton.show();
                                        dialogRadioButton.setContentView(v);
                                    }
                                    if (finalPositionId - 3 == 0) {
                                        ArrayList<String> arrayList = new ArrayList<String>();
                                        arrayList.add(context.getString(R.string.my_club));
                                        arrayList.add(context.getString(R.string.concept));
                                        if (NewMenuActivity.concept == 0) {
                                            NewMenuActivity.searchIn = context.getString(R.string.concept);
                                            NewMenuActivity.concept = 1;
                                        } else {
                                            NewMenuActivity.searchIn = context.getString(R.string.my_club);
                                            NewMenuActivity.concept = 0;
                                        }
                                        finalFilters[0].remove(finalPositionId);
                                        finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers),
                                                searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                                        filterAdapter[0].notifyDataSetChanged();
                                    }
                                }
                            }
                        }
                    });
                    // A transparent window background so only the inflated layout shows, plus the
                    // shared dialog animation style.
                    dialogDialogFilters.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    dialogDialogFilters.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                    dialogDialogFilters.show();
                    dialogDialogFilters.setContentView(v);
                    // Reset sets every pending filter to any, search-in to my club and concept to
                    // 0. It leaves whenSearch and the applied *Pre copies alone, so cancelling
                    // afterwards still restores the last search. It builds a new row list and
                    // adapter and stores them in the holder arrays; later clicks read
                    // finalFilters[0] and filterAdapter[0] when tapped, so they update the new
                    // ones.
                    buttonDialogFiltersReset.setOnClickListener(new View.OnClickListener() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void onClick(View view) {
                            NewMenuActivity.position = context.getString(R.string.any);
                            nameSearch = context.getString(R.string.any);
                            NewMenuActivity.nation = context.getString(R.string.any);
                            NewMenuActivity.ratingFilter = context.getString(R.string.any);
                            NewMenuActivity.league = context.getString(R.string.any);
                            NewMenuActivity.club = context.getString(R.string.any);
                            NewMenuActivity.type1 = context.getString(R.string.any);
                            NewMenuActivity.year = context.getString(R.string.any);
                            NewMenuActivity.searchIn = context.getString(R.string.my_club);
                            NewMenuActivity.concept = 0;
                            finalFilters[0] = new ArrayList<>();
                            if (NewMenuActivity.whenSearch) {
                                if ((pos == 0) && (NewMenuActivity.tradeOfferFragment == null)) {
                                    finalFilters[0].add(new Filter(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() +
                                            context.getString(R.string.players).substring(1).toLowerCase() : context.getString(R.string.managers).substring(0, 1).toUpperCase() +
                                            context.getString(R.string.managers).substring(1).toLowerCase(), context.getString(R.string.manager_or_players),
                                            whenBitmap(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() +
                                                    context.getString(R.string.players).substring(1).toLowerCase() :
                                                    context.getString(R.string.managers).substring(0, 1).toUpperCase() + context.getString(R.string.managers).substring(1).toLowerCase()),
                                            positionMn(context.getString(R.string.any))));
                                }
                                finalFilters[0].add(new Filter(nameSearch, context.getString(R.string.name), positionBitmap(context.getString(R.string.any)), positionMn(context.getString(R.string.any))));
                                finalFilters[0].add(new Filter(NewMenuActivity.ratingFilter, context.getString(R.string.rating), ratingBitmap(context.getString(R.string.any)), ratingMn(context.getString(R.string.any))));
                                finalFilters[0].add(new Filter(NewMenuActivity.position, context.getString(R.string.position), positionBitmap(NewMenuActivity.position), positionMn(NewMenuActivity.position)));
                                finalFilters[0].add(new Filter(NewMenuActivity.nation, context.getString(R.string.nation), nationBitmap(NewMenuActivity.nation), nationMn(NewMenuActivity.nation)));
                                finalFilters[0].add(new Filter(NewMenuActivity.league, context.getString(R.string.league), leagueBitmap(NewMenuActivity.league), leagueMn(NewMenuActivity.league)));
                                finalFilters[0].add(new Filter(NewMenuActivity.club, context.getString(R.string.club), clubBitmap(NewMenuActivity.club), clubMn(NewMenuActivity.club)));
                                finalFilters[0].add(new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                                if (NewMenuActivity.versionDBInt == 18) {
                                    finalFilters[0].add(new Filter(NewMenuActivity.year, "Ballon D'OR", typeBitmap(NewMenuActivity.year), typeMn(NewMenuActivity.year)));
                                }
                                if ((NewMenuActivity.versionDBInt == 18) && (pos == 1) && (NewMenuActivity.tradeOfferFragment == null)) {
                                    finalFilters[0].add(new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers), searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                                }
                                if ((NewMenuActivity.versionDBInt == 19) && (pos == 1) && (NewMenuActivity.tradeOfferFragment == null)) {
                                    finalFilters[0].add(new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers), searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                                }
                            } else {
                                if ((pos == 0) && (NewMenuActivity.tradeOfferFragment == null)) {
                                    finalFilters[0].add(new Filter(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() +
                                            context.getString(R.string.players).substring(1).toLowerCase() : context.getString(R.string.managers).substring(0, 1).toUpperCase() +
                                            context.getString(R.string.managers).substring(1).toLowerCase(), context.getString(R.string.manager_or_players),
                                            whenBitmap(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() +
                                                    context.getString(R.string.players).substring(1).toLowerCase() :
                                                    context.getString(R.string.managers).substring(0, 1).toUpperCase() + context.getString(R.string.managers).substring(1).toLowerCase()),
                                            positionMn(context.getString(R.string.any))));
                                }
                                finalFilters[0].add(new Filter(nameSearch, context.getString(R.string.name), positionBitmap(context.getString(R.string.any)), positionMn(context.getString(R.string.any))));
                                finalFilters[0].add(new Filter(NewMenuActivity.nation, context.getString(R.string.nation), nationBitmap(NewMenuActivity.nation), nationMn(NewMenuActivity.nation)));
                                if (dbInt == 0) {
                                    finalFilters[0].add(new Filter(NewMenuActivity.league, context.getString(R.string.league), leagueBitmap(NewMenuActivity.league), leagueMn(NewMenuActivity.league)));
                                }
                                finalFilters[0].add(new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                            }
                            filterAdapter[0] = new FilterAdapter(context, finalFilters[0], NewMenuActivity.width,
                                    NewMenuActivity.height * 6 / 7, resources, NewMenuActivity.typefaceBold);
                            listDialogFilters.setAdapter(filterAdapter[0]);
                        }
                    });
                    // Cancelling the filters dialog rolls every pending value back to its *Pre
                    // copy, which is the last search actually applied. whenSearch and concept
                    // go back to their values from the last applied search or dialog opening.
                    dialogDialogFilters.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            // Search ends with cancel(), which also runs this listener. By then
                            // the *Pre copies and the mode snapshot hold the values just applied,
                            // so the rollback writes the same values back and changes nothing.
                            NewMenuActivity.position = NewMenuActivity.positionPre;
                            NewMenuActivity.ratingFilter = NewMenuActivity.ratingFilterPre;
                            NewMenuActivity.nation = NewMenuActivity.nationPre;
                            NewMenuActivity.league = NewMenuActivity.leaguePre;
                            NewMenuActivity.club = NewMenuActivity.clubPre;
                            NewMenuActivity.type1 = NewMenuActivity.typePre;
                            NewMenuActivity.year = NewMenuActivity.yearPre;
                            NewMenuActivity.searchIn = NewMenuActivity.searchInPre;
                            nameSearch = nameSearchPre;
                            NewMenuActivity.whenSearch = whenSearchOpen[0];
                            NewMenuActivity.concept = conceptOpen[0];
                        }
                    });
                    // Search applies the pending filters. It copies them into their *Pre twins,
                    // returns to page 0, recomputes concept from searchIn and updates the
                    // background. It then rebuilds selection and its values the same way
                    // initialize does, queries again, redraws through getPlayer, refreshes the
                    // mode snapshot and closes the dialog.
                    buttonDialogFiltersSearch.setOnClickListener(new View.OnClickListener() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void onClick(View view) {
                            ArrayList<String> readArgs = new ArrayList<>();
                            selection = "";
                            // The *Pre values are the ones the cancel listener restores and the
                            // radio lists show as checked, so this copy marks the current values
                            // as applied.
                            NewMenuActivity.positionPre = NewMenuActivity.position;
                            NewMenuActivity.nationPre = NewMenuActivity.nation;
                            NewMenuActivity.ratingFilterPre = NewMenuActivity.ratingFilter;
                            page = 0;
                            NewMenuActivity.leaguePre = NewMenuActivity.league;
                            NewMenuActivity.clubPre = NewMenuActivity.club;
                            NewMenuActivity.typePre = NewMenuActivity.type1;
                            NewMenuActivity.yearPre = NewMenuActivity.year;
                            NewMenuActivity.searchInPre = NewMenuActivity.searchIn;
                            nameSearchPre = nameSearch;
                            // concept comes from the search-in label alone, as in initialize, so
                            // the toggle's direct change to concept is confirmed or overridden
                            // here.
                            if (NewMenuActivity.searchIn != null) {
                                if (NewMenuActivity.searchIn.equals(context.getString(R.string.concept))) {
                                    NewMenuActivity.concept = 1;
                                } else {
                                    NewMenuActivity.concept = 0;
                                }
                            } else {
                                NewMenuActivity.concept = 0;
                            }
                            if (NewMenuActivity.concept == 0) {
                                if (NewMenuActivity.fut.equals("fut")) {
                                    PlayersFragment.this.view.findViewById(R.id.backPlayers).setBackgroundResource(R.drawable.background_83hard);
                                } else {
                                    PlayersFragment.this.view.findViewById(R.id.backPlayers).setBackgroundResource(R.drawable.background_83dream);
                                }
                            } else {
                                if (NewMenuActivity.fut.equals("fut")) {
                                    PlayersFragment.this.view.findViewById(R.id.backPlayers).setBackgroundResource(R.drawable.backgroundhard);
                                } else {
                                    PlayersFragment.this.view.findViewById(R.id.backPlayers).setBackgroundResource(R.drawable.backgrounddream);
                                }

                            }
                            // filterPos starts as the pending position; in the single-label branch
                            // it is replaced by its translation before the clause is chosen.
                            String filterPos = NewMenuActivity.position;
                            // The player clause below follows the same rules as in initialize:
                            // group names expand to OR lists, and AND goes only between clauses.
                            if (NewMenuActivity.whenSearch) {
                                boolean flagAny = true;
                                if (!NewMenuActivity.position.equals(context.getString(R.string.any))) {
                                    flagAny = NewMenuActivity.position.equals(context.getString(R.string.any));

                                    if (NewMenuActivity.position.indexOf("/") == -1) {
                                        String[] positionsFilter = getResources().getStringArray(R.array.positions_filters);
                                        String[] positionsFilter1 = getResources().getStringArray(R.array.positions_filters_1);

                                        for (int i = 0; i < positionsFilter.length; i++) {

                                            if (filterPos.equals(positionsFilter[i])) {
                                                filterPos = positionsFilter1[i];
                                                break;
                                            }
                                        }
                                        if (filterPos.equals("Goalkeepers")) {
                                            selection = "(position = ? )";
                                            readArgs.add("GK");
                                        } else if (filterPos.equals("Defenders")) {
                                            selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?)";
                                            readArgs.add("RWB");
                                            readArgs.add("RB");
                                            readArgs.add("CB");
                                            readArgs.add("LB");
                                            readArgs.add("LWB");
                                        } else if (filterPos.equals("Midfielders")) {
                                            selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?)";
                                            readArgs.add("CDM");
                                            readArgs.add("RM");
                                            readArgs.add("CM");
                                            readArgs.add("LM");
                                            readArgs.add("CAM");
                                        } else if (filterPos.equals("Attackers")) {
                                            selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ? OR position= ?)";
                                            readArgs.add("RW");
                                            readArgs.add("CF");
                                            readArgs.add("LW");
                                            readArgs.add("RF");
                                            readArgs.add("ST");
                                            readArgs.add("LF");
                                        } else {
                                            selection = "(position = ?)";
                                            readArgs.add(filterPos);
                                        }
                                    } else {
                                        ArrayList<String> posArray = new ArrayList<>();
                                        int i = 0;
                                        while (i < NewMenuActivity.position.length()) {
                                            String pos = "";
                                            // collect the characters up to the next "/"
                                            while ((i < NewMenuActivity.position.length()) && (!NewMenuActivity.position.substring(i, i + 1).equals("/"))) {
                                                pos += NewMenuActivity.position.substring(i, i + 1);
                                                i++;
                                            }
                                            i++;
                                            String[] positionsFilter = getResources().getStringArray(R.array.positions_filters);
                                            String[] positionsFilter1 = getResources().getStringArray(R.array.positions_filters_1);
                                            for (int j = 0; j < positionsFilter.length; j++) {
                                                if (pos.equals(positionsFilter[j])) {
                                                    pos = positionsFilter1[j];
                                                    break;
                                                }
                                            }
                                            posArray.add(pos);
                                        }
                                        for (int j = 0; j < posArray.size(); j++) {
                                            if (j == 0) {
                                                selection = "(position = ? ";
                                            } else if (j != posArray.size() - 1) {
                                                selection += "OR position = ? ";
                                            } else {
                                                selection += "OR position = ? )";
                                            }
                                            readArgs.add(posArray.get(j));
                                        }
                                    }
                                }
                                if (!NewMenuActivity.nation.equals(context.getString(R.string.any))) {
                                    if (!flagAny) {
                                        selection += " AND ";
                                    }
                                    flagAny = NewMenuActivity.nation.equals(context.getString(R.string.any));
                                    selection += "country = ?";
                                    readArgs.add(LoadActivity.toLower(NewMenuActivity.nation));
                                }
                                if (!NewMenuActivity.league.equals(context.getString(R.string.any))) {
                                    if (!flagAny) {
                                        selection += " AND ";
                                    }
                                    flagAny = NewMenuActivity.league.equals(context.getString(R.string.any));
                                    selection += "league = ?";
                                    readArgs.add(LoadActivity.toLower(NewMenuActivity.league));
                                }
                                if (!NewMenuActivity.club.equals(context.getString(R.string.any))) {
                                    if (!flagAny) {
                                        selection += " AND ";
                                    }
                                    flagAny = NewMenuActivity.club.equals(context.getString(R.string.any));
                                    selection += "club LIKE ?";
                                    readArgs.add("%" + LoadActivity.toLower(NewMenuActivity.club) + "%");
                                }
                                if (!nameSearch.equals(context.getString(R.string.any))) {
                                    if (!flagAny) {
                                        selection += " AND ";
                                    }
                                    flagAny = nameSearch.equals(context.getString(R.string.any));
                                    selection += "name_cart LIKE ?";
                                    readArgs.add("%" + LoadActivity.toLower(nameSearch) + "%");
                                }
                                if (!NewMenuActivity.ratingFilter.equals(context.getString(R.string.any))) {
                                    if (!flagAny) {
                                        selection += " AND ";
                                    }
                                    flagAny = NewMenuActivity.ratingFilter.equals(context.getString(R.string.any));
                                    selection += "rating LIKE'%" + LoadActivity.toLower(NewMenuActivity.ratingFilter) + "%'";
                                }
                                if (!NewMenuActivity.type1.equals(context.getString(R.string.any))) {
                                    if (!flagAny) {
                                        selection += " AND ";
                                    }
                                    flagAny = NewMenuActivity.type1.equals(context.getString(R.string.any));

                                    if (NewMenuActivity.type1.equals("GOLD"))
                                        selection += "(type LIKE'%gold_non_rare%' OR type LIKE'%gold_rare%')";
                                    else if (NewMenuActivity.type1.equals("SILVER"))
                                        selection += "(type LIKE'%silver_rare%' OR type LIKE'%silver_non_rare%')";
                                    else if (NewMenuActivity.type1.equals("BRONZE"))
                                        selection += "(type LIKE'%bronze_rare%' OR type LIKE'%bronze_non_rare%')";
                                    else if (NewMenuActivity.type1.equals("SPECIAL")) {
                                        selection += "NOT (type LIKE'%bronze_rare%' OR type LIKE'%bronze_non_rare%' OR type LIKE'%silver_rare%" +
                                                "' OR type LIKE'%silver_non_rare%' OR type LIKE'%gold_rare%' OR type LIKE'%gold_non_rare%')";
                                    } else {
                                        selection += " ( type = '" + getType(NewMenuActivity.type1) + "') ";
                                    }
                                }
                                if (!NewMenuActivity.year.equals(context.getString(R.string.any))) {
                                    if (!flagAny) {
                                        selection += " AND ";
                                    }
                                    // Year is the last clause, so updating flagAny here has no
                                    // effect on anything that follows.
                                    flagAny = NewMenuActivity.year.equals(context.getString(R.string.any));
                                    selection += "(version_ballon ='" + NewMenuActivity.year + "')";
                                }
                            } else {
                                // Manager clause: nation, league only when dbInt is 0, name and
                                // quality, joined with AND as above.
                                boolean flagAny = true;
                                if (!NewMenuActivity.nation.equals(context.getString(R.string.any))) {
                                    flagAny = NewMenuActivity.nation.equals(context.getString(R.string.any));
                                    selection += "country = ?";
                                    readArgs.add(LoadActivity.toLower(NewMenuActivity.nation));
                                }
                                if (dbInt == 0) {
                                    if (!NewMenuActivity.league.equals(context.getString(R.string.any))) {
                                        if (!flagAny) {
                                            selection += " AND ";
                                        }
                                        flagAny = NewMenuActivity.league.equals(context.getString(R.string.any));
                                        selection += "league = ?";
                                        readArgs.add(LoadActivity.toLower(NewMenuActivity.league));
                                    }
                                }
                                if (!nameSearch.equals(context.getString(R.string.any))) {
                                    if (!flagAny) {
                                        selection += " AND ";
                                    }
                                    flagAny = nameSearch.equals(context.getString(R.string.any));
                                    // Here the manager name clause matches the name column with a
                                    // contains test.
                                    selection += "name LIKE ?";
                                    readArgs.add("%" + LoadActivity.toLower(nameSearch) + "%");
                                }
                                if (!NewMenuActivity.type1.equals(context.getString(R.string.any))) {
                                    if (!flagAny) {
                                        selection += " AND ";
                                    }
                                    if (NewMenuActivity.type1.equals("GOLD"))
                                        selection += "(type LIKE'%gold_non_rare%' OR type LIKE'%gold_rare%')";
                                    else if (NewMenuActivity.type1.equals("SILVER"))
                                        selection += "(type LIKE'%silver_rare%' OR type LIKE'%silver_non_rare%')";
                                    else if (NewMenuActivity.type1.equals("BRONZE"))
                                        selection += "(type LIKE'%bronze_rare%' OR type LIKE'%bronze_non_rare%')";
                                    else {
                                        selection += " ( type = '" + getTypeManager(NewMenuActivity.type1) + "_" + NewMenuActivity.versionDBInt + "') ";
                                    }
                                }
                            }
                            // Values are copied in the same order as their ? marks, as in
                            // initialize.
                            selectionARGS = new String[readArgs.size()];
                            for (int i = 0; i < readArgs.size(); i++) {
                                selectionARGS[i] = readArgs.get(i);
                            }

                            // Closes the old cursor before replacing it; a null cursor throws, and
                            // the exception is ignored.
                            try {
                                cursor.close();
                            } catch (Exception ignored) {
                            }
                            db.close();
                            dbMyCards.close();
                            // The same source choice as initialize: concept reads DB, otherwise
                            // dbInt and whenSearch pick the table.
                            if (NewMenuActivity.concept == 1) {
                                cursor = db.getPlayer(selection, selectionARGS);
                                textPriceQuick.setVisibility(View.GONE);
                                imagePriceQuick.setVisibility(View.GONE);
                            } else {
                                switch (dbInt) {
                                    case 0:
                                        if (NewMenuActivity.whenSearch)
                                            cursor = dbMyCards.getPlayer(selection, selectionARGS);
                                        else
                                            cursor = dbMyManager.getManager(selection, selectionARGS);
                                        textPriceQuick.setVisibility(View.GONE);
                                        imagePriceQuick.setVisibility(View.GONE);
                                        break;
                                    case 1:
                                        break;
                                    case 2:
                                        if (NewMenuActivity.whenSearch)
                                            cursor = db.getPlayer(selection, selectionARGS);
                                        else
                                            cursor = dbManager.getManager(selection, selectionARGS);
                                        textPriceQuick.setVisibility(View.GONE);
                                        imagePriceQuick.setVisibility(View.GONE);
                                        break;
                                    case 3:
                                        if (NewMenuActivity.whenSearch)
                                            cursor = db.getLast(selection, selectionARGS);
                                        else
                                            cursor = dbManager.getManager(selection, selectionARGS);
                                        textPriceQuick.setVisibility(View.GONE);
                                        imagePriceQuick.setVisibility(View.GONE);
                                        break;
                                }
                            }
                            // Redraws page 0 from the new cursor; an empty result shows a toast
                            // and hides the cards and arrows.
                            getPlayer();
                            // Records the applied mode as the new snapshot, so the cancel
                            // triggered just below restores these values rather than the ones from
                            // opening.
                            whenSearchOpen[0] = NewMenuActivity.whenSearch;
                            conceptOpen[0] = NewMenuActivity.concept;
                            dialogDialogFilters.cancel();
                            dialogDialogFilters.dismiss();
                        }
                    });
                } else {
                    // Quick-sell confirmation for the cards marked by long presses; OK sells them
                    // and Cancel keeps the marks and the mode.
                    View v = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                    final AlertDialog dialog = new AlertDialog.Builder(NewMenuActivity.context).create();
                    TextView textCompliance = (TextView) v.findViewById(R.id.textCompliance);
                    AutoResizeTextView infoCompliance = (AutoResizeTextView) v.findViewById(R.id.infoCompliance);
                    ButtonWithAutoResizeTextView buttonCompliancePositive = (ButtonWithAutoResizeTextView) v.findViewById(R.id.buttonCompliancePositive);
                    ButtonWithAutoResizeTextView buttonComplianceNegative = (ButtonWithAutoResizeTextView) v.findViewById(R.id.buttonComplianceNegative);
                    PercentRelativeLayout backDialog = (PercentRelativeLayout) v.findViewById(R.id.backDialogCompliance);
                    buttonCompliancePositive.setText(context.getString(R.string.ok));
                    buttonComplianceNegative.setText(context.getString(R.string.cancel));
                    // The dialog is the screen height over 3.10 tall, 619 px at 1920; its title
                    // size follows the screen width like the other labels.
                    backDialog.getLayoutParams().height = (int) (NewMenuActivity.height / 3.10);
                    textCompliance.setText(R.string.quick);
                    infoCompliance.setText(R.string.quick_sell_player);
                    textCompliance.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 10.34f));
                    textCompliance.setTypeface(NewMenuActivity.typefaceAll);
                    infoCompliance.setTypeface(NewMenuActivity.typefaceAll);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                    dialog.show();
                    dialog.setContentView(v);
                    buttonComplianceNegative.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.cancel();
                            dialog.dismiss();
                        }
                    });
                    buttonCompliancePositive.setOnClickListener(new View.OnClickListener() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void onClick(View view) {
                            // OK sells each marked player that is still owned, meaning checkPlayer
                            // is not 0. The quick-sell price is added to the coins and the card is
                            // deleted with delRec, whose result becomes the player's duplicates
                            // value. Every squad entry with the same real name becomes a concept
                            // card in versions 18 and 19, or an empty Player otherwise.
                            DBMoney dbMoney = new DBMoney(context);
                            DBMyCards dbMyCards = new DBMyCards(context);
                            // Records whether anything was sold, so the query runs again only when
                            // the table changed.
                            boolean soldSomething = false;
                            for (int i = 0; i < player.size(); i++) {
                                if (player.get(i).ok) {
                                    if (dbMyCards.checkPlayer(player.get(i)) != 0) {
                                        dbMoney.updateMoney(Player.quickSellPrice(player.get(i)));
                                        player.get(i).duplicates = dbMyCards.delRec(player.get(i).id, 0);
                                        for (int j = 0; j < NewMenuActivity.squads.size(); j++) {
                                            for (int m = 0; m < NewMenuActivity.squads.get(j).squad.size(); m++) {
                                                // Squad entries are matched by realName, so every
                                                // copy of that player in every squad is updated.
                                                if (player.get(i).realName.equals(NewMenuActivity.squads.get(j).squad.get(m).realName)) {
                                                    if (NewMenuActivity.versionDBInt == 18)
                                                        NewMenuActivity.squads.get(j).squad.get(m).setType("concept_18");
                                                    else {
                                                        if (NewMenuActivity.versionDBInt == 19)
                                                            NewMenuActivity.squads.get(j).squad.get(m).setType("concept_19");
                                                        else {
                                                            NewMenuActivity.squads.get(j).squad.remove(m);
                                                            NewMenuActivity.squads.get(j).squad.add(m, new Player());
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        soldSomething = true;
                                    }
                                }
                            }
                            // Queries again with the stored filter so the read-ahead below matches
                            // the table after the deletions.
                            if (soldSomething) {
                                cursor = dbMyCards.getPlayer(selection, selectionARGS);
                            }
                            // Marked players are removed from the end backwards, so each removal
                            // leaves the lower indexes still to be checked unchanged; marks at 2
                            // and 5, for example, remove 5 first, then 2.
                            for (int i = player.size() - 1; i >= 0; i--) {
                                if (player.get(i).ok) {
                                    player.remove(i);
                                }
                            }

                            // Leaves multi-select the way backFlag does, except for the card
                            // redraw, which imageButton does below.
                            flagLong = false;
                            PlayersFragment.buttonFilters.setText(R.string.filters);
                            sumLong = 0;
                            ibNext.setEnabled(true);
                            ibPref.setEnabled(true);
                            ibNext.animate().alphaBy(1).setDuration(300).start();
                            ibPref.animate().alphaBy(1).setDuration(300).start();
                            try {
                                // Tops the page back up to fifteen from the read-ahead list. When
                                // nextPage runs out, get(0) throws and the catch ends the loop,
                                // leaving a shorter page.
                                while (player.size() < 15) {
                                    player.add(nextPage.get(0));
                                    nextPage.remove(0);
                                }
                            } catch (Exception ignored) {
                            }
                            // The coin balance is read back from DBMoney after the sales, then the
                            // cards are redrawn and the label updated.
                            NewMenuActivity.money = dbMoney.get();
                            imageButton();
                            dbMoney.close();
                            textPrice.setText(NewMenuActivity.money + "");
                            // A next page exists while the rows after the current page stay within
                            // the cursor count. For example, with k 15, page 0 and 40 rows, 15 >=
                            // 40 is false, so the arrow shows and rows 15 to 29 fill nextPage.
                            if ((page + 1) * k >= cursor.getCount()) {
                                // No rows after this page: the next arrow is disabled and hidden
                                // but keeps its layout space.
                                ibNext.setEnabled(false);
                                ibNext.setVisibility(View.INVISIBLE);
                            } else {
                                ibNext.setEnabled(true);
                                ibNext.setVisibility(View.VISIBLE);
                                nextPage = new ArrayList<>();
                                // Refills the read-ahead with rows k*(page+1) to k*(page+2)-1 of
                                // the new cursor, clipped to its count; concept rows get the
                                // concept type for the version.
                                for (int j = (k * (page + 1)); j < Math.min((page + 2) * k, cursor.getCount()); j++) {
                                    cursor.moveToPosition(j);
                                    if (!NewMenuActivity.whenSearch) {
                                        nextPageManagers.add(Support.getManager(cursor, false));
                                    } else {
                                        if (NewMenuActivity.concept == 0)
                                            nextPage.add(Support.getPlayer(cursor));
                                        else {
                                            nextPage.add(Support.getPlayer(cursor));
                                            if (NewMenuActivity.versionDBInt == 18)
                                                nextPage.get(nextPage.size() - 1).setType("concept_18");
                                            if (NewMenuActivity.versionDBInt == 19)
                                                nextPage.get(nextPage.size() - 1).setType("concept_19");
                                        }
                                    }
                                }
                            }
                            dialog.cancel();
                            dialog.dismiss();
                        }
                    });
                }
            }
        });
    }
    /**
     * Drawable id for a nation, looked up by nation_ plus the lowered label. A lookup result equal
     * to club_pyton_club is replaced by ic_many; any other result is returned from a second
     * identical lookup.
     */
    int nationBitmap(String str) {
        if (Support.getDrawable("nation_" + LoadActivity.toLower(str)) != R.drawable.club_pyton_club) {
            return Support.getDrawable("nation_" + LoadActivity.toLower(str));
        } else {
            return R.drawable.ic_many;
        }
    }

    /**
     * Same pattern for leagues, with the league_ prefix and the same ic_many replacement.
     */
    int leagueBitmap(String str) {
        if (Support.getDrawable("league_" + LoadActivity.toLower(str)) != R.drawable.club_pyton_club) {
            return Support.getDrawable("league_" + LoadActivity.toLower(str));
        } else {
            return R.drawable.ic_many;
        }
    }

    /**
     * Same pattern for clubs, with the club_ prefix and the same ic_many replacement.
     */
    int clubBitmap(String str) {
        if (Support.getDrawable("club_" + LoadActivity.toLower(str)) != R.drawable.club_pyton_club) {
            return Support.getDrawable("club_" + LoadActivity.toLower(str));
        } else {
            return R.drawable.ic_many;
        }
    }

    /**
     * The four grouped qualities have fixed icons. Any other label is looked up by the name
     * getType returns, so the result depends on the version suffix, with the same ic_many
     * replacement as the other lookups. The Ballon D'OR row also uses this method, passing a year
     * or the any label.
     */
    int typeBitmap(String str) {
        if (str.equals("GOLD")) {
            return R.drawable.ic_filters_gold;
        }
        else if (str.equals("SILVER")) {
            return R.drawable.ic_filters_silver;
        }
        else if (str.equals("BRONZE")) {
            return R.drawable.ic_filters_bronze;
        }
        else if (str.equals("SPECIAL")) {
            return R.drawable.ic_filters_special;
        } else {
            int getDrawable = Support.getDrawable(getType(str));
            if (getDrawable != R.drawable.club_pyton_club) {
                return getDrawable;
            }
            else {
                return R.drawable.ic_many;
            }
        }
    }

    /**
     * Icon for the rating row by number: 75 and above is gold, 65 to 74 silver, and below 65
     * bronze, so 70 is silver. Text that does not parse, such as the any label, gives ic_many.
     */
    int ratingBitmap(String str) {
        int rating;
        try {
            rating = Integer.parseInt(str);
        } catch (Exception e) {
            return R.drawable.ic_many;
        }
        if (rating >= 75) {
            return R.drawable.ic_filters_gold;
        } else if (rating>=65) {
            return R.drawable.ic_filters_silver;
        } else {
            return R.drawable.ic_filters_bronze;
        }
    }

    /**
     * The silver icon for the concept label, and the gold one for anything else, null included.
     */
    int searchInBitmap(String str) {
        Resources resources = context.getResources();
        if (str != null && str.equals(resources.getString(R.string.concept))) {
            return R.drawable.ic_filters_silver;
        } else {
            return R.drawable.ic_filters_gold;
        }
    }

    /**
     * Every branch returns 10, so the result is the same for any input; it is passed as the last
     * Filter argument. A null label would throw on the first equals call.
     */
    int positionMn(String str) {
        if (!str.equals("Goalkeepers") && !str.equals("GK")) {
            if (!str.equals("Defenders") && !str.equals("RWB") && !str.equals("RB") && !str.equals("CB") && !str.equals("LB") && !str.equals("LWB")) {
                if (!str.equals("Midfielders") && !str.equals("CDM") && !str.equals("RM") && !str.equals("CM") && !str.equals("LM") && !str.equals("CAM")) {
                    if (!str.equals("Attackers")&& !str.equals("RW") && !str.equals("CF") && !str.equals("LW") && !str.equals("RF") && !str.equals("ST") && !str.equals("LF")) {
                        return 10;
                    } else {
                        return 10;
                    }
                } else {
                    return 10;
                }
            } else {
                return 10;
            }
        } else {
            return 10;
        }
    }

    /**
     * Maps a manager quality label to its type prefix, so Silver Non Rare becomes silver_nr_m;
     * callers append an underscore and the version. Labels outside the six cases, the any label
     * included, fall back to gold_r_m.
     */
    public String getTypeManager(String str) {
        switch (str) {
            case "Gold Rare" :
                return "gold_r_m";
            case "Gold Non Rare" :
                return "gold_nr_m";
            case "Silver Rare" :
                return "silver_r_m";
            case "Silver Non Rare" :
                return "silver_nr_m";
            case "Bronze Rare" :
                return "bronze_r_m";
            case "Bronze Non Rare" :
                return "bronze_nr_m";
            default:
                return "gold_r_m";
        }
    }

    /**
     * All four named cases and the default return 10, so the value passed to Filter never varies
     * with the quality.
     */
    int typeMn(String str) {
        if (str.equals("GOLD")) {
            return 10;
        }
        else if (str.equals("SILVER")) {
            return 10;
        }
        else if (str.equals("BRONZE")) {
            return 10;
        }
        else if (str.equals("SPECIAL")) {
            return 10;
        } else {
            return 10;
        }
    }

    /**
     * Returns 12 when the league drawable lookup gives club_draft_club, and 10 otherwise.
     */
    int leagueMn(String str) {
        if (Support.getDrawable("league_" + LoadActivity.toLower(str)) == R.drawable.club_draft_club) {
            return 12;
        } else {
            return 10;
        }
    }

    /**
     * Returns 10 for the any label and 20 for a chosen nation.
     */
    int nationMn(String str) {
        if (str.equals(context.getString(R.string.any)))
            return 10;
        else
            return 20;
    }

    /**
     * Staff icon when Player.getPositionOld turns the label into the managers string, compared
     * after upper-casing both; the player icon otherwise.
     */
    int whenBitmap(String str) {
        if (Player.getPositionOld(str, context).toUpperCase().equals(context.getString(R.string.managers).toUpperCase())) {
            return R.drawable.icon_club_categories_staff;
        } else {
            return R.drawable.icon_club_categories_player;
        }
    }

    /**
     * Groups the label, after Player.getPositionOld, into goalkeeper, defender, midfielder or
     * attacker by either the group name or a position code. Anything else, combined slash labels
     * included, gets ic_many.
     */
    int positionBitmap(String str) {
        String str1 = Player.getPositionOld(str, context);
        if (str1.equals("Goalkeepers") || str1.equals("GK")) {
            return R.drawable.ic_filters_goalkeeper;
        } else if (str1.equals("Defenders") || str1.equals("RWB") || str1.equals("RB") || str1.equals("CB") || str1.equals("LB") || str1.equals("LWB")) {
            return R.drawable.ic_filters_defender;
        } else if (str1.equals("Midfielders") || str1.equals("CDM") || str1.equals("RM") || str1.equals("CM") || str1.equals("LM") || str1.equals("CAM")) {
            return R.drawable.ic_filters_midfielder;
        } else if (str1.equals("Attackers")|| str1.equals("RW") || str1.equals("CF") || str1.equals("LW") || str1.equals("RF") || str1.equals("ST") || str1.equals("LF")) {
            return R.drawable.ic_filters_attacker;
        } else {
            return R.drawable.ic_many;
        }
    }

    /**
     * Moves one page forward. The guard compares page*15, not k, with the row count. The current
     * lists become the previous page, the read-ahead becomes current and is drawn, and then the
     * page after it is read ahead. With k 15, a new page 1 and 40 rows, for example, rows 30 to 39
     * are read. The back arrow is enabled since page is now at least 1.
     */
    public void NextPage(View v) {
        if (page*15>=cursor.getCount())
            return;
        // The lists are moved by reference, not copied, so the old current list object becomes
        // prefPage.
        page++;
        prefPage = player;
        prefPageManagers = managers;
        player = nextPage;
        managers = nextPageManagers;
        // Column indexes looked up by name are used only when building concept rows below.
        int myIndexId = cursor.getColumnIndex("_id");
        int myIndexNameCart = cursor.getColumnIndex("name_cart");
        int myIndexLeague = cursor.getColumnIndex("league");
        int myIndexClub = cursor.getColumnIndex("club");
        int myIndexCountry = cursor.getColumnIndex("country");
        int myIndexPosition = cursor.getColumnIndex("position");
        int myIndexRating = cursor.getColumnIndex("rating");
        int myIndexStat = cursor.getColumnIndex("stat");
        int myIndexNameFace = cursor.getColumnIndex("name_face");
        int myIndexRealName = cursor.getColumnIndex("real_name");
        int myIndexHref = cursor.getColumnIndex("href");
        int myIndexVersion = cursor.getColumnIndex("version");
        // Draws the new current page before reading ahead, so the cards change even when no next
        // page exists.
        imageButton();
        // No next page once the rows after this page run out; 30 rows with k 15 on page 1 give 30
        // >= 30, so the arrow hides.
        if ((page+1)*k >= cursor.getCount()) {
            ibNext.setEnabled(false);
            ibNext.setVisibility(View.INVISIBLE);
        } else {
            ibNext.setEnabled(true);
            ibNext.setVisibility(View.VISIBLE);
            nextPage = new ArrayList<>();
            nextPageManagers = new ArrayList<>();
            for (int i = k*(page+1); i < Math.min((page+2)*k, cursor.getCount()); i++) {
                cursor.moveToPosition(i);
                if (!NewMenuActivity.whenSearch) {
                    nextPageManagers.add(Support.getManager(cursor, false));
                } else if (NewMenuActivity.concept==0) {
                    nextPage.add(Support.getPlayer(cursor));
                } else {
                    // Concept rows are built directly from the columns, with the type concept_18
                    // for version 18 and concept_19 for any other version; the remaining
                    // constructor values are fixed.
                    nextPage.add(new Player(cursor.getString(myIndexNameFace), cursor.getString(myIndexNameCart), cursor.getString(myIndexLeague), cursor.getString(myIndexCountry), cursor.getString(myIndexClub), cursor.getString(myIndexPosition), cursor.getString(myIndexRating), cursor.getString(myIndexStat), NewMenuActivity.versionDBInt==18 ? "concept_18" : "concept_19", resources, cursor.getInt(myIndexId), cursor.getString(myIndexRealName), cursor.getString(myIndexHref), cursor.getString(myIndexVersion),14,99,0,cursor.getInt(cursor.getColumnIndex("version_ballon")),0, 1));
                }
            }
        }
        ibPref.setEnabled(true);
        ibPref.setVisibility(View.VISIBLE);
        // Asks the runtime to collect garbage after the old page's objects are released; the call
        // is only a hint.
        System.gc();
    }

    /**
     * Moves one page back, mirroring NextPage. The current lists become the read-ahead, and the
     * previous lists become current and are drawn. Unless the new page is 0, the page before it is
     * read again; a new page 2 with k 15, for example, reads rows 15 to 29.
     */
    public void PrefPage(View v) {
        if (page==0)
            return;
        page--;
        nextPage = player;
        nextPageManagers = managers;
        player = prefPage;
        managers = prefPageManagers;
        int myIndexId = cursor.getColumnIndex("_id");
        int myIndexNameCart = cursor.getColumnIndex("name_cart");
        int myIndexLeague = cursor.getColumnIndex("league");
        int myIndexClub = cursor.getColumnIndex("club");
        int myIndexCountry = cursor.getColumnIndex("country");
        int myIndexPosition = cursor.getColumnIndex("position");
        int myIndexRating = cursor.getColumnIndex("rating");
        int myIndexStat = cursor.getColumnIndex("stat");
        cursor.getColumnIndex("type");
        int myIndexNameFace = cursor.getColumnIndex("name_face");
        int myIndexRealName = cursor.getColumnIndex("real_name");
        int myIndexHref = cursor.getColumnIndex("href");
        int myIndexVersion = cursor.getColumnIndex("version");
        imageButton();
        // On page 0 the back arrow is hidden and no earlier page is read. In both branches the
        // lines after the if leave the next arrow enabled and visible.
        if (page == 0) {
            ibNext.setEnabled(false);
            ibPref.setVisibility(View.INVISIBLE);
        } else {
            ibNext.setEnabled(true);
            ibNext.setVisibility(View.VISIBLE);
            prefPage = new ArrayList<>();
            prefPageManagers = new ArrayList<>();
            for (int i = k*(page-1); i < Math.min(k*page, cursor.getCount()); i++) {
                cursor.moveToPosition(i);
                if (!NewMenuActivity.whenSearch) {
                    prefPageManagers.add(Support.getManager(cursor, false));
                } else if (NewMenuActivity.concept==0) {
                    prefPage.add(Support.getPlayer(cursor));
                } else {
                    prefPage.add(new Player(cursor.getString(myIndexNameFace), cursor.getString(myIndexNameCart), cursor.getString(myIndexLeague), cursor.getString(myIndexCountry), cursor.getString(myIndexClub), cursor.getString(myIndexPosition), cursor.getString(myIndexRating), cursor.getString(myIndexStat), NewMenuActivity.versionDBInt==18 ? "concept_18" : "concept_19", resources, cursor.getInt(myIndexId), cursor.getString(myIndexRealName), cursor.getString(myIndexHref), cursor.getString(myIndexVersion),14,99,0,cursor.getInt(cursor.getColumnIndex("version_ballon")),0, 1));
                }
            }
        }
        ibNext.setEnabled(true);
        ibNext.setVisibility(View.VISIBLE);
        System.gc();
    }

    /**
     * Loads page 0 from the cursor: up to k rows into player, and into managers in manager mode,
     * then the next k rows into the read-ahead. It then sets up all fifteen cards through
     * newButton, hides those from k upward and draws the data with imageButton. With an empty
     * cursor it shows a toast and hides the cards and arrows instead.
     */
    public void getPlayer() {
        // moveToFirst is false for an empty result, which leads to the toast branch.
        if (cursor.moveToFirst()) {
            // The arrows are reset before loading; only the next arrow is shown again below, and
            // only when more than k rows exist.
            ibPref.setEnabled(false);
            ibPref.setVisibility(View.INVISIBLE);
            ibNext.setEnabled(false);
            ibNext.setVisibility(View.INVISIBLE);
            int myIndexId = cursor.getColumnIndex("_id");
            int myIndexNameCart = cursor.getColumnIndex("name_cart");
            int myIndexLeague = cursor.getColumnIndex("league");
            int myIndexClub = cursor.getColumnIndex("club");
            int myIndexCountry = cursor.getColumnIndex("country");
            int myIndexPosition = cursor.getColumnIndex("position");
            int myIndexRating = cursor.getColumnIndex("rating");
            int myIndexStat = cursor.getColumnIndex("stat");
            int myIndexNameFace = cursor.getColumnIndex("name_face");
            int myIndexRealName = cursor.getColumnIndex("real_name");
            int myIndexHref = cursor.getColumnIndex("href");
            int myIndexVersion = cursor.getColumnIndex("version");

            // All page lists start fresh, so any earlier page is dropped.
            player = new ArrayList<>();
            managers = new ArrayList<>();

            nextPage = new ArrayList<>();
            nextPageManagers = new ArrayList<>();
            nextPageManagers = new ArrayList<>();
            prefPage = new ArrayList<>();
            prefPageManagers = new ArrayList<>();

            // Rows that fail to load are skipped and do not count towards the page
            int loaded = 0;
            // In manager mode a row is added to managers and then also goes through the player
            // branch. If building either throws, continue jumps to the while condition, so the
            // cursor still advances and that row does not count.
            do {
                try {
                    if (!NewMenuActivity.whenSearch) {
                        managers.add(Support.getManager(cursor, false));
                    }
                    if (NewMenuActivity.concept == 0) {
                        player.add(Support.getPlayer(cursor));
                    } else {
                        player.add(new Player(cursor.getString(myIndexNameFace), cursor.getString(myIndexNameCart), cursor.getString(myIndexLeague), cursor.getString(myIndexCountry), cursor.getString(myIndexClub), cursor.getString(myIndexPosition), cursor.getString(myIndexRating), cursor.getString(myIndexStat), NewMenuActivity.versionDBInt == 18 ? "concept_18" : "concept_19", resources, cursor.getInt(myIndexId), cursor.getString(myIndexRealName), cursor.getString(myIndexHref), cursor.getString(myIndexVersion), 14, 99, 0, cursor.getInt(cursor.getColumnIndex("version_ballon")), 0, 1));
                    }
                } catch (Exception ex) {
                    continue;
                }
                loaded++;
                // Stops once k rows have loaded. With k 12 and two failing rows among the first
                // fourteen, for example, fourteen rows are read and twelve cards filled.
                if (loaded == k) {
                    break;
                }
            } while (cursor.moveToNext());
            // Read-ahead by cursor position: rows k to 2k-1, clipped to the count, regardless of
            // how many rows failed above.
            if (cursor.getCount() > k) {
                ibNext.setEnabled(true);
                ibNext.setVisibility(View.VISIBLE);
                nextPage = new ArrayList<>();
                nextPageManagers = new ArrayList<>();
                for (int i = k; i < Math.min(k*2, cursor.getCount()); i++) {
                    cursor.moveToPosition(i);
                    if (!NewMenuActivity.whenSearch) {
                        nextPageManagers.add(Support.getManager(cursor, false));
                    } else if (NewMenuActivity.concept==0) {
                        nextPage.add(Support.getPlayer(cursor));
                    } else {
                        nextPage.add(new Player(cursor.getString(myIndexNameFace), cursor.getString(myIndexNameCart), cursor.getString(myIndexLeague), cursor.getString(myIndexCountry), cursor.getString(myIndexClub), cursor.getString(myIndexPosition), cursor.getString(myIndexRating), cursor.getString(myIndexStat), NewMenuActivity.versionDBInt==18 ? "concept_18" : "concept_19", resources, cursor.getInt(myIndexId), cursor.getString(myIndexRealName), cursor.getString(myIndexHref), cursor.getString(myIndexVersion),14,99,0,cursor.getInt(cursor.getColumnIndex("version_ballon")),0, 1));
                    }
                }
            }
            // Each call sets up one row of three cards, so calls 0 to 4 cover all fifteen and make
            // them visible. The loop then hides the slots from k upward, such as cards 12 to 14
            // when k is 12.
            newButton(0, null);
            newButton(1, null);
            newButton(2, null);
            newButton(3, null);
            newButton(4, null);
            for (int i = k; i < playersLayoutCards.length; i++)
                playersLayoutCards[i].setVisibility(View.GONE);
            imageButton();
        } else {
            // Empty result: a fixed English toast, the first k cards hidden, and both arrows
            // removed from the layout with GONE.
            Toast.makeText(context,   "There are no players with this filter", Toast.LENGTH_LONG).show();
            for (int i = 0; i < k; i++) {
                playersLayoutCards[i].setVisibility(View.GONE);
            }
            ibPref.setVisibility(View.GONE);
            ibNext.setVisibility(View.GONE);
        }
        System.gc();
    }

    /**
     * Draws the current page into the first k cards from managers or player, depending on the
     * mode. A slot with no entry is hidden; 7 players with k 15, for example, show cards 0 to 6
     * and hide 7 to 14.
     */
    public void imageButton() {
        for (int i = 0; i < k; i++) {
            CardSmall card = playersLayoutCards[i];
            // A card is filled only when its slot has an entry in the list for the current mode,
            // so a short last page leaves the remaining cards hidden.
            if ((!NewMenuActivity.whenSearch && i < managers.size()) || (NewMenuActivity.whenSearch && i < player.size())) {
                if (!NewMenuActivity.whenSearch) {
                    card.set(managers.get(i));
                } else {
                    card.set(player.get(i));
                }
                card.setVisibility(View.VISIBLE);
            } else {
                card.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns through NewMenuActivity.playerFragment(), ignoring any failure, and clears the flag
     * marking the detail screen as open.
     */
    public void onBack() {
        try {
            ((NewMenuActivity) getActivity()).playerFragment();
        } catch (Exception ex) {

        }
        NewMenuActivity.flagPlayersFragment = false;
    }


    /**
     * Sets up row n, which is cards 3n to 3n+2: size, visibility, long-press marking and the tap
     * handler. Each listener captures the slot index m, not a Player, so it acts on whatever page
     * is shown when the card is tapped.
     */
    public void newButton(final int n, final RelativeLayout items) {
        for (int i = n * 3; i < (n + 1) * 3; i++) {
            final int m = i;

            // Card width is set from the value named height and card height from the one named
            // width. At a screen height of 1920 that makes each card 250 px wide and 314 px tall.
            int height = (int) (NewMenuActivity.height * 0.796 / 5.5 * 0.9);
            int width = (int) (NewMenuActivity.height * 0.9 / 5.5);

            RelativeLayout.LayoutParams kaka = (RelativeLayout.LayoutParams) playersLayoutCards[i].getLayoutParams();
            kaka.width = height;
            kaka.height = width;

            // All fifteen become visible here; getPlayer and imageButton hide the unused ones
            // afterwards.
            playersLayoutCards[i].setVisibility(View.VISIBLE);


            // Long-press marking is installed only for dbInt 0 and pos 0 with no position change
            // pending, in versions 18 and 19.
            if (NewMenuActivity.changePosition == 0 && dbInt == 0 && (pos == 0)
                    && (NewMenuActivity.versionDBInt == 18 || NewMenuActivity.versionDBInt == 19)) {


                playersLayoutCards[i].setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        try {

                            // In manager mode the long press is consumed and does nothing.
                            if (!NewMenuActivity.whenSearch)
                                return true;

                            // The first long press enters multi-select. It marks the card,
                            // relabels Filters as quick sell, and disables both arrows while
                            // fading them out with alphaBy(-1), so paging cannot replace the
                            // marked page.
                            if (!flagLong) {
                                flagLong = true;

                                player.get(m).ok = true;
                                playersLayoutCards[m].setOk(player.get(m));

                                buttonFilters.setText(R.string.quick_sell);
                                ibNext.setEnabled(false);
                                ibPref.setEnabled(false);
                                ibNext.animate().alphaBy(-1).setDuration(300).start();
                                ibPref.animate().alphaBy(-1).setDuration(300).start();

                            } else {
                                // A card already marked is ignored, so the counter cannot count it
                                // twice.
                                if (player.get(m).ok)
                                    return true;
                                player.get(m).ok = true;
                                playersLayoutCards[m].setOk(player.get(m));
                            }

                            // The mark is true on both paths that reach here, so the counter goes
                            // up by one.
                            if (player.get(m).ok)
                                sumLong++;
                            else
                                sumLong--;

                            if (sumLong == 0) {
                                flagLong = false;
                                buttonFilters.setText(R.string.filters);
                                ibNext.setEnabled(true);
                                ibPref.setEnabled(true);
                                ibNext.animate().alphaBy(1).setDuration(300).start();
                                ibPref.animate().alphaBy(1).setDuration(300).start();
                            }
                        } catch (Exception ignored) {}

                        // Returning true consumes the long press, so the ordinary click listener
                        // does not also run for it.
                        return true;
                    }

                });
            }


            // Tap handler. In player mode it first checks that the slot has a player. While no
            // position change is pending, a tap toggles the mark in multi-select, opens the detail
            // screen when pos is 0, or hands the card on for any other pos. With a position change
            // pending, it opens the position dialog instead. In manager mode it only opens details
            // or adds the manager to the squad.
            playersLayoutCards[i].setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {


                    if (NewMenuActivity.whenSearch) {
                        if (player != null && player.size()>m) {
                            if (NewMenuActivity.changePosition == 0) {
                                if (flagLong) {

                                    // Toggles the mark and moves the counter with it; two marked
                                    // cards with one unmarked leave a count of one. At zero the
                                    // mode ends the same way as in backFlag.
                                    player.get(m).ok = !player.get(m).ok;

                                    if (player.get(m).ok)
                                        sumLong++;
                                    else
                                        sumLong--;

                                    playersLayoutCards[m].setOk(player.get(m));

                                    if (sumLong == 0) {
                                        flagLong = false;
                                        buttonFilters.setText(R.string.filters);

                                        ibNext.setEnabled(true);
                                        ibPref.setEnabled(true);
                                        ibNext.animate().alphaBy(1).setDuration(300).start();
                                        ibPref.animate().alphaBy(1).setDuration(300).start();
                                    }

                                } else {
                                    if (pos == 0) {
                                        // Opens details only when no fragment tagged
                                        // playerFragment exists, so a quick second tap does not
                                        // stack a second screen.
                                        if (NewMenuActivity.fragmentManager.findFragmentByTag("playerFragment") == null) {
                                            try {

                                                // main later uses swap to remove this slot's card
                                                // from the page after a sale.
                                                swap = m;

                                                // The opened player goes into
                                                // NewMenuActivity.player, which the detail screen
                                                // and main read.
                                                NewMenuActivity.player = player.get(m);

                                                playerFragment = new PlayerFragment();

                                                ((NewMenuActivity) getActivity())
                                                        .playerFragment(playerFragment);
                                                NewMenuActivity.flagPlayersFragment = true;
                                            } catch (Exception ignored) {
                                            }
                                        }
                                    } else {
                                        if (flagSwap) {
                                            // With a trade offer the card opens in the detail
                                            // screen; otherwise it goes straight into the squad
                                            // through newPlayerToSquad.
                                            if (NewMenuActivity.tradeOfferFragment != null) {
                                                NewMenuActivity.player = player.get(m);

                                                // A concept card takes the type of the owned copy
                                                // with the same real name, when one exists in
                                                // DBMyCards.
                                                if (NewMenuActivity.concept == 1) {
                                                    DBMyCards DBMethod = new DBMyCards(context);
                                                    Cursor cursor = DBMethod.getPlayer("real_name = ?", new String[]{NewMenuActivity.player.realName});

                                                    if (cursor.moveToFirst()) {
                                                        String realname = cursor.getString(cursor.getColumnIndex("type"));
                                                        NewMenuActivity.player.setType(realname);
                                                    }
                                                    cursor.close();
                                                    DBMethod.close();
                                                }

                                                playerFragment = new PlayerFragment();

                                                ((NewMenuActivity) getActivity())
                                                        .playerFragment(playerFragment);
                                                NewMenuActivity.flagPlayersFragment = true;

                                            } else {

                                                NewMenuActivity.player = player.get(m);

                                                if (NewMenuActivity.concept == 1) {
                                                    DBMyCards DBMethod = new DBMyCards(context);
                                                    Cursor cursor = DBMethod.getPlayer("real_name = ?", new String[]{NewMenuActivity.player.realName});

                                                    if (cursor.moveToFirst()) {
                                                        String realname = cursor.getString(cursor.getColumnIndex("type"));
                                                        NewMenuActivity.player.setType(realname);
                                                    }
                                                    cursor.close();
                                                    DBMethod.close();
                                                }

                                                NewMenuActivity.newPlayerToSquad(NewMenuActivity.player);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Position-change dialog: it shows the big card with its first and
                                // second alternative positions, and an empty position disables its
                                // button. Each change costs a fixed 3000 coins, shown on both
                                // price views.
                                View positionDialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_player_new_position, null);

                                RelativeLayout imagePlayerFirstPosition = (RelativeLayout) positionDialogView.findViewById(R.id.relativeFirstPosition);
                                RelativeLayout imageSecondPosition = (RelativeLayout) positionDialogView.findViewById(R.id.relativeSecondPosition);

                                CardBig imagePlayerInfo = (CardBig) positionDialogView.findViewById(R.id.imagePlayerInfo);
                                SellView imagePlayerFirstPosition_2 = (SellView) positionDialogView.findViewById(R.id.imagePlayerFirstPosition);
                                SellView imageSecondPosition_2 = (SellView) positionDialogView.findViewById(R.id.imageSecondPosition);
                                relativeImagePlayerInfo = (RelativeLayout) positionDialogView.findViewById(R.id.relativeImagePlayerInfo);

                                TextView textPlayerFirstPosition = (TextView) positionDialogView.findViewById(R.id.textPlayerFirstPosition);
                                TextView textSecondPosition = (TextView) positionDialogView.findViewById(R.id.textSecondPosition);

                                LinearLayout back = (LinearLayout) positionDialogView.findViewById(R.id.imagePlayerBack);

                                final Player p = player.get(m);

                                imagePlayerInfo.set(p);

                                textPlayerFirstPosition.setText(p.getPosition(p.firstPosition()));
                                if (p.firstPosition().equals(""))
                                    imagePlayerFirstPosition.setEnabled(false);

                                if (p.secondPosition().equals(""))
                                    imageSecondPosition.setEnabled(false);
                                textSecondPosition.setText(p.getPosition(p.secondPosition()));

                                textPlayerFirstPosition.setTypeface(NewMenuActivity.typefaceAll);
                                // Position labels scale with width; 1080 at density 3 gives 36.
                                textPlayerFirstPosition.setTextSize(NewMenuActivity.width / (10 * density));
                                textSecondPosition.setTypeface(NewMenuActivity.typefaceAll);
                                textSecondPosition.setTextSize(NewMenuActivity.width / (10 * density));

                                textPlayerFirstPosition.setTextColor(ContextCompat.getColor(context, R.color.white));
                                textSecondPosition.setTextColor(ContextCompat.getColor(context, R.color.white));

                                RelativeLayout.LayoutParams kafka = (RelativeLayout.LayoutParams) imagePlayerInfo.getLayoutParams();
                                // The big card is sized from the screen width; 1080 gives 462 px
                                // wide and 710 px tall.
                                kafka.height = (int) (NewMenuActivity.width * 4.60396f / 7);
                                kafka.width = NewMenuActivity.width * 3 / 7;

                                imagePlayerFirstPosition_2.setText("3000");
                                imagePlayerFirstPosition_2.setTextColor(Color.parseColor("#000000"));
                                imageSecondPosition_2.setTextColor(Color.parseColor("#000000"));
                                imageSecondPosition_2.setText("3000");
                                back.setBackgroundResource(R.drawable.dialog_player_back);

                                final AlertDialog ka = new AlertDialog.Builder(context).create();
                                ka.setCanceledOnTouchOutside(false);
                                Window window = ka.getWindow();
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                window.getAttributes().windowAnimations = R.style.PauseDialogAnimation;

                                // Shown before setContentView so the inflated layout replaces the
                                // dialog's default content.
                                ka.show();
                                ka.setContentView(positionDialogView);


                                imagePlayerFirstPosition.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Both choices stay disabled while the confirmation is
                                        // open; its cancel and OK buttons re-enable them.
                                        imagePlayerFirstPosition.setEnabled(false);
                                        imageSecondPosition.setEnabled(false);

                                        // With fewer than 3000 coins only a toast is shown.
                                        if (NewMenuActivity.money < 3000) {
                                            Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                                        } else {
                                            View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                                            final AlertDialog alertDialog = new AlertDialog.Builder(context).create();

                                            final TextView dialogText = ((TextView) dialogView.findViewById(R.id.textCompliance));
                                            final AutoResizeTextView textTransfer = ((AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance));
                                            final ButtonWithAutoResizeTextView buttonCompliance = ((ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive));
                                            final ButtonWithAutoResizeTextView kaka = ((ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative));

                                            final PercentRelativeLayout layout = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
                                            buttonCompliance.setText(context.getString(R.string.ok));
                                            kaka.setText(context.getString(R.string.cancel));

                                            layout.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);

                                            dialogText.setText(NewMenuActivity.resources.getText(R.string.quick_sell));
                                            dialogText.setTextSize(NewMenuActivity.width / (10.34f * density));
                                            dialogText.setTypeface(NewMenuActivity.typefaceAll);

                                            textTransfer.setText(R.string.quick_sell_player);
                                            textTransfer.setTypeface(NewMenuActivity.typefaceAll);

                                            // These setText calls replace the quick-sell texts set
                                            // just above, so the dialog shows the change-position
                                            // question and the new position.
                                            dialogText.setText(NewMenuActivity.resources.getText(R.string.changePosition) + "?");
                                            textTransfer.setText(p.getPosition(p.firstPosition()));

                                            alertDialog.setCanceledOnTouchOutside(false);
                                            alertDialog.setCancelable(false);

                                            Window window = alertDialog.getWindow();
                                            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                            window.getAttributes().windowAnimations = R.style.PauseDialogAnimation;

                                            alertDialog.show();
                                            alertDialog.setContentView(dialogView);

                                            // Cancel closes the confirmation, re-enables both
                                            // choices and changes nothing.
                                            kaka.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alertDialog.cancel();
                                                    alertDialog.dismiss();
                                                    imagePlayerFirstPosition.setEnabled(true);
                                                    imageSecondPosition.setEnabled(true);

                                                }
                                            });

                                            // OK writes the first alternative position through
                                            // DBMyCards.updateFirstPosition and queries DBMyCards
                                            // again with the stored filter. It updates and redraws
                                            // this card, copies the position to every squad entry
                                            // with the same real name, charges 3000 coins, and
                                            // refreshes the labels and the dialog's position
                                            // buttons.
                                            buttonCompliance.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alertDialog.cancel();
                                                    alertDialog.dismiss();

                                                    DBMyCards DBMethod = new DBMyCards(context);
                                                    DBMethod.updateFirstPosition(p);

                                                    // The old cursor is closed before being replaced,
                                                    // and the new one is moved to its first row.
                                                    if (cursor != null)
                                                        cursor.close();
                                                    cursor = DBMethod.getPlayer(selection, selectionARGS);
                                                    cursor.moveToFirst();

                                                    // The card's position is recomputed from the
                                                    // player's first alternative.
                                                    player.get(m).position = player.get(m).getPosition(player.get(m).firstPosition());

                                                    playersLayoutCards[m].set(player.get(m));

                                                    // The loop variable k here is a local that hides the
                                                    // page-size field inside this loop.
                                                    for (int i = 0; i < NewMenuActivity.squads.size(); i++)
                                                        for (int k = 0; k < NewMenuActivity.squads.get(i).squad.size(); k++)
                                                            if (player.get(m).realName.equals(NewMenuActivity.squads.get(i).squad.get(k).realName))
                                                                NewMenuActivity.squads.get(i).squad.get(k).position = player.get(m).position;


                                                    // The balance is charged through DBMoney and read
                                                    // back, so the label shows the stored value.
                                                    DBMoney dbMoney = new DBMoney(context);
                                                    dbMoney.updateMoney(-3000);
                                                    NewMenuActivity.money = dbMoney.get();
                                                    dbMoney.close();

                                                    textPrice.setText(" " + NewMenuActivity.money);

                                                    imagePlayerInfo.set(p);

                                                    imagePlayerFirstPosition.setEnabled(true);
                                                    imageSecondPosition.setEnabled(true);

                                                    // The dialog's buttons are refreshed from the
                                                    // player's alternatives, and a button is disabled
                                                    // again when its alternative is empty.
                                                    textPlayerFirstPosition.setText(p.getPosition(p.firstPosition()));
                                                    if (p.firstPosition().equals(""))
                                                        imagePlayerFirstPosition.setEnabled(false);

                                                    if (p.secondPosition().equals(""))
                                                        imageSecondPosition.setEnabled(false);
                                                    textSecondPosition.setText(p.getPosition(p.secondPosition()));

                                                    // Updates the SBC squad too, trying indexes 0 to 22.
                                                    // A missing index throws and a null entry is
                                                    // skipped, and each failure is ignored on its own,
                                                    // so the remaining indexes are still checked.
                                                    for (int i = 0; i < 23; i++) {
                                                        try {
                                                            if (NewMenuActivity.sbcSquad.get(i) != null && NewMenuActivity.sbcSquad.get(i).realName != null)
                                                                if (NewMenuActivity.sbcSquad.get(i).realName.equals(p.realName))
                                                                    NewMenuActivity.sbcSquad.get(i).position = p.position;
                                                        } catch (Exception ignored) {
                                                        }
                                                    }
                                                }
                                            });
                                        }

                                    }
                                });
                                // The second choice runs the same flow for the player's second
                                // alternative position.
                                imageSecondPosition.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        imagePlayerFirstPosition.setEnabled(false);
                                        imageSecondPosition.setEnabled(false);

                                        if (NewMenuActivity.money < 3000) {
                                            Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                                        } else {
                                            View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                                            final AlertDialog alertDialog = new AlertDialog.Builder(context).create();

                                            final TextView dialogText = ((TextView) dialogView.findViewById(R.id.textCompliance));
                                            final AutoResizeTextView textTransfer = ((AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance));
                                            final ButtonWithAutoResizeTextView buttonCompliance = ((ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive));
                                            final ButtonWithAutoResizeTextView kaka = ((ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative));

                                            final PercentRelativeLayout layout = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
                                            buttonCompliance.setText(context.getString(R.string.ok));
                                            kaka.setText(context.getString(R.string.cancel));

                                            layout.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);

                                            dialogText.setText(NewMenuActivity.resources.getText(R.string.quick_sell));
                                            dialogText.setTextSize(NewMenuActivity.width / (10.34f * density));
                                            dialogText.setTypeface(NewMenuActivity.typefaceAll);

                                            textTransfer.setText(R.string.quick_sell_player);
                                            textTransfer.setTypeface(NewMenuActivity.typefaceAll);

                                            dialogText.setText(NewMenuActivity.resources.getText(R.string.changePosition) + "?");
                                            textTransfer.setText(p.getPosition(p.secondPosition()));

                                            alertDialog.setCanceledOnTouchOutside(false);
                                            alertDialog.setCancelable(false);

                                            Window window = alertDialog.getWindow();
                                            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                            window.getAttributes().windowAnimations = R.style.PauseDialogAnimation;

                                            alertDialog.show();
                                            alertDialog.setContentView(dialogView);

                                            kaka.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alertDialog.cancel();
                                                    alertDialog.dismiss();
                                                    imagePlayerFirstPosition.setEnabled(true);
                                                    imageSecondPosition.setEnabled(true);

                                                }
                                            });

                                            // OK runs the same steps as the first choice, using
                                            // updateSecondPosition and the second alternative.
                                            buttonCompliance.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alertDialog.cancel();
                                                    alertDialog.dismiss();

                                                    DBMyCards DBMethod = new DBMyCards(context);
                                                    DBMethod.updateSecondPosition(p);

                                                    if (cursor != null)
                                                        cursor.close();
                                                    cursor = DBMethod.getPlayer(selection, selectionARGS);
                                                    cursor.moveToFirst();

                                                    player.get(m).position = player.get(m).getPosition(player.get(m).secondPosition());

                                                    playersLayoutCards[m].set(player.get(m));

                                                    for (int i = 0; i < NewMenuActivity.squads.size(); i++)
                                                        for (int k = 0; k < NewMenuActivity.squads.get(i).squad.size(); k++)
                                                            if (player.get(m).realName.equals(NewMenuActivity.squads.get(i).squad.get(k).realName))
                                                                NewMenuActivity.squads.get(i).squad.get(k).position = player.get(m).position;

                                                    DBMoney dbMoney = new DBMoney(context);
                                                    dbMoney.updateMoney(-3000);
                                                    NewMenuActivity.money = dbMoney.get();
                                                    dbMoney.close();

                                                    textPrice.setText(" " + NewMenuActivity.money);

                                                    imagePlayerInfo.set(p);

                                                    imagePlayerFirstPosition.setEnabled(true);
                                                    imageSecondPosition.setEnabled(true);

                                                    textPlayerFirstPosition.setText(p.getPosition(p.firstPosition()));
                                                    if (p.firstPosition().equals(""))
                                                        imagePlayerFirstPosition.setEnabled(false);

                                                    if (p.secondPosition().equals(""))
                                                        imageSecondPosition.setEnabled(false);
                                                    textSecondPosition.setText(p.getPosition(p.secondPosition()));

                                                    for (int i = 0; i < 23; i++) {
                                                        try {
                                                            if (NewMenuActivity.sbcSquad.get(i) != null && NewMenuActivity.sbcSquad.get(i).realName != null)
                                                                if (NewMenuActivity.sbcSquad.get(i).realName.equals(p.realName))
                                                                    NewMenuActivity.sbcSquad.get(i).position = p.position;
                                                        } catch (Exception ignored) {
                                                        }
                                                    }
                                                }
                                            });
                                        }

                                    }
                                });

                            }
                        }
                    } else {
                        // Manager mode: pos 0 opens the detail screen for the manager. Otherwise,
                        // while flagSwap holds, the manager goes into the squad, taking the stored
                        // type from DBMyManager when concept is 1.
                        if (pos == 0) {
                            if (NewMenuActivity.fragmentManager.findFragmentByTag("playerFragment") == null) {
                                try {
                                    swap = m;

                                    // swap and NewMenuActivity.manager tell main which manager to
                                    // sell and which slot to clear.
                                    NewMenuActivity.manager = managers.get(m);

                                    playerFragment = new PlayerFragment();

                                    ((NewMenuActivity) getActivity())
                                            .playerFragment(playerFragment);
                                    NewMenuActivity.flagPlayersFragment = true;
                                } catch (Exception ignored) {
                                }
                            }
                        } else {
                            if (flagSwap) {

                                NewMenuActivity.manager = managers.get(m);
                                if (NewMenuActivity.concept == 1) {
                                    DBMyManager DBMethod = new DBMyManager(context);
                                    Cursor cursor = DBMethod.getManager("name = ?", new String[]{NewMenuActivity.manager.name});

                                    if (cursor.moveToFirst()) {
                                        String realname = cursor.getString(cursor.getColumnIndex("type"));
                                        NewMenuActivity.manager.type = realname;
                                    }
                                }

                                NewMenuActivity.newManagerToSquad(NewMenuActivity.manager);
                            }
                        }
                    }

                }
            });

        }
    }



    @Override
    public void onAttach(Context context){
        super.onAttach(context);
    }

    /**
     * Shows NewMenuActivity.money in the price label, with the leading space used by the other
     * writers.
     */
    public void updMoney(){
        textPrice.setText(" "+NewMenuActivity.money);
    }

    /**
     * Re-reads pos from NewMenuActivity.posMyCards, so tap behaviour follows a change made after
     * initialize.
     */
    public void pos(){
        pos= NewMenuActivity.posMyCards;
    }

    /**
     * Acts on the card last opened. With pos 0 it builds a confirmation: for dbInt other than 2
     * and 3 it is a quick sell, shown only if the item is owned; for 2 and 3 it is a purchase,
     * shown only when the coins cover the buy price. OK returns to this list, buys for dbInt other
     * than 0 and 1, sells for dbInt other than 2 and 3, and refreshes the coin label. With any
     * other pos it returns and puts the player into the squad.
     */
    public void main(){

        if(pos==0){
            final View popup = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
            final AlertDialog dialogCompliance = new AlertDialog.Builder(context).create();
            TextView
                    textCompliance = (TextView) popup.findViewById(R.id.textCompliance);
            AutoResizeTextView
                    infoCompliance = (AutoResizeTextView) popup.findViewById(R.id.infoCompliance);
            ButtonWithAutoResizeTextView
                    buttonCompliancePositive = (ButtonWithAutoResizeTextView) popup.findViewById(R.id.buttonCompliancePositive),
                    buttonComplianceNegative = (ButtonWithAutoResizeTextView) popup.findViewById(R.id.buttonComplianceNegative);
            PercentRelativeLayout
                    backDialogCompliance = (PercentRelativeLayout) popup.findViewById(R.id.backDialogCompliance);
            buttonCompliancePositive.setText(context.getString(R.string.ok));
            buttonComplianceNegative.setText(context.getString(R.string.cancel));
            // At screen height 1920 the dialog is 619 px tall; the title at width 1080 and density
            // 3 is about 34.8.
            backDialogCompliance.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);
            textCompliance.setText(NewMenuActivity.resources.getText(R.string.quick_sell));
            textCompliance.setTextSize(NewMenuActivity.width / (10.34f * density));
            textCompliance.setTypeface(NewMenuActivity.typefaceAll);
            infoCompliance.setText(R.string.quick_sell_player);
            infoCompliance.setTypeface(NewMenuActivity.typefaceAll);

            // For these sources the dialog opens only when the player or manager is in the owned
            // table.
            if (dbInt != 2 && dbInt != 3) {
                dialogCompliance.setCanceledOnTouchOutside(false);
                dialogCompliance.setCancelable(false);
                dialogCompliance.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dialogCompliance.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                if (NewMenuActivity.whenSearch) {
                    DBMyCards myCards = new DBMyCards(context);
                    myCards.open();
                    if (myCards.checkPlayer(NewMenuActivity.player) != 0) {
                        dialogCompliance.show();
                    }
                    myCards.close();
                } else {
                    DBMyManager myManager = new DBMyManager(context);
                    myManager.open();
                    if (myManager.checkPlayer(NewMenuActivity.manager))
                        dialogCompliance.show();
                }
                dialogCompliance.setContentView(popup);
            } else {
                // Purchase sources: the coins are read fresh and the texts switch to buy. Without
                // enough coins a toast appears instead of the dialog.
                DBMoney myMoney = new DBMoney(context);
                NewMenuActivity.money = myMoney.get();
                if (NewMenuActivity.whenSearch) {
                    if (NewMenuActivity.money >= Player.buyPrice(NewMenuActivity.player)) {
                        textCompliance.setText(NewMenuActivity.resources.getText(R.string.buy));
                        infoCompliance.setText(R.string.buy_player);
                        dialogCompliance.setCanceledOnTouchOutside(false);
                        dialogCompliance.setCancelable(false);
                        dialogCompliance.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        dialogCompliance.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                        dialogCompliance.show();
                        dialogCompliance.setContentView(popup);
                    } else {
                        infoCompliance.setText(context.getString(R.string.video));
                        Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                    }
                } else {
                    if (NewMenuActivity.money >= Player.buyPrice(NewMenuActivity.manager)) {
                        textCompliance.setText(NewMenuActivity.resources.getText(R.string.buy));
                        infoCompliance.setText(R.string.buy_player);
                        dialogCompliance.setCanceledOnTouchOutside(false);
                        dialogCompliance.setCancelable(false);
                        dialogCompliance.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        dialogCompliance.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                        dialogCompliance.show();
                        dialogCompliance.setContentView(popup);
                    } else {
                        infoCompliance.setText(context.getString(R.string.video));
                        Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                    }
                }
            }

            // Cancel only closes the dialog and changes nothing.
            buttonComplianceNegative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialogCompliance.cancel();
                    dialogCompliance.dismiss();

                }
            });

            // OK closes the dialog and returns to the list before changing any table.
            buttonCompliancePositive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialogCompliance.cancel();
                    dialogCompliance.dismiss();

                    try {
                        ((NewMenuActivity) getActivity()).playerFragment();
                    }catch (Exception ignore){}

                    // The buy path checks the coins again at confirmation time before charging.
                    if (dbInt != 0 && dbInt != 1) {
                        final DBMoney myMoney = new DBMoney(context);
                        NewMenuActivity.money = myMoney.get();
                        if (NewMenuActivity.whenSearch) {
                            if (NewMenuActivity.money >= Player.buyPrice(NewMenuActivity.player)) {
                                DBMyCards myCards = new DBMyCards(context);
                                myCards.open();
                                // Adds the card to DBMyCards, charges its buy price, then reads
                                // the new balance back.
                                myCards.addRec(NewMenuActivity.player);
                                myMoney.updateMoney(-Player.buyPrice(NewMenuActivity.player));
                                NewMenuActivity.money = myMoney.get();
                                myMoney.close();
                                textPriceQuick.setText(""+quick);
                            } else {
                                Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            if (NewMenuActivity.money >= Player.buyPrice(NewMenuActivity.manager)) {
                                final DBMyManager myManager = new DBMyManager(context);
                                myManager.open();
                                // A manager already owned shows a toast. Otherwise the user picks
                                // a league from DBLeague, with NewMenuActivity.league pre-checked.
                                // The pick is lowered and stored on the manager, and only then is
                                // the record added and the price charged.
                                if (!myManager.checkPlayer(NewMenuActivity.manager)) {
                                    ArrayList<String> leagueNames = new ArrayList<>();
                                    DBLeague myLeague = new DBLeague(context);
                                    Cursor cursor = myLeague.getLeagues();
                                    if (cursor.moveToFirst()) {
                                        do {
                                            leagueNames.add(toUp(cursor.getString(cursor.getColumnIndex("league"))));
                                        } while (cursor.moveToNext());
                                    }
                                    cursor.close();
                                    myLeague.close();

                                    final ArrayList<FilterRadioButton> lStr = new ArrayList<>();
                                    for (int i = 0; i < leagueNames.size(); i++) {
                                        if (leagueNames.get(i).equals(NewMenuActivity.league))
                                            lStr.add(i, new FilterRadioButton(leagueNames.get(i), true));
                                        else
                                            lStr.add(i, new FilterRadioButton(leagueNames.get(i), false));
                                    }

                                    final View popupWindow = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                    final ListView listRadioButton = (ListView) popupWindow.findViewById(R.id.listRadioButton);
                                    final RadioButtonAdapter boolAdapter = new RadioButtonAdapter(context, lStr, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);

                                    LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter);
                                    listRadioButton.setLayoutAnimation(controller);
                                    listRadioButton.setAdapter(boolAdapter);
                                    listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                    final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                    listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                            // The league pick is stored on the manager before
                                            // addRec, so the saved record carries it.
                                            NewMenuActivity.manager.league = NewMenuActivity.toLower(lStr.get(position).text);
                                            myManager.addRec(NewMenuActivity.manager);
                                            myMoney.updateMoney(-Player.buyPrice(NewMenuActivity.manager));
                                            NewMenuActivity.money = myMoney.get();
                                            myMoney.close();

                                            textPriceQuick.setText(""+quick);

                                            dialogRadioButton.cancel();
                                            dialogRadioButton.dismiss();
                                        }
                                    });
                                    dialogRadioButton.show();
                                    dialogRadioButton.setContentView(popupWindow);
                                }else{
                                    Toast.makeText(context, R.string.have_player, Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                            }
                        }
                    }

                    // The sell path for owned sources.
                    if (dbInt != 2 && dbInt != 3) {
                        if(NewMenuActivity.whenSearch){
                            try {
                                // When the opened card's duplicates value is 1, it leaves the page
                                // and the first read-ahead card moves in. Failures, such as a slot
                                // beyond the list, are ignored.
                                if (player.get(swap).duplicates == 1){
                                    player.remove(swap);
                                    if (nextPage.size()>0){
                                        player.add(nextPage.get(0));
                                        nextPage.remove(0);
                                    }
                                }
                            }catch (Exception ignore){}
                            DBMoney myMoney = new DBMoney(context);
                            DBMyCards myCards = new DBMyCards(context);
                            myCards.open();
                            if (myCards.checkPlayer(NewMenuActivity.player) != 0) {
                                // If still owned, the sell price is credited and the card deleted
                                // with delRec; here the second argument is 1, where the bulk sell
                                // passes 0. The table is then queried again with the stored
                                // filter, and matching squad entries are updated as in the bulk
                                // sell.
                                myMoney.updateMoney(Player.quickSellPrice(NewMenuActivity.player));

                                NewMenuActivity.player.duplicates = myCards.delRec(NewMenuActivity.player.id, 1);
                                cursor = myCards.getPlayer(selection, selectionARGS);

                                for (int i = 0; i < NewMenuActivity.squads.size(); i++) {
                                    for (int j = 0; j < NewMenuActivity.squads.get(i).squad.size(); j++) {
                                        if (NewMenuActivity.player.realName.equals(NewMenuActivity.squads.get(i).squad.get(j).realName)) {
                                            if (NewMenuActivity.versionDBInt==18){
                                                NewMenuActivity.squads.get(i).squad.get(j).setType("concept_18");
                                            }else if (NewMenuActivity.versionDBInt==19){
                                                NewMenuActivity.squads.get(i).squad.get(j).setType("concept_19");
                                            }else {
                                                NewMenuActivity.squads.get(i).squad.remove(j);
                                                NewMenuActivity.squads.get(i).squad.add(j, new Player());
                                            }
                                        }
                                    }
                                }

                                // The balance is read back, then the page is redrawn before the
                                // read-ahead is rebuilt.
                                NewMenuActivity.money = myMoney.get();
                                myMoney.close();

                                imageButton();

                                // No next page once the rows after this page run out; 30 rows on
                                // page 1 with k 15 give 0, so the arrow hides.
                                if ((cursor.getCount() - ((page + 1) * k)) <= 0) {
                                    ibNext.setEnabled(false);
                                    ibNext.setVisibility(View.INVISIBLE);
                                } else {
                                    ibNext.setEnabled(true);
                                    ibNext.setVisibility(View.VISIBLE);
                                    nextPage = new ArrayList<>();
                                    nextPageManagers = new ArrayList<>();
                                    // The read-ahead is rebuilt from the new cursor for the page
                                    // after the current one, clipped to its count.
                                    for (int i = k * (page + 1); i < Math.min((page + 2) * k, cursor.getCount()); i++) {
                                        cursor.moveToPosition(i);
                                        if (!NewMenuActivity.whenSearch){
                                            nextPageManagers.add(Support.getManager(cursor, false));
                                        }else {
                                            if (NewMenuActivity.concept == 0) {
                                                nextPage.add(Support.getPlayer(cursor));
                                            } else {
                                                nextPage.add(Support.getPlayer(cursor));
                                                if (NewMenuActivity.versionDBInt==18){
                                                    nextPage.get(nextPage.size()-1).setType("concept_18");
                                                }
                                                if (NewMenuActivity.versionDBInt==19){
                                                    nextPage.get(nextPage.size()-1).setType("concept_19");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }else{
                            // In manager mode the manager at swap always leaves the page, and one
                            // read-ahead manager moves in.
                            try {
                                managers.remove(swap);
                                if (nextPageManagers.size()>0){
                                    managers.add(nextPageManagers.get(0));
                                    nextPageManagers.remove(0);
                                }
                            } catch (Exception ignore) {}
                            DBMoney myMoney = new DBMoney(context);
                            DBMyManager myManager = new DBMyManager(context);
                            myManager.open();
                            // If the manager is still owned, the sell price is credited, the
                            // record deleted, and the list and read-ahead rebuilt as for players.
                            if (myManager.checkPlayer(NewMenuActivity.manager)){
                                myMoney.updateMoney(Player.quickSellPrice(NewMenuActivity.manager));
                                myManager.delRec(NewMenuActivity.manager);
                                cursor = myManager.getManager(selection, selectionARGS);

                                NewMenuActivity.money = myMoney.get();
                                myMoney.close();

                                imageButton();

                                if ((cursor.getCount() - ((page + 1) * k)) <= 0) {
                                    ibNext.setEnabled(false);
                                    ibNext.setVisibility(View.INVISIBLE);
                                } else {
                                    ibNext.setEnabled(true);
                                    ibNext.setVisibility(View.VISIBLE);
                                    nextPage = new ArrayList<>();
                                    nextPageManagers = new ArrayList<>();
                                    for (int i = k * (page + 1); i < Math.min((page + 2) * k, cursor.getCount()); i++) {
                                        cursor.moveToPosition(i);
                                        if (!NewMenuActivity.whenSearch){
                                            nextPageManagers.add(Support.getManager(cursor, false));
                                        }else {
                                            if (NewMenuActivity.concept == 0) {
                                                nextPage.add(Support.getPlayer(cursor));
                                            } else {
                                                nextPage.add(Support.getPlayer(cursor));
                                                if (NewMenuActivity.versionDBInt==18){
                                                    nextPage.get(nextPage.size()-1).setType("concept_18");
                                                }
                                                if (NewMenuActivity.versionDBInt==19){
                                                    nextPage.get(nextPage.size()-1).setType("concept_19");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Whichever path ran, the label ends up showing the balance stored in DBMoney.
                    DBMoney myMoney = new DBMoney(context);
                    NewMenuActivity.money = myMoney.get();
                    myMoney.close();
                    textPrice.setText(" "+NewMenuActivity.money);

                }
            });

        }else{
            // Picking mode: returns to the previous screen, gives a concept player the stored type
            // of its owned copy, then adds it to the squad.
            try {
                ((NewMenuActivity) getActivity()).playerFragment();
            }catch (Exception ignore){}
            if (NewMenuActivity.concept==1){
                DBMyCards myCardsDB = new DBMyCards(context);
                Cursor cursor = myCardsDB.getPlayer("real_name = ?",new String[]{NewMenuActivity.player.realName});
                if (cursor.moveToFirst()){
                    NewMenuActivity.player.setType(cursor.getString(cursor.getColumnIndex("type")));
                }
            }
            NewMenuActivity.newPlayerToSquad(NewMenuActivity.player);

        }


    }

    /**
     * A constant 10 for every club, passed as the last Filter argument.
     */
    int clubMn(String club){
        return 10;
    }

    /**
     * Formats a stored name for display: the first letter becomes upper case, and each underscore
     * becomes a space with the next letter upper case. A trailing underscore becomes a space, so
     * abc_def gives Abc Def and abc_ gives Abc followed by a space. The length never changes, so
     * the loop covers every character; an empty string throws.
     */
    String toUp(String a){
        String b =  a.substring(0,1).toUpperCase() + a.substring(1);
        for (int i=1;i<b.length();i++){
            if (b.substring(i,i+1).equals("_")){
                if (i+1!=b.length()) {
                    b = b.substring(0, i) + " " + b.substring(i + 1, i + 2).toUpperCase() + b.substring(i + 2);
                } else {
                    b=b.substring(0, i)+" ";
                }
            }
        }
        return b;
    }

    /**
     * A constant 10 for every rating, passed as the last Filter argument.
     */
    int ratingMn(String rating){
        return 10;
    }

    /**
     * A constant 10 for either search-in value, passed as the last Filter argument.
     */
    int searchInMn(String searchIn){
        return 10;
    }

    /**
     * Closes the cursor, ignoring a failure when it is null, and sets the view references to null,
     * static ones included, so they no longer point at the destroyed layout. The static lists and
     * cursor are cleared as well, so initialize must run again before paging.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            cursor.close();
        }catch (Exception ignore){}
        view = null;
        playersLayoutCards = null;
        cursor = null;
        nextPage = null;
        nextPageManagers = null;
        prefPageManagers = null;
        prefPage = null;
        ibNext = null;
        ibPref = null;
        buttonFilters = null;
        player = null;
        imagePrice = null;
        textPrice = null;
        imagePriceQuick = null;
        textPriceQuick = null;
        relativeButtonPlayers = null;
        onDestroyOptionsMenu();
        }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public void onDestroyOptionsMenu(){
        super.onDestroyOptionsMenu();
    }


}
