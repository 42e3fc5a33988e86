package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the helper that seeds the sbc table with fixed card rows, one method per card.
 */
public class DBSBC {

    /**
     * Private, so these public seeding methods can only be called from inside DBSBC. Each one
     * takes an already-open writable database and adds exactly one row to the sbc table.
     */
    private class DBHelper extends SQLiteOpenHelper {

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
    }
}
