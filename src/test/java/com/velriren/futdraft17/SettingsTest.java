/*
 * Tests the Settings page. Each test taps an item, picks an entry from its AlertDialog list by
 * text, and reads the choice back from its DB helper, from the item's own text, and from code that
 * uses the value. Helpers move the menu pager to page 5 and pick dialog entries by their text. The
 * language test reads tab titles by drawing the tab bar onto a Canvas and taking the recorded text
 * events in order. The version test also reopens the app in "fut" mode to check the shorter
 * version list offered there.
 */
package com.velriren.futdraft17;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.customViews.widgets.BigMenuViewWithTwoText;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewToSettingDatabase;
import com.velriren.futdraft17.customViews.widgets.SmallMenuViewLanguage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Settings page: each choice is stored, shown when the page is built again, and used where the code reads it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingsTest {

    @Test
    public void difficulty() {
        NewMenuActivity menu = LaunchApp.open("dream");
        choose(menu, R.id.enterComplexity, menu.getString(R.string.hard));
        // Choosing "hard" stores a factor of 10, and the item's second text shows the chosen
        // label.
        assertEquals(10, new DBComplexity(menu).getKF());
        assertEquals(menu.getString(R.string.hard), ((BigMenuViewWithTwoText) menu.findViewById(R.id.enterComplexity)).textViewTwo.getText().toString());
        // newDivision is called directly; the first game row it stores must carry that same factor
        // in its "kf" column.
        NewMenuActivity.newDivision();
        Cursor c = new DBGames(menu).getGamesSort();
        assertTrue(c.moveToFirst());
        assertEquals(10, c.getInt(c.getColumnIndex("kf")));
    }

    /** Version 17 in dream mode: its packs and SBC tabs; the "fut" mode offers 18 and 19 only and starts on 19. */
    @Test
    public void version() {
        NewMenuActivity menu = LaunchApp.open("dream");
        choose(menu, R.id.enterSetting, "17");
        // The stored version and the item text must both read 17.
        assertEquals(17, new DBSettings(menu).getVersionDatabase());
        assertEquals("17", ((MediumMenuViewToSettingDatabase) menu.findViewById(R.id.enterSetting)).textViewTwo.getText().toString());
        boolean legend = false;
        // The first packs page must contain "legend_pack" somewhere; the loop ORs a match over all
        // entries.
        for (Packs p : NewMenuActivity.packses.get(0)) legend |= p.pack.equals("legend_pack");
        assertTrue(legend);
        // Version 17 has two SBC tabs, and item 4 of the first tab is named HENRY.
        assertEquals(2, NewMenuActivity.sbcs.size());
        assertEquals("HENRY", NewMenuActivity.sbcs.get(0).get(4).name);

        menu = LaunchApp.open("fut");
        // Opening in "fut" mode sets the version to 19 even though "dream" mode was just switched
        // to 17.
        assertEquals(19, NewMenuActivity.versionDBInt);
        settings(menu).findViewById(R.id.enterSetting).performClick();
        ListView versions = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertArrayEquals(new Object[]{"18", "19"}, new Object[]{versions.getAdapter().getItem(0), versions.getAdapter().getItem(1)});
        assertEquals(2, versions.getAdapter().getCount());
    }

    @Test
    public void reset() {
        NewMenuActivity menu = LaunchApp.open("dream");
        // Owned cards and 5000 coins are set up first, so the reset has something to clear.
        SbcTest.own(menu, "league = ?", "laliga_santander");
        new DBMoney(menu).updateMoney(5000);
        settings(menu).findViewById(R.id.enterReset).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LaunchApp.idle(500);
        assertEquals(0, SbcTest.mine(menu, "league = ?", "laliga_santander"));
        assertEquals(0, new DBMoney(menu).get());
        // The static money field must also be zero, not only the money table.
        assertEquals(0, NewMenuActivity.money);
    }

    /** German and Ukrainian: stored, the item shows the code with its flag, and the settings page and the tab bar read in that language. */
    @Test
    public void language() {
        NewMenuActivity menu = LaunchApp.open("dream");
        // Each row holds the language code, the label the item shows, and the expected Complexity
        // and Settings titles in that language.
        String[][] languages = {{"de", "DE", "Schwierigkeit", "Einstellungen"}, {"uk", "UK", "Складність", "Налаштування"}};
        int[] flags = {R.drawable.nation_germany, R.drawable.nation_ukraine};
        for (int i = 0; i < flags.length; i++) {
            choose(menu, R.id.enterLanguage, languages[i][0]);
            assertEquals(languages[i][0], new DBLanguage(menu).getLanguage());
            SmallMenuViewLanguage item = (SmallMenuViewLanguage) menu.findViewById(R.id.enterLanguage);
            assertEquals(languages[i][1], item.textView.getText().toString());
            // The flag is checked through the resource id its background drawable was created
            // from.
            assertEquals(flags[i], shadowOf(item.imageView.getBackground()).getCreatedFromResId());
            assertEquals(languages[i][2], ((BigMenuViewWithTwoText) menu.findViewById(R.id.enterComplexity)).textView.getText().toString());
            // Tab 5 is the Settings tab, whose title must switch to the chosen language.
            assertEquals(languages[i][3], tab(menu, 5));
        }
    }

    /** The title the tab bar draws for a tab (tabs 0-5 draw no badge, so the n-th text drawn is tab n's). */
    static String tab(NewMenuActivity menu, int n) {
        // A new Canvas is used for each call, so event n counts only text drawn by this draw pass.
        Canvas canvas = new Canvas();
        menu.findViewById(R.id.ntb_horizontal).draw(canvas);
        return shadowOf(canvas).getDrawnTextEvent(n).text;
    }

    /** Menu → Settings page. */
    static NewMenuActivity settings(NewMenuActivity menu) {
        ((ViewPager) menu.findViewById(R.id.vp_horizontal_ntb)).setCurrentItem(5);
        // The idle lets the page change settle before the caller looks up the item.
        LaunchApp.idle(500);
        return menu;
    }

    /** Taps the item of the Settings page and, in its chooser, the entry. */
    static void choose(NewMenuActivity menu, int item, String entry) {
        // Opens the item's chooser dialog on the Settings page.
        settings(menu).findViewById(item).performClick();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Every entry whose text equals the wanted one is clicked, and the loop does not stop at
        // the first match. If no entry matches, nothing is clicked and no error is raised.
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (entry.equals(list.getAdapter().getItem(i).toString())) list.performItemClick(null, i, i);
        LaunchApp.idle(500);
    }
}
