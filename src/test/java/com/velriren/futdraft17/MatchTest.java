/*
 * Plays one match each from the division, the Weekend League and Squad Battles, starting from the
 * dream-mode menu, and checks what each game writes to the databases. Before the first match the
 * first fifteen rows of the card table become the user's cards and a squad named "Mine", so the
 * match screens have a team. match() does the playing for all three modes: it starts the game from
 * the squad screen, waits out each half until the go button shows again, and returns the final
 * score. The checks read static fields of NewMenuActivity that the app fills while it plays, such
 * as squads, startSquad, gameFragment and the date fields.
 */
package com.velriren.futdraft17;

import static com.velriren.futdraft17.DraftCupTest.top;
import static com.velriren.futdraft17.LaunchApp.idle;
import static com.velriren.futdraft17.LaunchApp.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.fragments.DivisionFragment;
import com.velriren.futdraft17.fragments.GameFragment;
import com.velriren.futdraft17.fragments.SBFragment;
import com.velriren.futdraft17.fragments.WLFragment;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A match from the division, the Weekend League and Squad Battles, with substitutions. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MatchTest {

    @Test
    public void matchFromDivisionWlAndSb() {
        NewMenuActivity menu = open("dream");
        // A squad built earlier from the user's cards: eleven and a bench of four, eight bench slots empty.
        ArrayList<Player> mine = new ArrayList<>();
        Cursor c = new DB(menu).getPlayer();
        // The loop stops at fifteen players: eleven starters and four reserves in list positions
        // 11 to 14, which are the slots the substitution step taps.
        for (c.moveToFirst(); mine.size() < 15; c.moveToNext()) mine.add(Support.getPlayer(c));
        c.close();
        for (Player p : mine) new DBMyCards(menu).addRec(p);
        new DBSquad(menu).addRec("Mine", "0", "0", "0");
        // The squad row is added empty and then updated with the fifteen players, so the match
        // screens find a complete squad under the name "Mine".
        new DBSquad(menu).update("Mine", "90", "90", "0", mine, null);
        NewMenuActivity.getSquads(1);
        // The money is read before any game so the last assertion can require at least 150 more
        // after three matches, 50 for each.
        long money = new DBMoney(menu).get();

        gameTab(menu).findViewById(R.id.enterDivision).performClick();
        idle(1000);
        menu.findViewById(R.id.enterDivisionGame).performClick();
        // Only the division match tries substitutions. score[0] holds the user's goals and
        // score[1] the opponent's.
        int[] score = match(menu, true);
        assertTrue(top(menu) instanceof DivisionFragment);
        // Every club of the table played its first round; the user's club has the points of this game.
        int points = 0;
        // Each of the eight clubs in the table must have played exactly one round. A decided game
        // gives 3 points in total and a draw gives 2, so four games give between 8 points (four
        // draws) and 12 (no draws).
        c = new DBGames(menu).getGames();
        for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
            assertEquals(1, c.getInt(c.getColumnIndex("game")));
            points += c.getInt(c.getColumnIndex("point"));
        }
        assertTrue(c.moveToFirst() && c.getCount() == 8 && points >= 8 && points <= 12);
        // The first row is the user's club. It gets 3 points for a win, 1 for a draw and 0 for a
        // loss; a 2 : 1 result gives 3.
        assertEquals(score[0] > score[1] ? 3 : score[0] == score[1] ? 1 : 0, c.getInt(c.getColumnIndex("point")));
        c.close();

        menu.onBackPressed();
        idle(1000);
        ((ViewPager) gameTab(menu).findViewById(R.id.view_pager_wl)).getChildAt(0).performClick();
        idle(1000);
        menu.findViewById(R.id.enterWLGame).performClick();
        score = match(menu, false);
        assertTrue(top(menu) instanceof WLFragment);
        DBWL wl = new DBWL(menu);
        GregorianCalendar now = new GregorianCalendar();
        // The Weekend League counts one game for the period. It counts a win only if the user
        // scored more goals, so a draw counts as no win.
        assertEquals(1, wl.getGame(NewMenuActivity.date, now, NewMenuActivity.month));
        assertEquals(score[0] > score[1] ? 1 : 0, wl.getWin(NewMenuActivity.date, now, NewMenuActivity.month));

        menu.onBackPressed();
        idle(1000);
        ((ViewPager) gameTab(menu).findViewById(R.id.view_pager_wl)).getChildAt(1).performClick();
        idle(1000);
        menu.findViewById(R.id.enterWLGame).performClick();
        match(menu, false);
        assertTrue(top(menu) instanceof SBFragment);
        assertEquals(1, new DBSB(menu).getGame(NewMenuActivity.dateSB, now, NewMenuActivity.month));
        assertTrue(new DBMoney(menu).get() >= money + 3 * 50);
    }

    /**
     * Switches to page 3 of the menu pager without animation, then idles so the page is laid out.
     * It returns the pager itself, so the caller's findViewById searches every page the pager has
     * loaded.
     */
    static View gameTab(NewMenuActivity menu) {
        ((ViewPager) menu.findViewById(R.id.vp_horizontal_ntb)).setCurrentItem(3, false);
        idle(500);
        return menu.findViewById(R.id.vp_horizontal_ntb);
    }

    /** From the squad screen: start, and at half time try four substitutions (three are allowed). */
    static int[] match(NewMenuActivity menu, boolean substitutions) {
        idle(1000);
        // Performs the squad screen's start button, which must open GameFragment.
        assertTrue(menu.findViewById(R.id.button).performClick());
        idle(1000);
        assertTrue(top(menu) instanceof GameFragment);
        View go = menu.findViewById(R.id.gameGo);
        go.performClick();
        // Waits at most 100 steps of 100 ms of looper time, 10 s in all, for go to show again,
        // which marks half time.
        for (int t = 0; t < 100 && go.getVisibility() != View.VISIBLE; t++) idle(100);
        if (substitutions) {
            // Copies the stored squad so the check below can show that substitutions made in the
            // game leave it unchanged.
            ArrayList<Player> saved = new ArrayList<>(NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).squad);
            menu.findViewById(R.id.gameSquad).performClick();
            idle(1000);
            View lineUp = menu.getFragmentManager().findFragmentByTag("squadGameFragment").getView();
            int[] starters = {R.id.player0, R.id.player1, R.id.player2, R.id.player4};
            int[] reserves = {R.id.player11, R.id.player12, R.id.player13, R.id.player14};
            // Each pair of taps swaps a starter with a reserve. Four swaps are tried, one more
            // than the limit allows.
            for (int i = 0; i < 4; i++) {
                lineUp.findViewById(starters[i]).performClick();
                lineUp.findViewById(reserves[i]).performClick();
                idle(500);
            }
            // Counts the players in the game's first eleven whose realName is not in startSquad.
            // The count must equal maxSwap, so the fourth swap was refused.
            int changed = 0;
            for (Player p : NewMenuActivity.gameFragment.squad.subList(0, 11)) {
                boolean started = false;
                for (Player s : NewMenuActivity.startSquad) started |= s.realName.equals(p.realName);
                if (!started) changed++;
            }
            assertEquals(NewMenuActivity.maxSwap, changed);
            assertEquals(saved, NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).squad);
            lineUp.findViewById(R.id.resumeButton).performClick();
            idle(500);
            assertTrue(top(menu) instanceof GameFragment);
        } else go.performClick();
        for (int t = 0; t < 100 && go.getVisibility() != View.VISIBLE; t++) idle(100);
        // The score text has the form "a : b", so splitting on " : " gives the user's goals first.
        String[] score = ((TextView) menu.findViewById(R.id.gameScore)).getText().toString().split(" : ");
        // This last tap leaves the finished game; the 1.5 s idle lets the mode's own screen come
        // back before the caller checks it.
        go.performClick();
        idle(1500);
        return new int[]{Integer.parseInt(score[0]), Integer.parseInt(score[1])};
    }
}
