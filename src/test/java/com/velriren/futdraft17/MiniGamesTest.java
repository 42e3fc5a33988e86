/*
 * Plays each online mini-game on the menu's page 2 against a RealTimeRelay peer made in the same
 * JVM. The peer answers the app's messages by hand. start() picks a free port for the relay
 * through a system property and opens the menu. match() makes the app ask the relay for a random
 * opponent, then starts the peer, whose room callback sends startGame to the app's p_1. The peer's
 * incoming messages go through the listener into inbox; expect() moves them into got and takes the
 * first one with the wanted key, and send() writes JSON to p_1. expect() and until() advance the
 * main looper 1 ms at a time with short real sleeps, so the app's handlers and the relay both make
 * progress, and they fail after 5 s of wall time.
 */
package com.velriren.futdraft17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.Fragment;
import android.database.Cursor;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.games.RealTimeRelay;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardBig;
import com.velriren.futdraft17.fragments.MenuFragment;
import com.velriren.futdraft17.fragments.NewGameFragment;
import com.velriren.futdraft17.fragments.PackBattleFragment;
import com.velriren.futdraft17.fragments.SearchAndQuickFragment;
import com.velriren.futdraft17.fragments.TradeOfferFragment;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The online mini-games of the Mini games tab, played through the real-time room stand-in's relay against
 * a second relay client in this JVM that answers as the other app would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MiniGamesTest {

    /**
     * The menu activity opened by start(); each test calls start() before using it.
     */
    NewMenuActivity menu;
    /**
     * The peer for the current game. match() replaces it and leave() closes it after each test.
     */
    RealTimeRelay peer;
    /**
     * A concurrent queue, so the listener can add messages from whatever thread the relay calls it
     * on while the test thread drains it.
     */
    final LinkedBlockingQueue<JSONObject> inbox = new LinkedBlockingQueue<>();
    /**
     * Messages already drained but not yet expected. They are kept across expect() calls, so one
     * that arrives ahead of its turn is not lost.
     */
    final ArrayList<JSONObject> got = new ArrayList<>();

    @Test
    public void packBattleWinnerGetsPacks() throws Exception {
        start("dream");
        int packs = packs();
        play(R.id.enterPackBattle, PackBattleFragment.class, 1);
        // Ten seconds of looper time pass before the first round's card dialog is used.
        LaunchApp.idle(10000);
        for (int round = 0; round < 6; round++) {
            for (int s = 1; s <= 3; s++) {
                // The app's pick is a tap on the stat in the latest card dialog. It must send
                // stat_first with that stat's number, and the peer acknowledges with star.
                if ((round + s) % 2 == 1) {
                    CardBig card = (CardBig) ShadowDialog.getLatestDialog().findViewById(R.id.card);
                    View[] stats = {card.pacText, card.shoText, card.pasText};
                    assertTrue(stats[s - 1].performClick());
                    assertEquals(s, expect("stat_first").getInt("stat_first"));
                    send("star", 0);
                } else {
                    send("stat_first", s);
                    expect("star");
                }
            }
            expect("player");
            send("ok", "");
            // The peer first acknowledges the app's card, then sends its own, first card with all
            // six stats set to 10. The app must answer ok.
            send("player", wire(card(0)).put("stat", "10 PAC | 10 SHO | 10 PAS | 10 DRI | 10 DEF | 10 PHY"));
            expect("ok");
            // Lets the round run its course on the looper before the next round is requested.
            LaunchApp.idle(19800);
            if (round < 5) {
                expect("next");
                final Dialog before = ShadowDialog.getLatestDialog();
                send("next", "");
                // The next round counts as started once a dialog other than the last one appears.
                until(() -> ShadowDialog.getLatestDialog() != before);
            }
        }
        expect("left");
        // The app must end with 6 points, one for each round, and the result dialog must be
        // showing.
        assertEquals(6, NewMenuActivity.myPoint);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The winner receives at least two packs of the 82 and 85 pick kinds counted by packs().
        assertTrue(packs() >= packs + 2);
    }

    @Test
    public void searchAndQuickFinderGetsPacks() throws Exception {
        start("dream");
        int packs = packs();
        // Variant 2 pairs the peer with the search-and-quick game, where the app sends two player
        // messages before the peer's single card.
        play(R.id.enterDivision, SearchAndQuickFragment.class, 2);
        LaunchApp.idle(3000);
        expect("player");
        expect("player");
        send("player", wire(card(1)));
        expect("ok");
        LaunchApp.idle(13000);
        assertTrue(menu.findViewById(R.id.button).performClick());
        expect("okStart");
        send("okStart", "");
        // The app's selectable cards, taken in this order on turns 0, 1 and 2.
        final int[] cards = {R.id.player10, R.id.player9, R.id.player8};
        until(() -> menu.findViewById(cards[0]).isEnabled());
        for (int turn = 0; turn < 3; turn++) {
            assertTrue(menu.findViewById(cards[turn]).performClick());
            // The app's tap sends select with the turn number. The peer confirms with okSelect,
            // giving a card and the same position, and the app's score then rises to turn + 1.
            assertEquals(turn, expect("select").getInt("select"));
            send(new JSONObject().put("okSelect", card(turn).getPlayer()).put("pos", turn));
            final int points = turn + 1;
            until(() -> NewMenuActivity.myPoint == points);
            LaunchApp.idle(3000);
            // The peer then selects positions 0, 2 and 4, and the app must confirm each one with
            // okSelect at the same position.
            send("select", 2 * turn);
            assertEquals(2 * turn, expect("okSelect").getInt("pos"));
            LaunchApp.idle(3000);
        }
        expect("left");
        // The peer never scored, and the app, as the finder, gets at least two packs.
        assertEquals(0, NewMenuActivity.yourPoint);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(packs() >= packs + 2);
    }

    @Test
    public void tradeOfferSwapsCards() throws Exception {
        start("dream");
        // card(3) is added to the user's cards so it can be offered; card(7) is what the peer
        // gives in return.
        Player given = card(3), taken = card(7);
        new DBMyCards(menu).addRec(given);
        long money = new DBMoney(menu).get();
        play(R.id.enterOffers, TradeOfferFragment.class, 4);
        ListView mine = (ListView) menu.findViewById(R.id.listMyCard);
        // Picks the user's first listed card, then the first player on the players screen, then
        // the player screen's main button. Together these make the app send that card.
        assertTrue(mine.performItemClick(mine.getAdapter().getView(0, null, mine), 0, 0));
        LaunchApp.idle(1000);
        assertTrue(menu.getFragmentManager().findFragmentByTag("playersFragment").getView().findViewById(R.id.player0).performClick());
        LaunchApp.idle(1000);
        assertTrue(menu.getFragmentManager().findFragmentByTag("playerFragment").getView().findViewById(R.id.buttonMain).performClick());
        assertEquals(given.realName, expect("player").getJSONObject("player").getString("realName"));
        send("player", taken.getPlayer());
        // Besides its card the peer offers 700 coins and a chat message. The app's chat list must
        // show the message before the test replies.
        send("money", 700);
        send("message", "hi");
        final ListView chat = (ListView) menu.findViewById(R.id.listMessage);
        until(() -> chat.getAdapter().getCount() == 1);
        ((EditText) menu.findViewById(R.id.editMessage)).setText("deal?");
        assertTrue(menu.findViewById(R.id.buttonMessage).performClick());
        assertEquals("deal?", expect("message").getString("message"));
        // The chat list now holds both messages, the peer's and the app's.
        assertEquals(2, chat.getAdapter().getCount());
        assertTrue(menu.findViewById(R.id.trade).performClick());
        LaunchApp.idle(500);
        // Confirming in the trade dialog makes the app send setOk. The trade completes once the
        // peer answers setOk, and the app then leaves to the menu.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.buttonCompliancePositive).performClick());
        expect("setOk");
        send("setOk", "");
        until(() -> screen() instanceof MenuFragment);
        expect("left");
        // The trade's results: the money grew by 700, the given card is gone from the user's
        // cards, and the taken card is there once.
        assertEquals(money + 700, new DBMoney(menu).get());
        assertEquals(0, new DBMyCards(menu).getPlayer("real_name = ?", new String[]{given.realName}).getCount());
        assertEquals(1, new DBMyCards(menu).getPlayer("real_name = ?", new String[]{taken.realName}).getCount());
    }

    @Test
    public void wagerPaysTheStake() throws Exception {
        start("dream");
        // Updates the money before reading it, so the stake check below starts from a known
        // balance.
        new DBMoney(menu).updateMoney(5000);
        long money = new DBMoney(menu).get();
        wager();
        // The peer sends the app's own card back with strength set to 80. The app then enables
        // play and shows a stake containing 1000.
        send("player", expect("player").getJSONObject("player").put("strength", 80));
        final TextView text = (TextView) menu.findViewById(R.id.newGameText);
        until(() -> menu.findViewById(R.id.newGamePlay).isEnabled() && text.getText().toString().contains("1000"));
        assertTrue(menu.findViewById(R.id.newGamePlay).performClick());
        expect("ok");
        send("ok", 0);
        // After the peer's ok, the app's text must show the result "0 : 20   -1000", and 1000 must
        // have left the user's money.
        until(() -> text.getText().toString().equals("0 : 20   -1000"));
        assertEquals(money - 1000, new DBMoney(menu).get());
        // The second tap on play leaves the game for the menu, and the app must announce that it
        // left.
        assertTrue(menu.findViewById(R.id.newGamePlay).performClick());
        until(() -> screen() instanceof MenuFragment);
        expect("left");
    }

    @Test
    public void noOpponentNoDealNoPay() throws Exception {
        start("fut");
        tap(R.id.enterPackBattle);
        ask(PackBattleFragment.class);
        menu.onBackPressed();
        until(() -> waiting() == 0 && screen() instanceof MenuFragment);

        tap(R.id.enterPackBattle);
        match(PackBattleFragment.class, 1);
        // Closing the peer mid-game returns the app to the menu with the opp_left toast. Ten more
        // seconds must not bring up a showing dialog.
        peer.close();
        until(() -> screen() instanceof MenuFragment);
        assertEquals(menu.getString(R.string.opp_left), ShadowToast.getTextOfLatestToast());
        LaunchApp.idle(10000);
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());

        // In fut mode search-and-quick ends with an "Error" toast and a return to the menu, and
        // the app still tells the peer it left.
        play(R.id.enterDivision, SearchAndQuickFragment.class, 2);
        LaunchApp.idle(10000);
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        assertTrue(screen() instanceof MenuFragment);
        expect("left");

        play(R.id.enterOffers, TradeOfferFragment.class, 4);
        send("player", card(7).getPlayer());
        until(() -> ((ListView) menu.findViewById(R.id.listNewCard)).getAdapter().getCount() == 2);
        // The app only lists the peer's card and offers nothing of its own, so trading is refused
        // with no_trade.
        assertTrue(menu.findViewById(R.id.trade).performClick());
        assertEquals(menu.getString(R.string.no_trade), ShadowToast.getTextOfLatestToast());
        peer.close();
        until(() -> screen() instanceof MenuFragment);
        assertEquals(menu.getString(R.string.opp_left), ShadowToast.getTextOfLatestToast());

        wager();
        send("player", expect("player").getJSONObject("player"));
        // With no money the app shows no_money and disables play. The peer's dontOk then ends the
        // wager with no_wager, and the balance stays 0.
        until(() -> ((TextView) menu.findViewById(R.id.newGameText)).getText().toString().equals(menu.getString(R.string.no_money)));
        assertTrue(!menu.findViewById(R.id.newGamePlay).isEnabled());
        send("dontOk", 0);
        until(() -> screen() instanceof MenuFragment);
        assertEquals(menu.getString(R.string.no_wager), ShadowToast.getTextOfLatestToast());
        expect("left");
        assertEquals(0, new DBMoney(menu).get());
    }

    @After
    public void leave() {
        // A peer from a test that failed mid-game would otherwise stay open into the next test.
        if (peer != null) peer.close();
    }

    void start(String mode) throws Exception {
        // Port 0 makes the system pick a free port. It is freed again so the relay can bind it,
        // and it is passed on through games.relay.port before the menu opens.
        ServerSocket free = new ServerSocket(0);
        System.setProperty("games.relay.port", "" + free.getLocalPort());
        free.close();
        menu = LaunchApp.open(mode);
        // The paused Choreographer with a 1 ms frame delay runs a frame on each 1 ms looper step
        // taken by until() and expect().
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
    }

    /** From the Mini games tab: the game's rules, then the online menu's random opponent, paired with the peer. */
    void play(int item, Class<? extends Fragment> game, int variant) throws Exception {
        tap(item);
        match(game, variant);
    }

    /** A new user's wager opens the squad screen first: a squad is made, and back leads to the wager's rules. */
    void wager() throws Exception {
        // Performs enterDraft on page 2, which asks for a squad name; "Wager" is entered and
        // confirmed.
        tap(R.id.enterDraft);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editTextSquad)).setText("Wager");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        LaunchApp.idle(500);
        menu.onBackPressed();
        LaunchApp.idle(500);
        match(NewGameFragment.class, 3);
    }

    /** The app asks first, so it is the room's first player (p_1); the peer then joins as the other app. */
    void match(Class<? extends Fragment> game, int variant) throws Exception {
        // Clears the previous game's messages only after the app is already waiting, then builds a
        // new peer for the variant.
        ask(game);
        got.clear();
        inbox.clear();
        peer = new RealTimeRelay(variant, 0, "peer", "Peer");
        peer.start(new RealTimeRelay.Listener() {
            public void onRoom(String roomId, List<String[]> participants) {
                // As soon as the room forms, the peer tells the app's p_1 that the game starts.
                peer.send("p_1", "{\"startGame\":0}".getBytes(StandardCharsets.UTF_8));
            }

            public void onMessage(String sender, byte[] data) {
                inbox.add(json(new String(data, StandardCharsets.UTF_8)));
            }

            public void onPeerLeft(String participantId) {
                // The peer leaving becomes a message with key left, which expect("left") can wait
                // for like any other message.
                inbox.add(json("{\"left\":0}"));
            }

            public void onClosed() {
            }
        });
        Thread.sleep(300); // the peer's first message is queued before the app handles the room, as may happen
        // The app has joined once mRoom is set and the online menu fragment is gone.
        until(() -> NewMenuActivity.mRoom != null);
        until(() -> menu.getFragmentManager().findFragmentByTag("prefOnlineFragment") == null);
    }

    /** The game's rules closed, the online menu's random opponent asked for: the app waits at the relay. */
    void ask(Class<? extends Fragment> game) throws Exception {
        assertTrue(game.isInstance(screen()));
        // Cancelling the latest dialog closes the game's rules, and the online menu then appears
        // under the tag prefOnlineFragment.
        ShadowDialog.getLatestDialog().cancel();
        until(() -> menu.getFragmentManager().findFragmentByTag("prefOnlineFragment") != null);
        assertTrue(menu.findViewById(R.id.enterDivisionGame).performClick());
        // The app's request must be the only unpaired one in the relay before the peer starts.
        until(() -> waiting() == 1);
    }

    /** Quick-match requests the relay in this JVM holds unpaired. */
    static int waiting() {
        try {
            // Reads the relay's private static list named waiting through reflection. Any failure
            // is rethrown unchecked so callers need no throws clause.
            Field waiting = RealTimeRelay.class.getDeclaredField("waiting");
            waiting.setAccessible(true);
            return ((List<?>) waiting.get(null)).size();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tap(int item) {
        ((ViewPager) menu.findViewById(R.id.vp_horizontal_ntb)).setCurrentItem(2, false);
        LaunchApp.idle(500);
        assertTrue(menu.findViewById(item).performClick());
        LaunchApp.idle(500);
    }

    /**
     * Parses without a checked exception, so the listener's callbacks can use it.
     */
    static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    JSONObject expect(String key) throws Exception {
        // The 5 s limit is wall-clock time, not looper time, so slow relay traffic also counts
        // against it.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            inbox.drainTo(got);
            for (JSONObject m : got) {
                if (m.has(key)) {
                    // Only the first message with the key is removed; the others stay in got for
                    // later calls. The return right after the removal ends the loop before the
                    // list is read again.
                    got.remove(m);
                    return m;
                }
            }
            LaunchApp.idle(1);
            Thread.sleep(2);
        }
        throw new AssertionError("no " + key + " in " + got);
    }

    void send(String key, Object value) throws Exception {
        send(new JSONObject().put(key, value));
    }

    void send(JSONObject json) {
        peer.send("p_1", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    void until(BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            // Fails once 5 s of wall time pass without the condition becoming true.
            assertTrue("waited 5 s", System.currentTimeMillis() < end);
            LaunchApp.idle(1);
            Thread.sleep(2);
        }
    }

    Player card(int row) {
        // Takes the row-th card with rating of at least 81 from the card database; the assertion
        // requires that row to exist.
        Cursor c = new DB(menu).getPlayer("rating >= ?", new String[]{"81"});
        assertTrue(c.moveToPosition(row));
        return Support.getPlayer(c);
    }

    static JSONObject wire(Player p) throws Exception {
        // Builds a card with the field names used here (for example name_cart, real_name and
        // phys_form) from the Player's fields. The position goes through getPositionOld.
        return new JSONObject().put("name_cart", p.nameCard).put("league", p.league).put("club", p.club).put("country", p.nations)
                .put("position", p.getPositionOld(p.position)).put("rating", p.rating).put("stat", p.stat).put("type", p.type)
                .put("name_face", p.nameFace).put("real_name", p.realName).put("href", p.href).put("version", p.version)
                .put("contracts", p.contract).put("phys_form", p.form);
    }

    int packs() {
        DBPacks dbPacks = new DBPacks(menu);
        // Counts only the 82_pick and 85_pick packs, the kinds the winner checks compare.
        return dbPacks.getSummPack("82_pick") + dbPacks.getSummPack("85_pick");
    }

    Fragment screen() {
        return menu.getFragmentManager().findFragmentById(R.id.frgmCont);
    }
}
