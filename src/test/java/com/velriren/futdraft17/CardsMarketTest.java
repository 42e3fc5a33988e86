/*
 * Robolectric tests that drive the menu activity through its pager, card views and dialogs, then
 * check the card, money and manager databases directly. Each test starts from
 * LaunchApp.open("dream"). The helpers work as a chain: open() picks a pager page and an entry,
 * card(i) finds a listed card, detail() reads the main button of the card detail, and ok()
 * confirms in the latest dialog. A purchase or sale reaches the database only after that
 * confirmation. own() puts cards straight into the collection instead of opening packs, so the
 * tests know which cards are owned.
 */
package com.velriren.futdraft17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import com.velriren.futdraft17.SupportClasses.FilterRadioButton;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.fragments.PlayerFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** My cards, the card detail with quick-sell, change position, the market and the newest cards. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CardsMarketTest {
    /**
     * Activity under test, replaced by start() before every test.
     */
    private NewMenuActivity menu;

    @Before
    public void start() {
        menu = LaunchApp.open("dream");
    }

    /**
     * Every click is followed by a 300 ms idle so that work queued by the click has run before the
     * test reads any view or table.
     */
    private void click(View v) {
        v.performClick();
        LaunchApp.idle(300);
    }

    /**
     * Idles before and after switching the horizontal pager so the page is settled before its
     * entry view is looked up and clicked.
     */
    private void open(int page, int item) {
        LaunchApp.idle(300);
        ((ViewPager) menu.findViewById(R.id.vp_horizontal_ntb)).setCurrentItem(page);
        LaunchApp.idle(300);
        click(menu.findViewById(item));
    }

    /**
     * Resolves the view id from its name at run time, so card(14) finds R.id.player14, the
     * fifteenth card slot on a page.
     */
    private View card(int i) {
        return menu.findViewById(menu.getResources().getIdentifier("player" + i, "id", menu.getPackageName()));
    }

    /**
     * Searches only the most recently shown dialog, so it must be called after the dialog holding
     * the id has opened.
     */
    private View dialog(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    /**
     * Finds the card detail through its fragment tag and reads its public view field; with no
     * detail open the lookup returns null and this throws.
     */
    private Button detail() {
        return (Button) ((PlayerFragment) menu.getFragmentManager().findFragmentByTag("playerFragment")).view.findViewById(R.id.buttonMain);
    }

    /** Opens card i and taps the detail's main button (buy or quick sell); returns the card. */
    private Player main(int i) {
        click(card(i));
        click(detail());
        return NewMenuActivity.player;
    }

    /**
     * Positive button of the confirmation dialog; the buy and quick-sell tests call it after the
     * main button.
     */
    private void ok() {
        click(dialog(R.id.buttonCompliancePositive));
    }

    /** Opens the filters dialog and taps one of its rows; returns its search button. */
    private View filterRow(int row) {
        // The search button is captured before the row is tapped, because a row can open a further
        // dialog that then becomes the latest one.
        click(menu.findViewById(R.id.buttonFilters));
        View search = dialog(R.id.buttonDialogFiltersSearch);
        ((ListView) dialog(R.id.listDialogFilters)).performItemClick(null, row, row);
        return search;
    }

    /** Cards a pack would have given: the first n of the version's cards (of a position), best first. */
    private Player[] own(int n, String... position) {
        // With no position the selection is empty and the whole table is read; otherwise only
        // cards of that position are read.
        Cursor c = new DB(menu).getPlayer(position.length > 0 ? "position = ?" : "", position);
        Player[] cards = new Player[n];
        // Stops at n or at the cursor's end, so slots past the last row stay null; each card is
        // added once.
        for (int i = 0; i < n && c.moveToPosition(i); i++) new DBMyCards(menu).addRec(cards[i] = Support.getPlayer(c));
        return cards;
    }

    private long money() {
        return new DBMoney(menu).get();
    }

    /**
     * Used as the number of copies of the card in the collection; the tests expect 0, 1 or 2.
     */
    private int owned(Player p) {
        return new DBMyCards(menu).checkPlayer(p);
    }

    /**
     * A new Dream user cannot afford the first market card: a no_money toast and no copy. With
     * 5,000,000 coins the same card is bought for exactly its buy price. Filter row 0 then lists
     * managers, and a manager is stored only after its league is chosen.
     */
    @Test
    public void marketBuysAtBuyPriceAndRefusesTooFewCoins() {
        open(4, R.id.enterTransfer);
        Player card = main(0);
        assertEquals(menu.getString(R.string.no_money), ShadowToast.getTextOfLatestToast());
        assertEquals(0, owned(card));
        new DBMoney(menu).updateMoney(5000000);
        main(0);
        ok();
        assertEquals(1, owned(card));
        long coins = money();
        assertEquals(5000000 - Player.buyPrice(card), coins);

        click(filterRow(0));
        click(card(0));
        // Read before the main tap, while the detail still shows this manager.
        Manager boss = NewMenuActivity.manager;
        click(detail());
        ok();
        // After OK there is still no manager row; the purchase waits for the league choice that
        // follows.
        assertEquals(0, new DBMyManager(menu).getManager("", new String[0]).getCount());
        ListView leagues = (ListView) dialog(R.id.listRadioButton);
        leagues.performItemClick(null, 1, 1);
        Cursor mine = new DBMyManager(menu).getManager("name = ?", new String[]{boss.name});
        assertTrue(mine.moveToFirst());
        // The stored league is the lower-cased text of the chosen row.
        assertEquals(NewMenuActivity.toLower(((FilterRadioButton) leagues.getItemAtPosition(1)).text), mine.getString(mine.getColumnIndex("league")));
        assertEquals(coins - Player.buyPrice(boss), money());
    }

    @Test
    public void newestCardsAreBoughtTheSameWay() {
        new DBMoney(menu).updateMoney(5000000);
        open(3, R.id.enterLastPlayers);
        // The first row of getLast must be the card shown first on the newest-cards screen.
        Cursor newest = new DB(menu).getLast("", new String[0]);
        newest.moveToFirst();
        Player card = main(0);
        assertEquals(newest.getString(newest.getColumnIndex("real_name")), card.realName);
        ok();
        assertEquals(1, owned(card));
        assertEquals(5000000 - Player.buyPrice(card), money());
    }

    /**
     * An empty collection only shows a toast. With 20 cards the pages hold 15 and 5: slot 14 is
     * filled on page one, and slots 4 and 5 show the 5-card edge on page two. Filtering to GK then
     * lists only keepers.
     */
    @Test
    public void myCardsShowPagesFiltersAndAnEmptyResult() {
        open(0, R.id.enterMyCards);
        assertEquals("There are no players with this filter", ShadowToast.getTextOfLatestToast());
        menu.onBackPressed();
        own(20);
        int keepers = new DBMyCards(menu).getPlayer("position = ?", new String[]{"GK"}).getCount();
        open(0, R.id.enterMyCards);
        assertEquals(View.VISIBLE, card(14).getVisibility());
        click(menu.findViewById(R.id.imageButtonNextPage));
        assertEquals(View.VISIBLE, card(4).getVisibility());
        assertEquals(View.GONE, card(5).getVisibility());
        click(menu.findViewById(R.id.imageButtonPrefPage));
        assertEquals(View.VISIBLE, card(14).getVisibility());

        View search = filterRow(3);
        ((ListView) dialog(R.id.listRadioButton)).performItemClick(null, 1, 1);
        click(search);
        // Checks the seed itself: the keepers fit on one page of 15, or the edge checks below
        // would mean nothing.
        assertTrue(keepers > 0 && keepers < 15);
        assertEquals(View.VISIBLE, card(keepers - 1).getVisibility());
        assertEquals(View.GONE, card(keepers).getVisibility());
        click(card(0));
        assertEquals("GK", NewMenuActivity.player.position);
    }

    @Test
    public void noNextPageAfterAFullLastPage() {
        // 30 cards make exactly two full pages of 15, so the second page is full and has no next
        // arrow.
        own(30);
        open(0, R.id.enterMyCards);
        click(menu.findViewById(R.id.imageButtonNextPage));
        assertEquals(View.VISIBLE, card(14).getVisibility());
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.imageButtonNextPage).getVisibility());
    }

    /**
     * The same card is owned twice, and each quick sell removes one copy. A new user has no coins
     * here, so the balance is price and then 2 × price.
     */
    @Test
    public void quickSellTakesOneCopyAndPaysItsPrice() {
        Player card = own(2)[0];
        new DBMyCards(menu).addRec(card);
        open(0, R.id.enterMyCards);
        click(card(0));
        // Opened from My cards, PlayerFragment labels the main button quick sell rather than buy
        // or ok.
        assertEquals(menu.getString(R.string.quick_sell), detail().getText().toString());
        click(detail());
        ok();
        int price = Player.quickSellPrice(card);
        assertEquals(1, owned(card));
        assertEquals(price, money());
        // The second copy is still the first card in the list.
        main(0);
        ok();
        assertEquals(0, owned(card));
        assertEquals(2 * price, money());
    }

    /**
     * A long press starts a selection and a tap adds card 1. The filters button then reads quick
     * sell and sells just those two, leaving card 2. After settings switch the version to 17, a
     * long press leaves the button as filters.
     */
    @Test
    public void longPressSellsSeveralCardsOnlyOnVersions18And19() {
        Player[] cards = own(3);
        open(0, R.id.enterMyCards);
        card(0).performLongClick();
        click(card(1));
        Button sell = (Button) menu.findViewById(R.id.buttonFilters);
        assertEquals(menu.getString(R.string.quick_sell), sell.getText().toString());
        click(sell);
        ok();
        assertEquals(0, owned(cards[0]) + owned(cards[1]));
        assertEquals(1, owned(cards[2]));
        assertEquals(Player.quickSellPrice(cards[0]) + Player.quickSellPrice(cards[1]), money());

        menu.onBackPressed();
        open(5, R.id.enterSetting);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        LaunchApp.idle(300);
        assertEquals(17, NewMenuActivity.versionDBInt);
        own(2);
        open(0, R.id.enterMyCards);
        card(0).performLongClick();
        assertEquals(menu.getString(R.string.filters), ((Button) menu.findViewById(R.id.buttonFilters)).getText().toString());
    }

    /**
     * Changing a CM card's position through the first option needs coins. Without them a toast
     * appears and the card stays CM. With 5000 coins it becomes CDM and 2000 remain, so the change
     * costs 3000.
     */
    @Test
    public void changePositionIsPaidAndRefusedWithTooFewCoins() {
        Player card = own(1, "CM")[0];
        open(0, R.id.enterChange);
        click(card(0));
        click(dialog(R.id.relativeFirstPosition));
        assertEquals(menu.getString(R.string.no_money), ShadowToast.getTextOfLatestToast());
        assertEquals(1, new DBMyCards(menu).getPlayer("position = ?", new String[]{"CM"}).getCount());
        ShadowDialog.getLatestDialog().dismiss();
        new DBMoney(menu).updateMoney(5000);
        click(card(0));
        click(dialog(R.id.relativeFirstPosition));
        ok();
        Cursor c = new DBMyCards(menu).getPlayer("real_name = ?", new String[]{card.realName});
        assertTrue(c.moveToFirst());
        assertEquals("CDM", c.getString(c.getColumnIndex("position")));
        assertEquals(2000, money());
    }
}
