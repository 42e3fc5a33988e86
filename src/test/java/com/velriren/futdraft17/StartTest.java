/*
 * Boots LoadActivity under Robolectric, runs the card updater, then opens the app's database files
 * read-only to check what was seeded and updated. The first test serves player data from
 * StandInSite and expects six added cards and changed ratings. It then loads again and checks that
 * a second updater run adds nothing and shows no toast. The second test runs without the site, so
 * only the bundled cards exist, and checks which database version each mode leaves stored.
 */
package com.velriren.futdraft17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Start the app, seed its databases, let the card updater ask the stand-in site, choose a mode. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    @Test
    public void startSeedsTablesUpdatesCardsAndOpensBothModes() throws Exception {
        // The port comes from the system property standin.port, or 18089 when it is unset; the
        // finally block stops the site even when an assertion fails.
        StandInSite.start(Integer.getInteger("standin.port", 18089));
        try {
            LoadActivity load = Robolectric.buildActivity(LoadActivity.class).setup().get();
            // The choice view must go from INVISIBLE to VISIBLE across the idle wait, so seeding
            // ends before the modes are offered.
            assertEquals(View.INVISIBLE, load.findViewById(R.id.choice).getVisibility());
            LaunchApp.idle(2000);
            assertEquals(View.VISIBLE, load.findViewById(R.id.choice).getVisibility());
            LaunchApp.updater();
            assertEquals("New players added", ShadowToast.getTextOfLatestToast());
            Resources res = load.getResources();
            long[] rows = rows();
            for (long n : rows) assertTrue(n > 0);
            // The bundled cards are the gold, silver and bronze name arrays together; the updater
            // must add exactly six rows on top of them.
            assertEquals(bundled18(res) + 6, rows[0]);
            assertEquals(res.getStringArray(R.array.club_filters_18).length, rows[1]);
            assertEquals(res.getStringArray(R.array.nations_filters_18).length, rows[2]);
            assertEquals(res.getStringArray(R.array.league_filters_18).length, rows[3]);
            assertEquals("86", card("rating", "player_900101_arvo_linden_18"));
            // The second test reads 89 for this card when no site runs, so 90 here shows that the
            // update changed an existing row.
            assertEquals("90", card("rating", "player_18082_pavo_drossen_18"));
            assertEquals("87", card("rating", "player_18168_joren_velmar_18"));
            // Joins rating and type in SQL so that one query checks both.
            assertEquals("88 ptgs_18", card("rating || ' ' || type", "player_18169_ilan_taskov_18"));

            LaunchApp.enter(load, "dream");
            assertEquals("", NewMenuActivity.fut);

            // Cleared so that a null toast below proves the second updater run showed none.
            ShadowToast.reset();
            LoadActivity again = LaunchApp.load();
            LaunchApp.updater();
            assertNull(ShadowToast.getTextOfLatestToast());
            // Comparing the arrays as strings checks all eight counts at once; equal counts show
            // that the rerun added no rows.
            assertEquals(java.util.Arrays.toString(rows), java.util.Arrays.toString(rows()));
            LaunchApp.enter(again, "fut");
            assertEquals("fut", NewMenuActivity.fut);
        } finally {
            StandInSite.stop();
        }
    }

    @Test
    public void siteDownAddsNothingAndFutModeRaisesOldVersions() throws Exception {
        LoadActivity load = LaunchApp.load();
        LaunchApp.updater();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(bundled18(load.getResources()), rows()[0]);
        assertEquals("89", card("rating", "player_18082_pavo_drossen_18"));
        DBSettings settings = new DBSettings(load);
        // Each case is mode, stored version, expected version: dream keeps 15, while fut raises 15
        // and 17 to 19 and leaves 18 as it is.
        String[][] cases = {{"dream", "15", "15"}, {"fut", "15", "19"}, {"fut", "17", "19"}, {"fut", "18", "18"}};
        for (String[] c : cases) {
            settings.setVersionDatabase(c[1]);
            LaunchApp.enter(load, c[0]);
            assertEquals(c[0] + " from " + c[1], Integer.parseInt(c[2]), settings.getVersionDatabase());
            assertEquals(Integer.parseInt(c[2]), NewMenuActivity.versionDBInt);
        }
    }

    private static long bundled18(Resources res) {
        return res.getStringArray(R.array.gold_nameCard_18).length + res.getStringArray(R.array.silver_nameCard_18).length
                + res.getStringArray(R.array.bronze_nameCard_18).length;
    }

    /** Rows of infoPlayer18, clubTable_18, nationsTable_18, leagueTable_18, managertable, sbc, pro, proDiv. */
    private static long[] rows() {
        // Each pair is a database file name and a table inside that file.
        String[][] tables = {{"infoPlayer", "infoPlayer18"}, {"clubTable", "clubTable_18"}, {"nationsTable", "nationsTable_18"},
                {"leagueTable", "leagueTable_18"}, {"managertable", "managertable"}, {"sbc", "sbc"}, {"pro", "pro"}, {"proDiv", "proDiv"}};
        long[] rows = new long[tables.length];
        for (int i = 0; i < tables.length; i++) {
            SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath(tables[i][0]).getPath(), null, SQLiteDatabase.OPEN_READONLY);
            rows[i] = DatabaseUtils.queryNumEntries(db, tables[i][1]);
            db.close();
        }
        return rows;
    }

    private static String card(String columns, String realName) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("infoPlayer").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // realName is bound as an argument, but columns is pasted into the SQL; stringForQuery
        // throws when no row matches.
        String rating = DatabaseUtils.stringForQuery(db, "select " + columns + " from infoPlayer18 where real_name = ?", new String[]{realName});
        db.close();
        return rating;
    }
}
