/*
 * Builds an online-play menu screen with three buttons and passes each tap to the hosting
 * NewMenuActivity. onCreate captures the context, the resources and the activity. onCreateView
 * inflates the layout and calls initialize, which looks the buttons up, so initialize can only run
 * after inflation. Each button gets a touch listener that drives its pressed look and a click
 * listener. The click listener starts a multiplayer action, or asks the activity to sign in
 * silently when it has no real-time multiplayer client yet. The activity's static this_fragment
 * decides which quick match the large button starts.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.customViews.widgets.BigMenuView;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewAll;

public class PrefOnlineFragment extends Fragment {

    /**
     * Root of the inflated layout; it is set in onCreateView and cleared in onDestroyView, so it
     * is only valid between those two calls.
     */
    View view;
    Context context;
    Resources resources;

    NewMenuActivity newMenuActivity;

    MediumMenuViewAll enterWLStat;
    MediumMenuViewAll enterSquad;
    BigMenuView enterWLGame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fragment.getContext exists only from API 23, so older devices fall back to the
        // activity's static context.
        if (Build.VERSION.SDK_INT >= 23) {
            this.context = getContext();
        } else {
            this.context = NewMenuActivity.context;
        }
        resources = getResources();

        // The cast requires the host to be a NewMenuActivity; any other host throws
        // ClassCastException here.
        newMenuActivity = ((NewMenuActivity) getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_division, container, false);
        initialize();
        return view;
    }

    public void initialize() {

        // Writes 180 to the activity-wide static whoGameStart every time the view is built, so the
        // value is set before any button here can be pressed.
        NewMenuActivity.whoGameStart = 180;

        enterWLGame = (BigMenuView) view.findViewById(R.id.enterDivisionGame);
        enterSquad = (MediumMenuViewAll) view.findViewById(R.id.enterSquad);
        enterWLStat = (MediumMenuViewAll) view.findViewById(R.id.enterTableDivision);

        // DOWN shows the pressed look, while UP and CANCEL release it, so a drag that leaves the
        // view still ends released. Returning false lets the event go on to the view's own
        // handling, which is what fires the click listener set below. Failures in the visual
        // toggle are swallowed so they never block the tap.
        View.OnTouchListener enterWLGameTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int eventAction = event.getAction();
                switch (eventAction) {
                    case MotionEvent.ACTION_UP:
                        try {
                            enterWLGame.offClick();
                        } catch (Exception e) {
                        }
                        break;
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterWLGame.onClick();
                        } catch (Exception e) {
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterWLGame.offClick();
                        } catch (Exception e) {
                        }
                        break;
                }
                return false;
            }
        };

        // Same press and release handling as the large button, applied to the invite button.
        View.OnTouchListener enterSquadTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                int eventAction = event.getAction();
                switch (eventAction) {
                    case MotionEvent.ACTION_UP:
                        try {
                            enterSquad.offClick();
                        } catch (Exception e) {
                        }
                        break;
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterSquad.onClick();
                        } catch (Exception e) {
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterSquad.offClick();
                        } catch (Exception e) {
                        }
                        break;
                }
                return false;
            }
        };

        // Same press and release handling, applied to the inbox button.
        View.OnTouchListener enterWLStatTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                int eventAction = event.getAction();
                switch (eventAction) {
                    case MotionEvent.ACTION_UP:
                        try {
                            enterWLStat.offClick();
                        } catch (Exception e) {
                        }
                        break;
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterWLStat.onClick();
                        } catch (Exception e) {
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterWLStat.offClick();
                        } catch (Exception e) {
                        }
                        break;
                }
                return false;
            }
        };

        enterWLGame.setOnTouchListener(enterWLGameTouchListener);
        enterSquad.setOnTouchListener(enterSquadTouchListener);
        enterWLStat.setOnTouchListener(enterWLStatTouchListener);

        enterWLGame.setText(getString(R.string.random_opponent));
        enterSquad.setText(getString(R.string.invite_friends));
        enterWLStat.setText(getString(R.string.invites));

        enterSquad.setImage(R.drawable.squad_ic);
        enterWLStat.setImage(R.drawable.ic_achiv);

        // Without a multiplayer client this only asks for a silent sign-in, and the user must tap
        // again afterwards. With a client, the screen recorded in this_fragment chooses the quick
        // match. A value that matches none of the four checked screens does nothing.
        View.OnClickListener enterWLGameClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (newMenuActivity.mRealTimeMultiplayerClient != null) {
                    if (NewMenuActivity.this_fragment == NewMenuActivity.packBattleFragment_int) {
                        newMenuActivity.startQuickBattle();
                    } else if (NewMenuActivity.this_fragment == NewMenuActivity.searchAndQuickFragment_int) {
                        newMenuActivity.startQuickSearchAndQuick();
                    } else if (NewMenuActivity.this_fragment == NewMenuActivity.newGameFragment_int) {
                        newMenuActivity.startQuickWager();
                    } else if (NewMenuActivity.this_fragment == NewMenuActivity.tradeOfferFragment_int) {
                        newMenuActivity.startQuickOffer();
                    }
                } else {
                    newMenuActivity.signInSilently();
                }
            }
        };

        View.OnClickListener enterSquadClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null client is the only sign-in test, and each of the three click listeners
                // repeats it before calling into the activity.
                if (newMenuActivity.mRealTimeMultiplayerClient != null) {
                    newMenuActivity.invitePlayers();
                } else {
                    newMenuActivity.signInSilently();
                }

            }
        };

        View.OnClickListener enterWLStatClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (newMenuActivity.mRealTimeMultiplayerClient != null) {
                    newMenuActivity.showInvitationInbox();
                } else {
                    newMenuActivity.signInSilently();
                }
            }
        };

        enterWLGame.setOnClickListener(enterWLGameClickListener);
        enterSquad.setOnClickListener(enterSquadClickListener);
        enterWLStat.setOnClickListener(enterWLStatClickListener);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // Dropping the view references lets the old hierarchy be freed while the fragment lives
        // on; initialize sets them again on the next onCreateView.
        view = null;
        enterWLGame = null;
        enterSquad = null;
        enterWLStat = null;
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
