package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;

import java.util.ArrayList;

public class PlayersFragment extends Fragment {
    Resources resources;
    View view;
    LayoutInflater inflater;

    public boolean flagSwap=true;
    public boolean flagLong=false;
    public int sumLong=0;
    ArrayList<Player> player = new ArrayList<>();
    ArrayList<Manager> managers = new ArrayList<>();
    int pos, k=0, swap =0;
    /**
     * Paging state and the navigation buttons are static, so every instance of this fragment
     * shares them.
     */
    public static ArrayList<Player> nextPage;
    public static ArrayList<Manager> nextPageManagers;
    public static Cursor cursor;
    public static ArrayList<Player> prefPage;
    public static ArrayList<Manager> prefPageManagers;
    CardSmall[] playersLayoutCards;
    public static int page;
    public static ImageButton ibNext, ibPref;
    public static Button buttonFilters;
    public CardSmallWithPosition cardSmallWithPosition;

    public PlayerFragment playerFragment;

    public RelativeLayout relativeImagePlayerInfo;
    Context context;
    float density;

    ImageView imagePrice, imagePriceQuick;
    TextView textPrice, textPriceQuick;
    PercentRelativeLayout relativeButtonPlayers;

    int cardWidth, cardHeight;
    int summ, quick;


    /**
     * An empty selection with no arguments means the first query runs unfiltered.
     */
    String[] selectionARGS = new String[0];
    String selection ="";

    /**
     * Each version has its own label list; "History" and "FAIL" are renamed by getType, and the
     * other labels are only lowercased and suffixed.
     */
    String[] filterType_19 = {"Icon", "Gold Rare", "Champions League Rare", "Champions League Non Rare", "Dear Talents",
                                                                "Gold Non Rare", "Gold IF", "Silver Rare", "Silver Non Rare",
                                                                "Silver IF", "Bronze Rare", "Bronze Non Rare","Bronze IF",
                                                                "SBC My", "SBC My Icon", "SBC Russia", "OTW", "My", "History", "FAIL"};
    String[] filterType_18 = {"Icon", "WL", "PTGS","The Best World Cup", "Ballon", "New Transfer", "WorldCup","WorldCup Icon", "Gold Rare", "Gold Non Rare", "Gold IF",
                                                                "Silver Rare", "Silver Non Rare", "Silver IF", "Bronze Rare",
                                                                "Bronze Non Rare", "Bronze IF", "TOTY", "Gold TOTS", "Silver TOTS",
                                                                "Bronze TOTS","SBC", "Green", "SBC-Premium", "Hero",
                                                                "POTM","SBC My", "SBC My Icon", "SBC My China","SBC My Transfer", "Scream", "FUT-Birthday", "OTW", "MOTM",
                                                                "EUMOTM", "PTG", "My", "History", "FAIL","Alex Stone TOTY", "FUTMAS", "FUTTIE", "Valentin","My 100", "First April"};
    String[] filterType_17 = {"Icon","Gold Rare", "Gold Non Rare", "Gold IF",
                                                                "Silver Rare", "Silver Non Rare", "Silver IF", "Bronze Rare",
                                                                "Bronze Non Rare", "Bronze IF", "TOTY", "Gold TOTS", "Silver TOTS",
                                                                "Bronze TOTS", "SBC", "Green", "SBC-Premium", "Hero", "POTM","RB","Scream", "FUT-Birthday", "OTW", "MOTM",
                                                                "CMOTM", "History", "FAIL", "FUTTIE", "FUTTIE-Winner"};
    String[] filterType_16={"Icon","Gold Rare", "Gold Non Rare", "Gold IF",
            "Silver Rare", "Silver Non Rare", "Silver IF", "Bronze Rare",
            "Bronze Non Rare", "Bronze IF", "TOTY", "Gold TOTS", "Silver TOTS",
            "Bronze TOTS", "Green", "Hero", "MOTM","IMOTM","History", "FAIL", "FUTTIE", "FUTTIE-Winner"};
    String[] filterType_15 = {"Icon","Gold Rare", "Gold Non Rare", "Gold IF",
                                                                "Silver Rare", "Silver Non Rare", "Silver IF", "Bronze Rare",
                                                                "Bronze Non Rare", "Bronze IF", "TOTY", "Gold TOTS", "Silver TOTS",
                                                                "Bronze TOTS", "Green", "Heroes", "MOTM", "History", "FAIL", "FUTTIE"};

    String[] filterManager = {"Gold Rare", "Gold Non Rare", "Silver Rare", "Silver Non Rare", "Bronze Rare", "Bronze Non Rare"};

    String nameSearch;
    String nameSearchPre;
    int dbInt;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment.getContext() exists only from API 23; older devices fall back to the activity's
        // static context.
        if(Build.VERSION.SDK_INT>=23)
        {
            context= getContext();
        }
        else
        {
            context=NewMenuActivity.context;
        }
        resources=getResources();

    }

    /**
     * Leaves long-press selection mode: clears every player's ok flag and redraws its card. The
     * static buttonFilters, ibNext and ibPref must already be assigned, or this throws
     * NullPointerException.
     */
    public void backFlag(){
        flagLong=false;
        buttonFilters.setText(R.string.filters);
        sumLong=0;
        ibNext.setEnabled(true);
        ibPref.setEnabled(true);
        // alphaBy adds 1 to the current alpha rather than setting it, so buttons faded to 0 come
        // back fully visible.
        ibNext.animate().alphaBy(1).setDuration(300).start();
        ibPref.animate().alphaBy(1).setDuration(300).start();
        // playersLayoutCards is indexed by player position, so it must hold at least player.size()
        // cards.
        for (int i = 0; i< player.size(); i++)
        {
            player.get(i).ok =false;
            playersLayoutCards[i].setOk(player.get(i));
        }
    }

    // Maps a filter label to its database table name for the current version
    public String getType(String filter){
        filter=NewMenuActivity.toLower(filter);
        if(filter.equals("history")){
            filter="pro";
        }
        if(filter.equals("fail")){
            filter="pro_div";
        }
        // The version suffix is added after the history and fail renames, so "history" at version
        // 19 becomes "pro_19" while version 17 keeps the bare "pro".
        if(NewMenuActivity.versionDBInt!=17)
        {
            filter+="_" + NewMenuActivity.versionDBInt;
        }
        return filter;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater=inflater;

        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container only supplies layout parameters.
        view=inflater.inflate(R.layout.fragment_players, container, false);

        initialize();

        return view;
    }


}
