package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;
import com.velriren.futdraft17.LoadActivity;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardSmall;

import java.util.ArrayList;

public class PlayersFragment extends Fragment {
    ArrayList<Player> player = new ArrayList<>();

    ArrayList<Manager> managers = new ArrayList<>();
    /**
     * Support.getDrawable returning club_pyton_club is treated as no match; every lookup of this
     * kind then falls back to ic_many.
     */
    int nationBitmap(String str) {
        if (Support.getDrawable("nation_" + LoadActivity.toLower(str)) != R.drawable.club_pyton_club) {
            return Support.getDrawable("nation_" + LoadActivity.toLower(str));
        } else {
            return R.drawable.ic_many;
        }
    }

    int leagueBitmap(String str) {
        if (Support.getDrawable("league_" + LoadActivity.toLower(str)) != R.drawable.club_pyton_club) {
            return Support.getDrawable("league_" + LoadActivity.toLower(str));
        } else {
            return R.drawable.ic_many;
        }
    }

    int clubBitmap(String str) {
        if (Support.getDrawable("club_" + LoadActivity.toLower(str)) != R.drawable.club_pyton_club) {
            return Support.getDrawable("club_" + LoadActivity.toLower(str));
        } else {
            return R.drawable.ic_many;
        }
    }

    /**
     * Only the four exact upper-case labels map directly; anything else goes through getType and
     * the same no-match fallback. str must not be null.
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
     * Example: "80" gives gold, "70" silver, "64" bronze. A null or non-numeric string fails to
     * parse and gives ic_many.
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

    int searchInBitmap(String str) {
        Resources resources = context.getResources();
        // A null str is allowed here and gives gold.
        if (str != null && str.equals(resources.getString(R.string.concept))) {
            return R.drawable.ic_filters_silver;
        } else {
            return R.drawable.ic_filters_gold;
        }
    }

    /**
     * Every branch returns 10. str must not be null.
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
     * An unrecognised label falls back to "gold_r_m". A null label throws, since a switch on a
     * String cannot take null.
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

    int leagueMn(String str) {
        // This check compares against club_draft_club instead: a league key that resolves to it
        // scores 12, anything else 10.
        if (Support.getDrawable("league_" + LoadActivity.toLower(str)) == R.drawable.club_draft_club) {
            return 12;
        } else {
            return 10;
        }
    }

    /**
     * The localized "any" label scores 10, every other nation 20.
     */
    int nationMn(String str) {
        if (str.equals(context.getString(R.string.any)))
            return 10;
        else
            return 20;
    }

    int whenBitmap(String str) {
        // Compared in upper case on both sides, so the match ignores case.
        if (Player.getPositionOld(str, context).toUpperCase().equals(context.getString(R.string.managers).toUpperCase())) {
            return R.drawable.icon_club_categories_staff;
        } else {
            return R.drawable.icon_club_categories_player;
        }
    }

