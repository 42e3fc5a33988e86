package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBSBC {

    
    private final Context mCtx;

    private class DBHelper extends SQLiteOpenHelper {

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

    }


}
