/*
 * Lays out a football squad by inflating one of thirty formation layouts into this view and
 * returning its eleven CardSmallWithPosition slots, so the caller can fill them with players. An
 * id outside that list is shown as formation_4321. One overload only fills this view; the other
 * also puts a second, separate copy of the same layout into a caller-supplied ViewGroup. Both cast
 * the context to NewMenuActivity to get an inflater, and the formation field holds the id that was
 * passed in.
 */
package com.velriren.futdraft17.customViews.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;

public class SquadView extends RelativeLayout {

    View view;//a formáció view
    /**
     * Holds the requested id, even when a fallback layout is the one actually shown.
     */
    public int formation;

    public SquadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    public SquadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public SquadView(Context context) {
        super(context);
        initialize();
    }

    /**
     * Nothing is inflated at construction; the view stays empty until setFormation is called.
     */
    public void initialize(){}



    //egy felálás
    public CardSmallWithPosition[] setFormation(int formation, int notUsed){
        // Assigned before the check below, so for an unknown id such as 0 the field keeps 0 while
        // formation_4321 is inflated.
        this.formation = formation;
        LayoutInflater myInflater = ((NewMenuActivity)getContext()).getLayoutInflater();
        // Clears the previous formation so that findViewById below can only find cards from the
        // new layout.
        removeAllViews();
        // The match changes only the local parameter; any id not listed becomes formation_4321.
        switch(formation){
            case R.layout.formation_3142:
            case R.layout.formation_3412:
            case R.layout.formation_3421:
            case R.layout.formation_343:
            case R.layout.formation_352:
            case R.layout.formation_41212:
            case R.layout.formation_41212_2:
            case R.layout.formation_4132:
            case R.layout.formation_4141:
            case R.layout.formation_4222:
            case R.layout.formation_4231:
            case R.layout.formation_4231_2:
            case R.layout.formation_424:
            case R.layout.formation_4312:
            case R.layout.formation_4321:
            case R.layout.formation_433:
            case R.layout.formation_433_2:
            case R.layout.formation_433_3:
            case R.layout.formation_433_4:
            case R.layout.formation_433_5:
            case R.layout.formation_4411:
            case R.layout.formation_4411_2:
            case R.layout.formation_442:
            case R.layout.formation_442_2:
            case R.layout.formation_451:
            case R.layout.formation_451_2:
            case R.layout.formation_5212:
            case R.layout.formation_5221:
            case R.layout.formation_532:
            case R.layout.formation_541:
                break;
            default:
                formation = R.layout.formation_4321;
        }
        removeAllViews();
        // Inflating with this view as root attaches the layout directly to it.
        view = myInflater.inflate(formation, this);

        // Slots come back in reverse id order: index 0 is player10 and index 10 is player0. An id
        // the layout lacks gives a null entry, and a view of another type with that id throws
        // ClassCastException.
        return new CardSmallWithPosition[]{(CardSmallWithPosition) findViewById(R.id.player10),
                (CardSmallWithPosition) findViewById(R.id.player9),
                (CardSmallWithPosition) findViewById(R.id.player8),
                (CardSmallWithPosition) findViewById(R.id.player7),
                (CardSmallWithPosition) findViewById(R.id.player6),
                (CardSmallWithPosition) findViewById(R.id.player5),
                (CardSmallWithPosition) findViewById(R.id.player4),
                (CardSmallWithPosition) findViewById(R.id.player3),
                (CardSmallWithPosition) findViewById(R.id.player2),
                (CardSmallWithPosition) findViewById(R.id.player1),
                (CardSmallWithPosition) findViewById(R.id.player0)
        };
    }

    /**
     * Shows the formation in this view and also places an independent copy into init_view, whose
     * existing children are removed first.
     */
    public CardSmallWithPosition[] setFormation(int formation, ViewGroup init_view){
        this.formation = formation;
        LayoutInflater myInflater = ((NewMenuActivity)getContext()).getLayoutInflater();
        removeAllViews();
        // This accepted list matches the other overload's. Any other id falls back to
        // formation_4321 here.
        switch(formation){
            case R.layout.formation_3142:
            case R.layout.formation_3412:
            case R.layout.formation_3421:
            case R.layout.formation_343:
            case R.layout.formation_352:
            case R.layout.formation_41212:
            case R.layout.formation_41212_2:
            case R.layout.formation_4132:
            case R.layout.formation_4141:
            case R.layout.formation_4222:
            case R.layout.formation_4231:
            case R.layout.formation_4231_2:
            case R.layout.formation_424:
            case R.layout.formation_4312:
            case R.layout.formation_4321:
            case R.layout.formation_433:
            case R.layout.formation_433_2:
            case R.layout.formation_433_3:
            case R.layout.formation_433_4:
            case R.layout.formation_433_5:
            case R.layout.formation_4411:
            case R.layout.formation_4411_2:
            case R.layout.formation_442:
            case R.layout.formation_442_2:
            case R.layout.formation_451:
            case R.layout.formation_451_2:
            case R.layout.formation_5212:
            case R.layout.formation_5221:
            case R.layout.formation_532:
            case R.layout.formation_541:
                break;
            default:
                formation = R.layout.formation_4321;
        }

        // The attached copy, whose cards are returned below.
        view = myInflater.inflate(formation, this);
        // This second copy uses this view only for layout parameters and is not attached to it; it
        // comes from the static NewMenuActivity.inflater and is the one init_view receives.
        View inflate_squad = NewMenuActivity.inflater.inflate(formation, this, false);
        init_view.removeAllViews();
        init_view.addView(inflate_squad);

        // The order matches the other overload, but the cards are found in this view, so changes
        // made to them do not show in init_view's copy.
        return new CardSmallWithPosition[]{(CardSmallWithPosition) findViewById(R.id.player10),
                (CardSmallWithPosition) findViewById(R.id.player9),
                (CardSmallWithPosition) findViewById(R.id.player8),
                (CardSmallWithPosition) findViewById(R.id.player7),
                (CardSmallWithPosition) findViewById(R.id.player6),
                (CardSmallWithPosition) findViewById(R.id.player5),
                (CardSmallWithPosition) findViewById(R.id.player4),
                (CardSmallWithPosition) findViewById(R.id.player3),
                (CardSmallWithPosition) findViewById(R.id.player2),
                (CardSmallWithPosition) findViewById(R.id.player1),
                (CardSmallWithPosition) findViewById(R.id.player0)
        };
    }



}
