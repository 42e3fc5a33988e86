/*
 * Turns stored data into game objects: Player cards from a database Cursor, a JSON object, a flat
 * string array or a squad string-array resource, Manager cards from a Cursor, and SBC requests
 * from a Cursor row. An SBC's reward is itself built from the same row, by
 * getPlayerWithOutContract or getManager. Cursor readers look columns up by name and pick a
 * constructor by which optional columns the result set carries, filling fixed defaults where a
 * column is absent. Most Player builders pass NewMenuActivity's static resources, while getSquad
 * uses its Context argument's resources. The resource lookups at the end go through context(),
 * which prefers NewMenuActivity's context and falls back to LoadActivity's.
 */
package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.database.Cursor;

import com.velriren.futdraft17.LoadActivity;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers only, with no state of their own. The cursor readers expect the cursor already
 * moved to a row, because each getString and getInt reads the current row.
 */
public class Support {

    /**
     * Builds 11 players from the string-array resource that getSquads picks for the formation.
     * version goes in as a string in the constructor's version slot. Every player gets id 1,
     * and contracts and phys_form are 99.
     */
    public static ArrayList<Player> getSquad(Context context, int flag, String formation, int version) {
        String[] arrayPlayers;

        // A formation name with no matching array gives id 0 from getSquads, and getStringArray
        // throws Resources.NotFoundException for that id, so the name must match an existing
        // array.
        arrayPlayers = context.getResources().getStringArray(Support.getSquads(formation));

        ArrayList<Player> players = new ArrayList<>();
        // 11 players, 11 array entries per player
        for (int i = 0; i < 11; i++) {

            // Block i takes entries i*11 to i*11+10. The first nine fill the leading string slots
            // in order, and the last two fill the two string slots after the id. For example the
            // fourth player (i = 3) reads entries 33 to 43, so the array needs at least 121
            // entries. goals is 0, untr false, version_ballon 0, duplicates 0 and bug 1.
            Player player = new Player(arrayPlayers[i * 11],
                    arrayPlayers[i * 11 + 1],
                    arrayPlayers[i * 11 + 2],
                    arrayPlayers[i * 11 + 3],
                    arrayPlayers[i * 11 + 4],
                    arrayPlayers[i * 11 + 5],
                    arrayPlayers[i * 11 + 6],
                    arrayPlayers[i * 11 + 7],
                    arrayPlayers[i * 11 + 8],
                    context.getResources(), 1,
                    arrayPlayers[i * 11 + 9],
                    arrayPlayers[i * 11 + 10],
                    "" + version, 99, 99, 0, false, 0, 0, 1);

            players.add(player);
        }

        return players;
    }

