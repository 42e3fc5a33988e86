/*
 * Builds football formation templates and rates how well a squad fits them. Each formation factory
 * returns a two-element list: first a 23-entry list of Player slots (eleven placed starters, then
 * twelve reserves), then a list of links pairs joining starter indices. The two plan overloads
 * turn a filled Player list into Position objects by scaling each fractional x and y by the view
 * resolution, one covering all 23 entries and the other only the first eleven. chemistry walks
 * those same first eleven entries, follows each one's byte array of neighbour indices, and writes
 * chemistry, colour and flag fields back onto the Player objects. Because every neighbour
 * reference is a list index, the order in which a factory adds players is part of its contract.
 */
package com.velriren.futdraft17.SupportClasses;

import android.content.res.AssetManager;
import android.content.res.Resources;

import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so calls can come in any order; each factory call
 * allocates new lists and new Player and links objects, so no two results share state.
 */
public class plan {

    /**
     * Builds a three-centre-back shape with one attacking midfielder behind two strikers. None of
     * the four parameters is read, so the result depends only on the constants below. The returned
     * raw ArrayList holds 23 Player objects at element 0 and 19 links objects at element 1, and a
     * caller has to cast each element itself.
     */
    public static ArrayList plan3412(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //1. 3-4-1-2
        ArrayList plan1 = new ArrayList();
        // Each entry gets a slot label, the starting colour "#ff0000", a null third argument, x
        // and y as fractions of the view size, and a byte array of neighbour indices into this
        // same list. Smaller y values lie towards the strikers' end (0.01) and larger ones towards
        // the goalkeeper (0.81); here the keeper at index 0 is joined to the three centre-backs at
        // indices 1 to 3.
        plan1.add(new Player("GK", "#ff0000", null, (float)0.425, (float) 0.81,new byte[]{1,2,3}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.6716), (float) 0.61,new byte[]{0,2,4}));
        // The middle centre-back lists five neighbours (the keeper, both other centre-backs and
        // both central midfielders). In chemistry, three matching criteria across those five links
        // give 3/5 = 0.6 and a base rating of 6, while the outer centre-backs reach 10 with three
        // matches over their three links.
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.425), (float) 0.61,new byte[]{0,1,3,5,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.1783), (float) 0.61,new byte[]{0,2,7}));
        // The wide midfielders sit at y 0.28, ahead of the central pair at 0.38, and each connects
        // to the centre-back, central midfielder and striker on its own side: RM lists {1,5,9}.
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.775), (float) 0.28,new byte[]{1,5,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.555), (float) 0.38,new byte[]{2,4,6,8}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.295), (float) 0.38,new byte[]{2,5,7,8}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.075), (float) 0.28,new byte[]{3,6,10}));
        // The CAM at index 8 bridges both central midfielders and both strikers; its array
        // {5,6,9,10} names the same four partners as the links entries that contain index 8.
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.425), (float) 0.18,new byte[]{5,6,9,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.595), (float) 0.01,new byte[]{4,8,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.255), (float) 0.01,new byte[]{7,8,9}));
        // Indices 11 to 22 are twelve reserves labelled RES1 to RES12, all placed at (0.3, 0.2)
        // and all holding the array {7,9}. No links entry names them, and chemistry only visits
        // indices 0 to 10. The count matters: the 23-entry plan overload reads indices 0 to 22.
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        // Each links object joins two starter indices and carries a colour; pairs are written
        // lower index first, in ascending order. In this formation the 19 pairs are exactly the
        // edges described by the starters' byte arrays, so an edge added or removed in one place
        // has to be mirrored in the other. chemistry reads only the arrays.
        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 1, "#ff0000"));
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 4, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(2, 6, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 5, "#ff0000"));
        link1.add(new links(4, 9, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        // The result is positional: element 0 is the player list and element 1 the links list, and
        // nothing else marks which is which, so the order of these two adds is the contract for
        // any reader of the result.
        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds a three-centre-back shape with a holding midfielder and a flat midfield four behind
     * two strikers. The CDM at (0.425, 0.43) sits between the back line at 0.61 and the four
     * midfielders, who all share y 0.28 (RM 0.775, CMs 0.555 and 0.295, LM 0.075). The strikers
     * use the same x values, 0.595 and 0.255, as the 3-4-1-2. The links list has 19 pairs and the
     * parameters are not read.
     */
    public static ArrayList plan3142(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //2. 3-1-4-2
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)0.425, (float) 0.81,new byte[]{1,2,3}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.6716), (float) 0.61,new byte[]{0,2,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.425), (float) 0.61,new byte[]{0,1,3,4}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.1783), (float) 0.61,new byte[]{0,2,8}));
        // The holding midfielder's array has five entries, so under the base-rating rule it needs
        // five matching criteria summed across its links to reach 10; four give 4/5 = 0.8 and a
        // rating of 6.
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.425), (float) 0.43,new byte[]{1,2,3,6,7}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.775), (float) 0.28,new byte[]{1,6,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.555), (float) 0.28,new byte[]{2,4,7,8,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.295), (float) 0.28,new byte[]{2,5,6,8,10}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.075), (float) 0.28,new byte[]{3,6,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.595), (float) 0.01,new byte[]{4,8,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.255), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 1, "#ff0000"));
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 4, "#ff0000"));
        link1.add(new links(3, 8, "#ff0000"));
        link1.add(new links(4, 6, "#ff0000"));
        link1.add(new links(4, 7, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 9, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds three centre-backs, a midfield four, two inside forwards and a lone striker. RF at x
     * 0.675 and LF at 0.175 share y 0.08, just behind the striker at (0.425, 0.01). The striker's
     * array {8,9} has only two entries, so in chemistry one matching criterion gives 1/2 = 0.5 and
     * a base rating of 6, and two give 10. The links list has 18 pairs.
     */
    public static ArrayList plan3421(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //3. 3-4-2-1
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)0.425, (float) 0.81,new byte[]{1,2,3}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.6716), (float) 0.61,new byte[]{0,2,4}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.425), (float) 0.61,new byte[]{0,1,3,5,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.1783), (float) 0.61,new byte[]{0,2,7}));
        // Here the wide midfielders join the forward on their own side (index 8 for RM, 9 for LM)
        // instead of a striker.
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.775), (float) 0.28,new byte[]{1,5,8}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.555), (float) 0.38,new byte[]{2,4,6,8}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.295), (float) 0.38,new byte[]{2,5,7,9}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.075), (float) 0.28,new byte[]{3,6,9}));
        plan1.add(new Player("RF", "#ff0000", null, (float)(0.675), (float) 0.08,new byte[]{4,5,10}));
        plan1.add(new Player("LF", "#ff0000", null, (float)(0.175), (float) 0.08,new byte[]{6,7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 1, "#ff0000"));
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 4, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(2, 6, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 5, "#ff0000"));
        link1.add(new links(4, 8, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds a 3-4-3 in which the wide midfielders drop to y 0.33 and the central pair sit at
     * 0.38. RW at (0.725, 0.08) and LW at (0.125, 0.08) have only two neighbours each, their wide
     * midfielder and the striker, so one match gives them 0.5 and a base rating of 6. The
     * striker's array {5,6,8,9} joins both central midfielders and both wingers directly. The
     * links list has 18 pairs.
     */
    public static ArrayList plan343(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //4. 3-4-3
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)0.425, (float) 0.81,new byte[]{1,2,3}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.6716), (float) 0.61,new byte[]{0,2,4}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.425), (float) 0.61,new byte[]{0,1,3,5,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.1783), (float) 0.61,new byte[]{0,2,7}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.775), (float) 0.33,new byte[]{1,5,8}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.555), (float) 0.38,new byte[]{2,4,6,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.295), (float) 0.38,new byte[]{2,5,7,10}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.075), (float) 0.33,new byte[]{3,6,9}));
        plan1.add(new Player("RW", "#ff0000", null, (float)(0.725), (float) 0.08,new byte[]{4,10}));
        plan1.add(new Player("LW", "#ff0000", null, (float)(0.125), (float) 0.08,new byte[]{7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{5,6,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 1, "#ff0000"));
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 4, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(2, 6, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 5, "#ff0000"));
        link1.add(new links(4, 8, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 10, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 10, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds three centre-backs behind two CDMs at (0.555, 0.41) and (0.295, 0.41), wide
     * midfielders at y 0.28, a CAM at 0.18 and two strikers. The outer centre-backs connect
     * forward: index 1 lists {0,2,4,6}, reaching the right CDM and RM, and index 3 mirrors this on
     * the left. Its 21 pairs are the most of any links list in this class.
     */
    public static ArrayList plan352(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //5. 3-5-2
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)0.425, (float) 0.81,new byte[]{1,2,3}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.6716), (float) 0.61,new byte[]{0,2,4,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.425), (float) 0.61,new byte[]{0,1,3,4,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.1783), (float) 0.61,new byte[]{0,2,5,7}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.555), (float) 0.41,new byte[]{1,2,5,6,8}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.295), (float) 0.41,new byte[]{2,3,4,7,8}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.775), (float) 0.28,new byte[]{1,4,9}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.075), (float) 0.28,new byte[]{3,5,10}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.425), (float) 0.18,new byte[]{4,5,9,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.595), (float) 0.01,new byte[]{6,8,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.255), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 1, "#ff0000"));
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 4, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 4, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 5, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 5, "#ff0000"));
        link1.add(new links(4, 6, "#ff0000"));
        link1.add(new links(4, 8, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds the first of the four-back shapes: RB 0.795, centre-backs 0.5382 and 0.3016, LB
     * 0.055, all at y 0.61. The keeper's array {2,3} names only the two centre-backs, so the
     * keeper reaches 10 with two matches in total. The CDM at (0.425, 0.41) has five neighbours;
     * RM and LM sit at 0.28 and the CAM at 0.18. The links list has 19 pairs.
     */
    public static ArrayList plan41212(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //6. 4-1-2-1-2
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        // Full-backs have two neighbours each, their centre-back and the wide player on the same
        // side (index 6 for RB, 7 for LB), so one match gives 0.5 and a rating of 6.
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,5}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,7}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.425), (float) 0.41,new byte[]{2,3,6,7,8}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.775), (float) 0.28,new byte[]{1,5,8,9}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.075), (float) 0.28,new byte[]{4,5,8,10}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.425), (float) 0.18,new byte[]{5,6,7,9,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.595), (float) 0.01,new byte[]{6,8,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.255), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 5, "#ff0000"));
        link1.add(new links(4, 7, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Uses the same index layout, neighbour arrays and 19-pair links list as the 4-1-2-1-2 above.
     * Only indices 6 and 7 differ: they are labelled CM and moved inward to x 0.725 and 0.125 from
     * 0.775 and 0.075. Coordinates play no part in chemistry, so any difference in chemistry
     * between the two comes through the position-factor table.
     */
    public static ArrayList plan412122(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //7. 4-1-2-1-2 sec
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,5}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,7}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.425), (float) 0.41,new byte[]{2,3,6,7,8}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.725), (float) 0.28,new byte[]{1,5,8,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.125), (float) 0.28,new byte[]{4,5,8,10}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.425), (float) 0.18,new byte[]{5,6,7,9,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.595), (float) 0.01,new byte[]{6,8,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.255), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 5, "#ff0000"));
        link1.add(new links(4, 7, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Uses the same coordinates, arrays and links as the 4-1-2-1-2, except that the slot at index
     * 8, (0.425, 0.18), is labelled CM rather than CAM. For the same cards, the two factories give
     * different chemistry only through that label.
     */
    public static ArrayList plan4132(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //8. 4-1-3-2
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,5}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,7}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.425), (float) 0.41,new byte[]{2,3,6,7,8}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.775), (float) 0.28,new byte[]{1,5,8,9}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.075), (float) 0.28,new byte[]{4,5,8,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.425), (float) 0.18,new byte[]{5,6,7,9,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.595), (float) 0.01,new byte[]{6,8,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.255), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 5, "#ff0000"));
        link1.add(new links(4, 7, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds a back four, a CDM at (0.425, 0.41) and a midfield four whose x values are written as
     * sums: RM 0.755+0.06 = 0.815 (y 0.25), CMs 0.455+0.15 = 0.605 and 0.095+0.15 = 0.245 (y
     * 0.28), LM 0.035. Each sum is computed in double before the cast to float. The centre-backs
     * also reach a central midfielder, with five neighbours each, and the lone striker has four.
     * The links list has 20 pairs.
     */
    public static ArrayList plan4141(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //9. 4-1-4-1
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5,7}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,5,8}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,9}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.425), (float) 0.41,new byte[]{2,3,7,8}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.755+0.06), (float) 0.25,new byte[]{1,7,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.455+0.15), (float) 0.28,new byte[]{2,5,6,8,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.095+0.15), (float) 0.28,new byte[]{3,5,7,9,10}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.035), (float) 0.25,new byte[]{4,8,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{6,7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(2, 7, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 5, "#ff0000"));
        link1.add(new links(3, 8, "#ff0000"));
        link1.add(new links(4, 9, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 10, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds a 4-2-3-1 with two CDMs at 0.605 and 0.245 (y 0.4) in front of the back four. Three
     * CAMs form a shallow arc: the wide ones at y 0.16 (x 0.675 and 0.175) and the central one
     * deeper at 0.23. A lone striker links to all three. Full-backs join the CDM on their side (RB
     * {2,5}, LB {3,6}) rather than a wide player. The links list has 18 pairs.
     */
    public static ArrayList plan4231(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //10. 4-2-3-1
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,6}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,6}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.455+0.15), (float) 0.4,new byte[]{1,2,7,8}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.095+0.15), (float) 0.4,new byte[]{3,4,8,9}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.675), (float) 0.16,new byte[]{5,8,10}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.425), (float) 0.23,new byte[]{5,6,7,9,10}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.175), (float) 0.16,new byte[]{6,8,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 6, "#ff0000"));
        link1.add(new links(4, 6, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Keeps the back four and CDMs of the previous 4-2-3-1 but uses wide midfielders: RM at
     * 0.625+0.13 = 0.755 and LM at 0.095, both at y 0.22, with the CAM at y 0.28, deeper than
     * them. Full-backs gain a third neighbour (RB {2,5,7}, LB {3,6,8}), giving 20 pairs. With
     * three links, one match gives 1/3 ≈ 0.333, which is above 0.3 and so rates 6 rather than 3.
     */
    public static ArrayList plan42312(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //11. 4-2-3-1 sec
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5,7}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,6}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,6,8}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.455+0.15), (float) 0.4,new byte[]{1,2,7,9}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.095+0.15), (float) 0.4,new byte[]{3,4,8,9}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.625+0.13), (float) 0.22,new byte[]{1,5,9,10}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.095), (float) 0.22,new byte[]{4,6,9,10}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.425), (float) 0.28,new byte[]{5,6,7,8,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(1, 7, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 6, "#ff0000"));
        link1.add(new links(4, 6, "#ff0000"));
        link1.add(new links(4, 8, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 9, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds CDMs at 0.455+0.1 = 0.555 and 0.095+0.2 = 0.295 (y 0.4), CAMs at 0.635+0.09 = 0.725
     * and 0.1+0.025 = 0.125 (y 0.21), and strikers at 0.37+0.225 = 0.595 and 0.19+0.065 = 0.255.
     * Each striker links to a CDM, a CAM and the other striker, e.g. index 9 lists {5,7,10}.
     * Full-backs keep two neighbours, and the links list has 17 pairs.
     */
    public static ArrayList plan4222(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //12. 4-2-2-2
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,7}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,6}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,8}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.455+0.1), (float) 0.4,new byte[]{2,6,7,9}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.095+0.2), (float) 0.4,new byte[]{3,5,8,10}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.635+0.09), (float) 0.21,new byte[]{1,5,9}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.1+0.025), (float) 0.21,new byte[]{4,6,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.37+0.225), (float) 0.01,new byte[]{5,7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.19+0.065), (float) 0.01,new byte[]{6,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 7, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 6, "#ff0000"));
        link1.add(new links(4, 8, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 9, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 10, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds central midfielders at 0.155+0.4 = 0.555 and 0.295 on y 0.33, and wingers near the
     * edges at RW 0.28+0.555 = 0.835 and LW 0.015 on y 0.11. The strikers take the same x values
     * as in the 4-2-2-2. On each flank the full-back, central midfielder and winger are all linked
     * to one another, e.g. indices 1, 5 and 7 on the right. The links list has 19 pairs.
     */
    public static ArrayList plan424(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //13. 4-2-4
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5,7}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,6}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,6,8}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.155+0.4), (float) 0.33,new byte[]{2,6,7,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.295), (float) 0.33,new byte[]{3,5,8,10}));
        plan1.add(new Player("RW", "#ff0000", null, (float)(0.28+0.555), (float) 0.11,new byte[]{1,5,9}));
        plan1.add(new Player("LW", "#ff0000", null, (float)(0.015), (float) 0.11,new byte[]{4,6,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.37+0.225), (float) 0.01,new byte[]{5,7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.19+0.065), (float) 0.01,new byte[]{6,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(1, 7, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 6, "#ff0000"));
        link1.add(new links(4, 6, "#ff0000"));
        link1.add(new links(4, 8, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 9, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 10, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds a midfield three with the middle player deeper: CMs at 0.455+0.25 = 0.705 and 0.145
     * on y 0.35, and the central CM at 0.38+0.045 = 0.425 on y 0.4. A CAM at (0.425, 0.18) sits
     * ahead of them. Each centre-back has five neighbours: the keeper, the other centre-back, its
     * full-back and two central midfielders. The links list has 19 pairs.
     */
    public static ArrayList plan4312(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //14. 4-3-1-2
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,6,7}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,7}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.455+0.25), (float) 0.35,new byte[]{1,2,6,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.38+0.045), (float) 0.4,new byte[]{2,3,5,7,8}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.145), (float) 0.35,new byte[]{3,4,6,10}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.425), (float) 0.18,new byte[]{6,9,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.37+0.225), (float) 0.01,new byte[]{5,8,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.19+0.065), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(2, 6, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 6, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 7, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 9, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds a flat midfield three at y 0.35 (x 0.705, 0.425, 0.145) with RF at 0.28+0.395 = 0.675
     * and LF at 0.655-0.48 = 0.175 on y 0.08. The striker's array {8,9} names only the two
     * forwards. The central midfielder's array {5,7,8,9} contains no defender, so its rating rests
     * on midfield and attacking neighbours alone. The links list has 17 pairs.
     */
    public static ArrayList plan4321(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //15. 4-3-2-1
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,7}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,7}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.455+0.25), (float) 0.35,new byte[]{1,2,6,8}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.425), (float) 0.35,new byte[]{5,7,8,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.145), (float) 0.35,new byte[]{3,4,6,9}));
        plan1.add(new Player("RF", "#ff0000", null, (float)(0.28+0.395), (float) 0.08,new byte[]{5,6,10}));
        plan1.add(new Player("LF", "#ff0000", null, (float)(0.655-0.48), (float) 0.08,new byte[]{6,7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 7, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds the same midfield three as the 4-3-2-1, but the central CM {2,3,5,7,10} joins both
     * centre-backs and the striker directly. Each outer CM joins its full-back, the central CM and
     * its winger. RW at 0.745 and LW at 0.655-0.55 = 0.105 (y 0.08) have two neighbours each. Its
     * 16 pairs are the fewest in this class, a count shared with two other factories.
     */
    public static ArrayList plan433(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //16. 4-3-3
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,6}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,7}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.455+0.25), (float) 0.35,new byte[]{1,6,8}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.425), (float) 0.35,new byte[]{2,3,5,7,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.145), (float) 0.35,new byte[]{4,6,9}));
        plan1.add(new Player("RW", "#ff0000", null, (float)(0.745), (float) 0.08,new byte[]{5,10}));
        plan1.add(new Player("LW", "#ff0000", null, (float)(0.655-0.55), (float) 0.08,new byte[]{7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{6,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 6, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 6, "#ff0000"));
        link1.add(new links(4, 7, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 10, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds a 4-3-3 with a CDM at (0.425, 0.42) behind two CMs at 0.555+0.15 = 0.705 and
     * 0.095+0.05 = 0.145 (y 0.35). The centre-backs link to the CDM, not to the CMs. Each CM has
     * five neighbours: its full-back, the CDM, the other CM, its winger and the striker. The
     * striker lists {6,7,8,9}, and the links list has 18 pairs.
     */
    public static ArrayList plan4332(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //17. 4-3-3
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,5}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,7}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.425), (float) 0.42,new byte[]{2,3,6,7}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.555+0.15), (float) 0.35,new byte[]{1,5,7,8,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.095+0.05), (float) 0.35,new byte[]{4,5,6,9,10}));
        plan1.add(new Player("RW", "#ff0000", null, (float)(0.28+0.465), (float) 0.08,new byte[]{6,10}));
        plan1.add(new Player("LW", "#ff0000", null, (float)(0.655-0.55), (float) 0.08,new byte[]{7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{6,7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 5, "#ff0000"));
        link1.add(new links(4, 7, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 10, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds two CDMs at 0.555+0.12 = 0.675 and 0.175 (y 0.42) with a single CM at 0.405+0.02 =
     * 0.425 (y 0.35). Wingers connect to the CDM on their side and the striker ({5,10} and
     * {6,10}), not to the CM, whose array {5,6,10} joins both CDMs and the striker. The links list
     * has 16 pairs.
     */
    public static ArrayList plan4333(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //18. 4-3-3
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,6}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,6}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.555+0.12), (float) 0.42,new byte[]{1,2,7,8}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.175), (float) 0.42,new byte[]{3,4,7,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.405+0.02), (float) 0.35,new byte[]{5,6,10}));
        plan1.add(new Player("RW", "#ff0000", null, (float)(0.28+0.465), (float) 0.08,new byte[]{5,10}));
        plan1.add(new Player("LW", "#ff0000", null, (float)(0.655-0.55), (float) 0.08,new byte[]{6,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 6, "#ff0000"));
        link1.add(new links(4, 6, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds two CMs at 0.675 and 0.175 (y 0.36) beneath a CAM at (0.425, 0.25). Full-backs reach
     * their winger directly (RB {2,5,8}, LB {3,6,9}), so each winger has three neighbours:
     * full-back, CM and striker. The striker lists {7,8,9}, and the links list has 18 pairs.
     */
    public static ArrayList plan4334(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //19. 4-3-3
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5,8}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,6}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,6,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.555+0.12), (float) 0.36,new byte[]{1,2,7,8}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.175), (float) 0.36,new byte[]{3,4,7,9}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.425), (float) 0.25,new byte[]{5,6,10}));
        plan1.add(new Player("RW", "#ff0000", null, (float)(0.28+0.465), (float) 0.08,new byte[]{1,5,10}));
        plan1.add(new Player("LW", "#ff0000", null, (float)(0.655-0.55), (float) 0.08,new byte[]{4,6,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(1, 8, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 6, "#ff0000"));
        link1.add(new links(4, 6, "#ff0000"));
        link1.add(new links(4, 9, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Orders the front three differently: index 8 is a CF at (0.425, 0.15) and the wingers follow
     * at 9 and 10, RW at 0.28+0.495 = 0.775 and LW at 0.655-0.58 = 0.075, both on y 0.05. No slot
     * is labelled ST. The CF has four neighbours {6,7,9,10}, and each full-back reaches its
     * winger. The links list has 19 pairs.
     */
    public static ArrayList plan4335(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //20. 4-3-3
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,6,9}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,5}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,7,10}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.425), (float) 0.42,new byte[]{2,3,6,7}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.655+0.05), (float) 0.35,new byte[]{1,5,8,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.155-0.01), (float) 0.35,new byte[]{4,5,8,10}));
        plan1.add(new Player("CF" , "#ff0000", null, (float)(0.425), (float) 0.15,new byte[]{6,7,9,10}));
        plan1.add(new Player("RW", "#ff0000", null, (float)(0.28+0.495), (float) 0.05,new byte[]{1,6,8}));
        plan1.add(new Player("LW", "#ff0000", null, (float)(0.655-0.58), (float) 0.05,new byte[]{4,7,8}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(1, 9, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 5, "#ff0000"));
        link1.add(new links(4, 7, "#ff0000"));
        link1.add(new links(4, 10, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds a four-man midfield with the wide players ahead of the centre: RM 0.775 and LM
     * 0.28-0.205 = 0.075 at y 0.35, CMs 0.455+0.1 = 0.555 and 0.405-0.11 = 0.295 at y 0.4. A CF at
     * (0.425, 0.22) links the central midfielders to the striker, and the wide midfielders link
     * straight to the striker. The links list has 17 pairs.
     */
    public static ArrayList plan4411(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //21. 4-4-1-1
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,7}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,8}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.775), (float) 0.35,new byte[]{1,6,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.455+0.1), (float) 0.4,new byte[]{2,5,7,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.405-0.11), (float) 0.4,new byte[]{3,6,8,9}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.28-0.205), (float) 0.35,new byte[]{4,7,10}));
        plan1.add(new Player("CF", "#ff0000", null, (float)(0.425), (float) 0.22,new byte[]{6,7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{5,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 6, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 8, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 10, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Matches the 4-4-1-1 above in every coordinate, array and link; only index 9 is labelled CAM
     * instead of CF, so any chemistry difference comes from the position-factor lookup.
     */
    public static ArrayList plan44112(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //22. 4-4-1-1 sec
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,7}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,8}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.775), (float) 0.35,new byte[]{1,6,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.455+0.1), (float) 0.4,new byte[]{2,5,7,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.405-0.11), (float) 0.4,new byte[]{3,6,8,9}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.28-0.205), (float) 0.35,new byte[]{4,7,10}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.425), (float) 0.22,new byte[]{6,7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{5,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 6, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 8, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 10, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds a flat 4-4-2: RM and LM at 0.775 and 0.075 on y 0.31, CMs at 0.455+0.095 = 0.55 and
     * 0.295 on y 0.36, strikers at 0.595 and 0.255. Each striker links to the wide and central
     * midfielder on its side and to the other striker, e.g. index 9 lists {5,6,10}. The links list
     * has 17 pairs.
     */
    public static ArrayList plan442(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //23. 4-4-2
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,7}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,8}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.775), (float) 0.31,new byte[]{1,6,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.455+0.095), (float) 0.36,new byte[]{2,5,7,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.405-0.11), (float) 0.36,new byte[]{3,6,8,10}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.28-0.205), (float) 0.31,new byte[]{4,7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.37+0.225), (float) 0.01,new byte[]{5,6,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.19+0.065), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 6, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 8, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 9, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Uses the same arrays and links as the 4-4-2. The central pair are labelled CDM and placed at
     * 0.455+0.1 = 0.555 and 0.295 on y 0.4, slightly deeper than the 4-4-2's 0.36.
     */
    public static ArrayList plan4422(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //24. 4-4-2 sec
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,7}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,8}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.775), (float) 0.31,new byte[]{1,6,9}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.455+0.1), (float) 0.4,new byte[]{2,5,7,9}));
        plan1.add(new Player("CDM", "#ff0000", null, (float)(0.405-0.11), (float) 0.4,new byte[]{3,6,8,10}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.28-0.205), (float) 0.31,new byte[]{4,7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.37+0.225), (float) 0.01,new byte[]{5,6,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.19+0.065), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 6, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 8, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 9, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds a single CM at 0.38+0.045 = 0.425 (y 0.4) behind two CAMs at 0.625-0.07 = 0.555 and
     * 0.46-0.165 = 0.295 (y 0.2), with RM and LM at 0.775 and 0.075 on y 0.33. Indices do not run
     * across the pitch: RM is 6 but LM is 9. Five starters (both full-backs, both wide midfielders
     * and the striker) have two neighbours. The links list has 16 pairs.
     */
    public static ArrayList plan451(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //25. 4-5-1
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,5}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,5}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.38+0.045), (float) 0.4,new byte[]{2,3,7,8}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.28+0.495), (float) 0.33,new byte[]{1,7}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.625-0.07), (float) 0.2,new byte[]{5,6,8,10}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.46-0.165), (float) 0.2,new byte[]{5,7,9,10}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.28-0.205), (float) 0.33,new byte[]{4,8}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{7,8}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 5, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 5, "#ff0000"));
        link1.add(new links(4, 9, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds five midfielders in one line at y 0.3: RM 0.175+0.645 = 0.82, CMs 0.075+0.55 = 0.625,
     * 0.425 and 0.28-0.055 = 0.225, and LM 0.28-0.25, about 0.03. Each defender reaches forward to
     * two midfielders, e.g. RB {2,5,6} and the right centre-back {0,1,3,6,7}. The striker lists
     * RM, the middle CM and LM. The links list has 20 pairs.
     */
    public static ArrayList plan4512(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //26. 4-5-1 sec
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3}));
        plan1.add(new Player("RB", "#ff0000", null, (float)(0.795), (float) 0.61,new byte[]{2,5,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.5382), (float) 0.61,new byte[]{0,1,3,6,7}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.3016), (float) 0.61,new byte[]{0,2,4,7,8}));
        plan1.add(new Player("LB", "#ff0000", null, (float)(0.055), (float) 0.61,new byte[]{3,8,9}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.175+0.645), (float) 0.3,new byte[]{1,6,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.075+0.55), (float) 0.3,new byte[]{1,2,5,7}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.425), (float) 0.3,new byte[]{2,3,6,8,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.28-0.055), (float) 0.3,new byte[]{3,4,7,9}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.28-0.25), (float) 0.3,new byte[]{4,8,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{5,7,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 5, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 6, "#ff0000"));
        link1.add(new links(2, 7, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(3, 8, "#ff0000"));
        link1.add(new links(4, 8, "#ff0000"));
        link1.add(new links(4, 9, "#ff0000"));
        link1.add(new links(5, 6, "#ff0000"));
        link1.add(new links(5, 10, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Builds five at the back, with wing-backs RWB (0.795, 0.46) and LWB (0.055, 0.46) ahead of
     * centre-backs at 0.645, 0.425 and 0.205 on y 0.61. Because the right wing-back takes index 1,
     * the centre-backs occupy 2 to 4 and the keeper's array is {2,3,4}. Each wing-back has two
     * neighbours, its outer centre-back and a CM. The links list has 19 pairs.
     */
    public static ArrayList plan5212(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //27. 5-2-1-2
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3,4}));
        plan1.add(new Player("RWB", "#ff0000", null, (float)(0.795), (float) 0.46,new byte[]{2,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.645), (float) 0.61,new byte[]{0,1,3}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.425), (float) 0.61,new byte[]{0,2,4,6,7}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.205), (float) 0.61,new byte[]{0,3,5}));
        plan1.add(new Player("LWB", "#ff0000", null, (float)(0.055), (float) 0.46,new byte[]{4,7}));
        // Both central midfielders, at 0.595 and 0.255 on y 0.34, have five neighbours, so each
        // needs five summed criteria for a base rating of 10.
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.595), (float) 0.34,new byte[]{1,3,7,8,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.255), (float) 0.34,new byte[]{3,5,6,8,10}));
        plan1.add(new Player("CAM", "#ff0000", null, (float)(0.425), (float) 0.18,new byte[]{6,7,9,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.37+0.225), (float) 0.01,new byte[]{6,8,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.19+0.065), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(0, 4, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 6, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 5, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Stores the front line as RW (8), ST (9), LW (10): RW 0.28+0.465 = 0.745 and LW 0.655-0.55 =
     * 0.105 on y 0.08, and the striker on 0.01 with four neighbours {6,7,8,10}. Wing-backs reach
     * their wingers (RWB {2,6,8}). CMs sit at 0.555+0.05 = 0.605 and 0.295-0.05 = 0.245 on y 0.31.
     * The links list has 20 pairs.
     */
    public static ArrayList plan5221(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //28. 5-2-2-1
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3,4}));
        plan1.add(new Player("RWB", "#ff0000", null, (float)(0.795), (float) 0.46,new byte[]{2,6,8}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.645), (float) 0.61,new byte[]{0,1,3}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.425), (float) 0.61,new byte[]{0,2,4,6,7}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.205), (float) 0.61,new byte[]{0,3,5}));
        plan1.add(new Player("LWB", "#ff0000", null, (float)(0.055), (float) 0.46,new byte[]{4,7,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.555+0.05), (float) 0.31,new byte[]{1,3,7,8,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.295-0.05), (float) 0.31,new byte[]{3,5,6,9,10}));
        plan1.add(new Player("RW", "#ff0000", null, (float)(0.28+0.465), (float) 0.08,new byte[]{1,6,9}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{6,7,8,10}));
        plan1.add(new Player("LW", "#ff0000", null, (float)(0.655-0.55), (float) 0.08,new byte[]{5,7,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(0, 4, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(1, 8, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 6, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 5, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 10, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Keeps the back five of the 5-2-1-2 but lets each centre-back reach a central midfielder,
     * e.g. index 2 lists {0,1,3,6}. Three CMs sit on y 0.28 at 0.655, 0.425 and 0.195, and the
     * middle one {3,6,8,9,10} joins both strikers. The links list has 19 pairs.
     */
    public static ArrayList plan532(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //29. 5-3-2
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3,4}));
        plan1.add(new Player("RWB", "#ff0000", null, (float)(0.795), (float) 0.46,new byte[]{2,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.645), (float) 0.61,new byte[]{0,1,3,6}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.425), (float) 0.61,new byte[]{0,2,4,7}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.205), (float) 0.61,new byte[]{0,3,5,8}));
        plan1.add(new Player("LWB", "#ff0000", null, (float)(0.055), (float) 0.46,new byte[]{4,8}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.655), (float) 0.28,new byte[]{1,2,7,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.425), (float) 0.28,new byte[]{3,6,8,9,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.195), (float) 0.28,new byte[]{4,5,7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.37+0.225), (float) 0.01,new byte[]{6,7,10}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.19+0.065), (float) 0.01,new byte[]{7,8,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(0, 4, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(2, 6, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 5, "#ff0000"));
        link1.add(new links(4, 8, "#ff0000"));
        link1.add(new links(5, 8, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 8, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 10, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Matches the 5-2-2-1 in every coordinate, array and link. Indices 8 and 10 are labelled RM
     * and LM instead of RW and LW while staying at y 0.08, so only the position-factor lookup
     * separates the two.
     */
    public static ArrayList plan541(int ResolutionX, int ResolutionY, Resources resources, int MyId)
    {
        //30. 5-4-1
        ArrayList plan1 = new ArrayList();
        plan1.add(new Player("GK", "#ff0000", null, (float)(0.425), (float) 0.81,new byte[]{2,3,4}));
        plan1.add(new Player("RWB", "#ff0000", null, (float)(0.795), (float) 0.46,new byte[]{2,6,8}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.645), (float) 0.61,new byte[]{0,1,3}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.425), (float) 0.61,new byte[]{0,2,4,6,7}));
        plan1.add(new Player("CB", "#ff0000", null, (float)(0.205), (float) 0.61,new byte[]{0,3,5}));
        plan1.add(new Player("LWB", "#ff0000", null, (float)(0.055), (float) 0.46,new byte[]{4,7,10}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.555+0.05), (float) 0.31,new byte[]{1,3,7,8,9}));
        plan1.add(new Player("CM", "#ff0000", null, (float)(0.295-0.05), (float) 0.31,new byte[]{3,5,6,9,10}));
        plan1.add(new Player("RM", "#ff0000", null, (float)(0.28+0.465), (float) 0.08,new byte[]{1,6,9}));
        plan1.add(new Player("ST", "#ff0000", null, (float)(0.425), (float) 0.01,new byte[]{6,7,8,10}));
        plan1.add(new Player("LM", "#ff0000", null, (float)(0.655-0.55), (float) 0.08,new byte[]{5,7,9}));
        for (int i = 1; i <= 12; i++){
            plan1.add(new Player("RES"+i, "#ff0000", null, 0.3f, (float) 0.2,new byte[]{7,9}));
        }

        ArrayList link1 = new ArrayList();
        link1.add(new links(0, 2, "#ff0000"));
        link1.add(new links(0, 3, "#ff0000"));
        link1.add(new links(0, 4, "#ff0000"));
        link1.add(new links(1, 2, "#ff0000"));
        link1.add(new links(1, 6, "#ff0000"));
        link1.add(new links(1, 8, "#ff0000"));
        link1.add(new links(2, 3, "#ff0000"));
        link1.add(new links(3, 4, "#ff0000"));
        link1.add(new links(3, 6, "#ff0000"));
        link1.add(new links(3, 7, "#ff0000"));
        link1.add(new links(4, 5, "#ff0000"));
        link1.add(new links(5, 7, "#ff0000"));
        link1.add(new links(5, 10, "#ff0000"));
        link1.add(new links(6, 7, "#ff0000"));
        link1.add(new links(6, 8, "#ff0000"));
        link1.add(new links(6, 9, "#ff0000"));
        link1.add(new links(7, 9, "#ff0000"));
        link1.add(new links(7, 10, "#ff0000"));
        link1.add(new links(8, 9, "#ff0000"));
        link1.add(new links(9, 10, "#ff0000"));


        ArrayList everything = new ArrayList();
        everything.add(plan1);
        everything.add(link1);
        return everything;
    }

    /**
     * Converts the first 23 entries of team, in list order, into Position objects with pixel
     * coordinates; resources and MyId are not read. team must hold at least 23 entries, as each
     * factory's player list does (11 starters plus 12 reserves); a shorter list makes get throw
     * IndexOutOfBoundsException. Output index i corresponds to team index i.
     */
    public static ArrayList plan(int ResolutionX, int ResolutionY, Resources resources, int MyId, ArrayList<Player> team)
    {
        ArrayList everything = new ArrayList();

        for (int i = 0; i < 23;i++){
            Player player = team.get(i);
            // The label, colour and link array pass through unchanged, the third argument is null,
            // and float times int stays a float with no rounding. Example with ResolutionX 1080
            // and ResolutionY 1920: a keeper at (0.425, 0.81) maps to (459.0, about 1555.2), and
            // every reserve at (0.3, 0.2) maps to (324, 384), the same point for all twelve.
            everything.add(new Position(player.pos, player.color, null, player.x*ResolutionX, player.y*ResolutionY, player.link));
        }

        return everything;
    }

    /**
     * Performs the same conversion as the previous overload for the first eleven entries only,
     * leaving out the reserves. MyId1, resources and MyId are not read; the extra int only gives
     * this overload a signature different from the 23-entry one. team needs at least eleven
     * entries.
     */
    public static ArrayList plan(int ResolutionX, int ResolutionY, Resources resources, int MyId, ArrayList<Player> team, int MyId1)
    {
        ArrayList everything = new ArrayList();

        // Output keeps team order, so starter link values, which run from 0 to 10 in the factories
        // here, remain valid indices into the returned list.
        for (int i = 0; i < 11;i++){
            Player player = team.get(i);
            everything.add(new Position(player.pos, player.color, null, player.x*ResolutionX, player.y*ResolutionY, player.link));
        }

        return everything;
    }

    /**
     * Rates each of the first eleven players and writes the result onto that Player: a base score
     * from how many criteria the player shares with its linked neighbours, scaled by a position
     * factor, plus an optional manager bonus, capped at 10. Positioniv_value, resources and
     * assetManager are not read. Neighbours are only read for nations, league, club and type,
     * which this method never changes, so processing order does not affect the results. The same
     * list object comes back.
     */
    public static ArrayList<Player> chemistry(ArrayList<Player> team, int Positioniv_value, Resources resources, AssetManager assetManager, Manager manager){
        // Holds the current player's neighbour count, which is also the denominator of the ratio
        // that picks the base score.
        int sLink;
        // Rates only indices 0 to 10; reserves from index 11 on keep whatever chemistry and colour
        // they had. team needs at least eleven entries.
        for (int i = 0; i < 11; i++){
            int sum = 0;
            Player player = team.get(i);

            // OYL is reset to true for each player and can only be cleared by the per-link check
            // below, so a value from an earlier run has no effect.
            player.OYL = true;

            sLink = player.link.length;
            for (int k = 0; k<sLink; k++){
                // Each link value is an index into team, so team must still be in the order its
                // formation factory built it; a value at or beyond the list size throws
                // IndexOutOfBoundsException.
                Player helpPlayer = team.get(player.link[k]);

                boolean OLY1 = false;
                // Nation criterion: both nations values must be non-null and equal, so a missing
                // nation on either side never scores.
                if (player.nations!= null && helpPlayer.nations != null && player.nations.equals(helpPlayer.nations)){
                    OLY1 = true;
                    sum += 1;
                }

                boolean OLY2 = false;
                if (player.league!= null && helpPlayer.league != null){
                    // League criterion: both leagues must be non-null, and then it scores if they
                    // are equal or if either side is "icons", "legends" or "icons_18". For
                    // example, a player in "icons" gains a point from every neighbour with any
                    // non-null league.
                    if (player.league.equals(helpPlayer.league) || player.league.equals("icons") || helpPlayer.league.equals("icons") || player.league.equals("legends") || helpPlayer.league.equals("legends") || player.league.equals("icons_18") || helpPlayer.league.equals("icons_18")){
                        OLY2 = true;
                        sum += 1;
                    }
                }

                boolean OLY3 = false;
                // Club criterion: both club values must be non-null and equal.
                if (player.club!= null && helpPlayer.club != null && player.club.equals(helpPlayer.club)){
                    OLY3 = true;
                    sum += 1;
                }

                boolean OLY4 = false;
                // Type criterion: the two types are not compared with each other; it scores
                // whenever both are non-null and either side is "my_18" or "my_19".
                if (player.type!= null && helpPlayer.type != null && (player.type.equals("my_18") || helpPlayer.type.equals("my_18") || player.type.equals("my_19") || helpPlayer.type.equals("my_19") )){
                    OLY4 = true;
                    sum += 1;
                }

                // resOLY counts how many of the four criteria held for this one link, 0 to 4. sum
                // adds the same points across all links, so a single link can contribute up to 4
                // and sum can exceed the link count.
                int resOLY = 0;
                if (OLY1) resOLY++;
                if (OLY2) resOLY++;
                if (OLY3) resOLY++;
                if (OLY4) resOLY++;
                // OYL stays true only if every link matched exactly one criterion; a link with
                // none, or with two or more, clears it for the rest of this player's links.
                player.OYL = player.OYL && resOLY == 1;

            }

            // NLW is true only when the total exactly equals the neighbour count: 3 points over 3
            // links sets it, while 4 points over 3 links clears it even though the base score is
            // still 10.
            player.NLW = sum == player.link.length;

            // A ratio of at least 1 gives a base of 10. With no links, sum 0 >= 0 also gives 10,
            // and the NaN ratio 0/0f then fails both tests below, so 10 stands.
            if (sum >= sLink) player.chemistry = 10;

            // A ratio strictly between 0.3 and 1 gives 6: two matches over three links is 0.667,
            // and one over three is 0.333, still above 0.3, so both rate 6.
            if (sum/(float)sLink < 1 && sum/(float)sLink > 0.3) player.chemistry = 6;
            // A ratio of 0.3 or less gives 3, e.g. one match over four links is 0.25, and no
            // matches at all is 0. With the tests above, every non-negative ratio lands in exactly
            // one band, so the base is freshly set on every pass.
            if (sum/(float)sLink <= 0.3) player.chemistry = 3;

            // pos1 comes from the position field and pos2 from the slot's pos field, both through
            // getPositionOld. The table below keys on pos1 first and then looks for pos2. If
            // either lookup yields null the table is skipped and the factor stays at 0.2.
            String pos1 = player.getPositionOld(player.position);
            String pos2 = player.getPositionOld(player.pos);
            // Unknown positions keep the lowest factor
            float percent = 0.2f;
            // Inside each pos1 block the tests are not chained with else, but each compares pos2
            // with different strings, so at most one factor assignment fires. The factor is 1 for
            // an exact match, 0.9 or 0.5 for listed neighbours, and otherwise stays 0.2.
            if (pos1 != null && pos2 != null){
                // A goalkeeper slot only matches a goalkeeper: GK against any other pos2, or any
                // other pos1 against GK, leaves the factor at 0.2.
                if (pos1.equals("GK") && pos2.equals("GK")) percent = 1;

                // The wing-back and full-back rows treat the same-side full-back or wing-back as
                // 0.9 and the opposite side or a wide midfield role as 0.5.
                if (pos1.equals("LWB")) {
                    if (pos2.equals("LWB")) percent = 1;
                    if (pos2.equals("LB")) percent = 0.9f;
                    if (pos2.equals("RWB")) percent = 0.5f;
                    if (pos2.equals("RB")) percent = 0.5f;
                    if (pos2.equals("LW")) percent = 0.5f;
                    if (pos2.equals("LM")) percent = 0.5f;
                }

                if (pos1.equals("LB")) {
                    if (pos2.equals("LB")) percent = 1;
                    if (pos2.equals("LWB")) percent = 0.9f;
                    if (pos2.equals("CB") || pos2.equals("RB")) percent = 0.5f;
                    if (pos2.equals("LM")) percent = 0.5f;
                }

                if (pos1.equals("CB")) {
                    if (pos2.equals("CB")) percent = 1;
                    if (pos2.equals("LB") || pos2.equals("RB") || pos2.equals("CDM")) percent = 0.5f;
                }

                if (pos1.equals("RB")) {
                    if (pos2.equals("RB")) percent = 1;
                    if (pos2.equals("RWB")) percent = 0.9f;
                    if (pos2.equals("CB") || pos2.equals("LB")) percent = 0.5f;
                    if (pos2.equals("RM")) percent = 0.5f;
                }

                if (pos1.equals("RWB")) {
                    if (pos2.equals("RWB")) percent = 1;
                    if (pos2.equals("RB")) percent = 0.9f;
                    if (pos2.equals("LWB")) percent = 0.5f;
                    if (pos2.equals("LB")) percent = 0.5f;
                    if (pos2.equals("RW")) percent = 0.5f;
                    if (pos2.equals("RM")) percent = 0.5f;
                }

                // The table is not symmetric: pos1 CDM with pos2 CAM gives 0.9, while pos1 CAM
                // with pos2 CDM, in the block below, gives 0.5.
                if (pos1.equals("CDM")) {
                    if (pos2.equals("CDM")) percent = 1;
                    if (pos2.equals("CAM") || pos2.equals("CM")) percent = 0.9f;
                    if (pos2.equals("CB")) percent = 0.5f;
                }

                if (pos1.equals("CM")) {
                    if (pos2.equals("CM")) percent = 1;
                    if (pos2.equals("CAM") || pos2.equals("CDM")) percent = 0.9f;
                    if (pos2.equals("RM") || pos2.equals("LM")) percent = 0.5f;
                }

                if (pos1.equals("CAM")) {
                    if (pos2.equals("CAM")) percent = 1;
                    if (pos2.equals("CF") || pos2.equals("CM")) percent = 0.9f;
                    if (pos2.equals("CDM")) percent = 0.5f;
                }

                if (pos1.equals("CF")) {
                    if (pos2.equals("CF")) percent = 1;
                    if (pos2.equals("CAM") || pos2.equals("ST")) percent = 0.9f;
                    if (pos2.equals("RF") || pos2.equals("LF")) percent = 0.5f;
                }

                if (pos1.equals("ST")) {
                    if (pos2.equals("ST")) percent = 1;
                    if (pos2.equals("CF") || pos2.equals("RF") || pos2.equals("LF")) player.color = "#ffff00";
                    if (pos2.equals("CF")) percent = 0.9f;
                    if (pos2.equals("RF") || pos2.equals("LF")) percent = 0.5f;
                }

                // RM and LM accept the widest spread of 0.5 alternatives, five each, including the
                // opposite wide midfielder and CM.
                if (pos1.equals("RM")) {
                    if (pos2.equals("RM")) percent = 1;
                    if (pos2.equals("RW")) percent = 0.9f;
                    if (pos2.equals("RWB") || pos2.equals("RF") || pos2.equals("RB") || pos2.equals("LM") || pos2.equals("CM")) percent = 0.5f;
                }

                if (pos1.equals("LM")) {
                    if (pos2.equals("LM")) percent = 1;
                    if (pos2.equals("LW")) percent = 0.9f;
                    if (pos2.equals("LWB") || pos2.equals("LF") || pos2.equals("LB") || pos2.equals("RM") || pos2.equals("CM")) percent = 0.5f;
                }

                if (pos1.equals("RW")) {
                    if (pos2.equals("RW")) percent = 1;
                    if (pos2.equals("RM") || pos2.equals("RF")) percent = 0.9f;
                    if (pos2.equals("LW") || pos2.equals("RWB")) percent = 0.5f;
                }

                if (pos1.equals("LW")) {
                    if (pos2.equals("LW")) percent = 1;
                    if (pos2.equals("LM") || pos2.equals("LF")) percent = 0.9f;
                    if (pos2.equals("RW") || pos2.equals("LWB")) percent = 0.5f;
                }

                if (pos1.equals("RF")) {
                    if (pos2.equals("RF")) percent = 1;
                    if (pos2.equals("RW")) percent = 0.9f;
                    if (pos2.equals("RM") || pos2.equals("LF") || pos2.equals("CF") || pos2.equals("ST")) percent = 0.5f;
                }

                if (pos1.equals("LF")) {
                    if (pos2.equals("LF")) percent = 1;
                    if (pos2.equals("LW")) percent = 0.9f;
                    if (pos2.equals("RM") || pos2.equals("RF") || pos2.equals("CF") || pos2.equals("ST")) percent = 0.5f;
                }
            }

            // The colour encodes the factor: exactly 1 gives "#00ff00", 0.2 gives "#ff0000", and
            // 0.9 or 0.5 gives "#ffff00". The == 0.2f test is exact because percent can only equal
            // 0.2f when no table assignment happened, since no entry assigns 0.2.
            if (percent == 1) player.color = "#00ff00";
            else if (percent == 0.2f) player.color = "#ff0000";
            else player.color = "#ffff00";

            // Scales the base by the factor, e.g. 6 × 0.9 = 5.4 and 10 × 0.2 = 2. The compound
            // assignment converts the product back to chemistry's declared type.
            player.chemistry  *= percent;

            // Adds at most one point from the manager. League equality is tested first, and nation
            // equality only when the league does not match, so both matching still gives +1. A
            // null manager gives no bonus.
            if (manager != null){
                if (manager.league != null && manager.league.equals(player.league)){
                    player.chemistry += 1;
                } else if (manager.nation != null && manager.nation.equals(player.nations)){
                    player.chemistry += 1;
                }
            }

            // Caps the result, e.g. 10 × 1 + 1 = 11 becomes 10, while 5.4 + 1 = 6.4 is unchanged.
            // No lower bound is needed because every term is non-negative.
            player.chemistry = Math.min(10, player.chemistry);

            // player is the same object taken from team.get(i), so its fields are already updated;
            // removing it and reinserting it at i keeps every index in place, so later link
            // lookups still resolve to the same players.
            team.remove(i); team.add(i, player);
        }

        // Returns the same list object that was passed in, now with the first eleven players
        // updated.
        return team;
    }

}
