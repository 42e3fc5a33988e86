/*
 * Tests of the Game tab's modes, each on a new Dream-mode menu. Several tests write straight into
 * the games, conditionTable, WL or SB databases to reach late states: a season's last round, a
 * fixed rating condition, a finished weekend or an old table layout. They then play through the
 * screens and read results back from static fields, dialogs and database cursors. The matches run
 * through game(), which presses the go button with fixed waits and parses the final score. tap()
 * and item() idle 700 ms after each action so screens have changed before the next check.
 */
package com.velriren.futdraft17;

import static com.velriren.futdraft17.LaunchApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.Fragment;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.velriren.futdraft17.SupportClasses.Condition;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.SupportClasses.Team;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewWL;
import com.velriren.futdraft17.customViews.widgets.SellView;
import com.velriren.futdraft17.fragments.*;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Tab Game: division, cups, Weekend League and Squad Battles, played from the menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GameModesTest {

    /**
     * A new division has eight clubs. Two rounds are played, and after each one every row carries
     * that round's number. The user's row adds up the scores of both matches, and the finished
     * table is ordered by points.
     */
    @Test
    public void divisionPlaysRoundsIntoTheTable() {
        NewMenuActivity menu = modes();
        tap(menu, R.id.enterDivision);
        assertTrue(screen(menu) instanceof DivisionFragment);
        assertEquals("a new division of eight clubs", 8, table().getCount());
        tap(menu, R.id.enterDivisionGame);
        newSquad(menu);
        int[] total = new int[2];
        for (int round = 1; round <= 2; round++) {
            tap(menu, R.id.button);
            int[] score = game(menu);
            total[0] += score[0];
            total[1] += score[1];
            assertTrue(screen(menu) instanceof DivisionFragment);
            Cursor c = new DBGames(menu).getGames();
            int points = 0;
            while (c.moveToNext()) {
                assertEquals(round, c.getInt(c.getColumnIndex("game")));
                points += c.getInt(c.getColumnIndex("point"));
            }
            // Four games a round. A win gives 3 points in all and a draw 1 + 1 = 2, so a round
            // adds between 4 × 2 = 8 and 4 × 3 = 12.
            assertTrue("four games a round", points >= 8 * round && points <= 12 * round);
            // Row 0 is read as the user's club and row 7 as the opponent in round 1, whose
            // goal_draft holds the goals the user conceded.
            c.moveToPosition(0);
            assertEquals(total[0], c.getInt(c.getColumnIndex("goal_draft")));
            assertEquals(total[1], c.getInt(c.getColumnIndex("goal_adversity")));
            c.moveToPosition(7);
            if (round == 1) assertEquals("the opponent's row holds the same game", score[1], c.getInt(c.getColumnIndex("goal_draft")));
            c.close();
            tap(menu, round == 1 ? R.id.enterDivisionGame : R.id.enterTableDivision);
        }
        ListView table = table();
        // Each row has no more points than the one above it.
        for (int i = 1; i < 8; i++) assertTrue(((Team) table.getItemAtPosition(i - 1)).point >= ((Team) table.getItemAtPosition(i)).point);
    }

    /**
     * Every club is set to game 6 of division 5 with 18 points, except the user's row (number_game
     * 0) with 0, which finishes bottom. The next match must then give a relegation toast and reset
     * every row to division 6 with no games and no points.
     */
    @Test
    public void lastRoundRelegatesTheBottomClubsAndStartsANewSeason() {
        NewMenuActivity menu = modes();
        tap(menu, R.id.enterDivision);
        ContentValues season = new ContentValues();
        season.put("game", 6);
        season.put("division", 5);
        season.put("point", 18);
        SQLiteDatabase games = menu.openOrCreateDatabase("games", 0, null);
        games.update("gamed_19", season, null, null);
        season.put("point", 0);
        games.update("gamed_19", season, "number_game = ?", new String[]{"0"});
        games.close();
        tap(menu, R.id.enterDivisionGame);
        newSquad(menu);
        tap(menu, R.id.button);
        game(menu);
        assertEquals(menu.getString(R.string.relegation), ShadowToast.getTextOfLatestToast());
        Cursor c = new DBGames(menu).getGames();
        while (c.moveToNext()) {
            assertEquals(6, c.getInt(c.getColumnIndex("division")));
            assertEquals(0, c.getInt(c.getColumnIndex("game")) + c.getInt(c.getColumnIndex("point")));
        }
        c.close();
    }

    /**
     * The three cups list is checked first. The first cup rejects a squad rated at most 78: the
     * button is gone, the conditions list is shown and the first condition is unmet. The second
     * cup is played until the user is out or the final is won, and each opponent must have the
     * cup's rating and chemistry.
     */
    @Test
    public void cupAsksItsConditionsAndPlaysTheBracket() {
        NewMenuActivity menu = modes();
        squad(menu);
        tap(menu, R.id.enterCup);
        ListView cups = (ListView) menu.findViewById(R.id.listPacks);
        assertEquals(3, cups.getCount());
        item(cups, 0);
        assertTrue(screen(menu) instanceof SquadFragmentNew);
        assertEquals("a squad over the bronze cup's rating is refused", View.GONE, menu.findViewById(R.id.button).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.listSbc).getVisibility());
        assertFalse(NewMenuActivity.thisCup.conditions.get(0).flag);
        menu.onBackPressed();
        idle(500);
        item((ListView) menu.findViewById(R.id.listPacks), 1);
        tap(menu, R.id.button);
        assertTrue(screen(menu) instanceof PlayOffFragment);
        do {
            tap(menu, R.id.buttonStart);
            assertEquals(NewMenuActivity.thisCup.rating, NewMenuActivity.ratingAdversary);
            assertEquals(NewMenuActivity.thisCup.chemistry, NewMenuActivity.chemistryAdversary);
            game(menu);
            // Bracket entries kept so far: 32 − (16 >> (stage − 1)), so stage 2 keeps 24 and stage
            // 3 keeps 28.
            assertEquals("the bracket so far is kept", 32 - (16 >> (NewMenuActivity.stage - 1)), new DBCup(menu).getCup(1).size());
        } while (NewMenuActivity.haveDraftClub && NewMenuActivity.stage < 5);
        assertTrue("the final ends with the legend pack", (NewMenuActivity.stage == 5 ? PackOpenFragment.class : PlayOffFragment.class).isInstance(screen(menu)));
    }

    /**
     * One Weekend League game counts as game 1 and shows ":1" on the stats entry. The rewards list
     * has 14 tiers, and the next reward date is tomorrow. Tier 5 pays 28000 coins and as many
     * packs as getPacksWL(28) lists.
     */
    @Test
    public void weekendLeagueCountsGamesAndShowsRewards() {
        NewMenuActivity menu = modes();
        pagerItem(menu, 0).performClick();
        idle(500);
        assertTrue(screen(menu) instanceof WLFragment);
        tap(menu, R.id.enterWLGame);
        newSquad(menu);
        tap(menu, R.id.button);
        game(menu);
        assertTrue(screen(menu) instanceof WLFragment);
        assertEquals(1, NewMenuActivity.gameWL);
        assertTrue(((MediumMenuViewWL) menu.findViewById(R.id.enterWLStat)).text.endsWith(":1"));
        tap(menu, R.id.enterWLStat);
        ListView tiers = (ListView) menu.findViewById(R.id.listPacks);
        assertEquals(14, tiers.getCount());
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        assertEquals("the next reward", new SimpleDateFormat("dd-MM-yyyy").format(tomorrow.getTime()),
                ((TextView) menu.findViewById(R.id.textPricePoint)).getText().toString());
        item(tiers, 5);
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("28000", ((SellView) reward.findViewById(R.id.imageTotal)).text);
        assertEquals(NewMenuActivity.getPacksWL(28).size(), packs(reward));
    }

    /**
     * Every condition column except rating is cleared. All games get a rating limit of 90 and game
     * 2 gets 70, and the static conditions are reloaded so the menu sees them. The first game
     * accepts the squad rated at most 78, and the second refuses it. The rewards then show tier
     * 0's packs and 69000 coins for tier 7.
     */
    @Test
    public void squadBattlesFollowTheDaysConditions() {
        NewMenuActivity menu = modes();
        squad(menu);
        ContentValues rule = new ContentValues();
        for (String column : new String[]{"type", "chem", "sum_club", "sum_club_2", "sum_club_3", "sum_league",
                "sum_league_2", "sum_league_3", "sum_nation", "sum_nation_2", "sum_nation_3"}) rule.putNull(column);
        rule.put("rating", 90);
        SQLiteDatabase conditions = menu.openOrCreateDatabase("conditionTable", 0, null);
        conditions.update("conditionTable", rule, null, null);
        rule.put("rating", 70);
        conditions.update("conditionTable", rule, "game = ?", new String[]{"2"});
        conditions.close();
        NewMenuActivity.gameConditions = new DBSBCondition(menu).getConditions(NewMenuActivity.versionDBInt, NewMenuActivity.fut, NewMenuActivity.dateSB);
        pagerItem(menu, 1).performClick();
        idle(500);
        assertTrue(screen(menu) instanceof SBFragment);
        tap(menu, R.id.enterWLGame);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.listSbc).getVisibility());
        tap(menu, R.id.button);
        assertEquals(80, NewMenuActivity.ratingAdversary);
        assertEquals("Zenit min 1", new Condition(Condition.TYPE_CLUB, 1, "zenit").getString(menu));
        game(menu);
        assertTrue(screen(menu) instanceof SBFragment);
        assertEquals(1, NewMenuActivity.gameSB);
        tap(menu, R.id.enterWLGame);
        assertEquals("the second game asks a rating of at most 70", View.GONE, menu.findViewById(R.id.button).getVisibility());
        menu.onBackPressed();
        idle(500);
        tap(menu, R.id.enterWLStat);
        item((ListView) menu.findViewById(R.id.listPacks), 0);
        assertEquals(NewMenuActivity.getPacksSB(160).size(),
                packs(ShadowDialog.getLatestDialog()));
        item((ListView) menu.findViewById(R.id.listPacks), 7);
        assertEquals("Gold 3 pays from 69 wins", "69000", ((SellView) ShadowDialog.getLatestDialog().findViewById(R.id.imageTotal)).text);
    }

    /**
     * Twenty times the stored conditions are deleted and regenerated. A second read must give the
     * same first rating as the one just generated.
     */
    @Test
    public void newDaysConditionsAskWhatTheyAskWhenReadAgain() {
        NewMenuActivity menu = LaunchApp.open("dream");
        DBSBCondition conditions = new DBSBCondition(menu);
        for (int day = 0; day < 20; day++) {
            conditions.delete();
            idle(1);
            int made = conditions.getConditions(NewMenuActivity.versionDBInt, NewMenuActivity.fut, NewMenuActivity.dateSB).get(0).rating;
            assertEquals(made, conditions.getConditions(NewMenuActivity.versionDBInt, NewMenuActivity.fut, NewMenuActivity.dateSB).get(0).rating);
        }
    }

    /**
     * A WL week of 28 wins and an SB week of 4 wins are stored for a finished weekend and month.
     * Opening the menu twice must pay coins and packs only once, and the reward dialog shows the
     * same total.
     */
    @Test
    public void finishedWeekendIsPaidOnceOnOpeningTheMenu() {
        NewMenuActivity menu = LaunchApp.open("fut");
        // Five weeks before the weekend still open: that weekend and its month are finished.
        Calendar friday = Calendar.getInstance();
        // 34 days back, then back to a Friday, gives a weekend and month already over.
        friday.add(Calendar.DATE, -34);
        while (friday.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) friday.add(Calendar.DATE, -1);
        String date = new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(friday.getTime()),
                month = new SimpleDateFormat("MM.yyyy", Locale.US).format(friday.getTime());
        new DBWL(menu).getWin(date, friday, month);
        new DBWL(menu).update(date, 30, 28, 60, month);
        new DBSB(menu).getWin(date, friday, month);
        new DBSB(menu).update(date, 4, 4, 8, month);
        assertEquals("the month's goals", 8, new DBSB(menu).getGoal(month, friday, month));
        long money = new DBMoney(menu).get();
        int first = new DBPacks(menu).getSummPack("first_pack"), fourth = new DBPacks(menu).getSummPack("fourst_pack");
        // The WL month pays its 28 wins over the month's Fridays, rounded up.
        int fridays = (friday.getActualMaximum(Calendar.DAY_OF_MONTH) - (friday.get(Calendar.DAY_OF_MONTH) - 1) % 7 - 1) / 7 + 1;
        int paid = 33000 + (28 + fridays - 1) / fridays * 1000;
        // Two launches with the same expected totals prove the second one pays nothing more.
        for (int start = 0; start < 2; start++) {
            menu = LaunchApp.open("fut");
            assertEquals("WL 28 wins, SB 4 wins, the SB month of 1 win and the WL month", money + paid, new DBMoney(menu).get());
            assertEquals(first + 3, new DBPacks(menu).getSummPack("first_pack"));
            assertEquals(fourth + 2, new DBPacks(menu).getSummPack("fourst_pack"));
        }
        assertEquals("" + paid, ((SellView) ShadowDialog.getLatestDialog().findViewById(R.id.imageTotal)).text);
    }

    /**
     * Builds an SB database by hand: a table with no month column, one week row, and version 12.
     * Reading that week back must still find exactly one row.
     */
    @Test
    public void weekStoredBeforeTheMonthColumnIsStillFound() {
        NewMenuActivity menu = LaunchApp.open("dream");
        menu.deleteDatabase("SB");
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(menu.getDatabasePath("SB"), null);
        old.execSQL("create table SB(_id integer primary key autoincrement, Versions text, Games text, Dates text, Wins text, column_fut text,"
                + " Checks text, Money text, Dates2 text, Dates3 text, Pack_one text, Pack_two text, Pack_third text, Goals text)");
        old.execSQL("insert into SB(Versions, Games, Dates, Wins, column_fut) values('19', '5', '2.3.2018', '3', '')");
        old.setVersion(12);
        old.close();
        Cursor week = new DBSB(menu).getWL("2.3.2018", "", 19);
        assertEquals(1, week.getCount());
        week.close();
    }

    /** The menu of a new Dream-mode user on its Game tab. */
    static NewMenuActivity modes() {
        NewMenuActivity menu = LaunchApp.open("dream");
        ((ViewPager) menu.findViewById(R.id.vp_horizontal_ntb)).setCurrentItem(3, false);
        idle(500);
        return menu;
    }

    /** The WL (0) or SB (1) item of the Game tab's inner pager. */
    static View pagerItem(NewMenuActivity menu, int position) {
        return ((ViewGroup) menu.findViewById(R.id.view_pager_wl)).getChildAt(position);
    }

    static Fragment screen(NewMenuActivity menu) {
        return menu.getFragmentManager().findFragmentById(R.id.frgmCont);
    }

    /**
     * performClick returns true only when a listener handled the click, so a tap on a view without
     * one fails here.
     */
    static void tap(NewMenuActivity menu, int id) {
        assertTrue(menu.findViewById(id).performClick());
        idle(700);
    }

    static void item(ListView list, int position) {
        // Gives the item listener a row view built by the adapter instead of null.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle(700);
    }

    /** The squad screen's first question: the name of a new squad. */
    static void newSquad(NewMenuActivity menu) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editTextSquad)).setText("Mine");
        // Confirms the new squad's name, "Mine", in the squad screen's first dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(700);
    }

    /** A squad of 23 owned cards rated 78 and below. */
    static void squad(NewMenuActivity menu) {
        Cursor c = new DB(menu).getPlayer("rating <= ?", new String[]{"78"});
        ArrayList<Player> players = new ArrayList<>();
        while (players.size() < 23 && c.moveToNext()) players.add(Support.getPlayer(c));
        c.close();
        for (Player p : players) new DBMyCards(menu).addRec(p);
        new DBSquad(menu).addRec("Mine", "0", "0", "0");
        new DBSquad(menu).update("Mine", "0", "0", "0", players, null);
        // Reloads the static squad list so the menu sees "Mine" with its cards.
        NewMenuActivity.getSquads(1);
    }

    /** Plays the match on display to full time, taps OK and returns the score. */
    static int[] game(NewMenuActivity menu) {
        assertTrue(screen(menu) instanceof GameFragment);
        View go = menu.findViewById(R.id.gameGo);
        // First press starts the first half and the second the second half, with 10 s each. The
        // score is read before the third press, OK, leaves the match.
        go.performClick();
        idle(10000);
        go.performClick();
        idle(10000);
        // The score view shows "home : away", split into two integers.
        String[] score = ((TextView) menu.findViewById(R.id.gameScore)).getText().toString().split(" : ");
        go.performClick();
        idle(1000);
        return new int[]{Integer.parseInt(score[0]), Integer.parseInt(score[1])};
    }

    /** The packs shown by a reward dialog. */
    static int packs(Dialog reward) {
        // Counts the children of the first row inside linearPacks.
        return ((ViewGroup) ((ViewGroup) reward.findViewById(R.id.linearPacks)).getChildAt(0)).getChildCount();
    }

    /** The division table dialog on display. */
    static ListView table() {
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /**
     * Depth-first search for the first ListView under the view, or null when there is none.
     */
    static ListView find(View view) {
        if (view instanceof ListView) return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = find(((ViewGroup) view).getChildAt(i));
            if (list != null) return list;
        }
        return null;
    }
}
