/*
 * Turns a formation index from 0 to 29 into a formation's data. That data is the list returned by
 * the matching plan method for the given sizes, a layout resource, a compact key in form and a
 * dashed label in formation. The constructor stores the sizes, resources and context, runs the
 * selected case, then walks the first element of list. The static strFormation maps an index to
 * the same label the constructor sets, and stringFormation collects labels over a fixed range of
 * indices.
 */
package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;

import com.velriren.futdraft17.R;

import java.util.ArrayList;

public class Formation {
    /**
     * Raw list filled by a plan method; the constructor treats element 0 as an ArrayList of
     * Player.
     */
    public ArrayList list;
    /**
     * Layout resource id for this shape.
     */
    public int view;
    /**
     * Compact key made of the label's digits with any variant number appended, so 4-3-3(2) becomes
     * 4332 and 4-1-2-1-2(2) becomes 412122.
     */
    public String form = "";
    /**
     * Dashed display label, with a bracketed variant number for alternative shapes.
     */
    public String formation = "";
    public Resources resources;
    /**
     * width, height and heightCard are passed unchanged to the plan method; bitmap is never
     * assigned in this class.
     */
    public int width, height, bitmap, heightCard;
    /**
     * Stored here, but never read within this class.
     */
    public Context ctx;

    /**
     * Keeps the index given to the constructor. The closing loop declares its own i, which shadows
     * this field, so the loop leaves the field unchanged.
     */
    public int i;

