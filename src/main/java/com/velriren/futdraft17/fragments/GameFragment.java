package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.velriren.futdraft17.Adapters.AdapterGoalsGame;
import com.velriren.futdraft17.Adapters.AdapterStatistics;
import com.velriren.futdraft17.DBComplexity;
import com.velriren.futdraft17.DBCup;
import com.velriren.futdraft17.DBGames;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBSB;
import com.velriren.futdraft17.DBSettingClub;
import com.velriren.futdraft17.DBWL;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Club;
import com.velriren.futdraft17.SupportClasses.Coordinate;
import com.velriren.futdraft17.SupportClasses.Formation;
import com.velriren.futdraft17.SupportClasses.Game;
import com.velriren.futdraft17.SupportClasses.Goal;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Squad;
import com.velriren.futdraft17.SupportClasses.StatisticGame;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.SupportClasses.Team;
import com.velriren.futdraft17.SupportClasses.links;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Random;

/**
 * The match screen (NewMenuActivity.gameFragment, screen gameFragment_int). The user's squad plays
 * an opponent minute by minute; goals (AdapterGoalsGame) and statistics (AdapterStatistics) fill
 * in as it runs. Before kick-off, at half time or on request it waits on the line-up screen
 * (SquadOldGameFragment), whose resume calls go(). whoGameStart tells the kind of game: 38180
 * play-off or cup, 180 Weekend League, 1800 Squad Battles, anything else a division game. The
 * result is stored where that game's screen reads it, and OK goes back to that screen.
 */
public class GameFragment extends Fragment {

    static final int CUP = 0, DIVISION = 1, WL = 2, SB = 3;
    // Rows of R.array.statistic_game.
    static final int POSSESSION = 0, SHOTS = 1, ON_TARGET = 2, CORNERS = 3, FOULS = 4;

    public ArrayList<Player> squad = new ArrayList<>();
    ArrayList<Player> adversary;
    ArrayList<Goal> goals = new ArrayList<>();
    ArrayList<StatisticGame> statistics = new ArrayList<>();
    // Division table in number_game order; index 0 is the user's club.
    ArrayList<Team> teams = new ArrayList<>();
    View view;
    Context context;
    TextView textScore, textMinute;
    Button buttonSquad, buttonGo;
    BaseAdapter adapterGoals, adapterStatistics;
    Handler handler = new Handler();
    Random random = new Random();
    String nameAdversary;
    int mode, minute, my, your, possession, round;
    float strengthMy, strengthYour;
    boolean running, finished;

