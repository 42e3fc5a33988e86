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

    }
}