    /**
     * index must be 0 to 29. Any other value leaves list null, and the closing loop then throws a
     * NullPointerException at list.get(0).
     */
    public Formation(int index, int width, int height, Resources resources, int heightCard, Context ctx){
        this.resources = resources;
        this.width = width;
        this.height = height;
        this.heightCard = heightCard;
        this.ctx = ctx;
        this.i = index;
        // Each case makes the same four assignments and differs only in the plan method, key,
        // layout and label. Adding a shape means setting all four together and adding a matching
        // label in strFormation.
        switch (index){
            // Indices 0 to 4 hold the 3-back shapes, 5 to 25 the 4-back shapes and 26 to 29 the
            // 5-back shapes. Each plan method receives the screen width and height, the resources
            // and the card height, and its result becomes list.
            case 0:
                // 3-1-4-2
                list = plan.plan3142(width, height, this.resources , heightCard);
                form = "3142";
                view = R.layout.formation_3142;
                formation = "3-1-4-2";
                break;
            case 1:
                // 3-4-1-2
                list = plan.plan3412(width, height, this.resources , heightCard);
                form = "3412";
                view = R.layout.formation_3412;
                formation = "3-4-1-2";
                break;
            case 2:
                // 3-4-2-1
                list = plan.plan3421(width, height, this.resources , heightCard);
                form = "3421";
                view = R.layout.formation_3421;
                formation = "3-4-2-1";
                break;
            case 3:
                // 3-4-3
                list = plan.plan343(width, height, this.resources , heightCard);
                form = "343";
                view = R.layout.formation_343;
                formation = "3-4-3";
                break;

            case 4:
                // 3-5-2
                list = plan.plan352(width, height, this.resources , heightCard);
                form = "352";
                view = R.layout.formation_352;
                formation = "3-5-2";
                break;
            case 5:
                // 4-1-2-1-2
                list = plan.plan41212(width, height, this.resources , heightCard);
                form = "41212";
                view = R.layout.formation_41212;
                formation = "4-1-2-1-2";
                break;
            case 6:
                // 4-1-2-1-2 (2)
                list = plan.plan412122(width, height, this.resources , heightCard);
                // A variant repeats its base shape's digits, so the key appends the variant number
                // while the layout name uses an underscore suffix such as formation_41212_2.
                form = "412122";
                view = R.layout.formation_41212_2;
                formation = "4-1-2-1-2(2)";
                break;

            case 7:
                // 4-1-3-2
                list = plan.plan4132(width, height, this.resources , heightCard);
                form = "4132";
                view = R.layout.formation_4132;
                formation = "4-1-3-2";
                break;
            case 8:
                // 4-1-4-1
                list = plan.plan4141(width, height, this.resources , heightCard);
                form = "4141";
                view = R.layout.formation_4141;
                formation = "4-1-4-1";
                break;
            case 9:
                // 4-2-3-1
                list = plan.plan4231(width, height, this.resources , heightCard);
                form = "4231";
                view = R.layout.formation_4231;
                formation = "4-2-3-1";
                break;
            case 10:
                // 4-2-3-1 (2)
                list = plan.plan42312(width, height, this.resources , heightCard);
                // The key 42312 is 4231 with variant 2, not a five-line shape, so read it together
                // with the label.
                form = "42312";
                view = R.layout.formation_4231_2;
                formation = "4-2-3-1(2)";
                break;

            case 11:
                // 4-2-2-2
                list = plan.plan4222(width, height, this.resources , heightCard);
                form = "4222";
                view = R.layout.formation_4222;
                formation = "4-2-2-2";
                break;
            case 12:
                // 4-2-4
                list = plan.plan424(width, height, this.resources , heightCard);
                form = "424";
                view = R.layout.formation_424;
                formation = "4-2-4";
                break;
            case 13:
                // 4-3-1-2
                list = plan.plan4312(width, height, this.resources , heightCard);
                form = "4312";
                view = R.layout.formation_4312;
                formation = "4-3-1-2";
                break;
            case 14:
                // 4-3-2-1
                list = plan.plan4321(width, height, this.resources , heightCard);
                form = "4321";
                view = R.layout.formation_4321;
                formation = "4-3-2-1";
                break;
            case 15:
                // 4-3-3
                list = plan.plan433(width, height, this.resources , heightCard);
                form = "433";
                view = R.layout.formation_433;
                formation = "4-3-3";
                break;
            case 16:
                // 4-3-3 (2)
                list = plan.plan4332(width, height, this.resources , heightCard);
                // The four 4-3-3 variants at indices 16 to 19 get keys 4332 to 4335 and layouts
                // formation_433_2 to formation_433_5.
                form = "4332";
                view = R.layout.formation_433_2;
                formation = "4-3-3(2)";
                break;
            case 17:
                // 4-3-3 (3)
                list = plan.plan4333(width, height, this.resources , heightCard);
                form = "4333";
                view = R.layout.formation_433_3;
                formation = "4-3-3(3)";
                break;
            case 18:
                // 4-3-3 (4)
                list = plan.plan4334(width, height, this.resources , heightCard);
                form = "4334";
                view = R.layout.formation_433_4;
                formation = "4-3-3(4)";
                break;
            case 19:
                // 4-3-3 (5)
                list = plan.plan4335(width, height, this.resources , heightCard);
                form = "4335";
                view = R.layout.formation_433_5;
                formation = "4-3-3(5)";
                break;

            case 20:
                // 4-4-1-1
                list = plan.plan4411(width, height, this.resources , heightCard);
                form = "4411";
                view = R.layout.formation_4411;
                formation = "4-4-1-1";
                break;
            case 21:
                // 4-4-1-1 (2)
                list = plan.plan44112(width, height, this.resources , heightCard);
                // 44112 is 4-4-1-1 variant 2 and 4422 is 4-4-2 variant 2, so keys of different
                // shapes can share leading digits; compare whole keys.
                form = "44112";
                view = R.layout.formation_4411_2;
                formation = "4-4-1-1(2)";
                break;
            case 22:
                // 4-4-2
                list = plan.plan442(width, height, this.resources , heightCard);
                form = "442";
                view = R.layout.formation_442;
                formation = "4-4-2";
                break;
            case 23:
                // 4-4-2 (2)
                list = plan.plan4422(width, height, this.resources , heightCard);
                form = "4422";
                view = R.layout.formation_442_2;
                formation = "4-4-2(2)";
                break;

            case 24:
                // 4-5-1
                list = plan.plan451(width, height, this.resources , heightCard);
                form = "451";
                view = R.layout.formation_451;
                formation = "4-5-1";
                break;
            case 25:
                // 4-5-1 (2)
                list = plan.plan4512(width, height, this.resources , heightCard);
                // 4512 is 4-5-1 variant 2; this is index 25, the first index that stringFormation
                // leaves out.
                form = "4512";
                view = R.layout.formation_451_2;
                formation = "4-5-1(2)";
                break;
            case 26:
                // 5-2-1-2
                list = plan.plan5212(width, height, this.resources , heightCard);
                form = "5212";
                view = R.layout.formation_5212;
                formation = "5-2-1-2";
                break;
            case 27:
                // 5-2-2-1
                list = plan.plan5221(width, height, this.resources , heightCard);
                form = "5221";
                view = R.layout.formation_5221;
                formation = "5-2-2-1";
                break;
            // Index 28 holds 5-4-1 and index 29 holds 5-3-2, so the order does not follow the
            // digits; strFormation uses the same order.
            case 28:
                // 5-4-1
                list = plan.plan541(width, height, this.resources , heightCard);
                form = "541";
                view = R.layout.formation_541;
                formation = "5-4-1";
                break;
            case 29:
                // 5-3-2
                list = plan.plan532(width, height, this.resources , heightCard);
                form = "532";
                view = R.layout.formation_532;
                formation = "5-3-2";
                break;
        }
        // Calls getPosition on every Player in element 0 of list and discards the return value.
        // The cast is unchecked, so a plan method that puts anything else first causes a
        // ClassCastException here.
        for(int i = 0; i < ((ArrayList<Player>) list.get(0)).size(); ++i){
            ((ArrayList<Player>) list.get(0)).get(i).getPosition();
        }
    }

