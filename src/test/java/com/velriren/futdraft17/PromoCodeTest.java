/*
 * Writes an events.txt with four promo codes into the app's files directory, then opens the promo
 * screen from the Mini games page. Codes are redeemed one by one through the redeem helper, which
 * types into the code field, clicks the button and returns the latest toast. Each result is
 * compared with string resources and with the DBMoney balances. A pack code switches the screen to
 * the store.
 */
package com.velriren.futdraft17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import com.velriren.futdraft17.fragments.PacksStoreFragment;
import com.velriren.futdraft17.fragments.PromoCodeFragment;
import com.velriren.futdraft17.SupportClasses.Packs;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Promo codes from the menu's Mini games page, looked up in the events file. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PromoCodeTest {

    NewMenuActivity menu;

    @Test
    public void codesGrantEachRewardOnceAndRefuseMistakes() throws Exception {
        menu = LaunchApp.open("dream");
        Files.write(new File(menu.getFilesDir(), "events.txt").toPath(),
                Arrays.asList("COINS500 money 500", "PTS20 point 20", "GIFT7 gift 7", "PL2 pack premier_league 2"));
        ((ViewPager) menu.findViewById(R.id.vp_horizontal_ntb)).setCurrentItem(2, false);
        LaunchApp.idle(500);
        View miniGames = (View) menu.findViewById(R.id.enterPackBattle).getParent(); // ids repeat on the game page
        assertTrue(miniGames.findViewById(R.id.enterCup).performClick());
        LaunchApp.idle(500);
        assertTrue(menu.getFragmentManager().findFragmentById(R.id.frgmCont) instanceof PromoCodeFragment);
        // Baselines taken before any code, so each reward is checked as a difference.
        long money = new DBMoney(menu).get(), point = new DBMoney(menu).getPoint();

        assertEquals(menu.getString(R.string.ok) + " money", redeem("COINS500"));
        assertEquals(money + 500, new DBMoney(menu).get());
        assertEquals(menu.getString(R.string.ok) + " points", redeem("PTS20"));
        assertEquals(point + 20, new DBMoney(menu).getPoint());
        // Reusing a redeemed code gives old_code, and an empty, unknown or gift code gives
        // no_code.
        assertEquals(menu.getString(R.string.old_code), redeem("COINS500"));
        assertEquals(menu.getString(R.string.no_code), redeem(""));
        assertEquals(menu.getString(R.string.no_code), redeem("NOPE"));
        assertEquals(menu.getString(R.string.no_code), redeem("GIFT7"));
        // The refused codes leave coins and the static NewMenuActivity.point unchanged.
        assertEquals(money + 500, new DBMoney(menu).get());
        assertEquals(point + 20, NewMenuActivity.point);

        assertEquals(menu.getString(R.string.ok), redeem("PL2"));
        // The pack code opens the store on page 2, whose list holds a premier_league pack with a
        // count of 2. If no such pack exists, pack stays null and the last line throws.
        assertTrue(menu.getFragmentManager().findFragmentById(R.id.frgmCont) instanceof PacksStoreFragment);
        assertEquals(2, NewMenuActivity.pagePackStore);
        Packs pack = null;
        for (Packs p : NewMenuActivity.packses.get(2)) if ("premier_league".equals(p.league)) pack = p;
        assertEquals(2, pack.summ);
    }

    String redeem(String code) {
        ((EditText) menu.findViewById(R.id.editTextCode)).setText(code);
        assertTrue(menu.findViewById(R.id.button).performClick());
        LaunchApp.idle(500);
        // After the pack code the store replaces the promo screen, so a missing button is
        // accepted; otherwise the button must be usable again.
        assertTrue(menu.findViewById(R.id.button) == null || menu.findViewById(R.id.button).isEnabled());
        return ShadowToast.getTextOfLatestToast();
    }
}
