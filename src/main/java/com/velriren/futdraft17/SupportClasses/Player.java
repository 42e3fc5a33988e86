/*
 * Models one football card for a squad-drafting game and prices it in game coins. Constructors
 * fill the card from raw fields, from a database row, from another card, or from JSON. Most of
 * them resolve drawable resource ids by name through Support.getDrawable, and some parse the six
 * stats out of the stat text. getPlayer writes a card to JSON and the JSONObject constructor reads
 * it back, mapping the position between two parallel string arrays. The static pricing methods
 * strip a year suffix from the type and pick either fixed per-type tables or a rating-and-stats
 * power formula rounded by okr. They read the static NewMenuActivity.context and
 * NewMenuActivity.fut.
 */
package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.view.View;

import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.DBClubs;
import com.velriren.futdraft17.DBNations;
import com.velriren.futdraft17.LoadActivity;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.customViews.card.CardSmall;

import java.util.ArrayList;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds both card data and squad-slot data (pos, x, y, chemistry, view) in public fields that
 * callers read and write directly. Which fields are filled depends on the constructor used.
 */
@SuppressWarnings({"CanBeFinal", "FieldCanBeLocal", "WeakerAccess"})
public class Player {

    public String nameFace;//имя на карточке
    public String nameCard;//имя в телевизоре
    public String league;//кот лига
    public String nations;//нация
    public String club;//клуб
    public String position;//позиция
    // Stored as text, but the pricing methods read it with Integer.parseInt, so it must hold a
    // plain integer there.
    public String rating;//рейтинг
    // Parsed by the constructors and setStat as sixteen whitespace tokens: an integer, two skipped
    // tokens, and so on, giving six integers in the order pac, sho, pas, dri, def, phy.
    public String stat;//статистика
    public String type;//тип карточки
    public String realName;//реальное имя
    public String href;//ссылка
    public String version;//версия

    public int contract;
    public int form;//форма

    // Set to R.drawable.no_image by the full constructors and the JSON constructor; the other
    // constructors leave it 0.
    public int player;//изображение вид игрока
    public int nationsImage;//изображение нации, маленькое
    public int nationsLargeImage;//изображение нации, большое
    public int clubImage;//изображение клуба, маленькое
    public int clubLargeImage;//изображение клуба, большое
    public Resources res;
    public int typeImage;//изображение карточки
    public int typeImageSmall;//изображение карточки маленькое
    public int id;//id игрока

    // Each of these six stats is capped at 99 when parsed from stat, but the JSON constructor
    // stores the saved values unchanged.
    public int pac;//статистика           англ
    public int sho;//статистика           англ
    public int pas;//статистика           англ
    public int dri;//статистика           англ
    public int def;//статистика п         англ
    public int phy;//статистика физлин   англ

    public String pos;//позиция в команде

    public int chemistry = 0;//химия команды
    // The JSON constructor restores x and y with getInt, so a saved 12.5 comes back as 12.
    public float x;//положение в команде
    public float y;//положение в команде
    public View view;//view игрока
    // Must be assigned before setChe is called, since that method forwards straight to it.
    public CardSmall cardSmall;

    public int quickSell;//быстрая продажа
    public String color;
    public boolean have = false;
    public boolean ok = false;
    public boolean OYL = false;
    public boolean NLW = false;

    // When untr is true, every pricing method in this class returns 0 before any other check. A
    // realName starting with "untrad" also sets it in the constructors that take realName.
    public boolean NoSearchAndQuick = false, untr = false;
    public int bug;
    public int versionBallon;
    public int duplicates;

    public int okDo = 0;
    public int goal = 0;
    public int summDo = 0;
    // Starts as an empty array so getPlayer can always write "link.length". In JSON each byte
    // becomes its own "link-i" entry.
    public byte[] link = new byte[0];

    // The position-mapping methods read resources through this. The constructors taking only
    // nameCard, or nameCard and rating, leave it null.
    public Context context;

    public Player() {
        // Captures the activity's static context at construction time, so a card built before that
        // context is set holds null.
        context = NewMenuActivity.context;
    }

    public Player(Player player) {
        context = NewMenuActivity.context;
        // Copies card identity, images, stats and contract data. Squad-slot fields such as pos, x,
        // y, chemistry, color and link, and the flags untr, have and ok, keep their defaults in
        // the copy.
        this.nameFace = player.nameFace;
        this.nameCard = player.nameCard;
        this.league = player.league;
        this.nations = player.nations;
        this.club = player.club;
        this.position = player.position;
        this.rating = player.rating;
        this.stat = player.stat;
        this.type = player.type;
        this.duplicates = player.duplicates;
        this.player = player.player;
        this.nationsImage = player.nationsImage;
        this.nationsLargeImage = player.nationsLargeImage;
        this.clubImage = player.clubImage;
        this.clubLargeImage = player.clubLargeImage;
        this.res = player.res;
        this.bug = player.bug;
        this.typeImage = player.typeImage;
        this.typeImageSmall = player.typeImageSmall;
        this.id = player.id;
        this.realName = player.realName;
        this.href = player.href;
        this.version = player.version;
        this.contract = player.contract;
        this.form = player.form;
        this.pac = player.pac;
        this.sho = player.sho;
        this.pas = player.pas;
        this.dri = player.dri;
        this.def = player.def;
        this.phy = player.phy;
    }

    public Player(String nameCard) {
        // Only the name is set, with no context, so the position helpers cannot be used on this
        // card.
        this.nameCard = nameCard;
    }

    public Player(String nameCard, int rating) {
        this.nameCard = nameCard;
        // Stores the rating as decimal text, e.g. 87 becomes "87".
        this.rating = "" + rating;
    }

    public Player(String type, String rating) {
        context = NewMenuActivity.context;
        // A card with only type and rating, enough for the pricing tables that need nothing else,
        // with stats left at 0.
        this.type = type;
        this.rating = rating;
    }

    public Player(String type, String nameCard, int ignored) {
        context = NewMenuActivity.context;
        // The unused int only tells this overload apart from (String, String).
        this.type = type;
        this.nameCard = nameCard;
    }

    public Player(String pos, String color, Bitmap image, float x, float y, byte[] link) {
        context = NewMenuActivity.context;
        // Builds a formation slot rather than a real card: only the position label, colour, screen
        // coordinates and link bytes are kept.
        this.pos = pos;
        this.color = color;
        this.x = x;
        this.y = y;
        this.link = link;
    }

