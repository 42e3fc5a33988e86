/*
 * Plays one Dream-free "fut" launch through a whole draft and its cup: the formation and captain
 * are picked, the draft is left and resumed, the manager and remaining slots are filled, the
 * team's rating is recomputed and checked, and the squad is submitted. Cup matches are then played
 * until a different dialog becomes the latest one, and the stored packs and coins are checked
 * against the reward. The static helpers wait with idle() after each step because the screens
 * change through queued work. top() reads whichever fragment is in the main container.
 */
package com.velriren.futdraft17;

import static com.velriren.futdraft17.LaunchApp.idle;
import static com.velriren.futdraft17.LaunchApp.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.Fragment;
import android.database.Cursor;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.fragments.DraftFragment;
import com.velriren.futdraft17.fragments.EndDraftFragment;
import com.velriren.futdraft17.fragments.FormationFragment;
import com.velriren.futdraft17.fragments.GameFragment;
import com.velriren.futdraft17.fragments.PacksStoreFragment;
import com.velriren.futdraft17.fragments.PlayOffFragment;
import java.util.ArrayList;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** A draft picked from the Game tab, summarised, and played through its cup to the rewards. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DraftCupTest {

    @Test
    public void draftSummaryAndCup() {
        NewMenuActivity menu = open("fut");
        enterDraft(menu);
        assertTrue(top(menu) instanceof FormationFragment);
        idle(1500);
        // performClick returns true only when a click listener handled the tap.
        assertTrue(menu.findViewById(R.id.view2).performClick());
        idle(2500);
        tap(menu.findViewById(R.id.view1));
        idle(500);
        // The captain slot offers 90-99 cards; the pick is stored at once and a later visit resumes it.
        Player captain = NewMenuActivity.draft.squad.get(22);
        assertTrue(Integer.parseInt(captain.rating) >= 90);
        // Two backs leave the draft; re-entering must open the draft itself with the same captain,
        // not the formation choice.
        menu.onBackPressed();
        idle(500);
        menu.onBackPressed();
        idle(500);
        enterDraft(menu);
        assertTrue(top(menu) instanceof DraftFragment);
        assertEquals(captain.realName, NewMenuActivity.draft.squad.get(22).realName);

        menu.findViewById(R.id.manager).performClick();
        idle(2500);
        tap(menu.findViewById(R.id.view3));
        idle(500);
        // The auto button fills the remaining slots; 8 s lets it finish.
        menu.findViewById(R.id.auto_button).performClick();
        idle(8000);
        ArrayList<Player> squad = NewMenuActivity.draft.squad;
        double sum = 0, plus = 0;
        for (int i = 0; i < 18; i++) sum += Integer.parseInt(squad.get(i).rating);
        // Slots 0 to 17 are averaged, and each card's excess over that mean is added, in full for
        // the first 11 slots and at half weight after them. Example: 17 cards rated 80 and one 98
        // in the first 11 give sum 1458 and mean 81. The only excess is 17, so round(1475) / 18 =
        // 81 by integer division.
        for (int i = 0; i < 18; i++) plus += Math.max(0, Integer.parseInt(squad.get(i).rating) - sum / 18) / (i < 11 ? 1 : 2);
        assertEquals(Math.round(sum + plus) / 18, NewMenuActivity.rating);
        assertTrue(NewMenuActivity.chemistry <= 100);

        assertTrue(menu.findViewById(R.id.button).performClick());
        idle(8000);
        assertTrue(top(menu) instanceof EndDraftFragment);
        Cursor row = new DBSquad(menu).getSquadDraft();
        assertTrue(row.moveToFirst());
        // The stored summary keeps the rating as text, so it is compared with "" + rating.
        assertEquals("" + NewMenuActivity.rating, row.getString(row.getColumnIndex("rating")));
        assertFalse(row.getString(row.getColumnIndex("manager")).isEmpty());
        row.close();

        int packs = packs(), matches = 0;
        long money = new DBMoney(menu).get();
        assertTrue(menu.findViewById(R.id.buttonStart).performClick());
        idle(2500);
        // While the cup goes on no new dialog appears; a new latest dialog marks the end, won or
        // lost.
        Dialog before = ShadowDialog.getLatestDialog(), end = before;
        while (end == before) {
            assertTrue(top(menu) instanceof PlayOffFragment);
            menu.findViewById(R.id.buttonStart).performClick();
            idle(1500);
            assertTrue(top(menu) instanceof GameFragment);
            play(menu);
            matches++;
            end = ShadowDialog.getLatestDialog();
        }
        // Out of the cup or through the final: three free packs and the cup's coins are stored.
        assertTrue(end.isShowing() && matches <= 4);
        assertTrue(!NewMenuActivity.haveDraftClub || NewMenuActivity.stage == 5);
        assertEquals(packs + 3, packs());
        assertEquals(money + NewMenuActivity.resultMoney, new DBMoney(menu).get());
        end.findViewById(R.id.imagePackOne).performClick();
        idle(1000);
        assertTrue(top(menu) instanceof PacksStoreFragment);
    }

    /** Kick-off, second half after the pause, and OK at full time, each once the button is back. */
    static void play(NewMenuActivity menu) {
        // Three presses: kick-off, second half and full time. After each press it waits up to 100
        // × 100 ms for the button to show again.
        View go = menu.findViewById(R.id.gameGo);
        for (int i = 0; i < 3; i++) {
            go.performClick();
            for (int t = 0; t < 100 && go.getVisibility() != View.VISIBLE; t++) idle(100);
        }
        idle(1500);
    }

    static void enterDraft(NewMenuActivity menu) {
        ((ViewPager) menu.findViewById(R.id.vp_horizontal_ntb)).setCurrentItem(3, false);
        idle(500);
        assertTrue(menu.findViewById(R.id.enterDraft).performClick());
        idle(500);
    }

    static Fragment top(NewMenuActivity menu) {
        return menu.getFragmentManager().findFragmentById(R.id.frgmCont);
    }

    /** A quick tap on a candidate row (its touch listener takes the card). */
    static void tap(View row) {
        // Down and up at the same time and point (1,1), so the row sees a quick tap rather than a
        // long press or a drag.
        long t = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    static int packs() {
        NewMenuActivity.getPacks();
        HashMap<String, Integer> count = new HashMap<>();
        // Keeps, for each pack name, the largest count found on any page, so a pack listed on two
        // pages with 2 each counts 2, not 4; negative counts add nothing.
        for (ArrayList<Packs> page : NewMenuActivity.packses) for (Packs p : page) count.merge(p.pack, p.summ, Math::max);
        int n = 0;
        for (int summ : count.values()) n += Math.max(0, summ);
        return n;
    }
}
