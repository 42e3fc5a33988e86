package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velriren.futdraft17.SupportClasses.Player;

/**
 * Wrapper around the "sbc" database and its single table. Every public method reopens the database
 * through a fresh helper. Methods that return a Cursor leave the database open; the write-only
 * methods close it when done.
 */
public class DBSBC {
    private final Context mCtx;

    private static final String DB_NAME     = "sbc";
    private static final String DB_TABLE    = "sbc";
    /**
     * Raising this number makes SQLiteOpenHelper run its upgrade path for databases that already
     * exist on the device. onCreate runs only when the database file does not exist yet, so rows
     * seeded there never reach existing installs.
     */
    private static final int DB_VERSION     = 74;

    public static final String COLUMN_ID            = "_id";
    public static final String COLUMN_NAME          = "name";
    public static final String COLUMN_LEAGUE        = "league";
    public static final String COLUMN_CLUB          = "club";
    public static final String COLUMN_COUNTRY       = "country";
    public static final String COLUMN_POSITION      = "position";
    public static final String COLUMN_RATING        = "rating";
    public static final String COLUMN_STAT          = "stat";
    public static final String COLUMN_CHANGE        = "change";
    public static final String COLUMN_TYPE          = "type";
    public static final String COLUMN_QUICK_SELL    = "quick_sell";
    public static final String COLUMN_NAME_CART     = "name_cart";
    public static final String COLUMN_MANAGER       = "manager";
    public static final String COLUMN_NO_ICON       = "no_icon";

    public static final String COLUMN_VERSION       = "version";
    public static final String COLUMN_VERSION_BALLON= "version_ballon";
    public static final String COLUMN_SECOND_TEAM   = "second_team";
    public static final String COLUMN_FLAG          = "flag";
    public static final String COLUMN_RATING_SQUAD  = "rating_squad";
    /**
     * The stored name is add1. A bare add is an SQLite keyword and would need quoting in every
     * statement.
     */
    public static final String COLUMN_ADD           = "add1";
    public static final String COLUMN_NATIONS       = "nations";
    public static final String COLUMN_LEAGUES       = "leagues";
    public static final String COLUMN_OYL           = "oyl";
    public static final String COLUMN_NLW           = "nlw";
    public static final String COLUMN_SILVER        = "silver";
    public static final String COLUMN_BRONZE        = "bronze";
    public static final String COLUMN_FORMATION     = "formation";
    public static final String COLUMN_CONTRACTS     = "contract";

    public static final String COLUMN_HREF          = "href";
    public static final String COLUMN_FLAG_FUT      = "flagfut";
    public static final String COLUMN_FLAG_WCP      = "flagwcp";
    public static final String COLUMN_NAME_FACE     = "name_face";
    public static final String COLUMN_NAME_REAL     = "real_name";

    /**
     * Four columns are NOT NULL with defaults, so inserts may omit them. The defaults are quoted
     * strings, but integer affinity stores '0' and '1' as numbers.
     */
    private static final String DB_CREATE =
            "create table " + DB_TABLE + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_FORMATION + " integer, " +
                    COLUMN_RATING_SQUAD + " integer, " +
                    COLUMN_NATIONS + " integer, " +
                    COLUMN_LEAGUES + " integer, " +
                    COLUMN_MANAGER + " integer NOT NULL DEFAULT '0', " +
                    COLUMN_VERSION + " integer, " +
                    COLUMN_VERSION_BALLON + " integer, " +
                    COLUMN_NO_ICON + " integer NOT NULL DEFAULT '0', " +
                    COLUMN_NLW + " integer, " +
                    COLUMN_OYL + " integer, " +
                    COLUMN_SILVER + " integer, " +
                    COLUMN_BRONZE + " integer, " +
                    COLUMN_FLAG + " integer, " +
                    COLUMN_FLAG_FUT + " integer, " +
                    COLUMN_FLAG_WCP + " integer NOT NULL DEFAULT '1', " +
                    COLUMN_NAME_CART + " text, " +
                    COLUMN_NAME_FACE + " text, " +
                    COLUMN_LEAGUE + " text, " +
                    COLUMN_NAME + " text, " +
                    COLUMN_ADD + " integer, " +
                    COLUMN_CONTRACTS + " integer, " +
                    COLUMN_CLUB + " text, " +
                    COLUMN_COUNTRY + " text, " +
                    COLUMN_POSITION + " text, " +
                    COLUMN_RATING + " text, " +
                    COLUMN_STAT + " text, " +
                    COLUMN_CHANGE + " text, " +
                    COLUMN_TYPE + " text, " +
                    COLUMN_QUICK_SELL + " text, " +
                    COLUMN_SECOND_TEAM + " text NOT NULL DEFAULT '', " +
                    COLUMN_HREF + " text, " +
                    COLUMN_NAME_REAL + " text" +
                    ");";

    public DBSBC(Context context) {
        mCtx = context;
    }

    public void open(){
        // Each call builds a new helper and replaces the previous reference without closing it.
        // Only the most recent helper is reachable from close().
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }

    public Cursor getPlayer(){
        // The database is left open here because the returned Cursor reads rows lazily; closing
        // the helper first would invalidate it. The caller owns the cursor and the later close().
        open();
        // Rating is a text column, so a plain descending sort would be lexicographic and put "9"
        // above "85". Negating it makes SQLite compare numerically: -85 sorts before -9, so the
        // highest rating comes first.
        return mDB.query(DB_TABLE, null, null, null, null, null, "-" + COLUMN_RATING);
    }

    public Cursor getSBC(String position) {
        open();
        // The column name is assembled at run time from "flag" plus NewMenuActivity.fut. The
        // result must be one of the existing columns (flag, flagfut, flagwcp), or SQLite rejects
        // the query with no such column. Rows whose flag is still NULL are not matched by "= 0".
        return mDB.query(DB_TABLE, null, COLUMN_FLAG + NewMenuActivity.fut + " = ?", new String[] {"0"}, null, null, "-" + COLUMN_RATING);
    }

    public Cursor getSBC(int typeSQ, String position) {
        open();
        // Ties on rating are broken by add1, then by rating_squad, both descending. Negation works
        // here too, and rows with NULL in these columns sort after every non-NULL value.
        return mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ?", new String[] {""+typeSQ}, null, null, "-" + COLUMN_RATING + ", -" + COLUMN_ADD + ", -" + COLUMN_RATING_SQUAD);
    }

    public void setSBC(String idPlayer, String position) {
        ContentValues cv = new ContentValues();
        // This uses the same column-name rule as getSBC: "flag" plus NewMenuActivity.fut must name
        // an existing flag column. Setting it to 1 marks the rows as done, and getSBC only returns
        // rows where the value is 0.
        cv.put(COLUMN_FLAG + NewMenuActivity.fut, 1);
        open();
        // The match is on real_name, not _id, so every row that shares that real name is flagged
        // at once.
        mDB.update(DB_TABLE, cv, COLUMN_NAME_REAL + " = ?", new String[]{idPlayer});
        // This is called only after the update has been written, so it reads the new flag value.
        NewMenuActivity.getSBC();
    }

    public void close(){
        // The null check covers a close() that happens before any open().
        if (mDBHelper != null) mDBHelper.close();
    }

