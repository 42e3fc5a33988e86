package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import com.velriren.futdraft17.Adapters.RadioButtonAdapter;
import com.velriren.futdraft17.DBLeague;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBMyManager;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.FilterRadioButton;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;

import java.util.ArrayList;

/**
 * Page of owned player or manager cards, with quick-sell and buy dialogs. The paging state is
 * static, so every instance shares it, and onDestroyView resets it.
 */
public class PlayersFragment extends Fragment{


    @Override
    public void onAttach(Context context){
        super.onAttach(context);
    }

    View view;
    CardSmall[] playersLayoutCards;
    float density;
    ArrayList<Player> player = new ArrayList<>();
    ArrayList<Manager> managers = new ArrayList<>();
    public static Cursor cursor;
    public static ArrayList<Player> nextPage;
    public static ArrayList<Manager> nextPageManagers;
    public static ArrayList<Manager> prefPageManagers;
    public static ArrayList<Player> prefPage;
    public static ImageButton
            ibNext,ibPref;
    public static Button buttonFilters;
    Resources resources;
    LayoutInflater inflater;
    Context context;

    TextView
            textPrice,textPriceQuick;
    ImageView imagePrice,imagePriceQuick;
    PercentRelativeLayout
            relativeButtonPlayers;
    /**
     * dbInt 0 or 1 runs only the quick-sell path in main(). 2 or 3 runs only the buy path. swap,
     * declared below, is the index in player or managers of the card being acted on.
     */
    int dbInt,pos,quick;

    /**
     * Zero-based page index. Rows on page p start at cursor position p * k.
     */
    public static int page;
    public PlayerFragment playerFragment;
    // k: number of cards shown on one page
    int k=0,swap=0;
    String[] selectionARGS = {};
    String selection = "";

    public void updMoney(){
        textPrice.setText(" "+NewMenuActivity.money);
    }

    public void pos(){
        pos= NewMenuActivity.posMyCards;
    }

