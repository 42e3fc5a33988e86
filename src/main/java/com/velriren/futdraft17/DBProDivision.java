/*
 * Keeps a local SQLite table of player cards, seeds it from per-club string matrices and hands
 * cursors over it to callers. The twelve-array open stores the matrices in fields before asking
 * for a writable database. That way the inner helper's create or upgrade callback can read them
 * and insert one or two rows per player, each with a change value computed from its card type and
 * rating. The query methods reopen the database themselves and return cursors, sorted highest
 * rating first or unsorted. addRec and delRec open the database, write one row and close the
 * helper again.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velriren.futdraft17.SupportClasses.Player;

public class DBProDivision {
	private final Context mCtx;
	/**
	 * Created lazily by open() and replaced by the twelve-array open; close() closes it, and
	 * closing an SQLiteOpenHelper also closes the database it handed out in mDB.
	 */
	private DBHelper mDBHelper;
	/**
	 * Handle from the most recent open; every query and write method calls open() first, so it is
	 * refreshed before each use.
	 */
	private SQLiteDatabase mDB;	

	/**
	 * Club matrices read by DBHelper.add, indexed [attribute][player]: rows 0 to 10 hold card
	 * name, league, club, country, position, rating, stat, type, face name, real name and href.
	 * They stay null until the twelve-array open sets them, so creation or upgrade of the database
	 * has to happen through that method.
	 */
	private String[][] bayern_13, chelsea_12, inter_10, leicester_16, real_madrid_17, barcelona_15, zenit_15, dortmund_12, liverpool_14, napoli_13, sevilla_15, kuban_15;	
	
	// имя базы данных
	private static final String DB_NAME = "proDiv";
	// версия базы данных
	private static final int DB_VERSION = 13;
	// имя таблицы
	private static final String DB_TABLE = "proDiv";

	// названия столбцов
	public static final String COLUMN_ID = "_id";	
	public static final String COLUMN_NAME_FACE = "name_face";
	public static final String COLUMN_NAME_CART = "name_cart";
	public static final String COLUMN_NAME_REAL = "real_name";
	public static final String COLUMN_LEAGUE = "league";
	public static final String COLUMN_CLUB = "club";
	public static final String COLUMN_COUNTRY = "country";
	public static final String COLUMN_POSITION = "position";	
	public static final String COLUMN_RATING = "rating";
	public static final String COLUMN_STAT = "stat";
	/**
	 * Holds change(type(type), rating); the value gets smaller as the card type weight and the
	 * rating grow.
	 */
	public static final String COLUMN_CHANGE = "change";
	public static final String COLUMN_TYPE = "type";
	public static final String COLUMN_QUICK_SELL = "quick_sell";
	public static final String COLUMN_HREF = "href";

	// скрипт создания таблицы
	private static final String DB_CREATE = "create table "
			+ DB_TABLE
			+ "("
			+ COLUMN_ID
			+ " integer primary key autoincrement, "
			+ COLUMN_NAME_FACE
			+ " text, "
			+ COLUMN_NAME_CART
			+ " text, "
			+ COLUMN_NAME_REAL
			+ " text, "			
			+ COLUMN_LEAGUE
			+ " text, "
			+ COLUMN_CLUB
			+ " text, "
			+ COLUMN_COUNTRY
			+ " text, "
			+ COLUMN_POSITION
			+ " text, "
			+ COLUMN_RATING
			+ " integer, "
			+ COLUMN_STAT
			+ " text, "
			+ COLUMN_CHANGE
			+ " text, "
			+ COLUMN_TYPE
			+ " text, "
			+ COLUMN_QUICK_SELL
			+ " text, "			
			+ COLUMN_HREF + " text);";

	/**
	 * The context is used to build the helper and to read the position resource arrays in addRec.
	 */
	public DBProDivision(Context ctx) {
		mCtx = ctx;
	}
	
	// открыть подключение
	public void open() {
		// Builds the helper once and reuses it; the query, addRec and delRec methods all call this
		// themselves.
		if (mDBHelper == null)
			mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
		// On the first open on a device, or after DB_VERSION rises, this call runs
		// DBHelper.onCreate or onUpgrade, which fill the table from the matrix fields.
		mDB = mDBHelper.getWritableDatabase();
	}
		
    /**
     * Arguments are taken in this parameter order, which differs from both the field declaration
     * order and the order in which add inserts the clubs.
     */
    public void open(String[][] Kuban, String[][] real_madrid, String[][] zenit, String[][] dortmund, String[][] barcelona, String[][] leicester, String[][] bayern, String[][] liverpool, String[][] napoli, String[][] sevilla, String[][] inter, String[][] chelsea) {
    	kuban_15 = Kuban;
    	real_madrid_17 = real_madrid;
    	zenit_15 = zenit; 
    	dortmund_12 = dortmund;
    	barcelona_15 = barcelona;
    	leicester_16 = leicester;
    	bayern_13 = bayern;
    	liverpool_14 = liverpool;
    	napoli_13 = napoli;
    	sevilla_15 = sevilla;
    	inter_10 = inter;
    	chelsea_12 = chelsea;
		// Unlike open(), builds a new helper on every call, and does so after the fields are set
		// so the seeding callbacks see them.
		mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
		mDB = mDBHelper.getWritableDatabase();
	}    

	public Cursor getPlayer() {
		open();
		// Passing "-" plus the rating column as the ORDER BY sorts by the negated rating, so the
		// highest ratings come first; rows with equal ratings have no fixed order.
		Cursor c = mDB.query(DB_TABLE, null, null, null, null, null, "-" + COLUMN_RATING);
		return c;
	}
	
	// получить данные из таблицы с условием, по убыванию рейтинга
	public Cursor getToRandom(String field, String[] year) {
		open();
		// field becomes the WHERE clause and year its ? arguments, for example "club = ?" with one
		// club name; a null field returns every row, in the same descending order.
		Cursor c = mDB.query(DB_TABLE, null, field, year, null, null, "-" + COLUMN_RATING);
		return c;
	}

	public void close() {
		// The null check makes close() do nothing when no open has run yet.
		if (mDBHelper != null)
			mDBHelper.close();
	}

	// получить все данные из таблицы
	public Cursor getAllData() {
		open();
		// No ORDER BY clause is given, so rows come in whatever order SQLite returns them.
		Cursor c = mDB.query(DB_TABLE, null, null, null, null, null, null);
		return c;
	}

	/**
	 * Inserts one row built from a Player; Integer.parseInt throws NumberFormatException if the
	 * rating is not a whole number, and nothing is inserted then.
	 */
	public void addRec(Player player) {
	    open();
		ContentValues cv = new ContentValues();
		cv.put(COLUMN_NAME_CART, player.nameCard);			
		
		cv.put(COLUMN_LEAGUE, player.league);
		cv.put(COLUMN_CLUB, player.club);
		cv.put(COLUMN_COUNTRY, player.nations);
		String pos = player.position;// изменение позиции
		// The two resource arrays are matched by index: the first entry of positions equal to pos
		// is swapped for the entry at the same index in positions_change. With no match, pos is
		// stored unchanged. positions_change must be at least as long as positions.
		String[] positions = mCtx.getResources().getStringArray(R.array.positions_filters);
		String[] positions_change = mCtx.getResources().getStringArray(R.array.positions_filters_1);			
		for (int o = 0; o < positions.length; o++) {
			if (pos.equals(positions[o])){
				pos = positions_change[o];
				break;
			}
		}	
		cv.put(COLUMN_POSITION, pos);
		// The rating is put as text, but the column's integer affinity makes SQLite store numeric
		// text as an integer, so the rating ordering in the queries is numeric.
		cv.put(COLUMN_RATING, player.rating);
		cv.put(COLUMN_STAT, player.stat);
		cv.put(COLUMN_TYPE, player.type);
		// Example: type "nif_non_rare_gold" gives 100 and rating "75" gives 100*75*75 = 562500, so
		// change is 100000000/562500 = 177 after integer division.
		int typ_int = type(player.type);
		int rat_int = Integer.parseInt(player.rating);		
		int change = change(typ_int, rat_int);
		cv.put(COLUMN_CHANGE, change);
		
		cv.put(COLUMN_NAME_FACE, player.nameFace);
		cv.put(COLUMN_NAME_REAL, player.realName);
		
		cv.put(COLUMN_HREF, player.href);		
		// _id is assigned by autoincrement; the row id returned by insert is not kept.
		mDB.insert(DB_TABLE, null, cv);		
		// The helper is closed after this single write, so the next call opens the database again.
		close();
	}

	
	
	// удалить запись из таблицы по id
	public void delRec(long id) {
		open();
		// The id is concatenated into the WHERE clause as a number; an id with no matching row
		// deletes nothing.
		mDB.delete(DB_TABLE, COLUMN_ID + " = " + id, null);
		
		close();
	}
	 
	/**
	 * Integer division of 100000000 by t*r*r, so the result reaches 0 once the product passes
	 * 100000000. For example, weight 20000 at rating 90 gives 162000000, hence 0. A rating of 0
	 * makes the divisor 0 and throws ArithmeticException. With weights up to 20000, the product
	 * fits in an int for ratings up to 327.
	 */
	public int change(int t, int r){
		int z1 = 100000000 / (t * r * r);
		return z1;
	}

	/**
	 * Maps a card type name to a weight by exact, case-sensitive comparison. Several names share a
	 * weight, and any unlisted name falls through to 10000, so the result is never 0. A null t
	 * throws NullPointerException, because equals is called on it.
	 */
	public int type(String t){
		int type = 0;
		if (t.equals("nif_gold_text_center"))//nif - not in FUT 
			type = 200;
		else if (t.equals("nif_silver_text_center"))
			type = 20;
		else if (t.equals("nif_bronze_text_center"))
			type = 2;	
		else if (t.equals("nif_non_rare_gold")) 
			type = 100;
		else if (t.equals("nif_non_rare_silver")) 
			type = 10;
		else if (t.equals("nif_non_rare_bronze"))
			type = 1;
		else if (t.equals("if_gold_text_center"))// if - in FUT
			type = 2000;
		else if (t.equals("if_silver_text_center"))
			type = 200;
		else if (t.equals("if_bronze_text_center"))
			type = 20;			
		else if (t.equals("potm_gold_text_center"))
			type = 10000;
		else if (t.equals("scream_gold_text_center"))
			type = 1000;
		else if (t.equals("movember_gold_text_center"))
			type = 100;			
		else if (t.equals("green_gold_text_center"))
			type = 1000;
		else if (t.equals("otw_gold_text_center"))
			type = 5000;
		else if (t.equals("fut_birthday_gold_text_center"))
			type = 5000;
		else if (t.equals("motm_gold_text_center"))
			type = 5000;
		else if (t.equals("cmotm_gold_text_center"))
			type = 5000;
		else if (t.equals("imotm_gold_text_center"))
			type = 5000;			
		else if (t.equals("totgs_gold_text_center"))// special card
			type = 2000;
		else if (t.equals("tots_gold_text_center"))
			type = 10000;
		else if (t.equals("tots_silver_text_center"))
			type = 10000;
		else if (t.equals("tots_bronze_text_center"))
			type = 10000;			
		else if (t.equals("toty_gold_text_center"))
			type = 20000;	
		else if (t.equals("legend_gold_text_center"))
			type = 20000;
		else if (t.equals("rb_gold_text_center"))
			type = 20000;
		else if (t.equals("hero_gold_text_center"))
			type = 20000;
		else
			type = 10000;
		return type;			
	}

	/**
	 * Non-static inner class, so add can read the outer matrix fields and call type and change.
	 */
	private class DBHelper extends SQLiteOpenHelper {
		
		public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);	
		}

		// создаем таблицу, вызывается при создании БД
		@Override
		public void onCreate(SQLiteDatabase db) {
			// The table is created and then seeded through the same handle, inside the transaction
			// SQLiteOpenHelper opens for onCreate.
			db.execSQL(DB_CREATE);
			add(db);
		}

		// обновляем БД: очищаем таблицу и заполняем заново
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Deletes every row but keeps the table, so the script in DB_CREATE is not run again
			// on upgrade. Because the key uses AUTOINCREMENT, new ids continue above the old
			// maximum instead of restarting at 1.
			db.delete(DB_TABLE, null, null);
			add(db);
		}
		
		/**
		 * One ContentValues is reused across all loops; every key is put again for each player, so
		 * no value carries over from the previous row.
		 */
		public void add(SQLiteDatabase db){
			// заполняем таблицу
			ContentValues cv = new ContentValues();
			// The loop count comes from row 0; rows 1 to 10 must be at least as long, or
			// ArrayIndexOutOfBoundsException aborts the seeding.
			for (int i = 0; i < bayern_13[0].length; i++) {
				cv.put(COLUMN_NAME_CART, bayern_13[0][i]);
				
				cv.put(COLUMN_LEAGUE, bayern_13[1][i]);
				cv.put(COLUMN_CLUB, bayern_13[2][i]);
				cv.put(COLUMN_COUNTRY, bayern_13[3][i]);
				cv.put(COLUMN_POSITION, bayern_13[4][i]);
				cv.put(COLUMN_RATING, bayern_13[5][i]);
				cv.put(COLUMN_STAT, bayern_13[6][i]);
				cv.put(COLUMN_TYPE, bayern_13[7][i]);
				
				int typ_int = type(bayern_13[7][i]);
				// A rating that is not a whole number throws NumberFormatException here and stops
				// the whole seeding.
				int rat_int = Integer.parseInt(bayern_13[5][i]);
				int change = change(typ_int, rat_int);
				cv.put(COLUMN_CHANGE, change);
			 	
				// Every club loop appends "_17" to the face name and the real name before storing
				// them.
				cv.put(COLUMN_NAME_FACE, bayern_13[8][i] + "_17");
				cv.put(COLUMN_NAME_REAL, bayern_13[9][i] + "_17");
				cv.put(COLUMN_HREF, bayern_13[10][i]);
				
				// Bayern players are inserted once each.
				db.insert(DB_TABLE, null, cv);				
			}	
			for (int i = 0; i < chelsea_12[0].length; i++) {
				cv.put(COLUMN_NAME_CART, chelsea_12[0][i]);
				
				cv.put(COLUMN_LEAGUE, chelsea_12[1][i]);
				cv.put(COLUMN_CLUB, chelsea_12[2][i]);
				cv.put(COLUMN_COUNTRY, chelsea_12[3][i]);
				cv.put(COLUMN_POSITION, chelsea_12[4][i]);
				cv.put(COLUMN_RATING, chelsea_12[5][i]);
				cv.put(COLUMN_STAT, chelsea_12[6][i]);
				cv.put(COLUMN_TYPE, chelsea_12[7][i]);				
				
				int typ_int = type(chelsea_12[7][i]);
				int rat_int = Integer.parseInt(chelsea_12[5][i]);
				int change = change(typ_int, rat_int);
				cv.put(COLUMN_CHANGE, change);
			  	
				cv.put(COLUMN_NAME_FACE, chelsea_12[8][i] + "_17");
				cv.put(COLUMN_NAME_REAL, chelsea_12[9][i] + "_17");
				
				cv.put(COLUMN_HREF, chelsea_12[10][i]);
				
				// The same values are inserted twice, giving each player of this club two
				// identical rows with different ids, so queries over this table return them twice.
				db.insert(DB_TABLE, null, cv);
				db.insert(DB_TABLE, null, cv);				
			}				
			for (int i = 0; i < inter_10[0].length; i++) {
				cv.put(COLUMN_NAME_CART, inter_10[0][i]);
				cv.put(COLUMN_LEAGUE, inter_10[1][i]);
				cv.put(COLUMN_CLUB, inter_10[2][i]);
				cv.put(COLUMN_COUNTRY, inter_10[3][i]);
				cv.put(COLUMN_POSITION, inter_10[4][i]);					
				cv.put(COLUMN_RATING, inter_10[5][i]);
				cv.put(COLUMN_STAT, inter_10[6][i]);
				cv.put(COLUMN_TYPE, inter_10[7][i]);
				
				int typ_int = type(inter_10[7][i]);
				int rat_int = Integer.parseInt(inter_10[5][i]); 
				int change = change(typ_int, rat_int);
				cv.put(COLUMN_CHANGE, change);
			  	
				cv.put(COLUMN_NAME_FACE, inter_10[8][i] + "_17");
				cv.put(COLUMN_NAME_REAL, inter_10[9][i] + "_17");
				
				cv.put(COLUMN_HREF, inter_10[10][i]);				
				// Inter players are inserted once each.
				db.insert(DB_TABLE, null, cv);
			}			
			for (int i = 0; i < leicester_16[0].length; i++){
				cv.put(COLUMN_NAME_CART, leicester_16[0][i]);
				cv.put(COLUMN_LEAGUE, leicester_16[1][i]);
				cv.put(COLUMN_CLUB, leicester_16[2][i]);
				cv.put(COLUMN_COUNTRY, leicester_16[3][i]);
				cv.put(COLUMN_POSITION, leicester_16[4][i]);					
				cv.put(COLUMN_RATING, leicester_16[5][i]);
				cv.put(COLUMN_STAT, leicester_16[6][i]);
				cv.put(COLUMN_TYPE, leicester_16[7][i]);
				
				int typ_int = type(leicester_16[7][i]);
				int rat_int = Integer.parseInt(leicester_16[5][i]); 
				int change = change(typ_int, rat_int);
				cv.put(COLUMN_CHANGE, change);
			  	
				cv.put(COLUMN_NAME_FACE, leicester_16[8][i] + "_17");
				cv.put(COLUMN_NAME_REAL, leicester_16[9][i] + "_17");
				
				cv.put(COLUMN_HREF, leicester_16[10][i]);				
				// Leicester players are inserted twice, like Chelsea.
				db.insert(DB_TABLE, null, cv);
				db.insert(DB_TABLE, null, cv);
			}	
			for (int i = 0; i < real_madrid_17[0].length; i++) {
				cv.put(COLUMN_NAME_CART, real_madrid_17[0][i]);				
				cv.put(COLUMN_LEAGUE, real_madrid_17[1][i]);
				cv.put(COLUMN_CLUB, real_madrid_17[2][i]);
				cv.put(COLUMN_COUNTRY, real_madrid_17[3][i]);
				cv.put(COLUMN_POSITION, real_madrid_17[4][i]);					
				cv.put(COLUMN_RATING, real_madrid_17[5][i]);
				cv.put(COLUMN_STAT, real_madrid_17[6][i]);
				cv.put(COLUMN_TYPE, real_madrid_17[7][i]);
				
				cv.put(COLUMN_NAME_FACE, real_madrid_17[8][i] + "_17");
				cv.put(COLUMN_NAME_REAL, real_madrid_17[9][i] + "_17");
				
				cv.put(COLUMN_HREF, real_madrid_17[10][i]);
				
				// From this loop on, change is put after the name and href fields; the order of
				// puts does not affect the stored row.
				int typ_int = type(real_madrid_17[7][i]);
				int rat_int = Integer.parseInt(real_madrid_17[5][i]); 
				int change = change(typ_int, rat_int);				
				cv.put(COLUMN_CHANGE, change);
				
				db.insert(DB_TABLE, null, cv);
				db.insert(DB_TABLE, null, cv);				
			}				
			for (int i = 0; i < barcelona_15[0].length; i++) {
				cv.put(COLUMN_NAME_CART, barcelona_15[0][i]);				
				cv.put(COLUMN_LEAGUE, barcelona_15[1][i]);
				cv.put(COLUMN_CLUB, barcelona_15[2][i]);
				cv.put(COLUMN_COUNTRY, barcelona_15[3][i]);
				cv.put(COLUMN_POSITION, barcelona_15[4][i]);					
				cv.put(COLUMN_RATING, barcelona_15[5][i]);
				cv.put(COLUMN_STAT, barcelona_15[6][i]);
				cv.put(COLUMN_TYPE, barcelona_15[7][i]);
				cv.put(COLUMN_NAME_FACE, barcelona_15[8][i] + "_17");
				cv.put(COLUMN_NAME_REAL, barcelona_15[9][i] + "_17");		
				cv.put(COLUMN_HREF, barcelona_15[10][i]);
				
				int typ_int = type(barcelona_15[7][i]);
				int rat_int = Integer.parseInt(barcelona_15[5][i]); 
				int change = change(typ_int, rat_int);				
				cv.put(COLUMN_CHANGE, change);
				// Barcelona players get two rows each.
				db.insert(DB_TABLE, null, cv);	
				db.insert(DB_TABLE, null, cv);	
			}			
			for (int i = 0; i < zenit_15[0].length; i++) {
				cv.put(COLUMN_NAME_CART, zenit_15[0][i]);				
				cv.put(COLUMN_LEAGUE, zenit_15[1][i]);
				cv.put(COLUMN_CLUB, zenit_15[2][i]);
				cv.put(COLUMN_COUNTRY, zenit_15[3][i]);
				cv.put(COLUMN_POSITION, zenit_15[4][i]);					
				cv.put(COLUMN_RATING, zenit_15[5][i]);
				cv.put(COLUMN_STAT, zenit_15[6][i]);
				cv.put(COLUMN_TYPE, zenit_15[7][i]);				
				cv.put(COLUMN_NAME_FACE, zenit_15[8][i] + "_17");
				cv.put(COLUMN_NAME_REAL, zenit_15[9][i] + "_17");
				cv.put(COLUMN_HREF, zenit_15[10][i]);

				int typ_int = type(zenit_15[7][i]);
				int rat_int = Integer.parseInt(zenit_15[5][i]); 
				int change = change(typ_int, rat_int);				
				cv.put(COLUMN_CHANGE, change);				
				
				// Zenit players get two rows each.
				db.insert(DB_TABLE, null, cv);	
				db.insert(DB_TABLE, null, cv);				
			}				
			for (int i = 0; i < dortmund_12[0].length; i++) {
				cv.put(COLUMN_NAME_CART, dortmund_12[0][i]);				
				cv.put(COLUMN_LEAGUE, dortmund_12[1][i]);
				cv.put(COLUMN_CLUB, dortmund_12[2][i]);
				cv.put(COLUMN_COUNTRY, dortmund_12[3][i]);
				cv.put(COLUMN_POSITION, dortmund_12[4][i]);					
				cv.put(COLUMN_RATING, dortmund_12[5][i]);
				cv.put(COLUMN_STAT, dortmund_12[6][i]);
				cv.put(COLUMN_TYPE, dortmund_12[7][i]);				
				cv.put(COLUMN_NAME_FACE, dortmund_12[8][i] + "_17");				
				cv.put(COLUMN_NAME_REAL, dortmund_12[9][i] + "_17");
				cv.put(COLUMN_HREF, dortmund_12[10][i]);
				
				int typ_int = type(dortmund_12[7][i]);
				int rat_int = Integer.parseInt(dortmund_12[5][i]); 
				int change = change(typ_int, rat_int);				
				cv.put(COLUMN_CHANGE, change);				
				
				// Dortmund players get two rows each.
				db.insert(DB_TABLE, null, cv);	
				db.insert(DB_TABLE, null, cv);				
			}			
			for (int i = 0; i < liverpool_14[0].length; i++) {
				cv.put(COLUMN_NAME_CART, liverpool_14[0][i]);				
				cv.put(COLUMN_LEAGUE, liverpool_14[1][i]);
				cv.put(COLUMN_CLUB, liverpool_14[2][i]);
				cv.put(COLUMN_COUNTRY, liverpool_14[3][i]);
				cv.put(COLUMN_POSITION, liverpool_14[4][i]);					
				cv.put(COLUMN_RATING, liverpool_14[5][i]);
				cv.put(COLUMN_STAT, liverpool_14[6][i]);
				cv.put(COLUMN_TYPE, liverpool_14[7][i]);				
				cv.put(COLUMN_NAME_FACE, liverpool_14[8][i] + "_17");				
				cv.put(COLUMN_NAME_REAL, liverpool_14[9][i] + "_17");
				cv.put(COLUMN_HREF, liverpool_14[10][i]);
				
				int typ_int = type(liverpool_14[7][i]);
				int rat_int = Integer.parseInt(liverpool_14[5][i]); 
				int change = change(typ_int, rat_int);	
				cv.put(COLUMN_CHANGE, change);				
				
				// Liverpool players are inserted once each.
				db.insert(DB_TABLE, null, cv);
			}			
			for (int i = 0; i < napoli_13[0].length; i++) {
				cv.put(COLUMN_NAME_CART, napoli_13[0][i]);				
				cv.put(COLUMN_LEAGUE, napoli_13[1][i]);
				cv.put(COLUMN_CLUB, napoli_13[2][i]);
				cv.put(COLUMN_COUNTRY, napoli_13[3][i]);
				cv.put(COLUMN_POSITION, napoli_13[4][i]);					
				cv.put(COLUMN_RATING, napoli_13[5][i]);
				cv.put(COLUMN_STAT, napoli_13[6][i]);
				cv.put(COLUMN_TYPE, napoli_13[7][i]);				
				cv.put(COLUMN_NAME_FACE, napoli_13[8][i] + "_17");				
				cv.put(COLUMN_NAME_REAL, napoli_13[9][i] + "_17");
				cv.put(COLUMN_HREF, napoli_13[10][i]);
				
				int typ_int = type(napoli_13[7][i]);
				int rat_int = Integer.parseInt(napoli_13[5][i]); 
				int change = change(typ_int, rat_int);	
				cv.put(COLUMN_CHANGE, change);
				
				// Napoli players get two rows each.
				db.insert(DB_TABLE, null, cv);	
				db.insert(DB_TABLE, null, cv);				
			}			
			for (int i = 0; i < sevilla_15[0].length; i++) {
				cv.put(COLUMN_NAME_CART, sevilla_15[0][i]);				
				cv.put(COLUMN_LEAGUE, sevilla_15[1][i]);
				cv.put(COLUMN_CLUB, sevilla_15[2][i]);
				cv.put(COLUMN_COUNTRY, sevilla_15[3][i]);
				cv.put(COLUMN_POSITION, sevilla_15[4][i]);					
				cv.put(COLUMN_RATING, sevilla_15[5][i]);
				cv.put(COLUMN_STAT, sevilla_15[6][i]);
				cv.put(COLUMN_TYPE, sevilla_15[7][i]);				
				cv.put(COLUMN_NAME_FACE, sevilla_15[8][i] + "_17");				
				cv.put(COLUMN_NAME_REAL, sevilla_15[9][i] + "_17");
				cv.put(COLUMN_HREF, sevilla_15[10][i]);

				int typ_int = type(sevilla_15[7][i]);
				int rat_int = Integer.parseInt(sevilla_15[5][i]); 
				int change = change(typ_int, rat_int);				
				cv.put(COLUMN_CHANGE, change);				
				
				// Sevilla is the last club seeded; each of its players gets two rows.
				db.insert(DB_TABLE, null, cv);	
				db.insert(DB_TABLE, null, cv);			
			}
		}
	}
}
