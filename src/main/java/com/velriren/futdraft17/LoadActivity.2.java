package com.velriren.futdraft17;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.widgets.BigMenuViewManyText;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Scanner;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class LoadActivity extends AppCompatActivity {

    BigMenuViewManyText enterFUT, enterDream;

    public void enterFUT(View view) {
        // A stored database version below 18 is set to "19". Versions 18 and above are left as
        // they are.
        if (new DBSettings(LoadActivity.this).getVersionDatabase() < 18) {
            new DBSettings(LoadActivity.this).setVersionDatabase("19");
        }
        Intent intent = new Intent(LoadActivity.this, NewMenuActivity.class);
        intent.putExtra("this_fragment", "menuFragment");
        intent.putExtra("fut", "fut");
        this.startActivity(intent);
        overridePendingTransition(R.anim.begin_activity, R.anim.end_activity);
    }

    public void enterDream(View view) {
        Intent intent = new Intent(LoadActivity.this, NewMenuActivity.class);
        intent.putExtra("this_fragment", "menuFragment");
        // The "fut" extra is "fut" from enterFUT and the empty string here, which is what tells
        // the two entries apart.
        intent.putExtra("fut", "");
        this.startActivity(intent);
        overridePendingTransition(R.anim.begin_activity, R.anim.end_activity);
    }

    public void next() {
    }

    void setLocale(String lang)
    {
    }

    public void toNull(String[][] arr) {
        // A null array or row throws inside the loops and is swallowed. Rows already processed
        // stay nulled.
        try {
            for (int i = 0; i < arr.length; i++) {
                for (int j = 0; j < arr[i].length; j++) {
                    arr[i][j] = null;
                }
            }
        } catch (Exception e) {
        }
    }

    public void toNull(String[] arr) {
        if (arr != null) {
            for (int i = 0; i < arr.length; i++) {
                arr[i] = null;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    // Lower-cases the text and turns dashes and spaces into underscores
    public static String toLower(String toLower) {
        String j = toLower.toLowerCase();
        String k;
        int l;
        // Each replacement swaps one character for one, so the length and the loop index stay
        // valid.
        for (int i = 0; i < j.length(); i++) {
            l = i + 1;
            k = j.substring(i, l);
            if (k.equals("-") || k.equals(" ")) {
                j = j.substring(0, i) + "_" + j.substring(l);
            }
        }
        return j;

    }

    public static String getHref(String href) {
        String st, st2;
        // Keeps the first six characters, drops the seventh and inserts "s/" in its place.
        // Example: "player_123_lionel_messi_18" becomes "players/123_lionel_messi_18". Input
        // shorter than seven characters throws here.
        st = href.substring(0, 6) + "s/" + href.substring(7);
        // Starting at 8 skips the "players/" prefix just built. Only the first underscore after it
        // becomes "/", giving "players/123/lionel_messi_18".
        for (int i = 8; i < st.length(); i++) {
            st2 = st.substring(i, i + 1);
            if (st2.equals("_")) {
                st = st.substring(0, i) + "/" + st.substring(i + 1);
                break;
            }
        }
        // Repeatedly strips any of the listed two-character endings. The catch ends the loop once
        // the string is too short for substring.
        while (true) {
            try {
                if (st.substring(st.length() - 2).equals("v1") ||
                        st.substring(st.length() - 2).equals("v2") ||
                        st.substring(st.length() - 2).equals("v3") ||
                        st.substring(st.length() - 2).equals("v4") ||
                        st.substring(st.length() - 2).equals("v5") ||
                        st.substring(st.length() - 2).equals("v6") ||
                        st.substring(st.length() - 2).equals("v0") ||
                        st.substring(st.length() - 2).equals("wl") ||
                        st.substring(st.length() - 2).equals("fa") ||
                        st.substring(st.length() - 2).equals("10") ||
                        st.substring(st.length() - 2).equals("un"))
                    st = st.substring(0, st.length() - 2);

                else
                    break;
            } catch (Exception e) {
                break;
            }
        }
        // Strips four-character endings such as "1_18" after the two-character pass, so the order
        // of these three loops decides what remains.
        while (true) {
            try {
                if (st.substring(st.length() - 4).equals("1_18") ||
                        st.substring(st.length() - 4).equals("1_17") ||
                        st.substring(st.length() - 4).equals("1_16") ||
                        st.substring(st.length() - 4).equals("1_15"))

                    st = st.substring(0, st.length() - 4);
                else
                    break;
            } catch (Exception e) {
                break;
            }
        }
        // Strips "_15" to "_18" endings. The example is now "players/123/lionel_messi".
        while (true) {
            try {
                if (st.substring(st.length() - 3).equals("_18") ||
                        st.substring(st.length() - 3).equals("_17") ||
                        st.substring(st.length() - 3).equals("_16") ||
                        st.substring(st.length() - 3).equals("_15")

                        ) {

                    st = st.substring(0, st.length() - 3);


                } else {
                    break;
                }
            } catch (Exception e) {
                break;
            }
        }
        // Every remaining underscore after index 8 becomes "-", giving "players/123/lionel-messi".
        // The slash inserted earlier is not touched.
        for (int i = 8; i < st.length(); i++) {
            String ih = st.substring(i, i + 1);
            if (ih.equals("_")) {


                st =  st.substring(0,i)+"-"+st.substring(i+1);


            }
        }
        return st;
    }

    public class updatePTGSelected {
        Context ctx;

        /**
         * Constructing the object immediately starts the background import.
         */
        public updatePTGSelected(Context ctx) {
            this.ctx = ctx;
            new upd().execute();
        }

        /**
         * Skips past the first itand "/" characters and returns the rest without its last
         * character. Example: "/18/players/123/messi/" with itand 3 gives "123/messi". With fewer
         * slashes, or when the last slash is the final character, the input comes back unchanged.
         * An empty string throws.
         */
        public String parseHref(String href, int itand) {
            int z = 0, i = 0;
            String ahref = "";
            for (z = 0; z < itand; ) {
                ahref = href.substring(i, i + 1);
                if (ahref.equals("/")) z++;
                i++;
                if (i == href.length()) {
                    break;
                }
            }
            if (href.length() == i) return href;
            else {
                return href.substring(i, href.length() - 1);
            }
        }

        /**
         * Drops everything up to the third "/", then builds "player_" + next segment + "_" +
         * lower-cased remainder minus its last character. Example: "a/b/c/123/messi/" gives
         * "player_123_messi". Input with fewer than four slashes throws StringIndexOutOfBounds.
         */
        public String nameFaceNew(String nameFace) {
            int i = 0;
            String newNameFace = "";
            String lp;
            for (int l = 0; l < 3; ) {
                lp = nameFace.substring(i, i + 1);
                if (lp.equals("/")) {
                    l++;
                    i++;
                    nameFace = nameFace.substring(i);
                    i = 0;
                } else i++;


            }

            while (true) {
                lp = nameFace.substring(i, i + 1);
                if (lp.equals("/")) {
                    i++;
                    newNameFace = "player_" + newNameFace + "_" + toLower(nameFace.substring(i, nameFace.length() - 1));
                    break;
                } else {
                    i++;
                    newNameFace += lp;
                }
            }
            return newNameFace;
        }

        public int checkType(String type) {
            int b;
            if (type.equals("if") || type.equals("tots") || type.equals("rare") ||
                    type.equals("non-rare") || type.equals("non_rare")) b = 1;
            else if (type.equals("nif")) b = 2;
            else b = 0;
            return b;
        }

        /**
         * Returns the first whitespace-separated token found in the list, passed through toLower,
         * so "non-rare" comes back as "non_rare". If no token matches, the result is "rare".
         */
        public String searchType(String name) {
            Scanner scanner = new Scanner(name);
            while (scanner.hasNext()) {
                String s = scanner.next();
                if (s.equals("non-rare") || s.equals("toty") || s.equals("tots") ||
                        s.equals("if") || s.equals("futtie") || s.equals("futtie-winner") ||
                        s.equals("sbc") || s.equals("sbc-premium") || s.equals("fut-birthday") ||
                        s.equals("scream") || s.equals("movember") || s.equals("eumotm") ||
                        s.equals("green") || s.equals("otw") || s.equals("europa-league") ||
                        s.equals("champions-league") || s.equals("potm") || s.equals("worldcup") ||
                        s.equals("worldcup-icon") || s.equals("totgs") || s.equals("motm") ||
                        s.equals("cmotm") || s.equals("imotm") || s.equals("championship") ||
                        s.equals("rb") || s.equals("pro") || s.equals("journey") || s.equals("ptgs") ||
                        s.equals("fof") || s.equals("tott") || s.equals("ptg") || s.equals("hero") ||
                        s.equals("icon") || s.equals("rtr_contender") || s.equals("rtr_selected")
                        || s.equals("rtr-contender") || s.equals("rtr-selected") ||
                        s.equals("contender") || s.equals("selected")
                        ) {
                    return toLower(s);
                }
            }
            return "rare";
        }

        public String searchLevel(String name) {
            Scanner scanner = new Scanner(name);
            while (scanner.hasNext()) {
                String s = scanner.next();
                if (s.equals("gold") || s.equals("silver") || s.equals("bronze")) {
                    return toLower(s);
                }
            }
            // Falls back to "gold" when no level word is present.
            return "gold";
        }

        /**
         * Replaces each apostrophe with a space. The length is unchanged, so the index walk stays
         * aligned.
         */
        public String apostr(String apostr) {
            int i = 0;
            String lp;
            String newApostr1 = apostr;
            while (true) {
                if (i >= newApostr1.length()) break;
                lp = (String) newApostr1.substring(i, i + 1);
                if (lp.equals("'")) {
                    newApostr1 = newApostr1.substring(0, i) + " " + newApostr1.substring(i + 1);
                }
                i++;
            }
            return newApostr1;
        }

        class upd extends AsyncTask<String, Integer, String> {

            @Override
            protected String doInBackground(String... params) {
                    try {
                        ArrayList<String> type = new ArrayList<>(), rating = new ArrayList<>(),
                                nameFace = new ArrayList<>(), position = new ArrayList<>(),
                                sidebarItem1 = new ArrayList<>(), sidebarItem2 = new ArrayList<>(),
                                sidebarItem3 = new ArrayList<>(),
                                name = new ArrayList<>(), stats = new ArrayList<>(), realName = new ArrayList<>(),
                                sidebar = new ArrayList<>();
                        // A one-element counter. The loops below use it to keep only the first
                        // matching element and reset it after each section.
                        int[] x = new int[1];
                        String is = "";
                        Element el1, el2;


                        DB db = new DB(ctx);
                        // Each row's page is fetched and parsed, and the results are appended to
                        // parallel lists. Later lists are read by index.
                        Cursor c = db.getPlayerWithVersion(18, "type = ?", new String[]{"ptgs_18"});
                        if (c.moveToFirst()) {
                            do {
                                // Only IOException is caught per row. Any other exception, such as
                                // fewer than three sidebar links, leaves this loop for the outer
                                // catch, and nothing is written to either database.
                                try {

                                    // rating
                                    String un = c.getString(c.getColumnIndex("real_name"));
                                    String href = getHref(un);
                                    Document document = Jsoup.connect("http://www.futhead.com/18/" + href).get();
                                    // realName is added only after the page fetch succeeds, so a
                                    // failed fetch adds nothing to any list for that row.
                                    realName.add(c.getString(c.getColumnIndex("real_name")));
                                    Elements ratingelements = document.getElementsByAttributeValue("class", "playercard-rating");
                                    document.getElementsByAttributeValue("class", "playercard-picture");
                                    Iterator<Element> useriterator;
                                    is = "";
                                    x[0] = 0;
                                    for (Element el : ratingelements) {
                                        if (x[0] == 0) {
                                            is = el.text();

                                            x[0]++;
                                        }
                                    }
                                    x[0] = 0;
                                    rating.add(is);
                                    nameFace.add(c.getString(c.getColumnIndex("name_face")));


                                    // position
                                    Elements e2 = document.getElementsByAttributeValue("class",
                                            "playercard-position");
                                    for (Element elpositions : e2) {
                                        // Runs at most once, since x[0] becomes 1. Only the first
                                        // position element is kept.
                                        while (x[0] == 0) {
                                            position.add(elpositions.text());
                                            x[0]++;
                                        }
                                    }
                                    x[0] = 0;
                                    is = "";


                                    Elements elements = document.getElementsByAttributeValue
                                            ("class", "row player-sidebar-item");


                                    ArrayList<String> sidebarLinks = new ArrayList<>();
                                    String strrare = c.getString(c.getColumnIndex("rating"));
                                    // Rows whose rating column holds "journey" skip link parsing
                                    // and get three empty sidebar entries.
                                    if (!strrare.equals("journey")) {

                                        for (Element el : elements) {
                                            // Collects the first three non-empty sidebar links.
                                            // The continue comes before the increment, so empty
                                            // hrefs do not count toward the three.
                                            if (x[0] < 3) {
                                                el1 = el.child(1);
                                                el2 = el1.child(0);
                                                is = el2.attr("href");
                                                if (is.equals("")) continue;
                                                sidebarLinks.add(toLower(parseHref(is, 3)));
                                                x[0]++;
                                            }
                                        }
                                        sidebarItem1.add(sidebarLinks.get(0));
                                        sidebarItem2.add(sidebarLinks.get(1));
                                        sidebarItem3.add(sidebarLinks.get(2));
                                    } else {
                                        sidebarItem1.add("");
                                        sidebarItem2.add("");
                                        sidebarItem3.add("");
                                    }
                                    x[0] = 0;
                                    // name
                                    Elements elename = document.getElementsByAttributeValue
                                            ("class", "playercard-name");
                                    useriterator = elename.iterator();
                                    while (useriterator.hasNext()) {
                                        Element el;
                                        el = useriterator.next();
                                        if (x[0] < 1) name.add(apostr(el.text()));


                                        x[0]++;
                                    }
                                    if (name.size() == 7) x[0]++;
                                    x[0] = 0;

                                    // stats
                                    String[] stat = new String[]{""};
                                    String tag;
                                    Elements eleattr;
                                    // Joins the first element of each of the six attribute classes
                                    // with " | ". The substring then removes the trailing " | ".
                                    // Example: "85 | 90 | 88 | 92 | 40 | 70".
                                    for (int i = 1; i <= 6; i++) {
                                        tag = "playercard-attr playercard-attr";
                                        eleattr = document.getElementsByAttributeValue
                                                ("class", tag + i);
                                        x[0] = 0;
                                        for (Element el : eleattr) {
                                            if (x[0] < 1)
                                                stat[0] += el.text() + " | ";
                                            x[0]++;
                                        }
                                    }
                                    stat[0] = stat[0].substring(0, stat[0].length() - 3);
                                    stats.add(stat[0]);


                                    type.add("ptgs_18");


                                } catch (IOException e) {
                                    e.printStackTrace();

                                }
                                try {
                                    // Pauses 50 ms between rows, whatever the outcome of the
                                    // fetch.
                                    Thread.sleep(50);
                                } catch (Exception e) {
                                }
                            } while (c.moveToNext());
                        }

                        DBMyCards dbMy = new DBMyCards(LoadActivity.this);
                        dbMy.open();

                        ArrayList<Player> players = new ArrayList<>();
                        // Walks the lists from last to first, so players are stored in reverse
                        // cursor order. The count comes from name.size().
                        for (int i = name.size() - 1; i >= 0; i--) {
                            players.add(new Player(nameFace.get(i), name.get(i), sidebarItem2.get(i),
                                    sidebarItem3.get(i), sidebarItem1.get(i), position.get(i),
                                    rating.get(i), stats.get(i), "ptg",
                                    realName.get(i), sidebar.get(i), "18", 14, 99, false,
                                    0, 1));
                        }

                        // The same player list is written to both DB and DBMyCards.
                        db.addRecOTW(players);
                        dbMy.addRecOTW(players);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                return null;
            }

            @Override
            protected void onPostExecute(final String response) {
                super.onPostExecute(response);
            }

        }
    }
}
