/*
 * Exercises the pack store screen reached from page 4 of the menu. Each test sets the menu field,
 * arranges coins, cards or packs through the DB helper classes, enters the store and buys or opens
 * packs. It then checks the screen, toasts, dialogs and tables. The helpers find packs by name in
 * the static NewMenuActivity.packses lists, one list per store page, and idle after every click so
 * animations and fragment changes finish.
 */
package com.velriren.futdraft17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.Fragment;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardBig;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.fragments.PackOpenFragment;
import com.velriren.futdraft17.fragments.PacksStoreFragment;
import com.velriren.futdraft17.fragments.PickPlayersFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The pack store, opening packs and pick packs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PackStoreTest {

    /**
     * Set at the start of each test; all helpers read it, so none may run before it is assigned.
     */
    NewMenuActivity menu;

    @Test
    public void buyOpenSaveAndQuickSell() {
        menu = LaunchApp.open("dream");
        // With 3000 coins, buying the silver pack leaves 500, so the pack costs 2500. The later
        // test confirms this with 2499 refused and 2500 accepted.
        new DBMoney(menu).updateMoney(3000);
        enterStore();
        click(R.id.buttonCompliancePositive); // the follow offer's free pack goes to my packs
        tap(0, "silver_pack");
        click(R.id.buttonCompliancePositive);
        assertEquals(500, new DBMoney(menu).get());
        // Saving the revealed silver pack leaves nine cards in DBMyCards.
        reveal();
        view(R.id.save).performClick();
        LaunchApp.idle(500);
        assertTrue(screen() instanceof PacksStoreFragment);
        assertEquals(9, cards());

        tap(2, "second_pack"); // my packs open at once, free
        assertTrue(screen() instanceof PackOpenFragment);
        reveal();
        assertEquals(View.VISIBLE, view(R.id.player2).getVisibility());
        view(R.id.imageButtonNextPage).performClick(); // cards 10-12 of 12
        assertEquals(View.GONE, view(R.id.player2).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.imageButtonPrefPage).getVisibility());
        // Quick sell converts the second pack's twelve cards to coins without adding cards, so the
        // count stays nine and the balance rises above 500.
        view(R.id.quick).performClick();
        LaunchApp.idle(500);
        assertTrue(screen() instanceof PacksStoreFragment);
        assertEquals(9, cards());
        assertTrue(new DBMoney(menu).get() > 500);
        // Page 2 holds the player's own packs, and it is empty once the only free pack has been
        // opened.
        assertTrue(NewMenuActivity.packses.get(2).isEmpty());
    }

    @Test
    public void pickPackKeepsOneOfFive() {
        menu = LaunchApp.open("dream");
        new DBPacks(menu).setPack(new Packs("", "", 0, "82_pick", 0, false, false, 0)); // as a pack battle grants it
        enterStore();
        // Declining the follow offer means the pick pack is the only one on page 2.
        click(R.id.buttonComplianceNegative);
        tap(2, "82_pick");
        assertTrue(screen() instanceof PickPlayersFragment);
        // After the wait the fifth slot holds one card. Clicking slot 3 keeps a single card rated
        // at least 82 and consumes the pack.
        LaunchApp.idle(2000);
        assertEquals(1, ((ViewGroup) view(R.id.view5)).getChildCount());
        view(R.id.view3).performClick();
        LaunchApp.idle(500);
        assertTrue(screen() instanceof PacksStoreFragment);
        Cursor kept = new DBMyCards(menu).getAllData();
        assertTrue(kept.getCount() == 1 && kept.moveToFirst());
        assertTrue(kept.getInt(kept.getColumnIndex("rating")) >= 82);
        assertTrue(NewMenuActivity.packses.get(2).isEmpty());
    }

    @Test
    public void proPackDrawsFromItsRatingUp() {
        menu = LaunchApp.open("dream");
        // Ten draws reduce the chance that a below-85 first card slips past by luck.
        for (int i = 0; i < 10; i++)
            assertTrue(Integer.parseInt(Packs.proPack(menu, menu.getResources(), 85).get(0).rating) >= 85);
    }

    @Test
    public void valentineCardShowsOnOneEighteenLayout() {
        menu = LaunchApp.open("dream");
        // The check runs with a database version other than 18.
        assertNotEquals(18, NewMenuActivity.versionDBInt);
        Cursor c = new DB(menu).getPlayer("", null);
        c.moveToFirst();
        Player valentine = Support.getPlayer(c);
        c.close();
        valentine.typeImage = R.drawable.valentin_18;
        CardBig big = new CardBig(menu);
        CardSmall small = new CardSmall(menu);
        // set is called twice, and one child afterwards shows that each call replaces the card
        // view instead of stacking another.
        for (int shown = 0; shown < 2; shown++) {
            big.set(valentine);
            small.set(valentine);
        }
        assertEquals(1, big.getChildCount());
        assertEquals(1, small.getChildCount());
        assertEquals(valentine.nameCard, ((TextView) big.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void refusesTooFewCoinsOrPointsAndOffersEachFollowOnce() {
        menu = LaunchApp.open("dream");
        new DBMoney(menu).updateMoney(2499);
        enterStore();
        // The first follow offer's text is kept so the second entry can be shown to offer a
        // different one.
        String instagram = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.infoCompliance)).getText().toString();
        click(R.id.buttonCompliancePositive);
        assertFalse(((BitmapDrawable) menu.getDrawable(R.drawable.money)).getBitmap().isRecycled()); // rows and dialogs draw it
        assertEquals(View.GONE, view(R.id.buttonFilters).getVisibility()); // no ad loaded: no video
        view(R.id.buttonFilters).performClick();
        assertEquals(menu.getString(R.string.noLoad), ShadowToast.getTextOfLatestToast());

        Dialog shown = ShadowDialog.getLatestDialog();
        tap(0, "silver_pack");
        assertEquals(menu.getString(R.string.no_money), ShadowToast.getTextOfLatestToast());
        // With 2499 coins the purchase is refused by a toast, and no new dialog opens.
        assertTrue(shown == ShadowDialog.getLatestDialog());
        tap(0, "first_pack");
        // The first pack can be paid in points, which ends with a toast ending in " points".
        click(R.id.buttonPoint);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(" points"));
        // 2499 plus 1 is exactly the 2500 price, so the dialog opens, and declining keeps the
        // balance at 2500.
        new DBMoney(menu).updateMoney(1);
        tap(0, "silver_pack");
        click(R.id.buttonComplianceNegative);
        assertEquals(2500, new DBMoney(menu).get());
        assertTrue(screen() instanceof PacksStoreFragment);

        menu.onBackPressed();
        LaunchApp.idle(500);
        enterStore();
        String next = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.infoCompliance)).getText().toString();
        assertNotEquals(instagram, next);
        assertTrue(next.contains("VK"));
        click(R.id.buttonCompliancePositive);
        // Accepting the second offer records neither action, yet the two accepted offers leave two
        // free second packs.
        assertFalse(new DBActions(menu).check("instagram") || new DBActions(menu).check("vk_group"));
        assertEquals(2, find(2, "second_pack").summ);
    }

    @Test
    public void multiSelectSavesSelectedDuplicateAndEndsOnDeselect() {
        menu = LaunchApp.open("dream");
        Cursor all = new DB(menu).getPlayer("", null);
        while (all.moveToNext()) new DBMyCards(menu).addRec(Support.getPlayer(all)); // every drawn card is a duplicate
        enterStore();
        click(R.id.buttonCompliancePositive);
        tap(2, "second_pack");
        reveal();
        View card = view(R.id.player1);
        // Two long clicks and a plain click on the same card must leave paging enabled. Only the
        // final long click below selects the card for saving.
        card.performLongClick();
        card.performLongClick();
        card.performClick();
        assertTrue(view(R.id.imageButtonNextPage).isEnabled());

        long before = duplicates(), money = new DBMoney(menu).get();
        card.performLongClick();
        view(R.id.save).performClick();
        LaunchApp.idle(500);
        // Saving the selected duplicate lowers the duplicate total by exactly one and adds coins.
        assertEquals(before - 1, duplicates());
        assertTrue(new DBMoney(menu).get() > money);
    }

    /**
     * Sums the duplicates column over all rows. The cursor starts before the first row, so the
     * loop visits each row, and an empty table gives 0.
     */
    int duplicates() {
        Cursor c = new DBMyCards(menu).getAllData();
        int n = 0;
        while (c.moveToNext()) n += c.getInt(c.getColumnIndex("duplicates"));
        return n;
    }

    void enterStore() {
        ((ViewPager) view(R.id.vp_horizontal_ntb)).setCurrentItem(4, false);
        LaunchApp.idle(300);
        assertTrue(view(R.id.enterPacks).performClick());
        LaunchApp.idle(500);
        assertTrue(screen() instanceof PacksStoreFragment);
    }

    void tap(int page, String pack) {
        ViewPager pager = (ViewPager) view(R.id.listPacksPager);
        pager.setCurrentItem(page, false);
        LaunchApp.idle(300);
        // The index in the static list for this page is used as the list row, so the adapter order
        // must match packses.
        int position = NewMenuActivity.packses.get(page).indexOf(find(page, pack));
        ((ListView) pager.getChildAt(0)).performItemClick(null, position, position);
        LaunchApp.idle(300);
    }

    /**
     * Fails with an AssertionError naming the pack and page instead of returning null.
     */
    Packs find(int page, String pack) {
        for (Packs p : NewMenuActivity.packses.get(page)) if (p.pack.equals(pack)) return p;
        throw new AssertionError(pack + " not on page " + page);
    }

    void click(int id) {
        assertTrue(ShadowDialog.getLatestDialog().findViewById(id).performClick());
        LaunchApp.idle(300);
    }

    void reveal() {
        // The 6000 wait lets the pack screen become ready before the pack image is tapped to show
        // the cards.
        LaunchApp.idle(6000);
        view(R.id.imageViewPackTwo).performClick();
        LaunchApp.idle(300);
    }

    View view(int id) {
        return menu.findViewById(id);
    }

    Fragment screen() {
        return menu.getFragmentManager().findFragmentById(R.id.frgmCont);
    }

    int cards() {
        return new DBMyCards(menu).getAllData().getCount();
    }
}
