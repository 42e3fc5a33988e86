/*
 * Converts the app's local database tables to and from one JSON document, and separately keeps a
 * small in-memory map of star counts per level. To save, toString(Context) reads each table
 * through its helper class, turns every cursor row into a JSON object of column-name-to-string
 * pairs keyed "prefix-i" with a "length" count, and groups the results into sections under a root
 * object. To load, each constructor clears the star map and hands the JSON to loadFromJson, which
 * calls the matching setter for each section key present. Most setters wipe their table and
 * re-insert rows in index order; the win-loss and sb setters also refresh static counters on
 * NewMenuActivity. The star map is handled only by toString(), save, clone, unionWith and the
 * level-star accessors.
 */
package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.util.Log;

import com.velriren.futdraft17.DBCode;
import com.velriren.futdraft17.DBGames;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBMyManager;
import com.velriren.futdraft17.DBPacks;
import com.velriren.futdraft17.DBSB;
import com.velriren.futdraft17.DBSBReward;
import com.velriren.futdraft17.DBSettingClub;
import com.velriren.futdraft17.DBSquad;
import com.velriren.futdraft17.DBWL;
import com.velriren.futdraft17.DBWLReward;
import com.velriren.futdraft17.NewMenuActivity;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A class that handles prefs for level stars. It can be serialized for storing
 * the data remotely.
 *
 */
public class SaveGame {
    /**
     * Log tag for parse errors in loadFromJson and for column read failures in the row-building
     * getters.
     */
    private static final String TAG = "CollectAllTheStars";

    /**
     * Bounds that setLevelStars clamps to; a count equal to MIN_STARS is kept as an absent key,
     * not as a stored zero.
     */
    public static final int MIN_STARS = 0;
    public static final int MAX_STARS = 5;

    /**
     * Written as "version" by both toString forms; loadFromJson never reads it back, so sections
     * are matched by key name alone.
     */
    private static final String SERIAL_VERSION = "1.1";

    // Maps levels IDs to number of stars.
    Map<String, Integer> mLevelStars;

    /**
     * Creates an empty SaveGame.
     */
    public SaveGame() {
        // Starts with no level entries, so isZero returns true until setLevelStars stores a
        // nonzero count.
        this.mLevelStars = new HashMap<String, Integer>();
    }

    /**
     * Creates new SaveGame. Attempts to load saved data from the
     * SharedPreferences object.
     * @param prefs SharedPreferences object where to load data.
     * @param prefsKey Key under which the data to load is stored.
     */
    public SaveGame(SharedPreferences prefs, String prefsKey, Context context) {
        this.mLevelStars = new HashMap<String, Integer>();
        // A missing key yields "", which loadFromJson treats as empty after trimming, so no table
        // is touched.
        String jsonString = prefs.getString(prefsKey, "");
        // Loading writes into the databases reached through context, not into this object; of this
        // object's state, only the star map is cleared.
        loadFromJson(jsonString, context);
    }

    /**
     * Creates new SaveGame from the given JSON string.
     */
    public SaveGame(String jsonString, Context context) {
        this.mLevelStars = new HashMap<String, Integer>();
        // A null string leaves the star map empty and touches no database, because loadFromJson is
        // skipped entirely.
        if (jsonString == null) return;
        loadFromJson(jsonString, context);
    }

    /**
     * Creates new SaveGame from the JSON string in the given byte buffer.
     */
    public SaveGame(byte[] byteBuffer, Context context) {
        this.mLevelStars = new HashMap<String, Integer>();
        if (byteBuffer == null) return;
        Log.d("myLog",byteBuffer.length+" ");
        // Decodes with the platform default charset, the same one toBytes uses through getBytes,
        // so a round trip on one device gives back the same text.
        loadFromJson(new String(byteBuffer), context);
    }

    // Loads data to this object from the given JSON string.
    public void loadFromJson(String jsonString, Context context) {
        // zero empties only the star map; tables are emptied section by section by the setters
        // below, so a section absent from the JSON keeps its current rows.
        zero();
        // Null, empty or whitespace-only input ends here, after the star map was cleared and
        // before any table changes.
        if (jsonString == null || jsonString.trim().equals("")) return;

        try {
            // A malformed document throws JSONException here, before any setter runs, so no table
            // is changed.
            JSONObject saveData = new JSONObject(jsonString);

            //squads
            if (saveData.has("squads")) {
                // Sections load in this fixed order: squads, divisions, sb, wl, managers, players,
                // packs, wlReward, sbReward, setting, code, money. A key that is present but does
                // not hold an object makes getJSONObject throw, which jumps to the catch and skips
                // every later section while the earlier ones stay written. Errors inside a section
                // are mostly caught by the setter itself and do not reach this level.
                setSquads(saveData.getJSONObject("squads"),context);
            }
            //divisions
            if (saveData.has("divisions")) {
                setDivision(saveData.getJSONObject("divisions"),context);
            }
            if (saveData.has("sb")) {
                setSB(saveData.getJSONObject("sb"),context);
            }
            //winLoss
            if (saveData.has("wl")) {
                setWL(saveData.getJSONObject("wl"),context);
            }

            //managers
            if (saveData.has("managers")) {
                setManagers(saveData.getJSONObject("managers"),context);
            }
            //players
            if (saveData.has("players")) {
                setPlayers(saveData.getJSONObject("players"),context);
            }

            //packs
            if (saveData.has("packs")) {
                setPacks(saveData.getJSONObject("packs"),context);
            }
            //wl reward
            if (saveData.has("wlReward")) {
                setWLReward(saveData.getJSONObject("wlReward"),context);
            }
            //sb reward

            if (saveData.has("sbReward")) {
                setSBReward(saveData.getJSONObject("sbReward"),context);
            }
            //settingClub
            if (saveData.has("setting")) {
                setSettingClub(saveData.getJSONObject("setting"),context);
            }

            if (saveData.has("code")) {
                setCode(saveData.getJSONObject("code"),context);
            }

            //money
            if (saveData.has("money")) {
                // Money goes last; setMoney overwrites values per edition without clearing its
                // table first.
                setMoney(saveData.getJSONObject("money"),context);
            }


        } catch (JSONException ex) {
            ex.printStackTrace();
            // The whole input string is logged along with the error.
            Log.e(TAG, "Save data has a syntax error: " + jsonString, ex);
            // Only the star map is cleared; tables already rewritten by earlier setters keep their
            // new rows.
            mLevelStars.clear();
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
            // Unlike JSONException, this is not swallowed: it propagates as an unchecked exception
            // carrying the full input.
            throw new RuntimeException("Save data has an invalid number in it: " + jsonString, nfe);
        }
    }

