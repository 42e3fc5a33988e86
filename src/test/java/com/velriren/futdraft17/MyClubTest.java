/*
 * Drives the My club tab of NewMenuActivity in dream mode through Robolectric: clicks open screens
 * and dialogs, and assertions read back both the views and the DBMyCards, DBSettingClub and
 * DBMoney tables. The static helpers dialog, tap, text and choose are shared by the three tests,
 * and SquadTest supplies owned cards and name entry. Every click is followed by LaunchApp.idle
 * before anything is checked.
 */
package com.velriren.futdraft17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.database.Cursor;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.fragments.ClubInfoFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** My club tab: club profile, your own card, cloud save. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyClubTest {

    /**
     * Casts whatever dialog Robolectric recorded last, so a dialog of another class raises
     * ClassCastException here.
     */
    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * A missing id makes findViewById return null and the click throws NullPointerException. The
     * idle of 1000 gives the opened screen time before the next step.
     */
    static void tap(NewMenuActivity m, int id) {
        m.findViewById(id).performClick();
        LaunchApp.idle(1000);
    }

    /**
     * The lookup is scoped to the row v because rows reuse inner ids such as textViewBigMenu, and
     * a lookup on the activity would return the first match.
     */
    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The n-th row of the radio-button list dialog on display. */
    static void choose(int n) {
        // Both position and id are n, so row 0 is the first option. This only works while the
        // latest dialog holds listRadioButton.
        ListView list = dialog().findViewById(R.id.listRadioButton);
        list.performItemClick(null, n, n);
        LaunchApp.idle(300);
    }

    @Test
    public void clubBadgeNameAndTopScorers() {
        NewMenuActivity menu = LaunchApp.open("dream");
        Player scorer = SquadTest.own(menu, "ST");
        SquadTest.own(menu, "GK");
        // Three goals for the striker are what make the score row read "Goals: 3".
        for (int i = 0; i < 3; i++) new DBMyCards(menu).addGoal(scorer);
        tap(menu, R.id.enterClubInfo);
        assertEquals("Goals: 3", text(menu.findViewById(R.id.enterScore), R.id.textViewBigMenu));

        // Tapping player0 and then player2 must store a badge other than the default "draft_club"
        // and return to ClubInfoFragment.
        tap(menu, R.id.enterChangeBadges);
        tap(menu, R.id.player0);
        tap(menu, R.id.player2);
        String badge = new DBSettingClub(menu).getBadge();
        assertNotEquals("draft_club", badge);
        assertTrue(menu.getFragmentManager().findFragmentById(R.id.frgmCont) instanceof ClubInfoFragment);
        View image = menu.findViewById(R.id.enterChangeName).findViewById(R.id.imageViewBigMenu);
        // The row image's background must come from the drawable resolved for "club_" plus the
        // stored badge, so the row follows the database.
        assertEquals(Support.getDrawable("club_" + badge), shadowOf(image.getBackground()).getCreatedFromResId());

        tap(menu, R.id.enterChangeName);
        ((EditText) dialog().findViewById(R.id.editTextSquad)).setText("");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("My Club", new DBSettingClub(menu).getName());
        tap(menu, R.id.enterChangeName);
        ((EditText) dialog().findViewById(R.id.editTextSquad)).setText("Red Lions");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LaunchApp.idle(500);
        tap(menu, R.id.enterChangeName);
        // The dialog opens prefilled with the saved name; the negative button closes it without
        // saving.
        assertEquals("Red Lions", ((EditText) dialog().findViewById(R.id.editTextSquad)).getText().toString());
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        tap(menu, R.id.enterScore);
        ListView top = menu.findViewById(R.id.listPacks);
        // Two owned cards give two rows, and the three-goal striker sorts ahead of the goalkeeper.
        assertEquals(2, top.getAdapter().getCount());
        assertEquals(scorer.realName, ((Player) top.getAdapter().getItem(0)).realName);
    }

    @Test
    public void yourCardIsMadeAndSaved() {
        NewMenuActivity menu = LaunchApp.open("dream");
        tap(menu, R.id.enterYourCard);
        // A two-letter name is refused with a toast and the dialog is closed, so back returns to
        // the menu before the retry.
        SquadTest.name("Zo");
        assertEquals("Minimum 3 symbol", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog().isShowing());
        menu.onBackPressed();
        LaunchApp.idle(1000);

        tap(menu, R.id.enterYourCard);
        SquadTest.name("Zorro");
        choose(5);
        choose(2);
        choose(3);
        choose(0);
        choose(1);
        // The five choices above yield a card rated 80, held in the static playerYourCard before
        // it is saved.
        Player card = NewMenuActivity.playerYourCard;
        assertEquals("Zorro 80", card.nameCard + " " + card.rating);
        tap(menu, R.id.buttonOK);
        // The saved card is stored with type "my_19", and its name, rating, club and stat must
        // match the in-memory card.
        Cursor c = new DBMyCards(menu).getPlayer("type = ?", new String[]{"my_19"});
        assertTrue(c.moveToFirst());
        assertEquals("Zorro 80 " + card.club + " " + card.stat, c.getString(c.getColumnIndex("name_cart")) + " "
                + c.getString(c.getColumnIndex("rating")) + " " + c.getString(c.getColumnIndex("club")) + " " + c.getString(c.getColumnIndex("stat")));
        View item = menu.findViewById(R.id.enterYourCard);
        // A newly saved card shows zero wins, draws and losses.
        assertEquals("Wins: 0 Draw: 0 Loses: 0", text(item, R.id.textViewBigMenu) + " "
                + text(item, R.id.textViewBigMenuTwo) + " " + text(item, R.id.textViewBigMenuThree));
    }

    @Test
    public void cloudSaveWritesAndRestoresTheTables() {
        NewMenuActivity menu = LaunchApp.open("dream");
        DBMyCards myCards = new DBMyCards(menu);
        Player card = SquadTest.own(menu, "ST");
        new DBMoney(menu).updateMoney(5000);
        new DBSettingClub(menu).setName("Red Lions");
        // The balance is captured after the 5000 top-up, so it is the value the later restore must
        // bring back.
        long coins = new DBMoney(menu).get();
        // nothing saved yet: loading leaves the tables as they are
        tap(menu, R.id.enterSecret);
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        LaunchApp.idle(1000);
        assertEquals(1, myCards.checkPlayer(card));

        // The positive button saves a snapshot of the current tables.
        tap(menu, R.id.enterSecret);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LaunchApp.idle(1000);
        // All three tables are altered after the save so that the final load can be seen to
        // restore each of them.
        myCards.delAllRec();
        new DBMoney(menu).updateMoney(-1000);
        new DBSettingClub(menu).setName("Other");
        tap(menu, R.id.enterSecret);
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        LaunchApp.idle(1000);
        assertEquals(1, myCards.checkPlayer(card));
        assertEquals(coins, new DBMoney(menu).get());
        // The static NewMenuActivity.money must be refreshed by the load as well as the table.
        assertEquals(coins, NewMenuActivity.money);
        assertEquals("Red Lions", new DBSettingClub(menu).getName());
    }
}