    public Player(String nameFace, String nameCard, String league, String nations, String club, String position, String rating, String stat, String type, Resources res, int id, String realName, String href, String version, int contract, int form, int goal, int versionBallon, int duplicates, int bug) {
        // Falls back to LoadActivity.context when the menu activity has not yet published its
        // context. The fallback must come before the DBClubs lookup and getPosition below, which
        // both need a context.
        context = NewMenuActivity.context;
        if (context == null) {
            context = LoadActivity.context;
        }
        this.nameFace = nameFace;
        this.bug = bug;
        this.goal = goal;
        this.nameCard = nameCard;
        this.versionBallon = versionBallon;
        this.duplicates = duplicates;
        // The league is not taken from the argument; it is looked up in DBClubs by club and
        // version.
        this.league = new DBClubs(context).getLeague(club, version);
        this.nations = nations;
        this.club = club;
        this.realName = realName;
        // Maps the incoming position from positions_filters_1 to positions_filters by matching
        // index; a value not found is kept as is.
        this.position = getPosition(position);
        this.rating = rating;
        this.stat = stat;
        this.type = type;
        this.contract = contract;
        this.form = form;

        player = R.drawable.no_image;
        // Drawable names are built from the codes; for club "icons" the names are
        // "club_icons_small" and "club_icons".
        nationsImage = Support.getDrawable("nation_" + nations + "_small");
        clubImage = Support.getDrawable("club_" + club + "_small");
        nationsLargeImage = Support.getDrawable("nation_" + nations);
        clubLargeImage = Support.getDrawable("club_" + club);

        this.res = res;

        // Icon cards from these two types get the dedicated icon type before the type image is
        // looked up, so the image matches. The type must be non-null here, since equals is called
        // on it outside any try.
        if (this.type.equals("sbc_my_18") && this.club.equals("icons"))
            this.type = "sbc_my_icon_18";

        if (this.type.equals("sbc_my_19") && this.club.equals("icons"))
            this.type = "sbc_my_icon_19";

        // Looks up the type image first with the full type. A "_17" type is then looked up again
        // without the suffix, e.g. "gold_rare_17" resolves "gold_rare" and "gold_rare_small".
        this.typeImage = Support.getDrawable(this.type);
        this.typeImageSmall = Support.getDrawable(this.type + "_small");
        // substring throws for a type shorter than three characters; the catch keeps the
        // unsuffixed lookups.
        try {
            if (this.type.substring(this.type.length() - 3).equals("_17")) {
                this.typeImage = Support.getDrawable(this.type.substring(0, this.type.length() - 3));
                this.typeImageSmall = Support.getDrawable(this.type.substring(0, this.type.length() - 3) + "_small");
            }
        } catch (Exception e) {
        }
        this.id = id;
        this.realName = realName;

        // On the fragment whose index equals lgbtTeamFragment_int, the large nation and club
        // images are replaced by the small ones.
        if(NewMenuActivity.this_fragment == NewMenuActivity.lgbtTeamFragment_int){
            this.nationsLargeImage = this.nationsImage;
            this.clubLargeImage = this.clubImage;
        }

        // Reads six integers with two skipped tokens between each, e.g. "90 a b 80 a b 70 a b 60 a
        // b 50 a b 40" gives pac 90 and phy 40. A non-integer where a number is expected throws
        // InputMismatchException and too few tokens throws NoSuchElementException, both leaving
        // the constructor. Tokens after the sixteenth are ignored.
        Scanner in = new Scanner(this.stat);
        pac = in.nextInt(); in.next(); in.next(); sho = in.nextInt();//стата
        in.next(); in.next(); pas = in.nextInt(); in.next(); in.next();//стат
        dri = in.nextInt(); in.next(); in.next(); def = in.nextInt();//стат
        in.next(); in.next(); phy = in.nextInt();//стат

        this.href = href;
        this.version = version;
        // Caps each stat at 99 with no lower bound, so a parsed 104 becomes 99 and a negative
        // value stays.
        pac = Math.min(99, pac);
        sho = Math.min(99, sho);
        pas = Math.min(99, pas);
        dri = Math.min(99, dri);
        def = Math.min(99, def);
        phy = Math.min(99, phy);
    }

    // Same build as the constructor above, plus the untr flag, which can rewrite realName and is
    // also derived from it.
    public Player(String nameFace, String nameCard, String league, String nations, String club, String position, String rating, String stat, String type, Resources res, int id, String realName, String href, String version, int contract, int form, int goal, boolean untr, int versionBallon, int duplicates, int bug) {
        context = NewMenuActivity.context;
        if (context == null) {
            context = LoadActivity.context;
        }
        this.nameFace = nameFace;
        this.bug = bug;
        this.duplicates = duplicates;
        this.goal = goal;
        this.nameCard = nameCard;
        this.league = new DBClubs(context).getLeague(club, version);
        this.nations = nations;
        this.club = club;
        this.realName = realName;
        this.position = getPosition(position);
        this.rating = rating;
        this.stat = stat;
        this.type = type;
        this.contract = contract;
        this.form = form;

        player = R.drawable.no_image;
        this.versionBallon = versionBallon;
        // When untr is set, the first six characters of realName are replaced with "untrad", e.g.
        // "intrad_42" becomes "untrad_42". realName must be at least six characters long here.
        if (untr)
            this.realName = "untrad" + realName.substring("intrad".length());
        this.untr = untr;
        // This check is not inside a try, so a realName shorter than six characters throws out of
        // the constructor.
        if (this.realName.substring(0, "untrad".length()).equals("untrad"))
            this.untr = true;
        nationsImage = Support.getDrawable("nation_" + nations + "_small");
        clubImage = Support.getDrawable("club_" + club + "_small");
        nationsLargeImage = Support.getDrawable("nation_" + nations);
        clubLargeImage = Support.getDrawable("club_" + club);

        this.res = res;

        if (this.type.equals("sbc_my_18") && this.club.equals("icons"))
            this.type = "sbc_my_icon_18";

        if (this.type.equals("sbc_my_19") && this.club.equals("icons"))
            this.type = "sbc_my_icon_19";

        // The type-image lookup repeats the first full constructor, including the "_17" fallback.
        this.typeImage = Support.getDrawable(this.type);
        this.typeImageSmall = Support.getDrawable(this.type + "_small");
        try {
            if (this.type.substring(this.type.length() - 3).equals("_17")) {
                this.typeImage = Support.getDrawable(this.type.substring(0, this.type.length() - 3));
                this.typeImageSmall = Support.getDrawable(this.type.substring(0, this.type.length() - 3) + "_small");
            }
        } catch (Exception e) {
        }
        this.id = id;

        if(NewMenuActivity.this_fragment == NewMenuActivity.lgbtTeamFragment_int){
            this.nationsLargeImage = this.nationsImage;
            this.clubLargeImage = this.clubImage;
        }

        // Parses and caps the stats exactly as the first full constructor does.
        Scanner in = new Scanner(this.stat);
        pac = in.nextInt(); in.next(); in.next(); sho = in.nextInt();//стата
        in.next(); in.next(); pas = in.nextInt(); in.next(); in.next();//стат
        dri = in.nextInt(); in.next(); in.next(); def = in.nextInt();//стат
        in.next(); in.next(); phy = in.nextInt();//стат

        this.href = href;
        this.version = version;
        pac = Math.min(99, pac);
        sho = Math.min(99, sho);
        pas = Math.min(99, pas);
        dri = Math.min(99, dri);
        def = Math.min(99, def);
        phy = Math.min(99, phy);
    }

