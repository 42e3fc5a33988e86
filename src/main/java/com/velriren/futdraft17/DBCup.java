/*
 * Stores ordered team lists in a SQLite table, either one draft list or several named cup lists,
 * each scoped by the version and fut values held in static fields of NewMenuActivity. An int
 * argument picks the list: 0 means the draft, and any other value means the cup named by
 * NewMenuActivity.nameCup. setCup replaces a list, getCup reads it back in saved order,
 * updateStart marks it with flag 1, and getNo then removes the marked cup rows and returns the
 * marked draft teams. Most methods open and close the database themselves, but getNo leaves it
 * open for the cursor it returns.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velriren.futdraft17.SupportClasses.Club;

import java.util.ArrayList;

public class DBCup {
    private static final int DB_VERSION = 5; //версия БД
    private static final String DB_NAME = "cupTable"; //название БД
    private static final String DB_TABLE = DB_NAME; //название таблицы в БД


    //названия столбцов
    public static final String COLUMN_ID = "_id";
    /**
     * Version, fut, draftorcup and namecup together decide which list a row belongs to; number
     * keeps the order inside that list.
     */
    public static final String COLUMN_VERSION = "version";
    public static final String COLUMN_FUT = "fut";
    public static final String COLUMN_NUMBER = "number";
    public static final String COLUMN_TEAM = "team";
    public static final String COLUMN_DRAFT_OR_CUP = "draftorcup";
    public static final String COLUMN_NAME_CUP = "namecup";
    public static final String COLUMN_FLAG = "flag";


    /**
     * The two values written to the draftorcup column.
     */
    public static final String DRAFT  = "draft";
    public static final String CUP  = "cup";


    /**
     * version and flag are text columns, so the integers put into them are stored as text and
     * match string arguments such as "1" in the where clauses.
     */
    private static final String DB_CREATE =
            "create table " + DB_TABLE + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_VERSION + " text, " +
                    COLUMN_TEAM + " text, " +
                    COLUMN_NAME_CUP + " text, " +
                    COLUMN_FLAG + " text, " +
                    COLUMN_NUMBER + " integer, " +
                    COLUMN_FUT + " text, " +
                    COLUMN_DRAFT_OR_CUP + " text" +
                    ");";

    private SQLiteDatabase mDB;
    private final Context mCtx;
    private DBHelper mDBHelper;

    public DBCup(Context ctx) {
        mCtx = ctx;
    }
    //     открытие БД
    public void open() {
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }
//удаляем драфт или кубок
    public void deleteCup(int i) {
        open();
        // Deleting the draft also calls DBSquad.delDraft and NewMenuActivity.getSquadDraft before
        // it removes the draft rows for the current version and fut.
        if (i==0) {
            DBSquad dbSquad = new DBSquad(mCtx);
            dbSquad.delDraft();
            NewMenuActivity.getSquadDraft();
            String whereClause = COLUMN_VERSION + " = ? AND " + COLUMN_FUT +
                    " = ? AND " + COLUMN_DRAFT_OR_CUP + " = ?";
            mDB.delete(DB_TABLE, whereClause, new String[]{NewMenuActivity.versionDBInt + "",
                    NewMenuActivity.fut, DRAFT});
        }else {
            // Cups are removed one name at a time, so other cups for the same version and fut
            // stay.
            String whereClause = COLUMN_VERSION + " = ? AND " + COLUMN_FUT +
                    " = ? AND " + COLUMN_DRAFT_OR_CUP + " = ? AND " + COLUMN_NAME_CUP + " = ?";
            mDB.delete(DB_TABLE, whereClause, new String[]{NewMenuActivity.versionDBInt + "",
                    NewMenuActivity.fut, CUP, NewMenuActivity.nameCup});
        }
        close();
    }