    /**
     * Returns labels for indices 0 to 24 only, ending at 4-5-1; indices 25 to 29 can be reached
     * through strFormation but are not in this list.
     */
    public static ArrayList<String> stringFormation(){
        ArrayList<String> stringList = new ArrayList<>();
        for (int i=0; i < 25; ++i){
            stringList.add(strFormation(i));
        }
        return stringList;
    }

    /**
     * Returns the label the constructor sets for index, or an empty string for any index outside 0
     * to 29; for example 10 gives 4-2-3-1(2).
     */
    public static String strFormation(int index){
        String formation = "";
        // These cases and their order mirror the constructor's switch, so both must be edited
        // together to keep labels matched to layouts.
        switch (index){
            case 0:
                // 3-1-4-2
                formation = "3-1-4-2";
                break;
            case 1:
                // 3-4-1-2
                formation = "3-4-1-2";
                break;
            case 2:
                // 3-4-2-1
                formation = "3-4-2-1";
                break;
            case 3:
                // 3-4-3
                formation = "3-4-3";
                break;

            case 4:
                // 3-5-2
                formation = "3-5-2";
                break;
            case 5:
                // 4-1-2-1-2
                formation = "4-1-2-1-2";
                break;
            case 6:
                // 4-1-2-1-2 (2)
                formation = "4-1-2-1-2(2)";
                break;

            case 7:
                // 4-1-3-2
                formation = "4-1-3-2";
                break;
            case 8:
                // 4-1-4-1
                formation = "4-1-4-1";
                break;
            case 9:
                // 4-2-3-1
                formation = "4-2-3-1";
                break;
            case 10:
                // 4-2-3-1 (2)
                formation = "4-2-3-1(2)";
                break;

            case 11:
                // 4-2-2-2
                formation = "4-2-2-2";
                break;
            case 12:
                // 4-2-4
                formation = "4-2-4";
                break;
            case 13:
                // 4-3-1-2
                formation = "4-3-1-2";
                break;
            case 14:
                // 4-3-2-1
                formation = "4-3-2-1";
                break;
            case 15:
                // 4-3-3
                formation = "4-3-3";
                break;
            case 16:
                // 4-3-3 (2)
                formation = "4-3-3(2)";
                break;
            case 17:
                // 4-3-3 (3)
                formation = "4-3-3(3)";
                break;
            case 18:
                // 4-3-3 (4)
                formation = "4-3-3(4)";
                break;
            case 19:
                // 4-3-3 (5)
                formation = "4-3-3(5)";
                break;

            case 20:
                // 4-4-1-1
                formation = "4-4-1-1";
                break;
            case 21:
                // 4-4-1-1 (2)
                formation = "4-4-1-1(2)";
                break;
            case 22:
                // 4-4-2
                formation = "4-4-2";
                break;
            case 23:
                // 4-4-2 (2)
                formation = "4-4-2(2)";
                break;

            case 24:
                // 4-5-1
                formation = "4-5-1";
                break;
            case 25:
                // 4-5-1 (2)
                formation = "4-5-1(2)";
                break;
            case 26:
                // 5-2-1-2
                formation = "5-2-1-2";
                break;
            case 27:
                // 5-2-2-1
                formation = "5-2-2-1";
                break;
            case 28:
                // 5-4-1
                formation = "5-4-1";
                break;
            case 29:
                // 5-3-2
                formation = "5-3-2";
                break;
        }
        return formation;
    }
}
