/*
 * Builds the club info menu screen. It inflates a layout and finds three menu widgets. The score
 * widget is filled from the first row of DBMyCards.getBestPlayer, and the name widget shows a
 * badge image built from the value stored in DBSettingClub. Each widget gets a touch listener that
 * calls onClick on press and offClick on release or cancel. onCreate picks the context, and
 * initialize later uses it to open both databases, so onCreate must run before onCreateView.
 * onDestroyView drops every view reference.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBSettingClub;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.widgets.BigMenuView;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewAll;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewCardSmall;

public class ClubInfoFragment extends Fragment {

    /**
     * Set in onCreate and used by initialize to open DBMyCards and DBSettingClub.
     */
    Context context;
    Resources resources;
    LayoutInflater inflater;
    View view;
    BigMenuView enterChangeBadges;
    MediumMenuViewAll enterChangeName;
    MediumMenuViewCardSmall enterScore;

    /**
     * Holds the best player's goals, or 0 when the query returns no rows; it is only written in
     * initialize.
     */
    int goal;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.app.Fragment.getContext exists only from API 23, so older devices fall back to
        // the static context kept on NewMenuActivity.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context = getContext();
        } else {
            context = NewMenuActivity.context;
        }
        resources = getResources();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_club_info, container, false);
        // Must come after inflation, because initialize finds its widgets through the view field.
        initialize();
        return view;
    }

    public void initialize()
    {
        enterChangeBadges = (BigMenuView) view.findViewById(R.id.enterChangeBadges);
        enterChangeName = (MediumMenuViewAll) view.findViewById(R.id.enterChangeName);
        enterScore = (MediumMenuViewCardSmall) view.findViewById(R.id.enterScore);

        DBMyCards dbMyCards = new DBMyCards(context);
        // Only the first row is used; moveToFirst returns false on an empty result, which takes
        // the else branch and shows 0 goals.
        Cursor cursor = dbMyCards.getBestPlayer();
        if(cursor.moveToFirst())
        {
            Player player = Support.getPlayer(cursor);
            enterScore.setCardSmall(player);
            // The goals column is read twice, once as an int for the field and once as a string
            // for display, so a value of 12 gives goal 12 and the text "<goals label>: 12".
            goal = cursor.getInt(cursor.getColumnIndex("goals"));
            enterScore.setTextTwo(getString(R.string.goals) + ": " + cursor.getString(cursor.getColumnIndex("goals")));
        }
        else
        {
            goal = 0;
            enterScore.setTextTwo(getString(R.string.goals) + ": " + "0");
        }
        // Cursor and helper are closed once the values are read, before any listener is attached.
        cursor.close();
        dbMyCards.close();

        // Any exception from the widget call is swallowed, so one failing call cannot break the
        // touch sequence; returning false leaves the event unconsumed for the view's own handling.
        View.OnTouchListener enterChangeBadgesListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch ( motionEvent.getAction() ){
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterChangeBadges.onClick();
                        } catch (Exception e) { }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterChangeBadges.offClick();
                        } catch (Exception e) { }
                        break;
                }
                return false;
            }
        };

        // Same press and release pattern as the badge listener, for the name widget.
        View.OnTouchListener enterChangeNameListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch ( motionEvent.getAction() ){
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterChangeName.onClick();
                        } catch (Exception e) { }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterChangeName.offClick();
                        } catch (Exception e) { }
                        break;
                }
                return false;
            }
        };

        // Same pattern again, for the score widget.
        View.OnTouchListener enterScoreListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch ( motionEvent.getAction() ){
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterScore.onClick();
                        } catch (Exception e) { }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterScore.offClick();
                        } catch (Exception e) { }
                        break;
                }
                return false;
            }
        };

        enterChangeBadges.setOnTouchListener(enterChangeBadgesListener);
        enterChangeName.setOnTouchListener(enterChangeNameListener);
        enterScore.setOnTouchListener(enterScoreListener);

        enterChangeBadges.setText(getString(R.string.change_badge));
        enterChangeName.setText(getString(R.string.change_name));
        // The drawable name is the "club_" prefix plus the stored badge value, so a badge value of
        // 5 looks up "club_5".
        enterChangeName.setImage(Support.getDrawable("club_" + new DBSettingClub(context).getBadge()));
        enterScore.setText(getString(R.string.top_score));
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these references lets the old view tree be collected while the fragment
        // instance stays alive.
        enterChangeBadges = null;
        inflater = null;
        view = null;
        enterChangeName = null;
        enterScore = null;

        onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }
}
