package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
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
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Filter;
import com.velriren.futdraft17.SupportClasses.FilterRadioButton;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;

import java.util.ArrayList;
import java.util.Collections;

public class PlayersFragment extends Fragment {
    /**
     * Static, so the preceding page is shared by every instance of this fragment. initialize
     * resets it.
     */
    public static ArrayList<Player> prefPage;
    /**
     * The next and preceding page
     */
    public static ArrayList<Player> nextPage;
    public static ArrayList<Manager> nextPageManagers;
    public static ArrayList<Manager> prefPageManagers;
    /**
     * Static result cursor shared by every instance. Each new query closes the previous one before
     * replacing it.
     */
    public static Cursor cursor;
    /**
     * Button next and preceding page
     */
    public static ImageButton ibNext, ibPref;
    /**
     * Button to search by filters
     */
    public static Button buttonFilters;
    /**
     * Zero-based page index. Every new query sets it back to 0.
     */
    public static int page;
    int dbInt;
    TextView textPrice, textPriceQuick;
    ImageView imagePrice, imagePriceQuick;
    CardSmall[] playersLayoutCards;
    /**
     * Variables to create the view of items
     */
    int cardHeight, cardWidth;
    float density;
    Resources resources;
    /**
     * Context and inflater
     */
    Context context;
    LayoutInflater inflater;
    View view;
    String nameSearch, nameSearchPre;
    public CardSmallWithPosition cardSmallWithPosition;
    public boolean flagSwap = true;
    /**
     * A flag to decide if to select many players
     */
    public boolean flagLong = false;
    public int sumLong = 0;
    ArrayList<Player> player = new ArrayList<>();
    ArrayList<Manager> managers = new ArrayList<>();
    int quick, summ, pos;
    /**
     * Cards per page: 12 while the squad card strip is shown, otherwise 15.
     */
    int k = 0;
    PercentRelativeLayout relativeButtonPlayers;
    /**
     * Arguments for every "?" in selection, in placeholder order. They are kept so the quick-sell
     * requery reuses the last search.
     */
    String[] selectionARGS = new String[0];
    String selection = "";
    /**
     * Manager quality labels, offered after Any and type_filters.
     */
    String[] filterManager = {"Gold Rare", "Gold Non Rare", "Silver Rare", "Silver Non Rare", "Bronze Rare", "Bronze Non Rare"};