    /**
     * Returns a byte buffer with the game data serialized
     * as a byte array of the JSON string.
     */
    public byte[] toBytes(Context context) {
        // Encodes the full database snapshot from toString(Context), not the star map from
        // toString(), using the platform default charset.
        return toString(context).getBytes();
    }

    /**
     * Returns a JSON string representation of the contents of this
     * SaveGame. The string format is suitable for persisting locally
     * (using SharedPreferences).
     */
    @Override
    public String toString() {
        // Only the star map is written; no database is read. Example: one entry "2-3" with 4 stars
        // gives {"version":"1.1","levels":{"2-3":4}}.
        try {
            JSONObject levels = new JSONObject();
            // The map holds only nonzero counts, because setLevelStars removes zero entries, so
            // every value written lies from 1 to 5.
            for (String levelID : mLevelStars.keySet()) {
                levels.put(levelID, mLevelStars.get(levelID));
            }

            JSONObject root = new JSONObject();
            root.put("version", SERIAL_VERSION);
            root.put("levels", levels);

            return root.toString();
        } catch (JSONException ex) {
            ex.printStackTrace();
            // A failed put is turned into an unchecked exception instead of a partial string.
            throw new RuntimeException("Error converting save data to JSON.", ex);
        }
    }

    /**
     * Replaces all card rows. The table is wiped before anything is read, so if the section is
     * partly broken the earlier editions stay loaded and the later ones stay empty.
     */
    public void setPlayers(JSONObject jsr, Context context) {
        DBMyCards dbMyCards = new DBMyCards(context);
        dbMyCards.delAllRecs();
        dbMyCards.open();
        try {
            // Editions are read in the fixed order fut18, 18, 17, 16, 15, fut19, 19, each shaped
            // as {"length":n,"player-0":{...},...}. A missing edition object or a missing "length"
            // throws and skips every edition after it, which is why getPlayers always writes
            // "length".
            JSONObject jsonObject = jsr.getJSONObject("playersFut18");
            int length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                // get returns the raw value and it is cast to JSONObject. A missing "player-i"
                // throws JSONException; a non-object value throws ClassCastException, which this
                // catch does not handle.
                JSONObject ja=(JSONObject)jsonObject.get("player-"+i);
                // The second argument tags the row with its edition and matches the first argument
                // that toString(Context) passes to getAllData.
                dbMyCards.addPlayer(ja,"fut18");
            }
            jsonObject = jsr.getJSONObject("players18");
            length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("player-"+i);
                dbMyCards.addPlayer(ja,"18");
            }
            jsonObject = jsr.getJSONObject("players17");
            length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("player-"+i);
                dbMyCards.addPlayer(ja,"17");
            }
            jsonObject = jsr.getJSONObject("players16");
            length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("player-"+i);
                dbMyCards.addPlayer(ja,"16");
            }
            jsonObject = jsr.getJSONObject("players15");
            length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("player-"+i);
                dbMyCards.addPlayer(ja,"15");
            }
            jsonObject = jsr.getJSONObject("playersFut19");
            length = jsonObject.getInt("length");
            // Same pattern as the loops above, on one line; the keys playersFut19 and players19
            // come from the edition loop in toString(Context).
            for (int i = 0; i < length; i++) dbMyCards.addPlayer((JSONObject) jsonObject.get("player-" + i), "fut19");
            jsonObject = jsr.getJSONObject("players19");
            length = jsonObject.getInt("length");
            for (int i = 0; i < length; i++) dbMyCards.addPlayer((JSONObject) jsonObject.get("player-" + i), "19");
        } catch (JSONException e) {
            // Logged and swallowed, so loadFromJson carries on with the next section.
            e.printStackTrace();
        }
        dbMyCards.close();
        // updateWC runs after close and whether or not every edition loaded, so it always sees the
        // final state of the table.
        dbMyCards.updateWC();
    }
    /**
     * Mirrors setPlayers for the packs table: wipe, then read editions fut18, 18, 17, 16, 15,
     * fut19, 19 from "packs-i" entries; a broken edition stops the rest.
     */
    public void setPacks(JSONObject jsr, Context context) {
        DBPacks dbPacks = new DBPacks(context);
        dbPacks.delAllRec();
        dbPacks.open();
        try {
            JSONObject jsonObject = jsr.getJSONObject("packsFut18");
            int length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("packs-"+i);
                // Uses addPlayer on the packs helper, with the same edition tags that
                // toString(Context) passes to dbPacks.get.
                dbPacks.addPlayer(ja,"fut18");
            }
            jsonObject = jsr.getJSONObject("packs18");
            length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("packs-"+i);
                dbPacks.addPlayer(ja,"18");
            }

            jsonObject = jsr.getJSONObject("packs17");
            length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("packs-"+i);
                dbPacks.addPlayer(ja,"17");
            }
            jsonObject = jsr.getJSONObject("packs16");
            length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("packs-"+i);
                dbPacks.addPlayer(ja,"16");
            }
            jsonObject = jsr.getJSONObject("packs15");
            length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("packs-"+i);
                dbPacks.addPlayer(ja,"15");
            }
            jsonObject = jsr.getJSONObject("packsFut19");
            length = jsonObject.getInt("length");
            for (int i = 0; i < length; i++) dbPacks.addPlayer((JSONObject) jsonObject.get("packs-" + i), "fut19");
            jsonObject = jsr.getJSONObject("packs19");
            length = jsonObject.getInt("length");
            for (int i = 0; i < length; i++) dbPacks.addPlayer((JSONObject) jsonObject.get("packs-" + i), "19");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dbPacks.close();
    }
    /**
     * Flat section with no editions: {"length":n,"manager-0":{...},...}. getManagers writes
     * "length" only when at least one manager exists, so an empty save gives an object without it;
     * getInt then throws, the catch logs it and the wiped table stays empty.
     */
    public void setManagers(JSONObject jsr, Context context) {
        DBMyManager manager = new DBMyManager(context);
        manager.delAllRec();
        manager.open();
        try {
            int length = jsr.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsr.get("manager-"+i);
                // Rows are added in index order 0 to length-1, the order in which getManagers
                // numbered them.
                manager.addManager(ja);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        manager.close();
    }
    /**
     * Not cleared first; each call overwrites one money or point value per edition tag. Keys are
     * read in this order and the first missing one throws, so every later value keeps its current
     * amount. Example: a save without "money17" restores money and points for fut18 and 18, then
     * stops, leaving point17 and everything after it as stored.
     */
    public void setMoney(JSONObject jsr, Context context) {
        DBMoney dbMoney = new DBMoney(context);
        dbMoney.open();
        try {
            // Writing passes the joined tag such as "18fut", while toString(Context) reads with
            // year and variant as two separate arguments to get.
            dbMoney.setMoney(jsr.getLong("moneyFut18"),"18fut");
            dbMoney.setPoint(jsr.getLong("pointFut18"),"18fut");
            dbMoney.setMoney(jsr.getLong("money18"),"18");
            dbMoney.setPoint(jsr.getLong("point18"),"18");
            dbMoney.setMoney(jsr.getLong("money17"),"17");
            dbMoney.setPoint(jsr.getLong("point17"),"17");
            dbMoney.setMoney(jsr.getLong("money16"),"16");
            dbMoney.setPoint(jsr.getLong("point16"),"16");
            dbMoney.setMoney(jsr.getLong("money15"),"15");
            dbMoney.setPoint(jsr.getLong("point15"),"15");
            dbMoney.setMoney(jsr.getLong("moneyFut19"),"19fut");
            dbMoney.setPoint(jsr.getLong("pointFut19"),"19fut");
            dbMoney.setMoney(jsr.getLong("money19"),"19");
            dbMoney.setPoint(jsr.getLong("point19"),"19");
        } catch (JSONException e) {
            // A bad or missing value stops the remaining writes and is only logged.
            e.printStackTrace();
        }
        dbMoney.close();
    }
    /**
     * Replaces win-loss rows from "wl-i" entries, then recomputes three static counters on
     * NewMenuActivity from the rebuilt table.
     */
    public void setWL(JSONObject jsr, Context context) {
        DBWL winLossDatabase = new DBWL(context);
        winLossDatabase.delAllRecs();
        winLossDatabase.open();
        try {
            int length = jsr.getInt("length");
            for(int i=0;i<length;i++){
                // A missing or non-object entry throws JSONException and ends the loop; rows added
                // before it stay.
                JSONObject ja=(JSONObject)jsr.getJSONObject("wl-"+i);
                // Passes an empty tag because this table has no edition split.
                winLossDatabase.addRec(ja,"");

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new calendar holds the current time. The counters are computed for the moment of
        // loading, from NewMenuActivity.date and month as they stand when this runs.
        GregorianCalendar gc=new GregorianCalendar();
        // Runs even when the try block failed, so the counters reflect whichever rows made it in.
        NewMenuActivity.gameWL=winLossDatabase.getGame(NewMenuActivity.date,gc,NewMenuActivity.month);
        NewMenuActivity.winWL=winLossDatabase.getWin(NewMenuActivity.date,gc,NewMenuActivity.month);
        NewMenuActivity.goalWL=winLossDatabase.getGoal(NewMenuActivity.date,gc,NewMenuActivity.month);
        // The helper is closed only after all three counters are read from it.
        winLossDatabase.close();
    }
    /**
     * Replaces squad rows from "squad-i" entries. getSquads writes "length" only for a nonempty
     * table, so an empty save leaves this table cleared and adds nothing.
     */
    public void setSquads(JSONObject jsr, Context context) {
        DBSquad dbSquad = new DBSquad(context);
        dbSquad.delAllRecs();
        dbSquad.open();
        try {
            int length = jsr.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsr.getJSONObject("squad-"+i);
                dbSquad.addRec(ja,"");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dbSquad.close();
    }

    /**
     * Unlike the other flat sections, existing rows are not removed first: loaded "setting-i" rows
     * are added to whatever the table already holds.
     */
    public void setSettingClub(JSONObject jsr, Context context) {
        DBSettingClub settingClub = new DBSettingClub(context);
        settingClub.open();
        try {
            int length = jsr.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsr.getJSONObject("setting-"+i);
                settingClub.addPlayer(ja,"");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        settingClub.close();
    }
    /**
     * Clears the table with del(), then adds each "code-i" row in index order; same flat format as
     * managers.
     */
    public void setCode(JSONObject jsr, Context context) {
        DBCode code = new DBCode(context);
        code.del();
        code.open();
        try {
            int length = jsr.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsr.getJSONObject("code-"+i);
                code.addPlayer(ja,"");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        code.close();
    }
    /**
     * Replaces sb rows from "sb-i" entries, then sets NewMenuActivity.gameSB and winSB from the
     * new table, using dateSB rather than the date that setWL uses.
     */
    public void setSB(JSONObject jsr, Context context) {
        DBSB sb = new DBSB(context);
        sb.delAllRecs();
        sb.open();
        try {
            int length = jsr.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsr.getJSONObject("sb-"+i);
                sb.addRec(ja,"");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Counters are computed against the current time, even if the row loop stopped early.
        GregorianCalendar gc=new GregorianCalendar();
        NewMenuActivity.gameSB=sb.getGame(NewMenuActivity.dateSB,gc,NewMenuActivity.month);
        NewMenuActivity.winSB=sb.getWin(NewMenuActivity.dateSB,gc,NewMenuActivity.month);
        sb.close();
    }
    /**
     * Uses the same "sb-" key prefix as the sb section; the two never mix because each is read
     * from its own root key. The table is cleared with delete(), reloaded, and reboot() is called
     * after the rows are in, even after a parse error.
     */
    public void setSBReward(JSONObject jsr, Context context) {
        DBSBReward sb = new DBSBReward(context);
        sb.delete();
        sb.open();
        try {
            int length = jsr.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsr.getJSONObject("sb-"+i);
                sb.addRec(ja,"");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sb.reboot();
        sb.close();
    }
    /**
     * Uses the "wl-" prefix shared with the win-loss section; the two are kept apart by their
     * different root keys. Clear, reload, then reboot(), the same as the sb reward section.
     */
    public void setWLReward(JSONObject jsr, Context context) {
        DBWLReward wl=new DBWLReward(context);
        wl.delete();
        wl.open();
        try {
            int length = jsr.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsr.getJSONObject("wl-"+i);
                wl.addRec(ja,"");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        wl.reboot();
        wl.close();
    }
    /**
     * Replaces all game rows, one edition at a time, in the order fut18, 18, 17, 16, 15, fut19,
     * 19. Each group is {"length":n,"division-i":{...}}, and a missing group stops the rest.
     */
    public void setDivision(JSONObject jsr,Context context) {
        DBGames dbGames = new DBGames(context);
        dbGames.delAllRecs();
        dbGames.open();
        try {
            JSONObject jsonObject= jsr.getJSONObject("divisionsFut18");
            int length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("division-"+i);
                // The suffix passed to addGame selects the edition: "_18fut", "_18", "_16", "_15",
                // "_19fut" and "_19".
                dbGames.addGame(ja,"_18fut");
            }
            jsonObject= jsr.getJSONObject("divisions18");
            length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("division-"+i);
                dbGames.addGame(ja,"_18");
            }
            jsonObject= jsr.getJSONObject("divisions17");
            length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("division-"+i);
                // Edition 17 is the only one added with an empty suffix.
                dbGames.addGame(ja,"");
            }
            jsonObject= jsr.getJSONObject("divisions16");
            length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("division-"+i);
                dbGames.addGame(ja,"_16");
            }
            jsonObject= jsr.getJSONObject("divisions15");
            length = jsonObject.getInt("length");
            for(int i=0;i<length;i++){
                JSONObject ja=(JSONObject)jsonObject.get("division-"+i);
                dbGames.addGame(ja,"_15");
            }
            jsonObject = jsr.getJSONObject("divisionsFut19");
            length = jsonObject.getInt("length");
            for (int i = 0; i < length; i++) dbGames.addGame((JSONObject) jsonObject.get("division-" + i), "_19fut");
            jsonObject = jsr.getJSONObject("divisions19");
            length = jsonObject.getInt("length");
            for (int i = 0; i < length; i++) dbGames.addGame((JSONObject) jsonObject.get("division-" + i), "_19");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dbGames.close();
    }


    /**
     * Turns every cursor row into a JSON object and numbers them "manager-0", "manager-1", and so
     * on, adding "length" only if there was at least one row. The cursor is left open for the
     * caller to close.
     */
    public JSONObject getManagers(Cursor cursor) {
        JSONObject jsonObject=new JSONObject();
        int length=0;
        if (cursor.moveToFirst()) {
            do {
                JSONObject jRow = new JSONObject(); // строка
                // Every column is written with getString, so numbers travel as strings (a column
                // holding 75 becomes "75"). A null column gives a null value, and org.json's put
                // drops the key, so that column is absent from the row.
                int count=cursor.getColumnCount();
                for ( int i = 0; i < count; i++ )
                {
                    if ( cursor.getColumnName(i) != null )
                    {
                        try
                        {
                            jRow.put(cursor.getColumnName(i),cursor.getString(i));
                        }
                        catch( Exception e )
                        {
                            // A failed column is logged and skipped; the rest of the row is still
                            // written.
                            Log.d(TAG, e.getMessage());
                        }
                    }
                }
                try {
                    jsonObject.put("manager-"+length,jRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // length counts rows and is also the next key index, so keys run from 0 to
                // length-1 with no gaps.
                length++;
            } while (cursor.moveToNext());
            // Sits inside the if, so an empty cursor gives {}; setManagers then finds no "length"
            // and adds nothing.
            try {
                jsonObject.put("length",length);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }
    /**
     * Same row conversion as getManagers, with "player-i" keys; the caller closes the cursor.
     */
    public JSONObject getPlayers(Cursor cursor) {
        JSONObject jsonObject=new JSONObject();
        int length=0;
        if (cursor.moveToFirst()) {
            do {
                JSONObject jRow = new JSONObject(); // строка
                int count=cursor.getColumnCount();
                for ( int i = 0; i < count; i++ )
                {
                    if ( cursor.getColumnName(i) != null )
                    {
                        try
                        {
                            jRow.put(cursor.getColumnName(i),cursor.getString(i));
                        }
                        catch( Exception e )
                        {
                            Log.d(TAG, e.getMessage());
                        }
                    }
                }
                try {
                    jsonObject.put("player-"+length,jRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                length++;
            } while (cursor.moveToNext());
        }
        // An empty table still gives its "length", so the setters go on to the next edition.
        try {
            // Example: an empty edition gives {"length":0}, so the loop for that edition in
            // setPlayers runs zero times and the next edition is still read.
            jsonObject.put("length",length);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
    /**
     * Same conversion with "packs-i" keys, and "length" is always written: three rows give
     * packs-0, packs-1, packs-2 and "length":3.
     */
    public JSONObject getPacks(Cursor cursor) {
        JSONObject jsonObject=new JSONObject();
        int length=0;
        if (cursor.moveToFirst()) {
            do {
                JSONObject jRow = new JSONObject(); // строка
                int count=cursor.getColumnCount();
                for ( int i = 0; i < count; i++ )
                {
                    if ( cursor.getColumnName(i) != null )
                    {
                        try
                        {
                            jRow.put(cursor.getColumnName(i),cursor.getString(i));
                        }
                        catch( Exception e )
                        {
                            Log.d(TAG, e.getMessage());
                        }
                    }
                }
                try {
                    jsonObject.put("packs-"+length,jRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                length++;
            } while (cursor.moveToNext());
        }
        // An empty table still gives its "length", so the setters go on to the next edition.
        try {
            jsonObject.put("length",length);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
    /**
     * Opens its own cursor over every win-loss row and closes both the cursor and the helper when
     * done; "length" appears only for a nonempty table.
     */
    public JSONObject getWL(Context context) {
        DBWL wl = new DBWL(context);
        Cursor cursor = wl.getAll();
        JSONObject jsonObject=new JSONObject();
        int length=0;
        if (cursor.moveToFirst()) {
            do {
                JSONObject jRow = new JSONObject(); // строка
                int count=cursor.getColumnCount();
                for ( int i = 0; i < count; i++ )
                {
                    if ( cursor.getColumnName(i) != null )
                    {
                        try
                        {
                            jRow.put(cursor.getColumnName(i),cursor.getString(i));
                        }
                        catch( Exception e )
                        {
                            Log.d(TAG, e.getMessage());
                        }
                    }
                }
                try {
                    // Keys match the "wl-i" entries that setWL reads back.
                    jsonObject.put("wl-"+length,jRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                length++;
            } while (cursor.moveToNext());
            try {
                jsonObject.put("length",length);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        cursor.close();
        wl.close();
        return jsonObject;
    }
    /**
     * Queries all squad rows itself and closes the cursor; "length" appears only when a row
     * exists.
     */
    public JSONObject getSquads(Context context) {
        DBSquad dbSquad = new DBSquad(context);
        Cursor cursor = dbSquad.getAll();
        JSONObject jsonObject=new JSONObject();
        int length=0;
        if (cursor.moveToFirst()) {
            do {
                JSONObject jRow = new JSONObject(); // строка
                int count=cursor.getColumnCount();
                for ( int i = 0; i < count; i++ )
                {
                    if ( cursor.getColumnName(i) != null )
                    {
                        try
                        {
                            jRow.put(cursor.getColumnName(i),cursor.getString(i));
                        }
                        catch( Exception e )
                        {
                            Log.d(TAG, e.getMessage());
                        }
                    }
                }
                try {
                    jsonObject.put("squad-"+length,jRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                length++;
            } while (cursor.moveToNext());
            try {
                jsonObject.put("length",length);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        cursor.close();
        return jsonObject;
    }
    /**
     * Same conversion for club settings with "setting-i" keys; "length" appears only when a row
     * exists.
     */
    public JSONObject getSettingClub(Context context) {
        DBSettingClub settingClub = new DBSettingClub(context);
        Cursor cursor = settingClub.getAll();
        JSONObject jsonObject=new JSONObject();
        int length=0;
        if (cursor.moveToFirst()) {
            do {
                JSONObject jRow = new JSONObject(); // строка
                int count=cursor.getColumnCount();
                for ( int i = 0; i < count; i++ )
                {
                    if ( cursor.getColumnName(i) != null )
                    {
                        try
                        {
                            jRow.put(cursor.getColumnName(i),cursor.getString(i));
                        }
                        catch( Exception e )
                        {
                            Log.d(TAG, e.getMessage());
                        }
                    }
                }
                try {
                    jsonObject.put("setting-"+length,jRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                length++;
            } while (cursor.moveToNext());
            try {
                jsonObject.put("length",length);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        cursor.close();
        return jsonObject;
    }

    /**
     * Rows come from the helper's getCode query and are keyed "code-i"; "length" appears only when
     * a row exists.
     */
    public JSONObject getCode(Context context) {
        DBCode code = new DBCode(context);
        Cursor cursor = code.getCode();
        JSONObject jsonObject=new JSONObject();
        int length=0;
        if (cursor.moveToFirst()) {
            do {
                JSONObject jRow = new JSONObject(); // строка
                int count=cursor.getColumnCount();
                for ( int i = 0; i < count; i++ )
                {
                    if ( cursor.getColumnName(i) != null )
                    {
                        try
                        {
                            jRow.put(cursor.getColumnName(i),cursor.getString(i));
                        }
                        catch( Exception e )
                        {
                            Log.d(TAG, e.getMessage());
                        }
                    }
                }
                try {
                    jsonObject.put("code-"+length,jRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                length++;
            } while (cursor.moveToNext());
            try {
                jsonObject.put("length",length);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        cursor.close();
        return jsonObject;
    }
    /**
     * Uses the "wl-" prefix like getWL; the result is stored under "wlReward", so it stays
     * separate from the win-loss section.
     */
    public JSONObject getWLReward(Context context) {
        DBWLReward wlReward=new DBWLReward(context);
        Cursor cursor = wlReward.getAll();
        JSONObject jsonObject=new JSONObject();
        int length=0;
        if (cursor.moveToFirst()) {
            do {
                JSONObject jRow = new JSONObject(); // строка
                int count=cursor.getColumnCount();
                for ( int i = 0; i < count; i++ )
                {
                    if ( cursor.getColumnName(i) != null )
                    {
                        try
                        {
                            jRow.put(cursor.getColumnName(i),cursor.getString(i));
                        }
                        catch( Exception e )
                        {
                            Log.d(TAG, e.getMessage());
                        }
                    }
                }
                try {
                    jsonObject.put("wl-"+length,jRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                length++;
            } while (cursor.moveToNext());
            try {
                jsonObject.put("length",length);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        cursor.close();
        return jsonObject;
    }

    /**
     * Converts every sb row to "sb-i" entries; setSB reads them back in the same order.
     */
    public JSONObject getSB(Context context) {
        DBSB sb=new DBSB(context);
        Cursor cursor = sb.getAll();
        JSONObject jsonObject=new JSONObject();
        int length=0;
        if (cursor.moveToFirst()) {
            do {
                JSONObject jRow = new JSONObject(); // строка
                int count=cursor.getColumnCount();
                for ( int i = 0; i < count; i++ )
                {
                    if ( cursor.getColumnName(i) != null )
                    {
                        try
                        {
                            jRow.put(cursor.getColumnName(i),cursor.getString(i));
                        }
                        catch( Exception e )
                        {
                            Log.d(TAG, e.getMessage());
                        }
                    }
                }
                try {
                    jsonObject.put("sb-"+length,jRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                length++;
            } while (cursor.moveToNext());
            try {
                jsonObject.put("length",length);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        cursor.close();
        return jsonObject;
    }
    /**
     * Same "sb-" prefix as getSB; the result goes under "sbReward" and is read by setSBReward.
     */
    public JSONObject getSBReward(Context context) {
        DBSBReward sb=new DBSBReward(context);
        Cursor cursor = sb.getAll();
        JSONObject jsonObject=new JSONObject();
        int length=0;
        if (cursor.moveToFirst()) {
            do {
                JSONObject jRow = new JSONObject(); // строка
                int count=cursor.getColumnCount();
                for ( int i = 0; i < count; i++ )
                {
                    if ( cursor.getColumnName(i) != null )
                    {
                        try
                        {
                            jRow.put(cursor.getColumnName(i),cursor.getString(i));
                        }
                        catch( Exception e )
                        {
                            Log.d(TAG, e.getMessage());
                        }
                    }
                }
                try {
                    jsonObject.put("sb-"+length,jRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                length++;
            } while (cursor.moveToNext());
            try {
                jsonObject.put("length",length);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        cursor.close();
        return jsonObject;
    }
    /**
     * Converts one edition's game rows to "division-i" entries; it is called once per edition by
     * toString(Context), and the caller closes each cursor.
     */
    public JSONObject getDivision(Cursor cursor) {
        JSONObject jsonObject=new JSONObject();
        int length=0;

        if (cursor.moveToFirst()) {
            do {
                JSONObject jRow = new JSONObject(); // строка

                int count=cursor.getColumnCount();
                for ( int i = 0; i < count; i++ )
                {
                    if ( cursor.getColumnName(i) != null )
                    {
                        try
                        {
                            jRow.put(cursor.getColumnName(i),cursor.getString(i));
                        }
                        catch( Exception e )
                        {
                            Log.d(TAG, e.getMessage());
                        }
                    }
                }
                try {
                    jsonObject.put("division-"+length,jRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                length++;
            } while (cursor.moveToNext());
        }
        // An empty table still gives its "length", so the setters go on to the next edition.
        try {
            jsonObject.put("length",length);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }



    /**
     * Builds the full save document: cards and packs per edition, money and points, division games
     * per edition, then the flat sections. The root keys match those that loadFromJson checks,
     * plus "version".
     */
    public String toString(Context context) {
        try {
            DBMyCards myCardsDB = new DBMyCards(context);
            // Every card query passes the edition tag and the same "500" argument; results go
            // under "playersFut18", "players18", and so on, matching the keys setPlayers reads.
            Cursor mCursor = myCardsDB.getAllData("fut18","500");
            JSONObject players = new JSONObject();
            JSONObject jsonObject = getPlayers(mCursor);
            players.put("playersFut18",jsonObject);
            mCursor.close();
            mCursor = myCardsDB.getAllData("18", "500");
            jsonObject = getPlayers(mCursor);
            players.put("players18",jsonObject);
            mCursor.close();
            mCursor = myCardsDB.getAllData("17", "500");
            jsonObject = getPlayers(mCursor);
            players.put("players17",jsonObject);
            mCursor.close();
            mCursor = myCardsDB.getAllData("16", "500");
            jsonObject = getPlayers(mCursor);
            players.put("players16",jsonObject);
            mCursor.close();
            mCursor = myCardsDB.getAllData("15", "500");
            jsonObject = getPlayers(mCursor);
            players.put("players15",jsonObject);
            mCursor.close();

            JSONObject packs = new JSONObject();
            DBPacks dbPacks=new DBPacks(context);
            // Pack queries use the same edition tags and argument as the card queries, and their
            // keys match setPacks.
            mCursor = dbPacks.get("fut18","500");
            jsonObject = getPacks(mCursor);
            packs.put("packsFut18",jsonObject);
            mCursor.close();
            mCursor = dbPacks.get("18","500");
            jsonObject = getPacks(mCursor);
            packs.put("packs18",jsonObject);
            mCursor.close();
            mCursor = dbPacks.get("17","500");
            jsonObject = getPacks(mCursor);
            packs.put("packs17",jsonObject);
            mCursor.close();
            mCursor = dbPacks.get("16","500");
            jsonObject = getPacks(mCursor);
            packs.put("packs16",jsonObject);
            mCursor.close();
            mCursor = dbPacks.get("15","500");
            jsonObject = getPacks(mCursor);
            packs.put("packs15",jsonObject);
            mCursor.close();
            // Adds the two newer editions for both cards and packs in one loop. "Fut19" gives the
            // query tag "fut19" and the keys "playersFut19" and "packsFut19"; "19" stays "19" and
            // gives "players19" and "packs19".
            for (String edition : new String[]{"Fut19", "19"}) {
                mCursor = myCardsDB.getAllData(edition.toLowerCase(), "500");
                players.put("players" + edition, getPlayers(mCursor));
                mCursor.close();
                mCursor = dbPacks.get(edition.toLowerCase(), "500");
                packs.put("packs" + edition, getPacks(mCursor));
                mCursor.close();
            }

            JSONObject money = new JSONObject();
            DBMoney dbMoney=new DBMoney(context);

            // Money and points are read per year with a variant, "fut" or empty, and stored under
            // the keys setMoney reads.
            money.put("moneyFut18",dbMoney.get("18","fut"));
            money.put("money18",dbMoney.get("18",""));
            money.put("money17",dbMoney.get("17",""));
            money.put("money16",dbMoney.get("16",""));
            money.put("money15",dbMoney.get("15",""));
            money.put("pointFut18",dbMoney.getPoint("18","fut"));
            money.put("point18",dbMoney.getPoint("18",""));
            money.put("point17",dbMoney.getPoint("17",""));
            money.put("point16",dbMoney.getPoint("16",""));
            money.put("point15",dbMoney.getPoint("15",""));
            money.put("moneyFut19",dbMoney.get("19","fut"));
            money.put("money19",dbMoney.get("19",""));
            money.put("pointFut19",dbMoney.getPoint("19","fut"));
            money.put("point19",dbMoney.getPoint("19",""));

            JSONObject division = new JSONObject();
            DBGames dbGames=new DBGames(context);
            mCursor.close();
            // getGames takes the year as a number and the variant as a string; each result goes
            // through getDivision under the key that setDivision reads for the same edition.
            mCursor = dbGames.getGames(18,"fut");
            division.put("divisionsFut18",getDivision(mCursor));
            mCursor.close();
            mCursor = dbGames.getGames(18,"");
            division.put("divisions18",getDivision(mCursor));
            mCursor.close();
            mCursor = dbGames.getGames(17,"");
            division.put("divisions17",getDivision(mCursor));
            mCursor.close();
            mCursor = dbGames.getGames(16,"");
            division.put("divisions16",getDivision(mCursor));
            mCursor.close();
            mCursor = dbGames.getGames(15,"");
            division.put("divisions15",getDivision(mCursor));
            mCursor.close();
            mCursor = dbGames.getGames(19,"fut");
            division.put("divisionsFut19",getDivision(mCursor));
            mCursor.close();
            mCursor = dbGames.getGames(19,"");
            division.put("divisions19",getDivision(mCursor));
            mCursor.close();

            JSONObject root = new JSONObject();
            root.put("version", SERIAL_VERSION);
            root.put("players", players);
            root.put("packs", packs);
            root.put("divisions", division);
            // getWL and the other context-taking getters open their own cursors; the managers
            // cursor is opened here and closed right after conversion.
            root.put("wl", getWL(context));
            DBMyManager dbMyManager= new DBMyManager(context);
            mCursor = dbMyManager.getAllManager();
            root.put("managers",getManagers(mCursor));
            mCursor.close();
            root.put("sb",getSB(context));
            root.put("sbReward",getSBReward(context));
            root.put("wlReward",getWLReward(context));
            root.put("squads",getSquads(context));
            root.put("setting",getSettingClub(context));
            root.put("code",getCode(context));
            root.put("money",money);
            return root.toString();
        } catch (JSONException ex) {
            ex.printStackTrace();
            // A single failed put aborts the whole snapshot instead of returning a partial
            // document.
            throw new RuntimeException("Error converting save data to JSON.", ex);
        }
    }

    /**
     * Performs a "union" with the given SaveGame. That is, returns a new
     * SaveGame that has all the data from this object plus all the data
     * from the given object. If there is a conflict between both (e.g. the
     * same key has different data in each object), the highest values are
     * kept (won't overwrite higher values with lower ones).
     * @param other The other SaveGame to merge with this object.
     */
    public SaveGame unionWith(SaveGame other) {
        // Works on a copy, so neither this object nor other changes. For each level in other the
        // higher count wins: mine 3 and other 5 gives 5, mine 4 and other 2 keeps 4. Levels found
        // only in this object stay as they are, and database tables play no part.
        SaveGame result = clone();


        // update levels stars (keep the best values)
        for (String levelID : other.mLevelStars.keySet()) {
            int myStars = result.getLevelStars(levelID),
                    otherStars = other.getLevelStars(levelID);
            if (otherStars > myStars) result.setLevelStars(levelID, otherStars);
        }

        return result;
    }

    @Override
    /**
     * Returns a copy of this SaveGame object.
     */
    public SaveGame clone() {
        // Copies through setLevelStars, which clamps again; stored values already lie from 1 to 5,
        // so they copy unchanged. Object.clone is not called.
        SaveGame result = new SaveGame();

        // level stars
        for (String levelID : mLevelStars.keySet()) {
            result.setLevelStars(levelID, getLevelStars(levelID));
        }

        return result;
    }

    /**
     * Clears all stored level stars.
     */
    public void zero() {
        // Touches only the star map, not the databases.
        mLevelStars.clear();
    }

    /**
     * Checks whether this object is in the "zero" state. This is the result of
     * a call to {@link #zero()}. Can be used to detect whether this object contains
     * any data or not.
     */
    public boolean isZero() {
        // True when no level has a nonzero count; database content has no effect on it.
        return mLevelStars.keySet().size() == 0;
    }

    /**
     * Stores the star-map JSON from toString(), not the database snapshot. apply() updates the
     * in-memory preferences at once and writes to disk in the background. The prefs constructor
     * passes such a string to loadFromJson, which looks only for section keys, so reading it
     * changes no table.
     */
    public void save(SharedPreferences prefs, String prefsKey) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(prefsKey, toString());
        editor.apply();
    }

    // Level stars operations:

    public int getLevelStars(String levelID) {
        Integer val = mLevelStars.get(levelID);
        // Absent levels read as 0, consistent with setLevelStars removing zero counts.
        return val == null ? 0 : val.intValue();
    }

    public int getLevelStars(int world, int level) {
        // The key is "world-level": world 2, level 3 gives "2-3".
        return getLevelStars(String.valueOf(world) + "-" + String.valueOf(level));
    }

    public void setLevelStars(String levelID, int stars) {
        // sanitize the stars range
        if (stars < MIN_STARS) stars = MIN_STARS;
        // Clamps into the range 0 to 5: 7 is stored as 5, and -2 becomes 0, which removes the
        // entry.
        if (stars > MAX_STARS) stars = MAX_STARS;
        // Storing nothing for a zero count keeps isZero true for a map with only zero-star levels,
        // and keeps toString free of zero entries.
        if (stars == MIN_STARS) {
            // no need to store it
            if (mLevelStars.containsKey(levelID)) mLevelStars.remove(levelID);
        } else {
            // store it
            mLevelStars.put(levelID, stars);
        }
    }

    public void setLevelStars(int world, int level, int stars) {
        // Builds the same "world-level" key as the int getter, so both overloads address the same
        // entry.
        setLevelStars(String.valueOf(world) + "-" + String.valueOf(level), stars);
    }
}
