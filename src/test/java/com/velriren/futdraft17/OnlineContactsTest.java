/*
 * Switches the menu ViewPager to page 6 or 7, clicks items and checks the Intent each click
 * starts, read back through Robolectric's record of started activities. On page 6 these intents
 * carry an action, a leaderboard id and a score taken from the app's state. On page 7 each info
 * screen's rows start intents whose data is a link string resource. The private helpers tab,
 * screen and tap idle after each step, and tab requires the menu fragment to be showing first.
 */
package com.velriren.futdraft17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import com.velriren.futdraft17.fragments.InstagramFragment;
import com.velriren.futdraft17.fragments.LGBTTeamFragment;
import com.velriren.futdraft17.fragments.MenuFragment;
import com.velriren.futdraft17.fragments.VelriRenFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The online tab (achievements, leaderboards through the Play Games stand-in) and the contacts tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OnlineContactsTest {

    @Test
    public void onlineTabOpensAchievementsAndLeaderboards() {
        NewMenuActivity menu = LaunchApp.open("fut");
        tab(menu, 6);
        // The achievements item is matched by the intent action alone.
        assertEquals("games.standin.ACHIEVEMENTS", tap(menu, R.id.enterAchievement).getAction());
        Intent coins = tap(menu, R.id.enterLeaderboardMoney);
        // In fut mode the coins board id ends in FUT_19, and the score is the static
        // NewMenuActivity.money.
        assertEquals("LEADERBOARD_ID_FUT_19", coins.getStringExtra("leaderboard_id"));
        assertEquals(NewMenuActivity.money, coins.getLongExtra("score", -1));
        assertEquals("YOUR_LEADERBOARD_ID", tap(menu, R.id.enterLeaderboardWins).getStringExtra("leaderboard_id"));
    }

    @Test
    public void leaderboardsShowTheCoinsAndWinsTheAppSubmitsForItsModeAndVersion() {
        LoadActivity load = LaunchApp.load();
        // The database version is written before entering dream mode, so the coins board id is
        // built from "15".
        new DBSettings(load).setVersionDatabase("15");
        NewMenuActivity menu = LaunchApp.enter(load, "dream");
        new DBMoney(menu).updateMoney(1500);
        // Two recorded wins give a wins score of exactly 2.
        new DBSettingClub(menu).setWin();
        new DBSettingClub(menu).setWin();
        tab(menu, 6);
        Intent coins = tap(menu, R.id.enterLeaderboardMoney);
        assertEquals("LEADERBOARD_ID_15", coins.getStringExtra("leaderboard_id"));
        assertEquals(1500, coins.getLongExtra("score", -1));
        assertEquals(2, tap(menu, R.id.enterLeaderboardWins).getLongExtra("score", -1));
    }

    @Test
    public void contactsTabOpensLinksTestersAndTeam() {
        NewMenuActivity menu = LaunchApp.open("dream");
        tab(menu, 7);
        menu.findViewById(R.id.enterVelriRen).performClick();
        assertTrue(screen(menu) instanceof VelriRenFragment);
        // The same three row ids reappear on each info screen, while the links they open differ by
        // screen.
        int[] items = {R.id.enterVK, R.id.enterIosif, R.id.enterJesus};
        int[] links = {R.string.link_velriren, R.string.link_vk, R.string.link_telegram};
        for (int i = 0; i < 3; i++) assertEquals(menu.getString(links[i]), tap(menu, items[i]).getDataString());

        // Back must land on MenuFragment, because tab asserts it before switching pages.
        menu.onBackPressed();
        LaunchApp.idle(500);
        tab(menu, 7);
        menu.findViewById(R.id.enterTesters).performClick();
        assertTrue(screen(menu) instanceof InstagramFragment);
        links = new int[]{R.string.link_steelnot, R.string.link_iosif, R.string.link_jesus};
        for (int i = 0; i < 3; i++) assertEquals(menu.getString(links[i]), tap(menu, items[i]).getDataString());

        menu.onBackPressed();
        LaunchApp.idle(500);
        tab(menu, 7);
        menu.findViewById(R.id.enterLGBT).performClick();
        assertTrue(screen(menu) instanceof LGBTTeamFragment);
        ListView team = (ListView) menu.findViewById(R.id.listPacks);
        // The team list has eight rows, and a click on row 0 opens a profile address as intent
        // data.
        assertEquals(8, team.getCount());
        shadowOf(team).performItemClick(0);
        assertEquals("https://www.instagram.com/alpha_tester/", shadowOf(menu).getNextStartedActivity().getDataString());
    }

    /**
     * Changes page without smooth scrolling, so the page is set at once instead of being animated.
     */
    private static void tab(NewMenuActivity menu, int page) {
        assertTrue(screen(menu) instanceof MenuFragment);
        ((ViewPager) menu.findViewById(R.id.vp_horizontal_ntb)).setCurrentItem(page, false);
        LaunchApp.idle(500);
    }

    /**
     * Idles before the lookup so a pending fragment change has been applied when frgmCont is read.
     */
    private static Fragment screen(NewMenuActivity menu) {
        LaunchApp.idle(500);
        return menu.getFragmentManager().findFragmentById(R.id.frgmCont);
    }

    private static Intent tap(NewMenuActivity menu, int id) {
        View item = menu.findViewById(id);
        // performClick returns true only when a click listener ran, so this fails for hidden or
        // inert items.
        assertTrue(item.isShown() && item.performClick());
        LaunchApp.idle(100);
        // Returns null when the click started nothing. Reading the intent also removes it from
        // Robolectric's queue, so each call sees only the latest start.
        return shadowOf(menu).getNextStartedActivity();
    }
}
