/*
 * Builds, changes and reopens squads through the squad screen under Robolectric. Helpers fill
 * slots from the picker, tap items of the squad menu dialog, pick rows in the overlay list
 * fragments, and read the stored squad row. Cards are owned by copying card-table rows into the
 * owned-card table. Checks cover the DBSquad row, the static NewMenuActivity.squads list, and the
 * rating and chemistry text after the activity is rebuilt from the same Intent. The last test adds
 * coin costs: refused without money, and charged for a concept purchase and for training plus
 * contracts.
 */
package com.velriren.futdraft17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.database.Cursor;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Squads and formations (SquadFragmentNew), from the menu's squad item. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SquadTest {

    /**
     * Index i holds the view "player(10 - i)": slot 0 is player10, slot 9 is player1 and slot 10
     * is player0.
     */
    private static final int[] SLOT = {R.id.player10, R.id.player9, R.id.player8, R.id.player7, R.id.player6,
            R.id.player5, R.id.player4, R.id.player3, R.id.player2, R.id.player1, R.id.player0};

    /** A card of the card table put in my cards, as a pack would. */
    static Player own(NewMenuActivity m, String position) {
        // Takes the first card-table row of the given position, so at least one card of that
        // position must exist.
        Cursor c = new DB(m).getPlayer("position = ?", new String[]{position});
        c.moveToFirst();
        Player p = Support.getPlayer(c);
        c.close();
        // The same Player is returned, letting tests compare names with the stored squad.
        new DBMyCards(m).addRec(p);
        return p;
    }

    static void name(String name) {
        // Types a name into the latest dialog (the squad-name dialog) and confirms it.
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.editTextSquad)).setText(name);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LaunchApp.idle(1000);
    }

    static View slot(NewMenuActivity m, int i) {
        // Slots are looked up inside the squad frame.
        return m.findViewById(R.id.frameSquad).findViewById(SLOT[i]);
    }

    static View overlay(NewMenuActivity m, String tag) {
        // Overlay fragments are found by tag; the caller must have opened the one named.
        return m.getFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Taps an empty slot and the first card the list offers for it. */
    static void pick(NewMenuActivity m, int i) {
        // The slot must be empty so that tapping it opens the picker; the first card offered,
        // player0, is taken.
        slot(m, i).performClick();
        LaunchApp.idle(1000);
        overlay(m, "playersFragment").findViewById(R.id.player0).performClick();
        LaunchApp.idle(1000);
    }

    /** An item of the squad menu (the "squad" button). */
    static void squadMenu(NewMenuActivity m, int item) {
        // The "linear" view opens the squad menu dialog, and the item is then tapped in that
        // dialog.
        m.findViewById(R.id.linear).performClick();
        LaunchApp.idle(500);
        ShadowDialog.getLatestDialog().findViewById(item).performClick();
        LaunchApp.idle(1000);
    }

    static void listItem(NewMenuActivity m, String tag, int position) {
        ((ListView) overlay(m, tag).findViewById(R.id.listFormations)).performItemClick(null, position, position);
        LaunchApp.idle(1000);
    }

    static Cursor row(NewMenuActivity m) {
        // Moves to the first squad row; callers read its columns by name through col().
        Cursor c = new DBSquad(m).getSquad();
        c.moveToFirst();
        return c;
    }

    static String col(Cursor c, String column) {
        return c.getString(c.getColumnIndex(column));
    }

    /** Fitness and contracts of a card in my cards. */
    static String upkeep(NewMenuActivity m, Player p) {
        // Returns "fitness contracts" as one string, for example "91 14".
        Cursor c = new DBMyCards(m).getPlayer("real_name = ?", new String[]{p.realName});
        c.moveToFirst();
        return col(c, "phys_form") + " " + col(c, "contracts");
    }

    @Test
    public void squadIsBuiltChangedAndReopened() {
        NewMenuActivity menu = LaunchApp.open("dream");
        // A keeper and a striker are owned so the picker has cards for both slots.
        Player keeper = own(menu, "GK"), striker = own(menu, "ST");
        menu.findViewById(R.id.enterSquad).performClick();
        LaunchApp.idle(1000);
        name("Alpha");
        // Slot 0 (view player10) and slot 9 (view player1) are filled. The row must end with the
        // keeper in player_10 and the striker in player_1.
        pick(menu, 0);
        pick(menu, 9);
        // Both filled slots are tapped in turn before the formation is changed.
        slot(menu, 0).performClick();
        slot(menu, 9).performClick();
        squadMenu(menu, R.id.textSwapFormation);
        // Formation list position 5 is stored as "5" in the formation column.
        listItem(menu, "formationListFragment", 5);
        // Link lines between cards are added as children of linearStart11.
        assertTrue("link lines drawn", ((ViewGroup) menu.findViewById(R.id.linearStart11)).getChildCount() > 0);
        // The row is read only after the screen is left.
        menu.onBackPressed();
        LaunchApp.idle(1000);

        Cursor c = row(menu);
        assertEquals("Alpha", col(c, "name"));
        assertEquals("5", col(c, "formation"));
        assertEquals(striker.realName, col(c, "player_1"));
        assertEquals(keeper.realName, col(c, "player_10"));
        assertTrue(Integer.parseInt(col(c, "rating")) > 0);
        // A new activity from the same Intent reloads the squad. Its rating and chemistry texts
        // must equal the stored "rating" and "change" columns.
        NewMenuActivity again = Robolectric.buildActivity(NewMenuActivity.class, menu.getIntent()).setup().get();
        LaunchApp.idle(1000);
        again.findViewById(R.id.enterSquad).performClick();
        LaunchApp.idle(1000);
        assertEquals(col(c, "rating"), ((TextView) again.findViewById(R.id.textNumberRating)).getText().toString());
        assertEquals(col(c, "change"), ((TextView) again.findViewById(R.id.textNumberChemistry)).getText().toString());
        assertEquals(5, NewMenuActivity.squads.get(0).formation);
        // List index 9 holds what column player_10 stored, so the list index is the column number
        // minus one.
        assertEquals(keeper.realName, NewMenuActivity.squads.get(0).squad.get(9).realName);
    }

    @Test
    public void namesSwitchingAndDeleting() {
        NewMenuActivity menu = LaunchApp.open("dream");
        menu.findViewById(R.id.enterSquad).performClick();
        LaunchApp.idle(1000);
        // "ab" is refused with a "Minimum 3 symbol" toast, and no squad row is written.
        name("ab");
        assertEquals("Minimum 3 symbol", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new DBSquad(menu).getSquad().getCount());
        squadMenu(menu, R.id.textNewSquad);
        name("Alpha");
        squadMenu(menu, R.id.textNewSquad);
        // A second "Alpha" is refused as a duplicate name, and the table keeps one row.
        name("Alpha");
        assertEquals("This name use", ShadowToast.getTextOfLatestToast());
        assertEquals(1, new DBSquad(menu).getSquad().getCount());
        squadMenu(menu, R.id.textNewSquad);
        name("Beta");
        // The new squad "Beta" becomes the current one through lastPosSquad.
        assertEquals("Beta", NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).name);

        squadMenu(menu, R.id.textSwapSquad);
        // Position 1 of the switch list selects "Alpha".
        listItem(menu, "ChangeSquadFragment", 1);
        assertEquals("Alpha", NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).name);
        squadMenu(menu, R.id.textDeleteSquad);
        // Position 0 of the delete list removes the other squad, leaving only "Alpha" in the list
        // and the table.
        listItem(menu, "ChangeSquadFragment", 0);
        menu.onBackPressed();
        LaunchApp.idle(1000);
        assertEquals(1, NewMenuActivity.squads.size());
        assertEquals("Alpha", NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).name);
        assertEquals("Alpha", col(row(menu), "name"));
    }

    @Test
    public void conceptCardsTrainingAndContractsCostCoins() {
        NewMenuActivity menu = LaunchApp.open("fut");
        DBMyCards myCards = new DBMyCards(menu);
        Player keeper = own(menu, "GK");
        // The keeper's fitness is lowered by 9 before anything is bought; its upkeep then reads
        // "91 14".
        myCards.addPhys(keeper, -9);
        menu.findViewById(R.id.enterSquad).performClick();
        LaunchApp.idle(1000);
        name("Alpha");
        pick(menu, 0);
        slot(menu, 9).performClick();
        LaunchApp.idle(1000);
        overlay(menu, "playersFragment").findViewById(R.id.buttonFilters).performClick();
        LaunchApp.idle(500);
        ListView filters = ShadowDialog.getLatestDialog().findViewById(R.id.listDialogFilters);
        // Filter row 7 is chosen and searched, and the first card offered for slot 9 is a concept
        // card.
        filters.performItemClick(null, 7, 7);
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonDialogFiltersSearch).performClick();
        LaunchApp.idle(1000);
        overlay(menu, "playersFragment").findViewById(R.id.player0).performClick();
        LaunchApp.idle(1000);
        // A new start: the squad is read back with its concept card.
        menu.onBackPressed();
        LaunchApp.idle(1000);
        menu = Robolectric.buildActivity(NewMenuActivity.class, menu.getIntent()).setup().get();
        LaunchApp.idle(1000);
        menu.findViewById(R.id.enterSquad).performClick();
        LaunchApp.idle(1000);
        Player concept = NewMenuActivity.squads.get(0).squad.get(9);
        assertEquals("concept_19", concept.type);

        // no coins: training, contracts and buying are refused
        squadMenu(menu, R.id.textTrainingSquad);
        // Without coins, training is refused with a "No money" toast; the contracts item is tapped
        // too, and neither changes the keeper's upkeep.
        assertEquals("No money", ShadowToast.getTextOfLatestToast());
        squadMenu(menu, R.id.textContractSquad);
        slot(menu, 9).performClick();
        menu.findViewById(R.id.formation_button).performClick();
        menu.getFragmentManager().executePendingTransactions();
        View buyAll = overlay(menu, "playerFragment").findViewById(R.id.buttonPlayerBuyAll);
        // Toasts are cleared so the "No money" checked next can only come from the buy-all tap.
        ShadowToast.reset();
        buyAll.performClick();
        assertEquals("No money", ShadowToast.getTextOfLatestToast());
        assertEquals(0, myCards.checkPlayer(concept));
        assertEquals("91 14", upkeep(menu, keeper));

        new DBMoney(menu).updateMoney(20000000);
        // The price is read before buying, so the balance must drop by exactly that amount.
        long coins = new DBMoney(menu).get(), price = Player.buyPrice(concept);
        buyAll.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonCompliancePositive).performClick();
        assertEquals(coins - price, new DBMoney(menu).get());
        assertEquals(1, myCards.checkPlayer(concept));
        menu.onBackPressed();
        LaunchApp.idle(1000);
        squadMenu(menu, R.id.textTrainingSquad);
        squadMenu(menu, R.id.textContractSquad);
        // Training and contracts together cost 300 coins and raise the keeper from "91 14" to "99
        // 21".
        assertEquals(coins - price - 300, new DBMoney(menu).get());
        assertEquals("99 21", upkeep(menu, keeper));
    }
}
