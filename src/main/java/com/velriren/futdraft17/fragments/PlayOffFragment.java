/*
 * Drives the knockout-bracket screen of a cup draft: it draws bracket lines and club badges on a
 * scaled layout, and each press of the start button advances one round. Almost all tournament
 * state lives in static fields of NewMenuActivity (stage, oneOf16, oneOf8, oneOf32,
 * allClubPlayOff, sleep, infoLink), and this fragment reads and rewrites it. initialize builds the
 * screen and then either seeds the first round or, through result and nextStage, replays the
 * rounds already decided. A round keeps one club of each adjacent pair, moves the winners to the
 * next ring of bracket coordinates and hides the temporary badges after a delay, with the sleep
 * flag guarding against presses until that delay ends. When the player's own club is still in the
 * draw, a press prepares the opponent and starts a match instead, and endDraft hands out reward
 * packs when the cup finishes.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.DBCup;
import com.velriren.futdraft17.DBPacks;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Club;
import com.velriren.futdraft17.SupportClasses.Coordinate;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.SupportClasses.links;
import com.velriren.futdraft17.customViews.widgets.SellView;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Holds view references only between onCreateView and onDestroyView; the tournament progress
 * itself is kept in NewMenuActivity statics, so a new instance of this fragment can rebuild the
 * same bracket.
 */
public class PlayOffFragment extends Fragment{

    /**
     * Copied from NewMenuActivity in initialize and used as a scale factor for the button margins
     * and the text size.
     */
    float density;

    View view;

    /**
     * Chosen in onCreate: the fragment's own context on API 23 and up, otherwise the static
     * context kept by NewMenuActivity.
     */
    Context context;
    Resources resources;

    RelativeLayout relativePlayOff, relativePlayOffUp;
    Button buttonStart, buttonExit;
    ImageView[] imageClubs;

    /**
     * These are the live LayoutParams objects of the views, so the width and height set on
     * relativePlayOffUpParams in initialize take effect directly and are also the base for every
     * badge position.
     */
    ViewGroup.LayoutParams relativePlayOffParams, relativePlayOffUpParams;
    RelativeLayout.LayoutParams buttonStartParams, buttonExitParams;

    /**
     * Name that randomClub(Resources) keeps out of its draw; it is cleared in onDestroyView.
     */
    String badge;
    int width, height, heightCard;
    /**
     * battle is copied from NewMenuActivity.battle and chooses between the fixed opponent stats
     * plus the reward dialog (0) and the stats of the stored cup; win is tested in endDraft.
     */
    int battle, win;

    ImageView imagePackOne, imagePackTwo, imagePackThree;
    /**
     * Created by endDraft and shown again by seeTable, so seeTable depends on endDraft having run
     * first on this instance.
     */
    AlertDialog dialog;

    /**
     * Fragment.getContext exists only from API 23 (M), which is why older devices fall back to the
     * activity's static context.
     */
    public void onCreate(@Nullable Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context = this.getContext();
        } else {
            context = NewMenuActivity.context;
        }

        resources = getResources();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflating with a null parent means no container params are applied to the root;
        // initialize then sets the sizes by hand from the screen metrics.
        view = inflater.inflate(R.layout.fragment_play_off, null);

        // initialize looks every widget up through view, so it has to run after the inflate and
        // before the view is returned.
        initialize();