    public Player(String nameFace, String nameCard, String league, String nations, String club, String position, String rating, String stat, String type, String realName, String href, String version, int contract, int form, boolean untr, int duplicates, int bug) {
        // Strips a trailing "_wc" from nation, club and league, e.g. "abc_wc" becomes "abc". Each
        // try absorbs the exception from a null or a value shorter than three characters, leaving
        // that value unchanged.
        try {
            if(nations.substring(nations.length() - 3).equals("_wc"))
                nations = nations.substring(0, nations.length() - 3);
        } catch (Exception e) {
        }
        try {
            if(club.substring(club.length() - 3).equals("_wc"))
                club = club.substring(0, club.length() - 3);
        } catch (Exception e) {
        }
        try {
            if(league.substring(league.length() - 3).equals("_wc"))
                league = league.substring(0, league.length() - 3);
        } catch (Exception e) {
        }
        // This lighter constructor does no database lookup, image resolution or stat parsing.
        // Position is stored without mapping and the six stat fields stay 0.
        context = NewMenuActivity.context;
        this.nameFace = nameFace;
        this.bug = bug;
        this.nameCard = nameCard;
        this.league = league;
        this.nations = nations;
        this.club = club;
        this.position = position;
        this.rating = rating;
        this.stat = stat;
        this.type = type;
        this.realName = realName;
        this.href = href;
        this.version = version;
        this.duplicates = duplicates;
        this.contract = contract;
        this.form = form;
        // Rewrites realName to the "untrad" form only when untr is passed. The check below then
        // sets untr for any realName already carrying that prefix; realName must be at least six
        // characters long.
        if (untr){
            this.realName = "untrad" + realName.substring("intrad".length());
        }
        this.untr = untr;
        if (this.realName.substring(0, "untrad".length()).equals("untrad"))
            this.untr = true;
    }

    // Each key is optional: a missing or wrongly typed key leaves the field at its default, and
    // bug is set to 0 explicitly. Images are recomputed from the type, club and nation names, not
    // read from the saved ids.
    public Player(JSONObject jsonObject, Context context) {
        // The context is set first because getPosition below reads resources through it.
        this.context = context;
        try {
            bug = jsonObject.getInt("bug");
        } catch (JSONException e) {
            bug = 0;
        }
        try {
            color = jsonObject.getString("color");
        } catch (JSONException e) {
        }
        try {
            nameFace = jsonObject.getString("nameFace");
        } catch (JSONException e) {
        }
        try {
            nameCard = jsonObject.getString("nameCard");
        } catch (JSONException e) {
        }
        try {
            league = jsonObject.getString("league");
        } catch (JSONException e) {
        }
        try {
            nations = jsonObject.getString("nations");
        } catch (JSONException e) {
        }
        try {
            club = jsonObject.getString("club");
        } catch (JSONException e) {
        }
        try {
            realName = jsonObject.getString("realName");
        } catch (JSONException e) {
        }
        try {
            // getPlayer saved the position through getPositionOld, from positions_filters to
            // positions_filters_1; this maps it back the other way, so a round trip restores the
            // original value.
            position = getPosition(jsonObject.getString("position"));
        } catch (JSONException e) {
        }
        try {
            this.pos = jsonObject.getString("pos");
        } catch (JSONException e) {
        }
        try {
            this.rating = jsonObject.getString("rating");
        } catch (JSONException e) {
        }
        try {
            this.stat = jsonObject.getString("stat");
        } catch (JSONException e) {
        }
        try {
            this.versionBallon = jsonObject.getInt("versionBallon");
        } catch (JSONException e) {
        }
        try {
            pac = jsonObject.getInt("pac");
        } catch (JSONException e) {
        }
        try {
            sho = jsonObject.getInt("sho");
        } catch (JSONException e) {
        }
        try {
            pas = jsonObject.getInt("pas");
        } catch (JSONException e) {
        }
        try {
            dri = jsonObject.getInt("dri");
        } catch (JSONException e) {
        }
        try {
            def = jsonObject.getInt("def");
        } catch (JSONException e) {
        }
        try {
            phy = jsonObject.getInt("phy");
        } catch (JSONException e) {
        }
        try {
            this.type = jsonObject.getString("type");
        } catch (JSONException e) {
        }
        try {
            this.href = jsonObject.getString("href");
        } catch (JSONException e) {
        }
        player = R.drawable.no_image;
        try {
            this.contract = jsonObject.getInt("contract");
        } catch (JSONException e) {
        }
        try {
            this.form = jsonObject.getInt("form");
        } catch (JSONException e) {
        }


        // Image ids are resolved only for fields present in the JSON. Unlike the other
        // constructors, the "_17" suffix is not stripped from the type here.
        if (type != null) {
            typeImage = Support.getDrawable(type);
            typeImageSmall = Support.getDrawable(type + "_small");
        }
        if (club != null) {
            clubImage = Support.getDrawable("club_" + club + "_small");
            clubLargeImage = Support.getDrawable("club_" + club);
        }
        if (nations != null) {
            nationsImage = Support.getDrawable("nation_" + nations + "_small");
            nationsLargeImage = Support.getDrawable("nation_" + nations);
        }
        try {
            this.x = jsonObject.getInt("x");
        } catch (JSONException e) {
        }
        try {
            this.y = jsonObject.getInt("y");
        } catch (JSONException e) {
        }
        try {
            this.chemistry = jsonObject.getInt("chemistry");
        } catch (JSONException e) {
        }
        try {
            this.quickSell = jsonObject.getInt("quickSell");
        } catch (JSONException e) {
        }
        try {
            id = jsonObject.getInt("id");
        } catch (JSONException e) {
        }
        try {
            have = jsonObject.getBoolean("have");
        } catch (JSONException e) {
        }
        try {
            ok = jsonObject.getBoolean("ok");
        } catch (JSONException e) {
        }
        try {
            version = jsonObject.getString("version");
        } catch (JSONException e) {
        }
        try {
            OYL = jsonObject.getBoolean("OYL");
        } catch (JSONException e) {
        }
        try {
            NLW = jsonObject.getBoolean("NLW");
        } catch (JSONException e) {
        }
        try {
            untr = jsonObject.getBoolean("untr");
        } catch (JSONException e) {
        }
        try {
            duplicates = jsonObject.getInt("duplicates");
        } catch (JSONException e) {
        }
        try {
            NoSearchAndQuick = jsonObject.getBoolean("NoSearchAndQuick");
        } catch (JSONException e) {
        }
        try {
            okDo = jsonObject.getInt("okDo");
        } catch (JSONException e) {
        }
        try {
            goal = jsonObject.getInt("goal");
        } catch (JSONException e) {
        }
        try {
            summDo = jsonObject.getInt("summDo");
        } catch (JSONException e) {
        }
        try {
            // Rebuilds link from its stored length and one int per index, each cast back to a
            // byte. Without "link.length" the field keeps its empty array. If a "link-i" key is
            // missing, the JSONException stops the loop, leaving the array at full length with
            // zeros from that index on.
            link = new byte[jsonObject.getInt("link.length")];
            for (int i = 0; i < link.length; i++) {
                link[i] = (byte) jsonObject.getInt("link-" + i);
            }
        } catch (JSONException e) {
        }
        try {
            // The try absorbs a null or short realName, so untr keeps whatever the JSON gave.
            if (this.realName.substring(0, "untrad".length()).equals("untrad"))
                untr = true;
        } catch (Exception e) {
        }
    }

