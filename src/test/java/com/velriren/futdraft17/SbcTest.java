package com.velriren.futdraft17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.database.Cursor;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.fragments.PacksStoreFragment;
import com.velriren.futdraft17.fragments.SBCFragment;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Squad-building challenges: Store → SBC, the tabs of the version, a squad filled and handed in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SbcTest {

    /** Owning the La Liga cards, the user fills the La Liga pack challenge: refused with a slot empty, handed in with 11. */
    @Test
    public void leaguePackChallengeHandedIn() {
        NewMenuActivity menu = LaunchApp.open("dream");
        own(menu, "league = ?", "laliga_santander");
        int owned = mine(menu, "league = ?", "laliga_santander");
        ListView packTab = sbcTab(menu, 1);
        assertEquals("Laliga Santander", NewMenuActivity.sbcs.get(1).get(1).name);
        packTab.performItemClick(null, 1, 1);
        LaunchApp.idle(500);
        View submit = menu.findViewById(R.id.button);
        for (int slot = 0; slot < 11; slot++) {
            assertEquals(View.INVISIBLE, submit.getVisibility());
            pick(menu, slot);
        }
        assertEquals(View.VISIBLE, submit.getVisibility());
        ArrayList<Player> squad = new ArrayList<>(NewMenuActivity.sbcSquad.subList(0, 11));
        submit.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonCompliancePositive).performClick();
        LaunchApp.idle(500);
        assertTrue(screen(menu) instanceof PacksStoreFragment);
        assertEquals(owned - 11, mine(menu, "league = ?", "laliga_santander"));
        for (Player p : squad) assertEquals(0, mine(menu, "real_name = ?", p.realName));
        assertEquals(1, new DBPacks(menu).getSummPack("laliga_santander"));
    }

    static void own(NewMenuActivity menu, String where, String arg) {
        Cursor c = new DB(menu).getPlayer(where, new String[]{arg});
        while (c.moveToNext()) new DBMyCards(menu).addRec(Support.getPlayer(c));
        c.close();
    }

    static int mine(NewMenuActivity menu, String where, String arg) {
        Cursor c = new DBMyCards(menu).getPlayer(where, new String[]{arg});
        int n = c.getCount();
        c.close();
        return n;
    }

    static Fragment screen(NewMenuActivity menu) {
        return menu.getFragmentManager().findFragmentById(R.id.frgmCont);
    }

    /** Menu → Store page → SBC, then the tab; returns its list. */
    static ListView sbcTab(NewMenuActivity menu, int tab) {
        ((ViewPager) menu.findViewById(R.id.vp_horizontal_ntb)).setCurrentItem(4);
        LaunchApp.idle(500);
        menu.findViewById(R.id.enterSBC).performClick();
        LaunchApp.idle(500);
        ((TabLayout) menu.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        LaunchApp.idle(500);
        ViewPager pager = (ViewPager) menu.findViewById(R.id.listPacksPager);
        for (int i = 0; i < pager.getChildCount(); i++)
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return (ListView) pager.getChildAt(i);
        throw new AssertionError("no list for tab " + tab);
    }

    /** Taps the slot (slot i is view player(10 - i)) and, in the picker, the first card not in the squad yet. */
    static void pick(NewMenuActivity menu, int slot) {
        menu.findViewById(R.id.frameSquad).findViewById(id(menu, "player" + (10 - slot))).performClick();
        LaunchApp.idle(500);
        View picker = menu.getFragmentManager().findFragmentByTag("playersFragment").getView();
        for (int k = 0; k < 12; k++) {
            Player p = ((CardSmall) picker.findViewById(id(menu, "player" + k))).player;
            boolean used = p == null || p.realName == null;
            for (Player s : NewMenuActivity.sbcSquad) used |= !used && p.realName.equals(s.realName);
            if (!used) {
                picker.findViewById(id(menu, "player" + k)).performClick();
                LaunchApp.idle(500);
                return;
            }
        }
        throw new AssertionError("nothing to pick for slot " + slot);
    }

    static int id(NewMenuActivity menu, String name) {
        return menu.getResources().getIdentifier(name, "id", menu.getPackageName());
    }
}