    int positionBitmap(String str) {
        // Old position codes are mapped first, so both group names and single positions select the
        // group icon. Unknown values get ic_many.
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

    Resources resources;
    CardSmall[] playersLayoutCards;
    /**
     * k is the page size and the number of cards used. It starts at 0. With 0 the first-page loop
     * never reaches its break and loads every row, while imageButton shows no card.
     */
    int k = 0;

    public static ImageButton ibNext, ibPref;

    public static int page;

    /**
     * These buffers, the page number and the cursor are static, so they are shared by every
     * instance of this fragment.
     */
    public static ArrayList<Player> nextPage;
    public static ArrayList<Manager> nextPageManagers;

    public static ArrayList<Player> prefPage;
    public static ArrayList<Manager> prefPageManagers;

    public void NextPage(View v) {
        if (page*15>=cursor.getCount())
            return;
        page++;
        // The order matters: the current lists must be saved into prefPage before nextPage
        // replaces them, or the page being left is lost.
        prefPage = player;
        prefPageManagers = managers;
        player = nextPage;
        managers = nextPageManagers;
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
        imageButton();
        // Example with k=15 and 40 rows: going to page 1 shows rows 15..29 and preloads 30..39,
        // since 2*15=30 is not past 40. Going to page 2 shows 30..39 and hides next, since 3*15=45
        // > 40.
        if ((page+1)*k > cursor.getCount()) {
            ibNext.setEnabled(false);
            ibNext.setVisibility(View.INVISIBLE);
        } else {
            ibNext.setEnabled(true);
            ibNext.setVisibility(View.VISIBLE);
            nextPage = new ArrayList<>();
            nextPageManagers = new ArrayList<>();
            // Preloads rows k*(page+1) up to k*(page+2), capped at the row count, into the buffer
            // the next call will swap in.
            for (int i = k*(page+1); i < Math.min((page+2)*k, cursor.getCount()); i++) {
                cursor.moveToPosition(i);
                // Only one list is filled per row: managers when whenSearch is false, otherwise
                // concept players or database players.
                if (!NewMenuActivity.whenSearch) {
                    nextPageManagers.add(Support.getManager(cursor, false));
                } else if (NewMenuActivity.concept==0) {
                    nextPage.add(Support.getPlayer(cursor));
                } else {
                    // A nonzero concept builds the card from raw columns, with the image set
                    // chosen by versionDBInt: 18 gives concept_18, anything else concept_19.
                    nextPage.add(new Player(cursor.getString(myIndexNameFace), cursor.getString(myIndexNameCart), cursor.getString(myIndexLeague), cursor.getString(myIndexCountry), cursor.getString(myIndexClub), cursor.getString(myIndexPosition), cursor.getString(myIndexRating), cursor.getString(myIndexStat), NewMenuActivity.versionDBInt==18 ? "concept_18" : "concept_19", resources, cursor.getInt(myIndexId), cursor.getString(myIndexRealName), cursor.getString(myIndexHref), cursor.getString(myIndexVersion),14,99,0,cursor.getInt(cursor.getColumnIndex("version_ballon")),0, 1));
                }
            }
        }
        ibPref.setEnabled(true);
        ibPref.setVisibility(View.VISIBLE);
        System.gc();
    }

    public void PrefPage(View v) {
        if (page==0)
            return;
        page--;
        // Mirror of NextPage: the shown lists become the next buffer before the previous buffer is
        // swapped in.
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
        // On reaching page 0 the previous arrow is hidden and no earlier page is preloaded.
        if (page == 0) {
            ibNext.setEnabled(false);
            ibPref.setVisibility(View.INVISIBLE);
        } else {
            ibNext.setEnabled(true);
            ibNext.setVisibility(View.VISIBLE);
            prefPage = new ArrayList<>();
            prefPageManagers = new ArrayList<>();
            // Rebuilds the buffer for page-1 from rows k*(page-1) up to k*page. With k=15 and page
            // 2, that is rows 15..29.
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

    Context context;

    public static Cursor cursor;

    public void getPlayer() {
        if (cursor.moveToFirst()) {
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

            // All lists are recreated so no page from an earlier cursor stays cached.
            player = new ArrayList<>();
            managers = new ArrayList<>();

            nextPage = new ArrayList<>();
            nextPageManagers = new ArrayList<>();
            nextPageManagers = new ArrayList<>();
            prefPage = new ArrayList<>();
            prefPageManagers = new ArrayList<>();

            // Rows that fail to load are skipped and do not count towards the page
            int loaded = 0;
            do {
                try {
                    // When whenSearch is false, a manager and a player are both built from the
                    // same row.
                    if (!NewMenuActivity.whenSearch) {
                        managers.add(Support.getManager(cursor, false));
                    }
                    if (NewMenuActivity.concept == 0) {
                        player.add(Support.getPlayer(cursor));
                    } else {
                        player.add(new Player(cursor.getString(myIndexNameFace), cursor.getString(myIndexNameCart), cursor.getString(myIndexLeague), cursor.getString(myIndexCountry), cursor.getString(myIndexClub), cursor.getString(myIndexPosition), cursor.getString(myIndexRating), cursor.getString(myIndexStat), NewMenuActivity.versionDBInt == 18 ? "concept_18" : "concept_19", resources, cursor.getInt(myIndexId), cursor.getString(myIndexRealName), cursor.getString(myIndexHref), cursor.getString(myIndexVersion), 14, 99, 0, cursor.getInt(cursor.getColumnIndex("version_ballon")), 0, 1));
                    }
                } catch (Exception ex) {
                    // In a do-while, continue still runs the moveToNext condition, so a row that
                    // throws is passed over rather than retried, and the loop ends once the cursor
                    // runs out.
                    continue;
                }
                loaded++;
                if (loaded == k) {
                    break;
                }
            } while (cursor.moveToNext());
            // The second page is read by raw cursor position from k, not from where the first loop
            // stopped, so rows skipped above do not shift it.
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
            newButton(0, null);
            newButton(1, null);
            newButton(2, null);
            newButton(3, null);
            newButton(4, null);
            imageButton();
        } else {
            // An empty cursor hides all k cards and both arrows, so playersLayoutCards must hold
            // at least k entries.
            Toast.makeText(context,   "There are no players with this filter", Toast.LENGTH_LONG).show();
            for (int i = 0; i < k; i++) {
                playersLayoutCards[i].setVisibility(View.GONE);
            }
            ibPref.setVisibility(View.GONE);
            ibNext.setVisibility(View.GONE);
        }
        System.gc();
    }

    public void imageButton() {
        for (int i = 0; i < k; i++) {
            CardSmall card = playersLayoutCards[i];
            // Card i is filled only if the list for the current mode has an entry i; the rest are
            // hidden, so a short last page shows fewer cards.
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

    public void onBack() {
        // Any failure from the cast or the call is swallowed so that the flag below is still
        // cleared.
        try {
            ((NewMenuActivity) getActivity()).playerFragment();
        } catch (Exception ex) {

        }
        NewMenuActivity.flagPlayersFragment = false;
    }
}
