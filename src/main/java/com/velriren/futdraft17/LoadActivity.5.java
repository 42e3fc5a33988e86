package com.velriren.futdraft17;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;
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

    public static Context context;

    String[] nations;


    // Reads the latest player cards from the web, stores the new ones and then starts the follow-up updates
    public class updateDB {

        Context ctx;

        /**
         * Background task that scrapes latest pages, stores the new cards, and reports whether
         * enough were added to run the follow-up updates.
         */
        class upd extends AsyncTask<String, Integer, Boolean> {

            @Override
            protected Boolean doInBackground(String... params) {
                Elements players;

                ArrayList<Player> latestPlayers = new ArrayList<>();

                try {

                    // Initialization of data lists
                    ArrayList<String> playerType = new ArrayList<String>();
                    ArrayList<String> playersRatings = new ArrayList<String>();
                    ArrayList<String> ptgPlayersID = new ArrayList<String>();
                    ArrayList<String> playersPos = new ArrayList<String>();
                    ArrayList<String> playersClubs = new ArrayList<String>();
                    ArrayList<String> playersNat = new ArrayList<String>();
                    ArrayList<String> playersLeagues = new ArrayList<String>();
                    ArrayList<String> latestPlayersNames = new ArrayList<String>();
                    ArrayList<String> player_version = new ArrayList<String>();
                    ArrayList<String> latestPlayersID = new ArrayList<String>();
                    ArrayList<String> playersImage = new ArrayList<String>();
                    Iterator<Element> ii;
                    int numPage;
                    String st;
                    int count;

                    // ctx must be set on the enclosing updateDB before this task runs.
                    DB mDBHelper = new DB(ctx);
                    mDBHelper.open();

                    numPage = 1;

                    boolean isDowload = true;

                    // Main cycle
                    while (isDowload) {

                        try {

                            // Downloading the current page of latest players
                            Document doc = null;
                            // Pages are numbered from 1 and walked in order until a stop condition
                            // below clears isDowload.
                            doc = Jsoup.connect("http://www.futhead.com/latest/?page=" + numPage).get();
                            players = doc.getElementsByAttributeValue("class", "hvr-grow"); // Getting init info from the page
                            ii = players.iterator();

                            while (ii.hasNext()) {

                                Element e = ii.next();

                                if (isDowload) {

                                    String[] ptgID = new String[1];
                                    ptgID[0] = parseHref(e.child(0).attr("href"), 4);

                                    st = e.child(0).child(0).child(1).text();

                                    String temp = e.child(0).child(0).attr("class");

                                    String level = searchLevel(temp);
                                    String cardType = searchType(temp);
                                    int type;

                                    // Only cards passing checkFUT18 are processed; the first that
                                    // fails ends the whole task with null, before addRec, so
                                    // nothing from this run is stored.
                                    if (checkFUT18(temp)) {

                                        type = checkType(cardType);
                                    }

                                    else {

                                        // A null result is ignored by onPostExecute, so the
                                        // follow-up updates do not run either.
                                        return null;
                                    }

                                    try {

                                        // From here doc holds the player's own page, and every
                                        // later selection reads from it rather than from the list
                                        // page.
                                        doc = Jsoup.connect("http://www.futhead.com" + e.child(0).attr("href")).get();
                                        Iterator<Element> i3 = doc.getElementsByAttributeValue("class", "flair pull-left hidden-xs").iterator();

                                        if (i3.hasNext()) {

                                            playersImage.add(i3.next().child(0).attr("src"));
                                        }

                                    }

                                    catch (IOException ex) {

                                        ex.printStackTrace();
                                        isDowload = false;
                                        // A failed player page stops both loops, but players
                                        // already collected still go through the filtering and
                                        // addRec below.
                                        break;
                                    }

                                    Element img;
                                    Elements img1;

                                    // Processing the player's page
                                    img = e.child(0);
                                    img1 = doc.getElementsByAttributeValue("class", "form-link display-inline-block");

                                    String[] idPlayer = new String[]{""};
                                    String[] name = new String[]{""};

                                    idPlayer[0] = img.attr("href");

                                    for (Element el : img1) {

                                        // If several form links exist, the last one wins and
                                        // overwrites the id taken from the list entry's href.
                                        ptgID[0] = nameFaceNew(el.attr("href"));
                                        name[0] = el.attr("href");
                                    }

                                    idPlayer[0] = nameFaceNew(idPlayer[0]);
                                    latestPlayersID.add(idPlayer[0]);

                                    img1 = doc.getElementsByAttributeValue("class", "playercard-rating");
                                    count = 0;
                                    // Only the first rating is kept. If there is none, st still
                                    // holds the card text read from the list entry.
                                    for (Element el1 : img1) {//RATING

                                        if (count == 0) {

                                            st = el1.text();

                                            count++;
                                        }

                                    }

                                    img1 = doc.getElementsByAttributeValue("class", "playercard-position");
                                    boolean[] isPos = new boolean[]{true};
                                    int[] z = new int[]{0};
                                    for (Element el1 : img1) {//POSITION

                                        // z is never reset, so only the first position element is
                                        // added. A page with none adds nothing to playersPos.
                                        while (z[0] == 0) {

                                            String sim = el1.text();

                                            playersPos.add(sim);
                                            z[0]++;
                                        }
                                    }

                                    playersRatings.add(st);
                                    ptgPlayersID.add(toLower(ptgID[0]));
                                    img1 = doc.getElementsByAttributeValue("class", "row player-sidebar-item");
                                    final ArrayList<String> clubsList = new ArrayList<String>();
                                    final int[] iterator = new int[]{0};

                                    // Journey cards get blank club, nation and league so all
                                    // per-card lists stay the same length.
                                    if (!cardType.equals("journey")) {

                                        for (Element el1 : img1) {

                                            // Only the first three non-empty links are kept, used
                                            // below as club, nation and league in that order.
                                            // Fewer than three makes get() throw, and the outer
                                            // catch then skips addRec for the whole run.
                                            if (iterator[0] < 3) { // club, nation and league links

                                                String clubTemp = el1.child(1).child(0).attr("href");
                                                if (!clubTemp.equals("")) {

                                                    clubsList.add(toLower(parseHref(clubTemp, 3)));

                                                    iterator[0]++;
                                                }
                                            }

                                        }

                                        playersClubs.add(clubsList.get(0));
                                        playersNat.add(clubsList.get(1));
                                        playersLeagues.add(clubsList.get(2));

                                    } else  {

                                        playersClubs.add("");
                                        playersNat.add("");
                                        playersLeagues.add("");
                                    }

                                    img1 = doc.getElementsByAttributeValue("class", "playercard-name");

                                    count = 0;

                                    for (Element el1 : img1) {//NAME

                                        if (count < 1) {

                                            String sim = el1.text();
                                            latestPlayersNames.add(apostr(sim));
                                        }

                                        count++;
                                    }

                                    if (latestPlayersNames.size() == 7)
                                        count++;

                                    // Joining the first value of each of the six card attributes
                                    String simStart;
                                    int attrNum = 1;

                                    simStart = "";
                                    while (attrNum <= 6) {

                                        img1 = doc.getElementsByAttributeValue("class", "playercard-attr playercard-attr" + Integer.toString(attrNum));

                                        count = 0;

                                        for (Element el1 : img1) {

                                            if (count < 1) {
                                                simStart += el1.text() + " | ";
                                            }

                                            count++;
                                        }

                                        attrNum++;
                                    }

                                    // Drops the trailing " | ", e.g. "85 | 90 | 70 | 80 | 40 | 75
                                    // | " becomes "85 | 90 | 70 | 80 | 40 | 75". If no attribute
                                    // was found, simStart is empty and substring throws, which
                                    // aborts the run through the outer catch.
                                    String player_vers = simStart.substring(0, simStart.length() - 3);

                                    player_version.add(player_vers);
                                    // 1 gives level_cardType, 0 gives cardType alone, and 2 gives
                                    // level_rare or level_non_rare from the first player-cards
                                    // entry. Any other value adds nothing to playerType.
                                    switch (type) {
                                        case 1:

                                            playerType.add(level + "_" + cardType);
                                            break;

                                        case 0:

                                            playerType.add(cardType);
                                            break;

                                        case 2:

                                            img1 = doc.getElementsByAttributeValue("class", "player-cards");

                                            count = 0;
                                            boolean[] nr = new boolean[]{false};

                                            for (Element el1 : img1) {

                                                if (count < 1) {

                                                    Element img4 = el1.child(0);
                                                    String type2 = img4.attr("class");

                                                    Scanner scan = new Scanner(type2);

                                                    while (scan.hasNext()) {
                                                        if (scan.next().equals("non-rare"))
                                                            nr[0] = true;
                                                    }
                                                }

                                                count++;
                                            }

                                            if (nr[0]) {

                                                playerType.add(level + "_non_rare");
                                            } else {

                                                playerType.add(level + "_rare");
                                            }

                                            break;
                                    }

                                    // Scanning continues only while checkPlayer returns true for
                                    // this card's id and rating. The card that returned false is
                                    // still in the lists and goes through the final filter.
                                    isDowload = mDBHelper.checkPlayer(latestPlayersID.get(latestPlayersID.size() - 1), playersRatings.get(playersRatings.size() - 1));

                                    // An "otw" card never stops the scan, whatever checkPlayer
                                    // returned.
                                    if (playerType.get(playerType.size() - 1).equals("otw"))
                                        isDowload = true;
                                    if (isDowload) {

                                        try {
                                            // A 50 ms pause between player page requests; an
                                            // interrupt is ignored.
                                            Thread.sleep(50);
                                        }
                                        catch (Exception ex) {

                                        }
                                    }
                                    else {
                                        break;
                                    }
                                }
                            }

                            numPage++;
                            if (!isDowload)
                                break;

                        } catch (IOException ex) {

                            isDowload = false;
                            ex.printStackTrace();
                            break;
                        }
                    }

                    // Every list is read at index i, so each must hold one entry per scraped card
                    // in the same order. The walk runs from last scraped to first, so
                    // latestPlayers is in reverse scrape order. Pro, journey and otw cards and the
                    // id player_57367_banner fall into the empty branch and are not stored.
                    for (int i = latestPlayersNames.size() - 1; i >= 0; i--) {

                        // World cup cards take nation, club and league from the stored last
                        // version of the same id. Without one, the card is dropped.
                        if (playerType.get(i).toString().equals("worldcup")) {

                            latestPlayers.add(new Player(ptgPlayersID.get(i), latestPlayersNames.get(i), playersNat.get(i), playersLeagues.get(i), playersClubs.get(i), playersPos.get(i), playersRatings.get(i), player_version.get(i), playerType.get(i), latestPlayersID.get(i), playersImage.get(i), "18", 14, 99, false, 0, 1));

                            Player w = mDBHelper.getLastVersion(latestPlayersID.get(i));

                            if (w == null) {

                                latestPlayers.remove(latestPlayers.size() - 1);
                            }

                            else {

                                latestPlayers.get(latestPlayers.size() - 1).nations = w.nations;
                                latestPlayers.get(latestPlayers.size() - 1).club = w.club;
                                latestPlayers.get(latestPlayers.size() - 1).league = w.league;
                            }
                        }

                        else if (playerType.get(i).toString().equals("pro") || playerType.get(i).toString().equals("journey") || (playerType.get(i).toString().equals("otw")) || latestPlayersID.get(i).toString().equals("player_57367_banner")) {

                        }

                        else {

                            latestPlayers.add(new Player(ptgPlayersID.get(i), latestPlayersNames.get(i), playersNat.get(i), playersLeagues.get(i), playersClubs.get(i), playersPos.get(i), playersRatings.get(i), player_version.get(i), playerType.get(i), latestPlayersID.get(i), playersImage.get(i), "18", 14, 99, false, 0, 1));
                        }
                    }

                    mDBHelper.addRec(latestPlayers);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // True only when at least two players were collected; a run that adds exactly one
                // returns false and skips the follow-up updates. After a caught exception, this
                // reflects whatever was collected before the failure.
                return latestPlayers.size() > 1;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                super.onPostExecute(aBoolean);

                // Null means the scan met a card that failed checkFUT18.
                if (aBoolean != null) {
                    if (aBoolean) {

                        // The three follow-up updates start only after new players were stored.
                        new updateOTW(LoadActivity.this);
                        new updatePTG(LoadActivity.this);
                        new updatePTGSelected(LoadActivity.this);

                        try {

                            // Tries the menu's static context first and falls back to this
                            // activity. A second failure is ignored and no toast is shown.
                            Toast.makeText(NewMenuActivity.context, "New players added", Toast.LENGTH_LONG).show();

                        }

                        catch (Exception ex) {

                            try {

                                Toast.makeText(LoadActivity.this, "New players added", Toast.LENGTH_LONG).show();

                            }

                            catch (Exception ex1) {

                            }

                        }

                    }
                }
            }
        }
    }


}