        return view;
    }


    /**
     * Redraws every club stored in allClubPlayOff as a pair of badges with the ids of the current
     * stage, hides the temporary set after a delay, and then shows the result dialog that endDraft
     * built.
     */
    public void seeTable(){

        for (int k = 0; k < NewMenuActivity.allClubPlayOff.size(); k++){

            ImageView imageView = new ImageView(context);
            // A badge is a square one thirteenth of the screen width; for example, width 1080
            // gives 83 px.
            RelativeLayout.LayoutParams clubParams = new RelativeLayout.LayoutParams((width / 13), (width / 13));
            try {
                ((BitmapDrawable) imageView.getDrawable()).getBitmap().recycle();
            } catch (Exception ex){

            }

            imageView.setImageBitmap(NewMenuActivity.allClubPlayOff.get(k).bitmap);
            // The id is the decimal concatenation of stage+3936 and the index, e.g. stage 2 and
            // k=5 give "3938"+"5" = 39385; the delayed runnable below finds these views again by
            // rebuilding the same number.
            imageView.setId(Integer.parseInt((NewMenuActivity.stage + 3836 + 100) + "" + k));

            // Coordinates are fractions of the bracket layout, and half the badge size is
            // subtracted so the badge is centred on the point: x=1/9 on a 1080 px layout is 120
            // px, minus 41 gives a left margin of 79.
            clubParams.leftMargin = (int) ((NewMenuActivity.allClubPlayOff.get(k).x * relativePlayOffUpParams.width) - (clubParams.width / 2));
            clubParams.topMargin = (int) ((NewMenuActivity.allClubPlayOff.get(k).y * relativePlayOffUpParams.height) - (clubParams.height / 2));

            relativePlayOffUp.addView(imageView, clubParams);

            RelativeLayout.LayoutParams clubSelectedParams = new RelativeLayout.LayoutParams((width / 13), (width / 13));

            // Entries from index 28 onward get a 1.5x badge; the start button appends 8, 4 and 2
            // winners in stages 2 to 4, so when the list starts with the 16 first-round clubs,
            // index 28 is the first finalist.
            if (k >= 28){
                clubSelectedParams = new RelativeLayout.LayoutParams((int)(width * 1.5 / 13), (int)(width * 1.5 / 13));
            }

            ImageView imageViewSelected = new ImageView(context);

            if (k >= 28) {
                try {
                    ((BitmapDrawable) imageViewSelected.getDrawable()).getBitmap().recycle();
                } catch (Exception ex){

                }

                imageViewSelected.setImageBitmap(NewMenuActivity.allClubPlayOff.get(k).bitmap);
                imageViewSelected.setId(Integer.parseInt((NewMenuActivity.stage + 3836) + "" + k));

                clubSelectedParams.leftMargin = (int) ((NewMenuActivity.allClubPlayOff.get(k).x * relativePlayOffUpParams.width) - (clubSelectedParams.width / 2));
                clubSelectedParams.topMargin = (int) ((NewMenuActivity.allClubPlayOff.get(k).y * relativePlayOffUpParams.height) - (clubSelectedParams.height / 2));

            } else {

                try {
                    ((BitmapDrawable) imageViewSelected.getDrawable()).getBitmap().recycle();
                } catch (Exception ex){

                }

                imageViewSelected.setImageBitmap(NewMenuActivity.allClubPlayOff.get(k).bitmap);
                imageViewSelected.setId(Integer.parseInt((NewMenuActivity.stage + 3836) + "" + k));

                clubSelectedParams.leftMargin = (int) ((NewMenuActivity.allClubPlayOff.get(k).x * relativePlayOffUpParams.width) - (clubSelectedParams.width / 2));
                clubSelectedParams.topMargin = (int) ((NewMenuActivity.allClubPlayOff.get(k).y * relativePlayOffUpParams.height) - (clubSelectedParams.height / 2));
            }

            relativePlayOffUp.addView(imageViewSelected, clubSelectedParams);

            // The button is re-enabled inside the loop, so an empty allClubPlayOff leaves it to
            // the delayed runnable below.
            buttonStart.setEnabled(true);
            NewMenuActivity.sleep = true;
        }

        // Adding 101 to this value gives stage+3936, the prefix of the temporary badges created
        // above, so the runnable hides exactly that set.
        int finalId_start = NewMenuActivity.stage + 3836 - 1;

        // Stages below 4 hide the temporary badges after 1125 ms and stage 4 after 2250 ms; any
        // other stage leaves them visible.
        if (NewMenuActivity.stage < 4) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    for (int k = 0; k < NewMenuActivity.oneOf16.size(); k++) {

                        try {
                            // The lookup sits in its own try, so a badge that is missing, or a
                            // view field already cleared by onDestroyView, skips only that index.
                            ImageView imageView = view.findViewById(Integer.parseInt((finalId_start + 101) + "" + k));

                            imageView.setVisibility(View.GONE);
                        } catch (Exception ex){

                        }
                    }

                    buttonStart.setEnabled(true);
                    NewMenuActivity.sleep = true;
                }
            }, 1125);

        } else if (NewMenuActivity.stage == 4){

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    for (int k = 0; k < NewMenuActivity.oneOf16.size(); k++) {

                        try {
                            ImageView imageView = view.findViewById(Integer.parseInt((finalId_start + 101) + "" + k));

                            imageView.setVisibility(View.GONE);
                        } catch (Exception ex) {

                        }
                    }

                    buttonStart.setEnabled(true);
                    NewMenuActivity.sleep = true;
                }
            }, 2250);
        }

        // A colour value of 0 makes the window background fully transparent, so only the dialog
        // layout's own background shows, and the dialog opens with the PauseDialogAnimation style.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
        dialog.show();
    }

    /**
     * Lays out the bracket from the screen metrics, draws the connecting lines, puts the clubs in
     * place for the current stage, and wires both buttons.
     */
    public void initialize(){

        // Set before the advertising check, so the value is stored even when the method returns
        // early.
        NewMenuActivity.whoGameStart = 38180;

        if (NewMenuActivity.flag_advertising) return;

        // When flag_advertising is set, nothing from here on runs: no sizes, no lines, no badges
        // and no click listeners.
        battle = NewMenuActivity.battle;

        density = NewMenuActivity.density;
        width = NewMenuActivity.width;
        height = NewMenuActivity.height;

        // The card height is the full screen width multiplied by the height/width ratio of the
        // basic_small bitmap.
        Bitmap bitmapCard = BitmapFactory.decodeResource(resources, R.drawable.basic_small);
        heightCard = (int) (width * ((float) bitmapCard.getHeight() / bitmapCard.getWidth()));

        relativePlayOff = view.findViewById(R.id.relativePlayOff);
        relativePlayOffUp = view.findViewById(R.id.relativePlayOffUp);

        buttonStart = view.findViewById(R.id.buttonStart); buttonStart.setTypeface(NewMenuActivity.typefaceAll);
        buttonExit = view.findViewById(R.id.buttonExit); buttonExit.setTypeface(NewMenuActivity.typefaceAll);

        relativePlayOffParams = relativePlayOff.getLayoutParams();
        relativePlayOffUpParams = relativePlayOffUp.getLayoutParams();

        buttonStartParams = (RelativeLayout.LayoutParams)buttonStart.getLayoutParams();
        // Margins scale with both density and screen size; with density 3 and width 1080, the
        // right margin is 3*2*1080/72 = 90 px, and a height of 1920 gives a bottom margin of 90 px
        // as well.
        buttonStartParams.rightMargin = (int)(density * 2 * width / 72);
        buttonStartParams.bottomMargin = (int)(density * 2 * height / 128);

        buttonExitParams = (RelativeLayout.LayoutParams)buttonExit.getLayoutParams();
        buttonExitParams.leftMargin= (int)(density * 2 * width / 72);
        buttonExitParams.bottomMargin = (int)(density * 2 * height / 128);

        // The bracket takes the full width and 90% of the screen height, and every fractional
        // coordinate is multiplied by these two numbers.
        relativePlayOffUpParams.height = height * 9 / 10;
        relativePlayOffUpParams.width = width;

        // setTextSize takes sp, so the division by density turns the width into a
        // density-independent size; width 1080 at density 3 gives about 15.8.
        buttonStart.setTextSize(width / (density * 22.76f));
        buttonExit.setTextSize(width / (density * 22.76f));

        // infoLink is the two-element list built by getCoordinates: index 0 holds the coordinates
        // and index 1 holds the line segments between coordinate indices.
        ArrayList<links> inFrom_to = NewMenuActivity.infoLink.get(1);
        ArrayList<Coordinate> coordinates = NewMenuActivity.infoLink.get(0);

        // Each link's view is removed before getLink adds a fresh one, and failures at either step
        // are swallowed so that one bad link does not stop the remaining lines.
        for (int k = 0; k < inFrom_to.size(); k++) {

            try {
                relativePlayOffUp.removeView(inFrom_to.get(k).link);
            } catch (Exception ex){

            }

            try {
                relativePlayOffUp.addView(inFrom_to.get(k).getLink(coordinates.get(inFrom_to.get(k).from).x, coordinates.get(inFrom_to.get(k).from).y, coordinates.get(inFrom_to.get(k).to).x, coordinates.get(inFrom_to.get(k).to).y, relativePlayOffUpParams.height, relativePlayOffUpParams.width));
            } catch (Exception ex){

            }
        }

        // An extra grey line that reaches from the x of slot 0 to the x of slot 7, using the y
        // values of points 58 and 59, drawn across the middle of the bracket.
        links link = new links(1, 1, "#757575");
        relativePlayOffUp.addView(link.getLink(coordinates.get(0).x, coordinates.get(58).y, coordinates.get(7).x, coordinates.get(59).y, relativePlayOffUpParams.height, relativePlayOffUpParams.width, false));

        // ids of the first round are based on the stage before it is advanced
        int idStart = NewMenuActivity.stage + 3836;

        // Stage 0 means the bracket has never been shown: the stage moves to 1 and the 16
        // first-round clubs are placed at their own coordinates, with no animation or delay.
        if (NewMenuActivity.stage == 0){

            NewMenuActivity.stage += 1;

            for (int k = 0; k < 16; k++) {

                RelativeLayout.LayoutParams clubParams = new RelativeLayout.LayoutParams((width / 13), (width / 13));

                ImageView imageView = new ImageView(context);

                try {
                    ((BitmapDrawable) imageView.getDrawable()).getBitmap().recycle();
                } catch (Exception ex){

                }

                imageView.setImageBitmap(NewMenuActivity.oneOf16.get(k).bitmap);
                imageView.setId(Integer.parseInt(idStart + "" + k));

                clubParams.leftMargin = (int) ((NewMenuActivity.oneOf16.get(k).x * relativePlayOffUpParams.width) - (clubParams.width / 2));
                clubParams.topMargin = (int) ((NewMenuActivity.oneOf16.get(k).y * relativePlayOffUpParams.height) - (clubParams.height / 2));

                relativePlayOffUp.addView(imageView, clubParams);
            }
        } else {

            // Every later stage rebuilds the screen from the clubs already stored in
            // allClubPlayOff.
            result();
        }

        // A press either starts the player's next match or, when the player's club is out,
        // simulates one whole round.
        buttonStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {

                try {

                    // sleep is false while a round's delayed cleanup is pending, so presses in
                    // that window do nothing.
                    if (NewMenuActivity.sleep) {

                        buttonStart.setEnabled(false);

                        // A fresh list, so a failure part-way through the round never leaves the
                        // previous round's winners in oneOf8.
                        NewMenuActivity.oneOf8 = new ArrayList<>();

                        // With the player's club still in the draw, the opponent is the other
                        // member of its pair; for example, with draft_club at index 5, the loop
                        // stops at i=4 and index 4 becomes the opponent.
                        if (NewMenuActivity.haveDraftClub) {

                            int i;
                            for (i = 0; i < NewMenuActivity.oneOf16.size(); i += 2) {
                                if (NewMenuActivity.oneOf16.get(i).name.equals("draft_club") || NewMenuActivity.oneOf16.get(i + 1).name.equals("draft_club"))
                                    break;
                            }

                            try {
                                if (NewMenuActivity.oneOf16.get(i).name.equals("draft_club")) {
                                    NewMenuActivity.nameAdversary = NewMenuActivity.oneOf16.get(i + 1).name;
                                    NewMenuActivity.imageAdversary = Support.getDrawable("club_" + NewMenuActivity.nameAdversary);
                                } else {
                                    NewMenuActivity.nameAdversary = NewMenuActivity.oneOf16.get(i).name;
                                    NewMenuActivity.imageAdversary = Support.getDrawable("club_" + NewMenuActivity.nameAdversary);
                                }
                            } catch (Exception ex) {
                                // No pair held draft_club, so i ran to the list size and get(i)
                                // threw; the cup record is deleted and the app returns to the menu
                                // with a cleared fragment stack.
                                DBCup dbCup = new DBCup(context);
                                dbCup.deleteCup(battle);

                                NewMenuActivity.this_fragment = NewMenuActivity.menuFragment_int;
                                NewMenuActivity.fragmentStacks = new ArrayList<>();
                                NewMenuActivity.stepReplace += 1;

                                NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, true);

                                return;
                            }

                            // The opponent squad is one of ten stored gold-cup squads for the
                            // current database version, picked with a generator seeded from the
                            // current time.
                            NewMenuActivity.adversary = Support.getSquad(context, 0, "squad_gold_cup_" + NewMenuActivity.versionDBInt + "_" + ((new Random(System.currentTimeMillis())).nextInt(10)), NewMenuActivity.versionDBInt);

                            // Battle 0 uses fixed opponent values of chemistry 80 and rating 70;
                            // any other battle takes them from the current cup record.
                            if (battle == 0) {
                                NewMenuActivity.chemistryAdversary = 80;
                                NewMenuActivity.ratingAdversary = 70;
                            } else {
                                NewMenuActivity.chemistryAdversary = NewMenuActivity.thisCup.chemistry;
                                NewMenuActivity.ratingAdversary = NewMenuActivity.thisCup.rating;
                            }

                            // The cup record is marked as started before the match screen opens.
                            DBCup dbCup = new DBCup(context);
                            dbCup.updateStart(battle);

                            NewMenuActivity.startGame();

                        } else {

                            // Clears the guard first, so a second press is ignored until the
                            // delayed runnable below sets it again.
                            NewMenuActivity.sleep = false;
                            // The full field is kept in oneOf32 before randomClub halves oneOf16
                            // by keeping one club of each adjacent pair.
                            NewMenuActivity.oneOf32 = NewMenuActivity.oneOf16;
                            NewMenuActivity.oneOf16 = randomClub(NewMenuActivity.oneOf16);

                            int n = 0;
                            // The stage advances before the ids and the coordinate offset are
                            // worked out, so every new view carries the number of the round that
                            // was just decided.
                            NewMenuActivity.stage += 1;

                            int finalId_start = NewMenuActivity.stage + 3836 - 1;

                            // n is the index of the first coordinate of the new round: 32 for the
                            // eight stage-2 winners, 48 for the four semi-finalists and 60 for the
                            // two finalists; any other stage leaves it at 0.
                            switch (NewMenuActivity.stage){
                                case 2:
                                    n = 32;
                                    break;
                                case 3:
                                    n = 48;
                                    break;
                                case 4:
                                    n = 60;
                                    break;
                                default:
                                    break;
                            }

                            // toClub returns copies, so the winners in oneOf16 keep the positions
                            // of the round they came from, while oneOf8 holds the same clubs at
                            // their new positions.
                            NewMenuActivity.oneOf8 = toClub(NewMenuActivity.oneOf16, NewMenuActivity.infoLink.get(0), n, NewMenuActivity.stage, context);
                            // Every round's winners are appended, which lets result, nextStage and
                            // seeTable rebuild the whole bracket later.
                            NewMenuActivity.allClubPlayOff.addAll(NewMenuActivity.oneOf8);

                            // Each winner gets two badges: a temporary one at its old position,
                            // hidden after the delay, and one at its new position.
                            for (int k = 0; k < NewMenuActivity.oneOf16.size(); k++) {

                                ImageView imageView = new ImageView(context);
                                RelativeLayout.LayoutParams clubParams = new RelativeLayout.LayoutParams((width / 13), (width / 13));

                                try {
                                    ((BitmapDrawable) imageView.getDrawable()).getBitmap().recycle();
                                } catch (Exception ex){

                                }

                                imageView.setImageBitmap(NewMenuActivity.oneOf16.get(k).bitmap);
                                // The same id scheme as seeTable, e.g. stage 3 and k=2 give 39392.
                                imageView.setId(Integer.parseInt((NewMenuActivity.stage + 3836 + 100) + "" + k));

                                clubParams.leftMargin = (int) ((NewMenuActivity.oneOf16.get(k).x * relativePlayOffUpParams.width) - (clubParams.width / 2));
                                clubParams.topMargin = (int) ((NewMenuActivity.oneOf16.get(k).y * relativePlayOffUpParams.height) - (clubParams.height / 2));

                                relativePlayOffUp.addView(imageView, clubParams);

                                RelativeLayout.LayoutParams clubSelectedParams = new RelativeLayout.LayoutParams((width / 13), (width / 13));

                                // Finalists and the winner get the 1.5x badge, so on a 1080 px
                                // screen it is 124 px instead of 83.
                                if (NewMenuActivity.stage ==  4 || NewMenuActivity.stage ==  5){
                                    clubSelectedParams = new RelativeLayout.LayoutParams((int)(width * 1.5 / 13), (int)(width * 1.5 / 13));
                                }

                                ImageView imageViewSelected = new ImageView(context);

                                try {
                                    if (NewMenuActivity.stage == 5) {
                                        ((BitmapDrawable) imageViewSelected.getDrawable()).getBitmap().recycle();
                                    } else{
                                        ((BitmapDrawable) imageViewSelected.getDrawable()).getBitmap().recycle();
                                    }
                                } catch (Exception ex){

                                }

                                // At stage 5 the second badge stays at the winner's previous
                                // position instead of taking the coordinate from oneOf8.
                                if (NewMenuActivity.stage == 5) {
                                    imageViewSelected.setImageBitmap(NewMenuActivity.oneOf16.get(k).bitmap);
                                    imageViewSelected.setId(Integer.parseInt((NewMenuActivity.stage + 3836) + "" + k));

                                    clubSelectedParams.leftMargin = (int) ((NewMenuActivity.oneOf16.get(k).x * relativePlayOffUpParams.width) - (clubSelectedParams.width / 2));
                                    clubSelectedParams.topMargin = (int) ((NewMenuActivity.oneOf16.get(k).y * relativePlayOffUpParams.height) - (clubSelectedParams.height / 2));

                                } else{

                                    imageViewSelected.setImageBitmap(NewMenuActivity.oneOf8.get(k).bitmap);
                                    imageViewSelected.setId(Integer.parseInt((NewMenuActivity.stage + 3836) + "" + k));

                                    clubSelectedParams.leftMargin = (int) ((NewMenuActivity.oneOf8.get(k).x * relativePlayOffUpParams.width) - (clubSelectedParams.width / 2));
                                    clubSelectedParams.topMargin = (int) ((NewMenuActivity.oneOf8.get(k).y * relativePlayOffUpParams.height) - (clubSelectedParams.height / 2));
                                }

                                relativePlayOffUp.addView(imageViewSelected, clubSelectedParams);
                            }

                            // The runnable reads oneOf16.size() only when it runs, after oneOf16
                            // has been replaced by oneOf8 below, so it loops over the winners of
                            // this round.
                            if (NewMenuActivity.stage < 4) {

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        try {
                                            for (int k = 0; k < NewMenuActivity.oneOf16.size(); k++) {

                                                // finalId_start+101 equals stage+3936, the prefix of
                                                // the temporary badges created in the loop above.
                                                ImageView imageView = view.findViewById(Integer.parseInt((finalId_start + 101) + "" + k));

                                                imageView.setVisibility(View.GONE);
                                            }

                                            buttonStart.setEnabled(true);
                                            NewMenuActivity.sleep = true;
                                        } catch (Exception ex) {

                                        }
                                    }
                                }, 1125);

                            } else if (NewMenuActivity.stage == 4) {

                                // At stage 4 only the hiding waits 2250 ms, and the button is
                                // re-enabled straight away below; at stage 5 neither branch runs,
                                // so the button and sleep stay as they were set at the start of
                                // this press.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        try {
                                            for (int k = 0; k < NewMenuActivity.oneOf16.size(); k++) {

                                                ImageView imageView = view.findViewById(Integer.parseInt((finalId_start + 101) + "" + k));

                                                imageView.setVisibility(View.GONE);
                                            }
                                        } catch (Exception ex){

                                        }
                                    }
                                }, 2250);

                                buttonStart.setEnabled(true);
                                NewMenuActivity.sleep = true;
                            }

                            // The winners become the field paired off by the next press.
                            NewMenuActivity.oneOf16 = NewMenuActivity.oneOf8;
                        }
                    }
                } catch (Exception ex){

                    // Any failure during the press re-enables the button; sleep is left as it was.
                    try {
                        buttonStart.setEnabled(true);
                    } catch (Exception ext){

                    }
                }
            }
        });

        // Leaving is handled by NewMenuActivity's back logic.
        buttonExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((NewMenuActivity)getActivity()).back();
            }
        });
    }

    /**
     * Builds positioned copies of the given clubs: club k moves to coordinates[k+p] and gets an
     * entrance animation that depends on the stage and on k; the input list is not changed.
     */
    public static ArrayList<Club> toClub(ArrayList<Club> club, ArrayList<Coordinate> coordinates, int p, int stage, Context context){

        ArrayList<Club> infoClub = new ArrayList<>();

        for (int k = 0; k < club.size(); k++){

            Club one = club.get(k);

            // The copy constructor keeps the caller's Club objects, and their x and y, untouched.
            Club twoCard = new Club(one);

            infoClub.add(twoCard);
        }

        for (int k = 0; k < club.size(); k++){

            Club f = infoClub.get(k);
            // p must leave room for the whole list; for example, eight clubs with p=32 use
            // coordinates 32 to 39.
            f.x = coordinates.get(k + p).x;
            infoClub.get(k).y = coordinates.get(k + p).y;

            Animation animation = null;

            // At stage 2 the first four clubs get the upper animations and at stage 3 the first
            // two; even indices get the right-hand variant and odd ones the left; other stages
            // leave the animation null.
            switch (stage){
                case 2:

                    if (k < 4) {

                        if (k % 2 == 0) {
                            animation = AnimationUtils.loadAnimation(context, R.anim.second_up_rigth);
                        } else {
                            animation = AnimationUtils.loadAnimation(context, R.anim.second_up_left);
                        }
                    } else {

                        if (k % 2 == 0) {
                            animation = AnimationUtils.loadAnimation(context, R.anim.second_down_rigth);
                        } else {
                            animation = AnimationUtils.loadAnimation(context, R.anim.second_down_left);
                        }
                    }

                    break;
                case 3:

                    if (k < 2){

                        if (k % 2 == 0){
                            animation = AnimationUtils.loadAnimation(context, R.anim.third_up_rigth);
                        } else {
                            animation = AnimationUtils.loadAnimation(context, R.anim.third_up_left);
                        }

                    } else {

                        if (k % 2 == 0){
                            animation = AnimationUtils.loadAnimation(context, R.anim.third_down_rigth);
                        } else {
                            animation = AnimationUtils.loadAnimation(context, R.anim.third_down_left);
                        }
                    }
                    break;
                case 4:

                    // At stage 4 all four branches load the same animation.
                    if (k < 1){

                        if (k % 2 == 0){
                            animation = AnimationUtils.loadAnimation(context, R.anim.anim);
                        } else {
                            animation = AnimationUtils.loadAnimation(context, R.anim.anim);
                        }

                    } else {

                        if (k % 2 == 0){
                            animation = AnimationUtils.loadAnimation(context, R.anim.anim);
                        } else {
                            animation = AnimationUtils.loadAnimation(context, R.anim.anim);
                        }
                    }

                    break;
                default:
                    break;
            }

            // The animation is only stored on the copy here and is not started.
            infoClub.get(k).animation = animation;
        }

        return infoClub;
    }

    /**
     * Keeps one randomly chosen club from each adjacent pair (0-1, 2-3, …), so 16 clubs become 8;
     * the list size must be even, or the last pair's get can run past the end.
     */
    protected ArrayList<Club> randomClub(ArrayList<Club> one){

        ArrayList<Club> random = new ArrayList<>();
        Random rnd = new Random(new Date().getTime());

        for (int k = 0; k < one.size(); k+=2){

            // nextInt(2) is 0 or 1, which picks either the pair's first or its second member.
            random.add(one.get(rnd.nextInt(2) + k));
        }

        return random;
    }

    /**
     * Draws 15 different club names from the clubDraft array resource, seeding the generator from
     * the current time.
     */
    public ArrayList<String> randomClub(Resources resources){

        String[] names = resources.getStringArray(R.array.clubDraft);

        ArrayList<String> random = new ArrayList<>();
        Random rnd = new Random(new Date().getTime());

        // The array must hold more than 15 usable names, or the redraw loop below cannot end.
        for (int j = 0; j < 15; j++){

            String name = names[rnd.nextInt(names.length)];

            boolean f = true;

            // A name is redrawn until it matches no earlier pick and, for every pick after the
            // first, is not equal to badge.
            while (f){

                f = false;

                for (int k = 0; k < j; k++){

                    if (name.equals(random.get(k)) || name.equals(badge)){

                        f = true;
                    }
                }

                if (f) name = names[rnd.nextInt(names.length)];
            }

            random.add(name);
        }

        return random;
    }

    /**
     * Builds the static bracket geometry: a list of fractional screen positions and a list of line
     * segments between position indices, returned together as [coordinates, links].
     */
    public ArrayList getCoordinates(){

        ArrayList<Coordinate> coordinate = new ArrayList<>();

        // x values are in ninths of the layout width and y values in elevenths of its height;
        // slots 0 to 7 are the top row of first-round clubs.
        coordinate.add(new Coordinate((1f / 9f), (1f / 11f), true));//0
        coordinate.add(new Coordinate((2f / 9f), (1f / 11f), true));//1
        coordinate.add(new Coordinate((3f / 9f), (1f / 11f), true));//2
        coordinate.add(new Coordinate((4f / 9f), (1f / 11f), true));//3
        coordinate.add(new Coordinate((5f / 9f), (1f / 11f), true));//4
        coordinate.add(new Coordinate((6f / 9f), (1f / 11f), true));//5
        coordinate.add(new Coordinate((7f / 9f), (1f / 11f), true));//6
        coordinate.add(new Coordinate((8f / 9f), (1f / 11f), true));//7

        // Slots 8 to 15 mirror the top row at the bottom of the bracket.
        coordinate.add(new Coordinate((1f / 9f), (10f / 11f), true));//8
        coordinate.add(new Coordinate((2f / 9f), (10f / 11f), true));//9
        coordinate.add(new Coordinate((3f / 9f), (10f / 11f), true));//10
        coordinate.add(new Coordinate((4f / 9f), (10f / 11f), true));//11
        coordinate.add(new Coordinate((5f / 9f), (10f / 11f), true));//12
        coordinate.add(new Coordinate((6f / 9f), (10f / 11f), true));//13
        coordinate.add(new Coordinate((7f / 9f), (10f / 11f), true));//14
        coordinate.add(new Coordinate((8f / 9f), (10f / 11f), true));//15

        // Points 16 to 31 sit one step inside the outer rows and serve as the bends where the
        // lines of each pair meet.
        coordinate.add(new Coordinate((1f / 9f), (2f / 11f), false));//16
        coordinate.add(new Coordinate((2f / 9f), (2f / 11f), false));//17
        coordinate.add(new Coordinate((3f / 9f), (2f / 11f), false));//18
        coordinate.add(new Coordinate((4f / 9f), (2f / 11f), false));//19
        coordinate.add(new Coordinate((5f / 9f), (2f / 11f), false));//20
        coordinate.add(new Coordinate((6f / 9f), (2f / 11f), false));//21
        coordinate.add(new Coordinate((7f / 9f), (2f / 11f), false));//22
        coordinate.add(new Coordinate((8f / 9f), (2f / 11f), false));//23

        coordinate.add(new Coordinate((1f / 9f), (9f / 11f), false));//24
        coordinate.add(new Coordinate((2f / 9f), (9f / 11f), false));//25
        coordinate.add(new Coordinate((3f / 9f), (9f / 11f), false));//26
        coordinate.add(new Coordinate((4f / 9f), (9f / 11f), false));//27
        coordinate.add(new Coordinate((5f / 9f), (9f / 11f), false));//28
        coordinate.add(new Coordinate((6f / 9f), (9f / 11f), false));//29
        coordinate.add(new Coordinate((7f / 9f), (9f / 11f), false));//30
        coordinate.add(new Coordinate((8f / 9f), (9f / 11f), false));//31

        // Positions 32 to 39 sit half-way between the two clubs of a first-round pair and are
        // where toClub places the eight stage-2 winners (n=32).
        coordinate.add(new Coordinate((1.5f / 9f), (2f / 11f), false));//32
        coordinate.add(new Coordinate((3.5f / 9f), (2f / 11f), false));//33
        coordinate.add(new Coordinate((5.5f / 9f), (2f / 11f), false));//34
        coordinate.add(new Coordinate((7.5f / 9f), (2f / 11f), false));//35

        coordinate.add(new Coordinate((1.5f / 9f), (9f / 11f), false));//36
        coordinate.add(new Coordinate((3.5f / 9f), (9f / 11f), false));//37
        coordinate.add(new Coordinate((5.5f / 9f), (9f / 11f), false));//38
        coordinate.add(new Coordinate((7.5f / 9f), (9f / 11f), false));//39

        // Positions 40 to 47 are the bend points one step further in, joined in pairs by the links
        // below.
        coordinate.add(new Coordinate((1.5f / 9f), (3f / 11f), true));//40
        coordinate.add(new Coordinate((3.5f / 9f), (3f / 11f), true));//41
        coordinate.add(new Coordinate((5.5f / 9f), (3f / 11f), true));//42
        coordinate.add(new Coordinate((7.5f / 9f), (3f / 11f), true));//43

        coordinate.add(new Coordinate((1.5f / 9f), (8f / 11f), true));//44
        coordinate.add(new Coordinate((3.5f / 9f), (8f / 11f), true));//45
        coordinate.add(new Coordinate((5.5f / 9f), (8f / 11f), true));//46
        coordinate.add(new Coordinate((7.5f / 9f), (8f / 11f), true));//47

        // Positions 48 to 51 are the four semi-finalist slots (n=48), each centred between two
        // winner slots.
        coordinate.add(new Coordinate((2.5f / 9f), (3f / 11f), false));//48
        coordinate.add(new Coordinate((6.5f / 9f), (3f / 11f), false));//49
        coordinate.add(new Coordinate((2.5f / 9f), (8f / 11f), false));//50
        coordinate.add(new Coordinate((6.5f / 9f), (8f / 11f), false));//51

        // Positions 52 to 55 are the bends that join the semi-finalist pairs.
        coordinate.add(new Coordinate((2.5f / 9f), (4f / 11f), true));//52
        coordinate.add(new Coordinate((6.5f / 9f), (4f / 11f), true));//53
        coordinate.add(new Coordinate((2.5f / 9f), (7f / 11f), true));//54
        coordinate.add(new Coordinate((6.5f / 9f), (7f / 11f), true));//55

        // Positions 56 and 57 are the centre points reached by the top and bottom halves.
        coordinate.add(new Coordinate((4.5f / 9f), (4.0f / 11f), false));//56
        coordinate.add(new Coordinate((4.5f / 9f), (7f / 11f), false));//57

        // For points 58 and 59 the y value is in ninths, not elevenths, placing them close to the
        // middle of the layout.
        coordinate.add(new Coordinate((4.5f / 9f), (4f / 9f), false));//58
        coordinate.add(new Coordinate((4.5f / 9f), (5f / 9f), false));//59


        // Positions 60 and 61 are the finalist slots (n=60), at the left and right edges at
        // mid-height.
        coordinate.add(new Coordinate((1.5f / 9f), (1f / 2f), false));//60
        coordinate.add(new Coordinate((7.5f / 9f), (1f / 2f), false));//61


        // Each link joins two coordinate indices and is drawn in white; initialize turns them into
        // views with getLink.
        ArrayList<links> link = new ArrayList<>();

        // Vertical lines from each top first-round slot to its bend point.
        link.add(new links(0, 16, "#ffffff"));
        link.add(new links(1, 17, "#ffffff"));
        link.add(new links(2, 18, "#ffffff"));
        link.add(new links(3, 19, "#ffffff"));
        link.add(new links(4, 20, "#ffffff"));
        link.add(new links(5, 21, "#ffffff"));
        link.add(new links(6, 22, "#ffffff"));
        link.add(new links(7, 23, "#ffffff"));

        // Horizontal lines joining the bend points of each top pair.
        link.add(new links(16, 17, "#ffffff"));
        link.add(new links(18, 19, "#ffffff"));
        link.add(new links(20, 21, "#ffffff"));
        link.add(new links(22, 23, "#ffffff"));

        link.add(new links(8, 24, "#ffffff"));
        link.add(new links(9, 25, "#ffffff"));
        link.add(new links(10, 26, "#ffffff"));
        link.add(new links(11, 27, "#ffffff"));
        link.add(new links(12, 28, "#ffffff"));
        link.add(new links(13, 29, "#ffffff"));
        link.add(new links(14, 30, "#ffffff"));
        link.add(new links(15, 31, "#ffffff"));

        link.add(new links(24, 25, "#ffffff"));
        link.add(new links(26, 27, "#ffffff"));
        link.add(new links(28, 29, "#ffffff"));
        link.add(new links(30, 31, "#ffffff"));


        // The same shape one level in: each winner slot to its bend, then bends joined in pairs.
        link.add(new links(32, 40, "#ffffff"));
        link.add(new links(33, 41, "#ffffff"));
        link.add(new links(34, 42, "#ffffff"));
        link.add(new links(35, 43, "#ffffff"));
        link.add(new links(36, 44, "#ffffff"));
        link.add(new links(37, 45, "#ffffff"));
        link.add(new links(38, 46, "#ffffff"));
        link.add(new links(39, 47, "#ffffff"));

        link.add(new links(40, 41, "#ffffff"));
        link.add(new links(42, 43, "#ffffff"));
        link.add(new links(44, 45, "#ffffff"));
        link.add(new links(46, 47, "#ffffff"));


        // Semi-final level: slots 48 to 51 to bends 52 to 55, bends joined in pairs.
        link.add(new links(48, 52, "#ffffff"));
        link.add(new links(49, 53, "#ffffff"));
        link.add(new links(50, 54, "#ffffff"));
        link.add(new links(51, 55, "#ffffff"));

        link.add(new links(52, 53, "#ffffff"));
        link.add(new links(54, 55, "#ffffff"));

        // The last two lines reach from the centre points to 58 and 59, where the grey line from
        // initialize crosses the middle.
        link.add(new links(56, 58, "#ffffff"));
        link.add(new links(57, 59, "#ffffff"));


        // The order matters: initialize reads index 0 as coordinates and index 1 as links.
        ArrayList<ArrayList> inform = new ArrayList<>();

        inform.add(coordinate);
        inform.add(link);

        return inform;
    }

    /**
     * Rebuilds the decided rounds through nextStage; when the draft has not ended and
     * flag_advertising is set, it also runs endDraft, then re-enables the start button.
     */
    public void result(){

        if (NewMenuActivity.endDraft){
            //end draft
            nextStage();

        } else{

            nextStage();
            // endDraft runs only in this branch, so a finished draft shows no rewards here.
            if (NewMenuActivity.flag_advertising) {
                endDraft();
            }

            // The button is unlocked right away, without waiting for nextStage's delayed runnable.
            buttonStart.setEnabled(true);
            NewMenuActivity.sleep = true;
        }
    }

    /**
     * Closes the cup: the player's club is no longer treated as being in the draw, and for battle
     * 0 three free packs are stored and offered in a dialog.
     */
    public void endDraft(){

        // Cleared first, so later start-button presses take the simulate-a-round path.
        NewMenuActivity.haveDraftClub = false;

        // Only battle 0 gets the pack dialog; any other battle can at most open one legend pack.
        if (battle == 0) {

            View view1 = NewMenuActivity.inflater.inflate(R.layout.dialog_result, null);

            dialog = (new AlertDialog.Builder(context)).create();

            TextView textMatchCoin = (TextView) view1.findViewById(R.id.textMatchCoin);
            TextView textTotal = (TextView) view1.findViewById(R.id.textTotal);
            SellView imageTotal = (SellView) view1.findViewById(R.id.imageTotal);

            imagePackOne = (ImageView) view1.findViewById(R.id.imagePackOne);
            imagePackTwo = (ImageView) view1.findViewById(R.id.imagePackTwo);
            imagePackThree = (ImageView) view1.findViewById(R.id.imagePackThree);

            // Which pack each slot gets depends on the stage reached: the first and third use
            // index min(5, stage) and the second min(4, stage)+1; for example, stage 3 gives 3, 4
            // and 3, and stage 5 gives 5, 5 and 5.
            ArrayList<Packs> pack_gens = Packs.generationPack(context);

            ArrayList<Packs> pack = new ArrayList<>();
            pack.add(pack_gens.get(Math.min(5, NewMenuActivity.stage) + 0));
            pack.add(pack_gens.get(Math.min(4, NewMenuActivity.stage) + 1));
            pack.add(pack_gens.get(Math.min(5, NewMenuActivity.stage) + 0));

            PercentRelativeLayout.LayoutParams relativeParams = (PercentRelativeLayout.LayoutParams) ((PercentRelativeLayout) view1.findViewById(R.id.dialogResult)).getLayoutParams();
            // The dialog is sized from the screen width: 1080 gives a height of about 778 px and a
            // width of about 937 px.
            relativeParams.height = (int) (width * 1.67 / 3.8 * 909.0 / 554.0);
            relativeParams.width = (int) (width * 3.3 / 3.8);

            imagePackOne.setImageResource(pack.get(0).card);
            imagePackTwo.setImageResource(pack.get(1).card);
            imagePackThree.setImageResource(pack.get(2).card);

            textMatchCoin.setTypeface(Typeface.create(NewMenuActivity.typefaceNoBold, Typeface.BOLD));
            textTotal.setTypeface(Typeface.create(NewMenuActivity.typefaceNoBold, Typeface.BOLD));

            imageTotal.setText("" + NewMenuActivity.resultMoney);
            imageTotal.setImage();

            // The price is set to zero before the packs are saved, so they are stored as free
            // rewards.
            pack.get(0).price = 0;
            pack.get(1).price = 0;
            pack.get(2).price = 0;

            // The packs are written to the database before the dialog appears, so the player keeps
            // them even if the dialog is cancelled.
            DBPacks dbPacks = new DBPacks(context);
            dbPacks.setPack(pack.get(0));
            dbPacks.setPack(pack.get(1));
            dbPacks.setPack(pack.get(2));
            dbPacks.close();

            // Tapping any of the three pack images opens the packs store and closes the dialog.
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    NewMenuActivity.this_fragment = NewMenuActivity.packsStoreFragment_int;
                    NewMenuActivity.stepReplace += 1;

                    NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, true);

                    dialog.dismiss();
                }
            };


            imagePackOne.setOnClickListener(onClickListener);
            imagePackTwo.setOnClickListener(onClickListener);
            imagePackThree.setOnClickListener(onClickListener);

            // The content view is set after show(), because an AlertDialog installs its own layout
            // when first shown and would replace a view set earlier.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.show();
            dialog.setContentView(view1);

            // Cancelling also opens the packs store, and it deletes the cup record first.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    DBCup dbCup = new DBCup(context);
                    dbCup.deleteCup(battle);

                    NewMenuActivity.this_fragment = NewMenuActivity.packsStoreFragment_int;
                    NewMenuActivity.stepReplace += 1;

                    NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, true);
                }
            });

        } else {

            // The legend pack opens only when the final stage (5) has been reached and win is
            // even.
            if (win % 2 == 0 && NewMenuActivity.stage == 5) {
                Packs pack = new Packs(getString(R.string.legend_pack), getString(R.string.legend_pack_in), R.drawable.pack_pro, "pack_pro", 0);

                NewMenuActivity.openPack1(pack);
            }
        }
    }

    /**
     * Redraws up to the first 30 stored clubs with the badge pairs of the current stage, schedules
     * the hiding of the temporary ones, and moves oneOf8 into oneOf16 when it holds clubs.
     */
    public void nextStage(){

        // Cleared first; the loop below sets it again as soon as it places a club, or, if there
        // are none, the delayed runnable does.
        NewMenuActivity.sleep = false;

        int finalId_start = NewMenuActivity.stage + 3836 - 1;

        // The cap of 30 limits the redraw to indices 0 to 29.
        for (int k = 0; k < Math.min(30, NewMenuActivity.allClubPlayOff.size()); k++){

            ImageView imageView = new ImageView(context);
            RelativeLayout.LayoutParams clubParams = new RelativeLayout.LayoutParams((width / 13), (width / 13));

            try {
                ((BitmapDrawable) imageView.getDrawable()).getBitmap().recycle();
            } catch (Exception ex){

            }

            imageView.setImageBitmap(NewMenuActivity.allClubPlayOff.get(k).bitmap);
            // The same id scheme as the start button, so the delayed runnable below finds these
            // badges through finalId_start+101.
            imageView.setId(Integer.parseInt((NewMenuActivity.stage + 3836 + 100) + "" + k));

            clubParams.leftMargin = (int) ((NewMenuActivity.allClubPlayOff.get(k).x * relativePlayOffUpParams.width) - (clubParams.width / 2));
            clubParams.topMargin = (int) ((NewMenuActivity.allClubPlayOff.get(k).y * relativePlayOffUpParams.height) - (clubParams.height / 2));

            relativePlayOffUp.addView(imageView, clubParams);

            RelativeLayout.LayoutParams clubSelectedParams = new RelativeLayout.LayoutParams((width / 13), (width / 13));

            // The same 1.5x rule from index 28 as in seeTable.
            if (k >= 28){
                clubSelectedParams = new RelativeLayout.LayoutParams((int)(width * 1.5 / 13), (int)(width * 1.5 / 13));
            }

            ImageView imageViewSelected = new ImageView(context);

            if (k >= 28) {

                try {
                    ((BitmapDrawable) imageViewSelected.getDrawable()).getBitmap().recycle();
                } catch (Exception ex){

                }

                imageViewSelected.setImageBitmap(NewMenuActivity.allClubPlayOff.get(k).bitmap);
                imageViewSelected.setId(Integer.parseInt((NewMenuActivity.stage + 3836) + "" + k));

                clubSelectedParams.leftMargin = (int) ((NewMenuActivity.allClubPlayOff.get(k).x * relativePlayOffUpParams.width) - (clubSelectedParams.width / 2));
                clubSelectedParams.topMargin = (int) ((NewMenuActivity.allClubPlayOff.get(k).y * relativePlayOffUpParams.height) - (clubSelectedParams.height / 2));
            } else {

                try {
                    ((BitmapDrawable) imageViewSelected.getDrawable()).getBitmap().recycle();
                } catch (Exception ex){

                }

                imageViewSelected.setImageBitmap(NewMenuActivity.allClubPlayOff.get(k).bitmap);
                imageViewSelected.setId(Integer.parseInt((NewMenuActivity.stage + 3836) + "" + k));

                clubSelectedParams.leftMargin = (int) ((NewMenuActivity.allClubPlayOff.get(k).x * relativePlayOffUpParams.width) - (clubSelectedParams.width / 2));
                clubSelectedParams.topMargin = (int) ((NewMenuActivity.allClubPlayOff.get(k).y * relativePlayOffUpParams.height) - (clubSelectedParams.height / 2));
            }

            relativePlayOffUp.addView(imageViewSelected, clubSelectedParams);

            buttonStart.setEnabled(true);
            NewMenuActivity.sleep = true;
        }

        // The same delays as the start button: 1125 ms before stage 4 and 2250 ms at stage 4; here
        // the button is re-enabled inside the runnable in both cases.
        if (NewMenuActivity.stage < 4) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    try {
                        for (int k = 0; k < NewMenuActivity.oneOf16.size(); k++) {

                            ImageView imageView = view.findViewById(Integer.parseInt((finalId_start + 101) + "" + k));

                            imageView.setVisibility(View.GONE);
                        }
                        buttonStart.setEnabled(true);
                        NewMenuActivity.sleep = true;
                    } catch (Exception ex){

                    }
                }
            }, 1125);

        } else if (NewMenuActivity.stage == 4) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    try {
                        for (int k = 0; k < NewMenuActivity.oneOf16.size(); k++) {

                            ImageView imageView = view.findViewById(Integer.parseInt((finalId_start + 101) + "" + k));

                            imageView.setVisibility(View.GONE);
                        }
                        buttonStart.setEnabled(true);
                        NewMenuActivity.sleep = true;
                    } catch (Exception ex){

                    }
                }
            }, 2250);
        }

        for (int j = 0; j < NewMenuActivity.oneOf16.size() * 2; j++){
        }

        // An empty oneOf8 leaves oneOf16 as it was, so the next press still has a field to pair
        // off.
        if (NewMenuActivity.oneOf8.size() > 0) {
            NewMenuActivity.oneOf16 = NewMenuActivity.oneOf8;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Clears every reference to the destroyed view tree; a delayed runnable that fires afterwards
     * fails on view inside its try and does nothing.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        view = null;

        relativePlayOff = null;
        relativePlayOffUp = null;

        buttonStart = null;
        buttonExit = null;

        relativePlayOffParams = null;
        relativePlayOffUpParams = null;

        buttonStartParams = null;
        buttonExitParams  = null;

        badge = null;

        imagePackOne = null;
        imagePackTwo = null;
        imagePackThree = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