    /**
     * One minute of play every 100 ms; it stops at 45 for half time and ends at 90.
     */
    Runnable tick = new Runnable() {
        @Override
        public void run() {
            minute++;
            if (random.nextFloat() < strengthMy / (strengthMy + strengthYour)) possession++;
            statistics.get(POSSESSION).my = Math.round(100f * possession / minute);
            statistics.get(POSSESSION).your = 100 - statistics.get(POSSESSION).my;
            attack(0, strengthMy, strengthYour);
            attack(1, strengthYour, strengthMy);
            show();
            if (minute == 45) pause();
            else if (minute >= 90) finish();
            else handler.postDelayed(this, 100);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        NewMenuActivity.gameFragment = this;
        mode = NewMenuActivity.whoGameStart == 38180 ? CUP : NewMenuActivity.whoGameStart == 180 ? WL
                : NewMenuActivity.whoGameStart == 1800 ? SB : DIVISION;
        for (String name : getResources().getStringArray(R.array.statistic_game)) statistics.add(new StatisticGame(name));

        // The draft cup plays the draft squad, everything else the current squad. The game works
        // on copies placed in the formation, so line-up changes never touch the saved squad. An
        // empty slot gets realName "", which the line-up screen and the cards read as empty.
        Squad mine = mode == CUP && NewMenuActivity.battle == 0 ? NewMenuActivity.draft : NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad);
        Formation formation = new Formation(mine.formation, NewMenuActivity.width, NewMenuActivity.height, getResources(), 300, context);
        ArrayList places = (ArrayList) formation.list.get(0);
        for (int i = 0; i < 23; i++) {
            squad.add(NewMenuActivity.place(new Player(mine.squad.get(i)), (Player) places.get(i)));
            if (squad.get(i).realName == null) squad.get(i).realName = "";
        }
        NewMenuActivity.linkses = links.getLinks((ArrayList<links>) formation.list.get(1), squad);
        NewMenuActivity.formation = mine.formation;
        NewMenuActivity.startSquad = new ArrayList<>(squad.subList(0, 11));
        NewMenuActivity.maxSwap = 3;
        strengthMy = number(mine.rating, NewMenuActivity.rating) + number(mine.chemistry, NewMenuActivity.chemistry) / 10f;

        // The play-off sets its opponent itself. Other games draw one of the cup squads, with a
        // strength from the division level, the WL wins or the SB game's conditions.
        if (mode == CUP) nameAdversary = NewMenuActivity.toUp(NewMenuActivity.nameAdversary);
        else {
            int version = NewMenuActivity.versionDBInt;
            NewMenuActivity.adversary = Support.getSquad(context, 0, "squad_gold_cup_" + version + "_" + random.nextInt(10), version);
            String[] clubs = getResources().getStringArray(R.array.clubDraft);
            NewMenuActivity.nameAdversary = clubs[random.nextInt(clubs.length)];
            nameAdversary = NewMenuActivity.toUp(NewMenuActivity.nameAdversary);
            NewMenuActivity.chemistryAdversary = 75;
            if (mode == WL) {
                NewMenuActivity.ratingAdversary = (int) (NewMenuActivity.winWL * 0.3125 + 80);
            } else if (mode == SB) {
                // The day's opponent, as DBSBCondition computed it with the line-up conditions.
                NewMenuActivity.ratingAdversary = NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).rating;
                NewMenuActivity.chemistryAdversary = NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).chemistry;
            } else {
                NewMenuActivity.ratingAdversary = 70;
                if (readTable()) {
                    Team team = teams.get(opponent(0, round));
                    nameAdversary = team.nameClub;
                    NewMenuActivity.nameAdversary = team.bitmap;
                    NewMenuActivity.ratingAdversary = (10 - teams.get(0).division) * 2 + 70;
                }
            }
            NewMenuActivity.imageAdversary = Support.getDrawable("club_" + NewMenuActivity.nameAdversary);
        }
        adversary = NewMenuActivity.adversary;
        strengthYour = NewMenuActivity.ratingAdversary + NewMenuActivity.chemistryAdversary / 10f + new DBComplexity(context).getKF();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_game, container, false);
        DBSettingClub club = new DBSettingClub(context);
        ((ImageView) view.findViewById(R.id.gameMyBadge)).setImageResource(Support.getDrawable("club_" + club.getBadge()));
        ((TextView) view.findViewById(R.id.gameMyName)).setText(club.getName());
        ((ImageView) view.findViewById(R.id.gameYourBadge)).setImageResource(NewMenuActivity.imageAdversary);
        ((TextView) view.findViewById(R.id.gameYourName)).setText(nameAdversary);
        ((TextView) view.findViewById(R.id.gameMyName)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) view.findViewById(R.id.gameYourName)).setTypeface(NewMenuActivity.typefaceAll);
        textScore = (TextView) view.findViewById(R.id.gameScore);
        textMinute = (TextView) view.findViewById(R.id.gameMinute);
        buttonSquad = (Button) view.findViewById(R.id.gameSquad);
        buttonGo = (Button) view.findViewById(R.id.gameGo);
        textScore.setTypeface(NewMenuActivity.typefaceBold);
        textMinute.setTypeface(NewMenuActivity.typefaceAll);
        buttonSquad.setTypeface(NewMenuActivity.typefaceAll);
        buttonGo.setTypeface(NewMenuActivity.typefaceAll);

        adapterGoals = new AdapterGoalsGame(context, goals, getResources(), NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceNoBold);
        adapterStatistics = new AdapterStatistics(context, statistics, getResources(), NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceNoBold);
        ((ListView) view.findViewById(R.id.gameGoals)).setAdapter(adapterGoals);
        ((ListView) view.findViewById(R.id.gameStatistics)).setAdapter(adapterStatistics);

        buttonSquad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pause();
                getFragmentManager().beginTransaction().add(R.id.frgmCont, new SquadOldGameFragment(), "squadGameFragment").commit();
            }
        });
        buttonGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finished) exit();
                else go();
            }
        });
        show();
        return view;
    }

    /**
     * Closes the line-up screen and plays on. SquadGameFragment only moves its slot map, so its
     * order is applied to squad here; SquadOldGameFragment has already changed squad itself.
     */
    public void go() {
        Fragment lineUp = getFragmentManager().findFragmentByTag("squadGameFragment");
        if (lineUp instanceof SquadGameFragment) {
            ArrayList<Player> old = new ArrayList<>(squad);
            for (int i = 0; i < 23; i++) squad.set(i, old.get(((SquadGameFragment) lineUp).posi[i]));
        }
        if (lineUp != null) getFragmentManager().beginTransaction().remove(lineUp).commit();
        if (!finished && !running) {
            running = true;
            buttonGo.setVisibility(View.INVISIBLE);
            handler.postDelayed(tick, 100);
        }
    }

    void pause() {
        running = false;
        handler.removeCallbacks(tick);
        buttonGo.setText(minute == 0 ? R.string.start_game : R.string.resume);
        buttonGo.setVisibility(View.VISIBLE);
    }

    void show() {
        if (view == null) return;
        textScore.setText(my + " : " + your);
        textMinute.setText(minute + "'");
        adapterGoals.notifyDataSetChanged();
        adapterStatistics.notifyDataSetChanged();
    }

    /**
     * One side's minute: the stronger side gets more shots, and more of its shots on target go in.
     */
    void attack(int team, float strength, float other) {
        if (random.nextFloat() >= 0.24f * strength / (strength + other)) {
            if (random.nextInt(12) == 0) count(FOULS, team);
            return;
        }
        count(SHOTS, team);
        if (random.nextFloat() < 0.45f) {
            count(ON_TARGET, team);
            if (random.nextFloat() < Math.max(0.15f, Math.min(0.6f, 0.3f + (strength - other) / 50f))) goal(team);
        } else if (random.nextInt(3) == 0) {
            count(CORNERS, team);
        }
    }

    void count(int row, int team) {
        if (team == 0) statistics.get(row).my++;
        else statistics.get(row).your++;
    }

    void goal(int team) {
        ArrayList<Player> side = team == 0 ? squad : adversary;
        Player scorer = pick(side, null, true);
        if (scorer == null) return;
        Player assist = pick(side, scorer, false);
        goals.add(new Goal(minute, scorer, team, assist == null ? scorer : assist));
        if (team == 0) my++;
        else your++;
    }

    /**
     * An outfield starter (slots 1..10), weighted by shooting for a scorer or passing for an
     * assist; null when no slot has a card.
     */
    Player pick(ArrayList<Player> side, Player skip, boolean shot) {
        int[] weight = new int[11];
        int total = 0;
        for (int i = 1; i < 11 && i < side.size(); i++) {
            Player p = side.get(i);
            if (p != skip && p.nameCard != null) weight[i] = Math.max(1, (shot ? p.sho : p.pas) - 40);
            total += weight[i];
        }
        if (total == 0) return null;
        int r = random.nextInt(total);
        int i = 1;
        while (r >= weight[i]) r -= weight[i++];
        return side.get(i);
    }

    /**
     * Full time. A drawn cup game goes to penalties. Coins: 300 for a win, 150 a draw, 50 a loss,
     * plus 50 a goal.
     */
    void finish() {
        finished = true;
        running = false;
        boolean win = my > your;
        boolean penalties = mode == CUP && my == your;
        if (penalties) win = random.nextFloat() < strengthMy / (strengthMy + strengthYour);
        int money = (my > your ? 300 : my == your ? 150 : 50) + 50 * my;
        save(win, money);
        if (view == null) return;
        textMinute.setText((penalties ? getString(win ? R.string.penalty_win : R.string.penalty_lose) + "  " : "") + "+" + money);
        buttonSquad.setVisibility(View.GONE);
        buttonGo.setText(R.string.ok);
        buttonGo.setVisibility(View.VISIBLE);
    }

    void save(boolean win, int money) {
        // Everyone who played: the kick-off eleven and those who came on.
        ArrayList<Player> played = new ArrayList<>(NewMenuActivity.startSquad);
        for (int i = 0; i < 11; i++) if (!played.contains(squad.get(i))) played.add(squad.get(i));
        DBMyCards cards = new DBMyCards(context);
        for (Player p : played) {
            if (p.realName.isEmpty()) continue;
            cards.addGame(p);
            cards.addPhys(p, -3);
        }
        for (Goal g : goals) {
            if (g.team != 0) continue;
            cards.addGoal(g.player);
            if (g.playerAssist != g.player) cards.addAssist(g.playerAssist);
        }
        DBSettingClub club = new DBSettingClub(context);
        if (my > your) club.setWin();
        else if (my == your) club.setNo();
        else club.setLose();
        new DBMoney(context).updateMoney(money);

        if (mode == CUP) {
            saveCup(win, money);
        } else if (mode == DIVISION) {
            saveDivision();
        } else if (mode == WL) {
            NewMenuActivity.gameWL++;
            if (win) NewMenuActivity.winWL++;
            NewMenuActivity.goalWL += my;
            new DBWL(context).update(NewMenuActivity.date, NewMenuActivity.gameWL, NewMenuActivity.winWL, NewMenuActivity.goalWL, NewMenuActivity.month);
        } else {
            DBSB dbsb = new DBSB(context);
            int goal = dbsb.getGoal(NewMenuActivity.dateSB, new GregorianCalendar(), NewMenuActivity.month);
            NewMenuActivity.gameSB++;
            if (win) NewMenuActivity.winSB++;
            dbsb.update(NewMenuActivity.dateSB, NewMenuActivity.gameSB, NewMenuActivity.winSB, goal + my, NewMenuActivity.month);
        }
    }

    /**
     * Plays the round of the bracket the way PlayOffFragment's Start does, with this game deciding
     * the pair holding "draft_club" and chance the others. The winners are placed for the next
     * round in oneOf8 and allClubPlayOff, which PlayOffFragment.nextStage draws on return, and the
     * bracket is saved, which also clears the started flag.
     */
    void saveCup(boolean win, int money) {
        NewMenuActivity.resultMoney = (NewMenuActivity.stage == 1 ? 0 : NewMenuActivity.resultMoney) + money;
        ArrayList<Club> winners = new ArrayList<>();
        for (int k = 0; k + 1 < NewMenuActivity.oneOf16.size(); k += 2) {
            Club a = NewMenuActivity.oneOf16.get(k), b = NewMenuActivity.oneOf16.get(k + 1);
            if (a.name.equals("draft_club") || b.name.equals("draft_club"))
                winners.add(a.name.equals("draft_club") == win ? a : b);
            else winners.add(random.nextBoolean() ? a : b);
        }
        NewMenuActivity.haveDraftClub = win;
        NewMenuActivity.oneOf32 = NewMenuActivity.oneOf16;
        NewMenuActivity.stage++;
        int n = NewMenuActivity.stage == 2 ? 32 : NewMenuActivity.stage == 3 ? 48 : NewMenuActivity.stage == 4 ? 60 : 0;
        NewMenuActivity.oneOf8 = PlayOffFragment.toClub(winners, (ArrayList<Coordinate>) NewMenuActivity.infoLink.get(0), n, NewMenuActivity.stage, context);
        NewMenuActivity.allClubPlayOff.addAll(NewMenuActivity.oneOf8);
        new DBCup(context).setCup(NewMenuActivity.allClubPlayOff, NewMenuActivity.battle);
    }

    /**
     * Reads the division table. It holds 8 clubs that meet once each over 7 rounds; the round is the
     * number of games the user's club has played.
     */
    boolean readTable() {
        DBGames dbGames = new DBGames(context);
        Cursor c = dbGames.getGames();
        if (c.moveToFirst()) {
            do {
                teams.add(new Team(c.getString(c.getColumnIndex(DBGames.COLUMN_CLUB)), c.getString(c.getColumnIndex(DBGames.COLUMN_CAPTAIN)),
                        c.getInt(c.getColumnIndex(DBGames.COLUMN_FORMATION)), c.getInt(c.getColumnIndex(DBGames.COLUMN_NUMBER_GAME)),
                        c.getString(c.getColumnIndex(DBGames.COLUMN_CLUB_IMAGE)), c.getInt(c.getColumnIndex(DBGames.COLUMN_KF)),
                        c.getInt(c.getColumnIndex(DBGames.COLUMN_POINT)), c.getInt(c.getColumnIndex(DBGames.COLUMN_GOAL_DRAFT)),
                        c.getInt(c.getColumnIndex(DBGames.COLUMN_GOAL_ADVERSITY)), c.getInt(c.getColumnIndex(DBGames.COLUMN_GAME)),
                        Math.min(10, c.getInt(c.getColumnIndex(DBGames.COLUMN_DIVISION)))));
            } while (c.moveToNext());
        }
        c.close();
        dbGames.close();
        if (teams.size() != 8) return false;
        round = teams.get(0).game % 7;
        return true;
    }

    /**
     * Round-robin partner of club k (0..7) in round r (0..6): clubs j, k below 7 meet when j + k
     * is r modulo 7, and the club that would meet itself meets club 7.
     */
    static int opponent(int k, int r) {
        if (k == 7) {
            for (int j = 0; j < 7; j++) if (2 * j % 7 == r) return j;
        }
        int j = ((r - k) % 7 + 7) % 7;
        return j == k ? 7 : j;
    }

    /**
     * Writes the round: the user's game and chance scores for the other three. After the last
     * round the top two go up and the bottom two down a division (1 is the top, 10 the bottom),
     * and the table starts again at zero.
     */
    void saveDivision() {
        if (teams.size() != 8) return;
        ArrayList<Game> games = new ArrayList<>();
        boolean[] done = new boolean[8];
        for (int k = 0; k < 8; k++) {
            if (done[k]) continue;
            int j = opponent(k, round);
            done[k] = done[j] = true;
            int goalsK = k == 0 ? my : random.nextInt(4), goalsJ = k == 0 ? your : random.nextInt(4);
            Game game = new Game();
            game.teamOne = result(teams.get(k), goalsK, goalsJ);
            game.teamTwo = result(teams.get(j), goalsJ, goalsK);
            games.add(game);
        }
        DBGames dbGames = new DBGames(context);
        dbGames.upd(games);
        if (round == 6) {
            Team me = teams.get(0);
            int place = 0;
            for (Team t : teams) if (table(t) > table(me)) place++;
            int plus = place < 2 && me.division > 1 ? -1 : place > 5 && me.division < 10 ? 1 : 0;
            if (plus != 0) {
                dbGames.updDivision(games, plus);
                Toast.makeText(context, plus < 0 ? R.string.promotion : R.string.relegation, Toast.LENGTH_LONG).show();
            }
            // upd stores game + 1, so -1 starts every club at 0 games.
            for (Team t : teams) {
                t.point = 0;
                t.goalOut = 0;
                t.goalIn = 0;
                t.game = -1;
            }
            dbGames.upd(games);
        }
    }

    static Team result(Team team, int scored, int conceded) {
        team.point += scored > conceded ? 3 : scored == conceded ? 1 : 0;
        team.goalOut += scored;
        team.goalIn += conceded;
        return team;
    }

    // Table order: points, then goal difference, then goals scored.
    static int table(Team t) {
        return t.point * 10000 + (t.goalOut - t.goalIn + 100) * 100 + t.goalOut;
    }

    static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text);
        } catch (Exception e) {
            return otherwise;
        }
    }

    /**
     * Back to the screen the game belongs to. A cup game was opened from the bracket; the others
     * from the squad screen of the Weekend League, Squad Battles or division, which the way back
     * skips. When the cup is over for the user (out, or the final won) the bracket shows its end
     * dialog once it is back on display.
     */
    void exit() {
        boolean cupOver = mode == CUP && (!NewMenuActivity.haveDraftClub || NewMenuActivity.stage >= 5);
        if (mode != CUP && NewMenuActivity.fragmentStacks.size() > 1)
            NewMenuActivity.fragmentStacks.remove(NewMenuActivity.fragmentStacks.size() - 1);
        ((NewMenuActivity) getActivity()).back();
        if (cupOver) handler.post(new Runnable() {
            @Override
            public void run() {
                Fragment bracket = NewMenuActivity.fragmentManager.findFragmentById(R.id.frgmCont);
                if (bracket instanceof PlayOffFragment) ((PlayOffFragment) bracket).endDraft();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacks(tick);
        running = false;
        view = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (NewMenuActivity.gameFragment == this) NewMenuActivity.gameFragment = null;
    }
}
