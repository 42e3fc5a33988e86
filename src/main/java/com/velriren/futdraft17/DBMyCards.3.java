package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.velriren.futdraft17.SupportClasses.Player;

/**
 * Stores owned cards as one row per real_name with a "duplicates" count instead of repeated rows.
 * Table names join "MyCardsR" with NewMenuActivity.fut and NewMenuActivity.versionDBInt. Every
 * method opens the database itself and closes it before returning.
 */
public class DBMyCards {
	private final Context mCtx;
	private SQLiteDatabase mDB;

    public void updateFirstPosition(Player player){
        ContentValues values;
        values = new ContentValues();
        values.put("position", player.firstPosition());
        open();
        // Changes the position on every row with this real_name, in the current table only.
        mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "real_name = ?", new String[]{player.realName});
        close();

    }

    public void updateType(String REALNAME, String type, int version){
        ContentValues values;
        values = new ContentValues();
        values.put("type", type);
        open();
        // Writes both the plain and the "fut" table for the given version, so the type stays the
        // same in both.
        mDB.update("MyCardsR" + version, values,"real_name = ?", new String[] {REALNAME});
        mDB.update("MyCardsRfut" + version, values,"real_name = ?", new String[] {REALNAME});
        close();
    }

    public void updateSecondPosition(Player player){
        ContentValues values;
        values = new ContentValues();
        values.put("position", player.secondPosition());
        open();
        mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "real_name = ?", new String[]{player.realName});
        close();
    }

	public void addRec(Player player){
		open();
		ContentValues values;		
		values = new ContentValues();
		values.put("name_cart", player.nameCard);
		values.put("real_name", player.realName);
		if(player.untr) {values.put("untr", 1);}
		else {values.put("untr", 0);}
		values.put("league", player.league);
        values.put("bug", player.bug);
		values.put("club", player.club);
		values.put("country", player.nations);
        String STPOS = player.position;
        // The two arrays are parallel: a match at index i in positions_filters is replaced by
        // entry i of positions_filters_1, and a position with no match is stored as it is.
        // positions_filters_1 must be at least as long as positions_filters.
        String[] pos_filt = mCtx.getResources().getStringArray(R.array.positions_filters);
        String[] pos_filt_1 = mCtx.getResources().getStringArray(R.array.positions_filters_1);
        for (int i = 0; i < pos_filt.length ; i++){
            if(STPOS.equals(pos_filt[i])){STPOS = pos_filt_1[i]; break;}
        }
        values.put("position", STPOS);
		values.put("rating", player.rating);
        values.put("stat", player.stat);
		values.put("version_ballon", player.versionBallon);
        values.put("phys_form", player.form);
        values.put("contracts", player.contract);
        try {
            // Appends "_" + versionDBInt to the type only for cards of the current version. For
            // example, version "18" with type "icons" gives "icons_18". The suffix test looks at
            // the last three characters, so it matches a two-digit version. A type shorter than
            // three characters or a null field throws, and the catch then stores the type
            // unchanged.
            if (player.version.equals("" + NewMenuActivity.versionDBInt) && !(player.type.substring(player.type.length() - 3)).equals("_" + NewMenuActivity.versionDBInt))
                values.put("type", player.type + "_" + NewMenuActivity.versionDBInt);
            else
                values.put("type", player.type);
        }
        catch (Exception e){
            values.put("type", player.type);
        }
		values.put("name_face", player.nameFace);
		values.put("href", player.href);
		values.put("version", player.version);
		// Only the first matching row is used, since real_name is the key for the duplicate count.
		Cursor d = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "real_name = ?", new String[]{values.getAsString("real_name")}, null, null, null ,null);
		
		if (d.moveToFirst()){
			int duplicates = d.getInt(d.getColumnIndex("duplicates"));
			duplicates++;
			values.put("duplicates", duplicates);
			// The update overwrites the card fields with the new ones but keeps summ_do, ok_do,
			// game, assist, goals and deleteplayer as stored, because this overload puts them only
			// on insert.
			mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "real_name = ?", new String[] {values.getAsString("real_name")});
			
		} else {
			// Counters start at zero only for a new row.
			values.put("summ_do", "0");
            values.put("ok_do", "0");
            values.put("game", "0");
            values.put("assist", "0");
            values.put("goals", "0");
            values.put("deleteplayer", "0");
            values.put("goals", "0");
			int duplicates = 1;
			values.put("duplicates", duplicates);
			mDB.insert("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, values);
		}
		d.close();
		this.close();
	}

    public void addRec(Player player, String versionDB){
        open();
        ContentValues values;
        values = new ContentValues();
        values.put("name_cart", player.nameCard);
        values.put("real_name", player.realName);
        if(player.untr) {values.put("untr", 1);}
        else {values.put("untr", 0);}
        values.put("league", player.league);
        values.put("club", player.club);
        values.put("country", player.nations);
        String STPOS = player.position;
        String[] pos_filt = mCtx.getResources().getStringArray(R.array.positions_filters);
        String[] pos_filt_1 = mCtx.getResources().getStringArray(R.array.positions_filters_1);
        for (int i = 0; i < pos_filt.length ; i++){
            if(STPOS.equals(pos_filt[i])){STPOS = pos_filt_1[i]; break;}
        }
        values.put("position", STPOS);
        values.put("rating", player.rating);
        values.put("stat", player.stat);
        // Unlike the other overload, the counters are set before the lookup, so adding a duplicate
        // here also resets them to zero.
        values.put("summ_do", "0");
        values.put("ok_do", "0");
        values.put("game", "0");
        values.put("assist", "0");
        values.put("goals", "0");
        values.put("deleteplayer", "0");
        values.put("version_ballon", player.versionBallon);
        values.put("phys_form", player.form);
        values.put("contracts", player.contract);
        try {
            if (player.version.equals("" + NewMenuActivity.versionDBInt) && !(player.type.substring(player.type.length() - 3)).equals("_" + NewMenuActivity.versionDBInt))
                values.put("type", player.type + "_" + NewMenuActivity.versionDBInt);
            else
                values.put("type", player.type);
        }
        catch (Exception e){
            values.put("type", player.type);
        }
        values.put("name_face", player.nameFace);
        values.put("href", player.href);
        values.put("version", player.version);
        values.put("goals", "0");
        Cursor d = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "real_name = ?", new String[]{values.getAsString("real_name")}, null, null, null ,null);

        if (d.moveToFirst()){
            int duplicates = d.getInt(d.getColumnIndex("duplicates"));
            duplicates++;
            values.put("duplicates", duplicates);
            mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "real_name = ?", new String[] {values.getAsString("real_name")});

        } else {
            int duplicates = 1;
            values.put("duplicates", duplicates);
            mDB.insert("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, values);
        }
        d.close();
        this.close();
    }

	public void delPlayer(Player player){
		try{
			open();
			Cursor curs = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
			if (curs.moveToFirst())
			{
				ContentValues values = new ContentValues();
				int dup = curs.getInt(curs.getColumnIndex("duplicates"));
				// A count of 1 drops to 0 and the row is deleted. A stored 0 would become -1 and
				// the row would stay.
				values.put("duplicates", --dup);
				if (values.getAsInteger("duplicates") != 0)
					mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "real_name = ?", new String[]{player.realName});
                else
                    mDB.delete("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, "real_name = ?", new String[] {player.realName});
			}
			curs.close();
			this.close();
		}
		catch(Exception e) {
			// If the current table fails, the same decrement is tried once in each of the ten
			// tables. The first failure there stops the rest.
			try {
				open();
				Cursor curs = mDB.query("MyCardsR15", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs.getInt(curs.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsR15", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsR15", "real_name = ?", new String[]{player.realName});
				}
				curs.close();

				Cursor curs1 = mDB.query("MyCardsR16", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs1.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs1.getInt(curs1.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsR16", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsR16", "real_name = ?", new String[]{player.realName});
				}
				curs1.close();

				Cursor curs2 = mDB.query("MyCardsR17", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs2.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs2.getInt(curs2.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsR17", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsR17", "real_name = ?", new String[]{player.realName});
				}
				curs2.close();

				Cursor curs3 = mDB.query("MyCardsR18", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs3.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs3.getInt(curs3.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsR18", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsR18", "real_name = ?", new String[]{player.realName});
				}
				curs3.close();

				Cursor curs4 = mDB.query("MyCardsR19", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs4.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs4.getInt(curs4.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsR19", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsR19", "real_name = ?", new String[]{player.realName});
				}
				curs4.close();
				
				Cursor curs5 = mDB.query("MyCardsRfut15", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs5.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs5.getInt(curs5.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsRfut15", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsRfut15", "real_name = ?", new String[]{player.realName});
				}
				curs5.close();

				Cursor curs6 = mDB.query("MyCardsRfut16", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs6.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs6.getInt(curs6.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsRfut16", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsRfut16", "real_name = ?", new String[]{player.realName});
				}
				curs6.close();

				Cursor curs7 = mDB.query("MyCardsRfut17", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs7.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs7.getInt(curs7.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsRfut17", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsRfut17", "real_name = ?", new String[]{player.realName});
				}
				curs7.close();

				Cursor curs8 = mDB.query("MyCardsRfut18", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs8.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs8.getInt(curs8.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsRfut18", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsRfut18", "real_name = ?", new String[]{player.realName});
				}
				curs8.close();
				
				Cursor curs9 = mDB.query("MyCardsRfut19", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs9.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs9.getInt(curs9.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsRfut19", values, "real_name = ?", new String[]{player.realName});
					else {
						mDB.delete("MyCardsRfut19", "real_name = ?", new String[]{player.realName});
					}
				}
				curs9.close();
				this.close();
			} catch(Exception z){this.close();}
		}
	}

	// для измение имени карты короля и его клубов
	public void updCriRo() {
        open();
        ContentValues values;
        values = new ContentValues();
        values.put("name_cart", "CRISTIANO");
        // Rows with a NULL type are not renamed, since NOT type = ? is NULL for them in SQL.
        mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "name_face = ? AND NOT type = ? AND NOT type = ? AND NOT type = ? AND NOT type = ?", new String[]{"RONALDO", "icons", "icons_18", "legends", "legends_18"});
        values = new ContentValues();
        values.put("league", "icons");
        values.put("club", "icons");
        // Moves legends_18 rows into league and club "icons".
        mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "league = ?", new String[]{"legends_18"});
        close();
	}
	
	public int delRec(long rowId, int ver)
	{
		open();
		// rowId is a long, so concatenating it puts only a number into the WHERE clause.
		Cursor curs = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "_id = " + rowId, null, null, null, null, null);
		int dup=0;
		if (curs.moveToFirst())
		{
			ContentValues values = new ContentValues();
			dup = curs.getInt(curs.getColumnIndex("duplicates"));
			values.put("duplicates", --dup);
			if (values.getAsInteger("duplicates") != 0)
				mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "_id = " + rowId, null);
			else
				mDB.delete("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, "_id = " + rowId, null);
			curs.close();
			this.close();
			// Returns the count left after the decrement. It is 0 both when the row was deleted
			// and when no row had this _id.
			return values.getAsInteger("duplicates");
		}
		curs.close();
		this.close();
		return 0;
	}

	public int delRec(long rowId, String versionF)
	{
		open();
		// Deletes the row outright, ignoring duplicates. The caller's versionF completes the table
		// name, so "fut18" gives "MyCardsRfut18". Always returns 0.
		mDB.delete("MyCardsR" + versionF, "_id = " + rowId, null);
		this.close();
		return 0;
	}
	
	public void delAllRec()
	{
		open();
		// Clears only the current table; delAllRecs clears all ten.
		mDB.delete("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, null);
		this.close();
	}
	
	public void delAllRecs(){
		open();
		mDB.delete("MyCardsRfut19", null, null);
		mDB.delete("MyCardsRfut18", null, null);
		mDB.delete("MyCardsRfut17", null, null);
		mDB.delete("MyCardsRfut16", null, null);
		mDB.delete("MyCardsRfut15", null, null);
		mDB.delete("MyCardsR19", null, null);
		mDB.delete("MyCardsR18", null, null);
		mDB.delete("MyCardsR17", null, null);
		mDB.delete("MyCardsR16", null, null);
		mDB.delete("MyCardsR15", null, null);
		this.close();
	}
	
	public int change(int rat, int daya){
		double change=0;
		// The division is done in int before the cast, so the fraction is dropped: rat 80 and daya
		// 10 give 100000000 / 8000 = 12500. A zero rat or daya throws ArithmeticException, and a
		// product above Integer.MAX_VALUE wraps.
		change=100000000/(rat*daya*daya);
		return (int)change;
	}
	public int type(String type){
		// Exact string match. Any other type, including one carrying the version suffix that
		// addRec appends, gets the default 10000. A null type throws.
		if (type.equals("nif_gold_text_center")) return 200;
		if (type.equals("nif_silver_text_center")) return 20;	
		if (type.equals("nif_bronze_text_center")) return 2;
		if (type.equals("nif_non_rare_gold")) return 100;
		if (type.equals("nif_non_rare_silver")) return 10;
		if (type.equals("nif_non_rare_bronze")) return 1;
		if (type.equals("if_gold_text_center")) return 2000;
		if (type.equals("if_silver_text_center")) return 200;
		if (type.equals("if_bronze_text_center")) return 20;
		if (type.equals("potm_gold_text_center")) return 10000;
		if (type.equals("scream_gold_text_center")) return 1000;
		if (type.equals("movember_gold_text_center")) return 100;
		if (type.equals("green_gold_text_center")) return 1000;
		if (type.equals("otw_gold_text_center")) return 5000;
		if (type.equals("fut_birthday_gold_text_center")) return 5000;
		if (type.equals("motm_gold_text_center")) return 5000;
		if (type.equals("cmotm_gold_text_center")) return 5000;
		if (type.equals("imotm_gold_text_center")) return 5000;
		if (type.equals("totgs_gold_text_center")) return 2000;
		if (type.equals("tots_gold_text_center")) return 10000;
		if (type.equals("tots_silver_text_center")) return 10000;
		if (type.equals("tots_bronze_text_center")) return 10000;
		if (type.equals("toty_gold_text_center")) return 20000;
		if (type.equals("legend_gold_text_center")) return 20000;
		if (type.equals("rb_gold_text_center")) return 20000;
		if (type.equals("hero_gold_text_center")) return 20000;
		return 10000;
	}
	public void updateWC(){
        open();
        // Runs the overload on the open handle and closes it afterwards.
        updateWC(mDB);
        close();
	}
}