    /**
     * Reads one Player from the cursor's current row. getColumnIndex gives -1 for a column the
     * result set lacks, and the -1 tests on untr and version_ballon pick one of four constructor
     * calls below.
     */
    public static Player getPlayer(Cursor cursor) {

        int _id = cursor.getColumnIndex("_id");
        int name_cart = cursor.getColumnIndex("name_cart");   //Имя для карточки
        int league = cursor.getColumnIndex("league");         //Лига
        int club = cursor.getColumnIndex("club");             //Клуб
        int country = cursor.getColumnIndex("country");       //Страна
        int position = cursor.getColumnIndex("position");     //Позиция
        int rating = cursor.getColumnIndex("rating");         //Рейтинг
        int stat = cursor.getColumnIndex("stat");             //Статистика
        int type = cursor.getColumnIndex("type");             //Тип
        int name_face = cursor.getColumnIndex("name_face");   //Имя для лица
        int real_name = cursor.getColumnIndex("real_name");   //Настоящее имя
        int href = cursor.getColumnIndex("href");             //Ссылка
        int version = cursor.getColumnIndex("version");       //Версия
        int contracts = cursor.getColumnIndex("contracts");   //Контракты
        int phys_form = cursor.getColumnIndex("phys_form");   //Форма
        int goals = cursor.getColumnIndex("goals");           //Голы
        int untr = cursor.getColumnIndex("untr");
        int version_ballon = cursor.getColumnIndex("version_ballon");
        int duplicates = cursor.getColumnIndex("duplicates");
        int bug = cursor.getColumnIndex("bug");

        Player player;

        // A present untr column is taken to mean that goals, duplicates and bug are present too,
        // since this branch reads all three without checking their indexes.
        if (untr != -1) {
            if (version_ballon != -1) {
                // Full row. The stored untr integer becomes a boolean with == 1, so only 1 counts
                // as true and any other value, such as 2, gives false.
                player = new Player(cursor.getString(name_face),
                        cursor.getString(name_cart),
                        cursor.getString(league),
                        cursor.getString(country),
                        cursor.getString(club),
                        cursor.getString(position),
                        cursor.getString(rating),
                        cursor.getString(stat),
                        cursor.getString(type),
                        NewMenuActivity.resources,
                        cursor.getInt(_id),
                        cursor.getString(real_name),
                        cursor.getString(href),
                        cursor.getString(version),
                        cursor.getInt(contracts),
                        cursor.getInt(phys_form),
                        cursor.getInt(goals),
                        cursor.getInt(untr) == 1,
                        cursor.getInt(version_ballon),
                        cursor.getInt(duplicates),
                        cursor.getInt(bug));
            } else {
                // The version_ballon column is missing, so that slot gets 0 while everything else
                // still comes from the row.
                player = new Player(cursor.getString(name_face),
                        cursor.getString(name_cart),
                        cursor.getString(league),
                        cursor.getString(country),
                        cursor.getString(club),
                        cursor.getString(position),
                        cursor.getString(rating),
                        cursor.getString(stat),
                        cursor.getString(type),
                        NewMenuActivity.resources,
                        cursor.getInt(_id),
                        cursor.getString(real_name),
                        cursor.getString(href),
                        cursor.getString(version),
                        cursor.getInt(contracts),
                        cursor.getInt(phys_form),
                        cursor.getInt(goals),
                        cursor.getInt(untr) == 1,
                        0,
                        cursor.getInt(duplicates),
                        cursor.getInt(bug));
            }
        } else {
            // No untr column, so goals and duplicates default to 0, untr to false and bug to 1.
            // These are the same defaults getSquad and getPlayer(JSONObject) use.
            if (version_ballon != -1) {
                player = new Player(cursor.getString(name_face),
                        cursor.getString(name_cart),
                        cursor.getString(league),
                        cursor.getString(country),
                        cursor.getString(club),
                        cursor.getString(position),
                        cursor.getString(rating),
                        cursor.getString(stat),
                        cursor.getString(type),
                        NewMenuActivity.resources,
                        cursor.getInt(_id),
                        cursor.getString(real_name),
                        cursor.getString(href),
                        cursor.getString(version),
                        cursor.getInt(contracts),
                        cursor.getInt(phys_form),
                        0,
                        false,
                        cursor.getInt(version_ballon),
                        0,
                        1);
            } else {
                // Neither optional column is present, so version_ballon is 0 as well. The row then
                // supplies only the base card fields, id, contracts and phys_form.
                player = new Player(cursor.getString(name_face),
                        cursor.getString(name_cart),
                        cursor.getString(league),
                        cursor.getString(country),
                        cursor.getString(club),
                        cursor.getString(position),
                        cursor.getString(rating),
                        cursor.getString(stat),
                        cursor.getString(type),
                        NewMenuActivity.resources,
                        cursor.getInt(_id),
                        cursor.getString(real_name),
                        cursor.getString(href),
                        cursor.getString(version),
                        cursor.getInt(contracts),
                        cursor.getInt(phys_form),
                        0,
                        false,
                        0,
                        0,
                        1);
            }
        }

        return player;
    }