    /**
     * If pos is 0, this opens a confirm dialog for a quick sale or a buy. Otherwise it puts
     * NewMenuActivity.player into the squad.
     */
    public void main(){

        if(pos==0){
            final View popup = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
            final AlertDialog dialogCompliance = new AlertDialog.Builder(context).create();
            TextView
                    textCompliance = (TextView) popup.findViewById(R.id.textCompliance);
            AutoResizeTextView
                    infoCompliance = (AutoResizeTextView) popup.findViewById(R.id.infoCompliance);
            ButtonWithAutoResizeTextView
                    buttonCompliancePositive = (ButtonWithAutoResizeTextView) popup.findViewById(R.id.buttonCompliancePositive),
                    buttonComplianceNegative = (ButtonWithAutoResizeTextView) popup.findViewById(R.id.buttonComplianceNegative);
            PercentRelativeLayout
                    backDialogCompliance = (PercentRelativeLayout) popup.findViewById(R.id.backDialogCompliance);
            buttonCompliancePositive.setText(context.getString(R.string.ok));
            buttonComplianceNegative.setText(context.getString(R.string.cancel));
            // Sizes scale with the screen. With width 1080 and density 3, the title size is 1080 /
            // 31.02 ≈ 34.8.
            backDialogCompliance.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);
            textCompliance.setText(NewMenuActivity.resources.getText(R.string.quick_sell));
            textCompliance.setTextSize(NewMenuActivity.width / (10.34f * density));
            textCompliance.setTypeface(NewMenuActivity.typefaceAll);
            infoCompliance.setText(R.string.quick_sell_player);
            infoCompliance.setTypeface(NewMenuActivity.typefaceAll);

            // The sell dialog opens only while the card is still owned. Its text stays the
            // quick-sell text set above.
            if (dbInt != 2 && dbInt != 3) {
                dialogCompliance.setCanceledOnTouchOutside(false);
                dialogCompliance.setCancelable(false);
                dialogCompliance.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dialogCompliance.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                // whenSearch selects the player tables. Otherwise the manager tables are used.
                if (NewMenuActivity.whenSearch) {
                    DBMyCards myCards = new DBMyCards(context);
                    myCards.open();
                    if (myCards.checkPlayer(NewMenuActivity.player) != 0) {
                        dialogCompliance.show();
                    }
                } else {
                    DBMyManager myManager = new DBMyManager(context);
                    myManager.open();
                    if (myManager.checkPlayer(NewMenuActivity.manager))
                        dialogCompliance.show();
                }
                // Set after show(), because show() installs the AlertDialog's own layout on first
                // display and would replace content set earlier.
                dialogCompliance.setContentView(popup);
            } else {
                DBMoney myMoney = new DBMoney(context);
                NewMenuActivity.money = myMoney.get();
                if (NewMenuActivity.whenSearch) {
                    // The buy dialog opens only if the balance read from DBMoney covers the price.
                    // The click handler checks again because the balance may change meanwhile.
                    if (NewMenuActivity.money >= Player.buyPrice(NewMenuActivity.player)) {
                        textCompliance.setText(NewMenuActivity.resources.getText(R.string.buy));
                        infoCompliance.setText(R.string.buy_player);
                        dialogCompliance.setCanceledOnTouchOutside(false);
                        dialogCompliance.setCancelable(false);
                        dialogCompliance.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        dialogCompliance.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                        dialogCompliance.show();
                        dialogCompliance.setContentView(popup);
                    } else {
                        infoCompliance.setText(context.getString(R.string.video));
                        Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                    }
                } else {
                    if (NewMenuActivity.money >= Player.buyPrice(NewMenuActivity.manager)) {
                        textCompliance.setText(NewMenuActivity.resources.getText(R.string.buy));
                        infoCompliance.setText(R.string.buy_player);
                        dialogCompliance.setCanceledOnTouchOutside(false);
                        dialogCompliance.setCancelable(false);
                        dialogCompliance.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        dialogCompliance.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                        dialogCompliance.show();
                        dialogCompliance.setContentView(popup);
                    } else {
                        infoCompliance.setText(context.getString(R.string.video));
                        Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                    }
                }
            }

            buttonComplianceNegative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialogCompliance.cancel();
                    dialogCompliance.dismiss();

                }
            });

            buttonCompliancePositive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialogCompliance.cancel();
                    dialogCompliance.dismiss();

                    // getActivity() is null once the fragment is detached. The failure is
                    // swallowed so the sale or buy below still runs.
                    try {
                        ((NewMenuActivity) getActivity()).playerFragment();
                    }catch (Exception ignore){}

                    // Buy path. The record is added before the price is deducted. The balance is
                    // re-read right after so the static copy matches the database.
                    if (dbInt != 0 && dbInt != 1) {
                        final DBMoney myMoney = new DBMoney(context);
                        NewMenuActivity.money = myMoney.get();
                        if (NewMenuActivity.whenSearch) {
                            if (NewMenuActivity.money >= Player.buyPrice(NewMenuActivity.player)) {
                                DBMyCards myCards = new DBMyCards(context);
                                myCards.open();
                                myCards.addRec(NewMenuActivity.player);
                                myMoney.updateMoney(-Player.buyPrice(NewMenuActivity.player));
                                NewMenuActivity.money = myMoney.get();
                                myMoney.close();
                                textPriceQuick.setText(""+quick);
                            } else {
                                Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            if (NewMenuActivity.money >= Player.buyPrice(NewMenuActivity.manager)) {
                                final DBMyManager myManager = new DBMyManager(context);
                                myManager.open();
                                // A manager can be owned once. Buying an owned one shows
                                // have_player and charges nothing.
                                if (!myManager.checkPlayer(NewMenuActivity.manager)) {
                                    ArrayList<String> leagueNames = new ArrayList<>();
                                    DBLeague myLeague = new DBLeague(context);
                                    Cursor cursor = myLeague.getLeagues();
                                    // League names are shown in toUp form. The entry equal to
                                    // NewMenuActivity.league starts selected, so that field must
                                    // hold the same display form to match.
                                    if (cursor.moveToFirst()) {
                                        do {
                                            leagueNames.add(toUp(cursor.getString(cursor.getColumnIndex("league"))));
                                        } while (cursor.moveToNext());
                                    }
                                    cursor.close();
                                    myLeague.close();

                                    final ArrayList<FilterRadioButton> lStr = new ArrayList<>();
                                    for (int i = 0; i < leagueNames.size(); i++) {
                                        if (leagueNames.get(i).equals(NewMenuActivity.league))
                                            lStr.add(i, new FilterRadioButton(leagueNames.get(i), true));
                                        else
                                            lStr.add(i, new FilterRadioButton(leagueNames.get(i), false));
                                    }

                                    final View popupWindow = NewMenuActivity.inflater.inflate(R.layout.dialog_radiobutton, null);
                                    final ListView listRadioButton = (ListView) popupWindow.findViewById(R.id.listRadioButton);
                                    final RadioButtonAdapter boolAdapter = new RadioButtonAdapter(context, lStr, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.typefaceBold);

                                    LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_filter);
                                    listRadioButton.setLayoutAnimation(controller);
                                    listRadioButton.setAdapter(boolAdapter);
                                    listRadioButton.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                                    final AlertDialog dialogRadioButton = new AlertDialog.Builder(context).create();
                                    // The manager is stored and paid for only when a league is
                                    // tapped. Closing the dialog any other way buys nothing.
                                    listRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                            // The chosen display name is turned back with toLower
                                            // before it is stored.
                                            NewMenuActivity.manager.league = NewMenuActivity.toLower(lStr.get(position).text);
                                            myManager.addRec(NewMenuActivity.manager);
                                            myMoney.updateMoney(-Player.buyPrice(NewMenuActivity.manager));
                                            NewMenuActivity.money = myMoney.get();
                                            // myMoney is shared from the enclosing handler, so it
                                            // is closed only here on this path.
                                            myMoney.close();

                                            textPriceQuick.setText(""+quick);

                                            dialogRadioButton.cancel();
                                            dialogRadioButton.dismiss();
                                        }
                                    });
                                    dialogRadioButton.show();
                                    dialogRadioButton.setContentView(popupWindow);
                                }else{
                                    Toast.makeText(context, R.string.have_player, Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                            }
                        }
                    }

                    // Quick-sell path.
                    if (dbInt != 2 && dbInt != 3) {
                        if(NewMenuActivity.whenSearch){
                            try {
                                // The card leaves the visible list only when this was its last
                                // copy (duplicates == 1). The first card of the preloaded next
                                // page then fills the gap. An out-of-range swap or a null nextPage
                                // is ignored.
                                if (player.get(swap).duplicates == 1){
                                    player.remove(swap);
                                    if (nextPage.size()>0){
                                        player.add(nextPage.get(0));
                                        nextPage.remove(0);
                                    }
                                }
                            }catch (Exception ignore){}
                            DBMoney myMoney = new DBMoney(context);
                            DBMyCards myCards = new DBMyCards(context);
                            myCards.open();
                            if (myCards.checkPlayer(NewMenuActivity.player) != 0) {
                                // Credit first, then delete one copy. delRec's return value
                                // becomes the remaining duplicate count.
                                myMoney.updateMoney(Player.quickSellPrice(NewMenuActivity.player));

                                NewMenuActivity.player.duplicates = myCards.delRec(NewMenuActivity.player.id, 1);
                                // Re-query with the current filter so the count below reflects the
                                // sale.
                                cursor = myCards.getPlayer(selection, selectionARGS);

                                // Every squad slot holding a card with the same real name is
                                // changed. For database versions 18 and 19 it becomes that
                                // version's concept card. Otherwise it is replaced by an empty
                                // Player at the same index, so squad size and positions stay
                                // fixed.
                                for (int i = 0; i < NewMenuActivity.squads.size(); i++) {
                                    for (int j = 0; j < NewMenuActivity.squads.get(i).squad.size(); j++) {
                                        if (NewMenuActivity.player.realName.equals(NewMenuActivity.squads.get(i).squad.get(j).realName)) {
                                            if (NewMenuActivity.versionDBInt==18){
                                                NewMenuActivity.squads.get(i).squad.get(j).setType("concept_18");
                                            }else if (NewMenuActivity.versionDBInt==19){
                                                NewMenuActivity.squads.get(i).squad.get(j).setType("concept_19");
                                            }else {
                                                NewMenuActivity.squads.get(i).squad.remove(j);
                                                NewMenuActivity.squads.get(i).squad.add(j, new Player());
                                            }
                                        }
                                    }
                                }

                                NewMenuActivity.money = myMoney.get();
                                myMoney.close();

                                imageButton();

                                // The next button shows while rows remain past this page. With k =
                                // 6, page 0 and 13 rows, 13 - 6 = 7, so the button is visible.
                                if ((cursor.getCount() - ((page + 1) * k)) < 0) {
                                    ibNext.setEnabled(false);
                                    ibNext.setVisibility(View.INVISIBLE);
                                } else {
                                    ibNext.setEnabled(true);
                                    ibNext.setVisibility(View.VISIBLE);
                                    nextPage = new ArrayList<>();
                                    nextPageManagers = new ArrayList<>();
                                    // Preloads the next page. Same example: rows 6 to 11, since
                                    // min(12, 13) = 12.
                                    for (int i = k * (page + 1); i < Math.min((page + 2) * k, cursor.getCount()); i++) {
                                        cursor.moveToPosition(i);
                                        if (!NewMenuActivity.whenSearch){
                                            nextPageManagers.add(Support.getManager(cursor, false));
                                        }else {
                                            // In concept mode the preloaded cards are typed as the
                                            // current version's concept card.
                                            if (NewMenuActivity.concept == 0) {
                                                nextPage.add(Support.getPlayer(cursor));
                                            } else {
                                                nextPage.add(Support.getPlayer(cursor));
                                                if (NewMenuActivity.versionDBInt==18){
                                                    nextPage.get(nextPage.size()-1).setType("concept_18");
                                                }
                                                if (NewMenuActivity.versionDBInt==19){
                                                    nextPage.get(nextPage.size()-1).setType("concept_19");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }else{
                            try {
                                // Managers have no duplicate count, so the card is always taken
                                // off the page. Errors from a bad index or null nextPageManagers
                                // are ignored.
                                managers.remove(swap);
                                if (nextPageManagers.size()>0){
                                    managers.add(nextPageManagers.get(0));
                                    nextPageManagers.remove(0);
                                }
                            } catch (Exception ignore) {}
                            DBMoney myMoney = new DBMoney(context);
                            DBMyManager myManager = new DBMyManager(context);
                            myManager.open();
                            if (myManager.checkPlayer(NewMenuActivity.manager)){
                                myMoney.updateMoney(Player.quickSellPrice(NewMenuActivity.manager));
                                myManager.delRec(NewMenuActivity.manager);
                                cursor = myManager.getManager(selection, selectionARGS);

                                NewMenuActivity.money = myMoney.get();
                                myMoney.close();

                                imageButton();

                                if ((cursor.getCount() - ((page + 1) * k)) < 0) {
                                    ibNext.setEnabled(false);
                                    ibNext.setVisibility(View.INVISIBLE);
                                } else {
                                    ibNext.setEnabled(true);
                                    ibNext.setVisibility(View.VISIBLE);
                                    nextPage = new ArrayList<>();
                                    nextPageManagers = new ArrayList<>();
                                    for (int i = k * (page + 1); i < Math.min((page + 2) * k, cursor.getCount()); i++) {
                                        cursor.moveToPosition(i);
                                        if (!NewMenuActivity.whenSearch){
                                            nextPageManagers.add(Support.getManager(cursor, false));
                                        }else {
                                            if (NewMenuActivity.concept == 0) {
                                                nextPage.add(Support.getPlayer(cursor));
                                            } else {
                                                nextPage.add(Support.getPlayer(cursor));
                                                if (NewMenuActivity.versionDBInt==18){
                                                    nextPage.get(nextPage.size()-1).setType("concept_18");
                                                }
                                                if (NewMenuActivity.versionDBInt==19){
                                                    nextPage.get(nextPage.size()-1).setType("concept_19");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Always re-read the balance at the end, whichever path ran, so the label
                    // matches the database.
                    DBMoney myMoney = new DBMoney(context);
                    NewMenuActivity.money = myMoney.get();
                    myMoney.close();
                    textPrice.setText(" "+NewMenuActivity.money);

                }
            });

        }else{
            try {
                ((NewMenuActivity) getActivity()).playerFragment();
            }catch (Exception ignore){}
            // In concept mode the squad gets the type of the owned copy with the same real_name,
            // if one exists.
            if (NewMenuActivity.concept==1){
                DBMyCards myCardsDB = new DBMyCards(context);
                Cursor cursor = myCardsDB.getPlayer("real_name = ?",new String[]{NewMenuActivity.player.realName});
                if (cursor.moveToFirst()){
                    NewMenuActivity.player.setType(cursor.getString(cursor.getColumnIndex("type")));
                }
            }
            NewMenuActivity.newPlayerToSquad(NewMenuActivity.player);

        }


    }

    int clubMn(String club){
        return 10;
    }

    /**
     * Capitalises the first letter and turns each underscore into a space with the next letter
     * capitalised. For example, "premier_league" becomes "Premier League". A trailing underscore
     * becomes a plain space. Length never changes, so the loop indices stay valid. An empty string
     * throws at substring(0, 1).
     */
    String toUp(String a){
        String b =  a.substring(0,1).toUpperCase() + a.substring(1);
        for (int i=1;i<b.length();i++){
            if (b.substring(i,i+1).equals("_")){
                if (i+1!=b.length()) {
                    b = b.substring(0, i) + " " + b.substring(i + 1, i + 2).toUpperCase() + b.substring(i + 2);
                } else {
                    b=b.substring(0, i)+" ";
                }
            }
        }
        return b;
    }

    int ratingMn(String rating){
        return 10;
    }

    int searchInMn(String searchIn){
        return 10;
    }

    /**
     * Closes the shared cursor and clears the static fields so they do not keep the destroyed
     * views alive across instances. A null cursor is ignored.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            cursor.close();
        }catch (Exception ignore){}
        view = null;
        playersLayoutCards = null;
        cursor = null;
        nextPage = null;
        nextPageManagers = null;
        prefPageManagers = null;
        prefPage = null;
        ibNext = null;
        ibPref = null;
        buttonFilters = null;
        player = null;
        imagePrice = null;
        textPrice = null;
        imagePriceQuick = null;
        textPriceQuick = null;
        relativeButtonPlayers = null;
        onDestroyOptionsMenu();
        onDestroy();
        }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public void onDestroyOptionsMenu(){
        super.onDestroyOptionsMenu();
    }
}
