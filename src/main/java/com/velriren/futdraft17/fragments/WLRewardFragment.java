/*
 * Shows the win/loss reward tiers as a list, opens a dialog with the rewards of a tapped tier, and
 * writes a date below the list. initialize builds 14 WLReward entries, binds them through
 * AdapterWLReward, hides the price and video rows, and computes the date from the shared mode
 * string. A row tap passes that tier's win value to table, which asks NewMenuActivity for the
 * packs and coins for that win count and shows them in a transparent, animated AlertDialog.
 * onCreate sets the context and resources that table and the adapters use, so both must run after
 * it.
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

public class WLRewardFragment extends Fragment {

    View view;
    ListView lv;
    TextView textPrice;
    ImageView imagePrice;

    Context context;
    Resources resources;

    ArrayList<WLReward> wlRewards;

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getContext() exists on this Fragment class only from API 23, so older devices use the
        // static context from NewMenuActivity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context = getContext();
        }
        else {
            context = NewMenuActivity.context;
        }

        resources = getResources();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view  = inflater.inflate(R.layout.fragment_wl_reward, container, false);

        initialize();

        return view;
    }

    public void initialize () {
        // Only the exact mode string "fut" swaps the background.
        if (NewMenuActivity.fut.equals("fut")) {
            view.findViewById(R.id.backPacks).setBackgroundResource(R.drawable.background_86hard);
        }

        // Tiers are added from highest to lowest. The last argument is the win value later passed
        // to table; for a range it is the upper bound, e.g. Elite 1 covers 34 - 38 and stores 38,
        // while Bronze 3 stores 1.
        wlRewards = new ArrayList<WLReward>();
        wlRewards.add(new WLReward("Top 1", getString(R.string.wins) + ": 40", R.drawable.top1, 40));
        wlRewards.add(new WLReward("Top 100", getString(R.string.wins) + ": 39", R.drawable.top100, 39));
        wlRewards.add(new WLReward("Elite 1", getString(R.string.wins) + ": 34 - 38", R.drawable.elite1, 38));
        wlRewards.add(new WLReward("Elite 2", getString(R.string.wins) + ": 32 - 33", R.drawable.elite2, 33));
        wlRewards.add(new WLReward("Elite 3", getString(R.string.wins) + ": 29 - 31", R.drawable.elite3, 31));
        wlRewards.add(new WLReward("Gold 1", getString(R.string.wins) + ": 25 - 28", R.drawable.gold1, 28));
        wlRewards.add(new WLReward("Gold 2", getString(R.string.wins) + ": 21 - 24", R.drawable.gold2, 24));
        wlRewards.add(new WLReward("Gold 3", getString(R.string.wins) + ": 18 - 20", R.drawable.gold3, 20));
        wlRewards.add(new WLReward("Silver 1", getString(R.string.wins) + ": 14 - 17", R.drawable.silver1, 17));
        wlRewards.add(new WLReward("Silver 2", getString(R.string.wins) + ": 11 - 13", R.drawable.silver2, 13));
        wlRewards.add(new WLReward("Silver 3", getString(R.string.wins) + ": 8 - 10", R.drawable.silver3, 10));
        wlRewards.add(new WLReward("Bronze 1", getString(R.string.wins) + ": 5 - 7", R.drawable.bronze1, 7));
        wlRewards.add(new WLReward("Bronze 2", getString(R.string.wins) + ": 2 - 4", R.drawable.bronze2, 4));
        wlRewards.add(new WLReward("Bronze 3", getString(R.string.wins) + ":   1", R.drawable.bronze3, 1));

        lv = (ListView) view.findViewById(R.id.listPacks);
        textPrice = (TextView) view.findViewById(R.id.textPrice);
        imagePrice = (ImageView) view.findViewById(R.id.imagePrice);

        AdapterWLReward adapterWL = new AdapterWLReward(context, wlRewards, getResources(), NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceBold);
        LayoutAnimationController lac = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);

        lv.setLayoutAnimation(lac);
        lv.setAdapter(adapterWL);
        lv.setDividerHeight(NewMenuActivity.height / 64);

        // The cast needs relativePrice inside a PercentRelativeLayout; its height becomes height /
        // 25, e.g. 76 px on a 1920 px screen.
        android.support.percent.PercentRelativeLayout.LayoutParams params = (android.support.percent.PercentRelativeLayout.LayoutParams) ((RelativeLayout) view.findViewById(R.id.relativePrice)).getLayoutParams();
        params.height = NewMenuActivity.height / 25;

        // The video row gets zero height here and is also set GONE below, so it takes no space
        // either way.
        params = (android.support.percent.PercentRelativeLayout.LayoutParams) view.findViewById(R.id.relativeButtonVideo).getLayoutParams();
        params.height = 0;

        view.findViewById(R.id.relativeButtonVideo).setVisibility(View.GONE);
        imagePrice.setVisibility(View.GONE);
        textPrice.setVisibility(View.GONE);

        // Blocking descendant focus keeps focusable row children from taking the touch, so the
        // item click listener below receives row taps.
        lv.setDescendantFocusability(ListView.FOCUS_BLOCK_DESCENDANTS);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes wlRewards directly, so the adapter must show rows in the same
                // order as this list.
                table(wlRewards.get(position).win);
            }
        });

        // The date starts from now. For mode "" or "wcp" it is tomorrow; for any other mode it
        // jumps 7 days ahead and steps back to the first Thursday (Calendar.THURSDAY is 5), giving
        // the next Thursday strictly after today. From a Monday, +7 lands on the next Monday and
        // four steps back reach Thursday, three days away; from a Thursday no step is taken, so it
        // is seven days away.
        Calendar date = new GregorianCalendar();

        if (NewMenuActivity.fut.equals("") || NewMenuActivity.fut.equals("wcp")) {
            date.add(Calendar.DATE, 1);
        }
        else {
            date.add(Calendar.DATE,7);

            while (date.get(Calendar.DAY_OF_WEEK) != 5) {
                date.add(Calendar.DATE,-1);
            }
        }

        // Formatted as day-month-year in the default locale. The text size divides width by
        // density * 19.6875, e.g. 1080 / (3 * 19.6875) ≈ 18.3, which the one-argument setTextSize
        // reads as sp.
        SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy");

        ((TextView) view.findViewById(R.id.textPricePoint)).setText(f.format(date.getTime()));
        ((TextView) view.findViewById(R.id.textPricePoint)).setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 19.6875f));
        ((TextView) view.findViewById(R.id.textPricePoint)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) view.findViewById(R.id.textPricePoint)).setTextColor(Color.parseColor("#000000"));
    }

    /**
     * Builds and shows a dialog for one win count: the coin total from getMoneyWL(win) and a
     * horizontal list of packs from getPacksWL(win) shown through AdapterPackTable. It reads
     * context and resources, so it must run after onCreate; each call inflates a fresh layout and
     * creates a new dialog.
     */
    public void table(int win) {
        View resultDialog = NewMenuActivity.inflater.inflate(R.layout.dialog_result_list_view, null);
        AlertDialog rdD = new AlertDialog.Builder(context).create();

        TextView textMatchCoin = (TextView) resultDialog.findViewById(R.id.textMatchCoin);
        TextView textTotal = (TextView) resultDialog.findViewById(R.id.textTotal);
        SellView imageTotal = (SellView) resultDialog.findViewById(R.id.imageTotal);
        HListView linearLayout = (HListView) resultDialog.findViewById(R.id.linearPacks);

        textMatchCoin.setTypeface(NewMenuActivity.typefaceNoBold);

        textMatchCoin.setText(R.string.result_wl);

        DBMoney money = new DBMoney(context);
        DBPacks packs = new DBPacks(context);
        ArrayList<Packs> array = NewMenuActivity.getPacksWL(win);

        // The cast needs dialogResult's layout params to be PercentRelativeLayout ones. Width is
        // width * 3.3 / 3.8 and height width * 1.67 / 3.8 * 909 / 554, so a 1080 px screen gives
        // 937 px wide and about 778 px high.
        android.support.percent.PercentRelativeLayout.LayoutParams params = (android.support.percent.PercentRelativeLayout.LayoutParams) ((PercentRelativeLayout) resultDialog.findViewById(R.id.dialogResult)).getLayoutParams();
        params.height = (int) (NewMenuActivity.width * 1.67 / 3.8 * 909.0 / 554.0);
        params.width = (int) (NewMenuActivity.width * 3.3 / 3.8);

        // This replaces the typeface set a few lines above; the bold style derived from
        // typefaceNoBold is the one that shows.
        textMatchCoin.setTypeface(Typeface.create(NewMenuActivity.typefaceNoBold, Typeface.BOLD));
        textTotal.setTypeface(Typeface.create(NewMenuActivity.typefaceNoBold, Typeface.BOLD));
        // Concatenating with "" turns the coin amount into the string that setText takes.
        imageTotal.setText("" + NewMenuActivity.getMoneyWL(win));

        AdapterPackTable packTable = new AdapterPackTable(context, array, resources, NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceNoBold);
        linearLayout.setAdapter(packTable);

        // A transparent window background lets the inflated layout's own shape show without the
        // default dialog frame.
        rdD.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));
        rdD.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;

        money.close();
        packs.close();

        // show() runs before setContentView because AlertDialog installs its own content when
        // first shown, which would replace a view set earlier.
        rdD.show();
        rdD.setContentView(resultDialog);
    }

    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public void onPause() {
        super.onPause();
    }

    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clears the view references so the destroyed hierarchy is not held; wlRewards stays and
        // is rebuilt by the next initialize.
        lv = null;
        textPrice = null;
        view = null;
        imagePrice = null;
    }

    public void onDestroyOptionsMenu() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
