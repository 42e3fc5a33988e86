package com.velriren.futdraft17;
import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import com.velriren.futdraft17.SupportClasses.Player;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Scanner;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class LoadActivity extends AppCompatActivity {

    public class updateDB {
        Context ctx;

        /**
         * Creating an instance immediately starts the background update, so construct it only when
         * the update should run.
         */
        public updateDB(Context context) {
            ctx = context;
            new upd().execute();
        }

        // Returns the text after the count-th slash, without its last character
        public String parseHref(String var, int count) {
            // Example: parseHref("/a/b/c/", 3) stops just past the third slash at i = 5 and
            // returns "c". If the string runs out first, or the count-th slash is its last
            // character, the whole input is returned.
            int counter = 0;
            int i = 0;
            while (counter < count) {
                i++;
                if (var.substring(i - 1, i).equals("/"))
                    counter++;
                if (i == var.length()) {
                    break;
                }
            }
            if (var.length() == i) {
                return var;
            } else
                return var.substring(i, var.length() - 1);
        }

        /**
         * Skips past the third slash, copies text up to the next slash, then appends "_" and the
         * rest minus its last character. Example: "/18/players/123/some-name/" gives
         * "player_123_some-name". The input needs at least four slashes after that point, or
         * substring throws.
         */
        public String nameFaceNew(String var) {

            int ctr = 0;
            int len = 0;
            int len_cpy;
            while (ctr < 3) {
                while (!var.substring(len, len + 1).equals("/")) {

                    len++;

                }
                len++;
                ctr++;

            }

            len_cpy = len;

            String ret = "player_";

            while (true) {
                if (var.substring(len_cpy, len_cpy + 1).equals("/"))
                    break;
                ret += var.substring(len_cpy, len_cpy + 1);
                len_cpy++;
            }

            // The trailing character, normally the closing slash, is dropped here.
            ret += "_" + toLower(var.substring(len_cpy + 1, var.length() - 1));

            return ret;
        }

        /**
         * Returns 1 for the listed types, 2 for "nif" and 0 for everything else. This copy does
         * not include "rtrw".
         */
        public int checkType(String var) {

            if (var.equals("if") || var.equals("tots") || var.equals("rare") || var.equals("non-rare") || var.equals("non_rare"))
                return 1;
            else if (var.equals("nif"))
                return 2;
            else
                return 0;

        }

        /**
         * Tokens are split on whitespace and checked in input order, so the first listed token
         * wins. "rare" is returned when none match.
         */
        public String searchType(String params) {

            Scanner sc = new Scanner(params);
            while (sc.hasNext()) {
                String o = sc.next();
                // "ptg" is renamed before the check, so it is returned as "marquee".
                if (o.equals("ptg"))
                    o = "marquee";
                if (o.equals("non-rare") || o.equals("toty") || o.equals("tots") || o.equals("swap") || o.equals("if") || o.equals("futtie") || o.equals("futtie-winner")
                        || o.equals("sbc") || o.equals("sbc-premium") || o.equals("fut-birthday") || o.equals("scream")
                        || o.equals("movember") || o.equals("eumotm") || o.equals("green") || o.equals("otw") || o.equals("europa-league") || o.equals("champions-league") || o.equals("europa-league")
                        || o.equals("potm") || o.equals("worldcup") || o.equals("worldcup-icon") || o.equals("totgs") || o.equals("motm") || o.equals("cmotm")
                        || o.equals("imotm") || o.equals("championship") || o.equals("rb") || o.equals("pro") || o.equals("journey") || o.equals("ptgs") || o.equals("fof") || o.equals("tott")
                        || o.equals("marquee") || o.equals("hero") || o.equals("icon") || o.equals("rtr_contender") || o.equals("rtrs") || o.equals("rtrc")
                        || o.equals("rtr-selected") || o.equals("contender") || o.equals("selected") || o.equals("rtr_worldcup") || o.equals("futmas")
                        || o.equals("rtrw") || o.equals("united"))
                    return toLower(o);
            }

            return "rare";

        }

        /**
         * The first of gold, silver or bronze wins, and the level falls back to "gold" when none
         * appear.
         */
        public String searchLevel(String params) {

            Scanner sc = new Scanner(params);
            while (sc.hasNext()) {
                String o = sc.next();
                if (o.equals("gold") || o.equals("silver") || o.equals("bronze"))
                    return toLower(o);
            }

            return "gold";

        }

        /**
         * Each apostrophe becomes a space. The length never changes, so the loop index stays valid
         * after a replacement.
         */
        public String apostr(String var) {

            String ans = var;

            for (int i = 0; i < ans.length(); i++) {

                if (ans.substring(i, i + 1).equals("'"))
                    ans = ans.substring(0, i) + " " + ans.substring(i + 1);

            }

            return ans;

        }

        /**
         * Inputs shorter than five characters skip the loop and return false.
         */
        public boolean checkFUT18(String var) {

            for (int i = 0; i <= var.length() - 5; i++) {
                if (var.substring(i, i + 5).equals("fut18"))
                    return true;
            }

            return false;

        }

    }

    /**
     * The constructor starts the background task at once.
     */
    public class updateOTW {
        Context ctx;

        public updateOTW(Context context) {
            ctx = context;
            new upd().execute();
        }

        class upd extends AsyncTask<String, Integer, String> {

            @Override
            protected String doInBackground(String... params) {

                // VERSION is used both in the page URL and in the "otw_" type stored for each
                // card.
                final int VERSION = 18;

                try {

                    // These lists are read by a shared index when the players are built below.
                    // Each one must gain exactly one entry for every row that is processed.
                    ArrayList<String>
                            Types = new ArrayList<>(),
                            Overalls = new ArrayList<>(),
                            NameImgs = new ArrayList<>(),
                            PlayerPositions = new ArrayList<>(),
                            PlayerClubs = new ArrayList<>(),
                            PlayerNations = new ArrayList<>(),
                            PlayerLeagues = new ArrayList<>(),
                            PlayerNames = new ArrayList<>(),
                            PlayerAttrs = new ArrayList<>(),
                            PlayerRealNames = new ArrayList<>(),
                            PlayerImgUrls = new ArrayList<>();

                    Document dok, flag, o;

                    int version = VERSION;
                    DB mDBHelper = new DB(ctx);

                    String all;
                    // Only cards of type "otw_18" are refreshed, one page request per row.
                    Cursor c = mDBHelper.getPlayerWithVersion(version, "type = ?", new String[]{"otw_18"});
                    if (c.moveToFirst()) {
                        do {
                            try {
                                all = getHref(c.getString(c.getColumnIndex("real_name")));
                                dok = Jsoup.connect("http://www.futhead.com/" + version + "/" + all).get();
                                flag = dok;
                                Iterator<Element> flags = flag.getElementsByAttributeValue("class", "flair pull-left hidden-xs").iterator();
                                if (flags.hasNext())
                                    PlayerImgUrls.add(flags.next().child(0).attr("src"));

                                o = dok;
                                PlayerRealNames.add(c.getString(c.getColumnIndex("real_name")));

                                Elements h1 = o.getElementsByAttributeValue("class", "playercard-rating");
                                Elements pic = o.getElementsByAttributeValue("class", "playercard-picture");
                                int ttt = 0;
                                String ovr = "";
                                // Only the first rating element is kept. A missing one leaves the
                                // overall as "".
                                for (Element ele : h1) {
                                    if (ttt == 0) {
                                        ovr = ele.text();
                                        ttt++;
                                    }
                                }
                                Iterator<Element> pics = pic.iterator();
                                if (pics.hasNext())
                                    pics.next().child(0).attr("src");
                                Overalls.add(ovr);
                                NameImgs.add(c.getString(c.getColumnIndex("name_face")));

                                int k = 0;
                                Elements h2 = o.getElementsByAttributeValue("class", "playercard-position");
                                for (Element ele : h2) {
                                    if (k == 0) {
                                        PlayerPositions.add(ele.text());
                                        k++;
                                    }
                                }

                                Elements h3 = o.getElementsByAttributeValue("class", "row player-sidebar-item");

                                int m = 0;
                                ArrayList<String> bufArray = new ArrayList<>();
                                // Journey cards store empty club, nation and league values and
                                // skip the sidebar.
                                if (c.getString(c.getColumnIndex("rating")).equals("journey")) {
                                    PlayerClubs.add("");
                                    PlayerNations.add("");
                                    PlayerLeagues.add("");
                                } else {
                                    // Sidebar items whose link href is empty are skipped. Up to
                                    // three are taken and read as league, club and nation in page
                                    // order; get(2) throws if fewer than three are found.
                                    for (Element ehe : h3) {
                                        if (m < 3) {
                                            String h2_c1 = ehe.child(1).child(0).attr("href");
                                            if (h2_c1.equals(""))
                                                continue;
                                            // With count 3 the value after the third slash is
                                            // taken. Example: "/a/b/c/" gives "c".
                                            h2_c1 = toLower(parseHref(h2_c1, 3));
                                            bufArray.add(h2_c1);
                                            m++;
                                        }
                                    }
                                    PlayerLeagues.add(bufArray.get(0));
                                    PlayerClubs.add(bufArray.get(1));
                                    PlayerNations.add(bufArray.get(2));
                                }
                                m = 0;
                                Elements h4 = o.getElementsByAttributeValue("class", "playercard-name");
                                // Only the first name element is used, with apostrophes turned
                                // into spaces.
                                for (Element ehe : h4) {
                                    if (m < 1) {
                                        PlayerNames.add(apostr(ehe.text()));
                                    }
                                    m++;
                                }
                                if (PlayerNames.size() == 7)
                                    m++;

                                String attad = "";
                                // The first element of each of the six attribute classes is joined
                                // as "A | B | ... | F".
                                for (int p_i = 1; p_i <= 6; p_i++) {
                                    Elements h5 = o.getElementsByAttributeValue("class", "playercard-attr playercard-attr" + p_i);
                                    m = 0;
                                    for (Element ehe5 : h5) {
                                        if (m < 1) {
                                            attad += ehe5.text() + " | ";
                                        }
                                        m++;
                                    }
                                }
                                // This strips the final " | ". If no attribute was found, the
                                // string is empty and substring throws, which the outer catch
                                // handles.
                                attad = attad.substring(0, attad.length() - 3);
                                PlayerAttrs.add(attad);
                                Types.add("otw_" + version);
                            } catch (IOException error) {
                                error.printStackTrace();
                            }

                            try {
                                // This pause between page requests runs after both success and
                                // failure. An interrupt is ignored.
                                Thread.sleep(50);
                            } catch (Exception e) {
                            }

                        } while (c.moveToNext());
                    }


                    DBMyCards mDBMyCards = new DBMyCards(LoadActivity.this);
                    mDBMyCards.open();

                    ArrayList<Player> myCardHeapy = new ArrayList<>();

                    // Cards are built from the last parsed row to the first.
                    for (int b = PlayerNames.size() - 1; b >= 0; b--) {

                        Player xz = new Player(NameImgs.get(b), PlayerNames.get(b), PlayerClubs.get(b), PlayerNations.get(b), PlayerLeagues.get(b), PlayerPositions.get(b), Overalls.get(b), PlayerAttrs.get(b), "otw", PlayerRealNames.get(b), PlayerImgUrls.get(b), "18", 14, 99, false, 0, 1);

                        myCardHeapy.add(xz);

                    }

                    // This is the same list object, not a copy. Both databases receive identical
                    // Player instances.
                    ArrayList<Player> myCardHeapyOTWS = myCardHeapy;

                    mDBHelper.addRecOTW(myCardHeapyOTWS);
                    mDBMyCards.addRecOTW(myCardHeapyOTWS);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                return null;
            }

            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
            }
        }

        // Returns the text after the count-th slash, without its last character
        public String parseHref(String var, int count) {
            int counter = 0;
            int i = 0;
            while (counter < count) {
                i++;
                if (var.substring(i - 1, i).equals("/"))
                    counter++;
                if (i == var.length()) {
                    break;
                }
            }
            if (var.length() == i) {
                return var;
            } else
                return var.substring(i, var.length() - 1);
        }

        /**
         * Same parsing as updateDB.nameFaceNew: the input needs four or more slashes.
         */
        public String nameFaceNew(String var) {

            int ctr = 0;
            int len = 0;
            int len_cpy;
            while (ctr < 3) {
                while (!var.substring(len, len + 1).equals("/")) {

                    len++;

                }
                len++;
                ctr++;

            }

            len_cpy = len;

            String ret = "player_";

            while (true) {
                if (var.substring(len_cpy, len_cpy + 1).equals("/"))
                    break;
                ret += var.substring(len_cpy, len_cpy + 1);
                len_cpy++;
            }

            ret += "_" + toLower(var.substring(len_cpy + 1, var.length() - 1));

            return ret;
        }

        /**
         * Unlike the updateDB copy, "rtrw" also returns 1 here.
         */
        public int checkType(String var) {

            if (var.equals("if") || var.equals("tots") || var.equals("rare") || var.equals("non-rare") || var.equals("non_rare") || var.equals("rtrw"))
                return 1;
            else if (var.equals("nif"))
                return 2;
            else
                return 0;

        }

        /**
         * This copy has no "ptg" to "marquee" mapping, and its list differs from
         * updateDB.searchType. Unmatched input still returns "rare".
         */
        public String searchType(String params) {

            Scanner sc = new Scanner(params);
            while (sc.hasNext()) {
                String o = sc.next();
                if (o.equals("non-rare") || o.equals("toty") || o.equals("tots") || o.equals("if") || o.equals("futtie") || o.equals("futtie-winner")
                        || o.equals("sbc") || o.equals("sbc-premium") || o.equals("fut-birthday") || o.equals("scream")
                        || o.equals("movember") || o.equals("eumotm") || o.equals("green") || o.equals("otw") || o.equals("europa-league") || o.equals("champions-league")
                        || o.equals("potm") || o.equals("worldcup") || o.equals("worldcup-icon") || o.equals("totgs") || o.equals("motm") || o.equals("cmotm")
                        || o.equals("imotm") || o.equals("championship") || o.equals("rb") || o.equals("pro") || o.equals("journey") || o.equals("fof") || o.equals("tott")
                        || o.equals("marquee") || o.equals("hero") || o.equals("icon") || o.equals("rtr_contender") || o.equals("rtr_selected") || o.equals("rtr-contender")
                        || o.equals("rtr-selected") || o.equals("contender") || o.equals("selected"))
                    return toLower(o);
            }

            return "rare";

        }

        public String searchLevel(String params) {

            Scanner sc = new Scanner(params);
            while (sc.hasNext()) {
                String o = sc.next();
                if (o.equals("gold") || o.equals("silver") || o.equals("bronze"))
                    return toLower(o);
            }

            return "gold";

        }

        /**
         * Each apostrophe is replaced by a space, which keeps the length the same.
         */
        public String apostr(String var) {

            String ans = var;

            for (int i = 0; i < ans.length(); i++) {

                if (ans.substring(i, i + 1).equals("'"))
                    ans = ans.substring(0, i) + " " + ans.substring(i + 1);

            }

            return ans;

        }

    }

}
