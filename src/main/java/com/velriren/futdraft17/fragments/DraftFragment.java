package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.percent.PercentLayoutHelper;
import android.support.percent.PercentRelativeLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Formation;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Position;
import com.velriren.futdraft17.SupportClasses.Squad;
import com.velriren.futdraft17.SupportClasses.links;
import com.velriren.futdraft17.SupportClasses.plan;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.SquadView;

import java.util.ArrayList;

public class DraftFragment extends Fragment implements View.OnTouchListener {
    Context context;
    int height;
    int width;
    int p;
    int swap = -1;
    boolean flag = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment.getContext exists only from API 23. Older devices use the activity's static
        // context instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) context = getContext();
        else context = NewMenuActivity.context;
        resources = getResources();
    }

    Runnable run;
    Handler handler = new Handler();

    Player squad1;
    Player p1 = null;
    Player p2 = null;
    Player p3 = null;
    Player p4 = null;
    Player p5 = null;
    Manager m1 = null;
    Manager m2 = null;
    Manager m3 = null;
    Manager m4 = null;
    Manager m5 = null;

    float delta = -0.5f;
    boolean flagDelta = false;

    // Blinks the given view between half and full opacity while flagDelta stays set
    public void alpha(final RelativeLayout imageButton) {
        // The runnable re-posts itself every 300 ms while flagDelta is set, alternating between
        // 0.5 and full opacity. Exceptions, for example on a detached view, stop nothing and are
        // dropped.
        handler.postDelayed(run = new Runnable() {
            @Override
            public void run() {
                try {
                    if (flagDelta) {
                        if (delta < 0) imageButton.animate().alpha(0.5f).setDuration(300).start();
                        else imageButton.animate().alpha(1).setDuration(300).start();
                        delta = -delta;
                        if (flagDelta) alpha(imageButton);
                    }
                } catch (Exception e) {}
            }
        }, 300);
    }

    View view;

    float density;

    boolean flagReserve = true;

    boolean flagSwipe = false;
    float startY = -1;

    @Override
    public boolean onTouch(View v ,MotionEvent e) {
        Log.d("myLog", e.getAction() + " " + e.getY());
        e.getAction();
        switch (e.getAction()){
            case MotionEvent.ACTION_DOWN:
                flagSwipe = true;
                // -1 marks "no gesture in progress". Only the first DOWN records the start, and UP
                // or CANCEL resets it.
                if (startY == -1) startY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (flagSwipe) {
                    // A vertical travel of at least 1/40 of the screen height counts as a swipe;
                    // with height 1920 that is 48 px. Upward travel raises the reserve panel and
                    // downward travel lowers it, and shorter moves do nothing.
                    if ((startY - e.getY()) * 40 >= height) {
                        Log.d("myLog", "Вверх");
                        if (!flagReserve) {
                            linearReserve.animate().translationY(0).setDuration(300).start();
                            upOrDownPercent.animate().translationY(0).setDuration(300).start();
                            swipe.animate().rotation(180).setDuration(300).start();
                            // Raising the panel re-enables the 12 reserve cards.
                            for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(true);
                            flagReserve = !flagReserve;
                            flagSwipe = false;
                        }
                    } else if ( (-startY + e.getY()) * 40 >= height) {
                        Log.d("myLog", "Вниз");
                        if (flagReserve) {
                            // Lowering moves the panel down by 18.7% of the screen height, about
                            // 359 px at height 1920. The reserve cards are disabled while it is
                            // lowered, so hidden cards cannot be tapped.
                            linearReserve.animate().translationY(NewMenuActivity.height * 0.187f).setDuration(300).start();
                            upOrDownPercent.animate().translationY(NewMenuActivity.height * 0.187f).setDuration(300).start();
                            swipe.animate().rotation(0).setDuration(300).start();
                            for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(false);
                            flagReserve = !flagReserve;
                            flagSwipe = false;
                        }
                    }
                    Log.d("myLog", "onUp");
                }
                startY = -1;
                break;
        }
        // Returning true consumes ACTION_DOWN, so the view keeps getting the MOVE, UP and CANCEL
        // events that finish the swipe.
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_draft, container, false);

        initialize();

        return view;
    }

    boolean flagSwipeManager = true;
    Typeface typeface, typefaceBold, typefaceNoBold;

    RelativeLayout linearStart11;

    PercentRelativeLayout auto_button,
            relativeChemistry,
            relativeRating,
            ratingLinear, linearInfo,
            squadLayout,
            relativeStart11,
            linearReserve,
            playersLayout,
            swipe, upOrDownPercent,
            swipeManager;

    AutoResizeTextView textNumberChemistry,
            textChemistry,
            textRating,
            textNumberRating;

    ProgressBar chemistryProgress;

    CardSmall managerCard;
    SquadView squadView;
    ImageView ratingImage1, ratingImage2, ratingImage3, ratingImage4, ratingImage5;
    CardSmallWithPosition[] playersLayoutCards;
    CardSmall playersLayoutCardsReserve[];

    ImageButton button;

    Resources resources;

    public ArrayList<Player> squad;
    public Manager manager;
    ArrayList<Position> positions;

    int heightCard;

    Bitmap star, half_star, no_star;

    public void initialize() {
        width = NewMenuActivity.width;
        height = NewMenuActivity.height;
        density = NewMenuActivity.density;

        star = BitmapFactory.decodeResource(resources, R.drawable.star);
        // Star icons are scaled to a square of height / 20 px, for example 96 px at height 1920.
        star = Bitmap.createScaledBitmap(star, height / 20, height / 20, true);
        half_star = BitmapFactory.decodeResource(resources, R.drawable.half_star);
        half_star = Bitmap.createScaledBitmap(half_star, height / 20, height / 20, true);
        no_star = BitmapFactory.decodeResource(resources, R.drawable.no_star);
        no_star = Bitmap.createScaledBitmap(no_star, height / 20, height / 20, true);

        handler = new Handler();

        linearStart11 = (RelativeLayout) view.findViewById(R.id.linearStart11);
        swipe = (PercentRelativeLayout) view.findViewById(R.id.swipe);
        upOrDownPercent = (PercentRelativeLayout) view.findViewById(R.id.upOrDownPercent);
        linearReserve = (PercentRelativeLayout) view.findViewById(R.id.linearReserve);
        relativeStart11 = (PercentRelativeLayout) view.findViewById(R.id.relativeStart11);

        view.findViewById(R.id.back).setOnTouchListener(this);

        relativeRating = (PercentRelativeLayout) view.findViewById(R.id.linearRating);
        relativeChemistry = (PercentRelativeLayout) view.findViewById(R.id.linearChemistry);

        auto_button = (PercentRelativeLayout) view.findViewById(R.id.auto_button);
        linearInfo = (PercentRelativeLayout) view.findViewById(R.id.linearInfo);
        ratingLinear = (PercentRelativeLayout) view.findViewById(R.id.ratingLinear);
        textNumberRating = (AutoResizeTextView) view.findViewById(R.id.textNumberRating);
        textRating = (AutoResizeTextView) view.findViewById(R.id.textRating);
        textNumberChemistry = (AutoResizeTextView) view.findViewById(R.id.textNumberChemistry);
        textChemistry = (AutoResizeTextView) view.findViewById(R.id.textChemistry);
        chemistryProgress = (ProgressBar) view.findViewById(R.id.chemistryProgress);

        ratingImage1 = (ImageView) view.findViewById(R.id.ratingFirst);
        ratingImage2 = (ImageView) view.findViewById(R.id.ratingSecond);
        ratingImage3 = (ImageView) view.findViewById(R.id.ratingThird);
        ratingImage4 = (ImageView) view.findViewById(R.id.ratingFourth);
        ratingImage5 = (ImageView) view.findViewById(R.id.ratingFifth);

        button = (ImageButton) view.findViewById(R.id.button);

        // Cards are 1.25 times the screen width tall, for example 1350 px at width 1080.
        heightCard = (int) (width * 1.25f);

        managerCard = (CardSmall) view.findViewById(R.id.manager);

        swipeManager = (PercentRelativeLayout) view.findViewById(R.id.swipeManager);

        // The arrow is turned in 1 ms so it starts in the raised position, matching flagReserve
        // being true.
        swipe.animate().rotationBy(180).setDuration(1).start();

        squadLayout = (PercentRelativeLayout) view.findViewById(R.id.squad);
        playersLayout = (PercentRelativeLayout) view.findViewById(R.id.players);

        squadView = (SquadView) view.findViewById(R.id.frameSquad);

        textChemistry.setTypeface(NewMenuActivity.typefaceAll);
        textRating.setTypeface(NewMenuActivity.typefaceAll);
        textNumberChemistry.setTypeface(NewMenuActivity.typefaceAll);
        textNumberRating.setTypeface(NewMenuActivity.typefaceAll);

        button.setVisibility(View.INVISIBLE);

        chemistryProgress.setProgress(NewMenuActivity.chemistry);

        // setTextSize takes sp, so dividing by density keeps the size proportional to the screen
        // height. Height 1920 at density 3 gives 20.
        textNumberChemistry.setTextSize((float) (height * 2d / (density * 64f)));
        textChemistry.setTextSize((height * 1.5f) / (density * 64f));

        textNumberRating.setTextSize((float) (height * 2d / (density * 64f)));
        textRating.setTextSize((height * 1.5f) / (density * 64f));

        Formation formation = new Formation(NewMenuActivity.draftFormation, width, height, resources,
                heightCard, context);

        ArrayList objects = formation.list;
        squad = (ArrayList<Player>) objects.get(0);

        NewMenuActivity.linkses = (ArrayList) objects.get(1);

        // A manager exists only in an already saved draft. A new draft starts without one and
        // takes the formation's squad.
        manager = NewMenuActivity.draft != null ? NewMenuActivity.draft.manager : null;

        if (NewMenuActivity.draft == null) {
            NewMenuActivity.draft = new Squad("%%draft_38_draft%%", NewMenuActivity.draftFormation,
                    squad, manager);
        }
        // The squad has 23 slots: 0..10 are starters and 11..22 reserves. The saved draft keeps
        // its players but takes position, colour, coordinates and link from the freshly built
        // formation. If the saved list is too short, get throws and the formation player is
        // appended in that slot's place.
        for (int i = 0; i < 23; i++) {
            Player p = squad.get(i);
            try {
                Player player = NewMenuActivity.draft.squad.get(i);
                player.pos = p.pos;
                player.color = p.color;
                player.x = p.x;
                player.y = p.y;
                player.link = p.link;
            } catch (Exception e) {
                NewMenuActivity.draft.squad.add(p);
            }
        }

        playersLayoutCards = squadView.setFormation(formation.view, 0);

        // Link removal and drawing failures are ignored, so the screen still builds without link
        // lines.
        try {
            removeLinks();
        } catch (Exception e) {}

        try {
            addAllLinks();
        } catch (Exception e) {}

        playersLayoutCardsReserve = new CardSmall[]{
                (CardSmall) view.findViewById(R.id.player11),
                (CardSmall) view.findViewById(R.id.player12),
                (CardSmall) view.findViewById(R.id.player13),
                (CardSmall) view.findViewById(R.id.player14),
                (CardSmall) view.findViewById(R.id.player15),
                (CardSmall) view.findViewById(R.id.player16),
                (CardSmall) view.findViewById(R.id.player17),
                (CardSmall) view.findViewById(R.id.player18),
                (CardSmall) view.findViewById(R.id.player19),
                (CardSmall) view.findViewById(R.id.player20),
                (CardSmall) view.findViewById(R.id.player21),
                (CardSmall) view.findViewById(R.id.player22)};

        managerCard.set(manager);

        managerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewMenuActivity.whenSearch = false;
                // The manager picker opens only while no manager is set. Once one is set, the card
                // is display only.
                if (manager == null) getManager();
            }
        });

        swipeManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click slides the manager card and its handle by the card's width in the
                // direction opposite to the previous click, and turns the arrow over.
                if (!flagSwipeManager) {
                    managerCard.animate().translationXBy(managerCard.getWidth()).setDuration(300).start();
                    swipeManager.animate().translationXBy(managerCard.getWidth()).setDuration(300).start();
                    swipeManager.animate().rotationBy(180).setDuration(300).start();
                    flagSwipeManager = !flagSwipeManager;
                } else {
                    swipeManager.animate().translationXBy(-managerCard.getWidth()).setDuration(300).start();
                    managerCard.animate().translationXBy(-managerCard.getWidth()).setDuration(300).start();
                    swipeManager.animate().rotationBy(180).setDuration(300).start();
                    flagSwipeManager = !flagSwipeManager;
                }
            }
        });

        // From here on, squad is the draft's own list, so later changes land in
        // NewMenuActivity.draft.
        squad = NewMenuActivity.draft.squad;

        // Links are recomputed against the draft players, replacing the formation's defaults
        // stored above.
        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);

        auto_button.setVisibility(View.GONE);

        int filled = 0;
        for (int i = 0; i < 23; i++)
            if (squad.get(i).realName != null && !squad.get(i).realName.equals("")) filled++;
        // The confirm button appears only when all 23 slots have a non-empty realName and a
        // manager is chosen.
        if (filled == 23 && manager != null) {
            button.setVisibility(View.VISIBLE);
        }

        // Team rating: starters above the average count fully, substitutes by half
        double rating = 0D;
        // The first 18 slots count, which are the 11 starters plus the first 7 reserves. The
        // average always divides by 18, even when some ratings are null.
        for (int i = 0; i < 18; i++)
            if (squad.get(i).rating != null) rating += Double.parseDouble(squad.get(i).rating);
        double average = rating / 18D;

        double plus = 0;
        for (int i = 0; i < 11; i++)
            if (squad.get(i).rating != null)
                plus += Math.max(0D, Double.parseDouble(squad.get(i).rating) - average);
        for (int i = 11; i < 18; i++)
            if (squad.get(i).rating != null)
                plus += Math.max(0D, (Double.parseDouble(squad.get(i).rating) - average) / 2D);
        // Worked example: seventeen 80s and one starter rated 98 sum to 1458 with an average of
        // 81. The 98 adds a bonus of 17, giving 1475.
        rating += plus;

        long round = Math.round(rating);

        // Integer division truncates: 1475 / 18 gives 81, not 82.
        NewMenuActivity.rating = (int) (round / 18);

        textNumberRating.setText(NewMenuActivity.rating + "");

        try {
            // The first star needs any positive rating. The others are full or half stars at
            // 65/63, 69/67, 74/71 and 83/79.
            if (NewMenuActivity.rating > 0) ratingImage1.setImageBitmap(star);
            else ratingImage1.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 65) ratingImage2.setImageBitmap(star);
            else if (NewMenuActivity.rating >= 63) ratingImage2.setImageBitmap(half_star);
            else ratingImage2.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 69) ratingImage3.setImageBitmap(star);
            else if (NewMenuActivity.rating >= 67) ratingImage3.setImageBitmap(half_star);
            else ratingImage3.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 74) ratingImage4.setImageBitmap(star);
            else if (NewMenuActivity.rating >= 71) ratingImage4.setImageBitmap(half_star);
            else ratingImage4.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 83) ratingImage5.setImageBitmap(star);
            else if (NewMenuActivity.rating >= 79) ratingImage5.setImageBitmap(half_star);
            else ratingImage5.setImageBitmap(no_star);
        } catch (Exception e) {}

        // Positions must be assigned before chemistry is computed. Only the 11 starters contribute
        // to the chemistry total.
        squad = Position.posPlayer(squad);

        squad = plan.chemistry(squad, width, resources, NewMenuActivity.assetManager, manager);

        NewMenuActivity.chemistry = 0;
        for (int j = 0; j < 11; j++) NewMenuActivity.chemistry += squad.get(j).chemistry;

        positions = plan.plan(width, height, resources, heightCard, squad);

        // The total is capped at 100 because it feeds the progress bar and the displayed number.
        NewMenuActivity.chemistry = Math.min(100, NewMenuActivity.chemistry);
        textNumberChemistry.setText(NewMenuActivity.chemistry + "");
        chemistryProgress.setProgress(NewMenuActivity.chemistry);

        for (int i = 0; i < 11; i++) {
            CardSmallWithPosition card = playersLayoutCards[i];
            card.set(squad.get(i));
            // Cards start disabled and are enabled only once slot 22 holds a named player.
            card.setEnabled(false);

            // Card placement comes from the player's x and y, used as percentage margins inside
            // the formation layout.
            PercentRelativeLayout.LayoutParams layoutParams =
                    (PercentRelativeLayout.LayoutParams) playersLayoutCards[i].getLayoutParams();
            PercentLayoutHelper.PercentLayoutInfo param = layoutParams.getPercentLayoutInfo();
            param.topMarginPercent = squad.get(i).y;
            param.leftMarginPercent = squad.get(i).x;

            // The index is copied into a final local so each listener keeps its own slot.
            final int pos = i;
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks reach onClickButton only while flag is set.
                    if (flag) onClickButton(pos, v);
                }
            });
        }
        for (int j = 0; j < 2; j++) {
            for (int i = 0; i < 6; i++) {
                CardSmall card = playersLayoutCardsReserve[j * 6 + i];
                card.set(squad.get(11 + j * 6 + i));
                card.setEnabled(false);

                // Reserve card k, from 0 to 11, maps to squad slot 11 + k, so the two rows of six
                // cover slots 11..22.
                final int pos = 11 + j * 6 + i;
                card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (flag) onClickButton(pos, v);
                    }
                });
            }
        }

        auto_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auto();
            }
        });
        ((TextView) view.findViewById(R.id.auto_text)).setTypeface(NewMenuActivity.typefaceAll);

        this.typeface = NewMenuActivity.typeface;
        this.typefaceNoBold = NewMenuActivity.typefaceNoBold;
        this.typefaceNoBold = NewMenuActivity.typefaceNoBold;

        // The computed squad is published to the activity for other screens.
        NewMenuActivity.squad = squad;

        swipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagReserve) {
                    linearReserve.animate().translationY(0).setDuration(300).start();
                    upOrDownPercent.animate().translationY(0).setDuration(300).start();
                    swipe.animate().rotation(180).setDuration(300).start();
                    for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(true);
                    flagReserve = !flagReserve;
                } else {
                    linearReserve.animate().translationY(NewMenuActivity.height * 0.19f).setDuration(300).start();
                    upOrDownPercent.animate().translationY(NewMenuActivity.height * 0.19f).setDuration(300).start();
                    swipe.animate().rotation(0).setDuration(300).start();
                    for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(false);
                    flagReserve = !flagReserve;
                }
            }
        });

        // While slot 22, the twelfth reserve, has no card and no swap is pending, the player
        // picker opens for "RES12" after 1.5 s, and the cards stay disabled. Only a draft whose
        // slot 22 has a non-empty realName gets the auto button and enabled cards.
        if (squad.get(22).nameCard == null && swap == -1) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (NewMenuActivity.draft.squad.get(22) == null) {
                        try {
                            playersLayout.setVisibility(View.VISIBLE);
                            squadLayout.setVisibility(View.INVISIBLE);
                            getPlayer("RES12", 22);
                        } catch (Exception e) {
                            // The second attempt only repeats the pick, without switching layouts
                            // again. A second failure is ignored.
                            try {
                                getPlayer("RES12", 22);
                            } catch (Exception ee) {}
                        }
                    } else if (NewMenuActivity.draft.squad.get(22).realName == null) {
                        try {
                            playersLayout.setVisibility(View.VISIBLE);
                            squadLayout.setVisibility(View.INVISIBLE);
                            getPlayer("RES12", 22);
                        } catch (Exception e) {
                            try {
                                getPlayer("RES12", 22);
                            } catch (Exception ee) {}
                        }
                    } else if (NewMenuActivity.draft.squad.get(22).realName.equals("")) {
                        try {
                            playersLayout.setVisibility(View.VISIBLE);
                            squadLayout.setVisibility(View.INVISIBLE);
                            getPlayer("RES12", 22);
                        } catch (Exception e) {
                            try {
                                getPlayer("RES12", 22);
                            } catch (Exception ee) {}
                        }
                    } else {
                        auto_button.setVisibility(View.VISIBLE);

                        for (int i = 0; i < 11; i++) playersLayoutCards[i].setEnabled(true);
                        for (int j = 0; j < 2; j++) {
                            for (int i = 0; i < 6; i++) {
                                CardSmall card = playersLayoutCardsReserve[j * 6 + i];
                                card.setEnabled(true);
                            }
                        }
                    }
                }
            }, 1500);
        } else {
            auto_button.setVisibility(View.VISIBLE);

            for (int i = 0; i < 11; i++) playersLayoutCards[i].setEnabled(true);
            for (int j = 0; j < 2; j++) {
                for (int i = 0; i < 6; i++) {
                    CardSmall card = playersLayoutCardsReserve[j * 6 + i];
                    card.setEnabled(true);
                }
            }
        }
    }
}
