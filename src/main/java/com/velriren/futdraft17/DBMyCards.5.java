package com.velriren.futdraft17;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBMyCards {

    /**
     * Create Table
     */
    private class DBHelper extends SQLiteOpenHelper {

        /**
         * The version goes to SQLiteOpenHelper, which compares it with the schema version stored
         * in the file when the database is opened.
         */
        public DBHelper(Context context, String name,
                        SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        /**
         * SQLiteOpenHelper calls this only when the database file does not exist yet, so a table
         * added here later will not appear on devices that already have the file.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {

            // Only this table is created outside a try, so a failure here propagates out of
            // onCreate; SQLiteOpenHelper then rolls back its transaction and opening the database
            // fails. Fields such as rating and goals are declared text, so ORDER BY on them
            // compares strings, e.g. "9" sorts after "10". The quoted defaults become integers
            // through the column's integer affinity, so a row inserted without them gets
            // deleteplayer 0, duplicates 1 and bug 0.
            db.execSQL("create table MyCardsR(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', bug integer NOT NULL DEFAULT '0', href text);");

            // the remaining tables are created one by one; a failure on one does not stop the others
            try {
                // Unlike MyCardsR, this and every later table declare bug before duplicates, so
                // code that reads or inserts columns by position cannot reuse the same indexes for
                // MyCardsR and the other tables.
                db.execSQL("create table MyCardsR15(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsR16(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsR17(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsR18(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsR19(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                // The fut tables repeat the numbered tables' schema column for column, so a new
                // column has to go into all nine of these statements to keep them identical.
                db.execSQL("create table MyCardsRfut15(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsRfut16(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsRfut17(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsRfut18(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsRfut19(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

        }

    }
}
