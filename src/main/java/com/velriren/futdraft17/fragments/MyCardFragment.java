/*
 * Builds a custom player card: the fragment inflates a layout holding a CardBig, seeds a default
 * Player into the shared static NewMenuActivity.playerYourCard, and then leads the user through a
 * chained sequence of dialogs for name, rating, position, nation, league and club. Every change
 * edits fields of that shared player, usually replaces it with a fresh Player built from those
 * fields, and redraws the card through newView or the card's set methods. newView also rewires
 * click listeners on the card's name, position, rating, nation and club views, so each value can
 * later be changed on its own through a single dialog. The stat line is derived in strStat from
 * the per-position multipliers in positionStat and the chosen rating. onCreate must run before
 * onCreateView, because initialize and every dialog use the context and resources it stores.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velriren.futdraft17.Adapters.RadioButtonAdapter;
import com.velriren.futdraft17.DBClubs;
import com.velriren.futdraft17.DBLeague;
import com.velriren.futdraft17.DBNations;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.FilterRadioButton;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardBig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyCardFragment extends Fragment {

    /**
     * Root of the inflated fragment_my_card layout; assigned in onCreateView before initialize
     * reads it and set to null in onDestroyView. Inside initialize a local variable of the same
     * name holds the dialog layout, so the root is reached there as this.view.
     */
    View view;
    /**
     * Context for dialogs, toasts, database helpers and the list adapters; chosen in onCreate
     * depending on the platform version.
     */
    Context context;
    /**
     * Card view that renders NewMenuActivity.playerYourCard; newView attaches the edit listeners
     * to its child views nameText, positionText, ratingText, nation and club.
     */
    CardBig relativePlayer;
    /**
     * Looked up from the layout in initialize and released in onDestroyView.
     */
    RelativeLayout linearPlayer;
    RelativeLayout.LayoutParams layoutParams;
    /**
     * Cached in onCreate; supplies the positions_filters string array and is handed to each
     * RadioButtonAdapter and to the default Player.
     */
    Resources resources;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment.getContext exists only from API level 23 (M), so older devices fall back to the
        // static context held by NewMenuActivity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            context = getContext();
        else context = NewMenuActivity.context;
        resources = getResources();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        view = inflater.inflate(R.layout.fragment_my_card, container, false);
        // initialize calls findViewById on the view field, so it must come after the assignment
        // above.
        initialize();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Re-renders the card from the shared player and rewires the card's edit listeners. The player
     * is replaced by a new Player whose first seventeen arguments are copied from the current one
     * while the last three are forced to 0, 0 and 1, so whatever was held there is reset on each
     * call. Because a View keeps one click listener, calling this again replaces the earlier
     * listeners instead of stacking them.
     */
    public void newView() {
        NewMenuActivity.playerYourCard = new Player(NewMenuActivity.playerYourCard.nameFace, NewMenuActivity.playerYourCard.nameCard, NewMenuActivity.playerYourCard.league, NewMenuActivity.playerYourCard.nations, NewMenuActivity.playerYourCard.club, NewMenuActivity.playerYourCard.position, NewMenuActivity.playerYourCard.rating, NewMenuActivity.playerYourCard.stat, NewMenuActivity.playerYourCard.type, NewMenuActivity.playerYourCard.res, NewMenuActivity.playerYourCard.id, NewMenuActivity.playerYourCard.realName, NewMenuActivity.playerYourCard.href, NewMenuActivity.playerYourCard.version, NewMenuActivity.playerYourCard.contract, NewMenuActivity.playerYourCard.form, NewMenuActivity.playerYourCard.goal, 0, 0, 1);
        // set draws every part of the card; the position editor below redraws with setNoImage
        // instead.
        relativePlayer.set(NewMenuActivity.playerYourCard);
        // Name editor: a text dialog prefilled with the current card name.
        relativePlayer.nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inflated with a null parent because AlertDialog attaches the layout itself
                // through setView.
                final View view = NewMenuActivity.inflater.inflate(R.layout.dialog_edittext, null);
                final EditText editTextSquad = (EditText) view.findViewById(R.id.editTextSquad);
                final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                editTextSquad.setText(NewMenuActivity.playerYourCard.nameCard);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // EditText.length counts the characters entered: "AB" is rejected with a
                        // toast and leaves the name unchanged, "ABC" is accepted.
                        if (editTextSquad.length() >= 3) {
                            NewMenuActivity.playerYourCard.nameCard = String.valueOf(editTextSquad.getText());
                            // This path rebuilds the player directly and calls set rather than
                            // newView, so the listeners stay as they are.
                            NewMenuActivity.playerYourCard = new Player(NewMenuActivity.playerYourCard.nameFace, NewMenuActivity.playerYourCard.nameCard, NewMenuActivity.playerYourCard.league, NewMenuActivity.playerYourCard.nations, NewMenuActivity.playerYourCard.club, NewMenuActivity.playerYourCard.position, NewMenuActivity.playerYourCard.rating, NewMenuActivity.playerYourCard.stat, NewMenuActivity.playerYourCard.type, NewMenuActivity.playerYourCard.res, NewMenuActivity.playerYourCard.id, NewMenuActivity.playerYourCard.realName, NewMenuActivity.playerYourCard.href, NewMenuActivity.playerYourCard.version, NewMenuActivity.playerYourCard.contract, NewMenuActivity.playerYourCard.form, NewMenuActivity.playerYourCard.goal, 0, 0, 1);
                            relativePlayer.set(NewMenuActivity.playerYourCard);
                        } else {
                            Toast.makeText(context, "Minimum 3 symbol", Toast.LENGTH_LONG).show();
                        }
                    }
                })
                        .setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                            // CANCEL does nothing itself; the dialog closes and the old name
                            // stays.
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        })
                        .setView(view);
                AlertDialog ad = builder.create();
                ad.setCancelable(false); // This blocks the 'BACK' button
                // Together with setCancelable(false), only the OK or CANCEL button can close the
                // dialog.
                ad.setCanceledOnTouchOutside(false);
                ad.show();
            }
        });
        // Position editor: a single-choice list of positions; picking one recalculates the stat
        // line for the current rating.
        relativePlayer.positionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> positionStringFilter = new ArrayList<>();
                // The first four entries of the positions_filters array are dropped before the
                // list is shown; the array must hold at least four entries or remove(0) throws
                // IndexOutOfBoundsException.
                String[] filter = resources.getStringArray(R.array.positions_filters);
                Collections.addAll(positionStringFilter, filter);
                for (int i = 0; i < 4; i++) {
                    positionStringFilter.remove(0);
                }
                final ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                // Each choice starts unselected, so no entry is marked as the current value.
                for (int i = 0; i < positionStringFilter.size(); i++) {
                    filterRadioButtons.add(new FilterRadioButton(positionStringFilter.get(i), false));
                }
                View viewDialog = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                ListView listRadioButton = (ListView) viewDialog.findViewById(R.id.listRadioButton);
                // The adapter receives the screen width, height and the non-bold typeface from
                // static fields of NewMenuActivity.
                final RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typefaceNoBold);
                // Rows animate in using the list_layout_controller layout animation.
                LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
                listRadioButton.setLayoutAnimation(controller);
                listRadioButton.setAdapter(adapter);
                // Blocking descendant focus keeps the rows' child widgets from taking focus and
                // clicks, so the ListView item click listener below receives the taps.
                listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                // Created without title or buttons; its whole content is the list view set right
                // after show.
                final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The shown text itself is stored as the position, so it must match the
                        // strings positionStat compares against, or the fallback multipliers
                        // apply.
                        NewMenuActivity.playerYourCard.position = filterRadioButtons.get(position).text;
                        // rating is stored as a string, so it is parsed here; while it is still
                        // the default "0" every stat computes to 0.
                        strStat(NewMenuActivity.playerYourCard.position, Integer.parseInt(NewMenuActivity.playerYourCard.rating), NewMenuActivity.playerYourCard);
                        // Rebuilt with the new position and stat line, again resetting the last
                        // three constructor values to 0, 0 and 1.
                        NewMenuActivity.playerYourCard = new Player(NewMenuActivity.playerYourCard.nameFace, NewMenuActivity.playerYourCard.nameCard, NewMenuActivity.playerYourCard.league, NewMenuActivity.playerYourCard.nations, NewMenuActivity.playerYourCard.club, NewMenuActivity.playerYourCard.position, NewMenuActivity.playerYourCard.rating, NewMenuActivity.playerYourCard.stat, NewMenuActivity.playerYourCard.type, NewMenuActivity.playerYourCard.res, NewMenuActivity.playerYourCard.id, NewMenuActivity.playerYourCard.realName, NewMenuActivity.playerYourCard.href, NewMenuActivity.playerYourCard.version, NewMenuActivity.playerYourCard.contract, NewMenuActivity.playerYourCard.form, NewMenuActivity.playerYourCard.goal, 0, 0, 1);
                        dialogRadioButton.cancel();
                        dialogRadioButton.dismiss();
                        relativePlayer.setNoImage(NewMenuActivity.playerYourCard);
                    }
                });
                // setContentView comes after show: AlertDialog installs its own layout when it is
                // first shown, which would replace content set before that.
                dialogRadioButton.show();
                dialogRadioButton.setContentView(viewDialog);
            }
        });
        // Rating editor: offers the ten ratings 75 to 84.
        relativePlayer.ratingText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List ratingStringFilter = new ArrayList<>();
                // The upper bound is exclusive, so i runs 75, 76 ... 84 and 85 is never offered.
                for (int i = 75; i < 85; i++) {
                    ratingStringFilter.add("" + i);
                }
                final ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                for (int i = 0; i < ratingStringFilter.size(); i++) {
                    filterRadioButtons.add(new FilterRadioButton((String) ratingStringFilter.get(i), false));
                }
                View viewDialog = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                ListView listRadioButton = (ListView) viewDialog.findViewById(R.id.listRadioButton);
                final RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typefaceNoBold);
                LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
                listRadioButton.setLayoutAnimation(controller);
                listRadioButton.setAdapter(adapter);
                listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Picking, say, "80" stores the string "80", and the next line recomputes
                        // the stat line with Integer.parseInt("80") for the current position.
                        NewMenuActivity.playerYourCard.rating = filterRadioButtons.get(position).text;
                        strStat(NewMenuActivity.playerYourCard.position, Integer.parseInt(NewMenuActivity.playerYourCard.rating), NewMenuActivity.playerYourCard);
                        dialogRadioButton.cancel();
                        dialogRadioButton.dismiss();
                        // newView rebuilds the player and redraws the card with set, and
                        // reattaches all edit listeners.
                        newView();
                        ArrayList<String> positionStringFilter = new ArrayList<>();
                        String[] filter = resources.getStringArray(R.array.positions_filters);
                        Collections.addAll(positionStringFilter, filter);
                        for (int i = 0; i < 4; i++) {
                            positionStringFilter.remove(0);
                        }
                        final ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                        for (int i = 0; i < positionStringFilter.size(); i++) {
                            filterRadioButtons.add(new FilterRadioButton(positionStringFilter.get(i), false));
                        }
                    }
                });
                dialogRadioButton.show();
                dialogRadioButton.setContentView(viewDialog);
            }
        });
        // Nation editor: the names come from the nations database table.
        relativePlayer.nation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List nationsFilter = new ArrayList<String>();
                DBNations dbNations = new DBNations(context);
                // The helper is opened before querying, and both the cursor and the helper are
                // closed once the names are copied into the list, before any dialog appears.
                dbNations.open();
                Cursor cursor = dbNations.getNations();
                // moveToFirst returns false on an empty result, so an empty table yields an empty
                // dialog list instead of a read from an invalid row.
                if (cursor.moveToFirst()) {
                    do {
                        // Each stored name is shown through NewMenuActivity.toUp; the click
                        // handler below turns the chosen text back with toLower before storing it.
                        nationsFilter.add(NewMenuActivity.toUp(cursor.getString(cursor.getColumnIndex("nations"))));
                    } while (cursor.moveToNext());
                }
                cursor.close();
                dbNations.close();
                final ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                for (int i = 0; i < nationsFilter.size(); i++) {
                    filterRadioButtons.add(new FilterRadioButton((String) nationsFilter.get(i), false));
                }
                View viewDialog = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                ListView listRadioButton = (ListView) viewDialog.findViewById(R.id.listRadioButton);
                final RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typefaceNoBold);
                LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
                listRadioButton.setLayoutAnimation(controller);
                listRadioButton.setAdapter(adapter);
                listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The stored value is the toLower form of the shown text, which also forms
                        // part of the drawable name on the next line.
                        NewMenuActivity.playerYourCard.nations = NewMenuActivity.toLower(filterRadioButtons.get(position).text);
                        // The flag drawable is looked up by name: with the default nation
                        // "russia", the name looked up is "nation_russia".
                        NewMenuActivity.playerYourCard.nationsImage = Support.getDrawable("nation_" + NewMenuActivity.playerYourCard.nations);
                        NewMenuActivity.playerYourCard = new Player(NewMenuActivity.playerYourCard.nameFace, NewMenuActivity.playerYourCard.nameCard, NewMenuActivity.playerYourCard.league, NewMenuActivity.playerYourCard.nations, NewMenuActivity.playerYourCard.club, NewMenuActivity.playerYourCard.position, NewMenuActivity.playerYourCard.rating, NewMenuActivity.playerYourCard.stat, NewMenuActivity.playerYourCard.type, NewMenuActivity.playerYourCard.res, NewMenuActivity.playerYourCard.id, NewMenuActivity.playerYourCard.realName, NewMenuActivity.playerYourCard.href, NewMenuActivity.playerYourCard.version, NewMenuActivity.playerYourCard.contract, NewMenuActivity.playerYourCard.form, NewMenuActivity.playerYourCard.goal, 0, 0, 1);
                        dialogRadioButton.cancel();
                        dialogRadioButton.dismiss();
                        relativePlayer.set(NewMenuActivity.playerYourCard);
                    }
                });
                dialogRadioButton.show();
                dialogRadioButton.setContentView(viewDialog);
            }
        });
        // Club editor in two steps: a league list first, then a list of the clubs in the picked
        // league.
        relativePlayer.club.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List leaguesFilter = new ArrayList<String>();
                DBLeague dbLeague = new DBLeague(context);
                dbLeague.open();
                Cursor cursor = dbLeague.getLeagues();
                // An empty league table leaves the first list empty, so the club step cannot be
                // reached.
                if (cursor.moveToFirst()) {
                    do {
                        leaguesFilter.add(NewMenuActivity.toUp(cursor.getString(cursor.getColumnIndex("league"))));
                    } while (cursor.moveToNext());
                }
                cursor.close();
                dbLeague.close();
                final ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                for (int i = 0; i < leaguesFilter.size(); i++) {
                    filterRadioButtons.add(new FilterRadioButton((String) leaguesFilter.get(i), false));
                }
                View viewDialog = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                ListView listRadioButton = (ListView) viewDialog.findViewById(R.id.listRadioButton);
                final RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typefaceNoBold);
                LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
                listRadioButton.setLayoutAnimation(controller);
                listRadioButton.setAdapter(adapter);
                listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The league dialog is closed before the club dialog is built, so only one
                        // list is on screen at a time.
                        dialogRadioButton.cancel();
                        dialogRadioButton.dismiss();
                        // The league is stored as soon as it is picked, before any club is chosen.
                        NewMenuActivity.playerYourCard.league = (NewMenuActivity.toLower(filterRadioButtons.get(position).text));

                        DBClubs dbClubs = new DBClubs(context);
                        dbClubs.open();
                        // Clubs are filtered with a parameterized selection on the league column,
                        // bound to the league text as it was shown in the list.
                        Cursor cursor = dbClubs.getClubs("league = ?", new String[]{filterRadioButtons.get(position).text});
                        List clubsFilter = new ArrayList<String>();

                        if (cursor.moveToFirst()) {
                            do {
                                clubsFilter.add(NewMenuActivity.toUp(cursor.getString(cursor.getColumnIndex("club"))));
                            } while (cursor.moveToNext());
                        }
                        // These locals shadow the outer list and dialog of the same names, so the
                        // handler below indexes the club list and closes the club dialog, not the
                        // league ones.
                        final ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                        for (int i = 0; i < clubsFilter.size(); i++) {
                            filterRadioButtons.add(new FilterRadioButton((String) clubsFilter.get(i), false));
                        }
                        View viewDialog = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                        ListView listRadioButton = (ListView) viewDialog.findViewById(R.id.listRadioButton);
                        final RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typefaceNoBold);
                        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
                        listRadioButton.setLayoutAnimation(controller);
                        listRadioButton.setAdapter(adapter);
                        listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                        // A second dialog, created only after a league has been picked.
                        final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                        listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                NewMenuActivity.playerYourCard.club = NewMenuActivity.toLower(filterRadioButtons.get(position).text);
                                // With the default club "zenit_st_petersburg" the drawable name
                                // looked up is "club_zenit_st_petersburg".
                                NewMenuActivity.playerYourCard.clubImage = Support.getDrawable("club_" + NewMenuActivity.playerYourCard.club);
                                NewMenuActivity.playerYourCard = new Player(NewMenuActivity.playerYourCard.nameFace, NewMenuActivity.playerYourCard.nameCard, NewMenuActivity.playerYourCard.league, NewMenuActivity.playerYourCard.nations, NewMenuActivity.playerYourCard.club, NewMenuActivity.playerYourCard.position, NewMenuActivity.playerYourCard.rating, NewMenuActivity.playerYourCard.stat, NewMenuActivity.playerYourCard.type, NewMenuActivity.playerYourCard.res, NewMenuActivity.playerYourCard.id, NewMenuActivity.playerYourCard.realName, NewMenuActivity.playerYourCard.href, NewMenuActivity.playerYourCard.version, NewMenuActivity.playerYourCard.contract, NewMenuActivity.playerYourCard.form, NewMenuActivity.playerYourCard.goal, 0, 0, 1);
                                dialogRadioButton.cancel();
                                dialogRadioButton.dismiss();
                                relativePlayer.set(NewMenuActivity.playerYourCard);
                            }
                        });
                        dialogRadioButton.show();
                        dialogRadioButton.setContentView(viewDialog);
                    }
                });
                // The league list is shown first; the club list exists only after a league is
                // picked.
                dialogRadioButton.show();
                dialogRadioButton.setContentView(viewDialog);
            }
        });
    }

    /**
     * Builds the six-value stat line from the position's multipliers and the rating, each value
     * being multiplier * rating / 100 in integer arithmetic, so fractions are truncated. For CAM
     * at rating 80 the multipliers 99, 92, 98, 91, 27, 80 give 7920 / 100 = 79, then 73, 78, 72,
     * 21 and 64, producing "79 PAC | 73 SHO | 78 PAS | 72 DRI | 21 DEF | 64 PHY". With ratings up
     * to 84 and multipliers up to 99, the products stay far below int overflow.
     */
    public void strStat(String position, int rating, Player playerYourCard) {
        int[] stat = positionStat(position);
        // The label set is chosen from the player's own position through getPositionOld, while the
        // multipliers come from the position argument; every caller here passes the player's
        // position for both. For GK at rating 75 the result is "71 DIV | 69 HAN | 69 KIC | 72 REF
        // | 52 SPE | 73 POS".
        if (playerYourCard.getPositionOld(playerYourCard.position).equals("GK"))
            playerYourCard.setStat(stat[0] * rating / 100 + " DIV | " + stat[1] * rating / 100 + " HAN | " + stat[2] * rating / 100 + " KIC | " + stat[3] * rating / 100 + " REF | " + stat[4] * rating / 100 + " SPE | " + stat[5] * rating / 100 + " POS");
        else
            playerYourCard.setStat(stat[0] * rating / 100 + " PAC | " + stat[1] * rating / 100 + " SHO | " + stat[2] * rating / 100 + " PAS | " + stat[3] * rating / 100 + " DRI | " + stat[4] * rating / 100 + " DEF | " + stat[5] * rating / 100 + " PHY");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the view references lets the destroyed hierarchy be collected while the
        // fragment instance lives on; onCreateView and initialize assign fresh ones if the view is
        // created again.
        this.view = null;
        linearPlayer = null;
        layoutParams = null;
        this.onDestroyOptionsMenu();
    }

    /**
     * Sets up a fresh card each time the view is created and starts the guided setup: the shared
     * player is reset to fixed defaults and drawn, and a non-cancelable name dialog opens.
     * Confirming a name of at least three characters starts the chain rating, position, nation,
     * league, club, where each list's click handler stores the choice, redraws the card with
     * newView and opens the next list; the last step shows a confirmation toast.
     */
    public void initialize() {
        relativePlayer = (CardBig) view.findViewById(R.id.relativePlayer);
        linearPlayer = (RelativeLayout) view.findViewById(R.id.linearPlayer);
        // Overwrites any earlier player each time the view is created: rating "0" and an all-zero
        // stat line until a rating is chosen, position CAM, and a type of "my_" followed by the
        // database version number.
        NewMenuActivity.playerYourCard = new Player("player_38_alex_stone_my", "STONE", "sogaz_russian_football_championship", "russia", "zenit_st_petersburg", "CAM", "0", "0 PAC | 0 SHO | 0 PAS | 0 DRI | 0 DEF | 0 PHY", "my_" + NewMenuActivity.versionDBInt, resources, 3818038, "player_38_alex_stone_my", "", "18", 99, 99, 0, 0, 0, 1);
        // Draws the default card and attaches the single-field edit listeners before the setup
        // dialog appears.
        newView();
        // This local holds the dialog layout and shadows the view field; the fragment root is
        // reached later as this.view.
        final View view = NewMenuActivity.inflater.inflate(R.layout.dialog_edittext, null);
        final EditText editTextSquad = (EditText) view.findViewById(R.id.editTextSquad);
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        editTextSquad.setText(NewMenuActivity.playerYourCard.nameCard);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (editTextSquad.length() >= 3) {
                    NewMenuActivity.playerYourCard.nameCard = String.valueOf(editTextSquad.getText());
                    // newView redraws the card with the new name before the rating list opens.
                    newView();

                    // After the name, the card is set up step by step: rating, position, nation, league, club
                    List ratingStringFilter = new ArrayList<>();
                    // First chain step: the ratings 75 to 84, built as in the rating editor.
                    for (int i = 75; i < 85; i++) {
                        ratingStringFilter.add("" + i);
                    }
                    final ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                    for (int i = 0; i < ratingStringFilter.size(); i++) {
                        filterRadioButtons.add(new FilterRadioButton((String) ratingStringFilter.get(i), false));
                    }
                    View viewDialog = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                    ListView listRadioButton = (ListView) viewDialog.findViewById(R.id.listRadioButton);
                    final RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typefaceNoBold);
                    LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
                    listRadioButton.setLayoutAnimation(controller);
                    listRadioButton.setAdapter(adapter);
                    listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                    // Unlike the name dialog, the list dialogs keep the default cancelable
                    // behaviour, so backing out of any step ends the chain with the choices made
                    // so far already on the card.
                    final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                    listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            NewMenuActivity.playerYourCard.rating = filterRadioButtons.get(position).text;
                            // At this point the position is still the default CAM, so a rating of
                            // 80 yields the "79 PAC | 73 SHO | 78 PAS | 72 DRI | 21 DEF | 64 PHY"
                            // line traced at strStat.
                            strStat(NewMenuActivity.playerYourCard.position, Integer.parseInt(NewMenuActivity.playerYourCard.rating), NewMenuActivity.playerYourCard);
                            dialogRadioButton.cancel();
                            dialogRadioButton.dismiss();
                            newView();
                            // Second chain step: the trimmed position list is built as in the
                            // position editor, dropping the first four array entries.
                            ArrayList<String> positionStringFilter = new ArrayList<>();
                            String[] filter = resources.getStringArray(R.array.positions_filters);
                            Collections.addAll(positionStringFilter, filter);
                            for (int i = 0; i < 4; i++) {
                                positionStringFilter.remove(0);
                            }
                            final ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                            for (int i = 0; i < positionStringFilter.size(); i++) {
                                filterRadioButtons.add(new FilterRadioButton(positionStringFilter.get(i), false));
                            }
                            View viewDialog = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                            ListView listRadioButton = (ListView) viewDialog.findViewById(R.id.listRadioButton);
                            final RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typefaceNoBold);
                            LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
                            listRadioButton.setLayoutAnimation(controller);
                            listRadioButton.setAdapter(adapter);
                            listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                            final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                            listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    NewMenuActivity.playerYourCard.position = filterRadioButtons.get(position).text;
                                    // Recomputed with the chosen position and the rating picked in
                                    // the previous step.
                                    strStat(NewMenuActivity.playerYourCard.position, Integer.parseInt(NewMenuActivity.playerYourCard.rating), NewMenuActivity.playerYourCard);
                                    dialogRadioButton.cancel();
                                    dialogRadioButton.dismiss();
                                    newView();
                                    // Third chain step: nation names are read from the nations
                                    // column and shown through toUp.
                                    List nationsFilter = new ArrayList<String>();
                                    DBNations dbNations = new DBNations(context);
                                    Cursor cursor = dbNations.getNations();
                                    if (cursor.moveToFirst()) {
                                        do {
                                            nationsFilter.add(NewMenuActivity.toUp(cursor.getString(cursor.getColumnIndex("nations"))));
                                        } while (cursor.moveToNext());
                                    }
                                    dbNations.close();
                                    final ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                    for (int i = 0; i < nationsFilter.size(); i++) {
                                        filterRadioButtons.add(new FilterRadioButton((String) nationsFilter.get(i), false));
                                    }
                                    View viewDialog = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                    ListView listRadioButton = (ListView) viewDialog.findViewById(R.id.listRadioButton);
                                    final RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typefaceNoBold);
                                    LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
                                    listRadioButton.setLayoutAnimation(controller);
                                    listRadioButton.setAdapter(adapter);
                                    listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                    final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                    listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                            // Stores the lowercase nation and its nation_
                                            // drawable; newView then redraws the card before the
                                            // league list opens.
                                            NewMenuActivity.playerYourCard.nations = NewMenuActivity.toLower(filterRadioButtons.get(position).text);
                                            NewMenuActivity.playerYourCard.nationsImage = Support.getDrawable("nation_" + NewMenuActivity.playerYourCard.nations);
                                            dialogRadioButton.cancel();
                                            dialogRadioButton.dismiss();
                                            newView();
                                            // Fourth chain step: league names are read from the
                                            // league column and shown through toUp.
                                            List leaguesFilter = new ArrayList<String>();
                                            DBLeague dbLeague = new DBLeague(context);
                                            Cursor cursor = dbLeague.getLeagues();
                                            if (cursor.moveToFirst()) {
                                                do {
                                                    leaguesFilter.add(NewMenuActivity.toUp(cursor.getString(cursor.getColumnIndex("league"))));
                                                } while (cursor.moveToNext());
                                            }
                                            dbLeague.close();
                                            final ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                            for (int i = 0; i < leaguesFilter.size(); i++) {
                                                filterRadioButtons.add(new FilterRadioButton((String) leaguesFilter.get(i), false));
                                            }
                                            View viewDialog = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                            ListView listRadioButton = (ListView) viewDialog.findViewById(R.id.listRadioButton);
                                            final RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typefaceNoBold);
                                            LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
                                            listRadioButton.setLayoutAnimation(controller);
                                            listRadioButton.setAdapter(adapter);
                                            listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                            final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                            listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                @Override
                                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                    // The league dialog is closed before the club query
                                                    // runs and the club list opens.
                                                    dialogRadioButton.cancel();
                                                    dialogRadioButton.dismiss();
                                                    // The league is stored as soon as it is picked; the
                                                    // club list is then filtered by the league text as
                                                    // shown.
                                                    NewMenuActivity.playerYourCard.league = (NewMenuActivity.toLower(filterRadioButtons.get(position).text));

                                                    DBClubs dbClubs = new DBClubs(context);
                                                    Cursor cursor = dbClubs.getClubs("league = ?", new String[]{filterRadioButtons.get(position).text});
                                                    List clubsFilter = new ArrayList<String>();

                                                    if (cursor.moveToFirst()) {
                                                        do {
                                                            clubsFilter.add(NewMenuActivity.toUp(cursor.getString(cursor.getColumnIndex("club"))));
                                                        } while (cursor.moveToNext());
                                                    }
                                                    final ArrayList<FilterRadioButton> filterRadioButtons = new ArrayList<>();
                                                    for (int i = 0; i < clubsFilter.size(); i++) {
                                                        filterRadioButtons.add(new FilterRadioButton((String) clubsFilter.get(i), false));
                                                    }
                                                    View viewDialog = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                                    ListView listRadioButton = (ListView) viewDialog.findViewById(R.id.listRadioButton);
                                                    final RadioButtonAdapter adapter = new RadioButtonAdapter(context, filterRadioButtons, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typefaceNoBold);
                                                    LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
                                                    listRadioButton.setLayoutAnimation(controller);
                                                    listRadioButton.setAdapter(adapter);
                                                    listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                                    final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                                    listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                        @Override
                                                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                            // Last step: stores the club and its club_ drawable,
                                                            // redraws the card and confirms with the
                                                            // str_your_card toast.
                                                            NewMenuActivity.playerYourCard.club = NewMenuActivity.toLower(filterRadioButtons.get(position).text);
                                                            NewMenuActivity.playerYourCard.clubImage = Support.getDrawable("club_" + NewMenuActivity.playerYourCard.club);
                                                            dialogRadioButton.cancel();
                                                            dialogRadioButton.dismiss();
                                                            newView();
                                                            Toast.makeText(context, R.string.str_your_card, Toast.LENGTH_LONG).show();
                                                        }
                                                    });
                                                    dialogRadioButton.show();
                                                    dialogRadioButton.setContentView(viewDialog);
                                                }
                                            });
                                            dialogRadioButton.show();
                                            dialogRadioButton.setContentView(viewDialog);
                                        }
                                    });
                                    dialogRadioButton.show();
                                    dialogRadioButton.setContentView(viewDialog);
                                }
                            });
                            dialogRadioButton.show();
                            dialogRadioButton.setContentView(viewDialog);
                        }
                    });
                    // Opens the rating list, the first dialog of the chain; show precedes
                    // setContentView for the same reason as in the position editor.
                    dialogRadioButton.show();
                    dialogRadioButton.setContentView(viewDialog);
                } else {
                    // A name under three characters only shows a toast; AlertDialog still closes
                    // on OK, so the setup chain does not start and the default name stays on the
                    // card.
                    Toast.makeText(context, "Minimum 3 symbol", Toast.LENGTH_LONG).show();
                }
            }
        })
                .setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                })
                .setView(view);
        final AlertDialog ad = builder.create();
        ad.setCancelable(false); // This blocks the 'BACK' button
        ad.setCanceledOnTouchOutside(false);
        // The setup dialog opens while initialize is still running inside onCreateView, so it
        // appears as soon as the fragment shows its view.
        ad.show();
        // this.view is the fragment root; the unqualified view here would be the dialog layout.
        Button buttonOK = (Button) this.view.findViewById(R.id.buttonOK);
        // TextView.setTextSize(float) takes scaled pixels, so the screen width is divided by 15
        // times the density: a 1080-pixel width at density 3 gives 1080 / 45 = 24.
        buttonOK.setTextSize(NewMenuActivity.width / (15 * NewMenuActivity.density));
        buttonOK.setTypeface(NewMenuActivity.typefaceBold);
    }

    /**
     * Returns six stat multipliers for a position, in the order strStat prints them. Paired
     * positions return equal values: RWB and LWB, RB and LB, RM and LM, RF, CF and LF, RW and LW.
     * Each call creates a new array, so a caller may change the result without touching later
     * calls. A null position throws NullPointerException at the first equals.
     */
    public int[] positionStat(String position) {
        if (position.equals("GK"))
            return new int[]{95, 92, 93, 97, 70, 98};
        else if (position.equals("RWB"))
            return new int[]{95, 82, 93, 77, 90, 88};
        else if (position.equals("RB"))
            return new int[]{95, 80, 90, 77, 90, 92};
        else if (position.equals("CB"))
            return new int[]{95, 60, 90, 90, 94, 92};
        else if (position.equals("LB"))
            return new int[]{95, 80, 90, 77, 90, 92};
        else if (position.equals("LWB"))
            return new int[]{95, 82, 93, 77, 90, 88};
        else if (position.equals("CDM"))
            return new int[]{92, 87, 90, 80, 91, 92};
        else if (position.equals("RM"))
            return new int[]{96, 87, 90, 90, 70, 82};
        else if (position.equals("CM"))
            return new int[]{90, 88, 93, 93, 70, 90};
        else if (position.equals("LM"))
            return new int[]{96, 87, 90, 90, 70, 82};
        else if (position.equals("CAM"))
            return new int[]{99, 92, 98, 91, 27, 80};
        else if (position.equals("RF"))
            return new int[]{93, 96, 90, 94, 40, 78};
        else if (position.equals("CF"))
            return new int[]{93, 96, 90, 94, 40, 78};
        else if (position.equals("LF"))
            return new int[]{93, 96, 90, 94, 40, 78};
        else if (position.equals("RW"))
            return new int[]{93, 92, 92, 96, 38, 78};
        else if (position.equals("LW"))
            return new int[]{93, 92, 92, 96, 38, 78};
        // Any position not matched above, including one that differs only in letter case, falls
        // back to this array.
        return new int[]{93, 99, 84, 96, 38, 88};
    }

}