    /**
     * Reads a row the same way as getPlayer(Cursor), with one difference: when the result set has
     * no untr column the player is marked untr (true) rather than false. A present untr column is
     * still read from the row and compared with 1.
     */
    public static Player getPlayerUntr(Cursor cursor) {

        int _id = cursor.getColumnIndex("_id");
        int name_cart = cursor.getColumnIndex("name_cart");   //Имя для карточки
        int league = cursor.getColumnIndex("league");         //Лига
        int club = cursor.getColumnIndex("club");             //Клуб
        int country = cursor.getColumnIndex("country");       //Страна
        int position = cursor.getColumnIndex("position");     //Позиция
        int rating = cursor.getColumnIndex("rating");         //Рейтинг
        int stat = cursor.getColumnIndex("stat");             //Статистика
        int type = cursor.getColumnIndex("type");             //Тип
        int name_face = cursor.getColumnIndex("name_face");   //Имя для лица
        int real_name = cursor.getColumnIndex("real_name");   //Настоящее имя
        int href = cursor.getColumnIndex("href");             //Ссылка
        int version = cursor.getColumnIndex("version");       //Версия
        int contracts = cursor.getColumnIndex("contracts");   //Контракты
        int phys_form = cursor.getColumnIndex("phys_form");   //Форма
        int goals = cursor.getColumnIndex("goals");           //Голы
        int untr = cursor.getColumnIndex("untr");
        int version_ballon = cursor.getColumnIndex("version_ballon");
        int duplicates = cursor.getColumnIndex("duplicates");
        int bug = cursor.getColumnIndex("bug");

        Player player;

        if (untr != -1) {
            if (version_ballon != -1) {
                player = new Player(cursor.getString(name_face),
                        cursor.getString(name_cart),
                        cursor.getString(league),
                        cursor.getString(country),
                        cursor.getString(club),
                        cursor.getString(position),
                        cursor.getString(rating),
                        cursor.getString(stat),
                        cursor.getString(type),
                        NewMenuActivity.resources,
                        cursor.getInt(_id),
                        cursor.getString(real_name),
                        cursor.getString(href),
                        cursor.getString(version),
                        cursor.getInt(contracts),
                        cursor.getInt(phys_form),
                        cursor.getInt(goals),
                        cursor.getInt(untr) == 1,
                        cursor.getInt(version_ballon),
                        cursor.getInt(duplicates),
                        cursor.getInt(bug));
            } else {
                player = new Player(cursor.getString(name_face),
                        cursor.getString(name_cart),
                        cursor.getString(league),
                        cursor.getString(country),
                        cursor.getString(club),
                        cursor.getString(position),
                        cursor.getString(rating),
                        cursor.getString(stat),
                        cursor.getString(type),
                        NewMenuActivity.resources,
                        cursor.getInt(_id),
                        cursor.getString(real_name),
                        cursor.getString(href),
                        cursor.getString(version),
                        cursor.getInt(contracts),
                        cursor.getInt(phys_form),
                        cursor.getInt(goals),
                        cursor.getInt(untr) == 1,
                        0,
                        cursor.getInt(duplicates),
                        cursor.getInt(bug));
            }
        } else {
            // The missing untr column yields true here, the only point where this method differs
            // from getPlayer(Cursor).
            if (version_ballon != -1) {
                player = new Player(cursor.getString(name_face),
                        cursor.getString(name_cart),
                        cursor.getString(league),
                        cursor.getString(country),
                        cursor.getString(club),
                        cursor.getString(position),
                        cursor.getString(rating),
                        cursor.getString(stat),
                        cursor.getString(type),
                        NewMenuActivity.resources,
                        cursor.getInt(_id),
                        cursor.getString(real_name),
                        cursor.getString(href),
                        cursor.getString(version),
                        cursor.getInt(contracts),
                        cursor.getInt(phys_form),
                        0,
                        true,
                        cursor.getInt(version_ballon),
                        0,
                        1);
            } else {
                player = new Player(cursor.getString(name_face),
                        cursor.getString(name_cart),
                        cursor.getString(league),
                        cursor.getString(country),
                        cursor.getString(club),
                        cursor.getString(position),
                        cursor.getString(rating),
                        cursor.getString(stat),
                        cursor.getString(type),
                        NewMenuActivity.resources,
                        cursor.getInt(_id),
                        cursor.getString(real_name),
                        cursor.getString(href),
                        cursor.getString(version),
                        cursor.getInt(contracts),
                        cursor.getInt(phys_form),
                        0,
                        true,
                        0,
                        0,
                        1);
            }
        }

        return player;
    }

