/*
 * Drives squad-building challenges through the real menu UI under Robolectric. Helpers open the
 * Store page's SBC screen and a tab, fill the eleven squad slots through the card picker, and read
 * a condition row as its text plus whether its icon is the "ok" one. Cards are copied from the
 * card table into the owned-card table first, so the picker has cards to offer. Results are
 * checked by counting owned rows and reading packs, money and the screen shown. The tests share
 * static state on NewMenuActivity (sbcs, sbcSquad and the picker's search fields), so some tests
 * set versionDBInt, whenSearch or searchIn directly.
 */
package com.velriren.futdraft17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.database.Cursor;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.SBC;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardBig;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.fragments.FAQFragment;
import com.velriren.futdraft17.fragments.PacksStoreFragment;
import com.velriren.futdraft17.fragments.SBCFragment;
import com.velriren.futdraft17.fragments.SBCMenuFragment;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Squad-building challenges: Store → SBC → a challenge, its squad filled, checked and handed in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SbcTest {

    /** The card picker's filters as in a fresh process (they are statics). */
    @Before
    public void freshFilters() {
        // Only newSearch is reset here; whenSearch and searchIn are set inside the tests that need
        // them.
        NewMenuActivity.newSearch = true;
    }

    /** With the La Liga cards owned, the La Liga pack challenge: no submit while a slot is empty; handed in, the pack is granted. */
    @Test
    public void leaguePackChallengeHandedIn() {
        NewMenuActivity menu = LaunchApp.open("dream");
        // The count is taken after owning, so the check after handing in can expect exactly 11
        // fewer La Liga cards.
        own(menu, "league = ?", "laliga_santander");
        int owned = mine(menu, "league = ?", "laliga_santander");
        ListView packTab = sbcTab(menu, 1);
        // Position 1 of tab 1 must be this challenge, because the click below uses that position.
        assertEquals("Laliga Santander", NewMenuActivity.sbcs.get(1).get(1).name);
        packTab.performItemClick(null, 1, 1);
        LaunchApp.idle(500);
        View submit = menu.findViewById(R.id.button);
        // Slot s is the view "player(10 - s)". The submit button must stay invisible before each
        // of the 11 picks and turn visible only after the last one.
        for (int slot = 0; slot < 11; slot++) {
            assertEquals(View.INVISIBLE, submit.getVisibility());
            pick(menu, slot, null);
        }
        assertEquals(View.VISIBLE, submit.getVisibility());
        // The eleven cards are copied before handing in, so their names remain available after
        // submission for the checks below.
        ArrayList<Player> squad = new ArrayList<>(NewMenuActivity.sbcSquad.subList(0, 11));
        submit.performClick();
        // Handing in asks for confirmation; the positive button carries it out.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonCompliancePositive).performClick();
        LaunchApp.idle(500);
        assertTrue(screen(menu) instanceof PacksStoreFragment);
        assertEquals(owned - 11, mine(menu, "league = ?", "laliga_santander"));
        for (Player p : squad) assertEquals(0, mine(menu, "real_name = ?", p.realName));
        // The reward is one La Liga pack in the pack table.
        assertEquals(1, new DBPacks(menu).getSummPack("laliga_santander"));
    }

    /** An owned reward's challenge does not open; a condition row; the FAQ button and an item's own text; each tab holds the rows its title names. */
    @Test
    public void menuRules() {
        NewMenuActivity menu = LaunchApp.open("dream");
        // The first challenge of tab 3 has its reward card put into owned cards, so tapping it
        // must only show the "have player" toast and stay on the SBC menu.
        SBC owned = NewMenuActivity.sbcs.get(3).get(0);
        new DBMyCards(menu).addRec(owned.player);
        ListView my = sbcTab(menu, 3);
        my.performItemClick(null, 0, 0);
        LaunchApp.idle(500);
        assertEquals(menu.getString(R.string.have_player), ShadowToast.getTextOfLatestToast());
        assertTrue(screen(menu) instanceof SBCMenuFragment);
        // Item 1 opens its challenge; with an empty squad the submit button is invisible.
        my.performItemClick(null, 1, 1);
        LaunchApp.idle(500);
        assertTrue(screen(menu) instanceof SBCFragment);
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.button).getVisibility());
        // row() joins the text and the icon check: "min 1 false" means the condition text with its
        // icon not the ok drawable.
        assertEquals("Players from As Monaco min 1 false", row((ListView) menu.findViewById(R.id.listSbc), 0));
        menu.findViewById(R.id.buttonFAQ).performClick();
        LaunchApp.idle(500);
        assertTrue(screen(menu) instanceof FAQFragment);
        menu.findViewById(R.id.enterOYL).performClick();
        // The FAQ screen's button opens a dialog whose message must be the oyl string.
        assertEquals(menu.getString(R.string.oyl), ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());

        // Setting the version and calling getSBC rebuilds sbcs for version 18 without going
        // through Settings.
        NewMenuActivity.versionDBInt = 18;
        NewMenuActivity.getSBC();
        // Pages 7 and 8 are checked by pack and manager fields, not by type, so their entries are
        // empty strings. Pages 9 and 10 share "sbc_my".
        String[] types = {"transfer", "china", "icon_18", "eumotm", "women", "april", "ballon", "", "", "sbc_my", "sbc_my"};
        // Each of the 11 pages must be non-empty. Page 7 rows must be pack challenges, and page 8
        // rows must have a manager. Other pages need the player type to contain the page's entry.
        // On pages 9 and 10, (page == 9) must also equal (club is "icons"). For example, a page 10
        // row with club "icons" gives false == true, so it fails.
        for (int page = 0; page < 11; page++) {
            assertTrue("page " + page, NewMenuActivity.sbcs.get(page).size() > 0);
            for (SBC s : NewMenuActivity.sbcs.get(page))
                assertTrue(page + " " + s.name, page == 7 ? s.packsLeague || s.packsClub : page == 8 ? s.manager != null
                        : s.player.type.contains(types[page]) && (page < 9 || page == 9 == "icons".equals(s.player.club)));
        }
    }

    /** Eleven cards of two leagues: the Premier League challenge's league row fails, so no submit. */
    @Test
    public void mixedLeaguesRefused() {
        NewMenuActivity menu = LaunchApp.open("dream");
        // Owning two leagues lets the picker fill the Premier League challenge with cards from
        // both.
        own(menu, "league = ?", "laliga_santander");
        own(menu, "league = ?", "premier_league");
        NewMenuActivity.whenSearch = false; // as a manager pack leaves it: the picker still offers players
        // Item 0 of tab 1 is the Premier League pack challenge.
        sbcTab(menu, 1).performItemClick(null, 0, 0);
        LaunchApp.idle(500);
        // A null league lets pick() take the first unused card from either league.
        for (int slot = 0; slot < 11; slot++) pick(menu, slot, null);
        ListView rows = (ListView) menu.findViewById(R.id.listSbc);
        // Rows 0 and 3 are read together: the league row must fail and the eleven-player row must
        // pass.
        assertEquals(menu.getString(R.string.league) + ": Premier League false, Players: 11 true", row(rows, 0) + ", " + row(rows, 3));
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.button).getVisibility());
    }

    /** A concept card blocks handing in until bought; buying needs the coins; slots take taps after the buy. */
    @Test
    public void conceptMustBeBought() {
        NewMenuActivity menu = LaunchApp.open("dream");
        // All La Liga cards except strikers are owned, which leaves slot 10 to be filled from the
        // concept search.
        own(menu, "league = ? AND NOT position = ?", "laliga_santander", "ST");
        sbcTab(menu, 1).performItemClick(null, 1, 1);
        LaunchApp.idle(500);
        for (int slot = 0; slot < 10; slot++) pick(menu, slot, null);
        // Setting searchIn to the concept label makes the picker list concept cards; pick() then
        // takes one from La Liga.
        NewMenuActivity.searchIn = menu.getString(R.string.concept);
        pick(menu, 10, "laliga_santander");
        // Slot 10 is the view "player0", and the card picked there is read back as a concept.
        Player concept = NewMenuActivity.sbcSquad.get(10);
        assertEquals("concept_19", concept.type);
        View submit = menu.findViewById(R.id.button);
        // With an unbought concept, submit only shows a "buy concept" toast.
        submit.performClick();
        assertEquals(menu.getString(R.string.buy) + " " + menu.getString(R.string.concept), ShadowToast.getTextOfLatestToast());
        // Tapping the concept's slot and then the formation button opens the player fragment;
        // executing pending transactions makes it findable by tag at once.
        menu.findViewById(R.id.frameSquad).findViewById(id(menu, "player0")).performClick();
        menu.findViewById(R.id.formation_button).performClick();
        menu.getFragmentManager().executePendingTransactions();
        View buy = menu.getFragmentManager().findFragmentByTag("playerFragment").getView().findViewById(R.id.buttonPlayerBuy);
        buy.performClick();
        assertEquals(menu.getString(R.string.no_money), ShadowToast.getTextOfLatestToast());
        // The balance is set to the price plus 100, so a successful buy leaves exactly 100 (price
        // P: P + 100 - P = 100).
        new DBMoney(menu).updateMoney(Player.buyPrice(concept) + 100);
        buy.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonCompliancePositive).performClick();
        LaunchApp.idle(500);
        assertEquals(100, new DBMoney(menu).get());
        // The slots take taps again: a card is taken out and put back through the picker.
        menu.findViewById(R.id.frameSquad).findViewById(id(menu, "player1")).performClick();
        // Slot 9 (view "player1") is emptied; the rating text must match SBCFragment.rating
        // recomputed on the current squad.
        menu.findViewById(R.id.buttonDelete).performClick();
        assertEquals("" + SBCFragment.rating(NewMenuActivity.sbcSquad), ((TextView) menu.findViewById(R.id.textNumberRating)).getText().toString());
        // Switching searchIn back to the owned-card search lets slot 9 be refilled from owned
        // cards.
        NewMenuActivity.searchIn = menu.getString(R.string.my_club);
        pick(menu, 9, null);
        submit.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonCompliancePositive).performClick();
        LaunchApp.idle(500);
        assertTrue(screen(menu) instanceof PacksStoreFragment);
        assertEquals(0, mine(menu, "name_cart = ?", "STOUVARD"));
        // Back on the SBC menu, another challenge is opened, and pick() only succeeds if its slot
        // opens the picker.
        menu.onBackPressed();
        LaunchApp.idle(500);
        sbcTab(menu, 1).performItemClick(null, 0, 0);
        LaunchApp.idle(500);
        pick(menu, 0, null);
    }

    /** A list row that showed a pack challenge, reused for a player challenge, shows the player card whole. */
    @Test
    public void reusedRowShowsThePlayerCardWhole() {
        NewMenuActivity menu = LaunchApp.open("dream");
        ListView packs = sbcTab(menu, 1);
        // Item 0 of tab 1 has no player, so the row built from it shows a pack challenge.
        assertTrue(NewMenuActivity.sbcs.get(1).get(0).player == null);
        View row = packs.getAdapter().getView(0, null, packs);
        int tab = 0, item = -1;
        // ++tab skips tab 0 and stops at the first tab with an item that has a player. For
        // example, if tab 1 has none and item 0 of tab 2 has one, the result is tab 2, item 0.
        while (item < 0 && ++tab < NewMenuActivity.sbcs.size())
            for (int i = 0; item < 0 && i < NewMenuActivity.sbcs.get(tab).size(); i++)
                if (NewMenuActivity.sbcs.get(tab).get(i).player != null) item = i;
        ListView players = sbcTab(menu, tab);
        // Passing the pack row as convertView makes the adapter reuse it; the card's name and
        // image must be visible again.
        CardBig card = (CardBig) players.getAdapter().getView(item, row, players).findViewById(R.id.sbcCard);
        assertEquals(View.VISIBLE, card.nameText.getVisibility());
        assertEquals(View.VISIBLE, card.playerImage.getVisibility());
    }

    static String row(ListView rows, int i) {
        // A new row view is built each call, and the flag is true only when the icon's drawable
        // was created from sbc_ok.
        View row = rows.getAdapter().getView(i, null, rows);
        return ((TextView) row.findViewById(R.id.textInfoSBC)).getText() + " "
                + (shadowOf(((ImageView) row.findViewById(R.id.imageInfoSBC)).getDrawable()).getCreatedFromResId() == R.drawable.sbc_ok);
    }

    static void own(NewMenuActivity menu, String where, String... args) {
        // Every card-table row matching the filter is added to owned cards, one addRec per row.
        Cursor c = new DB(menu).getPlayer(where, args);
        while (c.moveToNext()) new DBMyCards(menu).addRec(Support.getPlayer(c));
        c.close();
    }

    static int mine(NewMenuActivity menu, String where, String... args) {
        // Counts owned rows matching the filter; the cursor is closed before returning.
        Cursor c = new DBMyCards(menu).getPlayer(where, args);
        int n = c.getCount();
        c.close();
        return n;
    }

    static Fragment screen(NewMenuActivity menu) {
        // The fragment in the main container is the screen on display.
        return menu.getFragmentManager().findFragmentById(R.id.frgmCont);
    }

    /** Menu → Store page → SBC (unless on display), then the tab; returns its list. */
    static ListView sbcTab(NewMenuActivity menu, int tab) {
        // Navigation is skipped when the SBC menu is already shown; page 4 of the menu pager holds
        // the enterSBC button.
        if (!(screen(menu) instanceof SBCMenuFragment)) {
            ((ViewPager) menu.findViewById(R.id.vp_horizontal_ntb)).setCurrentItem(4);
            LaunchApp.idle(500);
            menu.findViewById(R.id.enterSBC).performClick();
            LaunchApp.idle(500);
        }
        ((TabLayout) menu.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        LaunchApp.idle(500);
        ViewPager pager = (ViewPager) menu.findViewById(R.id.listPacksPager);
        // The list is found by comparing its first item by identity with the tab's first SBC,
        // because pager children are not kept in page order and include neighbouring pages.
        for (int i = 0; i < pager.getChildCount(); i++)
            if (((ListView) pager.getChildAt(i)).getAdapter().getItem(0) == NewMenuActivity.sbcs.get(tab).get(0)) return (ListView) pager.getChildAt(i);
        throw new AssertionError("no list for tab " + tab);
    }

    /** Taps slot i (view player(10 - i)), then in the picker the first card (of the league) not in the squad. */
    static void pick(NewMenuActivity menu, int slot, String league) {
        // Slot s maps to view "player(10 - s)", so slot 0 is player10 and slot 10 is player0.
        menu.findViewById(R.id.frameSquad).findViewById(id(menu, "player" + (10 - slot))).performClick();
        LaunchApp.idle(500);
        Fragment opened = menu.getFragmentManager().findFragmentByTag("playersFragment");
        assertTrue("picker opened for slot " + slot, opened != null);
        View picker = opened.getView();
        // The picker shows up to 12 cards, player0 to player11, and the first usable one is taken.
        for (int k = 0; k < 12; k++) {
            Player p = ((CardSmall) picker.findViewById(id(menu, "player" + k))).player;
            // A card is skipped if it is empty, has no real name, or belongs to another league
            // when one is given.
            boolean used = p == null || p.realName == null || league != null && !league.equals(p.league);
            // The !used guard short-circuits the name comparison, so realName is never read on a
            // card already skipped.
            for (Player s : NewMenuActivity.sbcSquad) used |= !used && p.realName.equals(s.realName);
            if (!used) {
                picker.findViewById(id(menu, "player" + k)).performClick();
                LaunchApp.idle(500);
                return;
            }
        }
        // Reaching here means none of the 12 cards was usable.
        throw new AssertionError("nothing to pick for slot " + slot);
    }

    static int id(NewMenuActivity menu, String name) {
        // Slot ids are looked up by name at runtime; an unknown name gives 0.
        return menu.getResources().getIdentifier(name, "id", menu.getPackageName());
    }
}
