package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.percent.PercentRelativeLayout;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.Link;

import java.util.ArrayList;

// Adds, removes and replaces the link lines drawn between the squad cards,
// and clears the fragment's views when it is destroyed.
public class DraftFragment extends Fragment implements View.OnTouchListener {
    View view;
    Bitmap star, half_star, no_star;
    ImageView ratingImage1, ratingImage2, ratingImage3, ratingImage4, ratingImage5;
    ProgressBar chemistryProgress;
    ImageButton button;
    AutoResizeTextView textNumberRating, textRating, textNumberChemistry, textChemistry;
    PercentRelativeLayout relativeRating, relativeChemistry;
    PercentRelativeLayout squadLayout;
    PercentRelativeLayout playersLayout;
    Player squad1, p1, p2, p3, p4, p5;
    PercentRelativeLayout ratingLinear, linearInfo;
    CardSmallWithPosition[] playersLayoutCards;
    RelativeLayout linearStart11;
    Handler handler = new Handler();
    Typeface typeface, typefaceNoBold, typefaceBold;
    Context context;
    public ArrayList<Player> squad;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs before the fields are cleared because it still needs linearStart11 to remove the
        // link views from.
        removeLinks();
        view = null;
        handler = null;
        linearStart11 = null;
        textNumberRating = null;
        textRating = null;
        textNumberChemistry = null;
        textChemistry = null;
        chemistryProgress = null;
        ratingImage1 = null;
        ratingImage2 = null;
        ratingImage3 = null;
        ratingImage4 = null;
        ratingImage5 = null;
        button = null;
        relativeRating = null;
        relativeChemistry = null;
        linearInfo = null;
        ratingLinear = null;
        squadLayout = null;
        playersLayout = null;
        squad1 = null;
        p1 = null;
        p2 = null;
        p3 = null;
        p4 = null;
        p5 = null;
        star = null;
        half_star = null;
        no_star = null;
        typeface = null;
        typefaceNoBold = null;
        typefaceBold = null;
        playersLayoutCards = null;
        onDestroyOptionsMenu();
        onDestroy();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Redraws every link line from NewMenuActivity.linkses, replacing whatever view sits at the
     * matching child index.
     */
    public void addAllLinks() {
        try {
            for (int i = 0; i < NewMenuActivity.linkses.size(); i++) {
                try {
                    // Child i of linearStart11 stands for link i, so the old view at i is removed
                    // and the new Link goes back in at the same index, keeping child order in step
                    // with the list.
                    Link linka = (Link) linearStart11.getChildAt(i);
                    linearStart11.removeView(linka);
                } catch (Exception e) {
                }
                try {
                    // from and to are used directly as indexes into playersLayoutCards, and only
                    // links with both ends below 11 get a line. A color string that
                    // Color.parseColor rejects throws here and that link is skipped.
                    if (NewMenuActivity.linkses.get(i).from < 11 && NewMenuActivity.linkses.get(i).to < 11)
                        linearStart11.addView(new Link(context, playersLayoutCards[NewMenuActivity.linkses.get(i).from], playersLayoutCards[NewMenuActivity.linkses.get(i).to], Color.parseColor(NewMenuActivity.linkses.get(i).color)), i);
                } catch (Exception e) {
                }
            }
        } catch (OutOfMemoryError e) {
            addAllLinks();
        }
    }

    /**
     * Touches only the links that have card from at either end, and then updates the chemistry of
     * both end cards.
     */
    public void replaceLinks(int from) {
        try {
            for (int i = 0; i < NewMenuActivity.linkses.size(); i++) {
                if (NewMenuActivity.linkses.get(i).from == from || NewMenuActivity.linkses.get(i).to == from) {
                    try {
                        Link linka = (Link) linearStart11.getChildAt(i);
                        linearStart11.removeView(linka);
                    } catch (Exception e) {
                    }
                    try {
                        if (NewMenuActivity.linkses.get(i).from < 11 && NewMenuActivity.linkses.get(i).to < 11)
                            linearStart11.addView(new Link(context, playersLayoutCards[NewMenuActivity.linkses.get(i).from], playersLayoutCards[NewMenuActivity.linkses.get(i).to], Color.parseColor(NewMenuActivity.linkses.get(i).color)), i);
                    } catch (Exception e) {
                    }
                    // squad must hold a player at each end index. These calls sit outside the
                    // inner try blocks, so an out-of-range index is not caught in this method.
                    playersLayoutCards[NewMenuActivity.linkses.get(i).to].setChe(squad.get(NewMenuActivity.linkses.get(i).to));
                    playersLayoutCards[NewMenuActivity.linkses.get(i).from].setChe(squad.get(NewMenuActivity.linkses.get(i).from));
                }
            }
        } catch (OutOfMemoryError e) {
            replaceLinks(from);
        }
    }

    public void removeLinks() {
        try {
            for (int i = 0; i < NewMenuActivity.linkses.size(); i++) {
                // A failure for one index is ignored and the loop moves on to the next.
                try {
                    Link linka = (Link) linearStart11.getChildAt(i);
                    linearStart11.removeView(linka);
                } catch (Exception e) {
                }
            }
        } catch (OutOfMemoryError e) {
            removeLinks();
        }
    }
}
