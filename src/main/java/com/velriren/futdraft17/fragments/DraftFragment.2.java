package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import com.velriren.futdraft17.DBSquad;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Position;
import com.velriren.futdraft17.SupportClasses.links;
import com.velriren.futdraft17.SupportClasses.plan;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;

import java.util.ArrayList;

/**
 * Fragment for the draft squad screen. Slots 0 to 10 are the starting eleven, shown by
 * playersLayoutCards, and slots 11 to 17 are reserves, shown by playersLayoutCardsReserve at index
 * slot - 11. squad must hold at least 18 entries.
 */
public class DraftFragment extends Fragment implements View.OnTouchListener{

    int width;
    int height;
    Resources resources;



    Context context;

    CardSmall managerCard;
    int heightCard;
    CardSmallWithPosition[] playersLayoutCards;
    CardSmall[] playersLayoutCardsReserve;
    ImageView ratingImage1;
    ImageView ratingImage2;
    ImageView ratingImage3;
    ImageView ratingImage4;
    ImageView ratingImage5;
    AutoResizeTextView textNumberChemistry;
    AutoResizeTextView textNumberRating;
    Runnable run;
    /**
     * Index of the slot whose card is currently selected, or -1 when none is selected.
     */
    int swap = -1;
    RelativeLayout linearStart11;
    ProgressBar chemistryProgress;
    Bitmap half_star;
    Bitmap star;
    Bitmap no_star;
    Handler handler=new Handler();

    public Manager manager;
    public ArrayList<Player> squad;


    ArrayList<Position> positions;


    float delta= -0.5F;
    /**
     * Set when a card is selected and cleared on the second tap; delta restarts at -0.5 on each
     * new selection.
     */
    boolean flagDelta =false;