    public void reboot(){
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_FLAG + NewMenuActivity.fut, 0);
        // Only rows whose version equals NewMenuActivity.versionDBInt are reset to 0. Rows with
        // any other version, or with NULL version, keep their current flag.
        mDB.update(DB_TABLE, cv, COLUMN_VERSION + " = ?", new String[]{"" + NewMenuActivity.versionDBInt});
        close();
    }

    public void addRec(Player mPlayer) {
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_NAME_CART, mPlayer.nameCard);
        cv.put(COLUMN_LEAGUE, mPlayer.league);
        cv.put(COLUMN_CLUB, mPlayer.club);
        cv.put(COLUMN_COUNTRY, mPlayer.nations);
        String positFut = mPlayer.position;
        String positions_[] = mCtx.getResources().getStringArray(R.array.positions_filters);
        String positions_1[] = mCtx.getResources().getStringArray(R.array.positions_filters_1);
        // positions_ and positions_1 are parallel arrays, so index i in one must correspond to
        // index i in the other. positions_1 must be at least as long as positions_. If nothing
        // matches, the position is stored unchanged. A null position throws on equals.
        for (int i = 0; i < positions_.length; i++){
            if (positFut.equals(positions_[i])){
                positFut = positions_1[i];
                break;
            }
        }
        cv.put(COLUMN_POSITION, positFut);
        cv.put(COLUMN_RATING, mPlayer.rating);
        cv.put(COLUMN_STAT, mPlayer.stat);
        cv.put(COLUMN_TYPE, mPlayer.type);
        cv.put(COLUMN_NAME_FACE, mPlayer.nameFace);
        cv.put(COLUMN_NAME_REAL, mPlayer.realName);
        cv.put(COLUMN_HREF, mPlayer.href);
        // Columns not set here take their schema defaults: manager 0, no_icon 0, flagwcp 1,
        // second_team ''. flag, flagfut and version stay NULL, so the new row matches neither the
        // "= 0" flag query nor the version filters until those columns are set.
        mDB.insert(DB_TABLE, null, cv);
        close();
    }

    public void delRec(long id) {
        open();
        // The id is a long, so building it straight into the clause cannot break the SQL syntax.
        mDB.delete(DB_TABLE, COLUMN_ID + " = " + id, null);
        close();
    }

    private DBHelper mDBHelper;
    private SQLiteDatabase mDB;

    /**
     * Creates the table and seeds all of its rows on first creation. Every insert goes through the
     * db handle passed in, inside the helper's creation transaction.
     */
    private class DBHelper extends SQLiteOpenHelper {

        public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DB_CREATE);

            // Insert order decides the autoincrement _id values, so reordering these calls
            // renumbers the rows.
            ronaldo(db);
            aubameyang(db);
            reus(db);
            buffon(db);
            crouch(db);
            kaka(db);
            ballack(db);
            drogba(db);
            giroud(db);
            shov(db);
            zola(db);
            lalas(db);
            best(db);
            mane(db);
            witsel(db);
            cout(db);
            lahm(db);
            beckenbauer(db);
            garrincha(db);
            oscar(db);
            ramires(db);
            zidane(db);
            giggs(db);
            kerzhakov_zenit(db);
            kerzhakov_icon(db);
            sanchez(db);
            mkhitaryan(db);
            arshavin_zenit(db);
            arshavin_arsenal(db);
            walcott(db);
            cantona(db);
            yarmola(db);
            hulk(db);
            cristiano(db);
            valdes(db);
            igna(db);
            gattuso(db);
            di_stefano(db);
            bale(db);
            kane(db);
            alonso(db);
            dijk(db);
            bobby(db);
            koeman(db);
            kahn(db);
            cruyff(db);
            mirallas(db);
            platini(db);
            barkley(db);
            gomez(db);
            totti(db);
            de_bruyne(db);
            pogba(db);
            xavi(db);
            alex(db);
            old(db);
            gaitan(db);
            carrasco(db);
            mascherano(db);
            messi(db);
            women(db);
            shaarawy(db);
            derossi(db);
            nedved(db);
            sterling(db);
            ibra(db);
            lampard(db);
            raul(db);
            beckham(db);
            vidic(db);
            neuer(db);
            verratti(db);
            andersson(db);
            naldo(db);
            alves(db);
            janssen(db);
            stlas(db);
            zhigulev(db);
            leeuw(db);
            neudecker(db);
            kleinsorge(db);
            austin(db);
            savic(db);
            vrsaljko(db);
            ronaldoMotm(db);
            mand(db);
            salah(db);
            jesus(db);
            sarabia(db);
            thiago(db);
            suarez(db);
            manolas(db);
            ramsey(db);
            golovin(db);
            werner(db);
            payet(db);
            griezmann(db);
            berisha(db);
            immobile(db);
            gundogan(db);
            cavani(db);
            alderweireld(db);
            cuadrado(db);
            iniesta(db);
            buffonicon(db);
            torres(db);
            titov(db);
            abidal(db);
            cazorla(db);
            lichtsteiner(db);
            fred(db);
            fabinho(db);
            keita(db);
            zidaneManager(db);
            wengerManager(db);
            heynckesManager(db);
            cafu(db);
            safManager(db);
            kaneBallon2018(db);
            lewaBallon2018(db);
            kanteBallon2018(db);
            mbappeBallon2018(db);
            ramosBallon2018(db);
            modricBallon2018(db);
            buffonBallon2018(db);
            neymarBallon2018(db);
            messiBallon2018(db);
            ronaldoBallon2018(db);
            newHref(db);
            cherManager(db);
            akinfeev(db);
            pepeBallon2017(db);
            buffonBallon2017(db);
            vardyBallon2017(db);
            mahrezBallon2017(db);
            baleBallon2017(db);
            neymarBallon2017(db);
            suarezBallon2017(db);
            griezmannBallon2017(db);
            messiBallon2017(db);
            ronaldoBallon2017(db);
            messiBallon2015(db);
            ronaldoBallon2015(db);
            neymarBallon2015(db);
            lewaBallon2015(db);
            suarezBallon2015(db);
            mullerBallon2015(db);
            neuerBallon2015(db);
            hazardBallon2015(db);
            iniestaBallon2015(db);
            sanchezBallon2015(db);
            ronaldoBallon2014(db);
            messiBallon2014(db);
            neuerBallon2014(db);
            robbenBallon2014(db);
            mullerBallon2014(db);
            lahmBallon2014(db);
            neymarBallon2014(db);
            jamesBallon2014(db);
            kroosBallon2014(db);
            dimaBallon2014(db);
            ronaldoBallon2013(db);
            messiBallon2013(db);
            riberyBallon2013(db);
            ibraBallon2013(db);
            neymarBallon2013(db);
            iniestaBallon2013(db);
            persieBallon2013(db);
            robbenBallon2013(db);
            pirloBallon2013(db);
            baleBallon2013(db);
            messiBallon2012(db);
            ronaldoBallon2012(db);
            iniestaBallon2012(db);
            xaviBallon2012(db);
            falcaoBallon2012(db);
            casillasBallon2012(db);
            pirloBallon2012(db);
            drogbaBallon2012(db);
            persieBallon2012(db);
            ibraBallon2012(db);
            messiBallon2011(db);
            ronaldoBallon2011(db);
            xaviBallon2011(db);
            iniestaBallon2011(db);
            rooneyBallon2011(db);
            suarezBallon2011(db);
            forlanBallon2011(db);
            etoBallon2011(db);
            casillasBallon2011(db);
            neymarBallon2011(db);
            messiBallon2010(db);
            iniestaBallon2010(db);
            xaviBallon2010(db);
            snejderBallon2010(db);
            forlanBallon2010(db);
            ronaldoBallon2010(db);
            casillasBallon2010(db);
            villaBallon2010(db);
            drogbaBallon2010(db);
            xabiBallon2010(db);
            messiBallon2009(db);
            ronaldoBallon2009(db);
            xaviBallon2009(db);
            iniestaBallon2009(db);
            etoBallon2009(db);
            kakaBallon2009(db);
            ibraBallon2009(db);
            rooneyBallon2009(db);
            drogbaBallon2009(db);
            gerrardBallon2009(db);
            messiBallon2008(db);
            ronaldoBallon2008(db);
            torresBallon2008(db);
            casillasBallon2008(db);
            xaviBallon2008(db);
            arshavinBallon2008(db);
            villaBallon2008(db);
            ibraBallon2008(db);
            kakaBallon2008(db);
            gerrardBallon2008(db);
            ronaldoTransfer(db);
            buffonTransfer(db);
            mahrez(db);
            golovinTrasnfer(db);
            nainggolan(db);
            sokratis(db);
            leno(db);
            alisson(db);
            malcom(db);
            cesar(db);

            // Добавляем иконки
            DB db_main = new DB(mCtx);
            // One DB instance, built on the same Context, serves every call in this block. The
            // index runs 0–22, then starts again from 0, so each index is passed several times
            // with different id strings.
            addIconPrime(db_main,0, "56949", db);
            addIconPrime(db_main,1, "56951", db);
            addIconPrime(db_main,2, "48211", db);
            addIconPrime(db_main,3, "47455", db);
            addIconPrime(db_main,4, "47461", db);
            addIconPrime(db_main,5, "7220", db);
            addIconPrime(db_main,6, "48187", db);
            addIconPrime(db_main,7, "48301", db);
            addIconPrime(db_main,8, "48691", db);
            addIconPrime(db_main,9, "48694", db);
            addIconPrime(db_main,10, "7199", db);
            addIconPrime(db_main,11, "48232", db);
            addIconPrime(db_main,12, "48205", db);
            addIconPrime(db_main,13, "48994", db);
            addIconPrime(db_main,14, "48991", db);
            addIconPrime(db_main,15, "48991", db);
            addIconPrime(db_main,16, "7094", db);
            addIconPrime(db_main,17, "7106", db);
            addIconPrime(db_main,18, "48235", db);
            addIconPrime(db_main,19, "7154", db);
            addIconPrime(db_main,20, "49429", db);
            addIconPrime(db_main,21, "49426", db);
            addIconPrime(db_main,22, "7224", db);
            addIconPrime(db_main,0, "7160", db);
            addIconPrime(db_main,1, "7184", db);
            addIconPrime(db_main,2, "7211", db);
            addIconPrime(db_main,3, "7211", db);
            addIconPrime(db_main,4, "48256", db);
            addIconPrime(db_main,5, "48256", db);
            addIconPrime(db_main,6, "48184", db);
            addIconPrime(db_main,7, "49998", db);
            addIconPrime(db_main,8, "50001", db);
            addIconPrime(db_main,9, "48241", db);
            addIconPrime(db_main,10, "48289", db);
            addIconPrime(db_main,11, "7118", db);
            addIconPrime(db_main,12, "7085", db);
            addIconPrime(db_main,13, "48202", db);
            addIconPrime(db_main,14, "7145", db);
            addIconPrime(db_main,15, "48223", db);
            addIconPrime(db_main,16, "48226", db);
            addIconPrime(db_main,17, "56007", db);
            addIconPrime(db_main,18, "48355", db);
            addIconPrime(db_main,19, "48244", db);
            addIconPrime(db_main,20, "48199", db);
            addIconPrime(db_main,21, "48277", db);
            addIconPrime(db_main,22, "48247", db);
            addIconPrime(db_main,0, "48307", db);
            addIconPrime(db_main,1, "7076", db);
            addIconPrime(db_main,2, "56876", db);
            addIconPrime(db_main,3, "49675", db);
            addIconPrime(db_main,4, "7175", db);
            addIconPrime(db_main,5, "48220", db);
            addIconPrime(db_main,6, "48193", db);
            addIconPrime(db_main,7, "56097", db);
            addIconPrime(db_main,8, "48469", db);
            addIconPrime(db_main,9, "50109", db);
            addIconPrime(db_main,10, "48688", db);
            addIconPrime(db_main,11, "49264", db);
            addIconPrime(db_main,12, "56958", db);
            addIconPrime(db_main,13, "7097", db);
            addIconPrime(db_main,14, "7133", db);
            addIconPrime(db_main,15, "48295", db);
            addIconPrime(db_main,16, "57379", db);
            addIconPrime(db_main,17, "57376", db);
            addIconPrime(db_main,18, "57372", db);
            addIconPrime(db_main,19, "57378", db);
            addIconPrime(db_main,20, "57373", db);
            addIconPrime(db_main,21, "57374", db);
            addIconPrime(db_main,22, "57377", db);
            addIconPrime(db_main,0, "57371", db);
            addIconPrime(db_main,1, "57375", db);
            addIconPrime(db_main,2, "57369", db);
            addIconPrime(db_main,3, "57368", db);
            addIconPrime(db_main,4, "57370", db);
            addIconPrime(db_main,5, "57630", db);
            addIconPrime(db_main,6, "57631", db);
            addIconPrime(db_main,7, "57634", db);
            addIconPrime(db_main,8, "57633", db);
            addIconPrime(db_main,9, "7079", db);
            addIconPrime(db_main,10, "48190", db);
            addIconPrime(db_main,11, "57662", db);
            dzyuba19(db);
            golovin19(db);
            zidane19(db);
            marchisio19(db);
            promes19(db);
            // This is the second call. It runs after every row inserted since the first call at
            // the earlier point, so those later rows are included this time.
            newHref(db);

            // Runs last, after every seed insert above.
            updateFormation(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            // Blocks run in the order written, not in version order, and each runs whenever
            // oldVersion is below its threshold. Upgrading from version 3 runs every block, so the
            // column additions further down run after the inserts above them. A new block has to
            // work in that position.
            if(oldVersion < 4) {
                // Clears every sbc row before the helpers below insert the full set again. Without
                // this, upgrading from below 4 would keep the old rows next to the new ones.
                sqLiteDatabase.delete("sbc", null, null);
                gaitan(sqLiteDatabase);
                carrasco(sqLiteDatabase);
                mascherano(sqLiteDatabase);
                ronaldo(sqLiteDatabase);
                aubameyang(sqLiteDatabase);
                reus(sqLiteDatabase);
                buffon(sqLiteDatabase);
                crouch(sqLiteDatabase);
                kaka(sqLiteDatabase);
                ballack(sqLiteDatabase);
                drogba(sqLiteDatabase);
                giroud(sqLiteDatabase);
                shov(sqLiteDatabase);
                zola(sqLiteDatabase);
                lalas(sqLiteDatabase);
                best(sqLiteDatabase);
                mane(sqLiteDatabase);
                witsel(sqLiteDatabase);
                cout(sqLiteDatabase);
                lahm(sqLiteDatabase);
                beckenbauer(sqLiteDatabase);
                garrincha(sqLiteDatabase);
                oscar(sqLiteDatabase);
                ramires(sqLiteDatabase);
                zidane(sqLiteDatabase);
                giggs(sqLiteDatabase);
                kerzhakov_zenit(sqLiteDatabase);
                kerzhakov_icon(sqLiteDatabase);
                sanchez(sqLiteDatabase);
                mkhitaryan(sqLiteDatabase);
                arshavin_zenit(sqLiteDatabase);
                arshavin_arsenal(sqLiteDatabase);
                walcott(sqLiteDatabase);
                cantona(sqLiteDatabase);
                yarmola(sqLiteDatabase);
                hulk(sqLiteDatabase);
                cristiano(sqLiteDatabase);
                valdes(sqLiteDatabase);
                igna(sqLiteDatabase);
                gattuso(sqLiteDatabase);
                di_stefano(sqLiteDatabase);
                bale(sqLiteDatabase);
                kane(sqLiteDatabase);
                alonso(sqLiteDatabase);
                dijk(sqLiteDatabase);
                bobby(sqLiteDatabase);
                koeman(sqLiteDatabase);
                kahn(sqLiteDatabase);
                cruyff(sqLiteDatabase);
                mirallas(sqLiteDatabase);
                platini(sqLiteDatabase);
                barkley(sqLiteDatabase);
                gomez(sqLiteDatabase);
                totti(sqLiteDatabase);
                de_bruyne(sqLiteDatabase);
                pogba(sqLiteDatabase);
                xavi(sqLiteDatabase);
                alex(sqLiteDatabase);
                old(sqLiteDatabase);
                // The static flag in LoadActivity is raised only by the <4, <6 and <10 blocks. The
                // other blocks change rows without raising it.
                LoadActivity.updateSBC = true;
            }

            if(oldVersion < 6) {
                messi(sqLiteDatabase);
                LoadActivity.updateSBC = true;
            }

            if(oldVersion < 8){
                women(sqLiteDatabase);
            }

            if(oldVersion < 9){
                shaarawy(sqLiteDatabase);
            }

            if(oldVersion < 10){
                // Resets flag and flagfut to 0 on every sbc row, including rows inserted by the
                // earlier blocks in this same pass.
                ContentValues cv = new ContentValues();
                cv.put("flag", 0);
                cv.put("flagfut", 0);
                sqLiteDatabase.update("sbc", cv, null, null);
                LoadActivity.updateSBC = true;
            }

            if(oldVersion < 70){
                // Removes every row of these five types before the cards are copied in again
                // below, so the copies start from an empty set for these types.
                sqLiteDatabase.delete("sbc", "type = ?", new String[] {"icon_18"});
                sqLiteDatabase.delete("sbc", "type = ?", new String[] {"sbc_18"});
                sqLiteDatabase.delete("sbc", "type = ?", new String[] {"potm_18"});
                sqLiteDatabase.delete("sbc", "type = ?", new String[] {"sbc_premium_18"});
                sqLiteDatabase.delete("sbc", "type = ?", new String[] {"fut_birthday_18"});
                // This is a second database, opened through the outer Context. It is only read
                // here, as the source of the cards copied by addIconPrime.
                DB db = new DB(mCtx);
                // The second argument is the formation index. It counts 0 to 22 and then starts
                // again at 0, so several cards share each formation value. For example, the first
                // card and the twenty-fourth card both get formation 0.
                addIconPrime(db, 0, "56949", sqLiteDatabase);
                addIconPrime(db, 1, "56951", sqLiteDatabase);
                addIconPrime(db, 2, "48211", sqLiteDatabase);
                addIconPrime(db, 3, "47455", sqLiteDatabase);
                addIconPrime(db, 4, "47461", sqLiteDatabase);
                addIconPrime(db, 5, "7220", sqLiteDatabase);
                addIconPrime(db, 6, "48187", sqLiteDatabase);
                addIconPrime(db, 7, "48301", sqLiteDatabase);
                addIconPrime(db, 8, "48691", sqLiteDatabase);
                addIconPrime(db, 9, "48694", sqLiteDatabase);
                addIconPrime(db, 10, "7199", sqLiteDatabase);
                addIconPrime(db, 11, "48232", sqLiteDatabase);
                addIconPrime(db, 12, "48205", sqLiteDatabase);
                addIconPrime(db, 13, "48994", sqLiteDatabase);
                addIconPrime(db, 14, "48991", sqLiteDatabase);
                addIconPrime(db, 15, "48991", sqLiteDatabase);
                addIconPrime(db, 16, "7094", sqLiteDatabase);
                addIconPrime(db, 17, "7106", sqLiteDatabase);
                addIconPrime(db, 18, "48235", sqLiteDatabase);
                addIconPrime(db, 19, "7154", sqLiteDatabase);
                addIconPrime(db, 20, "49429", sqLiteDatabase);
                addIconPrime(db, 21, "49426", sqLiteDatabase);
                addIconPrime(db, 22, "7224", sqLiteDatabase);
                addIconPrime(db, 0, "7160", sqLiteDatabase);
                addIconPrime(db, 1, "7184", sqLiteDatabase);
                addIconPrime(db, 2, "7211", sqLiteDatabase);
                addIconPrime(db, 3, "7211", sqLiteDatabase);
                addIconPrime(db, 4, "48256", sqLiteDatabase);
                addIconPrime(db, 5, "48256", sqLiteDatabase);
                addIconPrime(db, 6, "48184", sqLiteDatabase);
                addIconPrime(db, 7, "49998", sqLiteDatabase);
                addIconPrime(db, 8, "50001", sqLiteDatabase);
                addIconPrime(db, 9, "48241", sqLiteDatabase);
                addIconPrime(db, 10, "48289", sqLiteDatabase);
                addIconPrime(db, 11, "7118", sqLiteDatabase);
                addIconPrime(db, 12, "7085", sqLiteDatabase);
                addIconPrime(db, 13, "48202", sqLiteDatabase);
                addIconPrime(db, 14, "7145", sqLiteDatabase);
                addIconPrime(db, 15, "48223", sqLiteDatabase);
                addIconPrime(db, 16, "48226", sqLiteDatabase);
                addIconPrime(db, 17, "56007", sqLiteDatabase);
                addIconPrime(db, 18, "48355", sqLiteDatabase);
                addIconPrime(db, 19, "48244", sqLiteDatabase);
                addIconPrime(db, 20, "48199", sqLiteDatabase);
                addIconPrime(db, 21, "48277", sqLiteDatabase);
                addIconPrime(db, 22, "48247", sqLiteDatabase);
                addIconPrime(db, 0, "48307", sqLiteDatabase);
                addIconPrime(db, 1, "7076", sqLiteDatabase);
                addIconPrime(db, 2, "56876", sqLiteDatabase);
                addIconPrime(db, 3, "49675", sqLiteDatabase);
                addIconPrime(db, 4, "7175", sqLiteDatabase);
                addIconPrime(db, 5, "48220", sqLiteDatabase);
                addIconPrime(db, 6, "48193", sqLiteDatabase);
                addIconPrime(db, 7, "56097", sqLiteDatabase);
                addIconPrime(db, 8, "48469", sqLiteDatabase);
                addIconPrime(db, 9, "50109", sqLiteDatabase);
                addIconPrime(db, 10, "48688", sqLiteDatabase);
                addIconPrime(db, 11, "49264", sqLiteDatabase);
                addIconPrime(db, 12, "56958", sqLiteDatabase);
                addIconPrime(db, 13, "7097", sqLiteDatabase);
                addIconPrime(db, 14, "7133", sqLiteDatabase);
                addIconPrime(db, 15, "48295", sqLiteDatabase);
                addIconPrime(db, 16, "57379", sqLiteDatabase);
                addIconPrime(db, 17, "57376", sqLiteDatabase);
                addIconPrime(db, 18, "57372", sqLiteDatabase);
                addIconPrime(db, 19, "57378", sqLiteDatabase);
                addIconPrime(db, 20, "57373", sqLiteDatabase);
                addIconPrime(db, 21, "57374", sqLiteDatabase);
                addIconPrime(db, 22, "57377", sqLiteDatabase);
                addIconPrime(db, 0, "57371", sqLiteDatabase);
                addIconPrime(db, 1, "57375", sqLiteDatabase);
                addIconPrime(db, 2, "57369", sqLiteDatabase);
                addIconPrime(db, 3, "57368", sqLiteDatabase);
                addIconPrime(db, 4, "57370", sqLiteDatabase);
                addIconPrime(db, 5, "57630", sqLiteDatabase);
                addIconPrime(db, 6, "57631", sqLiteDatabase);
                addIconPrime(db, 7, "57634", sqLiteDatabase);
                addIconPrime(db, 8, "57633", sqLiteDatabase);
                addIconPrime(db, 9, "7079", sqLiteDatabase);
                addIconPrime(db, 10, "48190", sqLiteDatabase);
                addIconPrime(db, 11, "57662", sqLiteDatabase);
            }

            if(oldVersion < 72) {
                dzyuba19(sqLiteDatabase);
                golovin19(sqLiteDatabase);
                zidane19(sqLiteDatabase);
            }

            if(oldVersion < 73){
                marchisio19(sqLiteDatabase);
                promes19(sqLiteDatabase);
            }

            if(oldVersion < 74){
                updateFormation(sqLiteDatabase);
            }

            // In SQLite, ADD COLUMN fails if the column already exists. Each ALTER block must
            // therefore run at most once per database, and its threshold must not be raised past
            // the version that first had the column. NOT NULL columns need the non-null DEFAULT
            // given here.
            if(oldVersion < 28){
                //addColumn
                sqLiteDatabase.execSQL("ALTER TABLE sbc ADD COLUMN second_team text NOT NULL DEFAULT '';");
                sqLiteDatabase.execSQL("ALTER TABLE sbc ADD COLUMN no_icon integer NOT NULL DEFAULT '0';");
                ContentValues cv = new ContentValues();
                // Writes the same values as the column defaults to every existing row.
                cv.put("second_team", "");
                cv.put("no_icon", "0");
                sqLiteDatabase.update("sbc", cv, null, null);
            }

            if(oldVersion < 40){
                sqLiteDatabase.execSQL("ALTER TABLE sbc ADD COLUMN flagwcp integer NOT NULL DEFAULT '1';");
                ContentValues cv = new ContentValues();
                cv.put("flagwcp", 1);
                sqLiteDatabase.update("sbc", cv, null, null);
            }

            if (oldVersion < 48) {
                // name, add1 and contract have no default, so existing rows get NULL in them.
                sqLiteDatabase.execSQL("ALTER TABLE sbc ADD COLUMN name text;");
                sqLiteDatabase.execSQL("ALTER TABLE sbc ADD COLUMN manager integer NOT NULL DEFAULT '0';");
                sqLiteDatabase.execSQL("ALTER TABLE sbc ADD COLUMN add1 integer;");
                sqLiteDatabase.execSQL("ALTER TABLE sbc ADD COLUMN contract text;");
                zidaneManager(sqLiteDatabase);
            }

            if (oldVersion < 50) {
                sqLiteDatabase.execSQL("ALTER TABLE sbc ADD COLUMN bronze integer;");
                cafu(sqLiteDatabase);
            }

            // This block reads the columns added in the <48 block. On an upgrade from below 48 it
            // runs after that block in the same pass.
            if(oldVersion < 49){
                wengerManager(sqLiteDatabase);
                heynckesManager(sqLiteDatabase);
            }

            if(oldVersion< 51){
                safManager(sqLiteDatabase);
            }

            if(oldVersion<52){
                kaneBallon2018(sqLiteDatabase);
                lewaBallon2018(sqLiteDatabase);
                kanteBallon2018(sqLiteDatabase);
                mbappeBallon2018(sqLiteDatabase);
                ramosBallon2018(sqLiteDatabase);
                modricBallon2018(sqLiteDatabase);
                buffonBallon2018(sqLiteDatabase);
                neymarBallon2018(sqLiteDatabase);
                messiBallon2018(sqLiteDatabase);
                ronaldoBallon2018(sqLiteDatabase);
            }

            if(oldVersion<54){
                cherManager(sqLiteDatabase);
                akinfeev(sqLiteDatabase);
            }

            if(oldVersion<55){
                sqLiteDatabase.execSQL("ALTER TABLE sbc ADD COLUMN version_ballon text;");
                // The first update gives every row "0". The second overwrites only ballon_18 rows
                // with "2017". Swapping the two updates would leave every row at "0".
                ContentValues cv = new ContentValues();
                cv.put("version_ballon","0");
                sqLiteDatabase.update("sbc", cv, null, null);
                cv.put("version_ballon","2017");
                sqLiteDatabase.update("sbc", cv, "type = ?", new String[] {"ballon_18"});
            }

            if(oldVersion<56){
                pepeBallon2017(sqLiteDatabase);
                buffonBallon2017(sqLiteDatabase);
                vardyBallon2017(sqLiteDatabase);
                mahrezBallon2017(sqLiteDatabase);
                baleBallon2017(sqLiteDatabase);
                neymarBallon2017(sqLiteDatabase);
                suarezBallon2017(sqLiteDatabase);
                griezmannBallon2017(sqLiteDatabase);
                messiBallon2017(sqLiteDatabase);
                ronaldoBallon2017(sqLiteDatabase);
            }

            if(oldVersion<57){
                messiBallon2015(sqLiteDatabase);
                ronaldoBallon2015(sqLiteDatabase);
                neymarBallon2015(sqLiteDatabase);
                lewaBallon2015(sqLiteDatabase);
                suarezBallon2015(sqLiteDatabase);
                mullerBallon2015(sqLiteDatabase);
                neuerBallon2015(sqLiteDatabase);
                hazardBallon2015(sqLiteDatabase);
                iniestaBallon2015(sqLiteDatabase);
                sanchezBallon2015(sqLiteDatabase);
            }

            if(oldVersion<58){
                ronaldoBallon2014(sqLiteDatabase);
                messiBallon2014(sqLiteDatabase);
                neuerBallon2014(sqLiteDatabase);
                robbenBallon2014(sqLiteDatabase);
                mullerBallon2014(sqLiteDatabase);
                lahmBallon2014(sqLiteDatabase);
                neymarBallon2014(sqLiteDatabase);
                jamesBallon2014(sqLiteDatabase);
                kroosBallon2014(sqLiteDatabase);
                dimaBallon2014(sqLiteDatabase);
            }

            if(oldVersion<59){
                ronaldoBallon2013(sqLiteDatabase);
                messiBallon2013(sqLiteDatabase);
                riberyBallon2013(sqLiteDatabase);
                ibraBallon2013(sqLiteDatabase);
                neymarBallon2013(sqLiteDatabase);
                iniestaBallon2013(sqLiteDatabase);
                persieBallon2013(sqLiteDatabase);
                robbenBallon2013(sqLiteDatabase);
                pirloBallon2013(sqLiteDatabase);
                baleBallon2013(sqLiteDatabase);
            }

            if(oldVersion<60){
                messiBallon2012(sqLiteDatabase);
                ronaldoBallon2012(sqLiteDatabase);
                iniestaBallon2012(sqLiteDatabase);
                xaviBallon2012(sqLiteDatabase);
                falcaoBallon2012(sqLiteDatabase);
                casillasBallon2012(sqLiteDatabase);
                pirloBallon2012(sqLiteDatabase);
                drogbaBallon2012(sqLiteDatabase);
                persieBallon2012(sqLiteDatabase);
                ibraBallon2012(sqLiteDatabase);
            }

            if(oldVersion<61){
                messiBallon2011(sqLiteDatabase);
                ronaldoBallon2011(sqLiteDatabase);
                xaviBallon2011(sqLiteDatabase);
                iniestaBallon2011(sqLiteDatabase);
                rooneyBallon2011(sqLiteDatabase);
                suarezBallon2011(sqLiteDatabase);
                forlanBallon2011(sqLiteDatabase);
                etoBallon2011(sqLiteDatabase);
                casillasBallon2011(sqLiteDatabase);
                neymarBallon2011(sqLiteDatabase);
            }

            if(oldVersion<62){
                messiBallon2010(sqLiteDatabase);
                iniestaBallon2010(sqLiteDatabase);
                xaviBallon2010(sqLiteDatabase);
                snejderBallon2010(sqLiteDatabase);
                forlanBallon2010(sqLiteDatabase);
                ronaldoBallon2010(sqLiteDatabase);
                casillasBallon2010(sqLiteDatabase);
                villaBallon2010(sqLiteDatabase);
                drogbaBallon2010(sqLiteDatabase);
                xabiBallon2010(sqLiteDatabase);
            }

            if(oldVersion<63){
                messiBallon2009(sqLiteDatabase);
                ronaldoBallon2009(sqLiteDatabase);
                xaviBallon2009(sqLiteDatabase);
                iniestaBallon2009(sqLiteDatabase);
                etoBallon2009(sqLiteDatabase);
                kakaBallon2009(sqLiteDatabase);
                ibraBallon2009(sqLiteDatabase);
                rooneyBallon2009(sqLiteDatabase);
                drogbaBallon2009(sqLiteDatabase);
                gerrardBallon2009(sqLiteDatabase);
            }

            if(oldVersion<64){
                messiBallon2008(sqLiteDatabase);
                ronaldoBallon2008(sqLiteDatabase);
                torresBallon2008(sqLiteDatabase);
                casillasBallon2008(sqLiteDatabase);
                xaviBallon2008(sqLiteDatabase);
                arshavinBallon2008(sqLiteDatabase);
                villaBallon2008(sqLiteDatabase);
                ibraBallon2008(sqLiteDatabase);
                kakaBallon2008(sqLiteDatabase);
                gerrardBallon2008(sqLiteDatabase);
            }

            if(oldVersion < 71){
                // Deletes the row by its real_name and then runs the matching insert helper again,
                // so only one fresh copy of that row remains.
                sqLiteDatabase.delete("sbc", "real_name = ?", new String[]{"player_9_cristiano_ronaldo_18"});
                ronaldoBallon2008(sqLiteDatabase);
            }

            if(oldVersion<66){
                golovinTrasnfer(sqLiteDatabase);
                nainggolan(sqLiteDatabase);
                sokratis(sqLiteDatabase);
                leno(sqLiteDatabase);
                alisson(sqLiteDatabase);
                malcom(sqLiteDatabase);
            }

            if(oldVersion<68){
                cesar(sqLiteDatabase);
            }

            if(oldVersion<65){
                ronaldoTransfer(sqLiteDatabase);
                buffonTransfer(sqLiteDatabase);
                mahrez(sqLiteDatabase);
            }

            if(oldVersion<41){
                alderweireld(sqLiteDatabase);
                cuadrado(sqLiteDatabase);
            }

            if(oldVersion<42){
                iniesta(sqLiteDatabase);
                buffonicon(sqLiteDatabase);
            }

            if(oldVersion<43){
                torres(sqLiteDatabase);
            }

            if(oldVersion<44){
                titov(sqLiteDatabase);
                abidal(sqLiteDatabase);
            }

            if(oldVersion<33){
                sqLiteDatabase.delete("sbc", "type = ?", new String[] {"eumotm_18"});
                ronaldoMotm(sqLiteDatabase);
                mand(sqLiteDatabase);
                salah(sqLiteDatabase);
                jesus(sqLiteDatabase);
                sarabia(sqLiteDatabase);
                thiago(sqLiteDatabase);
                suarez(sqLiteDatabase);
                manolas(sqLiteDatabase);
                ramsey(sqLiteDatabase);
                golovin(sqLiteDatabase);
                werner(sqLiteDatabase);
                payet(sqLiteDatabase);
                griezmann(sqLiteDatabase);
                berisha(sqLiteDatabase);
                immobile(sqLiteDatabase);
            }

            if(oldVersion<18){
                ibra(sqLiteDatabase);
                lampard(sqLiteDatabase);
            }

            if(oldVersion<35){
                gundogan(sqLiteDatabase);
                cavani(sqLiteDatabase);
            }

            if(oldVersion<36){
                marchisio(sqLiteDatabase);
                gustavo(sqLiteDatabase);
            }

            if(oldVersion<37){
                // Opens the source database only for the two copies below and closes it after
                // them.
                DB db = new DB(mCtx);
                addIconPrime(db, 13, "57723", sqLiteDatabase);
                addIconPrime(db, 14, "57724", sqLiteDatabase);
                db.close();
            }

            if(oldVersion<38){
                // On an upgrade from below 38 this runs after the <70 block. That removes any rows
                // of these types that the <70 block copied in during the same pass.
                sqLiteDatabase.delete("sbc", "type = ?", new String[] {"icon_18"});
                sqLiteDatabase.delete("sbc", "type = ?", new String[] {"sbc_18"});
                sqLiteDatabase.delete("sbc", "type = ?", new String[] {"potm_18"});
                sqLiteDatabase.delete("sbc", "type = ?", new String[] {"sbc_premium_18"});
                sqLiteDatabase.delete("sbc", "type = ?", new String[] {"fut_birthday_18"});
            }

            if(oldVersion<19){
                raul(sqLiteDatabase);
                beckham(sqLiteDatabase);
                vidic(sqLiteDatabase);
                neuer(sqLiteDatabase);
            }

            if(oldVersion<22){
                verratti(sqLiteDatabase);
                andersson(sqLiteDatabase);
                naldo(sqLiteDatabase);
                alves(sqLiteDatabase);
                janssen(sqLiteDatabase);
                stlas(sqLiteDatabase);
                zhigulev(sqLiteDatabase);
                leeuw(sqLiteDatabase);
                neudecker(sqLiteDatabase);
                kleinsorge(sqLiteDatabase);
                austin(sqLiteDatabase);
            }

            if(oldVersion<23){
                ibra(sqLiteDatabase);
                lampard(sqLiteDatabase);
                raul(sqLiteDatabase);
                beckham(sqLiteDatabase);
                vidic(sqLiteDatabase);
                neuer(sqLiteDatabase);
                verratti(sqLiteDatabase);
                andersson(sqLiteDatabase);
                naldo(sqLiteDatabase);
                alves(sqLiteDatabase);
                janssen(sqLiteDatabase);
                stlas(sqLiteDatabase);
                zhigulev(sqLiteDatabase);
                leeuw(sqLiteDatabase);
                neudecker(sqLiteDatabase);
                kleinsorge(sqLiteDatabase);
                austin(sqLiteDatabase);
                savic(sqLiteDatabase);
                vrsaljko(sqLiteDatabase);
            }

            if(oldVersion<25){
                nedved(sqLiteDatabase);
                sterling(sqLiteDatabase);
            }

            if(oldVersion<27){
                derossi(sqLiteDatabase);
            }

            if(oldVersion<45){
                ContentValues cv = new ContentValues();
                // The cv built here is reused. The second update keeps the name_face value set
                // here and replaces only real_name, so both renamed rows get the same name_face.
                cv.put("real_name", "player_80618038_alexandr_kerzhakov");
                cv.put("name_face", "player_8061_alexandr_kerzhakov");
                sqLiteDatabase.update("sbc", cv, "real_name = ?", new String[]{"player_80618038_kerzhakov"} );
                cv.put("real_name", "player_806180381_alexandr_kerzhakov");
                sqLiteDatabase.update("sbc", cv, "real_name = ?", new String[]{"player_806180381_kerzhakov"} );
            }

            if(oldVersion<46){
                cazorla(sqLiteDatabase);
                lichtsteiner(sqLiteDatabase);
                fred(sqLiteDatabase);
            }

            if(oldVersion<47){
                fabinho(sqLiteDatabase);
                keita(sqLiteDatabase);
            }

            // Runs on every upgrade, whatever the old version, after all the versioned blocks.
            newHref(sqLiteDatabase);
        }

        // Copies the version-18 card whose real_name contains the given id into sbc, with "un" appended to real_name
        public void addIconPrime(DB db, int i, String card, SQLiteDatabase sqLiteDatabase){
            // In SQL LIKE, "_" matches any single character, not a literal underscore. The pattern
            // "%_56949_%" therefore matches any real_name with at least one character before and
            // after the id, for example "a56949b". Only the first matching row is used. If nothing
            // matches, nothing is inserted.
            Cursor c = db.getPlayerWithVersion(18, "real_name LIKE'%_" + card + "_%'", null);
            if(c.moveToFirst()) {
                ContentValues cv = new ContentValues();
                cv.put("name_cart", c.getString(c.getColumnIndex("name_cart")));
                cv.put("formation", i);
                // Moves the rating toward 75 by 30 percent of the gap and then truncates. For
                // example, rating 90 gives 90 - 15 * 0.3 = 85.5, stored as 85. Rating 70 gives 70
                // + 1.5 = 71.5, stored as 71. Rating 75 stays 75.
                cv.put("rating_squad", (int) ((float) ((float) c.getInt(c.getColumnIndex("rating")) - (c.getInt(c.getColumnIndex("rating")) - 75) * 0.3f)));
                // leagues defaults to 4 here. The check on type below raises it to 5 for icon_18
                // cards.
                cv.put("nations", 5);
                cv.put("leagues", 4);
                cv.put("version", 18);
                cv.put("nlw", 0);
                cv.put("oyl", 0);
                cv.put("flag", 0);
                cv.put("flagfut", 0);
                cv.put("silver", 0);
                // These text columns are copied from the source card unchanged.
                cv.put("league", c.getString(c.getColumnIndex("league")));
                cv.put("club", c.getString(c.getColumnIndex("club")));
                cv.put("country", c.getString(c.getColumnIndex("country")));
                cv.put("position", c.getString(c.getColumnIndex("position")));
                cv.put("rating", c.getString(c.getColumnIndex("rating")));
                cv.put("stat", c.getString(c.getColumnIndex("stat")));
                cv.put("type", c.getString(c.getColumnIndex("type")));
                // Only the exact type "icon_18" gets leagues 5. Any other type keeps 4.
                if (c.getString(c.getColumnIndex("type")).equals("icon_18")) cv.put("leagues", 5);
                cv.put("name_face", c.getString(c.getColumnIndex("name_face")));
                cv.put("real_name", c.getString(c.getColumnIndex("real_name")) + "un");
                cv.put("href", c.getString(c.getColumnIndex("href")));
                // The existence check looks for the source card's real_name without the "un"
                // suffix. The row inserted below carries the suffix.
                Cursor check = sqLiteDatabase.query("sbc",new String[]{"real_name"},"real_name = ?",new String[]{c.getString(c.getColumnIndex("real_name"))},null,null,null);
                // The insert is skipped when sbc already has a row whose real_name equals the
                // source card's real_name.
                if (!check.moveToFirst()) {
                    sqLiteDatabase.insert("sbc", null, cv);
                }
            }
        };

        /**
         * Holds the seed rows for the "sbc" table. Every method shown writes through the SQLiteDatabase
         * passed in and never opens, closes or wraps it in a transaction, so the caller owns the
         * connection and any transaction around these inserts.
         */
        /**
         * Each public method below adds a fixed set of rows to "sbc". None of them checks for an
         * existing row, so running one twice stores a second copy unless the table's own constraints
         * reject it.
         */


        /**
         * Inserts three rows per player from one ContentValues: first type "icon" with version 17,
         * then "icon_16" with 16, then "icon_15" with 15. Five players give 15 rows.
         */
        public void old(SQLiteDatabase db){

            //Ronaldo
            ContentValues conValuesRonaldo = new ContentValues();
            // The table "sbc" must already have every column named in these puts. An unknown
            // column makes insert fail for that row only.
            conValuesRonaldo.put("name_cart", "RONALDO");
            conValuesRonaldo.put("formation", 10);
            conValuesRonaldo.put("rating_squad", 90);
            conValuesRonaldo.put("nations", 4);
            conValuesRonaldo.put("leagues", 4);
            conValuesRonaldo.put("nlw", 0);
            conValuesRonaldo.put("oyl", 0);
            conValuesRonaldo.put("flag", 0);
            conValuesRonaldo.put("flagfut", 0);
            conValuesRonaldo.put("silver", 0);
            conValuesRonaldo.put("league", "legends");
            conValuesRonaldo.put("club", "legends");
            conValuesRonaldo.put("country", "brazil");
            conValuesRonaldo.put("position", "ST");
            conValuesRonaldo.put("rating", 95);
            conValuesRonaldo.put("stat", "97 PAC | 95 SHO | 81 PAS | 95 DRI | 45 DEF | 76 PHY");
            conValuesRonaldo.put("name_face", "player_6647_ronaldo");
            conValuesRonaldo.put("real_name", "player_664717_ronaldo");
            conValuesRonaldo.put("href", "http://futhead.cursecdn.com/static/img/18/players/37576.png");
            conValuesRonaldo.put("type", "icon");
            conValuesRonaldo.put("version", 17);
            // insert builds the row from the values as they stand at this call, so the puts that
            // follow shape only the next row. insert reports failure by returning -1. The result
            // is not read here, so a rejected row does not stop the inserts after it.
            db.insert("sbc", null, conValuesRonaldo);
            // Only type and version are overwritten between the three inserts. Every other column
            // carries over unchanged, so any column that must differ per version has to be re-put
            // here as well.
            conValuesRonaldo.put("type", "icon_16");
            conValuesRonaldo.put("version", 16);
            db.insert("sbc", null, conValuesRonaldo);
            conValuesRonaldo.put("type", "icon_15");
            conValuesRonaldo.put("version", 15);
            db.insert("sbc", null, conValuesRonaldo);

            //Yashin
            ContentValues conValuesYashin = new ContentValues();
            // A fresh ContentValues per player keeps the previous player's columns out of these
            // rows. Reusing one object would carry over any key this block forgot to set.
            conValuesYashin.put("name_cart", "YASHIN");
            conValuesYashin.put("formation", 14);
            conValuesYashin.put("rating_squad", 90);
            conValuesYashin.put("nations", 4);
            conValuesYashin.put("leagues", 4);
            conValuesYashin.put("nlw", 0);
            conValuesYashin.put("oyl", 0);
            conValuesYashin.put("flag", 0);
            conValuesYashin.put("flagfut", 0);
            conValuesYashin.put("silver", 0);
            conValuesYashin.put("league", "legends");
            conValuesYashin.put("club", "legends");
            conValuesYashin.put("country", "russia");
            conValuesYashin.put("position", "GK");
            conValuesYashin.put("rating", 94);
            // Goalkeeper stats keep the same shape as outfield ones: six "value LABEL" pairs
            // joined by " | ". Only the labels differ.
            conValuesYashin.put("stat", "95 DIV | 89 HAN | 75 KIC | 96 REF | 65 SPE | 99 POS");
            conValuesYashin.put("name_face", "player_6648_lev_yashin");
            conValuesYashin.put("real_name", "player_664817_lev_yashin");
            conValuesYashin.put("href", "http://futhead.cursecdn.com/static/img/18/players/238380.png");
            conValuesYashin.put("type", "icon");
            conValuesYashin.put("version", 17);
            db.insert("sbc", null, conValuesYashin);
            conValuesYashin.put("type", "icon_16");
            conValuesYashin.put("version", 16);
            db.insert("sbc", null, conValuesYashin);
            conValuesYashin.put("type", "icon_15");
            conValuesYashin.put("version", 15);
            db.insert("sbc", null, conValuesYashin);

            //Maradona
            ContentValues conValuesMaradona = new ContentValues();
            conValuesMaradona.put("name_cart", "MARADONA");
            conValuesMaradona.put("formation", 18);
            conValuesMaradona.put("rating_squad", 90);
            conValuesMaradona.put("nations", 4);
            conValuesMaradona.put("leagues", 4);
            conValuesMaradona.put("nlw", 0);
            conValuesMaradona.put("oyl", 0);
            conValuesMaradona.put("flag", 0);
            conValuesMaradona.put("flagfut", 0);
            conValuesMaradona.put("silver", 0);
            conValuesMaradona.put("league", "legends");
            conValuesMaradona.put("club", "legends");
            conValuesMaradona.put("country", "argentina");
            conValuesMaradona.put("position", "CAM");
            conValuesMaradona.put("rating", 95);
            conValuesMaradona.put("stat", "92 PAC | 93 SHO | 92 PAS | 97 DRI | 40 DEF | 76 PHY");
            conValuesMaradona.put("name_face", "player_6647_maradona");
            conValuesMaradona.put("real_name", "player_664717_maradona");
            conValuesMaradona.put("href", "http://futhead.cursecdn.com/static/img/18/players/190042.png");
            conValuesMaradona.put("type", "icon");
            conValuesMaradona.put("version", 17);
            db.insert("sbc", null, conValuesMaradona);
            conValuesMaradona.put("type", "icon_16");
            conValuesMaradona.put("version", 16);
            db.insert("sbc", null, conValuesMaradona);
            conValuesMaradona.put("type", "icon_15");
            conValuesMaradona.put("version", 15);
            db.insert("sbc", null, conValuesMaradona);

            //Ronaldinho
            ContentValues conValuesRonaldinho = new ContentValues();
            conValuesRonaldinho.put("name_cart", "RONALDINHO");
            conValuesRonaldinho.put("formation", 1);
            conValuesRonaldinho.put("rating_squad", 90);
            conValuesRonaldinho.put("nations", 4);
            conValuesRonaldinho.put("leagues", 4);
            conValuesRonaldinho.put("nlw", 0);
            conValuesRonaldinho.put("oyl", 0);
            conValuesRonaldinho.put("flag", 0);
            conValuesRonaldinho.put("flagfut", 0);
            conValuesRonaldinho.put("silver", 0);
            conValuesRonaldinho.put("league", "legends");
            conValuesRonaldinho.put("club", "legends");
            conValuesRonaldinho.put("country", "brazil");
            conValuesRonaldinho.put("position", "CAM");
            conValuesRonaldinho.put("rating", 94);
            conValuesRonaldinho.put("stat", "92 PAC | 90 SHO | 91 PAS | 95 DRI | 40 DEF | 81 PHY");
            conValuesRonaldinho.put("name_face", "player_6647_ronaldinho");
            conValuesRonaldinho.put("real_name", "player_664717_ronaldinho");
            conValuesRonaldinho.put("href", "http://futhead.cursecdn.com/static/img/18/players/28130.png");
            conValuesRonaldinho.put("type", "icon");
            conValuesRonaldinho.put("version", 17);
            db.insert("sbc", null, conValuesRonaldinho);
            conValuesRonaldinho.put("type", "icon_16");
            conValuesRonaldinho.put("version", 16);
            db.insert("sbc", null, conValuesRonaldinho);
            conValuesRonaldinho.put("type", "icon_15");
            conValuesRonaldinho.put("version", 15);
            db.insert("sbc", null, conValuesRonaldinho);

            //Henry
            ContentValues conValuesHenry = new ContentValues();
            conValuesHenry.put("name_cart", "HENRY");
            conValuesHenry.put("formation", 13);
            conValuesHenry.put("rating_squad", 90);
            conValuesHenry.put("nations", 4);
            conValuesHenry.put("leagues", 4);
            conValuesHenry.put("nlw", 0);
            conValuesHenry.put("oyl", 0);
            conValuesHenry.put("flag", 0);
            conValuesHenry.put("flagfut", 0);
            conValuesHenry.put("silver", 0);
            conValuesHenry.put("league", "legends");
            conValuesHenry.put("club", "legends");
            conValuesHenry.put("country", "france");
            conValuesHenry.put("position", "LW");
            conValuesHenry.put("rating", 93);
            conValuesHenry.put("stat", "94 PAC | 91 SHO | 83 PAS | 90 DRI | 53 DEF | 81 PHY");
            conValuesHenry.put("name_face", "player_6647_henry");
            conValuesHenry.put("real_name", "player_664717_henry");
            conValuesHenry.put("href", "http://futhead.cursecdn.com/static/img/18/players/1625.png");
            conValuesHenry.put("type", "icon");
            conValuesHenry.put("version", 17);
            db.insert("sbc", null, conValuesHenry);
            conValuesHenry.put("type", "icon_16");
            conValuesHenry.put("version", 16);
            db.insert("sbc", null, conValuesHenry);
            conValuesHenry.put("type", "icon_15");
            conValuesHenry.put("version", 15);
            db.insert("sbc", null, conValuesHenry);

        }

        /**
         * From here on each row is inserted once with version 18 put directly. There are no
         * per-version copies as in old(). The order of keys inside ContentValues does not affect
         * the stored row.
         */
        public void carrasco(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            conValues.put("name_cart", "CARRASCO");
            conValues.put("formation", 15);
            conValues.put("rating_squad", 87);
            conValues.put("nations", 6);
            conValues.put("leagues", 6);
            conValues.put("version", 18);
            conValues.put("nlw", 1);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "laliga_santander");
            conValues.put("club", "atletico_madrid");
            conValues.put("country", "belgium");
            conValues.put("position", "LM");
            conValues.put("rating", 91);
            conValues.put("stat", "96 PAC | 85 SHO | 85 PAS | 93 DRI | 40 DEF | 70 PHY");
            conValues.put("type", "sbc_my_china_18");
            conValues.put("name_face", "player_656_yannick_carrasco");
            conValues.put("real_name", "player_65618038_yannick_carrasco");
            conValues.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50540066.png");
            db.insert("sbc", null, conValues);
        }

        public void vrsaljko(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            conValues.put("name_cart", "VRSALJKO");
            conValues.put("formation", 2);
            conValues.put("rating_squad", 88);
            conValues.put("nations", 5);
            conValues.put("leagues", 4);
            conValues.put("version", 18);
            conValues.put("nlw", 0);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "laliga_santander");
            conValues.put("club", "atletico_madrid");
            conValues.put("country", "croatia");
            conValues.put("position", "RB");
            conValues.put("rating", 92);
            conValues.put("stat", "90 PAC | 65 SHO | 87 PAS | 88 DRI | 93 DEF | 90 PHY");
            conValues.put("type", "sbc_my_18");
            conValues.put("name_face", "player_3110_sime_vrsaljko");
            conValues.put("real_name", "player_330110_sime_vrsaljko");
            conValues.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p84089970.png");
            db.insert("sbc", null, conValues);
        }

        public void savic(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            // name_cart keeps the accented letters as written, while name_face and real_name use
            // plain ASCII.
            conValues.put("name_cart", "MILINKOVIĆ-SAVIĆ");
            conValues.put("formation", 2);
            conValues.put("rating_squad", 89);
            conValues.put("nations", 5);
            conValues.put("leagues", 5);
            conValues.put("version", 18);
            conValues.put("nlw", 0);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "calcio_a");
            conValues.put("club", "lazio");
            conValues.put("country", "serbia");
            conValues.put("position", "CM");
            conValues.put("rating", 94);
            conValues.put("stat", "83 PAC | 90 SHO | 91 PAS | 91 DRI | 90 DEF | 96 PHY");
            conValues.put("type", "sbc_my_18");
            conValues.put("name_face", "player_1955_sergej_milinkovic_savic");
            conValues.put("real_name", "player_1955_sergej_milinkovic_savic");
            conValues.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p134441576.png");
            db.insert("sbc", null, conValues);
        }

        /**
         * This row and the ones in peunut and velriren share type fut_upgrade_birthday_18, rating
         * 18 and all six stats at 18. They also share formation, rating_squad, nations, leagues,
         * league and club.
         */
        public void steelnot(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            conValues.put("name_cart", "BRAMWELL");
            conValues.put("formation", 14);
            conValues.put("rating_squad", 78);
            conValues.put("nations", 6);
            conValues.put("leagues", 7);
            conValues.put("version", 18);
            conValues.put("nlw", 1);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "alex_marlow_league");
            conValues.put("club", "pyton_club");
            conValues.put("country", "israel");
            conValues.put("position", "CF");
            conValues.put("rating", 18);
            conValues.put("stat", "18 PAC | 18 SHO | 18 PAS | 18 DRI | 18 DEF | 18 PHY");
            conValues.put("type", "fut_upgrade_birthday_18");
            conValues.put("name_face", "player_1172_bramwell_18");
            conValues.put("real_name", "player_180172_bramwell_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);
        }

        /**
         * One ContentValues is reused for all eight rows. Each later block re-puts only name_cart,
         * country, position, rating, rating_squad, stat, type, name_face, real_name and href.
         * formation 14, nations 8, leagues 3, version 18, nlw, oyl, flag, flagfut, silver, league
         * and club come from this first block for every row.
         */
        public void women(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            conValues.put("name_cart", "LLOYD");
            conValues.put("formation", 14);
            conValues.put("nations", 8);
            conValues.put("leagues", 3);
            conValues.put("version", 18);
            conValues.put("nlw", 0);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "alex_marlow_league");
            conValues.put("club", "women");
            conValues.put("country", "united_states");
            conValues.put("position", "CM");
            conValues.put("rating", 92);
            // rating_squad is derived from the rating put just above: 92 - 3 = 89. The cast to
            // Integer works because rating was put as an int literal and boxed to Integer. Putting
            // rating as any other type would make this line throw ClassCastException.
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "75 PAC | 85 SHO | 88 PAS | 82 DRI | 80 DEF | 83 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_carli_lloyd_18");
            conValues.put("real_name", "player_1172_carli_lloyd_18");
            conValues.put("href", "");
            // Within each block rating must be put before rating_squad. Swapping them would derive
            // rating_squad from the previous player's rating.
            db.insert("sbc", null, conValues);

            // toUpperCase() with no argument uses the device's default locale. Under a Turkish
            // locale a lowercase i, as in this name, becomes a dotted capital İ, so the stored
            // name_cart can differ between devices.
            conValues.put("name_cart", "Rapinoe".toUpperCase());
            conValues.put("country", "united_states");
            conValues.put("position", "LM");
            conValues.put("rating", 91);
            // Same derivation: 91 - 3 = 88.
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "72 PAC | 73 SHO | 90 PAS | 92 DRI | 45 DEF | 79 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_megan_rapinoe_18");
            conValues.put("real_name", "player_1172_megan_rapinoe_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);

            conValues.put("name_cart", "Marta".toUpperCase());
            conValues.put("country", "brazil");
            conValues.put("position", "CAM");
            conValues.put("rating", 89);
            // 89 - 3 = 86.
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "89 PAC | 88 SHO | 90 PAS | 91 DRI | 32 DEF | 82 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_marta_18");
            conValues.put("real_name", "player_1172_marta_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);

            conValues.put("name_cart", "Sinclair".toUpperCase());
            conValues.put("country", "canada");
            conValues.put("position", "ST");
            conValues.put("rating", 89);
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "76 PAC | 90 SHO | 88 PAS | 82 DRI | 20 DEF | 81 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_sinclair_18");
            conValues.put("real_name", "player_1172_sinclair_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);

            conValues.put("name_cart", "Henry".toUpperCase());
            conValues.put("country", "france");
            conValues.put("position", "CDM");
            conValues.put("rating", 88);
            // 88 - 3 = 85.
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "71 PAC | 69 SHO | 81 PAS | 82 DRI | 84 DEF | 89 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_henry_18");
            conValues.put("real_name", "player_1172_henry_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);

            conValues.put("name_cart", "Hegerberg".toUpperCase());
            conValues.put("country", "norway");
            conValues.put("position", "ST");
            conValues.put("rating", 88);
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "87 PAC | 92 SHO | 79 PAS | 82 DRI | 20 DEF | 84 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_hegerberg_18");
            conValues.put("real_name", "player_1172_hegerberg_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);

            conValues.put("name_cart", "Sauerbrunn".toUpperCase());
            conValues.put("country", "united_states");
            conValues.put("position", "CB");
            conValues.put("rating", 87);
            // 87 - 3 = 84.
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "71 PAC | 35 SHO | 62 PAS | 66 DRI | 92 DEF | 90 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_sauerbrunn_18");
            conValues.put("real_name", "player_1172_sauerbrunn_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);

            conValues.put("name_cart", "Fischer".toUpperCase());
            conValues.put("country", "sweden");
            conValues.put("position", "CB");
            conValues.put("rating", 86);
            // 86 - 3 = 83. This is the last row, so the values left in conValues are not used
            // again.
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "51 PAC | 33 SHO | 62 PAS | 56 DRI | 89 DEF | 94 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_fischer_18");
            conValues.put("real_name", "player_1172_fischer_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);
        }

        public void peunut(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            conValues.put("name_cart", "PEANUT");
            conValues.put("formation", 14);
            conValues.put("rating_squad", 78);
            conValues.put("nations", 6);
            conValues.put("leagues", 7);
            conValues.put("version", 18);
            conValues.put("nlw", 1);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "alex_marlow_league");
            conValues.put("club", "pyton_club");
            conValues.put("country", "tokelau");
            conValues.put("position", "RW");
            conValues.put("rating", 18);
            conValues.put("stat", "18 PAC | 18 SHO | 18 PAS | 18 DRI | 18 DEF | 18 PHY");
            conValues.put("type", "fut_upgrade_birthday_18");
            conValues.put("name_face", "player_1172_hot_girl_18");
            conValues.put("real_name", "player_180172_hot_girl_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);
        }

        /**
         * Differs from peunut only in name_cart, position, name_face and real_name. All other
         * columns match that row.
         */
        public void velriren(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            conValues.put("name_cart", "ALEX MARLOW");
            conValues.put("formation", 14);
            conValues.put("rating_squad", 78);
            conValues.put("nations", 6);
            conValues.put("leagues", 7);
            conValues.put("version", 18);
            conValues.put("nlw", 1);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "alex_marlow_league");
            conValues.put("club", "pyton_club");
            conValues.put("country", "tokelau");
            conValues.put("position", "LW");
            conValues.put("rating", 18);
            conValues.put("stat", "18 PAC | 18 SHO | 18 PAS | 18 DRI | 18 DEF | 18 PHY");
            conValues.put("type", "fut_upgrade_birthday_18");
            conValues.put("name_face", "player_1172_alex_marlow_18");
            conValues.put("real_name", "player_180172_alex_marlow_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);
        }

        public void gaitan(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            // As in savic, name_cart keeps its accent while name_face and real_name are plain
            // ASCII.
            conValues.put("name_cart", "GAITÁN");
            conValues.put("formation", 15);
            conValues.put("rating_squad", 86);
            conValues.put("nations", 5);
            conValues.put("leagues", 6);
            conValues.put("version", 18);
            conValues.put("nlw", 1);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "laliga_santander");
            conValues.put("club", "atletico_madrid");
            conValues.put("country", "argentina");
            conValues.put("position", "LM");
            conValues.put("rating", 89);
            conValues.put("stat", "90 PAC | 80 SHO | 87 PAS | 90 DRI | 40 DEF | 70 PHY");
            conValues.put("type", "sbc_my_china_18");
            conValues.put("name_face", "player_4589_nicolas_gaitan");
            conValues.put("real_name", "player_45381809_nicolas_gaitan");
            conValues.put("href", "http://futhead.cursecdn.com/static/img/18/players/184144.png");
            db.insert("sbc", null, conValues);
        }

        /**
         * Holds a helper whose methods each add one fixed row to the "sbc" table.
         */
        /**
         * Each method takes an already open database from the caller, builds one row and inserts it.
         * Nothing checks for an existing row, so calling a method twice adds a second copy unless the
         * table itself rejects it. SQLiteDatabase.insert returns -1 on failure instead of throwing,
         * and that value is dropped here, so callers cannot tell whether the row was written. Any
         * column a method does not put gets the table's default.
         */
        public void mascherano(SQLiteDatabase db) {
            // A fresh ContentValues per method keeps keys set only for one row, such as
            // second_team or version_ballon, out of the others.
            ContentValues cv=new ContentValues();

            cv.put("name_cart","MASCHERANO");
            cv.put("formation",15);
            // rating_squad ranges from 85 to 92 across these rows and is kept separate from
            // rating, which is 90 to 99 for player rows.
            cv.put("rating_squad",86);
            cv.put("nations",5);
            cv.put("leagues",6);
            // version is 18 in every row, matching the "_18" suffix on each type value.
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            // Every row in this class puts 0 for flag, flagfut and silver. nlw and oyl are 0 or 1.
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","laliga_santander");
            cv.put("club","fc_barcelona");
            cv.put("country","argentina");
            cv.put("position","CB");
            cv.put("rating",90);
            // stat is one string of six "value LABEL" pairs joined by " | ". Outfield rows use the
            // labels PAC, SHO, PAS, DRI, DEF and PHY in that order.
            cv.put("stat", "75 PAC | 63 SHO | 81 PAS | 80 DRI | 92 DEF | 87 PHY");
            cv.put("type","sbc_my_china_18");
            // name_face and real_name are both lowercase, underscore-joined keys that start with
            // "player_". The number after the prefix differs between the two keys of one row: 6434
            // against 64381804 here.
            cv.put("name_face", "player_6434_javier_mascherano");
            cv.put("real_name", "player_64381804_javier_mascherano");
            cv.put("href","http://futhead.cursecdn.com/static/img/18/players/142754.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void messi(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","MESSI");
            cv.put("formation",13);
            cv.put("rating_squad",90);
            cv.put("nations",5);
            cv.put("leagues",6);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","laliga_santander");
            cv.put("club","fc_barcelona");
            cv.put("country","argentina");
            cv.put("position","CF");
            cv.put("rating",97);
            cv.put("stat", "99 PAC | 99 SHO | 95 PAS | 99 DRI | 40 DEF | 70 PHY");
            cv.put("type","sbc_my_18");
            cv.put("name_face", "player_2744_lionel_messi");
            cv.put("real_name", "player_274438180_lionel_messi");
            // An empty string is stored here rather than leaving href unset, so a reader gets ""
            // and not the column default. zidaneManager, wengerManager and heynckesManager put no
            // href at all.
            cv.put("href","");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void ronaldo(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","RONALDO");
            cv.put("formation",15);
            cv.put("rating_squad",90);
            cv.put("nations",8);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","laliga_santander");
            cv.put("club","real_madrid_cf");
            cv.put("country","portugal");
            cv.put("position","ST");
            cv.put("rating",97);
            cv.put("stat", "99 PAC | 99 SHO | 88 PAS | 99 DRI | 40 DEF | 93 PHY");
            cv.put("type","sbc_my_18");
            cv.put("name_face", "player_620_cristiano_ronaldo");
            cv.put("real_name", "player_6201838_cristiano_ronaldo");
            cv.put("href","http://futhead.cursecdn.com/static/img/18/players/20801.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        /**
         * This row shares name_cart "RONALDO" and name_face with ronaldo and ronaldoMotm. Only
         * real_name, type and the numbers tell the three apart: 6201838, 6201838120 and 6201840.
         */
        public void ronaldoTransfer(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","RONALDO");
            // formation runs from 0 (buffonTransfer) to 16 (cherManager) across these rows. Two
            // rows put 0 or 1, so a zero here is a stored value, not an unset column.
            cv.put("formation",1);
            cv.put("rating_squad",92);
            cv.put("nations",7);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",1);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","laliga_santander");
            cv.put("club","real_madrid_cf");
            // Only some rows put second_team. The rest leave it to the table default, so a reader
            // should not assume it is set.
            cv.put("second_team","juventus");
            cv.put("country","portugal");
            cv.put("position","ST");
            cv.put("rating",99);
            cv.put("stat", "99 PAC | 99 SHO | 98 PAS | 99 DRI | 60 DEF | 99 PHY");
            cv.put("type","sbc_my_transfer_18");
            cv.put("name_face", "player_620_cristiano_ronaldo");
            cv.put("real_name", "player_6201838120_cristiano_ronaldo");
            cv.put("href","https://d.radikal.ru/d18/1807/34/95181b59682a.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        /**
         * Manager rows differ from player rows. They use "name" instead of "name_cart" and add
         * "manager" and "add1". They put no position, rating, stat, name_face or real_name.
         */
        public void zidaneManager(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name","ZIDANE");
            cv.put("formation",11);
            cv.put("rating_squad",85);
            cv.put("nations",8);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","laliga_santander");
            cv.put("club","real_madrid_cf");
            cv.put("second_team","real_madrid_cf");
            cv.put("country","france");
            // "manager" is put as the text "1", while the other 0/1 values are ints. SQLite stores
            // it by column affinity: an INTEGER column turns "1" into 1, and a TEXT column keeps
            // the string.
            cv.put("manager","1");
            cv.put("add1",7);
            cv.put("type","sbc_my_icon_18");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void cherManager(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            // toUpperCase() with no locale follows the device's default locale, so the stored name
            // follows that locale's case rules. Player rows use literal capitals instead.
            cv.put("name","cherchesov".toUpperCase());
            cv.put("formation",16);
            cv.put("rating_squad",85);
            cv.put("nations",7);
            cv.put("leagues",4);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            // league, club and second_team are all "icons" here. buffonicon also uses "icons" for
            // league and club, but puts "juventus" as second_team.
            cv.put("league","icons");
            cv.put("club","icons");
            cv.put("second_team","icons");
            cv.put("country","russia");
            cv.put("manager","1");
            cv.put("add1",6);
            cv.put("href","http://www.futwiz.com/assets/img/fifa15/managers/1000016.png");
            cv.put("type","sbc_my_icon_18");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void wengerManager(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name","WENGER");
            cv.put("formation",11);
            cv.put("rating_squad",85);
            cv.put("nations",6);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("second_team","arsenal");
            cv.put("league","premier_league");
            cv.put("club","arsenal");
            cv.put("country","france");
            cv.put("manager","1");
            cv.put("add1",8);
            cv.put("type","sbc_my_icon_18");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void heynckesManager(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name","Heynckes".toUpperCase());
            cv.put("formation",15);
            cv.put("rating_squad",85);
            cv.put("nations",5);
            cv.put("leagues",4);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("second_team","fc_bayern_munchen");
            cv.put("league","bundesliga");
            cv.put("club","fc_bayern_munchen");
            cv.put("country","germany");
            cv.put("manager","1");
            cv.put("add1",8);
            cv.put("type","sbc_my_icon_18");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void safManager(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            // Under English rules this stores "SIR ALEXANDER FERGUSON". The default-locale caveat
            // on cherManager applies here too.
            cv.put("name","Sir Alexander Ferguson".toUpperCase());
            cv.put("formation",13);
            cv.put("rating_squad",85);
            cv.put("nations",8);
            cv.put("leagues",6);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("second_team","manchester_united");
            cv.put("league","premier_league");
            cv.put("club","manchester_united");
            cv.put("country","scotland");
            cv.put("manager","1");
            cv.put("add1",10);
            cv.put("type","sbc_my_icon_18");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void ronaldoMotm(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","RONALDO");
            cv.put("formation",14);
            cv.put("rating_squad",88);
            cv.put("nations",6);
            cv.put("leagues",6);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","laliga_santander");
            cv.put("club","real_madrid_cf");
            cv.put("country","portugal");
            cv.put("position","LW");
            cv.put("rating",96);
            // This type starts with "eumotm" rather than the "sbc_my_" prefix the other rows use.
            // The row still goes into the "sbc" table.
            cv.put("type","eumotm_18");
            cv.put("second_team","juventus");
            cv.put("stat", "99 PAC | 99 SHO | 88 PAS | 99 DRI | 40 DEF | 93 PHY");
            cv.put("name_face", "player_620_cristiano_ronaldo");
            cv.put("real_name", "player_6201840_cristiano_ronaldo");
            cv.put("href","http://futhead.cursecdn.com/static/img/18/players/20801.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void aubameyang(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","AUBAMEYANG");
            cv.put("formation",13);
            cv.put("rating_squad",87);
            cv.put("nations",6);
            cv.put("leagues",6);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","bundesliga");
            cv.put("club","borussia_dortmund");
            cv.put("country","gabon");
            cv.put("position","ST");
            cv.put("rating",92);
            cv.put("stat", "99 PAC | 94 SHO | 86 PAS | 93 DRI | 47 DEF | 80 PHY");
            cv.put("type","sbc_my_transfer_18");
            cv.put("name_face", "player_2963_pierre_emerick_aubameyang");
            cv.put("real_name", "player_296318038_pierre_emerick_aubameyang");
            cv.put("href","http://futhead.cursecdn.com/static/img/18/players_alt/p50520215.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void reus(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","REUS");
            cv.put("formation",14);
            cv.put("rating_squad",85);
            cv.put("nations",6);
            cv.put("leagues",4);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",1);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","bundesliga");
            cv.put("club","borussia_dortmund");
            cv.put("country","germany");
            cv.put("position","LW");
            cv.put("rating",91);
            cv.put("stat", "93 PAC | 92 SHO | 90 PAS | 90 DRI | 45 DEF | 70 PHY");
            cv.put("type","sbc_my_18");
            cv.put("name_face", "player_311_marco_reus");
            cv.put("real_name", "player_3118038_marco_reus");
            cv.put("href","");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void leno(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","LENO");
            cv.put("formation",14);
            cv.put("rating_squad",85);
            cv.put("nations",6);
            cv.put("leagues",4);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",1);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","bundesliga");
            cv.put("club","bayer_04_leverkusen");
            cv.put("country","germany");
            cv.put("position","GK");
            cv.put("rating",92);
            // Goalkeeper rows keep the same layout but use the labels DIV, HAN, KIC, REF, SPE and
            // POS.
            cv.put("stat", "89 DIV | 89 HAN | 79 KIC | 92 REF | 53 SPE | 93 POS");
            cv.put("type","sbc_my_transfer_18");
            cv.put("name_face", "player_1970_bernd_leno_18");
            // This row's name_face and real_name end in "_18", unlike most player rows. Anything
            // that builds these keys from the player's name has to keep that suffix.
            cv.put("real_name", "player_1970180_bernd_leno_18");
            cv.put("href","https://b.radikal.ru/b38/1807/16/dcf2e0424528.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void buffon(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","BUFFON");
            cv.put("formation",9);
            cv.put("rating_squad",89);
            cv.put("nations",6);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","calcio_a");
            cv.put("club","juventus");
            cv.put("country","italy");
            cv.put("position","GK");
            cv.put("rating",95);
            cv.put("stat", "99 DIV | 98 HAN | 86 KIC | 95 REF | 60 SPE | 99 POS");
            cv.put("type","sbc_my_18");
            cv.put("name_face", "player_59_gianluigi_buffon");
            cv.put("real_name", "player_5938180_gianluigi_buffon");
            cv.put("href","http://futhead.cursecdn.com/static/img/18/players/1179.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        /**
         * buffon, buffonTransfer and buffonicon all share name_face "player_59_gianluigi_buffon".
         * Their real_name values differ: 5938180, 5938180120 and 5938181.
         */
        public void buffonTransfer(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","BUFFON");
            cv.put("formation",0);
            cv.put("rating_squad",90);
            cv.put("nations",5);
            cv.put("leagues",6);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","calcio_a");
            cv.put("club","juventus");
            cv.put("second_team","paris_saint_germain");
            cv.put("country","italy");
            cv.put("position","GK");
            cv.put("rating",97);
            cv.put("stat", "99 DIV | 99 HAN | 89 KIC | 98 REF | 65 SPE | 99 POS");
            cv.put("type","sbc_my_transfer_18");
            cv.put("name_face", "player_59_gianluigi_buffon");
            cv.put("real_name", "player_5938180120_gianluigi_buffon");
            cv.put("href","https://a.radikal.ru/a35/1807/0c/4a818f1e156f.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void mahrez(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","MAHREZ");
            cv.put("formation",13);
            cv.put("rating_squad",90);
            cv.put("nations",6);
            cv.put("leagues",4);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","premier_league");
            cv.put("club","leicester_city");
            cv.put("country","algeria");
            cv.put("second_team","manchester_city");
            cv.put("position","RM");
            // Only this row puts version_ballon, and it is put as the text "2016", not an int.
            cv.put("version_ballon","2016");
            cv.put("rating",95);
            cv.put("stat", "94 PAC | 93 SHO | 97 PAS | 98 DRI | 42 DEF | 81 PHY");
            cv.put("type","sbc_my_transfer_18");
            cv.put("name_face", "player_5702_riyad_mahrez_18");
            cv.put("real_name", "player_1320_riyad_mahrez_18");
            cv.put("href","https://a.radikal.ru/a07/1807/17/d8809e82bd43.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void buffonicon(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","BUFFON");
            cv.put("formation",13);
            cv.put("rating_squad",91);
            cv.put("nations",7);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","icons");
            cv.put("club","icons");
            cv.put("second_team","juventus");
            cv.put("country","italy");
            cv.put("position","GK");
            cv.put("rating",97);
            cv.put("stat", "99 DIV | 98 HAN | 86 KIC | 95 REF | 60 SPE | 99 POS");
            cv.put("type","sbc_my_18");
            cv.put("name_face", "player_59_gianluigi_buffon");
            cv.put("real_name", "player_5938181_gianluigi_buffon");
            cv.put("href","http://futhead.cursecdn.com/static/img/18/players/1179.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void cuadrado(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","CUADRADO");
            cv.put("formation",13);
            cv.put("rating_squad",87);
            cv.put("nations",7);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","calcio_a");
            cv.put("club","juventus");
            cv.put("country","colombia");
            cv.put("position","RM");
            cv.put("rating",90);
            cv.put("stat", "99 DIV | 80 HAN | 83 KIC | 92 REF | 70 SPE | 72 POS");
            cv.put("type","sbc_my_18");
            cv.put("name_face", "player_59_juan_cuadrado");
            cv.put("real_name", "player_5938180_juan_cuadrado");
            cv.put("href","https://futhead.cursecdn.com/static/img/18/players_alt/p117633594.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        /**
         * Holds the helper whose methods each add one card row. Nothing in this class reads the rows back,
         * so the keys written here must match the column names that other code queries. DBHelper is a
         * private inner (non-static) class, so it can only be created inside DBSBC and keeps a reference
         * to its enclosing DBSBC instance.
         */
        // Each method below inserts one SBC card row into the "sbc" table.

        /**
         * Every card method follows the same pattern and builds a fresh ContentValues on each
         * call. Because of that, keys set for one card, such as no_icon on the MANDŽUKIĆ row or
         * bronze on the CAFÚ row, never carry over into the next card. Any column a method leaves
         * out gets that column's default, or NULL if it has none. Nothing checks for an existing
         * row, so calling a method twice attempts a second insert. Whether that creates a
         * duplicate or is rejected depends on the table's own constraints.
         */
        public void marchisio (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MARCHISIO");
            cv.put("formation", 13);
            cv.put("rating_squad", 86);
            cv.put("nations", 11);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            // league and club are lower-case words joined by underscores, as in "calcio_a",
            // "premier_league" and "stoke_city". For the icon cards further down, both are set to
            // "icons".
            cv.put("league", "calcio_a");
            cv.put("club", "juventus");
            cv.put("country", "italy");
            cv.put("position", "CM");
            cv.put("rating", 92);
            // The six ratings are stored as one text value, not as separate columns. The format is
            // six "number CODE" pairs joined by " | ", for example "83 DIV | 80 HAN | ...".
            cv.put("stat", "83 DIV | 80 HAN | 90 KIC | 90 REF | 82 SPE | 80 POS");
            // Two type values appear among the SBC cards, "sbc_my_18" and "sbc_my_transfer_18".
            // The MANDŽUKIĆ row uses "eumotm_18" instead. Code that filters on type has to list
            // each one it wants.
            cv.put("type", "sbc_my_18");
            // name_face and real_name are separate keys that often differ only in the digits after
            // "player_", as in "player_59_..." versus "player_5938180_...". Copy both exactly when
            // adding a card, rather than deriving one from the other.
            cv.put("name_face", "player_59_claudio_marchisio");
            cv.put("real_name", "player_5938180_claudio_marchisio");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/173210.png");
            // SQLiteDatabase.insert reports a failure such as an unknown column or a constraint
            // violation by returning -1 instead of throwing. This card is then simply absent, and
            // any later card methods still run. The null second argument only matters for an empty
            // ContentValues, and cv always holds at least twenty keys here.
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void lichtsteiner (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "LICHTSTEINER");
            cv.put("formation", 22);
            cv.put("rating_squad", 87);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "juventus");
            cv.put("country", "switzerland");
            cv.put("position", "RB");
            cv.put("rating", 92);
            cv.put("stat", "88 PAC | 71 SHO | 85 PAS | 82 DRI | 90 DEF | 88 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_59_stephan_lichtsteiner");
            cv.put("real_name", "player_5938180_stephan_lichtsteiner");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/108080.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void mand (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            // The card name contains non-ASCII letters (Ž, Ć). The source file must be compiled as
            // UTF-8 so that the stored text keeps these characters.
            cv.put("name_cart", "MANDŽUKIĆ");
            cv.put("formation", 14);
            cv.put("rating_squad", 87);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            // Among the cards here, only this row sets no_icon. The "sbc" table needs that column,
            // or this insert alone fails and returns -1 while the other cards still go in.
            cv.put("no_icon", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "juventus");
            // ContentValues is a key-to-value map, so putting "type" ahead of "country" here makes
            // no difference to the inserted row.
            cv.put("type", "eumotm_18");
            // second_team is written only for this card. Every other row here leaves it to the
            // column default.
            cv.put("second_team", "real_madrid_cf");
            cv.put("country", "croatia");
            cv.put("position", "ST");
            cv.put("rating", 90);
            cv.put("stat", "80 DIV | 88 HAN | 80 KIC | 80 REF | 75 SPE | 97 POS");
            cv.put("name_face", "player_59_mario_mandzukic");
            cv.put("real_name", "player_59381180_mario_mandzukic");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/181783.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void shaarawy (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SHAARAWY");
            cv.put("formation", 14);
            cv.put("rating_squad", 90);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "roma");
            cv.put("country", "italy");
            cv.put("position", "CAM");
            cv.put("rating", 93);
            cv.put("stat", "91 PAC | 85 SHO | 76 PAS | 90 DRI | 40 DEF | 67 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_59_stephan_el_shaarawy");
            cv.put("real_name", "player_5938180_stephan_el_shaarawy");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50522461.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void alisson (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ALISSON");
            cv.put("formation", 14);
            cv.put("rating_squad", 90);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "roma");
            cv.put("country", "brazil");
            cv.put("position", "GK");
            cv.put("rating", 92);
            cv.put("stat", "88 DIV | 94 HAN | 85 KIC | 96 REF | 57 SPE | 93 POS");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_7435_alisson_18");
            cv.put("real_name", "player_74351890_alisson_18");
            // The href values are plain text stored as given. Nothing here fetches them or checks
            // them, and the shown rows mix http and https.
            cv.put("href", "https://c.radikal.ru/c02/1807/99/bd53290558ad.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void derossi (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "DE ROSSI");
            cv.put("formation", 13);
            cv.put("rating_squad", 90);
            cv.put("nations", 7);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "roma");
            cv.put("country", "italy");
            cv.put("position", "CDM");
            cv.put("rating", 93);
            cv.put("stat", "80 PAC | 79 SHO | 83 PAS | 81 DRI | 91 DEF | 92 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_59_daniele_de_rossi");
            cv.put("real_name", "player_5938180_daniele_de_rossi");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/53302.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void nainggolan (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NAINGGOLAN");
            cv.put("formation", 13);
            cv.put("rating_squad", 90);
            cv.put("nations", 9);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "roma");
            cv.put("country", "belgium");
            cv.put("position", "CM");
            cv.put("rating", 95);
            cv.put("stat", "90 PAC | 93 SHO | 94 PAS | 95 DRI | 91 DEF | 96 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_3038_radja_nainggolan_18");
            cv.put("real_name", "player_3038180_radja_nainggolan_18");
            cv.put("href", "https://c.radikal.ru/c02/1807/de/3fdddd87ad4d.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void crouch(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "CROUCH");
            cv.put("formation", 0);
            cv.put("rating_squad", 83);
            cv.put("nations", 5);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "stoke_city");
            cv.put("country", "england");
            cv.put("position", "ST");
            cv.put("rating", 84);
            cv.put("stat", "40 PAC | 84 SHO | 75 PAS | 70 DRI | 40 DEF | 73 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_3527_peter_crouch");
            cv.put("real_name", "player_35273180_peter_crouch");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players/20801.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void kaka(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            // This literal is already in capitals with its accent, so it needs no toUpperCase
            // call, unlike the CÉSAR and CAFÚ rows.
            cv.put("name_cart", "KAKÁ");
            cv.put("formation", 15);
            cv.put("rating_squad", 89);
            cv.put("nations", 11);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "brazil");
            cv.put("position", "CAM");
            cv.put("rating", 95);
            cv.put("stat", "95 PAC | 94 SHO | 96 PAS | 97 DRI | 63 DEF | 69 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_7480_kaka");
            cv.put("real_name", "player_74180_kaka");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players/138449.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void cesar(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            // toUpperCase() uses the device's default locale. "César" becomes "CÉSAR", with the
            // accent kept. The word has no i, so the Turkish dotted and dotless i mappings cannot
            // change the result on any locale.
            cv.put("name_cart", "César".toUpperCase());
            cv.put("formation", 15);
            cv.put("rating_squad", 89);
            cv.put("nations", 11);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "brazil");
            cv.put("position", "GK");
            cv.put("rating", 94);
            cv.put("stat", "95 PAC | 93 SHO | 81 PAS | 97 DRI | 82 DEF | 96 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_7480_julio_cesar");
            cv.put("real_name", "player_74180_julio_cesar");
            cv.put("href", "https://c.radikal.ru/c07/1807/3b/f45810b3932d.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void cafu(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            // Default-locale upper-casing turns "Cafú" into "CAFÚ". Here too, no letter has a
            // locale-specific mapping, so the stored name is the same on every device.
            cv.put("name_cart", "Cafú".toUpperCase());
            cv.put("formation", 9);
            cv.put("rating_squad", 87);
            cv.put("nations", 5);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            // Both silver and bronze are 1 on this card, while every other row here writes silver
            // as 0 and omits bronze.
            cv.put("silver", 1);
            // bronze is set only on this card. It must be a column of "sbc", or this insert
            // returns -1 and the CAFÚ row is missing. The other rows leave it to the column
            // default.
            cv.put("bronze", 1);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "brazil");
            cv.put("position", "RB");
            cv.put("rating", 96);
            cv.put("stat", "96 PAC | 73 SHO | 82 PAS | 88 DRI | 92 DEF | 90 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_7480_cafu");
            cv.put("real_name", "player_74180_cafu");
            cv.put("href", "");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void ballack(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "BALLACK");
            cv.put("formation", 2);
            cv.put("rating_squad", 89);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "germany");
            cv.put("position", "CDM");
            cv.put("rating", 95);
            cv.put("stat", "83 PAC | 86 SHO | 98 PAS | 91 DRI | 98 DEF | 90 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_ballack");
            cv.put("real_name", "player_65693180_ballack");
            cv.put("href", "");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void drogba(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "DROGBA");
            cv.put("formation", 17);
            cv.put("rating_squad", 88);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "ivory_coast");
            cv.put("position", "ST");
            cv.put("rating", 95);
            cv.put("stat", "84 PAC | 96 SHO | 60 PAS | 91 DRI | 70 DEF | 90 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_drogba");
            cv.put("real_name", "player_65693180_drogba");
            cv.put("href", "");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void giroud(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GIROUD");
            cv.put("formation", 17);
            cv.put("rating_squad", 86);
            cv.put("nations", 6);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "arsenal");
            cv.put("country", "france");
            cv.put("position", "ST");
            cv.put("rating", 88);
            cv.put("stat", "61 PAC | 91 SHO | 80 PAS | 84 DRI | 60 DEF | 93 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6941_olivier_giroud");
            cv.put("real_name", "player_694138180_olivier_giroud");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50510157.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void cazorla(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "CAZORLA");
            cv.put("formation", 10);
            cv.put("rating_squad", 86);
            cv.put("nations", 5);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "arsenal");
            cv.put("country", "spain");
            cv.put("position", "CAM");
            cv.put("rating", 92);
            cv.put("stat", "77 PAC | 91 SHO | 95 PAS | 94 DRI | 71 DEF | 74 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_6941_santi_cazorla");
            cv.put("real_name", "player_694138180_santi_cazorla");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/146562.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void shov(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SHOVKOVSKIY");
            cv.put("formation", 13);
            cv.put("rating_squad", 88);
            cv.put("nations", 8);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "ukraine");
            cv.put("position", "GK");
            cv.put("rating", 94);
            cv.put("stat", "99 DIV | 85 HAN | 79 KIC | 92 REF | 69 SPE | 95 POS");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6648_shov");
            cv.put("real_name", "player_664817_shov");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players/238380.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void zola(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ZOLA");
            cv.put("formation", 17);
            cv.put("rating_squad", 87);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "italy");
            cv.put("position", "CF");
            cv.put("rating", 95);
            cv.put("stat", "90 PAC | 98 SHO | 93 PAS | 99 DRI | 37 DEF | 75 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_zola");
            cv.put("real_name", "player_656938180_zola");
            cv.put("href", "");
            sqLiteDatabase.insert("sbc", null, cv);
        }

/**
 * Holds the helper that seeds the sbc table with fixed card rows, one method per card.
 */
/**
 * Private, so these public seeding methods can only be called from inside DBSBC. Each one
 * takes an already-open writable database and adds exactly one row to the sbc table.
 */

/**
 * Icon card, type sbc_my_18. It sets no second_team, which is put only on eumotm_18 rows.
 */
public void lalas(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "LALAS");
    cv.put("formation", 9);
    cv.put("rating_squad", 87);
    cv.put("nations", 7);
    cv.put("leagues", 6);
    cv.put("version", 18);
    cv.put("nlw", 0);
    // In every row here nlw and oyl are set to opposite values: 0/1 for LALAS, BEST and MANÉ, and
    // 1/0 for all the others.
    cv.put("oyl", 1);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "icons");
    cv.put("club", "icons");
    cv.put("country", "united_states");
    cv.put("position", "CB");
    cv.put("rating", 95);
    // stat holds six "value LABEL" fields joined by " | ", always in PAC, SHO, PAS, DRI, DEF, PHY
    // order. Every row in this class keeps that order and separator, so new rows should match it
    // exactly.
    cv.put("stat", "85 PAC | 62 SHO | 80 PAS | 70 DRI | 92 DEF | 90 PHY");
    cv.put("type", "sbc_my_18");
    cv.put("name_face", "player_65693_lalas");
    // name_face and real_name are two independent literals, and neither is built from the other.
    // Renaming a card's image means editing both strings.
    cv.put("real_name", "player_6569338180_lalas");
    cv.put("href", "http://futhead.cursecdn.com/static/img/17/players/46747.png");
    // SQLiteDatabase.insert signals failure by returning -1 instead of throwing, and the result is
    // not read here. Each call adds a new row and nothing checks for an existing one, so calling a
    // method twice stores the card twice unless a table constraint rejects it.
    db.insert("sbc",null, cv);
}

public void best(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "BEST");
    cv.put("formation", 9);
    cv.put("rating_squad", 87);
    cv.put("nations", 7);
    cv.put("leagues", 6);
    cv.put("version", 18);
    cv.put("nlw", 0);
    cv.put("oyl", 1);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "icons");
    cv.put("club", "icons");
    cv.put("country", "northern_ireland");
    cv.put("position", "RW");
    cv.put("rating", 95);
    cv.put("stat", "95 PAC | 94 SHO | 86 PAS | 99 DRI | 63 DEF | 73 PHY");
    cv.put("type", "sbc_my_18");
    cv.put("name_face", "player_7480_best");
    cv.put("real_name", "player_74180_best");
    cv.put("href", "http://futhead.cursecdn.com/static/img/16/players/226764.png");
    db.insert("sbc",null, cv);
}

public void mane(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    // The accented names (É here, Á and Ï further down) are kept intact only if this source file
    // is compiled as UTF-8. Under another encoding they are stored as different characters.
    cv.put("name_cart", "MANÉ");
    cv.put("formation", 13);
    cv.put("rating_squad", 88);
    cv.put("nations", 6);
    cv.put("leagues", 4);
    cv.put("version", 18);
    cv.put("nlw", 0);
    cv.put("oyl", 1);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "premier_league");
    cv.put("club", "liverpool");
    cv.put("country", "senegal");
    cv.put("position", "RW");
    cv.put("rating", 93);
    cv.put("stat", "99 PAC | 90 SHO | 86 PAS | 95 DRI | 50 DEF | 86 PHY");
    cv.put("type", "sbc_my_18");
    cv.put("name_face", "player_6149_sadio_mane");
    cv.put("real_name", "player_6149180380_sadio_mane");
    cv.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50540370.png");
    db.insert("sbc",null, cv);
}

/**
 * First of a pair with JESUS: each row's second_team is the other row's club.
 */
public void salah(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "SALAH");
    cv.put("formation", 14);
    cv.put("rating_squad", 87);
    cv.put("nations", 5);
    cv.put("leagues", 4);
    cv.put("version", 18);
    cv.put("nlw", 1);
    // LALAS, BEST, MANÉ and GUSTAVO never put no_icon, so their rows get the column's declared
    // default (NULL if the schema gives none) rather than an explicit 0 or 1.
    cv.put("no_icon", 1);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "premier_league");
    cv.put("club", "liverpool");
    cv.put("country", "egypt");
    cv.put("type", "eumotm_18");
    // Rows of type eumotm_18 come in pairs through second_team: this row names manchester_city,
    // the club of the JESUS row, and JESUS names liverpool, this row's club. Changing one row's
    // club means updating its partner's second_team as well.
    cv.put("second_team", "manchester_city");
    cv.put("position", "RW");
    cv.put("rating", 94);
    cv.put("stat", "99 PAC | 94 SHO | 92 PAS | 97 DRI | 61 DEF | 85 PHY");
    cv.put("name_face", "player_6149_mohamed_salah");
    cv.put("real_name", "player_6149180380_mohamed_salah");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p134427059.png");
    db.insert("sbc",null, cv);
}

/**
 * Partner of SALAH: club manchester_city, second_team liverpool.
 */
public void jesus(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "JESUS");
    cv.put("formation", 14);
    cv.put("rating_squad", 87);
    cv.put("nations", 5);
    cv.put("leagues", 4);
    cv.put("version", 18);
    cv.put("nlw", 1);
    cv.put("no_icon", 1);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "premier_league");
    cv.put("club", "manchester_city");
    cv.put("country", "brazil");
    cv.put("type", "eumotm_18");
    cv.put("second_team", "liverpool");
    cv.put("position", "ST");
    cv.put("rating", 92);
    cv.put("stat", "93 PAC | 86 SHO | 80 PAS | 93 DRI | 30 DEF | 75 PHY");
    cv.put("name_face", "player_6149_gabriel_jesus");
    cv.put("real_name", "player_6149180380_gabriel_jesus");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p84116746.png");
    db.insert("sbc",null, cv);
}

