/*
 * Opens the menu in "dream" mode and then in "fut" mode, and walks every row of ITEMS. For each
 * row it performs the item's click on its page and checks the expected kind: a started Intent, a
 * newly shown Dialog, or the exact fragment class in frgmCont. After each check it dismisses any
 * dialog it saw and presses back unless the menu is already showing, then requires MenuFragment
 * again. page() finds the visible page by matching each child's left edge with the pager's scroll
 * position.
 */
package com.velriren.futdraft17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import com.velriren.futdraft17.fragments.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The hub in both modes; every item of the menu's eight pages opens its screen, and back returns to the menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MenuTest {
    /** page, item id, what it opens (a screen, Dialog or Intent); an inner pager's items open one each. */
    private static final Object[][] ITEMS = {
            {0, R.id.enterMyCards, PlayersFragment.class}, {0, R.id.enterSquad, SquadFragmentNew.class},
            {0, R.id.enterChange, PlayersFragment.class},
            {1, R.id.enterClubInfo, ClubInfoFragment.class}, {1, R.id.enterYourCard, MyCardFragment.class},
            {1, R.id.enterSecret, Dialog.class},
            {2, R.id.enterDraft, SquadFragmentNew.class}, {2, R.id.enterDivision, SearchAndQuickFragment.class},
            {2, R.id.enterOffers, TradeOfferFragment.class}, {2, R.id.enterCup, PromoCodeFragment.class},
            {2, R.id.enterPackBattle, PackBattleFragment.class},
            {3, R.id.enterDraft, FormationFragment.class}, {3, R.id.enterDivision, DivisionFragment.class},
            {3, R.id.enterCup, CupSelectFragment.class}, {3, R.id.enterLastPlayers, PlayersFragment.class},
            {3, R.id.view_pager_wl, WLFragment.class, SBFragment.class}, {3, R.id.enterSB, SBFragment.class},
            {4, R.id.enterPacks, PacksStoreFragment.class}, {4, R.id.enterTransfer, PlayersFragment.class},
            {4, R.id.enterSBC, SBCMenuFragment.class},
            {5, R.id.enterComplexity, Dialog.class}, {5, R.id.enterSetting, Dialog.class},
            {5, R.id.enterReset, Dialog.class}, {5, R.id.enterLanguage, Dialog.class},
            {6, R.id.enterAchievement, Intent.class}, {6, R.id.enterLeaderboardWins, Intent.class},
            {6, R.id.enterLeaderboardMoney, Intent.class},
            {7, R.id.enterVelriRen, VelriRenFragment.class}, {7, R.id.enterTesters, InstagramFragment.class},
            {7, R.id.enterLGBT, LGBTTeamFragment.class}};

    @Test
    public void everyMenuItemOpensItsScreenAndBackReturnsInBothModes() {
        for (String mode : new String[]{"dream", "fut"}) {
            NewMenuActivity menu = LaunchApp.open(mode);
            for (Object[] row : ITEMS) {
                // k runs over the expected kinds after the two leading columns. Most rows have one
                // kind; the view_pager_wl row has two, so its inner pager's children 0 and 1 are
                // tested in turn.
                for (int k = 0; k < row.length - 2; k++) {
                    // The id is looked up only inside the row's page. This makes ids that appear
                    // on both page 2 and page 3, such as enterDraft, enterDivision and enterCup,
                    // find the item on the right page.
                    View item = page(menu, (Integer) row[0]).findViewById((Integer) row[1]);
                    // the game page holds WL and SB in an inner pager, or SB alone (FUT on weekdays)
                    if (item == null && (row[1].equals(R.id.enterSB) || row[1].equals(R.id.view_pager_wl))) break;
                    // For the inner pager, the k-th child is the item that gets clicked.
                    if (item instanceof ViewPager) item = ((ViewGroup) item).getChildAt(k);
                    // The label names the failing item in assertion messages, for example "fut
                    // page 3 view_pager_wl 1".
                    String name = mode + " page " + row[0] + " " + menu.getResources().getResourceEntryName((Integer) row[1]) + " " + k;
                    // The latest dialog before the click is kept so that a dialog from an earlier
                    // item, which ShadowDialog may still report, is not taken for a new one.
                    Dialog before = ShadowDialog.getLatestDialog();
                    assertTrue(name, item.performClick());
                    LaunchApp.idle(500);
                    Dialog dialog = ShadowDialog.getLatestDialog();
                    // A dialog counts as shown only if it is new, not null and showing.
                    boolean shown = dialog != before && dialog != null && dialog.isShowing();
                    // getNextStartedActivity consumes the recorded Intent, so one item's Intent
                    // cannot satisfy a later row.
                    if (row[2 + k] == Intent.class) assertNotNull(name, shadowOf(menu).getNextStartedActivity());
                    else if (row[2 + k] == Dialog.class) assertTrue(name, shown);
                    else assertEquals(name, row[2 + k], screen(menu).getClass());
                    if (shown) dialog.dismiss();
                    // Back is pressed only when a screen replaced the menu; a dialog alone leaves
                    // MenuFragment in place.
                    if (!(screen(menu) instanceof MenuFragment)) menu.onBackPressed();
                    LaunchApp.idle(500);
                    assertTrue(name + " back", screen(menu) instanceof MenuFragment);
                }
            }
        }
    }

    private static Fragment screen(NewMenuActivity menu) {
        // The fragment shown in the main container, which is MenuFragment while the menu is
        // showing.
        return menu.getFragmentManager().findFragmentById(R.id.frgmCont);
    }

    /** Switches the menu's pager to page p and returns that page's view. */
    private static View page(NewMenuActivity menu, int p) {
        ViewPager pager = (ViewPager) menu.findViewById(R.id.vp_horizontal_ntb);
        // The page is set without animation, so the scroll position reaches the page at once and
        // the 300 ms idle only needs to lay it out.
        pager.setCurrentItem(p, false);
        LaunchApp.idle(300);
        // Children may be in any order. After the jump the shown page is the child whose left edge
        // equals scrollX.
        for (int c = 0; c < pager.getChildCount(); c++)
            if (pager.getChildAt(c).getLeft() == pager.getScrollX()) return pager.getChildAt(c);
        // No child matched, so the page was not laid out where the pager scrolled.
        throw new AssertionError("page " + p);
    }
}