    /**
     * Builds the search state, the first query and the layout sizes. context, view and resources
     * must already be set, because the first lines read strings through context and look up views.
     * page and both page buffers start empty on every call.
     */
    public void initialize() {
        flagSwap = true;
        page = 0;
        PercentRelativeLayout.LayoutParams layoutParams;
        nameSearch = context.getString(R.string.any);
        nameSearchPre = context.getString(R.string.any);
        // A new search resets every filter and its *Pre copy to Any, and searchIn to own club.
        // Position survives only when newSearchPosition is set. Both flags are cleared, so the
        // reset runs once per request.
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
        // Fifteen card views, matching the largest page size k.
        playersLayoutCards = new CardSmall[]{(CardSmall) view.findViewById(R.id.player0), (CardSmall) view.findViewById(R.id.player1),
                (CardSmall) view.findViewById(R.id.player2), (CardSmall) view.findViewById(R.id.player3),
                (CardSmall) view.findViewById(R.id.player4), (CardSmall) view.findViewById(R.id.player5),
                (CardSmall) view.findViewById(R.id.player6), (CardSmall) view.findViewById(R.id.player7),
                (CardSmall) view.findViewById(R.id.player8), (CardSmall) view.findViewById(R.id.player9),
                (CardSmall) view.findViewById(R.id.player10), (CardSmall) view.findViewById(R.id.player11),
                (CardSmall) view.findViewById(R.id.player12), (CardSmall) view.findViewById(R.id.player13),
                (CardSmall) view.findViewById(R.id.player14)};
        // summ and pos are copied once here. The listeners created below read these copies, not
        // later changes to NewMenuActivity.
        summ = NewMenuActivity.summ;
        NewMenuActivity.concept = 0;
        pos = NewMenuActivity.posMyCards;
        // An open trade offer forces player mode.
        if (NewMenuActivity.tradeOfferFragment != null)
            NewMenuActivity.whenSearch = true;
        cardSmallWithPosition = (CardSmallWithPosition) view.findViewById(R.id.newPlayerCard);
        // With pos 1, no trade offer and player mode, the squad card at NewMenuActivity.lastPos is
        // shown above the results and a page holds 12 cards. Otherwise that strip is hidden and a
        // page holds 15.
        if ((pos == 1) && (NewMenuActivity.tradeOfferFragment == null)) {
            if (NewMenuActivity.whenSearch) {
                k = 12;
                view.findViewById(R.id.backNewPlayer).setVisibility(View.VISIBLE);
                cardSmallWithPosition.set(NewMenuActivity.playersSquad.get(NewMenuActivity.lastPos));
                // Each arrow is hidden at its end of the squad, so lastPos cannot be stepped out
                // of range through them.
                if (NewMenuActivity.lastPos == 0)
                    view.findViewById(R.id.newPlayerLeft).setVisibility(View.GONE);
                if (NewMenuActivity.lastPos == (NewMenuActivity.playersSquad.size() - 1))
                    view.findViewById(R.id.newPlayerRight).setVisibility(View.GONE);
                view.findViewById(R.id.newPlayerLeft).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The left arrow hides itself on reaching index 0, so lastPos never goes
                        // below 0 through it. A step left always shows the right arrow again.
                        NewMenuActivity.lastPos--;
                        cardSmallWithPosition.set(NewMenuActivity.playersSquad.get(NewMenuActivity.lastPos));
                        if (NewMenuActivity.lastPos == 0)
                            PlayersFragment.this.view.findViewById(R.id.newPlayerLeft).setVisibility(View.GONE);
                        PlayersFragment.this.view.findViewById(R.id.newPlayerRight).setVisibility(View.VISIBLE);
                    }
                });
                view.findViewById(R.id.newPlayerRight).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NewMenuActivity.lastPos++;
                        cardSmallWithPosition.set(NewMenuActivity.playersSquad.get(NewMenuActivity.lastPos));
                        // The right arrow stops at the last squad index. It also stops at index 10
                        // when searchAndQuickFragment or sbcFragment is open, so those screens
                        // browse only indexes 0 to 10.
                        if ((NewMenuActivity.lastPos == (NewMenuActivity.playersSquad.size() - 1)) ||
                                ((NewMenuActivity.lastPos == 10) && ((NewMenuActivity.searchAndQuickFragment != null) || (NewMenuActivity.sbcFragment != null))))
                            PlayersFragment.this.view.findViewById(R.id.newPlayerRight).setVisibility(View.GONE);
                        PlayersFragment.this.view.findViewById(R.id.newPlayerLeft).setVisibility(View.VISIBLE);
                    }
                });
                // The same stop rules are applied to the starting index before any tap.
                if ((NewMenuActivity.lastPos == (NewMenuActivity.playersSquad.size() - 1)) ||
                        ((NewMenuActivity.lastPos == 10) && ((NewMenuActivity.searchAndQuickFragment != null) || (NewMenuActivity.sbcFragment != null))))
                    view.findViewById(R.id.newPlayerRight).setVisibility(View.GONE);
                if (NewMenuActivity.lastPos == 0)
                    view.findViewById(R.id.newPlayerLeft).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.backNewPlayer).setVisibility(View.GONE);
                k = 15;
            }
        } else {
            view.findViewById(R.id.backNewPlayer).setVisibility(View.GONE);
            k = 15;
        }
        dbInt = NewMenuActivity.dbInt;
        density = resources.getDisplayMetrics().density;
        ibNext = (ImageButton) view.findViewById(R.id.imageButtonNextPage);
        ibPref = (ImageButton) view.findViewById(R.id.imageButtonPrefPage);
        buttonFilters = (Button) view.findViewById(R.id.buttonFilters);
        // Both page arrows start hidden and disabled until the results decide otherwise.
        ibPref.setEnabled(false);
        ibPref.setVisibility(View.INVISIBLE);
        ibNext.setEnabled(false);
        ibNext.setVisibility(View.INVISIBLE);
        RelativeLayout relativePrice = (RelativeLayout) view.findViewById(R.id.relativePrice);
        imagePrice = (ImageView) view.findViewById(R.id.imagePrice);
        imagePriceQuick = (ImageView) view.findViewById(R.id.imagePriceQuick);
        textPrice = (TextView) view.findViewById(R.id.textPrice);
        textPriceQuick = (TextView) view.findViewById(R.id.textPriceQuick);
        // The price row's params are kept and resized once the screen height is known.
        layoutParams = (PercentRelativeLayout.LayoutParams) relativePrice.getLayoutParams();
        // The page buffers are static and shared by every instance, so they are reset here on each
        // initialize.
        nextPage = new ArrayList<>();
        prefPage = new ArrayList<>();
        prefPageManagers = new ArrayList<>();
        // The static cursor may still be open from an earlier query, or be null on first use. The
        // NullPointerException for the null case is ignored.
        try {
            cursor.close();
        } catch (NullPointerException e) {

        }
        DBMyCards dbMyCards = new DBMyCards(context);
        DB db = new DB(context);
        DBMyManager dbMyManager = new DBMyManager(context);
        DBManager dbManager = new DBManager(context);
        // concept is 1 only when searchIn equals the concept string. A null searchIn counts as the
        // own club.
        if (NewMenuActivity.searchIn != null) {
            if (NewMenuActivity.searchIn.equals(context.getString(R.string.concept))) {
                NewMenuActivity.concept = 1;
            } else
                NewMenuActivity.concept = 0;
        } else {
            NewMenuActivity.concept = 0;
        }
        // Manager mode always searches the own club, never the concept set.
        if (!NewMenuActivity.whenSearch) {
            NewMenuActivity.concept = 0;
            NewMenuActivity.searchIn = context.getString(R.string.my_club);
        }
        selection = "";
        ArrayList<String> readArgs = new ArrayList<>();
        // Position values may be null at this point, so they default to Any before any equals call
        // on them.
        if (NewMenuActivity.position == null)
            NewMenuActivity.position = context.getString(R.string.any);
        if (NewMenuActivity.positionPre == null)
            NewMenuActivity.positionPre = context.getString(R.string.any);
        if (NewMenuActivity.whenSearch) {
            boolean flagAny = true;
            // flagAny stays true until the first clause is written, so " AND " is only placed
            // between clauses. Inside a non-Any branch the equals(any) test is always false, which
            // is how writing a clause turns flagAny off.
            if (!NewMenuActivity.position.equals(context.getString(R.string.any))) {
                flagAny = NewMenuActivity.position.equals(context.getString(R.string.any));

                if (NewMenuActivity.position.indexOf("/") == -1) {
                    String filterPos = NewMenuActivity.position;
                    String[] positionsFilter = getResources().getStringArray(R.array.positions_filters);
                    String[] positionsFilter1 = getResources().getStringArray(R.array.positions_filters_1);
                    // positions_filters and positions_filters_1 are parallel arrays. A label found
                    // at index i in the first is replaced by the value at index i in the second,
                    // so both arrays must keep the same length and order. A label found in neither
                    // array passes through unchanged.
                    for (int i = 0; i < positionsFilter.length; i++) {

                        if (filterPos.equals(positionsFilter[i])) {
                            filterPos = positionsFilter1[i];
                            break;
                        }
                    }
                    // Group names expand to fixed position codes, one "?" per code. Goalkeepers
                    // gives 1 code, Defenders 5, Midfielders 5 and Attackers 6.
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
                        // Any other mapped value is matched as a single position code.
                        selection = "(position = ?)";
                        readArgs.add(filterPos);
                    }
                } else {
                    // A label containing "/" comes from a grouped radio choice. Each part is
                    // mapped through the same parallel arrays and ORed. For example, "A/B/C" gives
                    // the parts A, B and C, and the selection "(position = ? OR position = ? OR
                    // position = ? )" with three arguments.
                    ArrayList<String> posArray = new ArrayList<>();
                    int i = 0;
                    while (i < NewMenuActivity.position.length()) {
                        String pos = "";
                        // collect the characters up to the next "/"
                        while ((i < NewMenuActivity.position.length()) && (!NewMenuActivity.position.substring(i, i + 1).equals("/"))) {
                            pos += NewMenuActivity.position.substring(i, i + 1);
                            i++;
                        }
                        // Skips the "/" itself. When the label ends without a trailing "/", i
                        // passes the length and the outer loop stops.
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
                    // The opening parenthesis comes from index 0 and the closing one from the last
                    // index. The clause therefore needs two or more parts, which every grouped
                    // label offered by the position picker has.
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
                // Values are passed through LoadActivity.toLower before the equality test, so
                // stored country and league values must be in that form to match.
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
                // Club is matched as a substring (LIKE with % on both sides), not by equality.
                selection += "club LIKE ?";
                readArgs.add("%" + LoadActivity.toLower(NewMenuActivity.club) + "%");
            }
            if (!nameSearch.equals(context.getString(R.string.any))) {
                if (!flagAny) {
                    selection += " AND ";
                }
                flagAny = nameSearch.equals(context.getString(R.string.any));
                // Player names are matched as a substring of name_cart.
                selection += "name_cart LIKE ?";
                readArgs.add("%" + LoadActivity.toLower(nameSearch) + "%");
            }
            if (!NewMenuActivity.ratingFilter.equals(context.getString(R.string.any))) {
                if (!flagAny) {
                    selection += " AND ";
                }
                flagAny = NewMenuActivity.ratingFilter.equals(context.getString(R.string.any));
                // The rating is written into the SQL text itself and adds nothing to readArgs.
                // Only clauses with "?" push arguments, and readArgs must stay in the same order
                // as the placeholders.
                selection += "rating LIKE'%" + LoadActivity.toLower(NewMenuActivity.ratingFilter) + "%'";
            }
            if (!NewMenuActivity.type1.equals(context.getString(R.string.any))) {
                if (!flagAny) {
                    selection += " AND ";
                }

                // GOLD, SILVER and BRONZE each match both their rare and non-rare type patterns.
                // SPECIAL matches every card that fits none of the six patterns. Any other label
                // goes through getType and must equal the type column exactly.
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
                // The chosen year is written into the SQL text and compared with version_ballon.
                // It adds no argument.
                selection += "(version_ballon ='" + NewMenuActivity.year + "')";
            }
        } else {
            // Manager queries filter only on nation, league (dbInt 0 only), name and quality.
            // Position, rating, club and year never apply to managers.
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
                    // Manager types carry the data version as a suffix. With versionDBInt 18 the
                    // value becomes the getTypeManager result followed by "_18".
                    selection += " ( type = '" + getTypeManager(NewMenuActivity.type1) + "_" + NewMenuActivity.versionDBInt + "') ";
                }
            }
        }
        // Arguments are copied in insertion order, which must match the order of the "?"
        // placeholders in selection.
        selectionARGS = new String[readArgs.size()];
        for (int i = 0; i < readArgs.size(); i++) {
            selectionARGS[i] = readArgs.get(i);
        }
        db.close();
        dbMyCards.close();
        // A concept search always reads from db, whatever dbInt is, and hides the quick-sell price
        // views.
        if (NewMenuActivity.concept == 1) {
            cursor = db.getPlayer(selection, selectionARGS);
            textPriceQuick.setVisibility(View.GONE);
            imagePriceQuick.setVisibility(View.GONE);
        } else {
            // dbInt chooses the source. 0 uses own cards or own managers. 2 uses db.getPlayer or
            // dbManager. 3 uses db.getLast or dbManager. 1 issues no query here. dbInt 1 is also
            // the only case that keeps the quick-sell price views and sets their icon.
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
        // Text size is screen width over a density-scaled divisor. For example, a width of 1080 px
        // at density 3 gives 1080 / 64.92 ≈ 16.6.
        buttonFilters.setTextSize(NewMenuActivity.width / (21.64f * density));
        // Cards are one eighth of the screen height with a 2:3 aspect. For example, a height of
        // 1920 px gives cards 240 px high and 160 px wide.
        cardHeight = NewMenuActivity.height / 8;
        cardWidth = (int) (cardHeight * 2f / 3f);
        relativeButtonPlayers = (PercentRelativeLayout) view.findViewById(R.id.relativeButtonPlayers);
        // The price row is one twenty-fifth of the screen height, and the money icon is scaled to
        // a square of that size. For example, a height of 1920 px gives 76 px.
        layoutParams.height = NewMenuActivity.height / 25;
        imagePrice.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(NewMenuActivity.resources, R.drawable.money), layoutParams.height, layoutParams.height, false));
        // Only dbInt 1 keeps the quick-sell price views, so only then is their icon scaled and
        // set.
        if (dbInt == 1) {
            imagePriceQuick.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(NewMenuActivity.resources, R.drawable.money), layoutParams.height, layoutParams.height, false));
        }
        // For example, a width of 1080 px at density 3 gives 1080 / 59.0625 ≈ 18.3.
        textPrice.setTextSize(NewMenuActivity.width / (19.6875f * density));
        textPrice.setTypeface(NewMenuActivity.typefaceAll);
        textPrice.setTextColor(ContextCompat.getColor(context, R.color.black));
        textPriceQuick.setTextSize(NewMenuActivity.width / (19.6875f * density));
        textPriceQuick.setTypeface(NewMenuActivity.typefaceAll);
        textPriceQuick.setTextColor(ContextCompat.getColor(context, R.color.black));
        textPrice.setText(" " + NewMenuActivity.money);
        // Runs only after cursor, page and k have been set earlier in this method.
        getPlayer();
        // The background depends on concept and on whether fut is "fut".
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
        buttonFilters.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unchecked")
            @Override
            public void onClick(View view) {
                // While multi-select mode is on (flagLong), the Filters button opens a quick-sell
                // confirmation instead of the filters dialog.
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
                    // For example, a width of 1080 px at density 3 gives a dialog title size of
                    // 1080 / 51.435 ≈ 21.
                    textDialogFilters.setTextSize(NewMenuActivity.width / (17.145f * density));
                    // The header and button bar are each 2/15 of the screen height. Buttons are
                    // 1/10 of it, centred with a top margin of half the difference. For example, a
                    // height of 1920 px gives bars of 256 px, buttons of 192 px and margins of 32
                    // px.
                    relativeDialogFiltersLayoutParams.height = NewMenuActivity.height * 2 / 15;
                    relativeDialogButtonLayoutParams.height = NewMenuActivity.height * 2 / 15;
                    buttonDialogFiltersResetLayoutParams.height = NewMenuActivity.height / 10;
                    buttonDialogFiltersSearchLayoutParams.height = NewMenuActivity.height / 10;
                    buttonDialogFiltersResetLayoutParams.topMargin = (relativeDialogButtonLayoutParams.height - buttonDialogFiltersResetLayoutParams.height) / 2;
                    buttonDialogFiltersSearchLayoutParams.topMargin = (relativeDialogButtonLayoutParams.height - buttonDialogFiltersSearchLayoutParams.height) / 2;
                    // Button icons are square at 1/13 of the screen height. For example, a height
                    // of 1920 px gives 147 px.
                    buttonDialogFiltersReset.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(NewMenuActivity.resources, R.drawable.restart), NewMenuActivity.height / 13, NewMenuActivity.height / 13, false));
                    buttonDialogFiltersSearch.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(NewMenuActivity.resources, R.drawable.search), NewMenuActivity.height / 13, NewMenuActivity.height / 13, false));
                    // A one-element array lets the anonymous listeners replace the whole list
                    // (reset does this) while still sharing it.
                    final ArrayList<Filter>[] filters = new ArrayList[]{new ArrayList<>()};
                    if (NewMenuActivity.whenSearch) {
                        // The toggle row exists only when pos is 0 and no trade offer is open. Its
                        // presence shifts every other row by one, which the offset tests in the
                        // click handler depend on.
                        if ((pos == 0) && (NewMenuActivity.tradeOfferFragment == null)) {
                            // The label is the players or managers string with its first character
                            // upper-cased and the rest lower-cased. For example, "pLAYERS" becomes
                            // "Players".
                            filters[0].add(new Filter(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() + context.getString(R.string.players).substring(1).toLowerCase() :
                                    context.getString(R.string.managers).substring(0, 1).toUpperCase() + context.getString(R.string.managers).substring(1).toLowerCase(),
                                    context.getString(R.string.manager_or_players), whenBitmap(NewMenuActivity.whenSearch ? context.getString(R.string.players).substring(0, 1).toUpperCase() +
                                    context.getString(R.string.players).substring(1).toLowerCase() : context.getString(R.string.managers).substring(0, 1).toUpperCase() +
                                    context.getString(R.string.managers).substring(1).toLowerCase()), positionMn(context.getString(R.string.any))));

                        }
                        filters[0].add(new Filter(nameSearch, context.getString(R.string.name), positionBitmap(context.getString(R.string.any)), positionMn(context.getString(R.string.any))));
                        filters[0].add(new Filter(NewMenuActivity.ratingFilter, context.getString(R.string.rating), ratingBitmap(context.getString(R.string.any)), ratingMn(context.getString(R.string.any))));
                        filters[0].add(new Filter(NewMenuActivity.position, context.getString(R.string.position), positionBitmap(NewMenuActivity.position), positionMn(NewMenuActivity.position)));
                        filters[0].add(new Filter(NewMenuActivity.nation, context.getString(R.string.nation), nationBitmap(NewMenuActivity.nation), nationMn(NewMenuActivity.nation)));
                        filters[0].add(new Filter(NewMenuActivity.league, context.getString(R.string.league), leagueBitmap(NewMenuActivity.league), leagueMn(NewMenuActivity.league)));
                        filters[0].add(new Filter(NewMenuActivity.club, context.getString(R.string.club), clubBitmap(NewMenuActivity.club), clubMn(NewMenuActivity.club)));
                        filters[0].add(new Filter(NewMenuActivity.type1, context.getString(R.string.quality), typeBitmap(NewMenuActivity.type1), typeMn(NewMenuActivity.type1)));
                        // The Ballon D'OR year row is built only for versionDBInt 18.
                        if (NewMenuActivity.versionDBInt == 18) {
                            filters[0].add(new Filter(NewMenuActivity.year, "Ballon D'OR", typeBitmap(NewMenuActivity.year), typeMn(NewMenuActivity.year)));
                        }
                        // The searchIn row is added for versions 18 and 19 only when pos is 1 and
                        // no trade offer is open. In that case the toggle row is never present.
                        if ((NewMenuActivity.versionDBInt == 18) && (pos == 1) && (NewMenuActivity.tradeOfferFragment == null)) {
                            filters[0].add(new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers), searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                        }
                        if ((NewMenuActivity.versionDBInt == 19) && (pos == 1) && (NewMenuActivity.tradeOfferFragment == null)) {
                            filters[0].add(new Filter(NewMenuActivity.searchIn, context.getString(R.string.wherePlayers), searchInBitmap(NewMenuActivity.searchIn), searchInMn(NewMenuActivity.searchIn)));
                        }
                    } else {
                        // Manager mode rows are toggle (pos 0 only), name, nation, league (dbInt 0
                        // only) and quality.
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
                    // Rows are sized against 6/7 of the screen height. For example, a height of
                    // 1920 px gives 1645 px.
                    final FilterAdapter[] filterAdapter = new FilterAdapter[]{new FilterAdapter(context, filters[0], NewMenuActivity.width,
                            NewMenuActivity.height * 6 / 7, resources, NewMenuActivity.typefaceBold)};
                    listDialogFilters.setAdapter(filterAdapter[0]);
                    // Blocking descendant focus keeps focusable views inside a row from taking the
                    // tap, so onItemClick still fires.
                    listDialogFilters.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                    listDialogFilters.setDivider(getResources().getDrawable(R.drawable.a_o_divider_white));
                    // The divider height is 3 px.
                    listDialogFilters.setDividerHeight(3);
                    // Created here but shown only after the item-click listener is attached. Its
                    // content view is set after show().
                    final AlertDialog dialogDialogFilters = new AlertDialog.Builder(context).create();
                    final ArrayList[] finalFilters = filters;
                    listDialogFilters.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int finalPositionId, long l) {
                            // Which filter a tap opens depends on which rows the list was built
                            // with. When pos is 0 and no trade offer is open, row 0 is the
                            // players/managers toggle and every other row sits one place lower.
                            // Otherwise the name row is row 0. The branches below test
                            // finalPositionId against offsets, where "finalPositionId - 3 == n"
                            // means row 3 + n. Any Filter added, removed or reordered in one of
                            // the list builders must be matched here, or taps open the wrong
                            // picker.
                            if ((pos == 0) && (NewMenuActivity.tradeOfferFragment == null)) {
                                // Row 0 flips between player and manager mode and rebuilds every
                                // row for the new mode. The checks that follow then see
                                // finalPositionId 0, which matches none of their offsets in either
                                // mode, so no picker opens on the same tap.
                                if (finalPositionId == 0) {
                                    NewMenuActivity.whenSearch = !NewMenuActivity.whenSearch;
                                    // The list is emptied in place and the same adapter is
                                    // notified. Reset works differently: it swaps in a new list
                                    // and a new adapter.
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
                                // Player mode with the toggle row has these rows: 1 name, 2
                                // rating, 3 position, 4 nation, 5 league, 6 club, 7 quality, and 8
                                // Ballon D'OR when versionDBInt is 18. The searchIn row is only
                                // built when pos is 1, and this branch runs only when pos is 0.
                                if (NewMenuActivity.whenSearch) {
                                    if (finalPositionId - 1 == 0) {
                                        View v = NewMenuActivity.inflater.inflate(R.layout.dialog_edittext, null);
                                        final EditText editTextSquad = (EditText) v.findViewById(R.id.editTextSquad);
                                        editTextSquad.setText("");
                                        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                                        dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                nameSearch = editTextSquad.getText().toString();
                                                // An empty entry is stored as the Any string, which
                                                // every query builder treats as no name filter.
                                                if (nameSearch.equals("")) {
                                                    nameSearch = context.getString(R.string.any);
                                                }
                                                dialogInterface.cancel();
                                                dialogInterface.dismiss();
                                                // Removing and then inserting at the same index
                                                // replaces the row while keeping every later row
                                                // index unchanged, which the offset tests rely on.
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(nameSearch, context.getString(R.string.name), positionBitmap(context.getString(R.string.any)), positionMn(context.getString(R.string.any))));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        }).setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                // Cancelling while there are no squads hands control
                                                // back to the activity. Any exception inside this
                                                // block is swallowed, for example getActivity()
                                                // returning null after the fragment is detached, or
                                                // the cast failing, so pressing CANCEL cannot crash.
                                                try {
                                                    if (NewMenuActivity.squads.size() == 0) {
                                                        ((NewMenuActivity) getActivity()).back();
                                                    }
                                                } catch (Exception ignored) {

                                                }
                                            }
                                        }).setView(v);
                                        AlertDialog alert = dialog.create();
                                        // This dialog ignores back presses and outside taps. Only
                                        // OK or CANCEL close it.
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
                                    if (finalPositionId - 2 == 0) {
                                        ArrayList<String> listRating = new ArrayList<>();
                                        listRating.add(context.getString(R.string.any));
                                        // Ratings run from 109 down to 38 inclusive, which is 72
                                        // values, listed after the Any entry.
                                        for (int j = 109; j > 37; j--) {
                                            listRating.add(j + "");
                                        }
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listRating.size(); j++) {
                                            // The check mark follows ratingFilterPre, the last
                                            // applied rating, not a choice made since the filters
                                            // dialog opened.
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
                                                // Only the pending value changes here.
                                                // ratingFilterPre is updated by Search, and
                                                // cancelling the filters dialog undoes this choice.
                                                NewMenuActivity.ratingFilter = filterRadioButtons.get(finalPositionRadioButton).text;
                                                dialogRadioButton.cancel();
                                                dialogRadioButton.dismiss();
                                                finalFilters[0].remove(finalPositionId);
                                                finalFilters[0].add(finalPositionId, new Filter(NewMenuActivity.ratingFilter, context.getString(R.string.rating),
                                                        ratingBitmap(NewMenuActivity.ratingFilter), ratingMn(NewMenuActivity.ratingFilter)));
                                                filterAdapter[0].notifyDataSetChanged();
                                            }
                                        });
                                        // Content is set after show(), because AlertDialog
                                        // installs its own layout when it is first shown and would
                                        // replace a view set earlier.
                                        dialogRadioButton.show();
                                        dialogRadioButton.setContentView(v);
                                    }
                                    if (finalPositionId - 3 == 0) {
                                        ArrayList<String> listPositions;
                                        listPositions = new ArrayList<>();
                                        listPositions.add(context.getString(R.string.any));
                                        Collections.addAll(listPositions, resources.getStringArray(R.array.positions_filters));
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        // The first five entries are Any and the first four labels
                                        // of positions_filters, offered as single choices.
                                        for (int j = 0; j < 5; j++) {
                                            filterRadioButtons.add(new FilterRadioButton(listPositions.get(j), listPositions.get(j).equals(NewMenuActivity.positionPre)));
                                        }
                                        // Grouped choices join fixed indexes of listPositions with
                                        // "/". The query builder splits them back on "/" and ORs
                                        // each part. listPositions must hold at least 22 entries
                                        // (Any plus 21 labels) or these lookups throw.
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
                                        // The remaining labels from index 5 onward follow as
                                        // single choices. Every label used inside a group is
                                        // therefore also offered on its own.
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
                                                // The chosen label, grouped or single, is stored as
                                                // displayed. It is translated to position codes only
                                                // when the selection is built.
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
                                    if (finalPositionId - 3 == 1) {
                                        ArrayList<String> listNations = new ArrayList<>();
                                        listNations.add(context.getString(R.string.any));
                                        DBNations dbNations = new DBNations(context);
                                        // This local cursor shadows the static field, so the
                                        // results cursor stays open while nations are read.
                                        Cursor cursor = dbNations.getNations();
                                        if (cursor.moveToFirst()) {
                                            do {
                                                // Stored names go through toUp for display. The
                                                // query builder later passes the chosen label
                                                // through LoadActivity.toLower before comparing it
                                                // with country.
                                                listNations.add(toUp(cursor.getString(cursor.getColumnIndex("nations"))));
                                            } while (cursor.moveToNext());
                                        }
                                        cursor.close();
                                        dbNations.close();
                                        ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                        for (int j = 0; j < listNations.size(); j++) {
                                            // Unlike the rating and position pickers, the check
                                            // mark follows the pending nation value, not
                                            // nationPre.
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
                                                // Picking a league resets club to Any and rewrites
                                                // the row right after the league row, because clubs
                                                // are listed per league. This relies on the club row
                                                // directly following the league row.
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
                                    if (finalPositionId - 3 == 3) {
                                        // Clubs are only offered within a chosen league. While
                                        // league is Any, a toast asks for one instead.
                                        if (NewMenuActivity.league.equals(context.getString(R.string.any))) {
                                            Toast.makeText(context, R.string.no_league, Toast.LENGTH_LONG).show();
                                        } else {
                                            ArrayList<String> listClubs = new ArrayList<>();
                                            listClubs.add(context.getString(R.string.any));
                                            DBClubs dbClubs = new DBClubs(context);
                                            // The league is passed exactly as shown in the list,
                                            // after toUp, without LoadActivity.toLower.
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
                                    if (finalPositionId - 3 == 4) {
                                        ArrayList<String> listQuality = new ArrayList<>();
                                        listQuality.add(context.getString(R.string.any));
                                        // Quality choices are Any, then type_filters, then the
                                        // per-version array for versionDBInt 15 to 19. Any other
                                        // version adds no further entries.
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
                                    // With versionDBInt 18 this offset is the Ballon D'OR year
                                    // row. Otherwise the same offset is handled as the searchIn
                                    // row.
                                    if (finalPositionId - 3 == 5) {
                                        if (NewMenuActivity.versionDBInt == 18) {
                                            ArrayList<String> listPositions;
                                            listPositions = new ArrayList<>();
                                            listPositions.add(context.getString(R.string.any));
                                            Collections.addAll(listPositions, resources.getStringArray(R.array.type_filters));
                                            ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                            filterRadioButtons.add(new FilterRadioButton(context.getString(R.string.any), context.getString(R.string.any).equals(NewMenuActivity.year)));
                                            // The years offered run from 2008 to 2017 after Any.
                                            // The chosen text is later inlined into the
                                            // version_ballon clause.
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
                                            // Tapping the searchIn row switches between own club
                                            // and concept immediately, with no picker, and keeps
                                            // concept in step with searchIn.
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
                                    // Manager mode with the toggle row has these rows: 1 name, 2
                                    // nation, then 3 league and 4 quality when dbInt is 0, or 3
                                    // quality alone otherwise. Rating, position, club and year
                                    // rows are never built for managers.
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
                                    // Row 2 is nation in manager mode when the toggle row is
                                    // present.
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
                                    // The league row exists only for dbInt 0, which pushes the
                                    // quality row one place further down.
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
                                                    // Managers have no club row, so picking a league
                                                    // leaves club untouched here.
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
                                            // Manager quality lists use filterManager for
                                            // versionDBInt 15 and the player arrays for versions
                                            // 16 to 19.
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
                                    } else {
                                        if (finalPositionId - 3 == 0) {
                                            ArrayList<String> listQuality = new ArrayList<>();
                                            listQuality.add(context.getString(R.string.any));
                                            Collections.addAll(listQuality, resources.getStringArray(R.array.type_filters));
                                            ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                            for (int j = 0; j < listQuality.size(); j++) {
                                                filterRadioButtons.add(new FilterRadioButton(listQuality.get(j), listQuality.get(j).equals(NewMenuActivity.type1)));
                                            }
                                            // When dbInt is not 0, the manager quality list is
                                            // always Any, then type_filters, then filterManager.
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
                                        // Toggles searchIn and concept together, as in player
                                        // mode.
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
                                // Without the toggle row the name row is row 0, so each offset
                                // here is one lower than in the toggle branch. The rows are: 0
                                // name, 1 rating, 2 position, 3 nation, 4 league, 5 club, 6
                                // quality. Row 7 is Ballon D'OR for version 18, or searchIn for
                                // version 19 with pos 1. Row 8 is searchIn for version 18 with pos
                                // 1.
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
                                // Row 3 is nation when the toggle row is absent.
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
                                            // As in the toggle branch, a new league resets club to
                                            // Any and rewrites the row directly after it.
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
                                if (finalPositionId - 3 == 2) {
                                    // The club picker requires a chosen league. With league at Any
                                    // only a toast is shown.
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
                                // With version 18 this offset is the Ballon D'OR row. With version
                                // 19 and pos 1 it is the searchIn row.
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
                                // Manager mode without the toggle row has these rows: 0 name, 1
                                // nation, then 2 league and 3 quality when dbInt is 0, or 2
                                // quality alone otherwise.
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
                                // Row 1 is nation in manager mode without the toggle row.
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
                                // With dbInt 0 the rows are 2 league and 3 quality. Otherwise row
                                // 2 is quality.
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
                    // ColorDrawable(0) is fully transparent, so only the inflated layout's own
                    // background shows.
                    dialogDialogFilters.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    dialogDialogFilters.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                    dialogDialogFilters.show();
                    // Content is set after show(), as with the picker dialogs, so AlertDialog's
                    // own layout does not replace it.
                    dialogDialogFilters.setContentView(v);
                    // Reset clears only the pending values. The *Pre copies still hold the last
                    // applied search, so cancelling after a reset brings the old filters back, and
                    // only Search applies the cleared state. whenSearch is left as it is, and the
                    // rows are rebuilt for the current mode.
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
                            // finalFilters[0] and filterAdapter[0] are replaced, not edited. The
                            // item-click handler reads both through these one-element arrays, so
                            // later taps act on the new list and adapter.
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
                    // copy, which is the last search actually applied. concept is not restored
                    // here. The next Search or initialize derives it again from searchIn.
                    dialogDialogFilters.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            NewMenuActivity.position = NewMenuActivity.positionPre;
                            NewMenuActivity.ratingFilter = NewMenuActivity.ratingFilterPre;
                            NewMenuActivity.nation = NewMenuActivity.nationPre;
                            NewMenuActivity.league = NewMenuActivity.leaguePre;
                            NewMenuActivity.club = NewMenuActivity.clubPre;
                            NewMenuActivity.type1 = NewMenuActivity.typePre;
                            NewMenuActivity.year = NewMenuActivity.yearPre;
                            NewMenuActivity.searchIn = NewMenuActivity.searchInPre;
                            nameSearch = nameSearchPre;
                        }
                    });
                    buttonDialogFiltersSearch.setOnClickListener(new View.OnClickListener() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void onClick(View view) {
                            ArrayList<String> readArgs = new ArrayList<>();
                            selection = "";
                            // Search commits every pending value to its *Pre copy before querying.
                            // Those copies are what cancel restores, and what the rating and
                            // position pickers mark as checked.
                            NewMenuActivity.positionPre = NewMenuActivity.position;
                            NewMenuActivity.nationPre = NewMenuActivity.nation;
                            NewMenuActivity.ratingFilterPre = NewMenuActivity.ratingFilter;
                            // A new query always starts again on page 0.
                            page = 0;
                            NewMenuActivity.leaguePre = NewMenuActivity.league;
                            NewMenuActivity.clubPre = NewMenuActivity.club;
                            NewMenuActivity.typePre = NewMenuActivity.type1;
                            NewMenuActivity.yearPre = NewMenuActivity.year;
                            NewMenuActivity.searchInPre = NewMenuActivity.searchIn;
                            nameSearchPre = nameSearch;
                            // concept becomes 1 only when searchIn equals the concept string. A
                            // null searchIn counts as the own club.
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
                            String filterPos = NewMenuActivity.position;
                            if (NewMenuActivity.whenSearch) {
                                boolean flagAny = true;
                                // flagAny stays true until the first clause is written, so " AND "
                                // is only placed between clauses, never before the first. Inside
                                // each non-Any branch the equals(any) test is always false, which
                                // is how writing a clause turns flagAny off.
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
                                        // Same split as in initialize. For example, "A/B" gives
                                        // the parts A and B, each mapped through
                                        // positions_filters_1, and "(position = ? OR position = ?
                                        // )" with two arguments.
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
                                        // The parentheses come from the first and last index, so
                                        // two or more parts are needed. The grouped picker labels
                                        // have two or three parts.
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
                                    // The rating is inlined into the SQL text and adds nothing to
                                    // readArgs. readArgs must stay aligned with the "?"
                                    // placeholders only.
                                    selection += "rating LIKE'%" + LoadActivity.toLower(NewMenuActivity.ratingFilter) + "%'";
                                }
                                if (!NewMenuActivity.type1.equals(context.getString(R.string.any))) {
                                    if (!flagAny) {
                                        selection += " AND ";
                                    }
                                    flagAny = NewMenuActivity.type1.equals(context.getString(R.string.any));

                                    // GOLD, SILVER and BRONZE match both rare and non-rare
                                    // patterns. SPECIAL is the complement of all six patterns.
                                    // Other labels go through getType and are compared exactly.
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
                                    flagAny = NewMenuActivity.year.equals(context.getString(R.string.any));
                                    // The year is inlined into the version_ballon comparison and
                                    // adds no argument.
                                    selection += "(version_ballon ='" + NewMenuActivity.year + "')";
                                }
                            } else {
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
                                    // This manager search matches names on the name column, as a
                                    // substring.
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
                                        // The version suffix is appended as in initialize. For
                                        // example, versionDBInt 19 gives the getTypeManager result
                                        // followed by "_19".
                                        selection += " ( type = '" + getTypeManager(NewMenuActivity.type1) + "_" + NewMenuActivity.versionDBInt + "') ";
                                    }
                                }
                            }
                            selectionARGS = new String[readArgs.size()];
                            for (int i = 0; i < readArgs.size(); i++) {
                                selectionARGS[i] = readArgs.get(i);
                            }

                            // The previous static cursor is closed before being replaced. If it is
                            // still null, the exception lands in the ignored catch.
                            try {
                                cursor.close();
                            } catch (Exception ignored) {
                            }
                            db.close();
                            dbMyCards.close();
                            // A concept search always reads from db, whatever dbInt or mode is
                            // set, and hides the quick-sell price views.
                            if (NewMenuActivity.concept == 1) {
                                cursor = db.getPlayer(selection, selectionARGS);
                                textPriceQuick.setVisibility(View.GONE);
                                imagePriceQuick.setVisibility(View.GONE);
                            } else {
                                // dbInt chooses the source. 0 uses own cards (dbMyCards) or own
                                // managers. 2 uses db.getPlayer or dbManager. 3 uses db.getLast or
                                // dbManager. 1 issues no query and keeps the quick-sell price
                                // views visible.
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
                            // Results are loaded before the filters dialog closes.
                            getPlayer();
                            dialogDialogFilters.cancel();
                            dialogDialogFilters.dismiss();
                        }
                    });
                } else {
                    // Confirmation dialog for quick-selling every player currently marked ok.
                    View v = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                    final AlertDialog dialog = new AlertDialog.Builder(NewMenuActivity.context).create();
                    TextView textCompliance = (TextView) v.findViewById(R.id.textCompliance);
                    AutoResizeTextView infoCompliance = (AutoResizeTextView) v.findViewById(R.id.infoCompliance);
                    ButtonWithAutoResizeTextView buttonCompliancePositive = (ButtonWithAutoResizeTextView) v.findViewById(R.id.buttonCompliancePositive);
                    ButtonWithAutoResizeTextView buttonComplianceNegative = (ButtonWithAutoResizeTextView) v.findViewById(R.id.buttonComplianceNegative);
                    PercentRelativeLayout backDialog = (PercentRelativeLayout) v.findViewById(R.id.backDialogCompliance);
                    buttonCompliancePositive.setText(context.getString(R.string.ok));
                    buttonComplianceNegative.setText(context.getString(R.string.cancel));
                    // The dialog height is a fixed share of the screen. For example, a height of
                    // 1920 px gives 1920 / 3.10 ≈ 619 px.
                    backDialog.getLayoutParams().height = (int) (NewMenuActivity.height / 3.10);
                    textCompliance.setText(R.string.quick);
                    infoCompliance.setText(R.string.quick_sell_player);
                    // Text size scales with screen width. For example, a width of 1080 px at
                    // density 3 gives 1080 / 31.02 ≈ 34.8.
                    textCompliance.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 10.34f));
                    textCompliance.setTypeface(NewMenuActivity.typefaceAll);
                    infoCompliance.setTypeface(NewMenuActivity.typefaceAll);
                    // Back presses and outside taps are ignored, so only the two buttons close
                    // this dialog.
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
                            DBMoney dbMoney = new DBMoney(context);
                            DBMyCards dbMyCards = new DBMyCards(context);
                            boolean soldSomething = false;
                            // Each player marked ok is sold only if dbMyCards.checkPlayer returns
                            // non-zero. The quick-sell price is credited through dbMoney, and the
                            // value returned by delRec is stored in duplicates.
                            for (int i = 0; i < player.size(); i++) {
                                if (player.get(i).ok) {
                                    if (dbMyCards.checkPlayer(player.get(i)) != 0) {
                                        dbMoney.updateMoney(Player.quickSellPrice(player.get(i)));
                                        player.get(i).duplicates = dbMyCards.delRec(player.get(i).id, 0);
                                        // Every squad slot whose player has the same realName is
                                        // updated, in every squad. Versions 18 and 19 turn it into
                                        // a concept card of that version. Other versions replace
                                        // it with an empty Player at the same index, so slot
                                        // positions never shift.
                                        for (int j = 0; j < NewMenuActivity.squads.size(); j++) {
                                            for (int m = 0; m < NewMenuActivity.squads.get(j).squad.size(); m++) {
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
                            // The results are queried again only after at least one sale. The
                            // query always goes through dbMyCards, using the last stored selection
                            // and selectionARGS.
                            if (soldSomething) {
                                cursor = dbMyCards.getPlayer(selection, selectionARGS);
                            }
                            // Walks backwards so that removals do not shift indexes still to be
                            // visited. Every marked player is removed from the visible list,
                            // including those checkPlayer did not report.
                            for (int i = player.size() - 1; i >= 0; i--) {
                                if (player.get(i).ok) {
                                    player.remove(i);
                                }
                            }

                            // Leaves multi-select mode: restores the button label, clears the
                            // counter and re-enables both page arrows.
                            flagLong = false;
                            PlayersFragment.buttonFilters.setText(R.string.filters);
                            sumLong = 0;
                            ibNext.setEnabled(true);
                            ibPref.setEnabled(true);
                            // alphaBy(1) fades the arrows back in over 300 ms.
                            ibNext.animate().alphaBy(1).setDuration(300).start();
                            ibPref.animate().alphaBy(1).setDuration(300).start();
                            try {
                                // Refills the visible list to 15 from the head of nextPage. When
                                // nextPage runs out, get(0) throws IndexOutOfBoundsException, and
                                // the ignored catch ends the loop.
                                while (player.size() < 15) {
                                    player.add(nextPage.get(0));
                                    nextPage.remove(0);
                                }
                            } catch (Exception ignored) {
                            }
                            // Money is read back from the database after all credits, before
                            // dbMoney is closed.
                            NewMenuActivity.money = dbMoney.get();
                            imageButton();
                            dbMoney.close();
                            textPrice.setText(NewMenuActivity.money + "");
                            // A next page exists while the rows after the current page stay within
                            // the cursor count. For example, with k 15, page 0 and 40 rows, 15 >
                            // 40 is false, so the arrow shows and rows 15 to 29 fill nextPage.
                            if ((page + 1) * k > cursor.getCount()) {
                                ibNext.setEnabled(false);
                                ibNext.setVisibility(View.INVISIBLE);
                            } else {
                                ibNext.setEnabled(true);
                                ibNext.setVisibility(View.VISIBLE);
                                nextPage = new ArrayList<>();
                                // Row range is k*(page+1) up to min((page+2)*k, count). For
                                // example, with k 12, page 1 and 30 rows, that is rows 24 to 29.
                                for (int j = (k * (page + 1)); j < Math.min((page + 2) * k, cursor.getCount()); j++) {
                                    cursor.moveToPosition(j);
                                    if (!NewMenuActivity.whenSearch) {
                                        nextPageManagers.add(Support.getManager(cursor, false));
                                    } else {
                                        // Concept cards are re-typed concept_18 or concept_19 to
                                        // match versionDBInt. Other versions keep the stored type.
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
}
