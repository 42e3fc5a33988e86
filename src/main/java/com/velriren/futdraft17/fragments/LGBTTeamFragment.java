/*
 * Shows a fixed list of eight cards in a ListView inside the packs layout, with the price row and
 * the video button hidden. getLGBTeam builds each entry by filling one ContentValues, reading its
 * fields back into a Player and wrapping that Player in an LGBTeam with a card name and a link.
 * initialize gives the same list to AdapterLGBT and to the row click listener, so a row's position
 * picks the link that NewMenuActivity.openInst receives. Sizes come from the screen width and
 * height held statically on NewMenuActivity. initialize must run after inflation, and the view
 * fields are valid only until onDestroyView.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.Adapters.AdapterLGBT;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.LGBTeam;
import com.velriren.futdraft17.SupportClasses.Player;

import java.util.ArrayList;

public class LGBTTeamFragment extends Fragment {

    /**
     * Set in onCreate and kept when the view is recreated; the adapter and the layout animation
     * both use it.
     */
    Context context;
    ListView lv;
    Resources resources;
    /**
     * Root of the inflated layout; every findViewById in initialize reads from it, so it must be
     * assigned before initialize runs.
     */
    View view;
    TextView textPrice;
    ImageView imagePrice;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment.getContext exists on the framework Fragment only from API 23, so older devices
        // fall back to the activity's static context.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M){
            context = getContext();
        } else {
            context = NewMenuActivity.context;
        }
        resources = getResources();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_packs, container, false);
        initialize();
        return view;
    }

    public void initialize() {
        // When the static mode string equals "fut", the list background is swapped; any other
        // value keeps the layout's default background.
        if (NewMenuActivity.fut.equals("fut")){
            view.findViewById(R.id.backPacks).setBackgroundResource(R.drawable.background_86hard);
        }
        lv = (ListView) view.findViewById(R.id.listPacks);
        textPrice = (TextView) view.findViewById(R.id.textPrice);
        imagePrice = (ImageView) view.findViewById(R.id.imagePrice);
        // Declared final so the click listener below can read it; the adapter gets this same list
        // instance, so a clicked position indexes the same entry that the row shows.
        final ArrayList<LGBTeam> lgbTeams = getLGBTeam();

        AdapterLGBT adapterPacks = new AdapterLGBT(context, lgbTeams,
                NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typeface, NewMenuActivity.typefaceBold);
        // The controller animates the list's child rows when they are first laid out.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
        lv.setLayoutAnimation(controller);

        lv.setAdapter(adapterPacks);
        // The divider and the price row scale with screen height, and the video-button row is set
        // to height 0, which collapses it; for example with a height of 1920 px the divider is
        // 1920 / 64 = 30 px and the price row 1920 / 25 = 76 px, because integer division drops
        // the fraction.
        lv.setDividerHeight(NewMenuActivity.height / 64);
        ((LinearLayout.LayoutParams) ((RelativeLayout) view.findViewById(R.id.relativePrice)).getLayoutParams()).height = NewMenuActivity.height / 25;
        ((LinearLayout.LayoutParams) view.findViewById(R.id.relativeButtonVideo).getLayoutParams()).height = 0;

        // Recycles the bitmap behind the price icon before hiding it; a missing drawable or one
        // that is not a BitmapDrawable throws, and the empty catch lets initialize continue.
        try {
            ((BitmapDrawable) imagePrice.getDrawable()).getBitmap().recycle();
        } catch (Exception e){}
        // Both price widgets are hidden here, so text written by updMoney is not visible unless
        // something shows them again.
        imagePrice.setVisibility(View.GONE);
        textPrice.setVisibility(View.GONE);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getActivity returns null once the fragment is detached, and the cast fails under
                // any other host activity; in either case the exception is swallowed and the tap
                // does nothing.
                try{
                    ((NewMenuActivity) getActivity()).openInst(lgbTeams.get(position).href);
                } catch (Exception e){}
            }
        });
        // Stops focusable children inside rows from taking focus, which would otherwise keep the
        // ListView from delivering item clicks.
        lv.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // Writes a shared static on NewMenuActivity each time this view is built; VelriRenFragment
        // writes a different value there, so the fragment whose view was created last decides it.
        NewMenuActivity.whoGameStart = 1838;
    }

    /**
     * Usable only between onCreateView and onDestroyView, because textPrice is null outside that
     * window; the amount is written with a leading space.
     */
    public void updMoney() {
        textPrice.setText(" " + NewMenuActivity.money);
    }

    public ArrayList<LGBTeam> getLGBTeam(){
        // Entries are added in a fixed order, ALPHA through HOTEL, and that order is the order the
        // list shows.
        ArrayList<LGBTeam> lgbTeams = new ArrayList<>();

        // The same values object is reused, so keys not overwritten carry over to the next entry
        ContentValues cv = new ContentValues();
        // Keys put only here (goals, version, club and league) are never put again, so every entry
        // reads version 18, club "pyton_club" and league "alpha_league".
        cv.put("goals", 0);
        cv.put("version", 18);
        cv.put("name_cart", "ALPHA");
        cv.put("club", "pyton_club");
        cv.put("league", "alpha_league");
        cv.put("country", "tokelau");
        cv.put("position", "RW");
        cv.put("rating", "38");
        cv.put("type", "new_team_18");
        // stat is one display string of six labelled values separated by " | ", passed to Player
        // as it is.
        cv.put("stat", "1 PAC | 99 SHO " +
                "| 99 PAS | 7 DRI | 5 DEF | 9 PHY");
        cv.put("name_face", "player_47147_alpha_18");
        cv.put("real_name", "player_47147_alpha_18");
        cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");

        // nameMan also reads name_cart, so each player's name equals its card name, while realName
        // comes from real_name.
        String nameCart = cv.getAsString("name_cart");
        String nameImg = cv.getAsString("name_face");
        String nameMan = cv.getAsString("name_cart");
        String nameLeague = cv.getAsString("league");
        String nameCountry = cv.getAsString("country");
        String nameClub = cv.getAsString("club");
        String position = cv.getAsString("position");
        String ratingStr = cv.getAsString("rating");
        String stat = cv.getAsString("stat");
        String type = cv.getAsString("type");
        String realName = cv.getAsString("real_name");
        String href = cv.getAsString("href");
        // version was stored as an Integer; getAsString converts it, giving "18".
        String version = cv.getAsString("version");

        // The trailing numeric arguments are identical for every entry; only the string fields
        // differ between players.
        Player player = new Player(nameImg, nameMan, nameLeague, nameCountry, nameClub, position, ratingStr, stat,
                type, resources, 1, realName, href, version, 14, 99,
                0, 0, 0, 1);

        lgbTeams.add(new LGBTeam(nameCart, player, "https://www.instagram.com/alpha_tester/"));

        // Only keys put again change for this entry: country, position, rating, stat, face, real
        // name and href are replaced, while league and club stay as set for the first entry.
        cv.put("name_cart", "BRAVO");
        cv.put("country", "israel");
        // href is put twice for this entry; ContentValues keeps the last value, so the empty
        // string is replaced by the image address before it is read.
        cv.put("href", "");
        cv.put("type", "new_team_18");
        cv.put("position", "CF");
        cv.put("rating", "49");
        cv.put("stat", "50 PAC | 53 SHO " +
                "| 51 PAS | 47 DRI | 11 DEF | 31 PHY");
        cv.put("name_face", "player_1172_bravo_18");
        cv.put("real_name", "player_1172_bravo_18");
        cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");

        nameCart = cv.getAsString("name_cart");
        nameImg = cv.getAsString("name_face");
        nameMan = cv.getAsString("name_cart");
        nameLeague = cv.getAsString("league");
        nameCountry = cv.getAsString("country");
        nameClub = cv.getAsString("club");
        position = cv.getAsString("position");
        ratingStr = cv.getAsString("rating");
        stat = cv.getAsString("stat");
        type = cv.getAsString("type");
        realName = cv.getAsString("real_name");
        href = cv.getAsString("href");
        version = cv.getAsString("version");

        player = new Player(nameImg, nameMan, nameLeague, nameCountry, nameClub, position, ratingStr, stat,
                type, resources, 1, realName, href, version, 14, 99,
                0, 0, 0, 1);

        lgbTeams.add(new LGBTeam(nameCart, player, "https://www.instagram.com/bravo_tester/"));

        cv.put("name_cart", "CHARLIE");
        cv.put("country", "azerbaijan");
        cv.put("position", "CDM");
        cv.put("rating", "46");
        cv.put("type", "new_team_18");
        cv.put("stat", "21 PAC | 18 SHO " +
                "| 56 PAS | 33 DRI | 47 DEF | 49 PHY");
        cv.put("name_face", "player_4714_charlie_18");
        cv.put("real_name", "player_4714_charlie_18");
        cv.put("href", "https://b.radikal.ru/b11/1807/44/170919560cf5.png");

        nameCart = cv.getAsString("name_cart");
        nameImg = cv.getAsString("name_face");
        nameMan = cv.getAsString("name_cart");
        nameLeague = cv.getAsString("league");
        nameCountry = cv.getAsString("country");
        nameClub = cv.getAsString("club");
        position = cv.getAsString("position");
        ratingStr = cv.getAsString("rating");
        stat = cv.getAsString("stat");
        type = cv.getAsString("type");
        realName = cv.getAsString("real_name");
        href = cv.getAsString("href");
        version = cv.getAsString("version");


        player = new Player(nameImg, nameMan, nameLeague, nameCountry, nameClub, position, ratingStr, stat,
                type, resources, 1, realName, href, version, 14, 99,
                0, 0, 0, 1);

        lgbTeams.add(new LGBTeam(nameCart, player, "https://www.instagram.com/charlie_tester/"));

        cv.put("name_cart", "DELTA");
        cv.put("country", "germany");
        cv.put("position", "ST");
        cv.put("rating", "47");
        cv.put("stat", "10 PAC | 86 SHO " +
                "| 23 PAS | 55 DRI | 28 DEF | 30 PHY");
        cv.put("name_face", "player_7693_delta_13_18");
        cv.put("real_name", "player_7693_delta_13_18");
        cv.put("href", "https://b.radikal.ru/b11/1807/fa/736d593904d0.png");

        nameCart = cv.getAsString("name_cart");
        nameImg = cv.getAsString("name_face");
        nameMan = cv.getAsString("name_cart");
        nameLeague = cv.getAsString("league");
        nameCountry = cv.getAsString("country");
        nameClub = cv.getAsString("club");
        position = cv.getAsString("position");
        ratingStr = cv.getAsString("rating");
        stat = cv.getAsString("stat");
        type = cv.getAsString("type");
        realName = cv.getAsString("real_name");
        href = cv.getAsString("href");
        version = cv.getAsString("version");


        player = new Player(nameImg, nameMan, nameLeague, nameCountry, nameClub, position, ratingStr, stat,
                type, resources, 1, realName, href, version, 14, 99,
                0, 0, 0, 1);

        lgbTeams.add(new LGBTeam(nameCart, player, "https://www.instagram.com/delta_tester/"));

        cv.put("name_cart", "ECHO");
        cv.put("country", "brazil");
        cv.put("position", "GK");
        cv.put("rating", "46");
        // The goalkeeper entry uses a different set of six labels in stat, matching its GK
        // position.
        cv.put("stat", "46 DIV | 22 HAN | 12 KIC " +
                "| 24 REF | 89 SPE | 54 POS");
        cv.put("name_face", "player_7483_echo_18");
        cv.put("real_name", "player_7483_echo_18");
        cv.put("href", "https://c.radikal.ru/c07/1807/bb/91e49b8288f2.png");

        nameCart = cv.getAsString("name_cart");
        nameImg = cv.getAsString("name_face");
        nameMan = cv.getAsString("name_cart");
        nameLeague = cv.getAsString("league");
        nameCountry = cv.getAsString("country");
        nameClub = cv.getAsString("club");
        position = cv.getAsString("position");
        ratingStr = cv.getAsString("rating");
        stat = cv.getAsString("stat");
        type = cv.getAsString("type");
        realName = cv.getAsString("real_name");
        href = cv.getAsString("href");
        version = cv.getAsString("version");

        player = new Player(nameImg, nameMan, nameLeague, nameCountry, nameClub, position, ratingStr, stat,
                type, resources, 1, realName, href, version, 14, 99,
                0, 0, 0, 1);

        lgbTeams.add(new LGBTeam(nameCart, player, "https://www.instagram.com/echo_tester/"));

        cv.put("name_cart", "FOXTROT");
        cv.put("country", "russia");
        cv.put("position", "CB");
        cv.put("rating", "47");
        cv.put("stat", "30 PAC | 12 SHO " +
                "| 2 PAS | 17 DRI | 56 DEF | 99 PHY");
        cv.put("name_face", "player_2285_foxtrot_18");
        cv.put("real_name", "player_2285_foxtrot_18");
        // This entry's href is put as an empty string, so its player gets no image address instead
        // of inheriting the previous entry's.
        cv.put("href", "");

        nameCart = cv.getAsString("name_cart");
        nameImg = cv.getAsString("name_face");
        nameMan = cv.getAsString("name_cart");
        nameLeague = cv.getAsString("league");
        nameCountry = cv.getAsString("country");
        nameClub = cv.getAsString("club");
        position = cv.getAsString("position");
        ratingStr = cv.getAsString("rating");
        stat = cv.getAsString("stat");
        type = cv.getAsString("type");
        realName = cv.getAsString("real_name");
        href = cv.getAsString("href");
        version = cv.getAsString("version");

        player = new Player(nameImg, nameMan, nameLeague, nameCountry, nameClub, position, ratingStr, stat,
                type, resources, 1, realName, href, version, 14, 99,
                0, 0, 0, 1);

        lgbTeams.add(new LGBTeam(nameCart, player, "https://www.instagram.com/foxtrot_tester/"));

        cv.put("name_cart", "GOLF");
        cv.put("country", "spain");
        cv.put("position", "LW");
        cv.put("rating", "46");
        cv.put("stat", "20 PAC | 11 SHO " +
                "| 15 PAS | 75 DRI | 38 DEF | 41 PHY");
        cv.put("name_face", "player_911_golf_18");
        cv.put("real_name", "player_911_golf_18");
        cv.put("href", "https://b.radikal.ru/b04/1807/c9/e194b808ad56.png");

        nameCart = cv.getAsString("name_cart");
        nameImg = cv.getAsString("name_face");
        nameMan = cv.getAsString("name_cart");
        nameLeague = cv.getAsString("league");
        nameCountry = cv.getAsString("country");
        nameClub = cv.getAsString("club");
        position = cv.getAsString("position");
        ratingStr = cv.getAsString("rating");
        stat = cv.getAsString("stat");
        type = cv.getAsString("type");
        realName = cv.getAsString("real_name");
        href = cv.getAsString("href");
        version = cv.getAsString("version");

        player = new Player(nameImg, nameMan, nameLeague, nameCountry, nameClub, position, ratingStr, stat,
                type, resources, 1, realName, href, version, 14, 99,
                0, 0, 0, 1);

        lgbTeams.add(new LGBTeam(nameCart, player, "https://www.instagram.com/golf_tester/"));

        cv.put("name_cart", "HOTEL");
        cv.put("country", "ethiopia");
        cv.put("position", "CM");
        cv.put("rating", "48");
        cv.put("stat", "56 PAC | 82 SHO " +
                "| 40 PAS | 39 DRI | 27 DEF | 57 PHY");
        cv.put("name_face", "player_3569_hotel_18");
        cv.put("real_name", "player_3569_hotel_18");
        cv.put("href", "https://a.radikal.ru/a03/1807/58/2865c6a24d4c.png");

        nameCart = cv.getAsString("name_cart");
        nameImg = cv.getAsString("name_face");
        nameMan = cv.getAsString("name_cart");
        nameLeague = cv.getAsString("league");
        nameCountry = cv.getAsString("country");
        nameClub = cv.getAsString("club");
        position = cv.getAsString("position");
        ratingStr = cv.getAsString("rating");
        stat = cv.getAsString("stat");
        type = cv.getAsString("type");
        realName = cv.getAsString("real_name");
        href = cv.getAsString("href");
        version = cv.getAsString("version");

        player = new Player(nameImg, nameMan, nameLeague, nameCountry, nameClub, position, ratingStr, stat,
                type, resources, 1, realName, href, version, 14, 99,
                0, 0, 0, 1);

        lgbTeams.add(new LGBTeam(nameCart, player, "https://www.instagram.com/hotel_tester/"));

        // A new list with new Player objects is built on every call, so each initialize starts
        // from fresh entries.
        return lgbTeams;
    }

    @Override
    public void onAttach(Context inputcontext) {
        super.onAttach(inputcontext);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        lv = null;
        textPrice = null;
        view = null;
        imagePrice = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