    /**
     * Reads a Manager from the current row, and the presence of a league column decides the
     * constructor. With it, contract and league are read and newversion is not passed. Without it,
     * the seven-argument constructor receives newversion instead and no contract column is read.
     */
    public static Manager getManager(Cursor cursor, boolean newversion) {
        int league = cursor.getColumnIndex("league");         //Лига
        int country = cursor.getColumnIndex("country");       //Страна
        int type = cursor.getColumnIndex("type");             //Тип
        int name = cursor.getColumnIndex("name");
        int href = cursor.getColumnIndex("href");             //Ссылка
        int version = cursor.getColumnIndex("version");       //Версия
        int contract = cursor.getColumnIndex("contract");     //Контракты
        int add1 = cursor.getColumnIndex("add1");

        Manager manager;

        if (league != -1) {
            manager = new Manager(cursor.getString(name),
                    cursor.getString(href),
                    cursor.getString(type),
                    cursor.getInt(version),
                    cursor.getInt(add1),
                    cursor.getInt(contract),
                    cursor.getString(country),
                    cursor.getString(league));
        } else {
            // The version and add1 columns are still read as integers on this path, so the cursor
            // must carry them, along with name, href, type and country.
            manager = new Manager(cursor.getString(name),
                    cursor.getString(href),
                    cursor.getString(type),
                    cursor.getInt(version),
                    cursor.getInt(add1),
                    cursor.getString(country),
                    newversion);
        }

        return manager;
    }

