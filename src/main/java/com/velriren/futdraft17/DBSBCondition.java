/*
 * Keeps one generated set of game conditions per date, version and fut value in a local SQLite
 * table, and hands them out as GameCondition objects. getConditions opens the database and reads
 * the matching rows in game order, turning each one into a GameCondition through getCondition.
 * When no row matches, setConditions draws random conditions, inserts four rows for games 1 to 4
 * and returns matching objects, so later calls with the same key read the stored rows instead of
 * drawing again. Every public data method calls open() first and close() last. The nested DBHelper
 * builds the table from DB_CREATE.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velriren.futdraft17.SupportClasses.Condition;
import com.velriren.futdraft17.SupportClasses.GameCondition;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Random;

public class DBSBCondition {
    /**
     * Raising this number makes DBHelper.onUpgrade run on existing databases, which empties the
     * table, so every date's conditions are drawn again on the next request.
     */
    private static final int DB_VERSION = 26;
    private static final String DB_TABLE ="conditionTable";
    /**
     * The database file and its only table share this one name.
     */
    private static final String DB_NAME ="conditionTable";

    /**
     * The _2 and _3 columns must keep the form base + "_" + index, because getCondition builds
     * those keys as strings: "sum_club" + "_" + 2 gives "sum_club_2".
     */
    public static final String COLUMN_ID = "_id";
    /**
     * Version, fut and date together form the lookup key in getConditions, and game sets the order
     * of the rows that come back.
     */
    public static final String COLUMN_VERSION = "version";
    public static final String COLUMN_GAME = "game";
    public static final String COLUMN_SUM_CLUB = "sum_club";
    public static final String COLUMN_SUM_CLUB_2 = "sum_club_2";
    public static final String COLUMN_SUM_CLUB_3 = "sum_club_3";
    public static final String COLUMN_SUM_NATION = "sum_nation";
    public static final String COLUMN_SUM_NATION_2 = "sum_nation_2";
    public static final String COLUMN_SUM_NATION_3 = "sum_nation_3";
    public static final String COLUMN_SUM_CHEM = "chem";
    public static final String COLUMN_SUM_LEAGUE = "sum_league";
    public static final String COLUMN_SUM_LEAGUE_2 = "sum_league_2";
    public static final String COLUMN_SUM_LEAGUE_3 = "sum_league_3";
    public static final String COLUMN_SUM_TYPE = "type";
    public static final String COLUMN_SUM_RATING = "rating";
    public static final String COLUMN_SUM_RATING_PLAYER = "rating_player";
    public static final String COLUMN_LEAGUE = "league";
    public static final String COLUMN_LEAGUE_2 = "league_2";
    public static final String COLUMN_LEAGUE_3 = "league_3";
    public static final String COLUMN_NATION = "nation";
    public static final String COLUMN_NATION_2 = "nation_2";
    public static final String COLUMN_NATION_3 = "nation_3";
    public static final String COLUMN_CLUB = "club";
    public static final String COLUMN_CLUB_2 = "club_2";
    public static final String COLUMN_CLUB_3 = "club_3";
    public static final String COLUMN_FUT = "fut";

    public static final String COLUMN_DATE = "date";

    /**
     * Only the context is kept here; no database is opened until open() runs.
     */
    public DBSBCondition(Context ctx){
        this.mCtx = ctx;
    }
    /**
     * Each call builds a new helper, and the first getWritableDatabase on a new file runs onCreate
     * with DB_CREATE. Every caller pairs it with close().
     */
    public void open() {
        mDBHelper = new DBSBCondition.DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }
    /**
     * The result is in ascending game order. If nothing is stored for this key, the rows are
     * generated and written first, so the first call for a new date already returns four
     * GameCondition objects.
     */
    public ArrayList<GameCondition> getConditions(int version, String fut, String date) {
        open();
        ArrayList<GameCondition> condition=new ArrayList<>();
        String query = COLUMN_DATE + " = ? AND " + COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ?";
        // The version number goes in as a string bind argument. A null column list selects every
        // column, which getCondition needs.
        Cursor mCursor = mDB.query(DB_TABLE, null, query, new String[]{date,version+"",fut}, null, null, COLUMN_GAME);
        if (mCursor.moveToFirst()) {
            do {
                condition.add(getCondition(mCursor));
            } while (mCursor.moveToNext());
        }else{
            // setConditions writes through mDB, so it has to run here, while the database opened
            // above is still open and before close().
            condition = setConditions(version, fut, date);
        }
        mCursor.close();

        close();
        return condition;
    }
    /**
     * Copies the current row into a ContentValues as strings, so a NULL column becomes a missing
     * value. Each non-zero field then becomes a Condition with a type code: 11 or 12 for the
     * rating columns, 13 for chem, 0 for type, and 2, 1 and 3 for club, league and nation. The
     * rating and chem columns also set the GameCondition's two constructor values.
     */
    private GameCondition getCondition(Cursor mCursor){
        ContentValues cv = new ContentValues();
        ArrayList<Condition> conditionArrayList= new ArrayList<>();

        // getString returns null for NULL columns. That is why every check below tests getAsString
        // for null before calling getAsInteger, which parses the stored text.
        cv.put(COLUMN_ID,mCursor.getString(mCursor.getColumnIndex(COLUMN_ID)));
        cv.put(COLUMN_VERSION,mCursor.getString(mCursor.getColumnIndex(COLUMN_VERSION)));
        cv.put(COLUMN_FUT,mCursor.getString(mCursor.getColumnIndex(COLUMN_FUT)));
        cv.put(COLUMN_GAME,mCursor.getString(mCursor.getColumnIndex(COLUMN_GAME)));
        cv.put(COLUMN_DATE,mCursor.getString(mCursor.getColumnIndex(COLUMN_DATE)));
        cv.put(COLUMN_SUM_CLUB,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_CLUB)));
        cv.put(COLUMN_CLUB,mCursor.getString(mCursor.getColumnIndex(COLUMN_CLUB)));
        cv.put(COLUMN_SUM_CLUB_2,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_CLUB_2)));
        cv.put(COLUMN_CLUB_2,mCursor.getString(mCursor.getColumnIndex(COLUMN_CLUB_2)));
        cv.put(COLUMN_SUM_CLUB_3,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_CLUB_3)));
        cv.put(COLUMN_CLUB_3,mCursor.getString(mCursor.getColumnIndex(COLUMN_CLUB_3)));
        cv.put(COLUMN_SUM_NATION,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_NATION)));
        cv.put(COLUMN_NATION,mCursor.getString(mCursor.getColumnIndex(COLUMN_NATION)));
        cv.put(COLUMN_SUM_NATION_2,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_NATION_2)));
        cv.put(COLUMN_NATION_2,mCursor.getString(mCursor.getColumnIndex(COLUMN_NATION_2)));
        cv.put(COLUMN_SUM_NATION_3,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_NATION_3)));
        cv.put(COLUMN_NATION_3,mCursor.getString(mCursor.getColumnIndex(COLUMN_NATION_3)));
        cv.put(COLUMN_SUM_LEAGUE,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_LEAGUE)));
        cv.put(COLUMN_LEAGUE,mCursor.getString(mCursor.getColumnIndex(COLUMN_LEAGUE)));
        cv.put(COLUMN_SUM_LEAGUE_2,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_LEAGUE_2)));
        cv.put(COLUMN_LEAGUE_2,mCursor.getString(mCursor.getColumnIndex(COLUMN_LEAGUE_2)));
        cv.put(COLUMN_SUM_LEAGUE_3,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_LEAGUE_3)));
        cv.put(COLUMN_LEAGUE_3,mCursor.getString(mCursor.getColumnIndex(COLUMN_LEAGUE_3)));
        cv.put(COLUMN_SUM_CHEM,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_CHEM)));
        cv.put(COLUMN_SUM_RATING,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_RATING)));
        cv.put(COLUMN_SUM_RATING_PLAYER,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_RATING_PLAYER)));
        cv.put(COLUMN_SUM_TYPE,mCursor.getString(mCursor.getColumnIndex(COLUMN_SUM_TYPE)));

        // The team rating wins. The player rating (code 12) is used only when the team rating is
        // absent or zero, so a row never yields both.
        if (cv.getAsString(COLUMN_SUM_RATING)!=null && cv.getAsInteger(COLUMN_SUM_RATING)!=0)
            conditionArrayList.add(new Condition(11,cv.getAsInteger(COLUMN_SUM_RATING),""));
        else
        if (cv.getAsString(COLUMN_SUM_RATING_PLAYER)!=null && cv.getAsInteger(COLUMN_SUM_RATING_PLAYER)!=0)
            conditionArrayList.add(new Condition(12,cv.getAsInteger(COLUMN_SUM_RATING_PLAYER),""));

        if (cv.getAsString(COLUMN_SUM_CHEM)!=null && cv.getAsInteger(COLUMN_SUM_CHEM)!=0)
            conditionArrayList.add(new Condition(13,cv.getAsInteger(COLUMN_SUM_CHEM),""));

        // A zero type is treated like an absent one, so no Condition with code 0 is added for it.
        if (cv.getAsString(COLUMN_SUM_TYPE)!=null && cv.getAsInteger(COLUMN_SUM_TYPE)!=0) {
                conditionArrayList.add(new Condition(0, cv.getAsInteger(COLUMN_SUM_TYPE), ""));
        }
        // Pass 1 reads the unsuffixed columns, and passes 2 and 3 add "_2" and "_3". Within each
        // pass the order is club, league, nation, so a stored row gives its slot conditions in
        // slot order.
        for (int i=1;i<=3;i++){
            if (i==1){
                if (cv.getAsString(COLUMN_SUM_CLUB)!=null && cv.getAsInteger(COLUMN_SUM_CLUB)!=0){
                    conditionArrayList.add(new Condition(2,cv.getAsInteger(COLUMN_SUM_CLUB),cv.getAsString(COLUMN_CLUB)));
                }
                if (cv.getAsString(COLUMN_SUM_LEAGUE)!=null && cv.getAsInteger(COLUMN_SUM_LEAGUE)!=0){
                    conditionArrayList.add(new Condition(1,cv.getAsInteger(COLUMN_SUM_LEAGUE),cv.getAsString(COLUMN_LEAGUE)));
                }
                if (cv.getAsString(COLUMN_SUM_NATION)!=null && cv.getAsInteger(COLUMN_SUM_NATION)!=0){
                    conditionArrayList.add(new Condition(3,cv.getAsInteger(COLUMN_SUM_NATION),cv.getAsString(COLUMN_NATION)));
                }
            }else {
                if (cv.getAsString(COLUMN_SUM_CLUB + "_" + i)!=null && cv.getAsInteger(COLUMN_SUM_CLUB + "_" + i)!=0){
                    conditionArrayList.add(new Condition(2,cv.getAsInteger(COLUMN_SUM_CLUB + "_" + i),cv.getAsString(COLUMN_CLUB + "_" + i)));
                }
                if (cv.getAsString(COLUMN_SUM_LEAGUE + "_" + i)!=null && cv.getAsInteger(COLUMN_SUM_LEAGUE + "_" + i)!=0){
                    conditionArrayList.add(new Condition(1,cv.getAsInteger(COLUMN_SUM_LEAGUE + "_" + i),cv.getAsString(COLUMN_LEAGUE + "_" + i)));
                }
                if (cv.getAsString(COLUMN_SUM_NATION + "_" + i)!=null && cv.getAsInteger(COLUMN_SUM_NATION + "_" + i)!=0){
                    conditionArrayList.add(new Condition(3,cv.getAsInteger(COLUMN_SUM_NATION + "_" + i),cv.getAsString(COLUMN_NATION + "_" + i)));
                }
            }
        }

        // This uses the same formula as setConditions, so a stored row rebuilds the values that
        // were first returned. A team rating of 90 gives 90*8/9 = 80, and a player rating of 90
        // gives 90*7/9 = 70.
        int rating = cv.getAsString(COLUMN_SUM_RATING)!=null? (int)(cv.getAsInteger(COLUMN_SUM_RATING)*8.0f/9.0f) : (cv.getAsString(COLUMN_SUM_RATING_PLAYER)!=null ? (int)(cv.getAsInteger(COLUMN_SUM_RATING_PLAYER) *7.0f/9.0f) : 80);
        // Chem is capped at 70: a stored 100 becomes 70, 45 stays 45, and a missing value gives
        // 70.
        int mChem = cv.getAsString(COLUMN_SUM_CHEM)!=null ? Math.min(70, cv.getAsInteger(COLUMN_SUM_CHEM)) : 70;

        GameCondition condition = new GameCondition(rating,mChem);
        for(int j=0; j<conditionArrayList.size(); j++)
            condition.addCondition(conditionArrayList.get(j));

        return condition;
    }

    /**
     * Removes the rows for every date, version and fut alike. The next getConditions call for any
     * key then draws new conditions.
     */
    public void delete(){
        open();
        mDB.delete(DB_TABLE, null, null);
        close();
    }

    /**
     * Expects mDB to be open already; getConditions keeps it open around this call. The date is
     * split on its two dots, conditions are drawn at random, four rows are inserted, and the
     * matching GameCondition objects are returned.
     */
    private ArrayList<GameCondition> setConditions(int version, String fut, String mDate){
        ArrayList<GameCondition> condition=new ArrayList<>();
        // date has the form "day.month.year"
        String date = mDate;
        // Digits are collected one at a time up to the first dot by appending each to the running
        // number and parsing it. For "12.3.2017": "0"+"1" gives 1, then "1"+"2" gives 12, then the
        // dot stops the loop.
        int day = 0;
        while (!(date.substring(0,1)).equals(".")){
            day = Integer.parseInt(day + date.substring(0,1));
            date = date.substring(1);
        }
        // Skips the first dot, so the second loop starts on the month digits.
        date = date.substring(1);
        int temp =0;
        while (!(date.substring(0,1)).equals(".")){
            temp = Integer.parseInt(temp + date.substring(0,1));
            date = date.substring(1);
        }
        date = date.substring(1);
        // Everything after the second dot must be digits, or parseInt throws
        // NumberFormatException. A date with fewer than two dots runs substring past the end and
        // throws as well.
        int year = Integer.parseInt(date);

        new GregorianCalendar(year, 0, day, 0, 0, 0);
        long data = System.currentTimeMillis();

        ArrayList<Condition> mCondition = new ArrayList<>();
        String mName = "";
        int mSum = 0;
        // The seed is the current time, not the date, so two generations for the same key would
        // differ. Consistency for one date comes from the inserted rows being read back later.
        Random random = new Random(data);


        // The loop body runs once, with mGame = 1, so the rows written are games 1, 2, 3 and 4.
        for (int mGame=1; mGame<2; mGame+=4){
            mCondition = new ArrayList<>();
            ContentValues cv = new ContentValues();

            // There is an even chance of a team rating between 75 and 90 inclusive, since
            // nextInt(16) gives 0 to 15. Otherwise a type value is drawn.
            if (random.nextInt(2)==0){
                cv.put(COLUMN_SUM_RATING, 75 + random.nextInt(16));
                mSum = cv.getAsInteger(COLUMN_SUM_RATING);
                mName = "";
                mCondition.add(new Condition(11, mSum, mName));
            }
            else{
                // Clamping nextInt(12) to the range 1 to 4 maps 0 to 1 and every value from 5 to
                // 11 to 4. So 4 comes up 8 times in 12, 1 comes up 2 times in 12, and 2 and 3 come
                // up once each.
                cv.put(COLUMN_SUM_TYPE, Math.max(1, Math.min(4,random.nextInt(12))));
                mSum = cv.getAsInteger(COLUMN_SUM_TYPE);
                mName = "";
                mCondition.add(new Condition(0, mSum, mName));
            }

            // A chem condition is added with even chance, independent of the rating or type choice
            // above.
            if (random.nextInt(2)==0){
                // sixth root of a random value below 11^6, scaled to at most 100
                double chem = Math.pow(random.nextInt((int) (Math.pow(11,6)-1)),(float)1/6)*10;
                // A draw of 64 gives 2*10 = 20, and a draw of 1,000,000 gives exactly 100. Every
                // draw from 1,000,000 to 1,771,559 is cut to 100, which is about 44% of all draws,
                // so high values are common.
                cv.put(COLUMN_SUM_CHEM, (int) Math.min(100,chem));
                mSum = cv.getAsInteger(COLUMN_SUM_CHEM);
                mName = "";
                mCondition.add(new Condition(13, mSum, mName));
            }

            // These helpers serve all three slot draws below and are closed together after the
            // third slot.
            DBClubs db = new DBClubs(mCtx);
            DBNations dbNations = new DBNations(mCtx);
            DBLeague dbLeague = new DBLeague(mCtx);
            ArrayList<String> club = new ArrayList<>();
            boolean check;
            // Slot one: 0 picks a club, 1 a league, 2 a nation, and 3 to 8 add nothing. So the
            // slot is filled one time in three, with a required count of 1 to 3.
            int num = random.nextInt(9);
            if (num == 0) {
                // Five club names are left out of the draw. The cursor must not be empty, because
                // nextInt(0) throws.
                Cursor mClubs = db.getClubs("NOT club = ? AND NOT club = ? AND NOT club = ? AND NOT club = ? AND NOT club = ?" ,new String[]{"kuban_krasnodar", "women", "pyton_club", "legends", "icons"},"100");
                mClubs.moveToFirst();
                mClubs.moveToPosition(random.nextInt(mClubs.getCount()));
                cv.put(COLUMN_SUM_CLUB, 1 + random.nextInt(3));
                cv.put(COLUMN_CLUB, mClubs.getString(mClubs.getColumnIndex("club")));
                mClubs.close();
                mSum = cv.getAsInteger(COLUMN_SUM_CLUB);
                mName = cv.getAsString(COLUMN_CLUB);
                mCondition.add(new Condition(2, mSum, mName));
                // Each picked name is recorded so that later slots can avoid repeating it.
                club.add(mCondition.get(mCondition.size()-1).name);
            }

            else if (num == 1){
                Cursor mLeagues = dbLeague.getLeagues("10");
                mLeagues.moveToFirst();
                mLeagues.moveToPosition(random.nextInt(mLeagues.getCount()));

                cv.put(COLUMN_SUM_LEAGUE, 1 + random.nextInt(3));
                cv.put(COLUMN_LEAGUE, mLeagues.getString(mLeagues.getColumnIndex("league")));
                mLeagues.close();
                mSum = cv.getAsInteger(COLUMN_SUM_LEAGUE);
                mName = cv.getAsString(COLUMN_LEAGUE);
                mCondition.add(new Condition(1, mSum, mName));
                club.add(mCondition.get(mCondition.size()-1).name);
            }
            else if (num == 2){
                Cursor mNations = dbNations.getNations("30");
                mNations.moveToFirst();
                mNations.moveToPosition(random.nextInt(mNations.getCount()));

                cv.put(COLUMN_SUM_NATION, 1 + random.nextInt(3));
                // The nations cursor exposes its name under "nations", unlike the "club" and
                // "league" columns used above.
                cv.put(COLUMN_NATION, mNations.getString(mNations.getColumnIndex("nations")));
                mNations.close();
                mSum = cv.getAsInteger(COLUMN_SUM_NATION);
                mName = cv.getAsString(COLUMN_NATION);
                mCondition.add(new Condition(3, mSum, mName));
                club.add(mCondition.get(mCondition.size()-1).name);
            }

            // Slot two has the same one-in-three odds and writes the _2 columns.
            num = random.nextInt(9);
            if (num == 0) {
                Cursor mClubs = db.getClubs("NOT club = ? AND NOT club = ? AND NOT club = ? AND NOT club = ? AND NOT club = ?" ,new String[]{"kuban_krasnodar", "women", "pyton_club", "legends", "icons"},"100");
                mClubs.moveToFirst();
                check=true;
                // The position is drawn again until the name matches none of the names already
                // picked. The list mixes club, league and nation names, so it is compared as plain
                // strings.
                while (check){
                    mClubs.moveToPosition(random.nextInt(mClubs.getCount()));
                    check=false;
                    for (int mPlus=0; mPlus<club.size(); mPlus++){
                        if (mClubs.getString(mClubs.getColumnIndex("club")).equals(club.get(mPlus))){
                            check=true;
                        }
                    }
                }

                cv.put(COLUMN_SUM_CLUB_2, 1 + random.nextInt(3));
                cv.put(COLUMN_CLUB_2, mClubs.getString(mClubs.getColumnIndex("club")));
                mClubs.close();
                mSum = cv.getAsInteger(COLUMN_SUM_CLUB_2);
                mName = cv.getAsString(COLUMN_CLUB_2);
                mCondition.add(new Condition(2, mSum, mName));
                club.add(mCondition.get(mCondition.size()-1).name);
            }

            else if (num == 1){
                Cursor mLeagues = dbLeague.getLeagues("10");
                mLeagues.moveToFirst();
                check=true;
                while (check){
                    mLeagues.moveToPosition(random.nextInt(mLeagues.getCount()));
                    check=false;
                    for (int mPlus=0; mPlus<club.size(); mPlus++){
                        if (mLeagues.getString(mLeagues.getColumnIndex("league")).equals(club.get(mPlus))){
                            check=true;
                        }
                    }
                }

                cv.put(COLUMN_SUM_LEAGUE_2, 1 + random.nextInt(3));
                cv.put(COLUMN_LEAGUE_2, mLeagues.getString(mLeagues.getColumnIndex("league")));
                mLeagues.close();
                mSum = cv.getAsInteger(COLUMN_SUM_LEAGUE_2);
                mName = cv.getAsString(COLUMN_LEAGUE_2);
                mCondition.add(new Condition(1, mSum, mName));
                club.add(mCondition.get(mCondition.size()-1).name);
            }
            else if (num == 2){
                Cursor mNations = dbNations.getNations("30");
                mNations.moveToFirst();
                check=true;
                while (check){
                    mNations.moveToPosition(random.nextInt(mNations.getCount()));
                    check=false;
                    for (int mPlus=0; mPlus<club.size(); mPlus++){
                        if (mNations.getString(mNations.getColumnIndex("nations")).equals(club.get(mPlus))){
                            check=true;
                        }
                    }
                }

                cv.put(COLUMN_SUM_NATION_2, 1 + random.nextInt(3));
                cv.put(COLUMN_NATION_2, mNations.getString(mNations.getColumnIndex("nations")));
                mNations.close();
                mSum = cv.getAsInteger(COLUMN_SUM_NATION_2);
                mName = cv.getAsString(COLUMN_NATION_2);
                mCondition.add(new Condition(3, mSum, mName));
                club.add(mCondition.get(mCondition.size()-1).name);
            }

            // Slot three has the same odds and writes the _3 columns. Names taken in either
            // earlier slot are skipped.
            num = random.nextInt(9);
            if (num == 0) {
                Cursor mClubs = db.getClubs("NOT club = ? AND NOT club = ? AND NOT club = ? AND NOT club = ? AND NOT club = ?" ,new String[]{"kuban_krasnodar", "women", "pyton_club", "legends", "icons"},"100");
                mClubs.moveToFirst();
                check=true;
                while (check){
                    mClubs.moveToPosition(random.nextInt(mClubs.getCount()));
                    check=false;
                    for (int mPlus=0; mPlus<club.size(); mPlus++){
                        if (mClubs.getString(mClubs.getColumnIndex("club")).equals(club.get(mPlus))){
                            check=true;
                        }
                    }
                }

                cv.put(COLUMN_SUM_CLUB_3, 1 + random.nextInt(3));
                cv.put(COLUMN_CLUB_3, mClubs.getString(mClubs.getColumnIndex("club")));
                mClubs.close();
                mSum = cv.getAsInteger(COLUMN_SUM_CLUB_3);
                mName = cv.getAsString(COLUMN_CLUB_3);
                mCondition.add(new Condition(2, mSum, mName));
                club.add(mCondition.get(mCondition.size()-1).name);
            }

            else if (num == 1){
                Cursor mLeagues = dbLeague.getLeagues("10");
                mLeagues.moveToFirst();
                check=true;
                while (check){
                    mLeagues.moveToPosition(random.nextInt(mLeagues.getCount()));
                    check=false;
                    for (int mPlus=0; mPlus<club.size(); mPlus++){
                        if (mLeagues.getString(mLeagues.getColumnIndex("league")).equals(club.get(mPlus))){
                            check=true;
                        }
                    }
                }

                cv.put(COLUMN_SUM_LEAGUE_3, 1 + random.nextInt(3));
                cv.put(COLUMN_LEAGUE_3, mLeagues.getString(mLeagues.getColumnIndex("league")));
                mLeagues.close();
                mSum = cv.getAsInteger(COLUMN_SUM_LEAGUE_3);
                mName = cv.getAsString(COLUMN_LEAGUE_3);
                mCondition.add(new Condition(1, mSum, mName));
                club.add(mCondition.get(mCondition.size()-1).name);
            }
            else if (num == 2){
                Cursor mNations = dbNations.getNations("30");
                mNations.moveToFirst();
                check=true;
                while (check){
                    mNations.moveToPosition(random.nextInt(mNations.getCount()));
                    check=false;
                    for (int mPlus=0; mPlus<club.size(); mPlus++){
                        if (mNations.getString(mNations.getColumnIndex("nations")).equals(club.get(mPlus))){
                            check=true;
                        }
                    }
                }

                cv.put(COLUMN_SUM_NATION_3, 1 + random.nextInt(3));
                cv.put(COLUMN_NATION_3, mNations.getString(mNations.getColumnIndex("nations")));
                mNations.close();
                mSum = cv.getAsInteger(COLUMN_SUM_NATION_3);
                mName = cv.getAsString(COLUMN_NATION_3);
                mCondition.add(new Condition(3, mSum, mName));
                club.add(mCondition.get(mCondition.size()-1).name);
            }

            // The three lookup databases are closed before the rows are written to this table.
            db.close();
            dbLeague.close();
            dbNations.close();

            // These are the key columns that getConditions filters and sorts on. Without them, the
            // inserted rows would never be found again.
            cv.put(COLUMN_GAME, mGame);
            cv.put(COLUMN_DATE, mDate);
            cv.put(COLUMN_FUT, fut);
            cv.put(COLUMN_VERSION, version);

            cv.put(COLUMN_DATE, mDate);
            // The same values are inserted four times with only game changed. _id is never put, so
            // each row gets its own autoincrement id.
            mDB.insert(DB_TABLE, null, cv);
            cv.put(COLUMN_GAME, mGame + 1);
            mDB.insert(DB_TABLE, null, cv);
            cv.put(COLUMN_GAME, mGame + 2);
            mDB.insert(DB_TABLE, null, cv);
            cv.put(COLUMN_GAME, mGame + 3);
            mDB.insert(DB_TABLE, null, cv);

            // A team rating of 81 gives 81*8/9 = 72 here, and a player rating of 81 gives 81*7/9 =
            // 63. With neither set, it falls back to 80.
            int rating = cv.getAsString(COLUMN_SUM_RATING)!=null? (int)(cv.getAsInteger(COLUMN_SUM_RATING)*8.0f/9.0f) : (cv.getAsString(COLUMN_SUM_RATING_PLAYER)!=null ? (int)(cv.getAsInteger(COLUMN_SUM_RATING_PLAYER) *7.0f/9.0f) : 80);
            int mChem = cv.getAsString(COLUMN_SUM_CHEM)!=null ? Math.min(70, cv.getAsInteger(COLUMN_SUM_CHEM)) : 70;

            // One GameCondition is built per inserted row, and all four share the same Condition
            // instances in draw order. That order can differ from the one getCondition rebuilds:
            // when a type and a chem were both drawn, this list has type before chem, while the
            // rebuilt list has chem first.
            condition.add(new GameCondition(rating,mChem));
            for(int j=0; j<mCondition.size(); j++)
                condition.get(condition.size()-1).addCondition(mCondition.get(j));

            // cv has not changed since the first computation, so this and the two repeats below
            // give the same rating and chem values.
            rating = cv.getAsString(COLUMN_SUM_RATING)!=null? (int)(cv.getAsInteger(COLUMN_SUM_RATING)*8.0f/9.0f) : (cv.getAsString(COLUMN_SUM_RATING_PLAYER)!=null ? (int)(cv.getAsInteger(COLUMN_SUM_RATING_PLAYER) *7.0f/9.0f) : 80);
            mChem = cv.getAsString(COLUMN_SUM_CHEM)!=null ? Math.min(70, cv.getAsInteger(COLUMN_SUM_CHEM)) : 70;

            condition.add(new GameCondition(rating,mChem));

            for(int j=0; j<mCondition.size(); j++)
                condition.get(condition.size()-1).addCondition(mCondition.get(j));

            rating = cv.getAsString(COLUMN_SUM_RATING)!=null? (int)(cv.getAsInteger(COLUMN_SUM_RATING)*8.0f/9.0f) : (cv.getAsString(COLUMN_SUM_RATING_PLAYER)!=null ? (int)(cv.getAsInteger(COLUMN_SUM_RATING_PLAYER) *7.0f/9.0f) : 80);
            mChem = cv.getAsString(COLUMN_SUM_CHEM)!=null ? Math.min(70, cv.getAsInteger(COLUMN_SUM_CHEM)) : 70;

            condition.add(new GameCondition(rating,mChem));

            for(int j=0; j<mCondition.size(); j++)
                condition.get(condition.size()-1).addCondition(mCondition.get(j));

            rating = cv.getAsString(COLUMN_SUM_RATING)!=null? (int)(cv.getAsInteger(COLUMN_SUM_RATING)*8.0f/9.0f) : (cv.getAsString(COLUMN_SUM_RATING_PLAYER)!=null ? (int)(cv.getAsInteger(COLUMN_SUM_RATING_PLAYER) *7.0f/9.0f) : 80);
            mChem = cv.getAsString(COLUMN_SUM_CHEM)!=null ? Math.min(70, cv.getAsInteger(COLUMN_SUM_CHEM)) : 70;

            condition.add(new GameCondition(rating,mChem));

            for(int j=0; j<mCondition.size(); j++)
                condition.get(condition.size()-1).addCondition(mCondition.get(j));

        }
        return condition;
    }

    /**
     * Opens the database file named DB_NAME at DB_VERSION and creates the table on first use.
     */
    private class DBHelper extends SQLiteOpenHelper {

        public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DB_CREATE);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Clears every row and leaves the table and its columns as they are. DB_CREATE runs
            // only through onCreate, on a new database file.
            db.delete(DB_TABLE, null, null);

        }
    }

    /**
     * The null check lets close() run even if open() never ran. mDB still refers to the closed
     * database until the next open() replaces it.
     */
    public void close() {
        if (mDBHelper!=null) mDBHelper.close();
    }

    private SQLiteDatabase mDB;
    private DBSBCondition.DBHelper mDBHelper;
    private final Context mCtx;
    /**
     * Counts and ratings are integer columns, while names, fut and date are text. _id
     * autoincrements, so the four rows of one generation get distinct ids.
     */
    private static final String DB_CREATE =
             "create table " + DB_TABLE + "(" +
            COLUMN_ID + " integer primary key autoincrement, " +
             COLUMN_VERSION + " integer," +
             COLUMN_GAME + " integer," +
             COLUMN_SUM_CLUB + " integer," +
             COLUMN_SUM_CLUB_2 + " integer," +
             COLUMN_SUM_CLUB_3 + " integer," +
             COLUMN_SUM_NATION + " integer," +
             COLUMN_SUM_NATION_2 + " integer," +
             COLUMN_SUM_NATION_3 + " integer," +
             COLUMN_SUM_CHEM + " integer," +
             COLUMN_SUM_LEAGUE + " integer," +
             COLUMN_SUM_LEAGUE_2 + " integer," +
             COLUMN_SUM_LEAGUE_3 + " integer," +
             COLUMN_SUM_TYPE + " integer," +
             COLUMN_SUM_RATING + " integer," +
             COLUMN_SUM_RATING_PLAYER + " integer," +
             COLUMN_LEAGUE + " text," +
             COLUMN_LEAGUE_2 + " text," +
             COLUMN_LEAGUE_3 + " text," +
             COLUMN_NATION + " text," +
             COLUMN_NATION_2 + " text," +
             COLUMN_NATION_3 + " text," +
             COLUMN_CLUB + " text," +
             COLUMN_CLUB_2 + " text," +
             COLUMN_CLUB_3 + " text," +
             COLUMN_FUT + " text," +
             COLUMN_DATE + " text);";

}