    // Handles a tap on a squad slot: picks a player for an empty slot, selects a card,
    // or swaps two selected cards, then refreshes chemistry, rating and saves the draft.
    public void onClickButton(final int pos, View v){

        try {
            // Cancels whatever run last scheduled before this tap is handled. Any exception here
            // is ignored.
            handler.removeCallbacks(run);
        }
        catch (Exception ex){}

        managerCard.setAlpha(1.0F);

        final Position position =positions.get(pos);

        // An empty slot only opens the player choice when no card is selected. Tapping an empty
        // slot while a card is selected changes nothing except the save at the end.
        if (squad.get(pos).nameCard==null&&swap==-1){

            getPlayer(position.pos,pos);

        }


        else if (squad.get(pos).nameCard!=null){

            //select the card and start blinking it
            if (swap ==-1){
                // Remember the first tapped card; the next tap on a filled slot decides between
                // swap and deselect.
                swap = pos;
                RelativeLayout alphalayout = (RelativeLayout)v;
                flagDelta =true;
                delta = -0.5F;


                alpha(alphalayout);

            }


            //swap
            else {
                flagDelta =false;

                if (pos !=swap){

                    Player p1 = squad.get(swap);
                    Player p2 = squad.get(pos);


                    // The slot attributes (link, x, y, pos) stay with the slot, so they are
                    // exchanged first. Each player then takes over the other's slot data.
                    byte[] link= p1.link;
                    float x= p1.x;
                    float y = p1.y;
                    String posText = p1.pos;

                    p1.link=p2.link;
                    p1.x=p2.x;
                    p1.y=p2.y;
                    p1.pos=p2.pos;

                    p2.link=link;
                    p2.x=x;
                    p2.y=y;
                    p2.pos=posText;

                    // Each remove is followed by an add at the same index, so the list size and
                    // every other index stay unchanged. For example, swap = 2 and pos = 12 put p1
                    // at index 12 and p2 at index 2.
                    squad.remove(swap);
                    squad.add(swap,p2);

                    squad.remove(pos);
                    squad.add(pos,p1);

                    squad = Position.posPlayer(squad);

                  squad = plan.chemistry(squad,width,resources, NewMenuActivity.assetManager,manager);

                    // Team chemistry is the sum over the starting eleven only, capped at 100
                    // before display. Eleven players at 10 each give 110, which is shown as 100.
                    NewMenuActivity.chemistry =0;
                    for (int iTemp = 0; iTemp < 11; iTemp++) {
                        NewMenuActivity.chemistry += squad.get(iTemp).chemistry;

                    }

                    positions = plan.plan(width,height,resources,(int) heightCard,squad);
                    NewMenuActivity.chemistry = Math.min(100, NewMenuActivity.chemistry);
                    textNumberChemistry .setText(NewMenuActivity.chemistry +"");
                    chemistryProgress.setProgress(NewMenuActivity.chemistry);

                    // Links are rebuilt from the reordered squad, and chemistry is computed again
                    // after that.
                    NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses,squad);
                    squad = plan.chemistry(squad,width,resources, NewMenuActivity.assetManager,manager);


                    //show player

                    if (pos<11){
                        playersLayoutCards[pos].set(squad.get(pos));
                        playersLayoutCards[pos].clearAnimation();
                        playersLayoutCards[pos].setAlpha(1);

                        // Opacity and animation are reset again at 100, 200 and 300 ms, so the
                        // card ends fully opaque even if they change in between. Errors in these
                        // delayed resets are ignored.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCards[pos].clearAnimation();
                                    playersLayoutCards[pos].setAlpha(1);
                                }

                                catch (Exception ex){}

                            }
                        },100);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCards[pos].clearAnimation();
                                    playersLayoutCards[pos].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },200);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCards[pos].clearAnimation();
                                    playersLayoutCards[pos].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },300);
                    }
                    else {

                        playersLayoutCardsReserve[pos-11].set(squad.get(pos));
                        playersLayoutCardsReserve[pos-11].clearAnimation();
                        playersLayoutCardsReserve[pos-11].setAlpha(1);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCardsReserve[pos-11].clearAnimation();
                                    playersLayoutCardsReserve[pos-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },100);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCardsReserve[pos-11].clearAnimation();
                                    playersLayoutCardsReserve[pos-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },200);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCardsReserve[pos-11].clearAnimation();
                                    playersLayoutCardsReserve[pos-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },300);
                    }


                    if (swap<11){
                        playersLayoutCards[swap].set(squad.get(swap));
                        playersLayoutCards[swap].clearAnimation();
                        playersLayoutCards[swap].setAlpha(1);
                        // Final copy taken because swap is set to -1 before these runnables run.
                        // Reading swap inside them would give index -1 or -12.
                        final int swap1 =swap;
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCards[swap1].clearAnimation();
                                    playersLayoutCards[swap1].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },100);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCards[swap1].clearAnimation();
                                    playersLayoutCards[swap1].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },200);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCards[swap1].clearAnimation();
                                    playersLayoutCards[swap1].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },300);
                    }
                    else {

                        playersLayoutCardsReserve[swap-11].set(squad.get(swap));
                        playersLayoutCardsReserve[swap-11].clearAnimation();
                        playersLayoutCardsReserve[swap-11].setAlpha(1);
                        final int swap1 =swap;
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCardsReserve[swap1-11].clearAnimation();
                                    playersLayoutCardsReserve[swap1-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },100);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCardsReserve[swap1-11].clearAnimation();
                                    playersLayoutCardsReserve[swap1-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },200);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCardsReserve[swap1-11].clearAnimation();
                                    playersLayoutCardsReserve[swap1-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },300);
                    }



                    //show links chem

                    try {

                        // Only starters have on-pitch cards, so chemistry is refreshed just for
                        // linked slots below 11. The inner try lets one failing card not stop the
                        // rest.
                        if (swap<11){
                            for (int i = 0; i < squad.get(swap).link.length; i++) {
                                int a= squad.get(swap).link[i];
                                if (a<11){

                                    try {
                                        playersLayoutCards[a].setChe(squad.get(a));
                                    }
                                    catch (Exception ex){
                                    }

                                }

                            }
                        }

                    }
                    catch (Exception ex){}



                    try {

                        if (pos<11){
                            for (int i = 0; i < squad.get(pos).link.length; i++) {
                                int a= squad.get(pos).link[i];
                                if (a<11){
                                    try {
                                        playersLayoutCards[a].setChe(squad.get(a));
                                    }
                                    catch (Exception ex){}
                                }

                            }
                        }
                    }
                    catch (Exception ex){}



                    // Link lines are redrawn only for slots on the pitch.
                    if (swap<11){
                       replaceLinks(swap);
                    }
                    if (pos<11){
                        replaceLinks(pos);
                    }

                    swap =-1;
                }

                // same card tapped again
                else {
                    ((RelativeLayout)v).setAlpha(1);
                    swap =-1;

                    if (pos<11){
                        playersLayoutCards[pos].set(squad.get(pos));
                        playersLayoutCards[pos].clearAnimation();
                        playersLayoutCards[pos].setAlpha(1);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    playersLayoutCards[pos].clearAnimation();
                                    playersLayoutCards[pos].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },100);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    playersLayoutCards[pos].clearAnimation();
                                    playersLayoutCards[pos].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },200);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    playersLayoutCards[pos].clearAnimation();
                                    playersLayoutCards[pos].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },300);
                    }
                    else{

                        playersLayoutCardsReserve[pos-11].set(squad.get(pos));
                        playersLayoutCardsReserve[pos-11].clearAnimation();
                        playersLayoutCardsReserve[pos-11].setAlpha(1);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    playersLayoutCardsReserve[pos-11].clearAnimation();
                                    playersLayoutCardsReserve[pos-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },100);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    playersLayoutCardsReserve[pos-11].clearAnimation();
                                    playersLayoutCardsReserve[pos-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },200);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    playersLayoutCardsReserve[pos-11].clearAnimation();
                                    playersLayoutCardsReserve[pos-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },300);
                    }

                }

                swap =-1;
                // Exceptions are ignored, for example when the background is not a BitmapDrawable.
                try {
                    ((BitmapDrawable)linearStart11.getBackground()).getBitmap().recycle();

                }
                catch (Exception exx){

                }
                // b is the mean over all 18 slots. A slot with a null rating adds 0 but still
                // counts in the divisor. Any non-null rating must be numeric text, or parseDouble
                // throws here.
                double rating=0;
                for (int i = 0; i < 18; i++) {

                    if (squad.get(i).rating!=null)
                        rating =rating+Double.parseDouble(squad.get(i).rating);
                }

                 double b=rating/18;

                // Starters add their full margin above the mean, reserves half of theirs. Ratings
                // below the mean add nothing.
                double addrating =0;
                for (int i = 0; i < 11; i++) {
                    if (squad.get(i).rating!=null)
                        addrating += Math.max(0,Double.parseDouble(squad.get(i).rating)-b);

                }

                for (int i = 11; i < 18; i++) {
                    if (squad.get(i).rating!=null)
                        addrating += Math.max(0,(Double.parseDouble(squad.get(i).rating)-b)/2);

                }


                rating = rating+addrating;

                // Math.round gives a long, so dividing by 18 truncates. With 11 starters at 85 and
                // 7 reserves at 75: sum 1460, mean 81.11, starters add 42.78. The total 1502.78
                // rounds to 1503, and 1503 / 18 gives 83.
                rating = Math.round(rating)/18;
                NewMenuActivity.rating = (int) (rating);
                textNumberRating.setText(NewMenuActivity.rating +"");

                try {
                    // Thresholds: star 1 for any rating above 0. Star 2 is full at 65 and half at
                    // 63. Star 3 is full at 69 and half at 67. Star 4 is full at 74 and half at
                    // 71. Star 5 is full at 83 and half at 79. A rating of 80 shows four full
                    // stars and a half fifth.
                    if (NewMenuActivity.rating>0)ratingImage1.setImageBitmap(star); else ratingImage1.setImageBitmap(no_star);
                    if (NewMenuActivity.rating>=65) ratingImage2.setImageBitmap(star); else if (NewMenuActivity.rating>=63)ratingImage2.setImageBitmap(half_star); else ratingImage2.setImageBitmap(no_star);
                    if (NewMenuActivity.rating>=69) ratingImage3.setImageBitmap(star); else if (NewMenuActivity.rating>=67)ratingImage3.setImageBitmap(half_star); else ratingImage3.setImageBitmap(no_star);
                    if (NewMenuActivity.rating>=74) ratingImage4.setImageBitmap(star);else if (NewMenuActivity.rating>=71)ratingImage4.setImageBitmap(half_star); else ratingImage4.setImageBitmap(no_star);
                    if (NewMenuActivity.rating>=83) ratingImage5.setImageBitmap(star);else if (NewMenuActivity.rating>=79)ratingImage5.setImageBitmap(half_star); else ratingImage5.setImageBitmap(no_star);
                }
                catch (Exception ex){

                }
            }

        }

        // The draft is saved after every tap, including a plain selection or a tap that changed
        // nothing.
        DBSquad dbSquad = new DBSquad(context);
        dbSquad.update(NewMenuActivity.draft);

    }
}