/**
 * Paired with MANOLAS: this row's second_team roma is the MANOLAS club, and MANOLAS points back to
 * fc_barcelona.
 */
public void suarez(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "SUÁREZ");
    cv.put("formation", 14);
    cv.put("rating_squad", 87);
    cv.put("nations", 7);
    cv.put("leagues", 4);
    cv.put("version", 18);
    cv.put("nlw", 1);
    cv.put("no_icon", 1);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "laliga_santander");
    cv.put("club", "fc_barcelona");
    cv.put("country", "uruguay");
    cv.put("type", "eumotm_18");
    cv.put("second_team", "roma");
    cv.put("position", "ST");
    cv.put("rating", 96);
    cv.put("stat", "87 PAC | 97 SHO | 90 PAS | 93 DRI | 48 DEF | 86 PHY");
    cv.put("name_face", "player_6149_luis_suarez");
    cv.put("real_name", "player_6149180380_luis_suarez");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p117617092.png");
    db.insert("sbc",null, cv);
}

/**
 * Partner of SUÁREZ, with the clubs mirrored: roma here, fc_barcelona as second_team.
 */
public void manolas(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "MANOLAS");
    cv.put("formation", 14);
    cv.put("rating_squad", 87);
    cv.put("nations", 7);
    cv.put("leagues", 4);
    cv.put("version", 18);
    cv.put("nlw", 1);
    cv.put("no_icon", 1);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "calcio_a");
    cv.put("club", "roma");
    cv.put("country", "greece");
    cv.put("type", "eumotm_18");
    cv.put("second_team", "fc_barcelona");
    cv.put("position", "CB");
    cv.put("rating", 90);
    cv.put("stat", "87 PAC | 38 SHO | 50 PAS | 70 DRI | 90 DEF | 90 PHY");
    cv.put("name_face", "player_6149_kostas_manolas");
    cv.put("real_name", "player_6149180380_kostas_manolas");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/192774.png");
    db.insert("sbc",null, cv);
}

