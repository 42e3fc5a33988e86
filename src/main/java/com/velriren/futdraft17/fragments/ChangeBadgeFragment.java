/*
 * Runs a two-level picker for the club badge. It lists leagues from DBLeague as a grid of up to 15
 * image cards, and tapping a league replaces the cursor with that league's clubs from DBClubs.
 * Tapping a club stores its lower-cased name through DBSettingClub, refreshes the menu badge
 * bitmaps and calls the activity's back(). The shared cursor, the step field and the page counter
 * drive every list: getPlayer rebuilds the lists from the cursor, NextPage and PrefPage rotate the
 * three page lists, and imageButton draws the current list into the cards.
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
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.velriren.futdraft17.DBClubs;
import com.velriren.futdraft17.DBLeague;
import com.velriren.futdraft17.DBSettingClub;
import com.velriren.futdraft17.LoadActivity;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Club;
import com.velriren.futdraft17.SupportClasses.Support;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ChangeBadgeFragment extends Fragment {

    View view;
    Context context;
    Cursor cursor;
    Resources resources;

    /**
     * The 15 card views, player0 to player14, indexed 0 to 14; newButton treats them as five rows
     * of three cards.
     */
    ImageView[] playersLayoutCards;
    ImageButton ibNext, ibPref;
    ImageView imagePrice, imagePriceQuick;
    TextView textPrice, textPriceQuick;
    PercentRelativeLayout relativeButtonPlayers;
    /**
     * player is the list shown on screen, while nextPage and prefPage hold the neighbouring pages
     * loaded ahead, so a page turn only swaps references.
     */
    ArrayList<Club> nextPage, prefPage, player = new ArrayList<>();
    float density;
    /**
     * k is the page size (set to 15 in initialize) and page is the zero-based index of the page on
     * screen.
     */
    int page = 0, k = 0, width, height, cardHeight, cardWidth;
    protected String selection = "", selectionARGS[] = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment.getContext exists only from API 23, so older devices use the static context
        // kept by NewMenuActivity.
        if (Build.VERSION.SDK_INT >= 23)
            context = getContext();
        else context = NewMenuActivity.context;
        resources = getResources();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_change_badge, container, false);
        initialize();
        return view;
    }

    public void initialize() {
        // The alternative pack background is used only when the activity's fut value equals "fut".
        if (NewMenuActivity.fut.equals("fut"))
            view.findViewById(R.id.backPacks).setBackgroundResource(R.drawable.background_83hard);
        playersLayoutCards = new ImageView[]{
                (ImageView) view.findViewById(R.id.player0),
                (ImageView) view.findViewById(R.id.player1),
                (ImageView) view.findViewById(R.id.player2),
                (ImageView) view.findViewById(R.id.player3),
                (ImageView) view.findViewById(R.id.player4),
                (ImageView) view.findViewById(R.id.player5),
                (ImageView) view.findViewById(R.id.player6),
                (ImageView) view.findViewById(R.id.player7),
                (ImageView) view.findViewById(R.id.player8),
                (ImageView) view.findViewById(R.id.player9),
                (ImageView) view.findViewById(R.id.player10),
                (ImageView) view.findViewById(R.id.player11),
                (ImageView) view.findViewById(R.id.player12),
                (ImageView) view.findViewById(R.id.player13),
                (ImageView) view.findViewById(R.id.player14)
        };
        density = NewMenuActivity.density;
        ibNext = (ImageButton) view.findViewById(R.id.imageButtonNextPage);
        ibPref = (ImageButton) view.findViewById(R.id.imageButtonPrefPage);
        // Both arrows start hidden and disabled, and getPlayer shows Next again only when there
        // are more than k rows.
        ibPref.setEnabled(false);
        ibPref.setVisibility(View.INVISIBLE);
        ibNext.setEnabled(false);
        ibNext.setVisibility(View.INVISIBLE);
        imagePrice = (ImageView) view.findViewById(R.id.imagePrice);
        imagePriceQuick = (ImageView) view.findViewById(R.id.imagePriceQuick);
        textPrice = (TextView) view.findViewById(R.id.textPrice);
        textPriceQuick = (TextView) view.findViewById(R.id.textPriceQuick);

        nextPage = new ArrayList<>();
        prefPage = new ArrayList<>();
        DBLeague dbLeague = new DBLeague(context);
        // The cursor starts on the league list to match the initial step value of 0.
        cursor = dbLeague.getLeagues();

        width = NewMenuActivity.width;
        height = NewMenuActivity.height;
        // Card size comes from screen height: a height of 1920 gives cardHeight 240 and cardWidth
        // (int)(240*2/3) = 160.
        cardHeight = height / 8;
        cardWidth = (int) (cardHeight * 2F / 3F);

        relativeButtonPlayers = (PercentRelativeLayout) view.findViewById(R.id.relativeButtonPlayers);
        // k must be set before getPlayer, which uses it as the page size and as the row count
        // above which Next appears.
        k = 15;
        getPlayer();
    }

    /**
     * Moves forward one page. The current list becomes prefPage and the preloaded nextPage becomes
     * current, then the rows of the page after that are read from the cursor.
     */
    public void NextPage(View view) {
        // Returns without any change once page*15 has reached the cursor's row count.
        if (page * 15 >= cursor.getCount()) {
            return;
        }
        page++;
        prefPage = player;
        player = nextPage;
        // The name column depends on the level: "league" while choosing a league, "club" once step
        // is 1.
        int indexToName = cursor.getColumnIndex("league");
        if (step == 1)
            indexToName = cursor.getColumnIndex("club");
        imageButton();
        // Example with 40 rows and k 15: on reaching page 1, (1+1)*15 = 30 < 40, so rows 30 to 39
        // become nextPage; on reaching page 2, 45 >= 40 and Next is hidden.
        if ((page + 1) * k >= cursor.getCount()) {
            ibNext.setEnabled(false);
            ibNext.setVisibility(View.INVISIBLE);

        } else {
            ibNext.setEnabled(true);
            ibNext.setVisibility(View.VISIBLE);
            nextPage = new ArrayList<>();
            // The bound is clamped to the row count, so the last page can hold fewer than k clubs.
            for (int i = k * (page + 1); i < Math.min((page + 2) * k, cursor.getCount()); i++) {
                cursor.moveToPosition(i);
                if (step == 0)
                    nextPage.add(new Club(cursor.getString(indexToName),
                            Support.getDrawable("league_" + LoadActivity.toLower(cursor.getString(indexToName)))));
                else nextPage.add(new Club(cursor.getString(indexToName),
                        Support.getDrawable("club_" + LoadActivity.toLower(cursor.getString(indexToName)))));
            }
        }
        ibPref.setEnabled(true);
        ibPref.setVisibility(View.VISIBLE);
    }

    /**
     * Moves back one page, the reverse of NextPage. The current list becomes nextPage and the
     * stored prefPage becomes current; unless the new page is 0, rows k*(page-1) up to page*k are
     * reloaded as the new prefPage.
     */
    public void PrefPage(View view) {
        if (page == 0) {
            return;
        }
        page--;
        nextPage = player;
        player = prefPage;
        int dk = k;
        int indexToName = cursor.getColumnIndex("league");
        if (step == 1)
            indexToName = cursor.getColumnIndex("club");
        imageButton();
        if (page == 0) {
            ibNext.setEnabled(false);
            ibPref.setVisibility(View.INVISIBLE);
        } else {
            ibNext.setEnabled(true);
            ibNext.setVisibility(View.VISIBLE);
            prefPage = new ArrayList<>();
            // Example with k 15: going from page 2 to page 1 reloads rows 0 to 14 as prefPage.
            for (int i = k * (page - 1); i < Math.min(page * k, cursor.getCount()); i++) {
                cursor.moveToPosition(i);
                if (step == 0)
                    prefPage.add(new Club(cursor.getString(indexToName),
                            Support.getDrawable("league_" + LoadActivity.toLower(cursor.getString(indexToName)))));
                else
                    prefPage.add(new Club(cursor.getString(indexToName),
                            Support.getDrawable("club_" + LoadActivity.toLower(cursor.getString(indexToName)))));
            }
        }
        // After a step back a later page always exists, so Next is shown whatever branch ran.
        ibNext.setEnabled(true);
        ibNext.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the screen from the cursor's first row. It resets the arrows and all three lists,
     * reads every row into player, and preloads rows k to 2k-1 into nextPage when there are more
     * rows. It then wires all cards and draws them. On an empty cursor it only shows a toast and
     * leaves the lists as they were.
     */
    public void getPlayer() {
        if (cursor.moveToFirst()) {
            ibPref.setEnabled(false);
            ibPref.setVisibility(View.INVISIBLE);
            ibNext.setEnabled(false);
            ibNext.setVisibility(View.INVISIBLE);

            int indexToName = cursor.getColumnIndex("league");
            if (step == 1)
                indexToName = cursor.getColumnIndex("club");
            player = new ArrayList<>();
            nextPage = new ArrayList<>();
            prefPage = new ArrayList<>();
            // The loop reads every row of the cursor into player, but imageButton shows no more
            // than the first 15.
            do {
                if (step == 0)
                    player.add(new Club(cursor.getString(indexToName),
                            Support.getDrawable("league_" + LoadActivity.toLower(cursor.getString(indexToName)))));
                else
                    player.add(new Club(cursor.getString(indexToName),
                            Support.getDrawable("club_" + LoadActivity.toLower(cursor.getString(indexToName)))));
            } while (cursor.moveToNext());
            // Example: 20 rows with k 15 loads rows 15 to 19 into nextPage and shows the Next
            // arrow.
            if (cursor.getCount() > k) {
                ibNext.setEnabled(true);
                ibNext.setVisibility(View.VISIBLE);
                nextPage = new ArrayList<Club>();
                for (int i = k; i < Math.min(k + k, cursor.getCount()); i++) {
                    cursor.moveToPosition(i);
                    if (step == 0)
                        nextPage.add(new Club(cursor.getString(indexToName),
                                Support.getDrawable("league_" + LoadActivity.toLower(cursor.getString(indexToName)))));
                    else
                        nextPage.add(new Club(cursor.getString(indexToName),
                                Support.getDrawable("club_" + LoadActivity.toLower(cursor.getString(indexToName)))));
                }
            }
            // Five calls cover the five rows of three cards, so all 15 card views get their size
            // and click listener.
            newButton(0, null);
            newButton(1, null);
            newButton(2, null);
            newButton(3, null);
            newButton(4, null);
            imageButton();
        } else
            Toast.makeText(context, "There are no players with this filter", Toast.LENGTH_LONG).show();
    }

    /**
     * Loads the image of each of the first 15 clubs into the cards in order, using the same image
     * as placeholder. It hides the cards left over, so a short page shows no cards from the
     * previous one.
     */
    public void imageButton() {
        int i = 0;
        for (; i < Math.min(player.size(), 15); i++) {
            Picasso.with(context).load(player.get(i).image).placeholder(player.get(i).image).into(playersLayoutCards[i]);
            playersLayoutCards[i].setVisibility(View.VISIBLE);
        }
        for (; i < 15; i++) {
            playersLayoutCards[i].setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Sizes and wires the three cards of row num, indices num*3 to num*3+2; the RelativeLayout
     * parameter is not read.
     */
    public void newButton(int num, RelativeLayout relativeLayout) {
        for (int j = num * 3; j < (num + 1) * 3; j++) {
            // Example for height 1920: w = (int)(1920*0.796/5.5*0.9) = 250 and h =
            // (int)(1920*0.9/5.5) = 314.
            int w = (int) (height * 0.796 / 5.5D * 0.9);
            int h = (int) (height * 0.9 / 5.5D);
            RelativeLayout.LayoutParams paramsNew = (RelativeLayout.LayoutParams) playersLayoutCards[j].getLayoutParams();
            paramsNew.width = w;
            paramsNew.height = h;
            playersLayoutCards[j].setBackgroundColor(ContextCompat.getColor(context, R.color.transparent_color));
            final DBClubs dbClubs = new DBClubs(context);
            final DBSettingClub dbSettingClub = new DBSettingClub(context);
            // The listener looks up player.get(finalJ) at tap time, so a card maps to whatever
            // list is current when it is tapped.
            final int finalJ = j;
            playersLayoutCards[j].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // On a league tap, step becomes 1 and page resets. The old cursor is closed
                    // before it is replaced by that league's clubs, and getPlayer redraws.
                    if (step == 0) {
                        step++;
                        page = 0;
                        cursor.close();
                        cursor = dbClubs.getClubs("league = ?", new String[]{player.get(finalJ).name});
                        getPlayer();
                    } else {
                        // On a club tap, step returns to 0 before the badge is saved and the
                        // fragment is left through the activity.
                        step = 0;
                        dbSettingClub.setBadge(LoadActivity.toLower(player.get(finalJ).name));
                        NewMenuActivity.changeBadgesBitmap();
                        ((NewMenuActivity) getActivity()).back();
                    }
                }
            });
        }
    }

    /**
     * Goes back one level by decrementing step and reopening the league list at page 0.
     */
    public void onBackPressed() {
        step--;
        cursor.close();
        cursor = new DBLeague(context).getLeagues();
        page = 0;
        getPlayer();
    }

    /**
     * Drops the view references and closes the cursor, because initialize opens a new cursor the
     * next time the view is built.
     */
    public void onDestroyView() {
        super.onDestroyView();
        selection = null;
        selectionARGS = null;
        playersLayoutCards = null;
        ibNext = null;
        ibPref = null;
        imagePrice = null;
        textPrice = null;
        imagePriceQuick = null;
        textPriceQuick = null;
        relativeButtonPlayers = null;
        nextPage = null;
        player = null;
        prefPage = null;
        view = null;
        cursor.close();
        onDestroyOptionsMenu();
    }

    public void onDestroy() {
        super.onDestroy();
    }

    // 0 while choosing a league, 1 while choosing a club of that league
    public int step = 0;
}