    /**
     * cuts the position at the first '/' and maps it from positions_filters to positions_filters_1
     */
    public static String getPositionOld(String position, Context context) {
        // Copies characters up to the first '/', e.g. "ST/CF" becomes "ST". The result is then
        // looked up in positions_filters and replaced by the same index in positions_filters_1; an
        // unmatched value is returned unchanged.
        String s = "";
        if (position.indexOf("/") != -1) {
            for (int i = 0; !position.substring(i, i + 1).equals("/"); i++) {
                s += position.substring(i, i + 1);
            }
            position = s;
        }
        if (position != null) {
            String[] string = context.getResources().getStringArray(R.array.positions_filters);
            String[] string2 = context.getResources().getStringArray(R.array.positions_filters_1);
            for (int i = 0; i < string.length; i++) {
                if (position.equals(string[i])) {
                    position = string2[i];
                    break;
                }
            }
        }
        return position;
    }

    // Builds a text dump that starts with the line "1" and then holds one line per player. Each
    // line has twenty values separated by " ||38|| ", from version to id, including the raw
    // drawable ids. A null field is written as "null", and an empty list yields just "1\n".
    public static String setPlayers(ArrayList<Player> players) {
        String s = "1\n";
        for (int i = 0; i < players.size(); i++) {
            s += players.get(i).version + " ||38|| ";
            s += players.get(i).href + " ||38|| ";
            s += players.get(i).nameFace + " ||38|| ";
            s += players.get(i).nameCard + " ||38|| ";
            s += players.get(i).realName + " ||38|| ";
            s += players.get(i).league + " ||38|| ";
            s += players.get(i).nations + " ||38|| ";
            s += players.get(i).club + " ||38|| ";
            s += players.get(i).position + " ||38|| ";
            s += players.get(i).rating + " ||38|| ";
            s += players.get(i).stat + " ||38|| ";
            s += players.get(i).type + " ||38|| ";
            s += players.get(i).nationsLargeImage + " ||38|| ";
            s += players.get(i).nationsImage + " ||38|| ";
            s += players.get(i).clubLargeImage + " ||38|| ";
            s += players.get(i).clubImage + " ||38|| ";
            s += players.get(i).typeImage + " ||38|| ";
            s += players.get(i).typeImageSmall + " ||38|| ";
            s += players.get(i).player + " ||38|| ";
            s += players.get(i).id + "\n";
        }
        return s;
    }
    /**
     * here we choose price for sell player on quickSell price by actual parametres
     */
    public static int quickSellPrice(Player player) {
        // Computes a coin value for selling the card. Untradeable cards and the event and reward
        // types listed below are worth 0. Otherwise the value comes from the fixed table in "fut"
        // mode, or from half the formula result rounded by okr in any other mode.
        if (player.untr) return 0;
        String strType = player.type;
        // Strips at most one year suffix from _15 to _19, e.g. "gold_rare_18" becomes "gold_rare".
        // The try absorbs the exception from a type shorter than three characters.
        try {
            if (strType.substring(strType.length() - 3).equals("_18")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_19")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_16")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_15")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_17")) {
                strType = strType.substring(0, strType.length() - 3);
            }
        } catch (Exception e) {}

        if (strType.equals("pro") || strType.equals("pro_div") || strType.equals("my") || strType.equals("first_april") || strType.equals("ballon") || strType.equals("dear_talents") || strType.equals("the_best_world_cup") ||  strType.equals("valentin") ||  strType.equals("wl") || strType.equals("lgbt") || strType.equals("women") || strType.equals("new_team") || strType.equals("sbc_my_icon") ||  strType.equals("sbc_my") ||  strType.equals("sbc_china") ||  strType.equals("sbc_transfer") ||  strType.equals("secret")) {
            return 0;
        }
        // The formula multiplies the sum of the six stats by the rating raised to a power set by
        // the rating tier and by checkType. The 65 to 74 tier is divided by 3.
        int buyPrice = player.pac + player.sho + player.pas + player.dri + player.def + player.phy;
        int x = Integer.parseInt(player.rating);
        // Example: gold_rare gives checkType 0, so a rating of 80 falls in the 75 tier with
        // exponent 0.6. 80^0.6 is about 13.863; with stats summing to 400 the result is 5545.
        int sellProcent = x >= 92 ? (int) (buyPrice * Math.pow(x, checkType(strType) / 5 + 2))
                : x >= 89 ? (int) (buyPrice * Math.pow(x, checkType(strType) / 5 + 1.7))
                : x >= 84 ? (int) (buyPrice * Math.pow(x, (double) (Math.max(0, x - 70) * 1.1) / 14 + checkType(strType) * ((double) (34 - Math.max(0, x - 70)) / 24)))
                : x >= 75 ? (int) (buyPrice * Math.pow(x, 0.6 + checkType(strType) * 1.2))
                : x >= 65 ? (int) (buyPrice * Math.pow(x, 0.6 + checkType(strType) * 0.4)) / 3
                : (int) (buyPrice * Math.pow(x, checkType(strType)));
        // NewMenuActivity.fut must be non-null here. In "fut" mode the formula result is discarded
        // and a linear table by type and rating is used instead.
        if (NewMenuActivity.fut.equals("fut")) {
            if (strType.equals("pro") || strType.equals("pro_div") ||  strType.equals("my") ||  strType.equals("first_april") ||  strType.equals("the_best_world_cup") ||  strType.equals("ballon") ||  strType.equals("dear_talents") ||  strType.equals("valentin") ||  strType.equals("wl") ||   strType.equals("lgbt") ||  strType.equals("women") ||   strType.equals("new_team") ||  strType.equals("sbc_my") ||  strType.equals("sbc_my_icon") || strType.equals("sbc_china") || strType.equals("sbc_transfer") || strType.equals("secret")) return 0;
            if (strType.equals("bronze_non_rare"))   return 12 + (int) (0.3  * (Integer.parseInt(player.rating) - 39));
            if (strType.equals("bronze_rare"))       return 30 + (int) (0.75 * (Integer.parseInt(player.rating) - 40));
            if (strType.equals("silver_non_rare"))   return 98 + (int) (1.5  * (Integer.parseInt(player.rating) - 65));
            if (strType.equals("silver_rare"))       return 228 + (int)(3.5  * (Integer.parseInt(player.rating) - 65));
            if (strType.equals("gold_non_rare"))     return 300  + 4 * (Integer.parseInt(player.rating) - 75);
            // Example: gold_rare at rating 80 gives 600 + 8 * 5 = 640 coins.
            if (strType.equals("gold_rare") ||strType.equals("my_100"))        return 600  + 8 * (Integer.parseInt(player.rating) - 75);
            if (strType.equals("icon"))              return 25800 + Math.max(0, 300 * (Integer.parseInt(player.rating) - 86));
            // Fallback for any other type: rating 70 gives 800 + 20 * 30 = 1400, and rating 80
            // gives 9150 + 122 * 5 = 9760.
            return  (Integer.parseInt(player.rating) < 75 ? (Integer.parseInt(player.rating) < 75 ? 800 + 20 * (Integer.parseInt(player.rating) - 40): 4550 + 70 * (Integer.parseInt(player.rating) - 65)): 9150 + 122 * (Integer.parseInt(player.rating) - 75));
        } else
            return okr((int) (sellProcent * 0.5));
    }
    /**
     * here we choose price for sell manager
     */
    public static int quickSellPrice(Manager manager){
        // The manager's price grows with how small the nation's database _id is. Integer division
        // makes each block of ten ids one step: _id 35 gives x = 10 - 3 = 7, so 4000 + 70000 plus
        // 5000 per manager.add. An _id of 100 or more, or no matching row, gives x = 0 and 4000.
        DBNations dbNations = new DBNations(NewMenuActivity.context);
        Cursor nation = dbNations.getNations("nations = ?", new String[]{manager.nation});
        int x = 0;
        if (nation.moveToFirst())
            x = Math.max(0, 10 - nation.getInt(nation.getColumnIndex("_id")) / 10);
        nation.close();
        return (4000 + x * 10000) + manager.add * 5000;
    }
    /**
     * here we choose price for sell player on quick price by actual parametres
     */
    public static int quick(Player player) {
        // Same type normalisation and zero-value types as quickSellPrice, but the fixed per-type
        // table applies in every mode and the power formula is not used. Of the zero-value lists
        // here, only this one also includes "sbc_icon_my".
        if (player.untr) return 0;
        String strType = player.type;
        try {
            if (strType.substring(strType.length() - 3).equals("_18")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_19")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_16")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_15")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_17")) {
                strType = strType.substring(0, strType.length() - 3);
            }
        } catch (Exception e) {}
        if (strType.equals("pro") || strType.equals("pro_div") || strType.equals("my") || strType.equals("first_april") || strType.equals("the_best_world_cup") || strType.equals("ballon") || strType.equals("dear_talents") ||  strType.equals("valentin") ||  strType.equals("wl") || strType.equals("lgbt") || strType.equals("women") ||  strType.equals("new_team") || strType.equals("sbc_my") || strType.equals("sbc_my_icon") ||  strType.equals("sbc_icon_my") ||  strType.equals("sbc_china") || strType.equals("sbc_transfer") || strType.equals("secret")) return 0;
        if (strType.equals("pro") || strType.equals("pro_div") || strType.equals("my") || strType.equals("first_april") || strType.equals("the_best_world_cup") || strType.equals("ballon") || strType.equals("dear_talents") ||  strType.equals("valentin") ||  strType.equals("wl") || strType.equals("lgbt") || strType.equals("women") ||  strType.equals("new_team") || strType.equals("sbc_my") || strType.equals("sbc_my_icon") ||  strType.equals("sbc_icon_my") ||  strType.equals("sbc_china") || strType.equals("sbc_transfer") || strType.equals("secret")) return 0;
        if (strType.equals("bronze_non_rare"))   return 12 + (int) (0.3  * (Integer.parseInt(player.rating) - 39));
        if (strType.equals("bronze_rare"))       return 30 + (int) (0.75 * (Integer.parseInt(player.rating) - 40));
        if (strType.equals("silver_non_rare"))   return 98 + (int) (1.5  * (Integer.parseInt(player.rating) - 65));
        if (strType.equals("silver_rare"))       return 228 + (int)(3.5  * (Integer.parseInt(player.rating) - 65));
        if (strType.equals("gold_non_rare"))     return 300  + 4 * (Integer.parseInt(player.rating) - 75);
        if (strType.equals("gold_rare") ||strType.equals("my_100"))        return 600  + 8 * (Integer.parseInt(player.rating) - 75);
        if (strType.equals("icon"))              return 25800 + Math.max(0, 300 * (Integer.parseInt(player.rating) - 86));
        return  (Integer.parseInt(player.rating) < 75 ? (Integer.parseInt(player.rating) < 75 ? 800 + 20 * (Integer.parseInt(player.rating) - 40): 4550 + 70 * (Integer.parseInt(player.rating) - 65)): 9150 + 122 * (Integer.parseInt(player.rating) - 75));
    }
    /**
     * here we choose price for buy by actual parametres
     */
    public static int buyPrice(Player player) {
        // Computes a coin value for buying the card; every other untradeable card is worth 0.
        if (player.untr) return 0;
        int buyPrice = player.pac + player.sho + player.pas + player.dri + player.def + player.phy;
        int x = Integer.parseInt(player.rating);
        String strType = player.type;
        // Concept cards take their real type from the database row with the same real_name. If no
        // row matches, the concept type is kept.
        if (strType.equals("concept_18") || strType.equals("concept_19")) {
            DB data = new DB(NewMenuActivity.context);
            Cursor cursor = data.getPlayer("real_name = ?", new String[]{player.realName});
            if (cursor.moveToFirst()) {
                strType = cursor.getString(cursor.getColumnIndex("type"));
            }
            cursor.close();
            data.close();
        }

        try {
            if (strType.substring(strType.length() - 3).equals("_18")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_19")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_16")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_15")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_17")) {
                strType = strType.substring(0, strType.length() - 3);
            }
        } catch (Exception e) {}
        // These three types are set to a fixed price of 1000000000, above anything the formula
        // produces.
        if (strType.equals("ballon") || strType.equals("dear_talents") || strType.equals("the_best_world_cup")) return 1000000000;
        // The remaining special types cost 100000 / (110 - rating) with integer division, e.g.
        // rating 90 gives 5000.
        if (strType.equals("pro") || strType.equals("pro_div") || strType.equals("my") || strType.equals("first_april") || strType.equals("the_best_world_cup") || strType.equals("ballon") || strType.equals("dear_talents") ||  strType.equals("valentin") ||  strType.equals("wl") || strType.equals("lgbt") || strType.equals("women") ||  strType.equals("new_team") || strType.equals("sbc_my") || strType.equals("sbc_my_icon") ||  strType.equals("sbc_china") ||  strType.equals("sbc_transfer") ||  strType.equals("secret")) return 100000/(110 - x);
        int buyProcent = x >= 92 ? (int) (buyPrice * Math.pow(x, checkType(strType) / 5 + 2))
                : x >= 89 ? (int) (buyPrice * Math.pow(x, checkType(strType) / 5 + 1.7))
                : x >= 84 ? (int) (buyPrice * Math.pow(x, (double) (Math.max(0, x - 70) * 1.1) / 14 + checkType(strType) * ((double) (34 - Math.max(0, x - 70)) / 24)))
                : x >= 75 ? (int) (buyPrice * Math.pow(x, 0.6 + checkType(strType) * 1.2))
                : x >= 65 ? (int) (buyPrice * Math.pow(x, 0.6 + checkType(strType) * 0.4)) / 3
                : (int) (buyPrice * Math.pow(x, checkType(strType)));
        // Buying uses 70% of the formula before rounding: 5545 from the example above gives 3881,
        // and okr turns it into 3800.
        return okr((int) (buyProcent * 0.7));
    }
    /**
     * here we choose price for buy manager
     */
    public static int buyPrice(Manager manager){
        // Each constant is 1.1 times the matching one in quickSellPrice(Manager), so buying a
        // manager costs 10% more than quick-selling one: x = 7 gives 4400 + 77000 plus 5500 per
        // manager.add.
        DBNations dbNations = new DBNations(NewMenuActivity.context);
        Cursor nation = dbNations.getNations("nations = ?", new String[]{manager.nation});
        int x = 0;
        if (nation.moveToFirst())
            x = Math.max(0, 10 - nation.getInt(nation.getColumnIndex("_id")) / 10);
        nation.close();
        return (4400 + x * 11000) + manager.add * 5500;
    }
    /**
     * here we choose price for buy, without excluded types
     */
    public static int buyPrice2(Player player) {
        // Same database lookup for concept types and the same year-suffix stripping as buyPrice.
        // No type is given a fixed price, so every tradeable card goes through the formula.
        if (player.untr) return 0;
        int buyPrice = player.pac + player.sho + player.pas + player.dri + player.def + player.phy;
        int x = Integer.parseInt(player.rating);
        String strType = player.type;
        if (strType.equals("concept_18") || strType.equals("concept_19")) {
            DB data = new DB(NewMenuActivity.context);
            Cursor cursor = data.getPlayer("real_name = ?", new String[]{player.realName});
            if (cursor.moveToFirst()) {
                strType = cursor.getString(cursor.getColumnIndex("type"));
            }
            cursor.close();
            data.close();
        }
        try {
            if (strType.substring(strType.length() - 3).equals("_18")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_19")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_16")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_15")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_17")) {
                strType = strType.substring(0, strType.length() - 3);
            }
        } catch (Exception e) {}
        int buyProcent = x >= 92 ? (int) (buyPrice * Math.pow(x, checkType(strType) / 5 + 2))
                : x >= 89 ? (int) (buyPrice * Math.pow(x, checkType(strType) / 5 + 1.7))
                : x >= 84 ? (int) (buyPrice * Math.pow(x, (double) (Math.max(0, x - 70) * 1.1) / 14 + checkType(strType) * ((double) (34 - Math.max(0, x - 70)) / 24)))
                : x >= 75 ? (int) (buyPrice * Math.pow(x, 0.6 + checkType(strType) * 1.2))
                : x >= 65 ? (int) (buyPrice * Math.pow(x, 0.6 + checkType(strType) * 0.4)) / 3
                : (int) (buyPrice * Math.pow(x, checkType(strType)));
        // Uses 60% of the formula before rounding: 5545 gives 3327, and okr turns it into 3300.
        return okr((int) (buyProcent * 0.6));
    }
    /**
     * here we choose price for sell by actual parametres
     */
    public static int sellPrice(Player player) {
        // Computes the card's regular sell value. Apart from the zero-value types it follows
        // quickSellPrice: the fixed table in "fut" mode, otherwise half the formula rounded by
        // okr.
        if (player.untr) return 0;
        int buyPrice = player.pac + player.sho + player.pas + player.dri + player.def + player.phy;
        int x = Integer.parseInt(player.rating);
        String strType = player.type;
        try {
            if (strType.substring(strType.length() - 3).equals("_18")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_19")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_16")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_15")) {
                strType = strType.substring(0, strType.length() - 3);
            } else
            if (strType.substring(strType.length() - 3).equals("_17")) {
                strType = strType.substring(0, strType.length() - 3);
            }
        } catch (Exception e) {}
        // Event types and player-made or reward types return 0 before the formula is computed.
        if (strType.equals("valentin") || strType.equals("first_april") || strType.equals("the_best_world_cup") || strType.equals("ballon") || strType.equals("dear_talents")) return 0;
        if (strType.equals("pro") || strType.equals("pro_div") || strType.equals("my") || strType.equals("valentin") ||  strType.equals("wl") || strType.equals("lgbt") || strType.equals("women") ||  strType.equals("new_team") || strType.equals("sbc_my") || strType.equals("sbc_my_icon") ||  strType.equals("sbc_china") ||  strType.equals("sbc_transfer") ||  strType.equals("secret")) return 0;
        int sellProcent = x >= 92 ? (int) (buyPrice * Math.pow(x, checkType(strType) / 5 + 2))
                : x >= 89 ? (int) (buyPrice * Math.pow(x, checkType(strType) / 5 + 1.7))
                : x >= 84 ? (int) (buyPrice * Math.pow(x, (double) (Math.max(0, x - 70) * 1.1) / 14 + checkType(strType) * ((double) (34 - Math.max(0, x - 70)) / 24)))
                : x >= 75 ? (int) (buyPrice * Math.pow(x, 0.6 + checkType(strType) * 1.2))
                : x >= 65 ? (int) (buyPrice * Math.pow(x, 0.6 + checkType(strType) * 0.4)) / 3
                : (int) (buyPrice * Math.pow(x, checkType(strType)));
        if (NewMenuActivity.fut.equals("fut")) {
            if (strType.equals("pro") || strType.equals("pro_div") ||  strType.equals("my") ||  strType.equals("first_april") ||  strType.equals("the_best_world_cup") ||  strType.equals("ballon") ||  strType.equals("dear_talents") ||  strType.equals("valentin") ||  strType.equals("wl") || strType.equals("lgbt") ||  strType.equals("women") ||  strType.equals("new_team") ||  strType.equals("sbc_my") ||  strType.equals("sbc_my_icon") ||  strType.equals("sbc_china") ||  strType.equals("sbc_transfer") ||  strType.equals("secret")) return 0;
            if (strType.equals("bronze_non_rare"))   return 12 + (int) (0.3  * (Integer.parseInt(player.rating) - 39));
            if (strType.equals("bronze_rare"))       return 30 + (int) (0.75 * (Integer.parseInt(player.rating) - 40));
            if (strType.equals("silver_non_rare"))   return 98 + (int) (1.5  * (Integer.parseInt(player.rating) - 65));
            if (strType.equals("silver_rare"))       return 228 + (int)(3.5  * (Integer.parseInt(player.rating) - 65));
            if (strType.equals("gold_non_rare"))     return 300  + 4 * (Integer.parseInt(player.rating) - 75);
            if (strType.equals("gold_rare") || strType.equals("my_100"))        return 600  + 8 * (Integer.parseInt(player.rating) - 75);
            if (strType.equals("icon"))              return 25800 + Math.max(0, 300 * (Integer.parseInt(player.rating) - 86));
            return  (Integer.parseInt(player.rating) < 75 ? (Integer.parseInt(player.rating) < 75 ? 800 + 20 * (Integer.parseInt(player.rating) - 40): 4550 + 70 * (Integer.parseInt(player.rating) - 65)): 9150 + 122 * (Integer.parseInt(player.rating) - 75));
        } else
            return okr((int) (sellProcent * 0.5));
    }
    // Returns the exponent offset used in the price formula: 0 for the listed rare and event
    // types, 0.55 for "otw", 0.5 for any other type. "pro" and "pro_div" get 0 only in "fut" mode.
    // For a rating of 92 or more the exponent is offset / 5 + 2, so 2.1 for 0.5 and 2.11 for 0.55.
    public static double checkType(String type) {
        if (type.equals("gold_rare") || type.equals("first_april") || type.equals("the_best_world_cup") || type.equals("ballon") || type.equals("dear_talents") || type.equals("silver_rare") || type.equals("my_100") || type.equals("valentin") || (NewMenuActivity.fut.equals("fut") && type.equals("pro")) || (NewMenuActivity.fut.equals("fut") && type.equals("pro_div"))
                 || type.equals("fut_ji_fisher") || type.equals("bronze_rare") || type.equals("gold_non_rare") || type.equals("silver_non_rare") || type.equals("bronze_non_rare"))
            return 0;
        if (type.equals("otw"))
            return 0.55;
        return 0.5;
    }
    // rounds the price: the lower half of the digits become zeros
    public static int okr(int x){
        // Keeps the first ceil(n / 2) digits of an n-digit number and replaces the rest with
        // zeros, e.g. 123456 becomes 123000 and 98765 becomes 98700. Single-digit values,
        // including 0, are returned unchanged.
        String s = "" + x;
        String q = "";
        for (int i = 0, k = s.length() / 2; i < k; i++){
            q += "0";
        }
        return Integer.parseInt(s.substring(0, s.length() - s.length() / 2) + q);
    }

    // Each put has its own try, so one failing key does not stop the rest from being written. The
    // drawable ids are written too, although the JSONObject constructor recomputes them from names
    // instead of reading them.
    public JSONObject getPlayer() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("color", color);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("bug", bug);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("duplicates", duplicates);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("versionBallon", versionBallon);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("nameFace", nameFace);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("nameCard", nameCard);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("league", league);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("nations", nations);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("club", club);
        } catch (JSONException e) {
        }
        try {
            // Written through the instance getPositionOld, from positions_filters to
            // positions_filters_1, so the JSONObject constructor can map it back.
            jsonObject.put("position", getPositionOld(this.position));
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("pos", pos);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("rating", rating);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("stat", stat);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("pac", pac);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("sho", sho);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("pas", pas);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("dri", dri);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("def", def);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("phy", phy);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("type", type);
        } catch (JSONException e) {
        }try {
            jsonObject.put("realName", realName);
        } catch (JSONException e) {
        }try {
            jsonObject.put("href", href);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("player", player);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("nationsImage", nationsImage);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("nationsLargeImage", nationsLargeImage);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("contract",  contract);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("form",  form);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("clubImage", clubImage);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("clubLargeImage", clubLargeImage);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("typeImage", typeImage);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("typeImageSmall", typeImageSmall);
        } catch (JSONException e) {
        }
        try {
            // JSONObject.put throws JSONException for NaN or infinite numbers, which this try
            // absorbs, leaving the key out.
            jsonObject.put("x", x);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("y", y);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("chemistry", chemistry);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("quickSell", quickSell);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("have", have);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("ok", ok);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("version", version);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("OYL", OYL);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("NLW", NLW);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("NoSearchAndQuick", NoSearchAndQuick);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("untr", untr);
        } catch (JSONException e) {
        }

        try {
            jsonObject.put("okDo", okDo);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("goal", goal);
        } catch (JSONException e) {
        }
        try {
            jsonObject.put("summDo", summDo);
        } catch (JSONException e) {
        }
        try {
            // The length is written first because the reader sizes the array from it before
            // reading each "link-i" value. Bytes are stored as signed ints, so a byte of -1 is
            // written as -1.
            jsonObject.put("link.length", link.length);
            for (int i = 0; i < link.length; i++) {
                jsonObject.put("link-" + i, link[i]);
            }
        } catch (JSONException e) {
        }
        return jsonObject;
    }

    public void setType(String type) {
        // Updates the type and both type images, with the same "_17" fallback the constructors use
        // but without the icon-type swap.
        this.type = type;
        this.typeImage = Support.getDrawable(type);
        this.typeImageSmall = Support.getDrawable(type + "_small");
        try {
            if (type.substring(type.length() - 3).equals("_17")) {
                this.typeImage = Support.getDrawable(type.substring(0, type.length() - 3));
                this.typeImageSmall = Support.getDrawable(type.substring(0, type.length() - 3) + "_small");
            }
        } catch (Exception e) {
        }
    }

    public String getPosition(String position) {
        // Scans positions_filters_1 and returns the entry at the same index in positions_filters,
        // so the two arrays must be parallel. An unmatched value is returned unchanged; a null
        // position or null context throws.
        Resources res2 = context.getResources();
        String[] str1 = res2.getStringArray(R.array.positions_filters);
        String[] str2 = res2.getStringArray(R.array.positions_filters_1);
        for (int i = 0; i < str2.length; i++) {
            if (position.equals(str2[i])) {
                position = str1[i];
                break;
            }
        }
        return position;
    }
    public String getPositionOld(String position) {
        // Maps the other way, from positions_filters to positions_filters_1. Unlike the static
        // version it does not cut at '/', and it returns null for a null position.
        if (position != null) {
            String[] string = context.getResources().getStringArray(R.array.positions_filters);
            String[] string2 = context.getResources().getStringArray(R.array.positions_filters_1);
            for (int i = 0; i < string.length; i++) {
                if (position.equals(string[i])) {
                    position = string2[i];
                    break;
                }
            }
        }
        return position;
    }
    /**
     * maps position and pos from positions_filters_1 to positions_filters
     */
    public void getPosition() {
        // Mapping position and pos in place means calling this twice is harmless only when no
        // value appears in both arrays at different indices.
        if (this.position != null) {
            String[] string = context.getResources().getStringArray(R.array.positions_filters);
            String[] string2 = context.getResources().getStringArray(R.array.positions_filters_1);
            for (int i = 0; i < string2.length; i++) {
                if (this.position.equals(string2[i])) {
                    this.position = string[i];
                    break;
                }
            }
        }
        if (this.pos != null) {
            String[] string = context.getResources().getStringArray(R.array.positions_filters);
            String[] string2 = context.getResources().getStringArray(R.array.positions_filters_1);
            for (int i = 0; i < string2.length; i++) {
                if (this.pos.equals(string2[i])) {
                    this.pos = string[i];
                    break;
                }
            }
        }
    }

    /**
     * when new stat come we add it
     */
    public void setStat(String stat) {
        // The stat text is stored before parsing. If parsing throws, stat already holds the new
        // string while the numeric fields may be only partly updated.
        this.stat = stat;
        Scanner in = new Scanner(this.stat);
        pac = in.nextInt(); in.next(); in.next(); sho = in.nextInt();//стата
        in.next(); in.next(); pas = in.nextInt(); in.next(); in.next();//стат
        dri = in.nextInt(); in.next(); in.next(); def = in.nextInt();//стат
        in.next(); in.next(); phy = in.nextInt();//стат

        // Same cap at 99 as the constructors.
        pac = Math.min(99, pac);
        sho = Math.min(99, sho);
        pas = Math.min(99, pas);
        dri = Math.min(99, dri);
        def = Math.min(99, def);
        phy = Math.min(99, phy);
    }

    public void setChe(){
        // Throws if cardSmall has not been assigned.
        cardSmall.setChe();
    }
    /**
     * @return first compabatible position for this
     */
    public String firstPosition() {
        // Converts the stored position through getPositionOld, then maps it along the chain ST,
        // CF, CAM, CM, CDM. CDM and CM point at each other, as do the wing, full-back and
        // wing-back pairs. A position with no entry, such as one not in this table, yields "". A
        // null position throws on equals.
        String secPos = getPositionOld(this.position);
        if (secPos.equals("ST")) return "CF";
        if (secPos.equals("CF")) return "CAM";
        if (secPos.equals("CAM")) return "CM";
        if (secPos.equals("CM")) return "CDM";
        if (secPos.equals("CDM")) return "CM";
        if (secPos.equals("LF")) return "LW";
        if (secPos.equals("LW")) return "LM";
        if (secPos.equals("LM")) return "LW";
        if (secPos.equals("RF")) return "RW";
        if (secPos.equals("RW")) return "RM";
        if (secPos.equals("RM")) return "RW";
        if (secPos.equals("RB")) return "RWB";
        if (secPos.equals("RWB")) return "RB";
        if (secPos.equals("LB")) return "LWB";
        if (secPos.equals("LWB")) return "LB";
        return "";
    }
    /**
     * @return second compabatible position for this
     */
    public String secondPosition() {
        // Maps each position back one step towards the front: CF to ST, CAM to CF, CM to CAM, and
        // LW or RW to the forward on that side. Every other position gets "".
        String secPos = getPositionOld(this.position);
        if (secPos.equals("CF")) return "ST";
        if (secPos.equals("CAM")) return "CF";
        if (secPos.equals("CM")) return "CAM";
        if (secPos.equals("LW")) return "LF";
        if (secPos.equals("RW")) return "RF";
        return "";
    }
}
