/*
 * Builds the division menu with three widgets: start game, squad and results table. Each widget
 * gets the same press and release touch listener. Before the results icon is set, initialize
 * checks the stored games. If there are fewer than eight rows, or none, it calls
 * NewMenuActivity.newDivision and queries again. It then calls tableDialog and reads the division
 * from the first row. onCreate must run before onCreateView, because initialize opens DBGames with
 * the context chosen there.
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

import com.velriren.futdraft17.DBGames;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Team;
import com.velriren.futdraft17.customViews.widgets.BigMenuView;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewAll;

public class DivisionFragment extends Fragment {

    Context context;
    Resources resources;
    View view;
    BigMenuView enterDivisionGame;
    MediumMenuViewAll enterSquad;
    MediumMenuViewAll enterTableDivision;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.fragment_division, container, false);
        initialize();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context = getContext();
        } else {
            context = NewMenuActivity.context;
        }
        resources = getResources();
    }

    public void initialize()
    {
        // Static value shared through NewMenuActivity; it is set again each time this view is
        // built.
        NewMenuActivity.whoGameStart = 38;

        enterDivisionGame = (BigMenuView) view.findViewById(R.id.enterDivisionGame);
        enterSquad = (MediumMenuViewAll) view.findViewById(R.id.enterSquad);
        enterTableDivision = (MediumMenuViewAll) view.findViewById(R.id.enterTableDivision);

        // On press the widget's onClick runs, and on release or cancel its offClick runs;
        // exceptions are swallowed and false is returned so the event is not consumed.
        View.OnTouchListener enterDivisionGameListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch ( motionEvent.getAction() ){
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterDivisionGame.onClick();
                        } catch (Exception e) { }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterDivisionGame.offClick();
                        } catch (Exception e) { }
                        break;
                }
                return false;
            }
        };

        // Same pattern for the squad entry.
        View.OnTouchListener enterSquadListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch ( motionEvent.getAction() ){
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterSquad.onClick();
                        } catch (Exception e) { }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterSquad.offClick();
                        } catch (Exception e) { }
                        break;
                }
                return false;
            }
        };

        // Same pattern for the results entry.
        View.OnTouchListener enterTableDivisionListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch ( motionEvent.getAction() ){
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterTableDivision.onClick();
                        } catch (Exception e) { }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterTableDivision.offClick();
                        } catch (Exception e) { }
                        break;
                }
                return false;
            }
        };

        enterDivisionGame.setOnTouchListener(enterDivisionGameListener);
        enterSquad.setOnTouchListener(enterSquadListener);
        enterTableDivision.setOnTouchListener(enterTableDivisionListener);

        enterDivisionGame.setText(getString(R.string.start_game));
        enterSquad.setText(getString(R.string.squad));
        enterTableDivision.setText(getString(R.string.result));

        enterSquad.setImage(R.drawable.squad_ic);

        DBGames dbGames = new DBGames(context);
        Cursor cursor = dbGames.getGames();
        // With 8 or more rows the cursor stays open and is reused below. With 5 rows, or an empty
        // result, it is closed and newDivision is called.
        if(cursor.moveToFirst())
        {
            if(cursor.getCount() < 8)
            {
                cursor.close();
                NewMenuActivity.newDivision();
            }
        }
        else
        {
            cursor.close();
            NewMenuActivity.newDivision();
        }
        // A closed cursor shows that a branch above called newDivision, so the helper is closed
        // and a fresh cursor is queried for the read below.
        if(cursor.isClosed())
        {
            dbGames.close();
            cursor = dbGames.getGames();
        }
        // Runs on every path, after the games check.
        NewMenuActivity.tableDialog();

        // Default used when no game row exists, which gives the crest for division 10.
        int division = 10;
        if(cursor.moveToFirst())
        {
            int id          = cursor.getColumnIndex("_id");
            int club        = cursor.getColumnIndex("club");
            int clubImage   = cursor.getColumnIndex("club_image");
            int captain     = cursor.getColumnIndex("captain");
            int goalDraft   = cursor.getColumnIndex("goal_draft");
            int goalAd      = cursor.getColumnIndex("goal_adversity");
            int formation   = cursor.getColumnIndex("formation");
            int game        = cursor.getColumnIndex("game");
            int divisions   = cursor.getColumnIndex("division");
            int point       = cursor.getColumnIndex("point");
            int kf          = cursor.getColumnIndex("kf");
            // A Team is built from the first row only, and its division is capped at 10, so a
            // stored 12 becomes 10. Only the division is used afterwards.
            Team team = new Team(cursor.getString(club), cursor.getString(captain), cursor.getInt(formation), 1, cursor.getString(clubImage), cursor.getInt(kf), cursor.getInt(point), cursor.getInt(goalDraft), cursor.getInt(goalAd), cursor.getInt(game), Math.min(10, cursor.getInt(divisions)));
            division = team.division;
        }
        cursor.close();
        // Both cursor and helper are closed before the icon is set, whichever path was taken.
        dbGames.close();

        enterTableDivision.setImage(ImageDivision(division));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        enterDivisionGame = null;
        enterSquad = null;
        enterTableDivision = null;
        view = null;
    }

    /**
     * Maps divisions 1 to 9 to their own crests. 10 and any other value, such as 0 or a negative
     * number, fall through to the default crest 10.
     */
    public int ImageDivision(int division)
    {
        switch (division)
        {
            case 1:
                return R.drawable.divisioncrest1;
            case 2:
                return R.drawable.divisioncrest2;
            case 3:
                return R.drawable.divisioncrest3;
            case 4:
                return R.drawable.divisioncrest4;
            case 5:
                return R.drawable.divisioncrest5;
            case 6:
                return R.drawable.divisioncrest6;
            case 7:
                return R.drawable.divisioncrest7;
            case 8:
                return R.drawable.divisioncrest8;
            case 9:
                return R.drawable.divisioncrest9;
            case 10:
            default:
                return R.drawable.divisioncrest10;
        }
    }

}
