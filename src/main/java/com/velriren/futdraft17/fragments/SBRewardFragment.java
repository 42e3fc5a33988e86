/*
 * Shows a list of reward tiers based on win counts and, when one is tapped, a dialog listing that
 * tier's packs and coin total. initialize builds the fourteen tiers, hides the layout's price and
 * video areas, and prints the date of the coming Thursday. table passes the tapped tier's win
 * value to NewMenuActivity.getPacksSB and getMoneyWL. It then lays out the returned packs in a
 * horizontal list inside a dialog sized from the screen width.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.Adapters.AdapterPackTable;
import com.velriren.futdraft17.Adapters.AdapterWLReward;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBPacks;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.SupportClasses.WLReward;
import com.velriren.futdraft17.customViews.widgets.SellView;

import it.sephiroth.android.library.widget.HListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class SBRewardFragment extends Fragment {

    View view;
    Resources resources;
    Context context;

    ListView lv;
    TextView textPrice;
    ImageView imagePrice;

    /**
     * The tiers in display order. The position of a tapped row indexes directly into this list.
     */
    ArrayList<WLReward> wlRewards;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 23)
            context = getContext();
        else
            context = NewMenuActivity.context;
        resources = getResources();
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_wl_reward, container, false);
        initialize();
        return view;
    }


    public void initialize() {
        if (NewMenuActivity.fut.equals("fut")) {
            view.findViewById(R.id.backPacks).setBackgroundResource(R.drawable.background_86hard);
        }

        // Each tier holds a name, a label for its win range, a badge drawable and the win value
        // passed to table. The win value falls from 160 to 1 going down the list.
        wlRewards = new ArrayList<>();
        wlRewards.add(new WLReward("Top 1", getString(R.string.wins) + ": 157 - 160", R.drawable.top1, 160));
        wlRewards.add(new WLReward("Top 100", getString(R.string.wins) + ": 153 - 156", R.drawable.top100, 153));
        wlRewards.add(new WLReward("Elite 1", getString(R.string.wins) + ": 133 - 152", R.drawable.elite1, 133));
        wlRewards.add(new WLReward("Elite 2", getString(R.string.wins) + ": 125 - 132", R.drawable.elite2, 125));
        wlRewards.add(new WLReward("Elite 3", getString(R.string.wins) + ": 113 - 124", R.drawable.elite3, 113));
        wlRewards.add(new WLReward("Gold 1", getString(R.string.wins) + ": 97 - 112", R.drawable.gold1, 97));
        wlRewards.add(new WLReward("Gold 2", getString(R.string.wins) + ": 81 - 96", R.drawable.gold2, 81));
        wlRewards.add(new WLReward("Gold 3", getString(R.string.wins) + ": 69 - 80", R.drawable.gold3, 69));
        wlRewards.add(new WLReward("Silver 1", getString(R.string.wins) + ": 53 - 68", R.drawable.silver1, 53));
        wlRewards.add(new WLReward("Silver 2", getString(R.string.wins) + ": 41 - 52", R.drawable.silver2, 50));
        wlRewards.add(new WLReward("Silver 3", getString(R.string.wins) + ": 29 - 40", R.drawable.silver3, 40));
        wlRewards.add(new WLReward("Bronze 1", getString(R.string.wins) + ": 17 - 28", R.drawable.bronze1, 17));
        wlRewards.add(new WLReward("Bronze 2", getString(R.string.wins) + ": 5 - 16", R.drawable.bronze2, 5));
        wlRewards.add(new WLReward("Bronze 3", getString(R.string.wins) + ": 1 - 4", R.drawable.bronze3, 1));

        lv = (ListView) view.findViewById(R.id.listPacks);

        textPrice = (TextView) view.findViewById(R.id.textPrice);
        imagePrice = (ImageView) view.findViewById(R.id.imagePrice);

        AdapterWLReward adapter = new AdapterWLReward(context, wlRewards, getResources(), NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceBold);
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
        lv.setLayoutAnimation(controller);
        lv.setAdapter(adapter);
        // The row gap is a sixty-fourth of the screen height, for example 30 px on a 1920 px
        // screen.
        lv.setDividerHeight(NewMenuActivity.height / 64);

        ((PercentRelativeLayout.LayoutParams) ((RelativeLayout) view.findViewById(R.id.relativePrice)).getLayoutParams()).height = NewMenuActivity.height / 25;
        ((PercentRelativeLayout.LayoutParams) view.findViewById(R.id.relativeButtonVideo).getLayoutParams()).height = 0;
        // The price row is given a height of a twenty-fifth of the screen (76 px at 1920 px), the
        // video button's height is zeroed, and both the button and the price widgets are hidden.
        view.findViewById(R.id.relativeButtonVideo).setVisibility(View.GONE);
        imagePrice.setVisibility(View.GONE);
        textPrice.setVisibility(View.GONE);

        lv.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped tier's win value decides which packs and coins the dialog lists.
                table(wlRewards.get(position).win);
            }
        });

        // Last Thursday within the coming week
        Calendar calendar = new GregorianCalendar();
        // Counting back from seven days ahead means a Thursday today gives next week's Thursday,
        // and a Friday today gives the Thursday six days later.
        calendar.add(Calendar.DATE, 7);
        while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.THURSDAY)
            calendar.add(Calendar.DATE, -1);
        // The date is formatted as day-month-year with dashes in the default locale. The text size
        // in sp is width / (density * 19.6875), so a 1080 px screen at density 3 gives about 18.3.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        ((TextView) view.findViewById(R.id.textPricePoint)).setText(df.format(calendar.getTime()));
        ((TextView) view.findViewById(R.id.textPricePoint)).setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 19.6875f));
        ((TextView) view.findViewById(R.id.textPricePoint)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) view.findViewById(R.id.textPricePoint)).setTextColor(Color.parseColor("#000000"));

    }


    /**
     * Builds and shows a new dialog on every call; nothing is kept between calls.
     */
    public void table(int win) {
        View viewCard = NewMenuActivity.inflater.inflate(R.layout.dialog_result_list_view, null);
        android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(context).create();

        TextView textMC = (TextView) viewCard.findViewById(R.id.textMatchCoin);
        TextView textTotal = (TextView) viewCard.findViewById(R.id.textTotal);
        SellView imageTotal = (SellView) viewCard.findViewById(R.id.imageTotal);
        HListView linearPacks = (HListView) viewCard.findViewById(R.id.linearPacks);

        textMC.setTypeface(NewMenuActivity.typefaceNoBold);
        textMC.setText(R.string.result_wl);
        DBMoney dbMoney = new DBMoney(context);
        DBPacks dbPacks = new DBPacks(context);

        // Packs and coins are looked up from the win value alone, so tiers with equal win values
        // show the same reward.
        ArrayList<Packs> packsFinish = NewMenuActivity.getPacksSB(win);

        PercentRelativeLayout.LayoutParams relativeParams = ((PercentRelativeLayout.LayoutParams) ((PercentRelativeLayout) viewCard.findViewById(R.id.dialogResult)).getLayoutParams());
        // The dialog box is 3.3 / 3.8 of the screen width wide, and its height is width * 1.67 /
        // 3.8 * 909 / 554. At 1080 px wide that gives 937 by 778 px.
        relativeParams.height = (int) (NewMenuActivity.width * 1.67 / 3.8 * 909 / 554);
        relativeParams.width = (int) (NewMenuActivity.width * 3.3 / 3.8);

        textMC.setTypeface(Typeface.create(NewMenuActivity.typefaceNoBold, Typeface.BOLD));
        textTotal.setTypeface(Typeface.create(NewMenuActivity.typefaceNoBold, Typeface.BOLD));
        // Concatenating with an empty string shows the coin total as plain decimal text.
        imageTotal.setText(NewMenuActivity.getMoneyWL(win) + "");

        AdapterPackTable adapter = new AdapterPackTable(context, packsFinish, resources, NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceNoBold);
        linearPacks.setAdapter(adapter);

        // The transparent window background lets only the inflated layout's own background show.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;

        dbMoney.close();
        dbPacks.close();

        alertDialog.show();
        // The content is set after show(), so it replaces the layout that AlertDialog installs
        // when it is first shown.
        alertDialog.setContentView(viewCard);

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the references to the destroyed views; initialize finds them again on the next
        // onCreateView.
        lv = null;
        textPrice = null;
        view = null;
        imagePrice = null;
        onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Overridden as empty without calling super, so the call from onDestroyView has no effect.
     */
    @Override
    public void onDestroyOptionsMenu() {
    }

}