/**
 * Paired with PAYET: rb_leipzig here and olympique_de_marseille as second_team, mirrored in the
 * PAYET row.
 */
public void werner(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "WERNER");
    cv.put("formation", 14);
    cv.put("rating_squad", 83);
    cv.put("nations", 7);
    cv.put("leagues", 6);
    cv.put("version", 18);
    cv.put("nlw", 1);
    cv.put("no_icon", 0);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "bundesliga");
    cv.put("club", "rb_leipzig");
    cv.put("country", "germany");
    cv.put("type", "eumotm_18");
    cv.put("second_team", "olympique_de_marseille");
    cv.put("position", "ST");
    cv.put("rating", 89);
    cv.put("stat", "97 PAC | 90 SHO | 80 PAS | 95 DRI | 40 DEF | 80 PHY");
    cv.put("name_face", "player_6149_timo_werner");
    cv.put("real_name", "player_6149180380_timo_werner");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/212188.png");
    db.insert("sbc",null, cv);
}

/**
 * The only card of type sbc_my_transfer_18. Like the sbc_my_18 rows it sets no second_team, but it
 * does put no_icon explicitly.
 */
public void keita(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "KEÏTA");
    cv.put("formation", 20);
    cv.put("rating_squad", 87);
    cv.put("nations", 8);
    cv.put("leagues", 5);
    cv.put("version", 18);
    cv.put("nlw", 1);
    cv.put("no_icon", 0);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "bundesliga");
    cv.put("club", "rb_leipzig");
    cv.put("country", "guinea");
    cv.put("type", "sbc_my_transfer_18");
    cv.put("position", "CM");
    cv.put("rating", 92);
    cv.put("stat", "80 PAC | 87 SHO | 89 PAS | 95 DRI | 72 DEF | 80 PHY");
    cv.put("name_face", "player_6149_naby_keita");
    cv.put("real_name", "player_6149180380_naby_keita");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p100884267.png");
    db.insert("sbc",null, cv);
}

/**
 * Partner of WERNER: club olympique_de_marseille, second_team rb_leipzig.
 */
public void payet(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "PAYET");
    cv.put("formation", 14);
    cv.put("rating_squad", 83);
    cv.put("nations", 7);
    cv.put("leagues", 6);
    cv.put("version", 18);
    cv.put("nlw", 1);
    cv.put("no_icon", 0);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "ligue_1");
    cv.put("club", "olympique_de_marseille");
    cv.put("country", "france");
    cv.put("type", "eumotm_18");
    cv.put("second_team", "rb_leipzig");
    cv.put("position", "LW");
    cv.put("rating", 87);
    cv.put("stat", "85 PAC | 87 SHO | 90 PAS | 93 DRI | 40 DEF | 80 PHY");
    cv.put("name_face", "player_6149_dimitri_payet");
    cv.put("real_name", "player_6149180380_dimitri_payet");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/177388.png");
    db.insert("sbc",null, cv);
}

/**
 * Of type sbc_my_18 like LALAS, BEST and MANÉ, but with nlw 1 and oyl 0 like the eumotm_18 rows.
 * It also omits no_icon.
 */
public void gustavo(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "GUSTAVO");
    cv.put("formation", 15);
    cv.put("rating_squad", 86);
    cv.put("nations", 7);
    cv.put("leagues", 5);
    cv.put("version", 18);
    cv.put("nlw", 1);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "ligue_1");
    cv.put("club", "olympique_de_marseille");
    cv.put("country", "brazil");
    cv.put("type", "sbc_my_18");
    cv.put("position", "CDM");
    cv.put("rating", 92);
    cv.put("stat", "70 PAC | 68 SHO | 76 PAS | 80 DRI | 90 DEF | 90 PHY");
    cv.put("name_face", "player_6149_luiz_gustavo");
    cv.put("real_name", "player_6149180380_luiz_gustavo");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p50516869.png");
    db.insert("sbc",null, cv);
}

public void griezmann(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "GRIEZMANN");
    cv.put("formation", 14);
    cv.put("rating_squad", 83);
    cv.put("nations", 7);
    cv.put("leagues", 4);
    cv.put("version", 18);
    cv.put("nlw", 1);
    cv.put("no_icon", 1);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "laliga_santander");
    cv.put("club", "atletico_madrid");
    cv.put("country", "france");
    cv.put("type", "eumotm_18");
    cv.put("second_team", "sporting_cp");
    cv.put("position", "ST");
    cv.put("rating", 93);
    cv.put("stat", "92 PAC | 93 SHO | 87 PAS | 93 DRI | 40 DEF | 80 PHY");
    cv.put("name_face", "player_6149_antoine_griezmann");
    cv.put("real_name", "player_6149180380_antoine_griezmann");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p151189709.png");
    db.insert("sbc",null, cv);
}

/**
 * Paired with BERISHA: lazio here and fc_red_bull_salzburg as second_team, mirrored in the BERISHA
 * row.
 */
public void immobile(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "IMMOBILE");
    cv.put("formation", 14);
    cv.put("rating_squad", 83);
    cv.put("nations", 7);
    cv.put("leagues", 4);
    cv.put("version", 18);
    cv.put("nlw", 1);
    cv.put("no_icon", 1);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "calcio_a");
    cv.put("club", "lazio");
    cv.put("country", "italy");
    cv.put("type", "eumotm_18");
    cv.put("second_team", "fc_red_bull_salzburg");
    cv.put("position", "ST");
    cv.put("rating", 89);
    cv.put("stat", "88 PAC | 93 SHO | 76 PAS | 88 DRI | 40 DEF | 85 PHY");
    cv.put("name_face", "player_6149_ciro_immobile");
    cv.put("real_name", "player_6149180380_ciro_immobile");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/192387.png");
    db.insert("sbc",null, cv);
}

/**
 * Partner of IMMOBILE: club fc_red_bull_salzburg, second_team lazio.
 */
public void berisha(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "BERISHA");
    cv.put("formation", 14);
    cv.put("rating_squad", 79);
    cv.put("nations", 7);
    cv.put("leagues", 4);
    cv.put("version", 18);
    cv.put("nlw", 1);
    cv.put("no_icon", 1);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "osterreichische_fuball_bundesliga");
    cv.put("club", "fc_red_bull_salzburg");
    cv.put("country", "kosovo");
    cv.put("type", "eumotm_18");
    cv.put("second_team", "lazio");
    cv.put("position", "CAM");
    cv.put("rating", 84);
    cv.put("stat", "88 PAC | 85 SHO | 80 PAS | 86 DRI | 56 DEF | 85 PHY");
    cv.put("name_face", "player_6149_valon_berisha");
    cv.put("real_name", "player_6149180380_valon_berisha");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/191783.png");
    db.insert("sbc",null, cv);
}

/**
 * Paired with GOLOVIN: arsenal here and cska_moscow as second_team, mirrored in the GOLOVIN row.
 */
public void ramsey(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "RAMSEY");
    cv.put("formation", 14);
    cv.put("rating_squad", 83);
    cv.put("nations", 7);
    cv.put("leagues", 6);
    cv.put("version", 18);
    cv.put("nlw", 1);
    cv.put("no_icon", 0);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "premier_league");
    cv.put("club", "arsenal");
    cv.put("country", "wales");
    cv.put("type", "eumotm_18");
    cv.put("second_team", "cska_moscow");
    cv.put("position", "CM");
    cv.put("rating", 87);
    cv.put("stat", "75 PAC | 83 SHO | 85 PAS | 85 DRI | 70 DEF | 80 PHY");
    cv.put("name_face", "player_6149_aaron_ramsey");
    cv.put("real_name", "player_6149180380_aaron_ramsey");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p50518209.png");
    db.insert("sbc",null, cv);
}

/**
 * Partner of RAMSEY: club cska_moscow, second_team arsenal.
 */
public void golovin(SQLiteDatabase db){
    ContentValues cv = new ContentValues();
    cv.put("name_cart", "GOLOVIN");
    cv.put("formation", 14);
    cv.put("rating_squad", 83);
    cv.put("nations", 7);
    cv.put("leagues", 6);
    cv.put("version", 18);
    cv.put("nlw", 1);
    cv.put("no_icon", 0);
    cv.put("oyl", 0);
    cv.put("flag", 0);
    cv.put("flagfut", 0);
    cv.put("silver", 0);
    cv.put("league", "sogaz_russian_football_championship");
    cv.put("club", "cska_moscow");
    cv.put("country", "russia");
    cv.put("type", "eumotm_18");
    cv.put("second_team", "arsenal");
    cv.put("position", "CM");
    cv.put("rating", 89);
    cv.put("stat", "88 PAC | 83 SHO | 85 PAS | 90 DRI | 80 DEF | 80 PHY");
    cv.put("name_face", "player_6149_alexandr_golovin");
    cv.put("real_name", "player_6149180380_alexandr_golovin");
    cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/225663.png");
    db.insert("sbc",null, cv);
}

		// The inner DBHelper's methods each insert one player's SBC row into the sbc table.
		/**
		 * Each method builds its own ContentValues, so no value from one player's row carries into the
		 * next.
		 */

		/**
		 * The caller passes in an open, writable db and keeps ownership of it. Nothing here opens
		 * a transaction, so each call commits its row on its own unless the caller wraps the calls
		 * in one.
		 */
		public void sarabia(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
		cv.put("name_cart", "SARABIA");
		cv.put("formation", 14);
		cv.put("rating_squad", 87);
		cv.put("nations", 7);
		cv.put("leagues", 4);
		cv.put("version", 18);
		cv.put("nlw", 1);
		// no_icon is put only in sarabia and thiago. Every other row omits it, so that column
		// takes the table's default or NULL.
		cv.put("no_icon", 1);
		cv.put("oyl", 0);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "laliga_santander");
		cv.put("club", "sevilla_fc");
		cv.put("country", "spain");
		cv.put("type", "eumotm_18");
		// Sarabia and thiago name each other's club as second_team. Cavani is the only other row
		// that sets this key, and every remaining row leaves it unset.
		cv.put("second_team", "fc_bayern_munchen");
		cv.put("position", "RM");
		cv.put("rating", 90);
		// Every row writes stat with the same six labels in the same order (PAC, SHO, PAS, DRI,
		// DEF, PHY), joined by " | ". Anything that splits this string depends on both that order
		// and that separator.
		cv.put("stat", "87 PAC | 86 SHO | 90 PAS | 93 DRI | 48 DEF | 72 PHY");	
		// The number after "player_" in name_face also starts real_name. It is shared across a
		// group of rows: 6149 is used by sarabia, thiago and coutinho, and 1739 by verratti and
		// cavani.
		cv.put("name_face", "player_6149_pablo_sarabia");
		cv.put("real_name", "player_6149180380_pablo_sarabia");
		// ContentValues is keyed by column name, so the order of the puts does not matter. Putting
		// the same key twice keeps only the last value.
		cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p50530598.png");
		// The return value of insert is ignored. If a key is not a column of sbc, or a constraint
		// fails, insert returns -1 and the row is silently missing. Calling the same method twice
		// adds a second identical row unless the table has a unique constraint.
		db.insert("sbc", null, cv);
		

		
		} 
		
		public void thiago(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
		cv.put("name_cart", "THIAGO");
		cv.put("formation", 14);
		cv.put("rating_squad", 87);
		cv.put("nations", 7);
		cv.put("leagues", 4);
		cv.put("version", 18);
		cv.put("nlw", 1);
		cv.put("no_icon", 1);
		cv.put("oyl", 0);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "bundesliga");
		cv.put("club", "fc_bayern_munchen");
		cv.put("country", "spain");
		cv.put("type", "eumotm_18");
		cv.put("second_team", "sevilla_fc");
		cv.put("position", "CM");
		cv.put("rating", 93);
		cv.put("stat", "77 PAC | 86 SHO | 97 PAS | 95 DRI | 70 DEF | 72 PHY");	
		cv.put("name_face", "player_6149_thiago");
		cv.put("real_name", "player_6149180380_thiago");
		cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p84075589.png");
		db.insert("sbc", null, cv);
		

		
		}
		
		public void witsel(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
		cv.put("name_cart", "WITSEL");
		cv.put("formation", 20);
		cv.put("rating_squad", 84);
		cv.put("nations", 4);
		cv.put("leagues", 6);
		cv.put("version", 18);
		cv.put("nlw", 0);
		cv.put("oyl", 1);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "sogaz_russian_football_championship");
		cv.put("club", "zenit_st_petersburg");
		cv.put("country", "belgium");
		cv.put("position", "CM");
		cv.put("rating", 91);
		cv.put("stat", "80 PAC | 86 SHO | 87 PAS | 92 DRI | 83 DEF | 92 PHY");
		cv.put("type", "sbc_my_china_18");
		cv.put("name_face", "player_8061_witsel");
		cv.put("real_name", "player_80618038_witsel");
		cv.put("href", "http://futhead.cursecdn.com/static/img/18/players/192086.png");
		db.insert("sbc", null, cv);
				
		} 
		
		/**
		 * The method name and name_cart differ here. Only the name_cart string "COUTINHO" is
		 * stored in the row.
		 */
		public void cout(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
		cv.put("name_cart", "COUTINHO");
		cv.put("formation", 16);
		cv.put("rating_squad", 87);
		cv.put("nations", 8);
		cv.put("leagues", 5);
		cv.put("version", 18);
		cv.put("nlw", 0);
		cv.put("oyl", 1);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "premier_league");
		cv.put("club", "liverpool");
		cv.put("country", "brazil");
		cv.put("position", "LW");
		cv.put("rating", 93);
		cv.put("stat", "88 PAC | 84 SHO | 90 PAS | 95 DRI | 40 DEF | 70 PHY");
		cv.put("type", "sbc_my_transfer_18");
		cv.put("name_face", "player_6149_coutinho");
		cv.put("real_name", "player_6149180380_coutinho");
		cv.put("href", "http://futhead.cursecdn.com/static/img/18/players/20801.png");
		db.insert("sbc", null, cv);
				
		} 
		
		

public void lahm(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
			cv.put("name_cart", "LAHM");
			cv.put("formation", 8);
			cv.put("rating_squad", 88);
			cv.put("nations", 6);
			cv.put("leagues", 5);
			cv.put("version", 18);
			cv.put("nlw", 0);
			cv.put("oyl", 1);
			cv.put("flag", 0);
			cv.put("flagfut", 0);
			cv.put("silver", 0);
			cv.put("league", "icons");
			cv.put("club", "icons");
			cv.put("country", "germany");
			cv.put("position", "RB");
			cv.put("rating", 95);
			cv.put("stat", "90 PAC | 75 SHO | 98 PAS | 99 DRI | 99 DEF | 86 PHY");
			cv.put("type", "sbc_my_18");
			cv.put("name_face", "player_65693_lahm");
			cv.put("real_name", "player_6569338180_lahm");
			cv.put("href", "http://futhead.cursecdn.com/static/img/17/players_alt/p117562451.png");
			db.insert("sbc", null, cv);

		}
		
public void beckenbauer(SQLiteDatabase db) {

		ContentValues cv = new ContentValues();

		cv.put("name_cart", "BECKENBAUER");
		cv.put("formation", 24);
		cv.put("rating_squad", 87);
		cv.put("nations", 7);
		cv.put("leagues", 5);
		cv.put("version", 18);
		cv.put("nlw", 0);
		cv.put("oyl", 1);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "icons");
		cv.put("club", "icons");
		cv.put("country", "germany");
		cv.put("position", "CB");
		cv.put("rating", 95);
		cv.put("stat", "84 PAC | 67 SHO | 83 PAS | 86 DRI | 97 DEF | 96 PHY");
		cv.put("type", "sbc_my_18");
		cv.put("name_face", "player_65693_beckenbauer");
		cv.put("real_name", "player_6569338180_beckenbauer");
		// href is stored as an empty string rather than left out, so this column holds text
		// instead of NULL for this row.
		cv.put("href", "");
		
		db.insert("sbc", null, cv);
		

	}

public void garrincha(SQLiteDatabase db) {

	ContentValues cv = new ContentValues();

	cv.put("name_cart", "GARRINCHA");
	cv.put("formation", 16);
	cv.put("rating_squad", 88);
	cv.put("nations", 8);
	cv.put("leagues", 5);
	cv.put("version", 18);
	cv.put("nlw", 0);
	cv.put("oyl", 1);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "icons");
	cv.put("club", "icons");
	cv.put("country", "brazil");
	cv.put("position", "RW");
	cv.put("rating", 96);
	cv.put("stat", "96 PAC | 95 SHO | 97 PAS | 99 DRI | 77 DEF | 77 PHY");
	cv.put("type", "sbc_my_18");
	cv.put("name_face", "player_65693_garrincha");
	cv.put("real_name", "player_6569338180_garrincha");
	// Same as beckenbauer: href is put explicitly, so the column is not NULL.
	cv.put("href", "");
	
	db.insert("sbc", null, cv);
	

}
		
		

public void oscar(SQLiteDatabase db) {

	ContentValues cv = new ContentValues();

	cv.put("name_cart", "OSCAR");
	cv.put("formation", 10);
	cv.put("rating_squad", 88);
	cv.put("nations", 11);
	cv.put("leagues", 4);
	cv.put("version", 18);
	cv.put("nlw", 1);
	cv.put("oyl", 0);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "premier_league");
	cv.put("club", "chelsea");
	cv.put("country", "brazil");
	cv.put("position", "CAM");
	cv.put("rating", 93);
	cv.put("stat", "90 PAC | 90 SHO | 94 PAS | 96 DRI | 55 DEF | 53 PHY");
	cv.put("type", "sbc_my_china_18");
	cv.put("name_face", "player_2111_oscar");
	cv.put("real_name", "player_211138180_oscar");
	cv.put("href", "http://futhead.cursecdn.com/static/img/16/players_alt/p50519800.png");
	db.insert("sbc", null, cv);
		

	}

		
		public void ramires(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
		cv.put("name_cart", "RAMIRES");
		cv.put("formation", 10);
		cv.put("rating_squad", 87);
		cv.put("nations", 11);
		cv.put("leagues", 4);
		cv.put("version", 18);
		cv.put("nlw", 1);
		cv.put("oyl", 0);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "premier_league");
		cv.put("club", "chelsea");
		cv.put("country", "brazil");
		cv.put("position", "CDM");
		cv.put("rating", 91);
		cv.put("stat", "99 PAC | 79 SHO | 80 PAS | 90 DRI | 88 DEF | 83 PHY");
		cv.put("type", "sbc_my_china_18");
		cv.put("name_face", "player_2111_ramires");
		cv.put("real_name", "player_211138180_ramires");
		cv.put("href", "http://futhead.cursecdn.com/static/img/16/players/184943.png");
		db.insert("sbc", null, cv);				
		}
		
		public void falcao(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
			cv.put("name_cart", "FALCAO");
			cv.put("formation", 17);
			cv.put("rating_squad", 87);
			cv.put("nations", 5);
			cv.put("leagues", 4);
			cv.put("version", 18);
			cv.put("nlw", 0);
			cv.put("oyl", 1);
			cv.put("flag", 0);
			cv.put("flagfut", 0);
			cv.put("silver", 0);
			cv.put("league", "ligue_1");
			cv.put("club", "as_monaco_football_club_sa");
			cv.put("country", "colombia");
			cv.put("position", "ST");
			cv.put("rating", 89);
			cv.put("stat", "83 PAC | 98 SHO | 82 PAS | 92 DRI | 50 DEF | 87 PHY");
			cv.put("type", "sbc_my_18");
			cv.put("name_face", "player_2216_falcao");
			cv.put("real_name", "player_858438180_falcao");
			cv.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50499045.png");
			db.insert("sbc", null, cv);

		}

		public void fabinho(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
		cv.put("name_cart", "FABINHO");
		cv.put("formation", 15);
		cv.put("rating_squad", 87);
		cv.put("nations", 6);
		cv.put("leagues", 5);
		cv.put("version", 18);
		cv.put("nlw", 1);
		cv.put("oyl", 0);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "ligue_1");
		cv.put("club", "as_monaco_football_club_sa");
		cv.put("country", "brazil");
		cv.put("position", "CDM");
		cv.put("rating", 91);
		cv.put("stat", "81 PAC | 81 SHO | 86 PAS | 88 DRI | 90 DEF | 91 PHY");
		cv.put("type", "sbc_my_transfer_18");
		cv.put("name_face", "player_2216_fabinho");
		cv.put("real_name", "player_858438180_fabinho");
		cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p100872795.png");
		db.insert("sbc", null, cv);				
		} 
		
public void verratti(SQLiteDatabase db) {
			
			ContentValues cv = new ContentValues();			
		
			cv.put("name_cart", "VERRATTI");
			cv.put("formation", 23);
			cv.put("rating_squad", 88);
			cv.put("nations", 6);
			cv.put("leagues", 6);
			cv.put("version", 18);
			cv.put("nlw", 0);
			cv.put("oyl", 0);
			cv.put("flag", 0);
			cv.put("flagfut", 0);
			cv.put("silver", 0);
			cv.put("league", "ligue_1");
			cv.put("club", "paris_saint_germain");
			cv.put("country", "italy");
			// position is a free string per row. This row's "GK" sits beside the same six outfield
			// stat labels as every other row.
			cv.put("position", "GK");
			cv.put("rating", 88);
			cv.put("stat", "66 PAC | 61 SHO | 78 PAS | 9 DRI | 8 DEF | 7 PHY");
			cv.put("type", "first_april_18");
			cv.put("name_face", "player_1739_marco_verratti");
			cv.put("real_name", "player_1739180_marco_verratti");
			cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p50531204.png");
			db.insert("sbc", null, cv);
					
		} 


public void cavani(SQLiteDatabase db) {
	
	ContentValues cv = new ContentValues();			

	cv.put("name_cart", "CAVANI");
	cv.put("formation", 14);
	cv.put("rating_squad", 88);
	cv.put("nations", 6);
	cv.put("leagues", 5);
	cv.put("version", 18);
	cv.put("nlw", 1);
	cv.put("oyl", 0);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "ligue_1");
	cv.put("club", "paris_saint_germain");
	cv.put("second_team", "as_monaco_football_club_sa");
	cv.put("country", "uruguay");
	cv.put("position", "ST");
	cv.put("rating", 93);
	cv.put("stat", "85 PAC | 95 SHO | 84 PAS | 90 DRI | 50 DEF | 90 PHY");
	cv.put("type", "sbc_my_18");
	cv.put("name_face", "player_1739_edinson_cavani");
	cv.put("real_name", "player_1739180_edinson_cavani");
	cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p117620325.png");
	db.insert("sbc", null, cv);
			
}

public void andersson(SQLiteDatabase db) {
	
	ContentValues cv = new ContentValues();			

	cv.put("name_cart", "ANDERSSON");
	cv.put("formation", 23);
	cv.put("rating_squad", 85);
	cv.put("nations", 6);
	cv.put("leagues", 6);
	cv.put("version", 18);
	cv.put("nlw", 0);
	cv.put("oyl", 0);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "allsvenskan");
	cv.put("club", "djurgardens_if");
	cv.put("country", "sweden");
	cv.put("position", "RWB");
	cv.put("rating", 85);
	cv.put("stat", "97 PAC | 83 SHO | 55 PAS | 95 DRI | 84 DEF | 95 PHY");
	cv.put("type", "first_april_18");
	cv.put("name_face", "player_5309_andersson");
	cv.put("real_name", "player_5309108_andersson");
	cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/237363.png");
	db.insert("sbc", null, cv);
			
}


public void naldo(SQLiteDatabase db) {
	
	ContentValues cv = new ContentValues();			

	cv.put("name_cart", "NALDO");
	cv.put("formation", 23);
	cv.put("rating_squad", 85);
	cv.put("nations", 6);
	cv.put("leagues", 6);
	cv.put("version", 18);
	cv.put("nlw", 0);
	cv.put("oyl", 0);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "bundesliga");
	cv.put("club", "fc_schalke_04");
	cv.put("country", "brazil");
	cv.put("position", "CB");
	// rating, rating_squad and stat are independent literals, and none is derived from another.
	// Here rating is 28 while rating_squad is 85 and stat ranges from 26 to 96.
	cv.put("rating", 28);
	cv.put("stat", "96 PAC | 96 SHO | 36 PAS | 26 DRI | 48 DEF | 37 PHY");
	cv.put("type", "first_april_18");
	cv.put("name_face", "player_5309_naldo");
	cv.put("real_name", "player_5309108_naldo");
	cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p50503567.png");
	db.insert("sbc", null, cv);
			
}


public void alves(SQLiteDatabase db) {
	
	ContentValues cv = new ContentValues();			

	cv.put("name_cart", "ALVES");
	cv.put("formation", 23);
	cv.put("rating_squad", 87);
	cv.put("nations", 6);
	cv.put("leagues", 6);
	cv.put("version", 18);
	cv.put("nlw", 0);
	cv.put("oyl", 0);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "scottish_premiership");
	cv.put("club", "rangers_fc");
	cv.put("country", "portugal");
	cv.put("position", "CB");
	cv.put("rating", 87);
	cv.put("stat", "65 PAC | 96 SHO | 86 PAS | 96 DRI | 57 DEF | 58 PHY");
	cv.put("type", "first_april_18");
	cv.put("name_face", "player_4481_bruno_alves");
	cv.put("real_name", "player_4481180_bruno_alves");
	cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/138110.png");
	db.insert("sbc", null, cv);
			
}