    /**
     * Builds a Player from a JSON object. The twelve string keys plus contracts and phys_form are
     * required. If any of them is missing or of the wrong type, JSONException sends control to the
     * catch and the method returns null, so callers must check the result. A returned player has
     * id 1, goals 0 and untr false.
     */
    public static Player getPlayer(JSONObject object) {

        String name_cart; //Имя на карточке
        String league; //Лига
        String club; //Клуб
        String country; //Страна
        String positions; //Позиции
        String rating; //Рейтинг
        String stat; //Статистика
        String type; //Тип
        String nam_face; //Имя на лице
        String real_name; //Настоящее имя
        String href; //Ссылка
        String version; //Версия карточки
        int contracts; //Контракты
        int phys_form;
        int version_ballon;
        int duplicates;
        int bug;

        try {
            name_cart = object.getString("name_cart");
            league = object.getString("league");
            club = object.getString("club");
            country = object.getString("country");
            positions = object.getString("position");
            rating = object.getString("rating");
            stat = object.getString("stat");
            type = object.getString("type");
            nam_face = object.getString("name_face");
            real_name = object.getString("real_name");
            href = object.getString("href");
            version = object.getString("version");
            contracts = object.getInt("contracts");
            phys_form = object.getInt("phys_form");

            // Each optional key has its own try, so one absent key does not reject the whole card.
            // Catching Exception rather than JSONException keeps any failure of that single read
            // local; version_ballon then falls back to 0.
            try {
                version_ballon = object.getInt("version_ballon");
            } catch (Exception e) {
                version_ballon = 0;
            }

            try {
                duplicates = object.getInt("duplicates");
            } catch (Exception e) {
                duplicates = 0;
            }

            try {
                bug = object.getInt("bug");
            } catch (Exception e) {
                // bug falls back to 1, not 0, the same value the cursor readers use when they do
                // not read bug.
                bug = 1;
            }

            return new Player(nam_face, name_cart, league, country, club,
                    positions, rating, stat, type, NewMenuActivity.resources, 1,
                    real_name, href, version, contracts, phys_form, 0, false,
                    version_ballon, duplicates, bug);

        } catch (JSONException e) {
            // The stack trace is only printed; the caller sees nothing but the null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads a card for use as an SBC reward. contracts and phys_form are fixed at 99 instead of
     * read, and the Player overload used here takes no untr argument. goals and duplicates are 0
     * and bug is 1. version_ballon is read without an index check, so the cursor must carry that
     * column.
     */
    public static Player getPlayerWithOutContract(Cursor cursor) {

        int _id = cursor.getColumnIndex("_id");
        int name_cart = cursor.getColumnIndex("name_cart");   //Имя для карточки
        int league = cursor.getColumnIndex("league");         //Лига
        int club = cursor.getColumnIndex("club");             //Клуб
        int country = cursor.getColumnIndex("country");       //Страна
        int position = cursor.getColumnIndex("position");     //Позиция
        int rating = cursor.getColumnIndex("rating");         //Рейтинг
        int stat = cursor.getColumnIndex("stat");             //Статистика
        int type = cursor.getColumnIndex("type");             //Тип
        int name_face = cursor.getColumnIndex("name_face");   //Имя для лица
        int real_name = cursor.getColumnIndex("real_name");   //Настоящее имя
        int href = cursor.getColumnIndex("href");             //Ссылка
        int version = cursor.getColumnIndex("version");       //Версия
        cursor.getColumnIndex("contracts");
        cursor.getColumnIndex("phys_form");
        int version_ballon = cursor.getColumnIndex("version_ballon");

        Player player;
        player = new Player(cursor.getString(name_face),
                cursor.getString(name_cart),
                cursor.getString(league),
                cursor.getString(country),
                cursor.getString(club),
                cursor.getString(position),
                cursor.getString(rating),
                cursor.getString(stat),
                cursor.getString(type),
                NewMenuActivity.resources,
                cursor.getInt(_id),
                cursor.getString(real_name),
                cursor.getString(href),
                cursor.getString(version),
                99,
                99,
                0,
                cursor.getInt(version_ballon),
                0,
                1);

        return player;
    }

    /**
     * Builds a Player from a flat search row. Entries 0 to 7 are not read, and index 19 is read,
     * so the array needs at least 20 entries.
     */
    public static Player getPlayer(String[] baseForSearch) {

        // Entries 8, 9 and 10 fill the slots that getPlayer(Cursor) fills from name_face,
        // name_cart and real_name. Entry 11 goes to league, 12 to club and 13 to country, the
        // reverse of their order in the argument list. Entries 14 to 17 go to position, rating,
        // stat and type, 18 is the version and 19 the href. contracts is fixed at 14, phys_form at
        // 99 and id at 1.
        return new Player(baseForSearch[8],
                baseForSearch[9],
                baseForSearch[11],
                baseForSearch[13],
                baseForSearch[12],
                baseForSearch[14],
                baseForSearch[15],
                baseForSearch[16],
                baseForSearch[17],
                NewMenuActivity.resources, 1,
                baseForSearch[10],
                baseForSearch[19],
                baseForSearch[18],
                14,
                99,
                0,
                0,
                0,
                1);
    }

    /**
     * Builds an SBC request from one row. A manager column equal to 1 selects a manager reward,
     * and any other value a player reward. Both branches read the same requirement columns:
     * formation, rating_squad, nations, leagues, silver, bronze and second_team as stored, and
     * nlw, oyl and no_icon as flags compared with == 1. Both pass a fixed 100 after rating_squad
     * and a fixed 0 after the reward.
     */
    public static SBC getSBC(Cursor cursor) {
        SBC request;
        if (cursor.getInt(cursor.getColumnIndex("manager")) != 1) {
            // Player reward. The title is name_cart, and the text is the two_text_sbc string
            // followed by name_cart, position and rating, separated by spaces. For example,
            // name_cart ABC, position ST and rating 90 give "<two_text_sbc> ABC ST 90". The reward
            // comes from getPlayerWithOutContract on the same row.
            request = new SBC(cursor.getString(cursor.getColumnIndex("name_cart")),
                    NewMenuActivity.resources.getString(R.string.two_text_sbc) + " "
                            + cursor.getString(cursor.getColumnIndex("name_cart")) + " "
                            + cursor.getString(cursor.getColumnIndex("position")) + " "
                            + cursor.getString(cursor.getColumnIndex("rating")),
                    cursor.getInt(cursor.getColumnIndex("formation")),
                    cursor.getInt(cursor.getColumnIndex("rating_squad")),
                    100, getPlayerWithOutContract(cursor), 0,
                    cursor.getInt(cursor.getColumnIndex("nations")),
                    cursor.getInt(cursor.getColumnIndex("leagues")),
                    cursor.getInt(cursor.getColumnIndex("nlw")) == 1,
                    cursor.getInt(cursor.getColumnIndex("oyl")) == 1,
                    cursor.getInt(cursor.getColumnIndex("silver")),
                    cursor.getInt(cursor.getColumnIndex("bronze")),
                    cursor.getInt(cursor.getColumnIndex("no_icon")) == 1,
                    cursor.getString(cursor.getColumnIndex("second_team")));
        } else {
            // Manager reward. Title and text use the name column, and the text ends with the
            // lower-cased manager string. getManager gets newversion false, which only takes
            // effect if the row has no league column.
            request = new SBC(cursor.getString(cursor.getColumnIndex("name")),
                    NewMenuActivity.resources.getString(R.string.two_text_sbc) + " "
                            + cursor.getString(cursor.getColumnIndex("name")) + " "
                            + NewMenuActivity.resources.getString(R.string.manager).toLowerCase(),
                    cursor.getInt(cursor.getColumnIndex("formation")),
                    cursor.getInt(cursor.getColumnIndex("rating_squad")),
                    100, getManager(cursor, false), 0,
                    cursor.getInt(cursor.getColumnIndex("nations")),
                    cursor.getInt(cursor.getColumnIndex("leagues")),
                    cursor.getInt(cursor.getColumnIndex("nlw")) == 1,
                    cursor.getInt(cursor.getColumnIndex("oyl")) == 1,
                    cursor.getInt(cursor.getColumnIndex("silver")),
                    cursor.getInt(cursor.getColumnIndex("bronze")),
                    cursor.getInt(cursor.getColumnIndex("no_icon")) == 1,
                    cursor.getString(cursor.getColumnIndex("second_team")));
        }

        return request;
    }

    /**
     * The menu activity once it exists, LoadActivity before that (cards are also built while
     * loading).
     */
    private static Context context() {
        // Read on every call rather than cached, so each lookup uses whichever of the two contexts
        // is set at that moment.
        return NewMenuActivity.context != null ? NewMenuActivity.context : LoadActivity.context;
    }

    /**
     * Drawable id for a name built at run time, e.g. "club_" + club or "nation_" + nation +
     * "_small". A name with no drawable gives club_pyton_club, which callers test as "not found".
     */
    public static int getDrawable(String name) {
        // getIdentifier returns 0 when no drawable of that name exists in this package, and the
        // next line turns that 0 into the fallback drawable.
        int id = context().getResources().getIdentifier(name, "drawable", context().getPackageName());
        return id != 0 ? id : R.drawable.club_pyton_club;
    }

    /**
     * Resource name of an id, e.g. "basic_small"; null when the id names no resource.
     */
    public static String getString(int id) {
        try {
            // getResourceEntryName throws Resources.NotFoundException for an unknown id. The catch
            // turns that, and any other failure, into null.
            return context().getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Id of the string-array holding a squad, by its name, e.g. "squad_gold_cup_19_3"; 0 when there
     * is none.
     */
    public static int getSquads(String name) {
        // getIdentifier returns 0 for an unknown name, and getSquad passes that value straight to
        // getStringArray.
        return context().getResources().getIdentifier(name, "array", context().getPackageName());
    }
}