//удаляем отмеченные записи кубков и получаем отмеченные команды драфта
    public Cursor getNo() {
        open();
        // Deletes every cup row with flag 1 for the current version and fut, whatever its cup
        // name.
        String whereClause = COLUMN_VERSION + " = ? AND " + COLUMN_FUT +
                " = ? AND " + COLUMN_DRAFT_OR_CUP + " = ? AND " + COLUMN_FLAG+" = ?";
        mDB.delete(DB_TABLE, whereClause, new String[]{NewMenuActivity.versionDBInt + "",
                NewMenuActivity.fut, CUP,"1"});
        whereClause = COLUMN_VERSION + " = ? AND " + COLUMN_FUT +
                " = ? AND " + COLUMN_DRAFT_OR_CUP + " = ? AND " + COLUMN_FLAG+" = ?";
        // Draft rows with flag 1 are only read, not deleted, and come back ordered by number,
        // which is the order setCup stored them in.
        Cursor mCursor = mDB.query(DB_TABLE, new String[]{COLUMN_TEAM}, whereClause,
                new String[]{NewMenuActivity.versionDBInt + "", NewMenuActivity.fut, DRAFT,"1"},
                null, null, COLUMN_NUMBER);
        // The cursor stays open and the database is not closed; the caller must close the cursor
        // and then call close().
        return mCursor;
    }


    //получаем сбор драфта
    public ArrayList<String> getCup(int i) {
        open();
        Cursor mCursor;
        if (i == 0) {
            String whereClause = COLUMN_VERSION + " = ? AND " + COLUMN_FUT +
                    " = ? AND " + COLUMN_DRAFT_OR_CUP + " = ?";
            mCursor = mDB.query(DB_TABLE, new String[]{COLUMN_TEAM}, whereClause,
                    new String[]{NewMenuActivity.versionDBInt + "", NewMenuActivity.fut, DRAFT},
                    null, null, COLUMN_NUMBER);
        }else {
            // A cup list is selected by its name as well, so several cups can exist side by side.
            String whereClause = COLUMN_VERSION + " = ? AND " + COLUMN_FUT +
                    " = ? AND " + COLUMN_DRAFT_OR_CUP + " = ? AND " + COLUMN_NAME_CUP + " = ?";
            mCursor = mDB.query(DB_TABLE, new String[]{COLUMN_TEAM}, whereClause,
                    new String[]{NewMenuActivity.versionDBInt + "", NewMenuActivity.fut, CUP, NewMenuActivity.nameCup},
                    null, null, COLUMN_NUMBER);
        }
        // Filled in number order; the list is empty if no rows match.
        ArrayList<String> spisT = new ArrayList<>();//лист команд
        if (mCursor.moveToFirst()) {
            do {
                spisT.add(mCursor.getString(mCursor.getColumnIndex("team")));
            } while (mCursor.moveToNext());

        }
        mCursor.close();
        close();
        return spisT;

    }
    /**
     * Marks every row of the chosen list with flag 1; getNo later acts on these marks, and setCup
     * writes flag 0 when the list is saved again.
     */
    public void updateStart(int i){
        open();
        ContentValues upd = new ContentValues();
        upd.put(DBCup.COLUMN_FLAG, 1);
        if (i==0) {
            String whereClause = COLUMN_VERSION + " = ? AND " + COLUMN_FUT +
                    " = ? AND " + COLUMN_DRAFT_OR_CUP + " = ?";
            mDB.update(DB_TABLE, upd, whereClause,
                    new String[]{NewMenuActivity.versionDBInt + "", NewMenuActivity.fut, DRAFT});
        }else {
            String whereClause = COLUMN_VERSION + " = ? AND " + COLUMN_FUT +
                    " = ? AND " + COLUMN_DRAFT_OR_CUP + " = ? AND " + COLUMN_NAME_CUP + " = ?";
            mDB.update(DB_TABLE, upd, whereClause,
                    new String[]{NewMenuActivity.versionDBInt + "", NewMenuActivity.fut, CUP, NewMenuActivity.nameCup});
        }
        close();
}

    //вносим сбор в БД
    public void setCup(ArrayList<Club> spis, int k) {
        open();
        ContentValues cv = new ContentValues();
        String draftorcup;
        //удаляем уже существующий
        if (k==0) {
            String whereClause = COLUMN_VERSION + " = ? AND " + COLUMN_FUT +
                    " = ? AND " + COLUMN_DRAFT_OR_CUP + " = ?";
            mDB.delete(DB_TABLE, whereClause, new String[]{NewMenuActivity.versionDBInt + "",
                    NewMenuActivity.fut, DRAFT});
            draftorcup = DRAFT;
        }else {
            String whereClause = COLUMN_VERSION + " = ? AND " + COLUMN_FUT +
                    " = ? AND " + COLUMN_DRAFT_OR_CUP + " = ? AND " + COLUMN_NAME_CUP + " = ?";
            mDB.delete(DB_TABLE, whereClause, new String[]{NewMenuActivity.versionDBInt + "",
                    NewMenuActivity.fut, CUP, NewMenuActivity.nameCup});
            draftorcup = CUP;
            // Only cup rows carry a name; draft rows leave namecup unset.
            cv.put(DBCup.COLUMN_NAME_CUP, NewMenuActivity.nameCup);
        }
        //вносим сбор в БД
        cv.put(DBCup.COLUMN_FUT, NewMenuActivity.fut);
        cv.put(DBCup.COLUMN_VERSION, NewMenuActivity.versionDBInt);
        cv.put(DBCup.COLUMN_DRAFT_OR_CUP, draftorcup);
        cv.put(DBCup.COLUMN_FLAG, 0);
        // One ContentValues is reused, and only number and team change per row, so three clubs
        // become rows numbered 0, 1 and 2 that share version, fut, type, name and flag 0.
        for (int i=0; i<spis.size(); i++) {
            cv.put(DBCup.COLUMN_NUMBER, i);
                cv.put(DBCup.COLUMN_TEAM, spis.get(i).name);
                mDB.insert(DB_TABLE, null, cv);
        }
        close();
    }
    //закрытие БД
    public void close() {
        // The null check lets close() run even before any open().
        if (mDBHelper!=null) mDBHelper.close();
    }
    //класс по созданию и управлению БД
    private class DBHelper extends SQLiteOpenHelper {

        public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                        int version) {
            super(context, name, factory, version);
        }

        //создаем таблицу
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DB_CREATE);
        }
        //обновляем таблицу
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // From version 1 the table is dropped and rebuilt with every current column, so the
            // ALTER statements below fail on a duplicate column and their catch blocks let the
            // upgrade go on.
            if (oldVersion<2) {
                db.execSQL("DROP TABLE IF EXISTS " + DB_TABLE);
                db.execSQL(DB_CREATE);
            }
            if (oldVersion<4) {
            try {
                // Rows that already exist get an empty cup name.
                db.execSQL("ALTER TABLE " + DB_TABLE + " ADD COLUMN " + COLUMN_NAME_CUP + " text;");
                ContentValues cv = new ContentValues();
                cv.put(DBCup.COLUMN_NAME_CUP, "");
                db.update(DB_TABLE, cv, null, null);
            } catch (Exception e) {
            }
        }
            if (oldVersion<5) {
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + " ADD COLUMN " + COLUMN_FLAG + " text;");
                    ContentValues cv = new ContentValues();
                    // Rows that already exist start unmarked with flag "0", the same value setCup
                    // writes.
                    cv.put(DBCup.COLUMN_FLAG, "0");
                    db.update(DB_TABLE, cv, null, null);
                } catch (Exception e) {
                }
            }
        }
    }
}
