package com.velriren.futdraft17;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import com.velriren.futdraft17.SupportClasses.Player;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class LoadActivity extends AppCompatActivity {

    public class updatePTG {
        Context ctx;
        public updatePTG(Context c){
            ctx = c;
            // Constructing this object starts the background update at once.
            new upd().execute();
        }

        // Builds "player_<segment>_<name>" from the path following the third slash
        public String nameFaceNew(String str){
            // Each loop throws StringIndexOutOfBoundsException if str has fewer than three
            // slashes, or no slash after the segment.
            int pos = 0, slashCount = 0;
            while(slashCount < 3){
                while(!str.substring(pos, pos+1).equals("/")){
                    pos++;
                }
                slashCount++;
                pos++;
            }
            String slug = str.substring(pos);
            String res = "";
            pos = 0;
            while(!slug.substring(pos, pos+1).equals("/")){
                res+=slug.substring(pos, pos+1);
                pos++;
            }
            slug = slug.substring(pos+1, slug.length()-1);
            res = "player_"+res+"_"+toLower(slug);
            return res;
        }

        // Returns the part after the given number of slashes, without its last character
        public String parseHref(String str, int slashCount){
            // For "/clubs/10/name/" with slashCount 3, pos ends at 10 and the result is "name".
            int pos = 0, cnt = 0;
            while(cnt<slashCount){
                if(str.substring(pos, pos+1).equals("/")) cnt++;
                if(pos + 1 == str.length()){
                    pos++;
                    break;
                }
                pos++;
            }
            // This returns str unchanged when it runs out before slashCount slashes, or when the
            // last slash counted is the final character.
            if(str.length() == pos) return str;
            else return str.substring(pos, str.length()-1);
        }

        public int checkType(String str){
            int ret = 0;
            // Matches are exact and case-sensitive. Anything not listed returns 0.
            if(str.equals("if") || str.equals("tots") || str.equals("rare") || str.equals("non_rare") || str.equals("non-rare")) ret = 1;
            else if(str.equals("nif")) ret = 2;
            return ret;
        }

        public String searchType(String str){
            // Scanner splits on whitespace. The first token found in the list wins, so token order
            // matters, and "rare" is the default.
            Scanner sc = new Scanner(str);
            while(sc.hasNext()){
                str = sc.next();
                if(str.equals("non-rare") || str.equals("toty") || str.equals("tots") ||
                        str.equals("if") || str.equals("futtie") || str.equals("futtie-winner") ||
                        str.equals("sbc") || str.equals("sbc-premium") ||
                        str.equals("fut-birthday") || str.equals("scream") || str.equals("movember") ||
                        str.equals("eumotm") || str.equals("green") || str.equals("otw") ||
                        str.equals("europa-league") || str.equals("champions-league") ||
                        str.equals("potm") || str.equals("worldcup") || str.equals("worldcup-icon") ||
                        str.equals("totgs") || str.equals("motm") || str.equals("cmotm") ||
                        str.equals("imotm") || str.equals("championship") || str.equals("rb") ||
                        str.equals("pro") || str.equals("journey") || str.equals("ptgs") ||
                        str.equals("fof") || str.equals("tott") || str.equals("ptg") ||
                        str.equals("hero") || str.equals("icon") || str.equals("rtr_contender") ||
                        str.equals("rtr_selected") || str.equals("rtr-contender") ||
                        str.equals("rtr-selected") || str.equals("contender") ||
                        str.equals("selected"))
                    return toLower(str);
            }
            return "rare";
        }

        public String searchLevel(String str){
            Scanner sc = new Scanner(str);
            while(sc.hasNext()){
                str = sc.next();
                // The first of gold, silver or bronze found wins. "gold" is the default.
                if(str.equals("gold") || str.equals("silver") || str.equals("bronze"))
                    return toLower(str);
            }
            return "gold";
        }

        // Replaces apostrophes with spaces
        public String apostr(String str){
            String res = str;
            int pos = 0;
            while(pos < res.length()){
                if(res.substring(pos, pos+1).equals("'")){
                    // Each replacement keeps the string length, so pos stays valid for the rest of
                    // the scan.
                    res = res.substring(0, pos)+" "+res.substring(pos+1);
                }
                pos++;
            }
            return res;
        }

        /**
         * doInBackground runs off the UI thread and ignores its urls argument. The result is
         * always null.
         */
        class upd extends AsyncTask<String, Integer, String> {

            @Override
            protected String doInBackground(String... urls) {
                try {
                    ArrayList<String> typesModal = new ArrayList<>();
                    ArrayList<String> ratingsModal = new ArrayList<>();
                    ArrayList<String> nameFacesModal = new ArrayList<>();
                    ArrayList<String> positionsModal = new ArrayList<>();
                    ArrayList<String> clubsModal = new ArrayList<>();
                    ArrayList<String> nationsModal = new ArrayList<>();
                    ArrayList<String> leaguesModal = new ArrayList<>();
                    ArrayList<String> doubleNamesModal = new ArrayList<>();
                    ArrayList<String> attributesModal = new ArrayList<>();
                    ArrayList<String> realNamesModal = new ArrayList<>();
                    ArrayList<String> altNamesModal = new ArrayList<>();
                    DB db = new DB(ctx);
                    Cursor crsr = db.getPlayerWithVersion(18, "type = ?", new String[]{"ptg_18"});
                    if(crsr.moveToFirst()){
                        do{
                            try {
                                String url = getHref(crsr.getString(crsr.getColumnIndex("real_name")));
                                url = "http://www.futhead.com/18/" + url;
                                // The real name is stored only after the page has loaded, so a
                                // failed fetch adds nothing to any list and the lists stay
                                // aligned.
                                final Document document = Jsoup.connect(url).get();
                                realNamesModal.add(crsr.getString(crsr.getColumnIndex("real_name")));

                                Elements ratingCell = document.getElementsByAttributeValue("class", "playercard-rating");
                                document.getElementsByAttributeValue("class", "playercard-picture");
                                String rating = "";
                                int i = 0;
                                // Only the first rating element is used. If there is none, the
                                // rating stays "".
                                for(Element el : ratingCell){
                                    if(i==0){
                                        rating = el.text();
                                        i++;
                                    }
                                }
                                ratingsModal.add(rating);
                                nameFacesModal.add(crsr.getString(crsr.getColumnIndex("name_face")));

                                Elements positionCell = document.getElementsByAttributeValue("class", "playercard-position");
                                i = 0;
                                for(Element el : positionCell){
                                    if(i==0){
                                        i++;
                                        positionsModal.add(el.text());
                                    }
                                }

                                Elements clubNationLeagueElems = document.getElementsByAttributeValue("class", "row player-sidebar-item");
                                ArrayList<String> clubNationLeagueModal = new ArrayList<>();
                                int[] counterClubNationLeague = {0};
                                String version =crsr.getString(crsr.getColumnIndex("rating"));
                                // The value from the "rating" column is compared with "journey".
                                // Those rows get empty club, nation and league strings so the
                                // lists keep their length.
                                if(!version.equals("journey")) {
                                    for (Element e : clubNationLeagueElems) {
                                        // Only the first three sidebar items that have a non-empty
                                        // link are kept, read as club, nation, league.
                                        if (counterClubNationLeague[0] >= 3) break;
                                        String href = e.child(1).child(0).attr("href");
                                        if (href.equals("")) continue;
                                        String val = toLower(parseHref(href, 3));
                                        clubNationLeagueModal.add(val);
                                        counterClubNationLeague[0]++;
                                    }
                                    // If fewer than three linked sidebar items are found, get(1)
                                    // or get(2) throws IndexOutOfBoundsException. That is not an
                                    // IOException, so the whole task ends and nothing is saved.
                                    clubsModal.add(clubNationLeagueModal.get(0));
                                    nationsModal.add(clubNationLeagueModal.get(1));
                                    leaguesModal.add(clubNationLeagueModal.get(2));
                                }
                                else {
                                    clubsModal.add("");
                                    nationsModal.add("");
                                    leaguesModal.add("");
                                }
                                Elements doubleNamesCellElems = document.getElementsByAttributeValue("class", "playercard-name");
                                counterClubNationLeague[0] = 0;
                                for(Element el : doubleNamesCellElems){
                                    if(counterClubNationLeague[0] < 1){
                                        doubleNamesModal.add(apostr(el.text()));
                                    }
                                    counterClubNationLeague[0]++;
                                }
                                if(doubleNamesModal.size() == 7)
                                    counterClubNationLeague[0]++;

                                String attributeModal = "";

                                // Only the first element for each of the six attribute classes is
                                // taken.
                                for(int j = 1; j<=6; j++) {
                                    String attributesSingle = "playercard-attr playercard-attr" + j;
                                    Elements attributesCellElems = document.getElementsByAttributeValue("class", attributesSingle);
                                    counterClubNationLeague[0] = 0;
                                    for (Element el : attributesCellElems) {
                                        if (counterClubNationLeague[0] >= 1) break;
                                        attributeModal += el.text() + " | ";
                                        counterClubNationLeague[0]++;
                                    }
                                }
                                // This drops the trailing " | ", giving e.g. "85 | 90 | 78 | 88 |
                                // 40 | 70". If no attribute was found, the string is empty and
                                // substring(0, -3) throws.
                                attributeModal = attributeModal.substring(0, attributeModal.length() - 3);

                                attributesModal.add(attributeModal);
                                typesModal.add("ptg_18");
                            }
                            catch (IOException e){
                                e.printStackTrace();
                            }
                            // Pauses 50 ms between page requests. An interrupt is ignored.
                            try {Thread.sleep(50);}
                            catch (Exception e){}
                        }while(crsr.moveToNext());
                    }

                    DBMyCards dbMyCards = new DBMyCards(LoadActivity.this);
                    dbMyCards.open();
                    int size = doubleNamesModal.size();
                    ArrayList<Player> reqPlayers = new ArrayList<>();
                    // This walks from last to first, so reqPlayers is in reverse cursor order.
                    for(int i = size-1; i>=0; i--){
                        // The lists are read by the same index i, so every list must hold one
                        // entry per processed row, in the same order.
                        reqPlayers.add(new Player(nameFacesModal.get(i), doubleNamesModal.get(i), nationsModal.get(i), leaguesModal.get(i), clubsModal.get(i), positionsModal.get(i), ratingsModal.get(i), attributesModal.get(i), "ptg", realNamesModal.get(i), altNamesModal.get(i), "18", 14, 99, false, 0, 1));
                    }
                    // The same player list is written to both databases.
                    db.addRecOTW(reqPlayers);
                    dbMyCards.addRecOTW(reqPlayers);
                }
                catch (Exception e){
                    e.printStackTrace();
                }
                return null;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
            }
        }
    }
}