public void janssen(SQLiteDatabase db) {
	
	ContentValues cv = new ContentValues();			

	cv.put("name_cart", "JANSSEN");
	cv.put("formation", 23);
	cv.put("rating_squad", 73);
	cv.put("nations", 6);
	cv.put("leagues", 6);
	cv.put("version", 18);
	cv.put("nlw", 0);
	cv.put("oyl", 0);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "eredivisie");
	cv.put("club", "fc_utrecht");
	cv.put("country", "netherlands");
	cv.put("position", "CB");
	// As with naldo, rating (37) and rating_squad (73) are unrelated values in this row.
	cv.put("rating", 37);
	cv.put("stat", "84 PAC | 66 SHO | 7 PAS | 96 DRI | 7 DEF | 57 PHY");
	cv.put("type", "first_april_18");
	cv.put("name_face", "player_10786_willem_janssen");
	cv.put("real_name", "player_10786180_willem_janssen");
	cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/158800.png");
	db.insert("sbc", null, cv);
			
}

        /**
         * Outer holder for DBHelper. DBHelper is a non-static inner class, so every instance of it needs
         * an enclosing DBSBC.
         */
        // Nested SQLite helper: its methods insert preset squad-building challenge rows into the
        // "sbc" table, and one method rewrites the stored formation values.
        /**
         * Adds one "first_april_18" row to sbc. Each call inserts a new row, and nothing here
         * looks for an existing one, so calling it twice stores the card twice.
         */
        public void stlas(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="STØLÅS";
        String type="first_april_18";

        // The stored formation is formation+delta. With delta 0 the row gets 23 as written. A
        // nonzero delta would shift just this row without touching the base number.
        int formation=23;
        int delta=0;

        int rating_squad=73;
        int rating=46;
        // stat is one text column of six "value LABEL" fields joined by " | ", in the order PAC,
        // SHO, PAS, DRI, DEF, PHY. Values are not fixed width: this row starts with the one-digit
        // "7 PAC", so a reader must split on " | " and not on character positions.
        String stat="7 PAC | 76 SHO | 56 PAS | 76 DRI | 95 DEF | 86 PHY";
        String position="LWB";

        String league="tippeligaen";
        String club="fk_haugesund";
        String country="netherlands";

        // Every first_april_18 row here uses 6 for both nations and leagues.
        int nations=6;
        int leagues=6;

        // Every row in this class stores 0 for flag, flagfut, oyl and silver. Only nlw varies, and
        // it is 1 in all sbc_my_* rows and 0 elsewhere.
        int nlw=0;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        // In every row in this class, version equals the year suffix of type: 18 for *_18 types
        // and 19 for *_19 types. A new row should keep the two in step.
        int version=18;

        String name_face="player_31762_alexander_stlas";
        String real_name="player_31761802_alexander_stlas";
        String href="https://futhead.cursecdn.com/static/img/18/players/222519.png";

        // The order of the puts does not matter, because ContentValues is keyed by column name.
        // Each key must exactly match a column of the sbc table for the insert to store the row.
        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href", href);
        db.insert("sbc", null, cv);

    }

        /**
         * Same shape and group as stlas: first_april_18, formation 23, nations and leagues both 6.
         */
        public void zhigulev(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="ZHIGULEV";
        String type="first_april_18";
        int delta=0;

        int formation=23;
        int rating_squad=76;
        int rating=46;
        String stat="96 PAC | 95 SHO | 36 PAS | 16 DRI | 94 DEF | 75 PHY";
        String position="CAM";

        String league="sogaz_russian_football_championship";
        String club="fc_tosno";
        String country="russia";

        int nations=6;
        int leagues=6;

        int nlw=0;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_44221_ilya_zhigulev";
        String real_name="player_44221180_ilya_zhigulev";
        String href="https://futhead.cursecdn.com/static/img/18/players/237826.png";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href", href);
        db.insert("sbc", null, cv);

    }

        /**
         * first_april_18 row. rating and rating_squad are both 86 here. Most other rows in this
         * class store different values in the two columns, so neither column can be derived from
         * the other.
         */
        public void leeuw(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="DE LEEUW";
        String type="first_april_18";
        int delta=0;

        int formation=23;
        int rating_squad=86;
        int rating=86;
        String stat="65 PAC | 96 SHO | 95 PAS | 86 DRI | 35 DEF | 27 PHY";
        String position="CAM";

        String league="major_league_soccer";
        String club="chicago_fire_soccer_club";
        String country="netherlands";

        int nations=6;
        int leagues=6;

        int nlw=0;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_21847_michael_de_leeuw";
        String real_name="player_218047_michael_de_leeuw";
        String href="https://futhead.cursecdn.com/static/img/18/players/204136.png";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href", href);
        db.insert("sbc", null, cv);

    }

        /**
         * first_april_18 row with formation 23, like the other five in this group.
         */
        public void neudecker(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="NEUDECKER";
        String type="first_april_18";
        int delta=0;

        int formation=23;
        int rating_squad=73;
        int rating=37;
        String stat="87 PAC | 95 SHO | 37 PAS | 77 DRI | 75 DEF | 95 PHY";
        String position="LW";

        String league="bundesliga_2";
        String club="fc_st_pauli_hamburg";
        String country="germany";

        int nations=6;
        int leagues=6;

        int nlw=0;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_33217_richard_neudecker";
        String real_name="player_3321807_richard_neudecker";
        String href="https://futhead.cursecdn.com/static/img/18/players/224424.png";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href", href);
        db.insert("sbc", null, cv);

    }

        /**
         * first_april_18 row. Here rating (95) is higher than rating_squad (90), so code reading
         * these columns cannot assume rating_squad bounds rating.
         */
        public void kleinsorge(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="KLEINSORGE";
        String type="first_april_18";
        int delta=0;

        int formation=23;
        int rating_squad=90;
        int rating=95;
        String stat="97 PAC | 85 SHO | 84 PAS | 26 DRI | 22 DEF | 35 PHY";
        String position="RW";

        String league="3_liga";
        String club="sv_meppen";
        String country="germany";

        int nations=6;
        int leagues=6;

        int nlw=0;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_45301_marius_kleinsorge";
        String real_name="player_4530180_marius_kleinsorge";
        String href="https://futhead.cursecdn.com/static/img/18/players/238936.png";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href", href);
        db.insert("sbc", null, cv);

    }

        /**
         * Last of the six first_april_18 rows. All six share formation 23, so that value alone
         * does not pick out one card.
         */
        public void austin(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="AUSTIN";
        String type="first_april_18";
        int delta=0;

        int formation=23;
        int rating_squad=86;
        int rating=87;
        String stat="76 PAC | 97 SHO | 65 PAS | 96 DRI | 40 DEF | 67 PHY";
        String position="ST";

        String league="premier_league";
        String club="southampton";
        String country="england";

        int nations=6;
        int leagues=6;

        int nlw=0;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_164_charlie_austin";
        String real_name="player_164180_charlie_austin";
        String href="https://futhead.cursecdn.com/static/img/18/players/195671.png";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href", href);
        db.insert("sbc", null, cv);

    }

        /**
         * sbc_my_18 row under league and club "icons". Unlike the first_april_18 rows, nations (7)
         * and leagues (5) differ from each other.
         */
        public void zidane(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="ZIDANE";
        String type="sbc_my_18";
        int delta=0;

        int formation=15;
        int rating_squad=88;
        int rating=98;
        String stat="90 PAC | 93 SHO | 98 PAS | 91 DRI | 64 DEF | 93 PHY";
        String position="CAM";

        String league="icons";
        String club="icons";
        String country="france";

        int nations=7;
        int leagues=5;

        int nlw=1;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_65693_zidane";
        String real_name="player_6569338180_zidane";
        // Every icons-league row here leaves href empty, as does kerzhakov_zenit, while the other
        // rows carry an image URL.
        String href="";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href",href);
        db.insert("sbc", null, cv);

    }

        /**
         * Same player data as zidane. Only type (sbc_my_19), formation (10 instead of 15) and
         * version (19) differ. name_face and real_name are identical in both rows, so those
         * columns cannot tell the two cards apart; type or version must be part of any lookup.
         */
        public void zidane19(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="ZIDANE";
            String type="sbc_my_19";
            int delta=0;

            int formation=10;
            int rating_squad=88;
            int rating=98;
            String stat="90 PAC | 93 SHO | 98 PAS | 91 DRI | 64 DEF | 93 PHY";
            String position="CAM";

            String league="icons";
            String club="icons";
            String country="france";

            int nations=7;
            int leagues=5;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=19;

            String name_face="player_65693_zidane";
            String real_name="player_6569338180_zidane";
            String href="";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * sbc_my_19 row, formation 13, nlw 1. nations and leagues are both 5.
         */
        public void golovin19(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="GOLOVIN";
            String type="sbc_my_19";
            int delta=0;

            int formation=13;
            int rating_squad=86;
            int rating=88;
            String stat="90 PAC | 79 SHO | 89 PAS | 91 DRI | 77 DEF | 74 PHY";
            String position="CM";

            String league="france_ligue_1";
            String club="as_monaco";
            String country="russia";

            int nations=5;
            int leagues=5;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=19;

            // dzyuba19 uses the same numeric part in name_face and real_name. Only the trailing
            // name text separates the two rows' values.
            String name_face="player_15885_alexandr_golovin";
            String real_name="player_158851_alexandr_golovin";
            String href="https://a.radikal.ru/a20/1809/ee/a1fa0fd4a83c.png";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * sbc_my_19 row. Its name_face and real_name end in "_19", while the other *_19 rows here
         * have no such suffix, so the suffix cannot be used to find every 19 row.
         */
        public void promes19(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="PROMES";
            String type="sbc_my_19";
            int delta=0;

            // formation 16 is also used by marchisio19, which has a different type. formation
            // alone is not unique across groups.
            int formation=16;
            int rating_squad=87;
            int rating=89;
            String stat="97 PAC | 90 SHO | 85 PAS | 89 DRI | 40 DEF | 75 PHY";
            String position="LM";

            String league="spain_primera_division";
            String club="sevilla_fc";
            String country="netherlands";

            int nations=5;
            int leagues=5;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=19;

            String name_face="player_2590_quincy_promes_19";
            String real_name="player_25901_quincy_promes_19";
            String href="https://b.radikal.ru/b15/1809/46/e0b1f09124bf.png";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * First of the sbc_russia_19 rows. It uses nlw 0, while the sbc_my_* rows all use 1.
         */
        public void dzyuba19(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="DZYUBA";
            String type="sbc_russia_19";
            int delta=0;

            int formation=14;
            int rating_squad=87;
            int rating=92;
            String stat="88 PAC | 96 SHO | 84 PAS | 85 DRI | 42 DEF | 99 PHY";
            String position="ST";

            String league="russia_fut_league";
            String club="zenit_st_petersburg";
            String country="russia";

            int nations=6;
            int leagues=5;

            int nlw=0;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=19;

            // Shares its numeric part with golovin19's name_face and real_name.
            String name_face="player_15885_artem_dzyuba";
            String real_name="player_158851_artem_dzyuba";
            String href="https://futhead.cursecdn.com/static/img/18/players/187607.png";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * Renumbers stored formation values in place. For each target i from 29 down to 0, rows
         * whose formation equals i minus getDelta(i) are set to i. Rows with a formation above 29,
         * or that no step matches, are left as they are.
         */
        public void updateFormation(SQLiteDatabase db) {

            // One ContentValues is shared by every pass. Each put replaces the single "formation"
            // entry, so each update writes only that column.
            ContentValues cv=new ContentValues();
            String strFilter = "formation = ?";

            // Walks down so shifted rows are not matched again by a later, lower index
            for (int i=29;i>=0;i--) {
                // The subtraction cancels out, so delta is just getDelta(i). For example, i=20
                // with getDelta(20)=2 gives delta 2, and rows stored at 18 are moved to 20.
                int delta=i-(i-getDelta(i));

                cv.put("formation",i);

                // When delta is 0 this sets formation i to i and changes nothing. Going top-down
                // only keeps a moved row from being matched again when delta is not negative. A
                // negative delta moves rows to a lower number, and a later pass can catch them
                // again. Rows that already held i and rows moved onto i cannot be told apart
                // afterwards.
                db.update("sbc",cv,strFilter, new String[]{String.valueOf(i-delta)});

            }


        }

        /**
         * sbc_russia_19 row in the same club and league as dzyuba19, with formation 16.
         */
        public void marchisio19(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="MARCHISIO";
            String type="sbc_russia_19";
            int delta=0;

            int formation=16;
            int rating_squad=89;
            int rating=93;
            String stat="86 PAC | 88 SHO | 93 PAS | 91 DRI | 85 DEF | 86 PHY";
            String position="CM";

            String league="russia_fut_league";
            String club="zenit_st_petersburg";
            String country="italy";

            int nations=6;
            int leagues=5;

            int nlw=0;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=19;

            String name_face="player_3554_claudio_marchisio";
            String real_name="player_35541_claudio_marchisio";
            String href="https://b.radikal.ru/b06/1809/06/289d1acef892.png";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

    /**
     * Despite the shallower indent, this method sits inside DBHelper like the others, because the
     * helper's closing brace comes after kerzhakov_icon.
     */
    public void abidal(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="ABIDAL";
        String type="sbc_my_18";
        int delta=0;

        // formation 11 is shared by abidal, titov and giggs, all sbc_my_18.
        int formation=11;
        int rating_squad=88;
        int rating=95;
        String stat="90 PAC | 71 SHO | 79 PAS | 77 DRI | 88 DEF | 85 PHY";
        String position="LB";

        String league="icons";
        String club="icons";
        String country="france";

        int nations=7;
        int leagues=6;

        int nlw=1;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_65693_abidal";
        String real_name="player_6569338180_abidal";
        String href="";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href",href);
        db.insert("sbc", null, cv);

    }

        /**
         * sbc_my_18 icons row with the same formation, nations and leagues as abidal (11, 7, 6).
         */
        public void titov(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="TITOV";
            String type="sbc_my_18";
            int delta=0;

            int formation=11;
            int rating_squad=86;
            int rating=93;
            String stat="85 PAC | 84 SHO | 89 PAS | 88 DRI | 72 DEF | 83 PHY";
            String position="CM";

            String league="icons";
            String club="icons";
            String country="russia";

            int nations=7;
            int leagues=6;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=18;

            String name_face="player_65693_titov";
            String real_name="player_6569338180_titov";
            String href="";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * sbc_my_18 icons row. It uses 6 for both nations and leagues, unlike the other icons
         * rows, which use 7 or 5.
         */
        public void giggs(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="GIGGS";
            String type="sbc_my_18";
            int delta=0;

            int formation=11;
            int rating_squad=89;
            int rating=96;
            String stat="97 PAC | 95 SHO | 97 PAS | 86 DRI | 74 DEF | 86 PHY";
            String position="LW";

            String league="icons";
            String club="icons";
            String country="wales";

            int nations=6;
            int leagues=6;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=18;

            String name_face="player_65693_giggs";
            String real_name="player_6569338180_giggs";
            String href="";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * One of two KERZHAKOV rows. name_cart, name_face, stat, rating and position match
         * kerzhakov_icon. The rows differ in league and club, formation (18 vs 19), rating_squad
         * (89 vs 90), nations and leagues (7/4 vs 5/5), and real_name. A lookup by name_cart or
         * name_face returns both rows.
         */
        public void kerzhakov_zenit(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="KERZHAKOV";
            String type="sbc_my_18";
            int delta=0;

            int formation=18;
            int rating_squad=89;
            int rating=94;
            String stat="96 PAC | 99 SHO | 90 PAS | 96 DRI | 40 DEF | 87 PHY";
            String position="ST";

            String league="sogaz_russian_football_championship";
            String club="zenit_st_petersburg";
            String country="russia";

            int nations=7;
            // leagues 4 is the lowest value stored in this class.
            int leagues=4;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=18;

            String name_face="player_8061_alexandr_kerzhakov";
            String real_name="player_80618038_alexandr_kerzhakov";
            String href="";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * Icons version of KERZHAKOV, stored as its own row with formation 19. It does not replace
         * the kerzhakov_zenit row, so both are present when both methods run.
         */
        public void kerzhakov_icon(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="KERZHAKOV";
            String type="sbc_my_18";
            int delta=0;

            int formation=19;
            int rating_squad=90;
            int rating=94;
            String stat="96 PAC | 99 SHO | 90 PAS | 96 DRI | 40 DEF | 87 PHY";
            String position="ST";

            String league="icons";
            String club="icons";
            String country="russia";

            int nations=5;
            int leagues=5;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=18;

            String name_face="player_8061_alexandr_kerzhakov";
            // real_name is the one name column that differs from kerzhakov_zenit. It is the only
            // name-based key that separates the two cards.
            String real_name="player_806180381_alexandr_kerzhakov";
            String href="";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

/**
 * Holds the helper that seeds the sbc table. Every seeding method below writes the same 21 columns
 * and inserts exactly one row. A column added to one method has to be added to all of them, or the
 * other rows get that column's default.
 */
// Класс по созданию и управлению БД

// -----SBC----- //

        // Стартовые данные SÁNCHEZ
        public void sanchez(SQLiteDatabase db){
            // A fresh ContentValues per call keeps one card's keys from leaking into the next. The
            // caller passes the database in. These methods never open, close or start a
            // transaction on it, so a batch of them is atomic only if the caller wraps it in one.
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SÁNCHEZ");
            cv.put("formation", 2);
            // In every row seeded here rating_squad is at most rating. Here it is 90 against 94,
            // and for WALCOTT both are 88.
            cv.put("rating_squad", 90);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            // Every seeding method stores version 18, nlw 1, and 0 for oyl, flag, flagfut and
            // silver. None of these methods produces a row with any of those set differently.
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "arsenal");
            cv.put("country", "chile");
            cv.put("position", "LW");
            cv.put("rating", 94);
            // stat holds six "value CODE" pairs joined by " | " with spaces on both sides. This
            // string splits on " | " into six tokens, the first being "91 PAC" and the last "85
            // PHY". Code that parses stat depends on that exact separator and on there being six
            // parts.
            cv.put("stat", "91 PAC | 91 SHO | 87 PAS | 95 DRI | 45 DEF | 85 PHY");
            // type is matched as plain text. Rows seeded here use sbc_my_18, sbc_my_transfer_18
            // and sbc_my_china_18, so a query for one of them does not return the others.
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_569_alexis_sanchez");
            cv.put("real_name", "player_56938180_alexis_sanchez");
            cv.put("href", "");
            // SQLiteDatabase.insert returns -1 rather than throwing when SQLite rejects the row,
            // for example for a key that is not a column of sbc. The return value is not kept, so
            // nothing here reports whether the row was stored. Calling the method twice adds a
            // second identical row unless the table's own constraints refuse it.
            db.insert("sbc", null, cv);
        }

        // Стартовые данные MKHITARYAN
        public void mkhitaryan(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MKHITARYAN");
            cv.put("formation", 2);
            cv.put("rating_squad", 88);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "armenia");
            cv.put("position", "RM");
            cv.put("rating", 93);
            cv.put("stat", "91 PAC | 87 SHO | 90 PAS | 95 DRI | 65 DEF | 75 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_3569_henrikh_mkhitaryan");
            cv.put("real_name", "player_356938180_henrikh_mkhitaryan");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные IBRAHIMOVIĆ
        public void ibra(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "IBRAHIMOVIĆ");
            // This row and hulk both use formation 11. The other manchester_united row,
            // mkhitaryan, uses 2, so formation is not fixed per club.
            cv.put("formation", 11);
            cv.put("rating_squad", 88);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "sweden");
            cv.put("position", "ST");
            cv.put("rating", 94);
            cv.put("stat", "70 PAC | 96 SHO | 85 PAS | 85 DRI | 35 DEF | 86 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_3074_zlatan_ibrahimovic");
            cv.put("real_name", "player_307418038_zlatan_ibrahimovic");
            // href holds an absolute URL in some rows and an empty string in others. Code that
            // loads it has to accept both forms.
            cv.put("href", "http://futhead.cursecdn.com/static/img/17/players_alt/p100704532.png");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные ARSHAVIN (Зенит)
        public void arshavin_zenit(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            // name_cart does not identify a row. This method and arshavin_arsenal both store
            // "ARSHAVIN" with the same name_face. They differ in real_name and in formation,
            // rating_squad, nations, leagues, league, club and position.
            cv.put("name_cart", "ARSHAVIN");
            cv.put("formation", 9);
            cv.put("rating_squad", 86);
            cv.put("nations", 7);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "sogaz_russian_football_championship");
            cv.put("club", "zenit_st_petersburg");
            cv.put("country", "russia");
            cv.put("position", "LF");
            cv.put("rating", 94);
            cv.put("stat", "99 PAC | 90 SHO | 95 PAS | 96 DRI | 40 DEF | 80 PHY");
            cv.put("type", "sbc_my_18");
            // name_face and real_name are stored exactly as written, spelling included. Anything
            // that resolves them must use the same text.
            cv.put("name_face", "player_8061_arshvin");
            cv.put("real_name", "player_80618038_arshvin");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные ARSHAVIN (Арсенал)
        public void arshavin_arsenal(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            // Same player name as arshavin_zenit. This row carries different nations and leagues
            // values (5 and 5 against 7 and 4), so the two rows are not interchangeable.
            cv.put("name_cart", "ARSHAVIN");
            cv.put("formation", 10);
            cv.put("rating_squad", 90);
            cv.put("nations", 5);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "arsenal");
            cv.put("country", "russia");
            cv.put("position", "CAM");
            cv.put("rating", 94);
            cv.put("stat", "99 PAC | 90 SHO | 95 PAS | 96 DRI | 40 DEF | 80 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_8061_arshvin");
            // This real_name differs from the one stored by arshavin_zenit only by the trailing
            // digit ("...8038" against "...80381"). Keep the two distinct if rows are told apart
            // by real_name.
            cv.put("real_name", "player_806180381_arshvin");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные WALCOTT
        public void walcott(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "WALCOTT");
            cv.put("formation", 2);
            cv.put("rating_squad", 88);
            cv.put("nations", 8);
            // leagues is 3 here, the lowest value among these rows. The others are 4 or 5.
            cv.put("leagues", 3);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "arsenal");
            cv.put("country", "england");
            cv.put("position", "RM");
            cv.put("rating", 88);
            cv.put("stat", "99 PAC | 80 SHO | 80 PAS | 90 DRI | 38 DEF | 77 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_4931_theo_walcott");
            cv.put("real_name", "player_49318038_theo_walcott");
            cv.put("href", "http://futhead.cursecdn.com/static/img/17/players_alt/p50496507.png");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные CANTONA
        public void cantona(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "CANTONA");
            cv.put("formation", 10);
            cv.put("rating_squad", 88);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            // Icon cards store "icons" as both league and club, unlike the club rows, which carry
            // a real league and club pair.
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "france");
            cv.put("position", "ST");
            cv.put("rating", 94);
            cv.put("stat", "85 PAC | 92 SHO | 80 PAS | 95 DRI | 36 DEF | 95 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_cantona");
            cv.put("real_name", "player_656938180_cantona");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные YARMOLENKO
        public void yarmola(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "YARMOLENKO");
            // This row and sokratis share club, league, formation, nations and leagues. They
            // differ in rating, rating_squad, position, country, stat and type.
            cv.put("formation", 15);
            cv.put("rating_squad", 88);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "borussia_dortmund");
            cv.put("country", "ukraine");
            cv.put("position", "RW");
            cv.put("rating", 93);
            cv.put("stat", "94 PAC | 94 SHO | 94 PAS | 98 DRI | 47 DEF | 84 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_7770_andriy_yarmolenko");
            cv.put("real_name", "player_777038180_andriy_yarmolenko");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные SOKRATIS
        public void sokratis(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SOKRATIS");
            cv.put("formation", 15);
            cv.put("rating_squad", 86);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "borussia_dortmund");
            cv.put("country", "greece");
            cv.put("position", "CB");
            cv.put("rating", 91);
            cv.put("stat", "85 PAC | 59 SHO | 60 PAS | 70 DRI | 93 DEF | 90 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_2087_sokratis_18");
            cv.put("real_name", "player_2087180_sokratis_18");
            // This href uses https on a different host from the http ones in other rows. A loader
            // that only accepts one scheme would miss one group.
            cv.put("href", "https://c.radikal.ru/c36/1807/0c/e05d33914f12.png");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные HULK
        public void hulk(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "HULK");
            cv.put("formation", 11);
            cv.put("rating_squad", 85);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "sogaz_russian_football_championship");
            cv.put("club", "zenit_st_petersburg");
            cv.put("country", "brazil");
            cv.put("position", "RW");
            cv.put("rating", 93);
            cv.put("stat", "95 PAC | 99 SHO | 89 PAS | 99 DRI | 60 DEF | 96 PHY");
            // This is the only row seeded here with type sbc_my_china_18.
            cv.put("type", "sbc_my_china_18");
            cv.put("name_face", "player_8061_hulk");
            cv.put("real_name", "player_80618038_hulk");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные CRISTIANO
        public void cristiano(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "CRISTIANO");
            // formation values in these rows run from 0 here up to 24 for VALDES.
            cv.put("formation", 0);
            cv.put("rating_squad", 80);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "meiji_yasuda_j1_league");
            cv.put("club", "kashiwa_reysol");
            cv.put("country", "brazil");
            cv.put("position", "ST");
            cv.put("rating", 84);
            cv.put("stat", "99 PAC | 84 SHO | 75 PAS | 80 DRI | 40 DEF | 80 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_23515_cristiano");
            cv.put("real_name", "player_2351518038_cristiano");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50539370.png");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные VALDES
        public void valdes(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "VALDES");
            cv.put("formation", 24);
            cv.put("rating_squad", 86);
            cv.put("nations", 6);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "spain");
            cv.put("position", "GK");
            cv.put("rating", 93);
            // The labels inside stat are not fixed. This row uses DIV, HAN, KIC, REF, SPE and POS
            // instead of PAC to PHY. A reader that looks values up by label must handle both sets.
            cv.put("stat", "93 DIV | 90 HAN | 87 KIC | 97 REF | 60 SPE | 90 POS");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_valdes");
            cv.put("real_name", "player_6569338180_valdes");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные IGNASHEVICH
        public void igna(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "IGNASHEVICH");
            // This row and akinfeev both use formation 16 with club cska_moscow. golovinTrasnfer
            // has the same club but uses formation 15 and type sbc_my_transfer_18.
            cv.put("formation", 16);
            cv.put("rating_squad", 86);
            cv.put("nations", 7);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "sogaz_russian_football_championship");
            cv.put("club", "cska_moscow");
            cv.put("country", "russia");
            cv.put("position", "CB");
            cv.put("rating", 92);
            cv.put("stat", "74 PAC | 70 SHO | 86 PAS | 69 DRI | 93 DEF | 96 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_8130_sergey_ignashevich");
            cv.put("real_name", "player_81838130_sergey_ignashevich");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные GOLOVIN
        public void golovinTrasnfer(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GOLOVIN");
            cv.put("formation", 15);
            cv.put("rating_squad", 88);
            cv.put("nations", 7);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "sogaz_russian_football_championship");
            cv.put("club", "cska_moscow");
            cv.put("country", "russia");
            cv.put("position", "CAM");
            cv.put("rating", 93);
            cv.put("stat", "94 PAC | 90 SHO | 97 PAS | 96 DRI | 77 DEF | 80 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_34084_alexandr_golovin_18");
            cv.put("real_name", "player_34084180_alexandr_golovin_18");
            cv.put("href", "https://b.radikal.ru/b00/1807/ff/28d7755da607.png");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные AKINFEEV
        public void akinfeev(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "AKINFEEV");
            cv.put("formation", 16);
            cv.put("rating_squad", 88);
            cv.put("nations", 7);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "sogaz_russian_football_championship");
            cv.put("club", "cska_moscow");
            cv.put("country", "russia");
            cv.put("position", "GK");
            cv.put("rating", 95);
            cv.put("stat", "92 PAC | 93 SHO | 95 PAS | 97 DRI | 62 DEF | 96 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_8130_igor_akinfeev");
            cv.put("real_name", "player_81838130_igor_akinfeev");
            cv.put("href", "https://a.radikal.ru/a43/1807/8a/91b870d0e49c.png");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные GATTUSO
        public void gattuso(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GATTUSO");
            cv.put("formation", 13);
            cv.put("rating_squad", 86);
            // nations is 11 here, the highest value among these rows. The others range from 5 to
            // 8.
            cv.put("nations", 11);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "italy");
            cv.put("position", "CDM");
            cv.put("rating", 95);
            cv.put("stat", "80 PAC | 50 SHO | 87 PAS | 76 DRI | 86 DEF | 87 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_gatusso");
            cv.put("real_name", "player_6569338180_gatusso");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные GERRARD
        public void gerrard(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GERRARD");
            cv.put("formation", 7);
            cv.put("rating_squad", 86);
            cv.put("nations", 8);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "england");
            cv.put("position", "CM");
            cv.put("rating", 95);
            cv.put("stat", "82 PAC | 95 SHO | 97 PAS | 86 DRI | 86 DEF | 83 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_gerrard");
            cv.put("real_name", "player_6569338180_gerrard");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные LAMPARD
        public void lampard(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "LAMPARD");
            cv.put("formation", 17);
            cv.put("rating_squad", 89);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "england");
            cv.put("position", "CDM");
            cv.put("rating", 95);
            cv.put("stat", "77 PAC | 96 SHO | 96 PAS | 90 DRI | 86 DEF | 79 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_lampard");
            cv.put("real_name", "player_6569338180_lampard");
            cv.put("href", "http://futhead.cursecdn.com/static/img/17/players_alt/p50337119.png");
            db.insert("sbc", null, cv);
        }

        // Holds an inner database helper whose methods insert prepared card rows into the "sbc" table
        // of the given database.
        /**
         * Each method inserts one fixed card row into "sbc" through the caller's db, which must be
         * open and writable. Nothing here checks for an existing row, so calling a method twice adds a
         * second copy unless the table's constraints reject it.
         */

        /**
         * Rows of type "sbc_my_18" leave version_ballon unset, so that column gets NULL or its
         * declared default.
         */
        public void di_stefano(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            // name_cart keeps accents and capitals as shown on the card. name_face and real_name
            // stay lowercase with underscores, so they are not derived from name_cart.
            cv.put("name_cart", "DI STÉFANO");
            cv.put("formation", 0);
            cv.put("rating_squad", 88);
            cv.put("nations", 6);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "argentina");
            cv.put("position", "ST");
            cv.put("rating", 96);
            // stat is one display string of six "value LABEL" pairs joined by " | ". Outfield
            // cards use PAC, SHO, PAS, DRI, DEF, PHY in that order, so anything that splits it
            // relies on that exact separator and count.
            cv.put("stat", "93 PAC | 95 SHO | 87 PAS | 92 DRI | 34 DEF | 93 PHY");
            // type separates these rows from the "ballon_18" rows below, which also carry
            // version_ballon and a non-empty href.
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_di_stefano");
            cv.put("real_name", "player_6569338180_di_stefano");
            // An empty string is stored here, not NULL. A null check on href will not tell these
            // rows apart from ballon_18 rows; only the content will.
            cv.put("href", "");
            // insert returns -1 instead of throwing when the row is rejected, and the result is
            // dropped here. Each call also commits on its own, so to add several cards
            // all-or-nothing, wrap the calls in a transaction on db.
            db.insert("sbc", null, cv);
        }
        public void bale(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "BALE");
            cv.put("formation", 12);
            cv.put("rating_squad", 87);
            cv.put("nations", 6);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "wales");
            cv.put("position", "RW");
            cv.put("rating", 95);
            cv.put("stat", "99 PAC | 93 SHO | 88 PAS | 91 DRI | 60 DEF | 93 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_4949_gareth_bale");
            cv.put("real_name", "player_494938180_gareth_bale");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }
        public void dijk(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "VAN DIJK");
            cv.put("formation", 18);
            cv.put("rating_squad", 85);
            cv.put("nations", 5);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "southampton");
            cv.put("country", "netherlands");
            cv.put("position", "CB");
            cv.put("rating", 89);
            cv.put("stat", "83 PAC | 65 SHO | 77 PAS | 80 DRI | 90 DEF | 90 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_4679_virgil_van_dijk");
            cv.put("real_name", "player_467938180_virgil_van_dijk");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }
        public void alonso(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ALONSO");
            cv.put("formation", 21);
            cv.put("rating_squad", 90);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "spain");
            cv.put("position", "CDM");
            cv.put("rating", 92);
            cv.put("stat", "78 PAC | 90 SHO | 98 PAS | 91 DRI | 94 DEF | 88 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_xabi_alonso");
            cv.put("real_name", "player_65693180_xabi_alonso");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        /**
         * Of the rows shown, only the two Kane rows set oyl to 1; all others set it to 0.
         */
        public void kane(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "KANE");
            cv.put("formation", 1);
            cv.put("rating_squad", 87);
            cv.put("nations", 5);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "tottenham_hotspur");
            cv.put("country", "england");
            cv.put("position", "ST");
            cv.put("rating", 93);
            cv.put("stat", "82 PAC | 99 SHO | 86 PAS | 90 DRI | 53 DEF | 94 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_1478_harry_kane");
            cv.put("real_name", "player_4855338180_harry_kane");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        /**
         * Despite the method name, the row written has version_ballon "2017", matching the other
         * ballon methods in this group.
         */
        public void kaneBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "KANE");
            cv.put("formation", 1);
            cv.put("rating_squad", 88);
            cv.put("nations", 5);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "tottenham_hotspur");
            cv.put("country", "england");
            cv.put("position", "ST");
            cv.put("rating", 95);
            cv.put("stat", "85 PAC | 99 SHO | 89 PAS | 95 DRI | 58 DEF | 97 PHY");
            cv.put("type", "ballon_18");
            // This name_face is the same as in kane(), while real_name and type differ. name_face
            // therefore does not identify a row on its own.
            cv.put("name_face", "player_1478_harry_kane");
            // In every ballon_18 row here, version_ballon "2017" goes with a real_name starting
            // "player_0_" and "2016" with "player_1_". A new row should follow the same pairing.
            cv.put("real_name", "player_0_harry_kane");
            // version_ballon is put as a String while the other numeric fields are ints. SQLite
            // stores it as text unless the column's affinity converts it, so comparisons against a
            // number depend on the table definition.
            cv.put("version_ballon","2017");
            cv.put("href", "https://b.radikal.ru/b10/1806/65/e2ecc2361e71.png");
            db.insert("sbc", null, cv);
        }

        /**
         * All rows with version_ballon "2017" share formation 12, rating_squad 89, nations 9 and
         * leagues 6. Only kaneBallon2018 differs, with 1, 88, 5 and 5.
         */
        public void lewaBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "LEWANDOWSKI");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "poland");
            cv.put("position", "ST");
            cv.put("rating", 95);
            // ContentValues is keyed by column name, so the order of put calls has no effect;
            // version_ballon sits at a different place in each method with the same result.
            // Putting the same key twice keeps only the last value.
            cv.put("version_ballon","2017");
            cv.put("stat", "87 PAC | 95 SHO | 85 PAS | 93 DRI | 48 DEF | 90 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4304_robert_lewandowski_18");
            cv.put("real_name", "player_0_robert_lewandowski_18");
            cv.put("href", "https://d.radikal.ru/d10/1806/dc/6c60c3884b36.png");
            db.insert("sbc", null, cv);
        }

        public void kanteBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "KANTÉ");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "chelsea");
            cv.put("country", "france");
            cv.put("position", "CDM");
            cv.put("rating", 95);
            cv.put("version_ballon","2017");
            cv.put("stat", "92 PAC | 85 SHO | 95 PAS | 91 DRI | 94 DEF | 93 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_6605_ngolo_kante_18");
            cv.put("real_name", "player_0_ngolo_kante_18");
            cv.put("href", "https://c.radikal.ru/c18/1806/5f/c53ad6391bb9.png");
            db.insert("sbc", null, cv);
        }

        public void mbappeBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MBAPPÉ");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("version_ballon","2017");
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "ligue_1");
            cv.put("club", "paris_saint_germain");
            cv.put("country", "france");
            cv.put("position", "ST");
            cv.put("rating", 97);
            cv.put("stat", "99 PAC | 95 SHO | 92 PAS | 99 DRI | 65 DEF | 90 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_5117_kylian_mbappe_18");
            cv.put("real_name", "player_0_kylian_mbappe_18");
            cv.put("href", "https://a.radikal.ru/a17/1806/70/98d459fe34d4.png");
            db.insert("sbc", null, cv);
        }

        public void ramosBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RAMOS");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("version_ballon","2017");
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "spain");
            cv.put("position", "CB");
            cv.put("rating", 97);
            cv.put("stat", "85 PAC | 77 SHO | 85 PAS | 87 DRI | 96 DEF | 95 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2012_sergio_ramos_18");
            cv.put("real_name", "player_0_sergio_ramos_18");
            cv.put("href", "https://b.radikal.ru/b09/1806/86/5d774349ba2a.png");
            db.insert("sbc", null, cv);
        }

        public void modricBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MODRIĆ");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("version_ballon","2017");
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "croatia");
            cv.put("position", "CM");
            cv.put("rating", 98);
            cv.put("stat", "82 PAC | 88 SHO | 99 PAS | 99 DRI | 87 DEF | 85 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4016_luka_modric_18");
            cv.put("real_name", "player_0_luka_modric_18");
            cv.put("href", "https://b.radikal.ru/b00/1806/d2/45354e719ff4.png");
            db.insert("sbc", null, cv);
        }


        public void buffonBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "BUFFON");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "juventus");
            cv.put("country", "italy");
            cv.put("position", "GK");
            cv.put("version_ballon","2017");
            cv.put("rating", 98);
            // Goalkeeper rows use a different label set (DIV, HAN, KIC, REF, SPE, POS) in the same
            // six-pair format. Code reading stat cannot assume the outfield labels.
            cv.put("stat", "98 DIV | 97 HAN | 85 KIC | 95 REF | 57 SPE | 99 POS");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_59_gianluigi_buffon_18");
            cv.put("real_name", "player_0_gianluigi_buffon_18");
            cv.put("href", "https://b.radikal.ru/b42/1806/d5/d7b9dc393c10.png");
            db.insert("sbc", null, cv);
        }

        public void neymarBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEYMAR");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("version_ballon","2017");
            cv.put("silver", 0);
            cv.put("league", "ligue_1");
            cv.put("club", "paris_saint_germain");
            cv.put("country", "brazil");
            cv.put("position", "LW");
            cv.put("rating", 99);
            cv.put("stat", "99 PAC | 99 SHO | 99 PAS | 99 DRI | 43 DEF | 82 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1547_neymar_18");
            cv.put("real_name", "player_0_neymar_18");
            cv.put("href", "https://d.radikal.ru/d27/1806/bc/c12f48d68bb1.png");
            db.insert("sbc", null, cv);
        }

        public void messiBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "argentina");
            cv.put("version_ballon","2017");
            cv.put("position", "RW");
            cv.put("rating", 99);
            cv.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2744_lionel_messi_18");
            cv.put("real_name", "player_0_lionel_messi_18");
            cv.put("href", "https://a.radikal.ru/a01/1806/d6/5a55778f6999.png");
            db.insert("sbc", null, cv);
        }

        public void ronaldoBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "ST");
            cv.put("rating", 99);
            cv.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_620_cristiano_ronaldo_18");
            cv.put("real_name", "player_0_cristiano_ronaldo_18");
            cv.put("version_ballon","2017");
            cv.put("href", "https://b.radikal.ru/b12/1806/27/1b4af1493926.png");
            db.insert("sbc", null, cv);
        }

        /**
         * The rows with version_ballon "2016" share formation 11, rating_squad 91, nations 7 and
         * leagues 6.
         */
        public void pepeBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "PEPE");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "CB");
            cv.put("rating", 96);
            cv.put("stat", "79 PAC | 60 SHO | 72 PAS | 70 DRI | 97 DEF | 95 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1820_pepe_18");
            cv.put("real_name", "player_1_pepe_18");
            cv.put("version_ballon","2016");
            cv.put("href", "https://c.radikal.ru/c07/1807/1f/8b078e0835b0.png");
            db.insert("sbc", null, cv);
        }

        public void buffonBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "BUFFON");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "juventus");
            cv.put("country", "italy");
            cv.put("position", "GK");
            cv.put("version_ballon","2016");
            cv.put("rating", 96);
            cv.put("stat", "97 DIV | 98 HAN | 81 KIC | 98 REF | 55 SPE | 97 POS");
            cv.put("type", "ballon_18");
            // Same name_face as buffonBallon2018; only real_name, version_ballon and the stats
            // tell the two rows apart.
            cv.put("name_face", "player_59_gianluigi_buffon_18");
            cv.put("real_name", "player_1_gianluigi_buffon_18");
            cv.put("href", "https://d.radikal.ru/d06/1807/f5/01e2b23d8104.png");
            db.insert("sbc", null, cv);
        }

        // Each of these methods inserts one Ballon d'Or player card row into the sbc table.

        public void vardyBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            // name_cart is upper case and keeps accented letters, as in "SUÁREZ" or "MÜLLER". Any
            // lookup on this column has to use the same exact text.
            cv.put("name_cart", "VARDY");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            // version 18, type "ballon_18" and the "_18" ending of name_face and real_name are the
            // same on every row in this class.
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "leicester_city");
            cv.put("country", "england");
            cv.put("position", "ST");
            cv.put("version_ballon", "2016");
            cv.put("rating", 97);
            // stat holds six "value LABEL" pairs joined by " | ". Outfield cards list PAC, SHO,
            // PAS, DRI, DEF, PHY in that order, with values from 40 to 99.
            cv.put("stat", "99 PAC | 97 SHO | 85 PAS | 92 DRI | 66 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_434_jamie_vardy_18");
            // name_face is not unique: Suárez and Neymar each have a row in both groups with the
            // same name_face. real_name differs by its "player_1_" / "player_2_" prefix, so that
            // column is what tells such rows apart.
            cv.put("real_name", "player_1_jamie_vardy_18");
            // href is stored as plain text. Nothing at insert time fetches or checks the image it
            // points to.
            cv.put("href", "https://a.radikal.ru/a40/1807/9b/9bf44106a4d1.png");
            // SQLiteDatabase.insert returns the new row id, or -1 on a failed write without
            // throwing. The result is not read, so one failed card does not stop later inserts.
            // Nothing here checks for an existing row, so calling a method twice adds a second row
            // unless the table's own constraints reject it.
            db.insert("sbc", null, cv);
        }

        public void mahrezBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MAHREZ");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "leicester_city");
            cv.put("country", "algeria");
            cv.put("position", "RM");
            cv.put("version_ballon", "2016");
            cv.put("rating", 97);
            cv.put("stat", "96 PAC | 96 SHO | 99 PAS | 99 DRI | 42 DEF | 81 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_5702_riyad_mahrez_18");
            cv.put("real_name", "player_1_riyad_mahrez_18");
            cv.put("href", "https://a.radikal.ru/a00/1807/d7/103c241dcadd.png");
            db.insert("sbc", null, cv);
        }

        public void baleBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "BALE");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "wales");
            cv.put("position", "RW");
            cv.put("version_ballon", "2016");
            cv.put("rating", 98);
            cv.put("stat", "99 PAC | 99 SHO | 97 PAS | 99 DRI | 66 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4949_gareth_bale_18");
            cv.put("real_name", "player_1_gareth_bale_18");
            cv.put("href", "https://b.radikal.ru/b35/1807/53/fc89b406bc4b.png");
            db.insert("sbc", null, cv);
        }

        public void neymarBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEYMAR");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "brazil");
            cv.put("position", "LW");
            cv.put("version_ballon", "2016");
            cv.put("rating", 98);
            cv.put("stat", "98 PAC | 97 SHO | 98 PAS | 98 DRI | 48 DEF | 83 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1547_neymar_18");
            cv.put("real_name", "player_1_neymar_18");
            cv.put("href", "https://d.radikal.ru/d06/1807/4d/6fdc794b2294.png");
            db.insert("sbc", null, cv);
        }

        /**
         * This card shares name_face "player_2147_luis_suarez_18" with suarezBallon2015. Only
         * real_name ("player_1_" here), rating, stat and the group columns differ.
         */
        public void suarezBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SUÁREZ");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "uruguay");
            cv.put("position", "ST");
            cv.put("version_ballon", "2016");
            cv.put("rating", 98);
            cv.put("stat", "92 PAC | 99 SHO | 95 PAS | 97 DRI | 58 DEF | 93 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2147_luis_suarez_18");
            cv.put("real_name", "player_1_luis_suarez_18");
            cv.put("href", "https://a.radikal.ru/a27/1807/04/476a2d36537b.png");
            db.insert("sbc", null, cv);
        }

        public void griezmannBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GRIEZMANN");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "atletico_madrid");
            cv.put("country", "france");
            cv.put("position", "ST");
            cv.put("version_ballon", "2016");
            cv.put("rating", 99);
            cv.put("stat", "98 PAC | 99 SHO | 97 PAS | 99 DRI | 49 DEF | 87 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_5753_antoine_griezmann_18");
            cv.put("real_name", "player_1_antoine_griezmann_18");
            cv.put("href", "https://c.radikal.ru/c35/1807/21/44db0ce3403b.png");
            db.insert("sbc", null, cv);
        }

        public void messiBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "argentina");
            // version_ballon is put before position here and after real_name elsewhere.
            // ContentValues is keyed by column name, so the order of put calls does not change the
            // stored row.
            cv.put("version_ballon", "2016");
            cv.put("position", "RW");
            cv.put("rating", 99);
            cv.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2744_lionel_messi_18");
            cv.put("real_name", "player_1_lionel_messi_18");
            cv.put("href", "https://a.radikal.ru/a25/1807/a9/5f6e537b9056.png");
            db.insert("sbc", null, cv);
        }

        public void ronaldoBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "LW");
            cv.put("rating", 99);
            cv.put("stat", "99 PAC | 99 SHO | 91 PAS | 98 DRI | 47 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_620_cristiano_ronaldo_18");
            cv.put("real_name", "player_1_cristiano_ronaldo_18");
            cv.put("version_ballon", "2016");
            cv.put("href", "https://a.radikal.ru/a12/1807/36/9744dda3481a.png");
            db.insert("sbc", null, cv);
        }

        /**
         * Rows with version_ballon "2015" share formation 2, rating_squad 91, nations 8 and
         * leagues 4, and their real_name starts with "player_2_". Keep these values equal when
         * adding a card to this group.
         */
        public void sanchezBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SÁNCHEZ");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "arsenal");
            cv.put("country", "chile");
            cv.put("position", "LM");
            cv.put("rating", 96);
            cv.put("stat", "94 PAC | 97 SHO | 92 PAS | 97 DRI | 50 DEF | 89 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_569_alexis_sanchez_18");
            cv.put("real_name", "player_2_alexis_sanchez_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://b.radikal.ru/b32/1807/e6/03f032ba5be5.png");
            db.insert("sbc", null, cv);
        }

        public void iniestaBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "INIESTA");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "spain");
            cv.put("position", "CM");
            cv.put("rating", 96);
            cv.put("stat", "80 PAC | 87 SHO | 99 PAS | 99 DRI | 73 DEF | 76 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1172_iniesta_18");
            cv.put("real_name", "player_2_iniesta_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://c.radikal.ru/c21/1807/a2/172a47a94a52.png");
            db.insert("sbc", null, cv);
        }

        public void hazardBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "HAZARD");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "chelsea");
            cv.put("country", "belgium");
            cv.put("position", "LW");
            cv.put("rating", 97);
            cv.put("stat", "97 PAC | 96 SHO | 94 PAS | 97 DRI | 40 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_545_eden_hazard_18");
            cv.put("real_name", "player_2_eden_hazard_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://b.radikal.ru/b09/1807/9e/e0b185149dea.png");
            db.insert("sbc", null, cv);
        }

        public void neuerBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEUER");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "germany");
            cv.put("position", "GK");
            cv.put("rating", 97);
            // The goalkeeper stat uses DIV, HAN, KIC, REF, SPE, POS in place of the outfield
            // labels. It keeps the same six-pair layout joined by " | ".
            cv.put("stat", "97 DIV | 98 HAN | 99 KIC | 96 REF | 69 SPE | 99 POS");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4898_manuel_neuer_18");
            cv.put("real_name", "player_2_manuel_neuer_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://b.radikal.ru/b28/1807/68/033e2b25de04.png");
            db.insert("sbc", null, cv);
        }

        public void mullerBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            // The accented "MÜLLER" appears only in name_cart; name_face and real_name spell it
            // "muller".
            cv.put("name_cart", "MÜLLER");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "germany");
            cv.put("position", "CF");
            cv.put("rating", 98);
            cv.put("stat", "93 PAC | 99 SHO | 99 PAS | 98 DRI | 66 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3920_thomas_muller_18");
            cv.put("real_name", "player_2_thomas_muller_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://c.radikal.ru/c29/1807/0b/76a043331e30.png");
            db.insert("sbc", null, cv);
        }

        public void suarezBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SUÁREZ");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "uruguay");
            cv.put("position", "ST");
            cv.put("rating", 98);
            // Same player as suarezBallon2017 but with different values (91 PAC, 94 PAS against 92
            // and 95). Both rows stay in the table, so edit the one whose real_name prefix matches
            // the intended group.
            cv.put("stat", "91 PAC | 99 SHO | 94 PAS | 97 DRI | 58 DEF | 93 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2147_luis_suarez_18");
            cv.put("real_name", "player_2_luis_suarez_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://d.radikal.ru/d18/1807/07/a434e7e715ed.png");
            db.insert("sbc", null, cv);
        }

        public void lewaBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "LEWANDOWSKI");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "poland");
            cv.put("position", "ST");
            cv.put("rating", 98);
            cv.put("stat", "90 PAC | 98 SHO | 92 PAS | 97 DRI | 55 DEF | 94 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4304_robert_lewandowski_18");
            cv.put("real_name", "player_2_robert_lewandowski_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://b.radikal.ru/b25/1807/68/f382deff4d4c.png");
            db.insert("sbc", null, cv);
        }

        /**
         * This card shares name_face "player_1547_neymar_18" with neymarBallon2017. The real_name
         * "player_2_neymar_18" keeps the two rows distinct.
         */
        public void neymarBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEYMAR");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            // version_ballon sits among the flag columns here. Order of put calls has no effect on
            // the inserted row.
            cv.put("version_ballon", "2015");
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "brazil");
            cv.put("position", "LW");
            cv.put("rating", 99);
            cv.put("stat", "99 PAC | 99 SHO | 99 PAS | 99 DRI | 43 DEF | 82 PHY");
            cv.put("type", "ballon_18");
            // Reusing the name_face from the other Neymar card means both rows resolve to the same
            // face key. Only real_name and the stats set them apart.
            cv.put("name_face", "player_1547_neymar_18");
            cv.put("real_name", "player_2_neymar_18");
            cv.put("href", "https://d.radikal.ru/d11/1807/20/6a2f749008d3.png");
            db.insert("sbc", null, cv);
        }

        /**
         * Holder for the helper that seeds the "sbc" table with fixed Ballon d'Or card rows. Every value
         * is a literal, so changing a card means editing its method here.
         */
        // Each of these methods inserts one Ballon d'Or SBC card row into the "sbc" table.

        /**
         * Cards of the 2015 set share formation 2, rating_squad 91, nations 8, leagues 4 and nlw
         * 0, and their real_name starts with player_2_. Keep a new 2015 card on these same values.
         * The caller owns db, which is neither opened nor closed here.
         */
        public void messiBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "argentina");
            // Stored as a String while the other numeric fields are Integers. Under SQLite type
            // affinity, the type actually stored depends on how the column is declared.
            cv.put("version_ballon", "2015");
            cv.put("position", "CF");
            cv.put("rating", 99);
            // Six "NN ABC" entries joined by " | ", in the order PAC SHO PAS DRI DEF PHY. Every
            // rating and stat in this class is at most 99.
            cv.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            // name_face belongs to the player and is reused across years. The 2014 Messi card has
            // the same value, and only real_name tells the two cards apart.
            cv.put("name_face", "player_2744_lionel_messi_18");
            cv.put("real_name", "player_2_lionel_messi_18");
            cv.put("href", "https://d.radikal.ru/d33/1807/6b/fc577e661476.png");

            // insert returns the new row id, or -1 on failure without throwing. That result is
            // dropped, so a rejected row goes unnoticed. Each call adds another row, and nothing
            // here checks whether the card is already stored. Outside a transaction begun by the
            // caller, each insert commits on its own.
            db.insert("sbc", null, cv);
        }

        /**
         * ContentValues is keyed by column name, so the order of the put calls does not matter.
         * Here version_ballon comes after the stat fields, and the row is still the same shape as
         * the Messi card.
         */
        public void ronaldoBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "LW");
            cv.put("rating", 99);
            cv.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_620_cristiano_ronaldo_18");
            cv.put("real_name", "player_2_cristiano_ronaldo_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://a.radikal.ru/a09/1807/e1/c62759cca225.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Cards of the 2014 set share formation 2, rating_squad 91, nations 7, leagues 5 and nlw
         * 1, and their real_name starts with player_3_. Every 2014 method repeats these values, so
         * change them in all of them together.
         */
        public void dimaBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            // Accented letters are stored exactly as written. SQLite's built-in LIKE and
            // upper/lower fold only ASCII letters, so a lookup by this name has to use the same
            // characters.
            cv.put("name_cart", "DI MARÍA");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "argentina");
            cv.put("position", "CAM");
            cv.put("rating", 96);
            cv.put("stat", "96 PAC | 93 SHO | 95 PAS | 97 DRI | 59 DEF | 83 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_5903_angel_di_maria_18");
            cv.put("real_name", "player_3_angel_di_maria_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://a.radikal.ru/a32/1807/3a/2ced5cb53f60.png");

            db.insert("sbc", null, cv);
        }

        public void kroosBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "KROOS");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "germany");
            cv.put("position", "CM");
            cv.put("rating", 96);
            cv.put("stat", "67 PAC | 92 SHO | 99 PAS | 95 DRI | 85 DEF | 80 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_6287_toni_kroos_18");
            cv.put("real_name", "player_3_toni_kroos_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://d.radikal.ru/d36/1807/7f/00c2972bd784.png");

            db.insert("sbc", null, cv);
        }

        public void jamesBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RODRÍGUEZ");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "colombia");
            cv.put("position", "CAM");
            cv.put("rating", 97);
            cv.put("stat", "90 PAC | 98 SHO | 99 PAS | 97 DRI | 55 DEF | 89 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4979_james_rodriguez_18");
            cv.put("real_name", "player_3_james_rodriguez_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://c.radikal.ru/c19/1807/46/92de1d9b5d34.png");

            db.insert("sbc", null, cv);
        }

        public void neymarBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEYMAR");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "brazil");
            cv.put("position", "LW");
            cv.put("rating", 97);
            cv.put("stat", "97 PAC | 97 SHO | 97 PAS | 98 DRI | 43 DEF | 82 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1547_neymar_18");
            cv.put("real_name", "player_3_neymar_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://d.radikal.ru/d14/1807/90/73f16baa9e10.png");

            db.insert("sbc", null, cv);
        }

        public void lahmBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "LAHM");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "germany");
            cv.put("position", "RB");
            cv.put("rating", 98);
            cv.put("stat", "95 PAC | 80 SHO | 99 PAS | 99 DRI | 99 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            // Unlike the other cards, these two names have no _18 suffix. Anything that looks them
            // up must use these exact strings.
            cv.put("name_face", "player_544_philipp_lahm");
            cv.put("real_name", "player_3_philipp_lahm");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://b.radikal.ru/b18/1807/65/0bbd512b4dcc.png");

            db.insert("sbc", null, cv);
        }

        public void mullerBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MÜLLER");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "germany");
            cv.put("position", "CF");
            cv.put("rating", 98);
            cv.put("stat", "90 PAC | 99 SHO | 90 PAS | 94 DRI | 60 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3920_thomas_muller_18");
            cv.put("real_name", "player_3_thomas_muller_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://b.radikal.ru/b11/1807/c5/984e9b0b0136.png");

            db.insert("sbc", null, cv);
        }

        public void robbenBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ROBBEN");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "netherlands");
            cv.put("position", "RM");
            cv.put("rating", 98);
            cv.put("stat", "99 PAC | 99 SHO | 97 PAS | 99 DRI | 50 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3803_arjen_robben_18");
            cv.put("real_name", "player_3_arjen_robben_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://c.radikal.ru/c41/1807/64/7f02cb7efa1e.png");

            db.insert("sbc", null, cv);
        }

        public void neuerBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEUER");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "germany");
            cv.put("position", "GK");
            cv.put("rating", 99);
            // Goalkeepers use a different set of six labels, DIV HAN KIC REF SPE POS, in the same
            // "NN ABC | ..." layout. Code reading stat cannot assume the outfield labels.
            cv.put("stat", "99 DIV | 99 HAN | 99 KIC | 99 REF | 73 SPE | 99 POS");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4898_manuel_neuer_18");
            cv.put("real_name", "player_3_manuel_neuer_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://d.radikal.ru/d30/1807/ec/e449c354eddc.png");

            db.insert("sbc", null, cv);
        }

        /**
         * This uses the same name_face as messiBallon2015 but real_name player_3_ and
         * version_ballon "2014". The player_N_ prefix and the year are what keep this row apart
         * from the 2015 one.
         */
        public void messiBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "argentina");
            cv.put("position", "CF");
            cv.put("rating", 99);
            cv.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2744_lionel_messi_18");
            cv.put("real_name", "player_3_lionel_messi_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://a.radikal.ru/a29/1807/a5/510ee5847734.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Matches ronaldoBallon2015 in everything except the set values, real_name, version_ballon
         * and href. The stat line and rating are the same, so they have to be edited in both
         * places.
         */
        public void ronaldoBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "LW");
            cv.put("rating", 99);
            cv.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_620_cristiano_ronaldo_18");
            cv.put("real_name", "player_3_cristiano_ronaldo_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://d.radikal.ru/d13/1807/7f/528b4c9748fd.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Cards of the 2013 set share formation 7, rating_squad 91, nations 6, leagues 5 and nlw
         * 1, and their real_name starts with player_4_.
         */
        public void baleBallon2013(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "BALE");
            cv.put("formation", 7);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "wales");
            cv.put("position", "CF");
            cv.put("rating", 96);
            cv.put("stat", "99 PAC | 99 SHO | 95 PAS | 97 DRI | 63 DEF | 89 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4949_gareth_bale_18");
            cv.put("real_name", "player_4_gareth_bale_18");
            cv.put("version_ballon", "2013");
            cv.put("href", "https://b.radikal.ru/b42/1807/6a/05b8ed2499a7.png");

            db.insert("sbc", null, cv);
        }

        public void pirloBallon2013(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "PIRLO");
            cv.put("formation", 7);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "juventus");
            cv.put("country", "italy");
            cv.put("position", "CM");
            cv.put("rating", 96);
            cv.put("stat", "84 PAC | 93 SHO | 99 PAS | 96 DRI | 79 DEF | 78 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_120_andrea_pirlo_18");
            cv.put("real_name", "player_4_andrea_pirlo_18");
            cv.put("version_ballon", "2013");
            cv.put("href", "https://d.radikal.ru/d42/1807/0a/c1683c17ed87.png");

            db.insert("sbc", null, cv);
        }

        /**
         * This is a separate row from robbenBallon2014. It has rating 97 instead of 98, and SHO 97
         * and DRI 98 instead of 99 each, while name_face is the same.
         */
        public void robbenBallon2013(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ROBBEN");
            cv.put("formation", 7);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "netherlands");
            cv.put("position", "RM");
            cv.put("rating", 97);
            cv.put("stat", "99 PAC | 97 SHO | 97 PAS | 98 DRI | 50 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3803_arjen_robben_18");
            cv.put("real_name", "player_4_arjen_robben_18");
            cv.put("version_ballon", "2013");
            cv.put("href", "https://d.radikal.ru/d22/1807/65/62b053a85618.png");

            db.insert("sbc", null, cv);
        }

        /**
         * nlw, oyl, flag, flagfut and silver are set explicitly on every card, even where the
         * value is 0. A new card should set all five the same way so that its row matches the
         * others.
         */
        public void persieBallon2013(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "VAN PERSIE");
            cv.put("formation", 7);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "netherlands");
            cv.put("position", "ST");
            cv.put("rating", 97);
            cv.put("stat", "92 PAC | 99 SHO | 94 PAS | 97 DRI | 59 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_8373_robin_van_persie_18");
            cv.put("real_name", "player_4_robin_van_persie_18");
            cv.put("version_ballon", "2013");
            cv.put("href", "https://c.radikal.ru/c23/1807/8a/97b4f188cd2e.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Seeds the sbc table with fixed card rows. Each method builds one complete row and writes it with
         * a single insert.
         */
        /**
         * The insert methods use only the database handed to them and neither open nor close it. The
         * caller owns the handle and any transaction wrapped around a batch of inserts.
         */


        /**
         * iniestaBallon2013 through ronaldoBallon2013 share formation 7, rating_squad 91, nations
         * 6 and leagues 5, and all carry version_ballon "2013". These four values repeat in every
         * method of the group, so changing one row alone makes it differ from the rest.
         */
        public void iniestaBallon2013(SQLiteDatabase db){

            // Every key put here must be a column of sbc. An unknown key makes SQLite reject the
            // whole row, not just that value.
            ContentValues c = new ContentValues();
            c.put("name_cart", "INIESTA");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            // nlw, oyl, flag, flagfut and silver are stored as the integers 0 or 1 in these rows.
            // Only nlw takes both values among them.
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "fc_barcelona");
            c.put("country", "spain");
            c.put("position", "CM");
            c.put("rating", 98);
            // The stat text is six "value LABEL" pairs joined by " | ". For outfield players the
            // labels run PAC, SHO, PAS, DRI, DEF, PHY. Keep the separator and the pair order the
            // same in every row so all rows read alike.
            c.put("stat", "83 PAC | 91 SHO | 99 PAS | 99 DRI | 77 DEF | 80 PHY");
            // type is "ballon_18" in every row here. Two rows for one player are told apart by
            // version_ballon and the real_name prefix, never by type.
            c.put("type", "ballon_18");
            c.put("name_face", "player_1172_iniesta_18");
            // In the 2013 rows real_name starts with "player_4_" and in the 2012 rows with
            // "player_5_". name_face stays the same for a player across years, for example
            // "player_1172_iniesta_18" in both Iniesta rows. A player's two cards differ in
            // real_name but share name_face.
            c.put("real_name", "player_4_iniesta_18");
            // version_ballon is stored as text, unlike the numeric columns. It compares as the
            // string "2013", not as a number.
            c.put("version_ballon", "2013");
            c.put("href", "https://d.radikal.ru/d21/1807/6b/f7f8ec3ce0e1.png");
            // insert returns the new row id, or -1 when the row cannot be written, instead of
            // throwing. This method returns nothing, so a row that fails is not reported to the
            // caller. The null second argument is only used when the values are empty, and these
            // never are.
            db.insert("sbc", null, c);
        }

        /**
         * Same column set as the row above, with nlw set to 1 where the Iniesta 2013 row has 0.
         */
        public void neymarBallon2013(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "NEYMAR");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "fc_barcelona");
            c.put("country", "brazil");
            c.put("position", "ST");
            c.put("rating", 98);
            c.put("stat", "98 PAC | 98 SHO | 97 PAS | 99 DRI | 43 DEF | 82 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_1547_neymar_18");
            c.put("real_name", "player_4_neymar_18");
            c.put("version_ballon", "2013");
            c.put("href", "https://b.radikal.ru/b41/1807/84/61005e876f58.png");
            db.insert("sbc", null, c);
        }

        public void ibraBallon2013(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            // name_cart is stored exactly as given, accented capitals included. A lookup using a
            // plain-ASCII spelling of the name will not match this row.
            c.put("name_cart", "IBRAHIMOVIĆ");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "ligue_1");
            c.put("club", "paris_saint_germain");
            c.put("country", "sweden");
            c.put("position", "ST");
            c.put("rating", 98);
            c.put("stat", "75 PAC | 99 SHO | 95 PAS | 96 DRI | 42 DEF | 93 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_3074_zlatan_ibrahimovic_18");
            c.put("real_name", "player_4_zlatan_ibrahimovic_18");
            c.put("version_ballon", "2013");
            c.put("href", "https://a.radikal.ru/a10/1807/78/04cad00a83d6.png");
            db.insert("sbc", null, c);
        }

        public void riberyBallon2013(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "RIBÉRY");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "bundesliga");
            c.put("club", "fc_bayern_munchen");
            c.put("country", "france");
            c.put("position", "LM");
            c.put("rating", 99);
            c.put("stat", "99 PAC | 96 SHO | 98 PAS | 99 DRI | 58 DEF | 78 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_704_franck_ribery_18");
            c.put("real_name", "player_4_franck_ribery_18");
            c.put("version_ballon", "2013");
            c.put("href", "https://d.radikal.ru/d15/1807/30/6a921b4f74d0.png");
            db.insert("sbc", null, c);
        }

        public void messiBallon2013(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "MESSI");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "fc_barcelona");
            c.put("country", "argentina");
            c.put("position", "CF");
            c.put("rating", 99);
            c.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_2744_lionel_messi_18");
            c.put("real_name", "player_4_lionel_messi_18");
            c.put("version_ballon", "2013");
            c.put("href", "https://b.radikal.ru/b14/1807/a6/11cb22dc1a67.png");
            db.insert("sbc", null, c);
        }

        public void ronaldoBallon2013(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "RONALDO");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "real_madrid_cf");
            c.put("country", "portugal");
            c.put("position", "LW");
            c.put("rating", 99);
            c.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_620_cristiano_ronaldo_18");
            c.put("real_name", "player_4_cristiano_ronaldo_18");
            c.put("version_ballon", "2013");
            c.put("href", "https://a.radikal.ru/a03/1807/1d/4d2666d8cae9.png");
            db.insert("sbc", null, c);
        }

        /**
         * From here the rows carry version_ballon "2012". Most of them use formation 9, nations 5
         * and leagues 6, with rating_squad still 91.
         */
        public void ibraBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "IBRAHIMOVIĆ");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "ligue_1");
            c.put("club", "paris_saint_germain");
            c.put("country", "sweden");
            c.put("position", "ST");
            // rating here is 96 against 98 in the 2013 row for the same player. Ratings belong to
            // a single row and are not shared between a player's cards.
            c.put("rating", 96);
            c.put("stat", "73 PAC | 98 SHO | 93 PAS | 94 DRI | 42 DEF | 93 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_3074_zlatan_ibrahimovic_18");
            c.put("real_name", "player_5_zlatan_ibrahimovic_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://c.radikal.ru/c31/1807/4c/93bb541401bd.png");
            db.insert("sbc", null, c);
        }

        public void persieBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "VAN PERSIE");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "premier_league");
            c.put("club", "manchester_united");
            c.put("country", "netherlands");
            c.put("position", "ST");
            c.put("rating", 96);
            c.put("stat", "91 PAC | 99 SHO | 92 PAS | 95 DRI | 57 DEF | 92 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_8373_robin_van_persie_18");
            c.put("real_name", "player_5_robin_van_persie_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://d.radikal.ru/d31/1807/b4/05a39232b19f.png");
            db.insert("sbc", null, c);
        }

        public void drogbaBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "DROGBA");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "premier_league");
            c.put("club", "chelsea");
            c.put("country", "ivory_coast");
            c.put("position", "ST");
            c.put("rating", 97);
            c.put("stat", "87 PAC | 97 SHO | 62 PAS | 95 DRI | 70 DEF | 90 PHY");
            c.put("type", "ballon_18");
            // The name_face and real_name values in this row have no trailing "_18", unlike most
            // rows. They are stored as written, so any lookup by these names must use the same
            // form.
            c.put("name_face", "player_65693_drogba");
            c.put("real_name", "player_5_drogba");
            c.put("version_ballon", "2012");
            c.put("href", "https://b.radikal.ru/b01/1807/c4/1019c939f714.png");
            db.insert("sbc", null, c);
        }

        public void pirloBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "PIRLO");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "calcio_a");
            c.put("club", "juventus");
            c.put("country", "italy");
            c.put("position", "CM");
            c.put("rating", 97);
            c.put("stat", "86 PAC | 95 SHO | 99 PAS | 97 DRI | 79 DEF | 78 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_120_andrea_pirlo_18");
            c.put("real_name", "player_5_andrea_pirlo_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://c.radikal.ru/c12/1807/b6/616aa329b5ab.png");
            db.insert("sbc", null, c);
        }

        public void casillasBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "CASILLAS");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "real_madrid_cf");
            c.put("country", "spain");
            c.put("position", "GK");
            c.put("rating", 98);
            // Goalkeeper rows keep the same six-pair layout and separator. The labels change to
            // DIV, HAN, KIC, REF, SPE, POS in place of the outfield ones.
            c.put("stat", "99 DIV | 96 HAN | 79 KIC | 99 REF | 79 SPE | 98 POS");
            c.put("type", "ballon_18");
            c.put("name_face", "player_7612_casillas_18");
            c.put("real_name", "player_5_casillas_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://d.radikal.ru/d34/1807/3c/c45eadfe32a1.png");
            db.insert("sbc", null, c);
        }

        public void falcaoBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "FALCAO");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "atletico_madrid");
            c.put("country", "colombia");
            c.put("position", "ST");
            c.put("rating", 98);
            c.put("stat", "90 PAC | 99 SHO | 91 PAS | 97 DRI | 57 DEF | 96 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_2216_falcao_18");
            c.put("real_name", "player_5_falcao_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://c.radikal.ru/c38/1807/75/b2d62c49a9e4.png");
            db.insert("sbc", null, c);
        }

        public void xaviBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "XAVI");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "fc_barcelona");
            c.put("country", "spain");
            c.put("position", "CM");
            c.put("rating", 98);
            c.put("stat", "82 PAC | 89 SHO | 99 PAS | 99 DRI | 78 DEF | 72 PHY");
            c.put("type", "ballon_18");
            // As in the Drogba row, the name_face and real_name values here have no trailing
            // "_18".
            c.put("name_face", "player_65693_xavi");
            c.put("real_name", "player_5_xavi");
            c.put("version_ballon", "2012");
            c.put("href", "https://a.radikal.ru/a16/1807/e5/c01c71440288.png");
            db.insert("sbc", null, c);
        }

        public void iniestaBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "INIESTA");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "fc_barcelona");
            c.put("country", "spain");
            c.put("position", "CM");
            c.put("rating", 99);
            c.put("stat", "84 PAC | 93 SHO | 99 PAS | 99 DRI | 80 DEF | 84 PHY");
            c.put("type", "ballon_18");
            // Same name_face as the 2013 Iniesta row. Only real_name, version_ballon, stat, rating
            // and the group values differ between the two cards.
            c.put("name_face", "player_1172_iniesta_18");
            c.put("real_name", "player_5_iniesta_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://a.radikal.ru/a02/1807/88/5e5054b181fb.png");
            db.insert("sbc", null, c);
        }

        /**
         * This 2012 row uses formation 7, nations 6 and leagues 5, the values shared by the 2013
         * group. Only real_name, version_ballon and href differ from messiBallon2013.
         */
        public void messiBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "MESSI");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "fc_barcelona");
            c.put("country", "argentina");
            c.put("position", "CF");
            c.put("rating", 99);
            c.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_2744_lionel_messi_18");
            c.put("real_name", "player_5_lionel_messi_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://c.radikal.ru/c01/1807/8c/f04e418de6fc.png");
            db.insert("sbc", null, c);
        }

        /**
         * Like the Messi 2012 row, this one repeats the 2013 group values. It differs from
         * ronaldoBallon2013 only in real_name, version_ballon and href.
         */
        public void ronaldoBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "RONALDO");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "real_madrid_cf");
            c.put("country", "portugal");
            c.put("position", "LW");
            c.put("rating", 99);
            c.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_620_cristiano_ronaldo_18");
            c.put("real_name", "player_5_cristiano_ronaldo_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://c.radikal.ru/c19/1807/0c/09d09561c037.png");
            db.insert("sbc", null, c);
        }

        /**
         * Holds the rows for the table "sbc". Each insert method in the helper writes exactly one row with
         * the same fixed set of columns.
         */
        /**
         * This class is private and non-static, so only DBSBC can create it, and each instance belongs
         * to an enclosing DBSBC object.
         */

        /**
         * Inserts one card row. db must be non-null and open; a null db throws
         * NullPointerException only at the insert, after the values are built. Every call issues a
         * new insert, so calling it twice requests two identical rows.
         */
        public void neymarBallon2011(SQLiteDatabase db) {
            // Each method uses a fresh ContentValues, so one row's columns never carry over into
            // the next insert.
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEYMAR");
            // formation, nations and leagues are 12, 7 and 5 in every row here whose
            // version_ballon is "2011".
            cv.put("formation", 12);
            // rating_squad is 91 in every row this class writes, in both years.
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            // These five integer columns are 0 in every row this class writes.
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "campeonato_brasileiro");
            cv.put("club", "santos");
            cv.put("country", "brazil");
            cv.put("position", "ST");
            // rating is stored on its own and is not derived from stat. For this row the six stat
            // values sum to 472, an average of about 78.7, while rating is 96.
            cv.put("rating", 96);
            // stat is one string of six "value LABEL" pairs joined by " | ". Outfield rows use
            // PAC, SHO, PAS, DRI, DEF and PHY in that order. Splitting on " | " gives six parts,
            // each a number, a space and a label.
            cv.put("stat", "96 PAC | 89 SHO | 90 PAS | 99 DRI | 30 DEF | 68 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1547_neymar_18");
            cv.put("real_name", "player_6_neymar_18");
            // version_ballon is put as a String, while version and the other counts are put as
            // Integer, so these columns are written with different value types.
            cv.put("version_ballon", "2011");
            cv.put("href", "https://a.radikal.ru/a04/1807/5a/27abebc4589a.png");

            // The keys above must match the columns of "sbc" exactly. SQLiteDatabase.insert
            // catches the SQL error from an unknown column and returns -1 instead of throwing, and
            // this method does not read that return value. The nullColumnHack argument can be null
            // because cv is never empty.
            db.insert("sbc", null, cv);
        }

        public void casillasBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "CASILLAS");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "spain");
            cv.put("position", "GK");
            cv.put("rating", 96);
            // Goalkeeper rows (position "GK") use a different label set in the same six-slot
            // format: DIV, HAN, KIC, REF, SPE, POS. Code that reads stat by label has to handle
            // both sets.
            cv.put("stat", "97 DIV | 94 HAN | 78 KIC | 98 REF | 75 SPE | 97 POS");
            cv.put("type", "ballon_18");
            // name_face is not unique per row. The 2010 Casillas row puts the same value, so the
            // two rows are told apart by version_ballon, real_name and the other columns.
            cv.put("name_face", "player_7612_casillas_18");
            cv.put("real_name", "player_6_casillas_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://c.radikal.ru/c36/1807/5d/446cbdd5cc35.png");

            db.insert("sbc", null, cv);
        }

        public void etoBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ETO O");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "sogaz_russian_football_championship");
            cv.put("club", "fc_anzhi_makhachkala");
            cv.put("country", "cameroon");
            cv.put("position", "ST");
            cv.put("rating", 97);
            cv.put("stat", "97 PAC | 95 SHO | 91 PAS | 97 DRI | 59 DEF | 90 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_7708_samuel_etoo_18");
            cv.put("real_name", "player_6_samuel_etoo_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://c.radikal.ru/c43/1807/24/c3fe9f97f3da.png");

            db.insert("sbc", null, cv);
        }

        public void forlanBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            // name_cart keeps the accented letter. SQLite compares text byte by byte by default,
            // so a lookup for an unaccented "FORLAN" would not match this row.
            cv.put("name_cart", "FORLÁN");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "inter");
            cv.put("country", "uruguay");
            cv.put("position", "ST");
            cv.put("rating", 97);
            cv.put("stat", "81 PAC | 97 SHO | 92 PAS | 95 DRI | 55 DEF | 93 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_529_diego_forlan_18");
            cv.put("real_name", "player_6_diego_forlan_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://a.radikal.ru/a33/1807/19/4662ca7cb783.png");

            db.insert("sbc", null, cv);
        }

        public void suarezBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SUÁREZ");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "liverpool");
            cv.put("country", "uruguay");
            cv.put("position", "ST");
            cv.put("rating", 98);
            cv.put("stat", "88 PAC | 97 SHO | 89 PAS | 95 DRI | 51 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2147_luis_suarez_18");
            cv.put("real_name", "player_6_luis_suarez_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://d.radikal.ru/d08/1807/d2/e49552a0bacc.png");

            db.insert("sbc", null, cv);
        }

        public void rooneyBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ROONEY");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "england");
            cv.put("position", "ST");
            cv.put("rating", 98);
            cv.put("stat", "95 PAC | 99 SHO | 96 PAS | 96 DRI | 79 DEF | 95 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3581_wayne_rooney_18");
            cv.put("real_name", "player_6_wayne_rooney_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://d.radikal.ru/d30/1807/6e/76fd424fe4aa.png");

            db.insert("sbc", null, cv);
        }

        public void iniestaBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "INIESTA");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "spain");
            cv.put("position", "CM");
            cv.put("rating", 98);
            cv.put("stat", "83 PAC | 91 SHO | 99 PAS | 99 DRI | 77 DEF | 80 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1172_iniesta_18");
            cv.put("real_name", "player_6_iniesta_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://a.radikal.ru/a16/1807/a7/2d77d5b21564.png");

            db.insert("sbc", null, cv);
        }

        public void xaviBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "XAVI");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "spain");
            cv.put("position", "CM");
            cv.put("rating", 99);
            cv.put("stat", "85 PAC | 91 SHO | 99 PAS | 99 DRI | 83 DEF | 75 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_xavi");
            cv.put("real_name", "player_6_xavi");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://b.radikal.ru/b39/1807/40/a9efb333ea6a.png");

            db.insert("sbc", null, cv);
        }

        public void messiBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "argentina");
            cv.put("position", "CF");
            cv.put("rating", 99);
            cv.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2744_lionel_messi_18");
            cv.put("real_name", "player_6_lionel_messi_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://a.radikal.ru/a17/1807/25/5aa911188b3c.png");

            db.insert("sbc", null, cv);
        }

        public void ronaldoBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "LW");
            cv.put("rating", 99);
            cv.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_620_cristiano_ronaldo_18");
            cv.put("real_name", "player_6_cristiano_ronaldo_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://d.radikal.ru/d08/1807/93/888788578b77.png");

            db.insert("sbc", null, cv);
        }

        /**
         * This row uses formation 16, nations 8 and leagues 4, unlike the 12, 7 and 5 of the 2011
         * rows.
         */
        public void xabiBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ALONSO");
            cv.put("formation", 16);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "spain");
            cv.put("position", "CDM");
            cv.put("rating", 96);
            cv.put("stat", "82 PAC | 94 SHO | 99 PAS | 93 DRI | 96 DEF | 90 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_58022_xabi_alonso");
            // real_name starts with "player_7_" here and "player_6_" in the 2011 rows. The same
            // player therefore gets a distinct real_name in each year, while name_face can stay
            // the same.
            cv.put("real_name", "player_7_xabi_alonso");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://c.radikal.ru/c39/1807/16/bca09c395373.png");

            db.insert("sbc", null, cv);
        }

        public void drogbaBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "DROGBA");
            cv.put("formation", 16);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "chelsea");
            cv.put("country", "ivory_coast");
            cv.put("position", "ST");
            cv.put("rating", 96);
            cv.put("stat", "86 PAC | 96 SHO | 60 PAS | 94 DRI | 69 DEF | 90 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_drogba");
            cv.put("real_name", "player_7_drogba");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://d.radikal.ru/d12/1807/99/66c4285d6b79.png");

            db.insert("sbc", null, cv);
        }

        public void villaBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "VILLA");
            cv.put("formation", 16);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "spain");
            cv.put("position", "ST");
            cv.put("rating", 97);
            cv.put("stat", "94 PAC | 99 SHO | 86 PAS | 97 DRI | 42 DEF | 82 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_7636_david_villa_18");
            cv.put("real_name", "player_7_david_villa_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://b.radikal.ru/b18/1807/c4/5b49b973b63b.png");

            db.insert("sbc", null, cv);
        }

        public void casillasBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "CASILLAS");
            cv.put("formation", 16);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "spain");
            cv.put("position", "GK");
            cv.put("rating", 97);
            // This row's rating and stat differ from the 2011 Casillas row (rating 97 vs 96, DIV
            // 98 vs 97), so the two are separate entries rather than copies.
            cv.put("stat", "98 DIV | 96 HAN | 79 KIC | 99 REF | 78 SPE | 99 POS");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_7612_casillas_18");
            cv.put("real_name", "player_7_casillas_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://d.radikal.ru/d32/1807/4a/7aaf8459e63a.png");

            db.insert("sbc", null, cv);
        }

        public void ronaldoBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
            cv.put("formation", 16);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "LW");
            cv.put("rating", 98);
            cv.put("stat", "96 PAC | 97 SHO | 91 PAS | 97 DRI | 46 DEF | 95 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_620_cristiano_ronaldo_18");
            cv.put("real_name", "player_7_cristiano_ronaldo_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://d.radikal.ru/d18/1807/a8/a9d540141c2e.png");

            db.insert("sbc", null, cv);
        }

        public void forlanBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "FORLÁN");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "atletico_madrid");
            cv.put("country", "uruguay");
            cv.put("position", "ST");
            cv.put("rating", 98);
            cv.put("stat", "83 PAC | 99 SHO | 94 PAS | 96 DRI | 56 DEF | 95 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_529_diego_forlan_18");
            cv.put("real_name", "player_7_diego_forlan_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://c.radikal.ru/c09/1807/07/4a8fbd557c64.png");

            db.insert("sbc", null, cv);
        }

        public void snejderBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SNEIJDER");
            cv.put("formation", 16);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "inter");
            cv.put("country", "netherlands");
            cv.put("position", "CAM");
            cv.put("rating", 98);
            cv.put("stat", "95 PAC | 97 SHO | 99 PAS | 96 DRI | 46 DEF | 77 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_7624_wesley_sneijder_18");
            cv.put("real_name", "player_7_wesley_sneijder_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://a.radikal.ru/a14/1807/ea/fbabb57caa19.png");

            db.insert("sbc", null, cv);
        }

        // Nested helper that inserts preset squad-building card rows into the "sbc" table.
        // ------------------------------------------------------------------------
        // Named inner class: wraps SQLiteOpenHelper
        // ------------------------------------------------------------------------

        /**
         * Inserts the 2010 XAVI card. Every method in this helper has the same shape: a fresh
         * ContentValues, one row, and one insert into "sbc". The database is passed in and is
         * never opened or closed here, so the caller owns its lifetime and any transaction that
         * should cover several cards.
         */
        public void xaviBallon2010(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "XAVI");
            // formation, nations and leagues are shared by every card of one set: 16/8/4 for 2010,
            // 17/4/8 for 2009 and 19/6/7 for 2008. A new card for an existing set has to repeat
            // that set's three values.
            cv.put("formation", 16);
            // rating_squad is 91 and version is 18 on every row in this file, whatever the set.
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            // nlw, oyl, flag, flagfut and silver are 0 on every row inserted here.
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            // league, club and country are lower-case snake_case keys, not display names. They are
            // stored per row, so the same player can carry different ones per set.
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "spain");
            cv.put("position", "CM");
            // rating is set directly and is not computed from the stat line. This card has 99 next
            // to a DEF of 83.
            cv.put("rating", 99);

            // stat packs six attributes into one text value, always in the order PAC, SHO, PAS,
            // DRI, DEF, PHY. Each entry is "<value> <code>", and the entries are joined by " | ".
            // The string is stored as-is rather than split into columns, so new rows must keep
            // that order and separator.
            cv.put("stat", "85 PAC | 91 SHO | 99 PAS | 99 DRI | 83 DEF | 75 PHY");
            // type is ballon_18 for all three sets, so the year split is held only in
            // version_ballon.
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_xavi");
            // real_name is player_<n>_<id>, and n follows the set: 7 for 2010, 8 for 2009, 9 for
            // 2008. name_face stays the same for a player across sets, so real_name and
            // version_ballon are what tell this row apart from the one in xaviBallon2009.
            cv.put("real_name", "player_7_xavi");
            // version_ballon is put as a String, so it reaches SQLite as the text "2010". The
            // numeric fields above are put as Integer instead.
            cv.put("version_ballon", "2010");
            // Each row has its own image address, even when the same player appears in several
            // sets.
            cv.put("href", "https://d.radikal.ru/d06/1807/3a/f3ddba6ed511.png");

            // Nothing here checks for an existing row, so each call adds one more row unless the
            // table itself rejects it. SQLiteDatabase.insert reports a rejected row by returning
            // -1 rather than throwing, and that return value is not read here.
            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the 2010 INIESTA card. It has the same set values as XAVI 2010, but its stat
         * line and face differ.
         */
        public void iniestaBallon2010(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "INIESTA");
            cv.put("formation", 16);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "spain");
            cv.put("position", "CM");
            cv.put("rating", 99);

            cv.put("stat", "84 PAC | 93 SHO | 99 PAS | 99 DRI | 80 DEF | 84 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1172_iniesta_18");
            cv.put("real_name", "player_7_iniesta_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://c.radikal.ru/c34/1807/4d/caea10e7a72e.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the 2010 MESSI card. The 2009 MESSI row uses the same stat line and face but
         * differs in set values and real_name.
         */
        public void messiBallon2010(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
            cv.put("formation", 16);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "argentina");
            cv.put("position", "CF");
            cv.put("rating", 99);

            cv.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2744_lionel_messi_18");
            cv.put("real_name", "player_7_lionel_messi_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://b.radikal.ru/b43/1807/0b/0bd265b66fb6.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the first card of the 2009 set. From here to ronaldoBallon2009, every row uses
         * formation 17, nations 4, leagues 8 and the player_8_ prefix.
         */
        public void gerrardBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GERRARD");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "premier_league");
            cv.put("club", "liverpool");
            cv.put("country", "england");
            cv.put("position", "CM");
            cv.put("rating", 96);

            cv.put("stat", "87 PAC | 98 SHO | 99 PAS | 87 DRI | 88 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_gerrard");
            cv.put("real_name", "player_8_gerrard");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://a.radikal.ru/a26/1807/c6/49a04238c8c8.png");

            db.insert("sbc", null, cv);
        }

        public void drogbaBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "DROGBA");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "premier_league");
            cv.put("club", "chelsea");
            cv.put("country", "ivory_coast");
            cv.put("position", "ST");
            cv.put("rating", 96);

            cv.put("stat", "86 PAC | 96 SHO | 60 PAS | 94 DRI | 69 DEF | 90 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_drogba");
            cv.put("real_name", "player_8_drogba");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://d.radikal.ru/d16/1807/60/a16a19b93e90.png");

            db.insert("sbc", null, cv);
        }

        public void rooneyBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ROONEY");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "england");
            cv.put("position", "ST");
            cv.put("rating", 97);

            cv.put("stat", "93 PAC | 97 SHO | 95 PAS | 95 DRI | 78 DEF | 94 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3581_wayne_rooney_18");
            cv.put("real_name", "player_8_wayne_rooney_18");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://b.radikal.ru/b13/1807/a3/30c137aa8e83.png");

            db.insert("sbc", null, cv);
        }

        public void ibraBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            // name_cart may hold non-ASCII letters, as here and in KAKÁ, or a space, as in "ETO
            // O". It is stored as given.
            cv.put("name_cart", "IBRAHIMOVIĆ");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            // The 2009 row places this player at fc_barcelona in laliga_santander, while
            // ibraBallon2008 uses inter in calcio_a with the same stat line.
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "sweden");
            cv.put("position", "ST");
            cv.put("rating", 97);

            cv.put("stat", "75 PAC | 99 SHO | 94 PAS | 95 DRI | 43 DEF | 94 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3074_zlatan_ibrahimovic_18");
            cv.put("real_name", "player_8_zlatan_ibrahimovic_18");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://a.radikal.ru/a09/1807/89/d4d5d8c3a09c.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the 2009 KAKÁ card at real_madrid_cf with rating 98. kakaBallon2008 uses milan,
         * rating 96 and a lower stat line, so the two rows are not copies.
         */
        public void kakaBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "KAKÁ");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "brazil");
            cv.put("position", "CAM");
            cv.put("rating", 98);

            cv.put("stat", "88 PAC | 97 SHO | 99 PAS | 97 DRI | 46 DEF | 80 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_9327_kaka");
            cv.put("real_name", "player_8_kaka");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://c.radikal.ru/c40/1807/02/2b0cf2150f32.png");

            db.insert("sbc", null, cv);
        }

        public void etoBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ETO O");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "calcio_a");
            cv.put("club", "inter");
            cv.put("country", "cameroon");
            cv.put("position", "ST");
            cv.put("rating", 98);

            cv.put("stat", "99 PAC | 97 SHO | 92 PAS | 98 DRI | 61 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_7708_samuel_etoo_18");
            cv.put("real_name", "player_8_samuel_etoo_18");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://c.radikal.ru/c33/1807/38/e9a1c900fae2.png");

            db.insert("sbc", null, cv);
        }

        public void iniestaBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "INIESTA");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "spain");
            cv.put("position", "CM");
            cv.put("rating", 98);

            cv.put("stat", "83 PAC | 91 SHO | 99 PAS | 99 DRI | 77 DEF | 80 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1172_iniesta_18");
            cv.put("real_name", "player_8_iniesta_18");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://d.radikal.ru/d06/1807/4e/b5bc3be69262.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the 2009 XAVI card. Its stat, rating and name_face match xaviBallon2010. Only
         * the set values, real_name, version_ballon and href change.
         */
        public void xaviBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "XAVI");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "spain");
            cv.put("position", "CM");
            cv.put("rating", 99);

            cv.put("stat", "85 PAC | 91 SHO | 99 PAS | 99 DRI | 83 DEF | 75 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_xavi");
            cv.put("real_name", "player_8_xavi");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://c.radikal.ru/c13/1807/c6/cad0dcffaa9c.png");

            db.insert("sbc", null, cv);
        }

        public void messiBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "argentina");
            cv.put("position", "CF");
            cv.put("rating", 99);

            cv.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2744_lionel_messi_18");
            cv.put("real_name", "player_8_lionel_messi_18");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://c.radikal.ru/c28/1807/23/2113c7dfadf3.png");

            db.insert("sbc", null, cv);
        }

        public void ronaldoBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "LW");
            cv.put("rating", 99);

            cv.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_620_cristiano_ronaldo_18");
            cv.put("real_name", "player_8_cristiano_ronaldo_18");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://c.radikal.ru/c06/1807/62/cb2396361664.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the first card of the 2008 set. From here to the end, every row uses formation
         * 19, nations 6, leagues 7 and the player_9_ prefix.
         */
        public void gerrardBallon2008(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GERRARD");
            cv.put("formation", 19);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 7);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "premier_league");
            cv.put("club", "liverpool");
            cv.put("country", "england");
            cv.put("position", "CM");
            cv.put("rating", 96);

            cv.put("stat", "87 PAC | 98 SHO | 99 PAS | 87 DRI | 88 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_gerrard");
            cv.put("real_name", "player_9_gerrard");
            cv.put("version_ballon", "2008");
            cv.put("href", "https://a.radikal.ru/a00/1807/0d/e1608e26203d.png");

            db.insert("sbc", null, cv);
        }

        public void kakaBallon2008(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "KAKÁ");
            cv.put("formation", 19);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 7);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "calcio_a");
            cv.put("club", "milan");
            cv.put("country", "brazil");
            cv.put("position", "CAM");
            cv.put("rating", 96);

            cv.put("stat", "85 PAC | 94 SHO | 97 PAS | 95 DRI | 43 DEF | 78 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_9327_kaka");
            cv.put("real_name", "player_9_kaka");
            cv.put("version_ballon", "2008");
            cv.put("href", "https://c.radikal.ru/c40/1807/c7/e1e089d98180.png");

            db.insert("sbc", null, cv);
        }

        public void ibraBallon2008(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "IBRAHIMOVIĆ");
            cv.put("formation", 19);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 7);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "calcio_a");
            cv.put("club", "inter");
            cv.put("country", "sweden");
            cv.put("position", "ST");
            cv.put("rating", 97);

            cv.put("stat", "75 PAC | 99 SHO | 94 PAS | 95 DRI | 43 DEF | 94 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3074_zlatan_ibrahimovic_18");
            cv.put("real_name", "player_9_zlatan_ibrahimovic_18");
            cv.put("version_ballon", "2008");
            cv.put("href", "https://b.radikal.ru/b02/1807/4e/ce1dd7d5640d.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the 2008 VILLA card. This player has no row in the other two sets in this
         * helper.
         */
        public void villaBallon2008(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "VILLA");
            cv.put("formation", 19);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 7);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "laliga_santander");
            cv.put("club", "valencia_cf");
            cv.put("country", "spain");
            cv.put("position", "ST");
            cv.put("rating", 97);

            cv.put("stat", "94 PAC | 99 SHO | 86 PAS | 97 DRI | 42 DEF | 82 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_7636_david_villa_18");
            cv.put("real_name", "player_9_david_villa_18");
            cv.put("version_ballon", "2008");
            cv.put("href", "https://c.radikal.ru/c22/1807/36/80a0e00fed60.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Owns the helper that fills table "sbc" with fixed rows, one row per helper method.
         */
        /**
         * Private and non-static, so only DBSBC code can construct it, and each instance holds a
         * reference to its enclosing DBSBC. Its public methods are therefore reachable only from
         * DBSBC. Each method inserts one fixed row into table "sbc" through the SQLiteDatabase it is
         * passed. The caller picks the database, makes sure it is open and writable, and decides
         * whether the calls share one transaction.
         */

        /**
         * The six ballon methods write the same values for formation (19), rating_squad (91),
         * nations (6), leagues (7), version (18), the five zero columns and type "ballon_18". Only
         * league, club, country, position, rating, stat, name_face, real_name and href differ.
         * Changing one of the shared values means editing all six methods alike.
         */
        public void arshavinBallon2008(SQLiteDatabase db){
            // Each method builds a fresh ContentValues, so no column put for an earlier row can
            // carry into this one.
            ContentValues values = new ContentValues();
            values.put("name_cart", "ARSHAVIN");
            values.put("formation", 19);
            values.put("rating_squad", 91);
            values.put("nations", 6);
            values.put("leagues", 7);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "sogaz_russian_football_championship");
            values.put("club", "zenit_st_petersburg");
            values.put("country", "russia");
            values.put("position", "LW");
            values.put("rating", 98);
            // stat packs six "value LABEL" pairs, joined by " | ", into one text column. The
            // separator and the pair order are part of the stored format. This row splits into 6
            // parts, the first being "99 PAC" and the last "88 PHY".
            values.put("stat", "99 PAC | 96 SHO | 99 PAS | 99 DRI | 47 DEF | 88 PHY");
            values.put("type", "ballon_18");
            values.put("name_face", "player_8061_arshvin");
            values.put("real_name", "player_9_arshvin");
            // Only the six ballon methods set version_ballon. The other methods leave it out, so
            // their rows get the column's schema default, which is NULL if none is declared. The
            // value is put as the text "2008", not as an integer.
            values.put("version_ballon", "2008");
            values.put("href", "https://d.radikal.ru/d43/1807/42/82b750adda29.png");
            // SQLiteDatabase.insert catches SQL errors and returns -1 instead of throwing. The row
            // id it returns is dropped, so a row the "sbc" schema rejects leaves no trace here.
            // That includes a row naming a column the table lacks. Each call adds a new row, so
            // calling a method twice stores two identical rows unless the schema has a unique
            // constraint. Without a transaction begun on db by the caller, each insert commits on
            // its own.
            db.insert("sbc", null, values);
        }

        public void xaviBallon2008(SQLiteDatabase db){
            ContentValues values = new ContentValues();
            values.put("name_cart", "XAVI");
            values.put("formation", 19);
            values.put("rating_squad", 91);
            values.put("nations", 6);
            values.put("leagues", 7);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "laliga_santander");
            values.put("club", "fc_barcelona");
            values.put("country", "spain");
            values.put("position", "CM");
            values.put("rating", 98);
            values.put("stat", "82 PAC | 89 SHO | 99 PAS | 99 DRI | 78 DEF | 72 PHY");
            values.put("type", "ballon_18");
            values.put("name_face", "player_65693_xavi");
            values.put("real_name", "player_9_xavi");
            values.put("version_ballon", "2008");
            values.put("href", "https://a.radikal.ru/a05/1807/87/9172b13dd833.png");
            db.insert("sbc", null, values);
        }

        public void casillasBallon2008(SQLiteDatabase db){
            ContentValues values = new ContentValues();
            values.put("name_cart", "CASILLAS");
            values.put("formation", 19);
            values.put("rating_squad", 91);
            values.put("nations", 6);
            values.put("leagues", 7);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "laliga_santander");
            values.put("club", "real_madrid_cf");
            values.put("country", "spain");
            values.put("position", "GK");
            values.put("rating", 99);
            // Goalkeeper rows use a different set of six labels (DIV, HAN, KIC, REF, SPE, POS) in
            // the same layout. Anything splitting stat by label must expect either set. In the
            // rows written here, those labels appear only where position is GK.
            values.put("stat", "99 DIV | 99 HAN | 83 KIC | 99 REF | 81 SPE | 99 POS");
            values.put("type", "ballon_18");
            values.put("name_face", "player_7612_casillas_18");
            values.put("real_name", "player_9_casillas_18");
            values.put("version_ballon", "2008");
            values.put("href", "https://a.radikal.ru/a41/1807/3f/4214b519005d.png");
            db.insert("sbc", null, values);
        }

        public void torresBallon2008(SQLiteDatabase db){
            ContentValues values = new ContentValues();
            values.put("name_cart", "TORRES");
            values.put("formation", 19);
            values.put("rating_squad", 91);
            values.put("nations", 6);
            values.put("leagues", 7);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "premier_league");
            values.put("club", "liverpool");
            values.put("country", "spain");
            values.put("position", "ST");
            values.put("rating", 99);
            values.put("stat", "99 PAC | 99 SHO | 87 PAS | 99 DRI | 39 DEF | 89 PHY");
            values.put("type", "ballon_18");
            values.put("name_face", "player_7711_fernando_torres_18");
            values.put("real_name", "player_9_fernando_torres_18");
            values.put("version_ballon", "2008");
            values.put("href", "https://c.radikal.ru/c13/1807/f6/7d4d982cc13f.png");
            db.insert("sbc", null, values);
        }

        public void messiBallon2008(SQLiteDatabase db){
            ContentValues values = new ContentValues();
            values.put("name_cart", "MESSI");
            values.put("formation", 19);
            values.put("rating_squad", 91);
            values.put("nations", 6);
            values.put("leagues", 7);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "laliga_santander");
            values.put("club", "fc_barcelona");
            values.put("country", "argentina");
            values.put("position", "CF");
            values.put("rating", 99);
            values.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            values.put("type", "ballon_18");
            values.put("name_face", "player_2744_lionel_messi_18");
            values.put("real_name", "player_9_lionel_messi_18");
            values.put("version_ballon", "2008");
            values.put("href", "https://a.radikal.ru/a27/1807/05/bb6184c064cd.png");
            db.insert("sbc", null, values);
        }

        public void ronaldoBallon2008(SQLiteDatabase db){
            ContentValues values = new ContentValues();
            values.put("name_cart", "RONALDO");
            values.put("formation", 19);
            values.put("rating_squad", 91);
            values.put("nations", 6);
            values.put("leagues", 7);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "premier_league");
            values.put("club", "manchester_united");
            values.put("country", "portugal");
            values.put("position", "LW");
            values.put("rating", 99);
            values.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            values.put("type", "ballon_18");
            values.put("name_face", "player_620_cristiano_ronaldo_18");
            values.put("real_name", "player_9_cristiano_ronaldo_18");
            values.put("version_ballon", "2008");
            values.put("href", "https://d.radikal.ru/d11/1807/b1/340f04ab7588.png");
            db.insert("sbc", null, values);
        }

        /**
         * From here on, formation, rating_squad, nations, leagues, nlw, oyl and silver vary from
         * row to row. These rows also omit version_ballon.
         */
        public void bobby(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "BOBBY");
            values.put("formation", 0);
            values.put("rating_squad", 86);
            values.put("nations", 5);
            values.put("leagues", 6);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 1);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "england");
            values.put("position", "CB");
            values.put("rating", 95);
            values.put("stat", "82 PAC | 60 SHO | 71 PAS | 77 DRI | 95 DEF | 91 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_65693_bobby");
            values.put("real_name", "player_6569338180_bobby");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void koeman(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "KOEMAN");
            values.put("formation", 0);
            values.put("rating_squad", 88);
            values.put("nations", 6);
            values.put("leagues", 4);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 1);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 2);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "netherlands");
            values.put("position", "CB");
            values.put("rating", 93);
            values.put("stat", "70 PAC | 81 SHO | 79 PAS | 75 DRI | 91 DEF | 87 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_65693_koeman");
            values.put("real_name", "player_6569338180_koeman");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void kahn(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "KAHN");
            values.put("formation", 8);
            values.put("rating_squad", 88);
            values.put("nations", 7);
            values.put("leagues", 6);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 1);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "germany");
            values.put("position", "GK");
            values.put("rating", 93);
            values.put("stat", "91 DIV | 90 HAN | 80 KIC | 94 REF | 70 SPE | 94 POS");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_65693_kahn");
            values.put("real_name", "player_6569338180_kahn");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void cruyff(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "CRUYFF");
            values.put("formation", 17);
            values.put("rating_squad", 86);
            values.put("nations", 5);
            values.put("leagues", 5);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 1);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 2);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "netherlands");
            values.put("position", "CF");
            values.put("rating", 98);
            values.put("stat", "89 PAC | 92 SHO | 90 PAS | 95 DRI | 34 DEF | 78 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_65693_cruyff");
            values.put("real_name", "player_6569338180_cruyff");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void mirallas(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "MIRALLAS");
            values.put("formation", 0);
            values.put("rating_squad", 78);
            values.put("nations", 4);
            values.put("leagues", 4);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 1);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 6);
            values.put("league", "premier_league");
            values.put("club", "everton");
            values.put("country", "belgium");
            values.put("position", "LM");
            values.put("rating", 86);
            values.put("stat", "89 PAC | 81 SHO | 82 PAS | 88 DRI | 50 DEF | 70 PHY");
            values.put("type", "sbc_my_transfer_18");
            values.put("name_face", "player_6650_kevin_mirallas");
            values.put("real_name", "player_665038180_kevin_mirallas");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void platini(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "PLATINI");
            values.put("formation", 22);
            values.put("rating_squad", 86);
            values.put("nations", 6);
            values.put("leagues", 5);
            values.put("version", 18);
            // Across every row written here, nlw and oyl are never both 1. The ballon rows and the
            // last four rows have both at 0.
            values.put("nlw", 1);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 1);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "france");
            values.put("position", "CAM");
            values.put("rating", 97);
            values.put("stat", "87 PAC | 90 SHO | 94 PAS | 93 DRI | 70 DEF | 78 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_65693_platini");
            values.put("real_name", "player_6569338180_platini");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void gomez(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            // The accented letter is stored as written. A lookup on name_cart must use this exact
            // accented spelling. SQLite's built-in case folding in LIKE and upper() covers only
            // ASCII letters, so it will not match an unaccented or lowercased form.
            values.put("name_cart", "GÓMEZ");
            values.put("formation", 11);
            values.put("rating_squad", 83);
            values.put("nations", 5);
            values.put("leagues", 4);
            values.put("version", 18);
            values.put("nlw", 1);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 1);
            values.put("league", "bundesliga");
            values.put("club", "vfl_wolfsburg");
            values.put("country", "germany");
            values.put("position", "ST");
            values.put("rating", 88);
            values.put("stat", "78 PAC | 86 SHO | 70 PAS | 80 DRI | 38 DEF | 84 PHY");
            values.put("type", "sbc_my_transfer_18");
            values.put("name_face", "player_5549_mario_gomez");
            values.put("real_name", "player_554938180_mario_gomez");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void neuer(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "NEUER");
            values.put("formation", 23);
            values.put("rating_squad", 88);
            values.put("nations", 6);
            values.put("leagues", 5);
            values.put("version", 18);
            values.put("nlw", 1);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 1);
            values.put("league", "bundesliga");
            values.put("club", "fc_bayern_munchen");
            values.put("country", "germany");
            values.put("position", "GK");
            values.put("rating", 95);
            values.put("stat", "94 DIV | 93 HAN | 98 KIC | 92 REF | 61 SPE | 93 POS");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_4898_manuel_neuer");
            values.put("real_name", "player_554938180_manuel_neuer");
            values.put("href", "https://futhead.cursecdn.com/static/img/17/players_alt/p67276359.png");
            db.insert("sbc", null, values);
        }

        public void barkley(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "BARKLEY");
            values.put("formation", 0);
            values.put("rating_squad", 79);
            values.put("nations", 9);
            values.put("leagues", 4);
            values.put("version", 18);
            values.put("nlw", 1);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 4);
            values.put("league", "premier_league");
            values.put("club", "everton");
            values.put("country", "england");
            values.put("position", "CAM");
            values.put("rating", 88);
            values.put("stat", "83 PAC | 81 SHO | 83 PAS | 88 DRI | 65 DEF | 83 PHY");
            values.put("type", "sbc_my_transfer_18");
            values.put("name_face", "player_2111_ross_barkley");
            values.put("real_name", "player_211138180_ross_barkley");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void totti(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "TOTTI");
            values.put("formation", 10);
            values.put("rating_squad", 90);
            values.put("nations", 7);
            values.put("leagues", 5);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "italy");
            values.put("position", "CF");
            values.put("rating", 95);
            values.put("stat", "89 PAC | 97 SHO | 99 PAS | 90 DRI | 35 DEF | 88 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_62342_totti");
            // name_face and real_name hold the same string in this row and the next two. Every
            // other row gives them different values.
            values.put("real_name", "player_62342_totti");
            values.put("href", "http://futhead.cursecdn.com/static/img/17/players_alt/p67110102.png");
            db.insert("sbc", null, values);
        }

        public void raul(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "RAÚL");
            values.put("formation", 10);
            values.put("rating_squad", 89);
            values.put("nations", 7);
            values.put("leagues", 6);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "spain");
            values.put("position", "CF");
            values.put("rating", 96);
            values.put("stat", "87 PAC | 97 SHO | 89 PAS | 95 DRI | 60 DEF | 88 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_62342_raul");
            values.put("real_name", "player_62342_raul");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void beckham(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "BECKHAM");
            values.put("formation", 6);
            values.put("rating_squad", 89);
            values.put("nations", 6);
            values.put("leagues", 5);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "england");
            values.put("position", "RM");
            values.put("rating", 93);
            values.put("stat", "86 PAC | 92 SHO | 95 PAS | 87 DRI | 71 DEF | 80 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_2012_beckham");
            values.put("real_name", "player_2012_beckham");
            values.put("href", "http://futhead.cursecdn.com/static/img/13/players/250.png");
            db.insert("sbc", null, values);
        }

        /**
         * Holds a private SQLiteOpenHelper whose methods each seed one fixed card row into the "sbc"
         * table.
         */
        /**
         * Every method here takes an already open, writable database from the caller and never opens
         * or closes it itself.
         */

        /**
         * Each call inserts one new row and checks nothing, so calling a method twice stores the
         * card twice unless the table's own constraints reject the copy.
         */
        public void vidic(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            // Display names keep their accented letters. SQLite stores them as UTF-8 text, so any
            // lookup by name has to use the same accented spelling, not a plain ASCII form.
            cv.put("name_cart", "VIDIĆ");
            // These integer values are boxed to Integer by ContentValues and are stored as
            // numbers, so comparisons against them in queries are numeric rather than textual.
            cv.put("formation", 22);
            cv.put("rating_squad", 86);
            cv.put("nations", 6);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            // The league and club strings are lowercase, underscore-joined keys. They must match
            // the spelling used by every other row of the same league or club, or filtering by
            // league or club will miss this card.
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "serbia");
            cv.put("position", "CB");
            cv.put("rating", 93);
            // Every row keeps the same layout: six "value LABEL" pairs joined by " | ", in the
            // order PAC, SHO, PAS, DRI, DEF, PHY. Anything that splits this string relies on that
            // order and separator.
            cv.put("stat", "76 PAC | 58 SHO | 70 PAS | 65 DRI | 97 DEF | 94 PHY");
            // The "type" value groups rows. Most rows here use "sbc_my_18", and a few use other
            // values, so a query keyed on type returns only its own group.
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_vidic");
            cv.put("real_name", "player_6569338180_vidic");
            cv.put("href", "http://futhead.cursecdn.com/static/img/13/players/250.png");
            // SQLiteDatabase.insert returns -1 on failure instead of throwing, for example on an
            // unknown column name or a constraint violation. The result is ignored here, so a
            // failed insert leaves no row and raises no error. The null second argument is
            // harmless because cv always carries values.
            db.insert("sbc", null, cv);
        }

        public void de_bruyne(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "DE BRUYNE");
            cv.put("formation", 2);
            cv.put("rating_squad", 90);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_city");
            cv.put("country", "belgium");
            cv.put("position", "CM");
            cv.put("rating", 95);
            cv.put("stat", "86 PAC | 94 SHO | 98 PAS | 95 DRI | 57 DEF | 85 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6569_kevin_de_bruyne");
            cv.put("real_name", "player_656938180_kevin_de_bruyne");
            cv.put("href", "http://futhead.cursecdn.com/static/img/17/players_alt/p67110102.png");
            db.insert("sbc", null, cv);
        }

        public void alderweireld(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ALDERWEIRELD");
            cv.put("formation", 13);
            cv.put("rating_squad", 86);
            cv.put("nations", 8);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "tottenham_hotspur");
            cv.put("country", "belgium");
            cv.put("position", "CB");
            cv.put("rating", 92);
            cv.put("stat", "75 PAC | 64 SHO | 80 PAS | 75 DRI | 95 DEF | 90 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6569_toby_alderweireld");
            cv.put("real_name", "player_656938180_toby_alderweireld");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/184087.png");
            db.insert("sbc", null, cv);
        }

        public void sterling(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "STERLING");
            cv.put("formation", 12);
            cv.put("rating_squad", 87);
            cv.put("nations", 11);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            // This is the one row in this helper with silver set to 1. Every other row writes 0.
            cv.put("silver", 1);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_city");
            cv.put("country", "england");
            cv.put("position", "RW");
            cv.put("rating", 93);
            cv.put("stat", "99 PAC | 85 SHO | 89 PAS | 93 DRI | 50 DEF | 77 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6569_raheem_sterling");
            cv.put("real_name", "player_656938180_raheem_sterling");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p50534300.png");
            db.insert("sbc", null, cv);
        }

        public void gundogan(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GÜNDOĞAN");
            cv.put("formation", 14);
            cv.put("rating_squad", 85);
            cv.put("nations", 5);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_city");
            // Only some rows set "second_team". Rows that omit the key get that column's default
            // value in the table, not an empty string.
            cv.put("second_team", "west_bromwich_albion");
            cv.put("country", "germany");
            cv.put("position", "CM");
            cv.put("rating", 92);
            cv.put("stat", "77 PAC | 82 SHO | 91 PAS | 93 DRI | 70 DEF | 77 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6569_ilkay_gundogan");
            cv.put("real_name", "player_656938180_ilkay_gundogan");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/186942.png");
            db.insert("sbc", null, cv);
        }

        public void pogba(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "POGBA");
            cv.put("formation", 2);
            cv.put("rating_squad", 89);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "france");
            cv.put("position", "CM");
            cv.put("rating", 95);
            cv.put("stat", "84 PAC | 90 SHO | 94 PAS | 95 DRI | 80 DEF | 98 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6647_paul_pogba");
            cv.put("real_name", "player_664738180_paul_pogba");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50527512.png");
            db.insert("sbc", null, cv);
        }

        public void alex(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "TEIXEIRA");
            cv.put("formation", 11);
            cv.put("rating_squad", 85);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "ukrayina_liha");
            cv.put("club", "shakhtar_donetsk");
            cv.put("country", "brazil");
            cv.put("position", "CAM");
            cv.put("rating", 91);
            cv.put("stat", "99 PAC | 90 SHO | 89 PAS | 99 DRI | 80 DEF | 76 PHY");
            // This row's type differs from the common "sbc_my_18", so it is picked up only by code
            // that asks for this exact type.
            cv.put("type", "sbc_my_china_18");
            cv.put("name_face", "player_8061_alex_teixeira");
            cv.put("real_name", "player_80618038_alex_teixeira");
            cv.put("href", "http://futhead.cursecdn.com/static/img/16/players/188081.png");
            db.insert("sbc", null, cv);
        }

        public void fred(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "FRED");
            cv.put("formation", 11);
            cv.put("rating_squad", 85);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "ukrayina_liha");
            cv.put("club", "shakhtar_donetsk");
            cv.put("country", "brazil");
            cv.put("position", "CM");
            cv.put("rating", 89);
            cv.put("stat", "91 PAC | 86 SHO | 88 PAS | 94 DRI | 87 DEF | 74 PHY");
            // This row shares its type with the malcom row. The two stay grouped only while both
            // strings are spelled identically.
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_8061_fred");
            cv.put("real_name", "player_80618038_fred");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/209297.png");
            db.insert("sbc", null, cv);
        }

        public void malcom(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MALCOM");
            cv.put("formation", 1);
            cv.put("rating_squad", 89);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "ligue_1");
            cv.put("club", "fc_girondins_de_bordeaux");
            cv.put("country", "brazil");
            cv.put("position", "RW");
            cv.put("rating", 91);
            cv.put("stat", "93 PAC | 90 SHO | 89 PAS | 96 DRI | 35 DEF | 77 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_6551_malcom_18");
            cv.put("real_name", "player_655180_malcom_18");
            // The href strings are stored exactly as written, including whether they use http or
            // https. Nothing here checks or normalises them.
            cv.put("href", "https://a.radikal.ru/a34/1807/b3/3ec2a2110e02.png");
            db.insert("sbc", null, cv);
        }

        public void xavi(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "XAVI");
            cv.put("formation", 12);
            cv.put("rating_squad", 90);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "spain");
            cv.put("position", "CM");
            cv.put("rating", 97);
            cv.put("stat", "80 PAC | 92 SHO | 99 PAS | 99 DRI | 77 DEF | 70 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_xavi");
            cv.put("real_name", "player_6569338180_xavi");
            cv.put("href", "http://futhead.cursecdn.com/static/img/16/players/188081.png");
            db.insert("sbc", null, cv);
        }

        public void iniesta(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "INIESTA");
            cv.put("formation", 13);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            // As in the gundogan and torres rows, "second_team" is set in addition to league and
            // club. Here league and club remain "icons", and the extra team is stored separately.
            cv.put("second_team", "fc_barcelona");
            cv.put("country", "spain");
            cv.put("position", "CM");
            cv.put("rating", 97);
            cv.put("stat", "83 PAC | 90 SHO | 99 PAS | 99 DRI | 79 DEF | 75 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_iniesta");
            cv.put("real_name", "player_6569338180_iniesta");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p50331689.png");
            db.insert("sbc", null, cv);
        }

        public void torres(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "TORRES");
            cv.put("formation", 13);
            cv.put("rating_squad", 89);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("second_team", "atletico_madrid");
            cv.put("country", "spain");
            cv.put("position", "ST");
            cv.put("rating", 95);
            cv.put("stat", "95 PAC | 96 SHO | 88 PAS | 95 DRI | 50 DEF | 90 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_fernando_torres");
            cv.put("real_name", "player_6569338180_fernando_torres");
            cv.put("href", "https://futhead.cursecdn.com/static/img/17/players_alt/p100712665.png");
            db.insert("sbc", null, cv);
        }

        public void nedved(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEDVĚD");
            cv.put("formation", 8);
            cv.put("rating_squad", 88);
            cv.put("nations", 10);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "czech_republic");
            cv.put("position", "LM");
            cv.put("rating", 94);
            cv.put("stat", "86 PAC | 86 SHO | 88 PAS | 90 DRI | 50 DEF | 83 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_pavel_nedved");
            cv.put("real_name", "player_6569338180_pavel_nedved");
            cv.put("href", "https://futhead.cursecdn.com/static/img/17/players/6235.png");
            db.insert("sbc", null, cv);
        }

        /**
         * DBHelper is a non-static inner class, so every DBHelper instance is bound to the DBSBC instance
         * that created it.
         */
        /**
         * The methods below work on an SQLiteDatabase passed in by the caller and never open or close
         * it themselves. The caller owns that handle and must pass a writable one, because newHref
         * issues updates.
         */

        // Sets the card image link of each listed player in the "sbc" table
        public void newHref(SQLiteDatabase db) {
            // One ContentValues object is reused for every row. Each put replaces its single
            // "href" entry, so every update writes only that column and no value carries over from
            // an earlier player. Rows whose real_name is not listed keep their current href. A
            // listed name that matches no row changes nothing and raises no error, since the row
            // count returned by update is ignored. No transaction is opened here, so each update
            // commits on its own unless the caller already holds one. If an exception stops the
            // run partway, the rows updated before it keep their new links.
            ContentValues cv = new ContentValues();

            // Each entry is a put followed by its update, and the put must come first. The update
            // writes whatever link cv holds at that moment, so swapping the two lines would give
            // this player the previous player's link. The match is exact on the whole real_name
            // string, with the value bound as an argument rather than spliced into the SQL.
            cv.put("href", "https://d.radikal.ru/d15/1807/b0/97732cdea844.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_74180_cafu"});
            cv.put("href", "https://c.radikal.ru/c25/1807/4e/0447503e06a0.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_abidal"});
            cv.put("href", "https://c.radikal.ru/c14/1807/28/7756061f9807.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_titov"});
            cv.put("href", "https://c.radikal.ru/c01/1807/03/601473bba2a3.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_656938180_zola"});
            cv.put("href", "https://d.radikal.ru/d15/1807/44/899686b71b3c.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_zidane"});
            cv.put("href", "https://d.radikal.ru/d38/1807/d0/bb9acf96142f.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_777038180_andriy_yarmolenko"});
            cv.put("href", "https://c.radikal.ru/c39/1807/50/5a1b1eb3e78b.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_xavi"});
            cv.put("href", "https://b.radikal.ru/b12/1807/42/1bbec062776f.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_80618038_witsel"});
            cv.put("href", "https://a.radikal.ru/a01/1807/28/75a5662f6d78.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_vidic"});
            cv.put("href", "https://a.radikal.ru/a03/1807/47/7b7e662a820b.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_valdes"});
            cv.put("href", "https://c.radikal.ru/c33/1807/a8/01fbcac4525d.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_62342_totti"});
            cv.put("href", "https://a.radikal.ru/a03/1807/58/2865c6a24d4c.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_3569_suxoi_18"});
            // Several real_name values share one link, as these two suxoi entries do. The link is
            // put again before the second update even though cv already holds it, so either line
            // can be moved or removed without affecting the other.
            cv.put("href", "https://a.radikal.ru/a03/1807/58/2865c6a24d4c.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_3568_suxoi_18"});
            cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_steelnot_18"});
            cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_180172_steelnot_18"});
            cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1173_steelnot_18"});
            cv.put("href", "https://c.radikal.ru/c42/1807/a7/24c6838fd71d.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_29092_smirnov_18"});
            cv.put("href", "https://a.radikal.ru/a05/1807/ed/4d3b869e9cc9.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_sinclair_18"});
            cv.put("href", "https://a.radikal.ru/a43/1807/38/26f0f847a509.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_shumm_18"});
            cv.put("href", "https://a.radikal.ru/a10/1807/74/3deab16e5826.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_664817_shov"});
            cv.put("href", "https://b.radikal.ru/b05/1807/f9/3a1e63191021.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_29092_alex_shenvald_18"});
            cv.put("href", "https://d.radikal.ru/d32/1807/a2/b7775215308d.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_sauerbrunn_18"});
            cv.put("href", "https://c.radikal.ru/c22/1807/a6/44deeee3f296.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_56938180_alexis_sanchez"});
            cv.put("href", "https://a.radikal.ru/a15/1807/06/1e7c0658ad00.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_911_samofalov_18"});
            cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6201838_cristiano_ronaldo"});
            cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6201840_cristiano_ronaldo"});
            cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6201840_cristiano_ronaldo_18"});
            cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6201839_cristiano_ronaldo"});
            cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
            // Some names appear more than once in this list, this one and
            // player_6201839_cristiano_ronaldo among them. Updates run top to bottom, so the last
            // link set for a name is the one that stays. Every repeat here carries the same link,
            // so the final table is the same whether the repeats run or not.
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6201838_cristiano_ronaldo"});
            cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6201839_cristiano_ronaldo"});
            cv.put("href", "https://c.radikal.ru/c33/1807/e0/28101f071952.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_3118038_marco_reus"});
            cv.put("href", "https://a.radikal.ru/a20/1807/51/de5895d03604.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_rendell_18"});
            cv.put("href", "https://a.radikal.ru/a21/1807/2d/14dc89cbf657.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_62342_raul"});
            cv.put("href", "https://c.radikal.ru/c11/1807/69/3ca4fa120c98.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_megan_rapinoe_18"});
            cv.put("href", "https://b.radikal.ru/b39/1807/58/f82daa59a985.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_201238180_sergio_ramos"});
            cv.put("href", "https://b.radikal.ru/b39/1807/58/f82daa59a985.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_201238181_sergio_ramos"});
            cv.put("href", "https://c.radikal.ru/c16/1807/a8/eeaf0749d241.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_29092_artem_popov_18"});
            cv.put("href", "https://d.radikal.ru/d37/1807/78/3a7da65fadcb.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_664738180_paul_pogba"});
            cv.put("href", "https://b.radikal.ru/b16/1807/40/e48d09c5b32f.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_platini"});
            cv.put("href", "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_724038180_neymar"});
            cv.put("href", "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_724038181_neymar"});
            cv.put("href", "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_7240381801_neymar_18"});
            cv.put("href", "https://a.radikal.ru/a11/1807/77/8d679a2a0d87.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_29092_emil_mustafaev_18"});
            cv.put("href", "https://b.radikal.ru/b11/1807/fa/736d593904d0.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_7693_moskalev_13_18"});
            cv.put("href", "https://b.radikal.ru/b05/1807/9e/883b1dc90a69.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_356938180_henrikh_mkhitaryan"});
            cv.put("href", "https://c.radikal.ru/c13/1807/3d/a80c742df40e.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_665038180_kevin_mirallas"});
            cv.put("href", "https://c.radikal.ru/c40/1807/1a/5ba92bff5ae6.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_274438180_lionel_messi"});
            cv.put("href", "https://d.radikal.ru/d39/1807/50/d0f4c0860106.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_511738180_kylian_mbappe"});
            cv.put("href", "https://c.radikal.ru/c41/1807/01/084a10df62aa.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_maznitsa_18"});
            cv.put("href", "https://a.radikal.ru/a25/1807/23/42c75fd679c5.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_marta_18"});
            cv.put("href", "https://b.radikal.ru/b05/1807/02/82b72ab1e2d7.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_carli_lloyd_18"});
            cv.put("href", "https://a.radikal.ru/a25/1807/79/c39e3f644ce3.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_430438180_robert_lewandowski"});
            cv.put("href", "https://c.radikal.ru/c21/1807/d5/5f86087cd8eb.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_7483_zhenek_18"});
            cv.put("href", "https://c.radikal.ru/c14/1807/e2/0435d3f1f5ba.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_806138180_alexandr_kokorin"});
            cv.put("href", "https://d.radikal.ru/d32/1807/03/5f5205ea9679.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_koeman"});
            cv.put("href", "https://a.radikal.ru/a37/1807/32/e36042f33371.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_80618038_kerzhakov"});
            // No put comes before this update, so it reuses the link set just above and both
            // kerzhakov names get the same image. Inserting or moving a put between these two
            // lines would change what this name receives.
            db.update("sbc", cv, "real_name = ?", new String[]{"player_80618038_alexandr_kerzhakov"});
            cv.put("href", "https://c.radikal.ru/c01/1807/5d/08ca7003ab00.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_806180381_kerzhakov"});
            // Like the pair above, this update has no put of its own and writes the link set two
            // lines up. Both names with the 806180381 prefix end up with that image, which differs
            // from the one given to the 80618038 pair.
            db.update("sbc", cv, "real_name = ?", new String[]{"player_806180381_alexandr_kerzhakov"});
            cv.put("href", "https://d.radikal.ru/d00/1807/99/9496dc488b92.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_4855338180_harry_kane"});
            cv.put("href", "https://d.radikal.ru/d00/1807/99/9496dc488b92.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_4855338181_harry_kane"});
            cv.put("href", "https://b.radikal.ru/b28/1807/fd/fae1082e0733.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_kahn"});
            cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47147_sam_rivers_18"});
            cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_180172_sam_rivers_18"});
            cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_sam_rivers_18"});
            cv.put("href", "https://a.radikal.ru/a34/1807/a5/ebdde4e8d8b4.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_iosif_18"});
            cv.put("href", "https://a.radikal.ru/a34/1807/a5/ebdde4e8d8b4.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47147_iosif_18"});
            cv.put("href", "https://c.radikal.ru/c19/1807/ca/60d32feede67.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_81838130_sergey_ignashevich"});
            cv.put("href", "https://c.radikal.ru/c19/1807/ca/60d32feede67.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_81838131_sergey_ignashevich"});
            cv.put("href", "https://b.radikal.ru/b33/1807/bb/383c8afe9ab9.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_80618038_hulk"});
            cv.put("href", "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_hot_girl_18"});
            cv.put("href", "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_180172_hot_girl_18"});
            cv.put("href", "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47147_hot_girl_18"});
            cv.put("href", "https://a.radikal.ru/a06/1807/ed/8a25e5ee907e.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_henry_18"});
            cv.put("href", "https://b.radikal.ru/b36/1807/29/4bde5becde02.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_hegerberg_18"});
            cv.put("href", "https://c.radikal.ru/c18/1807/64/4be1446fa61e.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_554938180_mario_gomez"});
            cv.put("href", "https://c.radikal.ru/c07/1807/bb/91e49b8288f2.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_7483_golubev_18"});
            cv.put("href", "https://d.radikal.ru/d32/1807/07/7438fa948445.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_giggs"});
            cv.put("href", "https://b.radikal.ru/b43/1807/d6/2a310d945ae4.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_29092_gideon_18"});
            cv.put("href", "https://a.radikal.ru/a02/1807/bd/3ad41a19f8b9.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_gerrard"});
            cv.put("href", "https://c.radikal.ru/c06/1807/34/a338fa7559ba.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_gatusso"});
            cv.put("href", "https://b.radikal.ru/b38/1807/7f/1ecc12453ea1.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_garrincha"});
            cv.put("href", "https://d.radikal.ru/d19/1807/8e/7fc97fba0a62.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_fischer_18"});
            cv.put("href", "https://a.radikal.ru/a34/1807/40/f10ef6f6d9b2.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_858438180_falcao"});
            cv.put("href", "https://c.radikal.ru/c05/1807/ba/aedd86af2076.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_911_eremas_18"});
            cv.put("href", "https://b.radikal.ru/b11/1807/44/170919560cf5.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_4714_elka_18"});
            cv.put("href", "https://b.radikal.ru/b12/1807/b5/84f3eacf9d01.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_65693180_drogba"});
            cv.put("href", "https://b.radikal.ru/b11/1807/d3/62785cc40a83.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_467938180_virgil_van_dijk"});
            cv.put("href", "https://b.radikal.ru/b19/1807/65/e1264c1e6fb8.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_di_stefano"});
            cv.put("href", "https://b.radikal.ru/b07/1807/ad/2d744bb8be07.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_7483_dergachev_18"});
            cv.put("href", "https://d.radikal.ru/d34/1807/a4/63d2694c7ff2.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_412111_ousmane_dembele"});
            cv.put("href", "https://b.radikal.ru/b05/1807/c3/3a4613861b90.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_656938180_kevin_de_bruyne"});
            cv.put("href", "https://c.radikal.ru/c21/1807/f3/71ac949ae9c1.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_cruyff"});
            cv.put("href", "https://a.radikal.ru/a05/1807/6a/b5c5944f12ff.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_35273180_peter_crouch"});
            cv.put("href", "https://c.radikal.ru/c07/1807/e5/d7349c77595d.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6149180380_coutinho"});
            cv.put("href", "https://a.radikal.ru/a22/1807/f1/56706f8a32b5.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_656938180_cantona"});
            cv.put("href", "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_5938180_gianluigi_buffon"});
            cv.put("href", "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_59381180_gianluigi_buffon_18"});
            cv.put("href", "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_5938181_gianluigi_buffon"});
            cv.put("href", "https://b.radikal.ru/b04/1807/c9/e194b808ad56.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_911_bond_18"});
            cv.put("href", "https://b.radikal.ru/b12/1807/7b/acb4d9bffb08.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_bolotov_18"});
            cv.put("href", "https://c.radikal.ru/c33/1807/e3/836e40fb1e31.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_bobby"});
            cv.put("href", "https://d.radikal.ru/d21/1807/f5/a8327c8bb799.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_2012_beckham"});
            cv.put("href", "https://a.radikal.ru/a09/1807/af/ba6eb2c1ee5f.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_211138180_ross_barkley"});
            cv.put("href", "https://a.radikal.ru/a40/1807/fd/1d6e4ddcc831.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_65693180_ballack"});
            cv.put("href", "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_494938180_gareth_bale"});
            cv.put("href", "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_494938181_gareth_bale"});
            cv.put("href", "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_4949381810_gareth_bale_18"});
            cv.put("href", "https://d.radikal.ru/d07/1807/ca/f507d1fd272f.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_beckenbauer"});
            cv.put("href", "https://b.radikal.ru/b13/1807/15/cd4426af08aa.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_296318038_pierre_emerick_aubameyang"});
            cv.put("href", "https://a.radikal.ru/a21/1807/83/3de5f4d0162a.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_80618038_arshvin"});
            cv.put("href", "https://c.radikal.ru/c11/1807/13/fd074407f55b.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_806180381_arshvin"});
            cv.put("href", "https://d.radikal.ru/d39/1807/2c/cf6254b973a5.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_65693180_xabi_alonso"});
        }

        // Maps a value to a step from 1 to 5
        int getDelta (int rating) {
            // The checks run from the highest threshold down, and each one returns at once.
            // Reordering them would let a lower threshold catch larger values; for example,
            // testing "> 7" first would return 2 for 30. The resulting ranges are: above 28 gives
            // 5, 22 to 28 gives 4, 13 to 21 gives 3, 8 to 12 gives 2, and 7 or less gives 1.
            // Worked boundaries: 28 gives 4 and 29 gives 5; 21 gives 3 and 22 gives 4; 12 gives 2
            // and 13 gives 3; 7 gives 1 and 8 gives 2.
            if (rating > 28) return 5;
            if (rating > 21) return 4;
            if (rating > 12) return 3;
            if (rating > 7) return 2;
            // Everything not caught above lands here, including zero and negative values, so the
            // result is never below 1 and never above 5.
            return 1;
        }

    }//end DBHelper
}
