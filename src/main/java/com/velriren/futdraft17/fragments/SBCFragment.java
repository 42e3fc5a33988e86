/*
 * Runs a squad-building challenge screen. It shows eleven starting slots as cards joined by
 * chemistry link lines, a rating with five star icons, a chemistry total capped at 100, and a
 * slide-up list of challenge requirements; the submit button appears only when every requirement
 * passes. The squad list, the link set, the chosen challenge and the navigation flags live in
 * static fields of NewMenuActivity, and initialize copies them in. Swaps, deletes and a player
 * returned through enterPlayer each recompute positions, chemistry, rating and links, then call
 * visibility, which rebuilds the requirement list. The int swap holds the selected slot or -1,
 * while flagDelta, flagChange and NewMenuActivity.flagSquad gate taps while a card blinks or a
 * child fragment is open. onCreate must run before onCreateView, because initialize needs the
 * context, the resources and the handler.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.percent.PercentLayoutHelper;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velriren.futdraft17.Adapters.RewardDialogAdapter;
import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBMyManager;
import com.velriren.futdraft17.DBPacks;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Formation;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Position;
import com.velriren.futdraft17.SupportClasses.SBC;
import com.velriren.futdraft17.SupportClasses.links;
import com.velriren.futdraft17.SupportClasses.plan;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.Link;
import com.velriren.futdraft17.customViews.widgets.SellView;
import com.velriren.futdraft17.customViews.widgets.SquadView;

import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;

public class SBCFragment extends Fragment implements View.OnTouchListener {

    /**
     * Index of the challenge inside the current page, copied from NewMenuActivity.sbcNumber in
     * initialize and combined with NewMenuActivity.pageSBC to pick sbc.
     */
    int sbcNumber;
    /**
     * The challenge definition. Its packsLeague, packsClub and specialPack flags choose which
     * requirement set getInfoSBCs builds and which reward the submit confirmation grants.
     */
    SBC sbc;
    /**
     * Root of the inflated layout, assigned in onCreateView before initialize runs and set to null
     * in onDestroyView.
     */
    View view;
    /**
     * Taken in onCreate: from getContext on API 23 and later, otherwise from the static
     * NewMenuActivity.context.
     */
    Context context;
    Resources resources;
    /**
     * Created in onCreateView. Every blink and every delayed alpha reset is posted to it.
     */
    Handler handler;
    /**
     * The blink runnable most recently posted by alpha, kept so that handler.removeCallbacks(run)
     * can cancel the pending step.
     */
    Runnable run;
    /**
     * Set twice in initialize, first from NewMenuActivity.density and then from the display
     * metrics. The text-size formulas divide by it, so it must not be zero.
     */
    float density;
    /**
     * Output of plan.plan, recomputed after each squad change from the current squad and screen
     * size.
     */
    public ArrayList<Position> positions;
    /**
     * Squad entries. Indexes 0 to 10 are the starters and map one to one onto playersLayoutCards;
     * delete also reads indexes 11 to 17. Each call to Position.posPlayer or plan.chemistry
     * replaces it with the list it returns.
     */
    ArrayList<Player> squad;
    PercentRelativeLayout swipe;
    RelativeLayout linearStart11, linearReserve;
    PercentRelativeLayout squadLayout, relativeRating, relativeChemistry, linearInfo, ratingLinear, relativeStart11;
    ImageView imageReserve, ratingImage1, ratingImage2, ratingImage3, ratingImage4, ratingImage5;
    TextView textNumberRating, textRating, textNumberChemistry, textChemistry;
    ProgressBar chemistryProgress;
    /**
     * Link descriptors holding from and to slot indexes and a color string. The link views in
     * linearStart11 are inserted at the same index as their descriptor, and replaceLinks depends
     * on that pairing.
     */
    ArrayList<links> linkses;
    /**
     * flagReserve is true while the requirement list sits in its resting position and false after
     * it has been slid up by its own height. flagSwipe is set on ACTION_DOWN and checked on
     * ACTION_UP.
     */
    boolean flagReserve = true, flagSwipe = true;
    private AdView mAdView;
    /**
     * -1 means no slot is selected; otherwise it is the squad index of the tapped slot. Swap,
     * delete, back and entry reset it to -1.
     */
    int swap = -1; // переставляемый игрок(начальный)
    /**
     * Screen size in pixels from NewMenuActivity. Text sizes, dialog sizes, the star bitmap size
     * and the swipe threshold are all derived from it.
     */
    int width, height;
    /**
     * Star icons decoded in initialize and scaled to squares of height / 20 pixels. The five
     * rating images show one of the three.
     */
    Bitmap star, half_star, no_star;
    ImageButton button, buttonDelete, buttonFAQ;
    PercentRelativeLayout formation_button;
    /**
     * Latest squad rating. getInfoSBCs compares it with sbc.rating, so it has to be updated before
     * visibility() runs.
     */
    int rating;
    /**
     * chemistry is the starters' chemistry sum, capped at 100 once summed. sum counts the starters
     * that have a position, and only initialize sets it.
     */
    int chemistry = 0, sum = 0;
    /**
     * Card views for the eleven starting slots, returned by SquadView.setFormation. Index i shows
     * squad entry i.
     */
    CardSmallWithPosition[] playersLayoutCards;
    /**
     * Child fragments kept so they can be reopened. back closes whichever of them is non-null.
     */
    public PlayerFragment playerFragment;
    public PlayersFragment playersFragment;
    AutoResizeTextView formation_text;
    /**
     * Averages the first 11 entries, adds each starter's excess over that average, rounds the
     * total, then integer-divides by 11. With ten 80s and one 90: the sum is 890, the average
     * 80.91 and the excess 9.09, so the total 899.09 rounds to 899, and 899 / 11 gives 81. A null
     * rating adds nothing to the sum yet still counts in the divisor. The list needs at least 11
     * entries, and each rating must parse as a number.
     */
    public static int rating(ArrayList<Player> squad) {
        double rating1, plus = 0, rating = 0;
        for (int i = 0; i < 11; i++) {
            if (squad.get(i).rating != null)
                rating += Double.parseDouble(squad.get(i).rating);
        }
        double average = rating / 11;

        // Second pass: starters at or below the average add nothing; those above add their whole
        // difference.
        for (int i = 0; i < 11; i++) {
            if (squad.get(i).rating != null)
                plus += Math.max(0.0, (Double.parseDouble(squad.get(i).rating) - average));
        }
        rating1 = rating + plus;
        // The rounding happens before the division, and the int division then truncates. A total
        // of 908 gives 82 (82.5 cut down), not 83.
        rating = Math.round(rating1);
        int rating2 = (int) rating;
        rating2 /= 11;
        return rating2;
    }

    /**
     * Strips a prefix and known suffixes from a card key. The text after the first underscore
     * found from index 7 onward is kept, then one two-character tag from the listed set is
     * removed, then a trailing year tag of four characters ("1_18" style) or three ("_18" style).
     * Example: "players_abc_18" becomes "abc_18" and then "abc". A key with no underscore from
     * index 7 onward keeps its prefix.
     */
    public static String getName(String name){
        String name1 = name;
        // The search starts at index 7, so underscores in the first seven characters are ignored.
        // It ends at the first match because of the break.
        for(int i = 7; i<name.length(); i++){
            if(name.substring(i, i + 1).equals("_")){
                name1 = name.substring(i + 1);
                break;
            }
        }
        try {
            // The two-character tags are tested first, so "abc_18v1" loses "v1" and then "_18".
            // Only one tag of each kind is removed per call.
            if (name1.substring(name1.length() - 2).equals("v1") ||
                    name1.substring(name1.length() - 2).equals("v2") ||
                    name1.substring(name1.length() - 2).equals("v3") ||
                    name1.substring(name1.length() - 2).equals("v4") ||
                    name1.substring(name1.length() - 2).equals("v5") ||
                    name1.substring(name1.length() - 2).equals("v6") ||
                    name1.substring(name1.length() - 2).equals("v0") ||
                    name1.substring(name1.length() - 2).equals("wl") ||
                    name1.substring(name1.length() - 2).equals("10") ||
                    name1.substring(name1.length() - 2).equals("un")){
                name1 = name1.substring(0, name1.length() - 2);
            }
            // The four-character form is checked before the three-character one. Otherwise "x1_18"
            // would lose only "_18" and keep a stray "x1".
            if (name1.substring(name1.length() - 4).equals("1_18") ||
                    name1.substring(name1.length() - 4).equals("1_17") ||
                    name1.substring(name1.length() - 4).equals("1_16") ||
                    name1.substring(name1.length() - 4).equals("1_15")) {
                name1 = name1.substring(0, name1.length() - 4);
            } else if (name1.substring(name1.length() - 3).equals("_18") ||
                    name1.substring(name1.length() - 3).equals("_17") ||
                    name1.substring(name1.length() - 3).equals("_16") ||
                    name1.substring(name1.length() - 3).equals("_15")) {
                name1 = name1.substring(0, name1.length() - 3);
            }
        } catch (Exception e){
        }
        return name1;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.app.Fragment has had getContext only since API 23; older devices use the static
        // context that the activity keeps.
        if (Build.VERSION.SDK_INT >= 23) {
            context = getContext();
        } else {
            context = NewMenuActivity.context;
        }
        resources = getResources();
    }

    /**
     * True while the selected card blinks. alpha only re-posts itself while this stays true, so
     * each path that ends a selection sets it to false.
     */
    boolean flagDelta = false;
    /**
     * Step passed to alphaBy. Its sign flips after every run, so the card fades by 0.5 and then
     * comes back by 0.5.
     */
    float delta = -0.5f;

    /**
     * Blink loop. After 300 ms it animates the card's alpha by delta over 300 ms, flips delta and
     * posts itself again, as long as flagDelta is still true. Starting from alpha 1 with delta
     * -0.5 the card goes 1 → 0.5 → 1 → 0.5. The runnable is stored in run so that other methods
     * can cancel the pending step, and any exception, for example from a detached view, ends the
     * loop quietly.
     */
    public void alpha(final RelativeLayout imageButton){
        handler.postDelayed(run = new Runnable() {
            @Override
            public void run() {
                try {
                    if (flagDelta) {
                        imageButton.animate().alphaBy(delta).setDuration(300).start();
                        delta = - delta;
                        if (flagDelta) {
                            alpha(imageButton);
                        }
                    }
                } catch (Exception e){
                }
            }
        }, 300);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created before initialize, because the slot listeners and the later methods post to it.
        handler = new Handler();
        view = inflater.inflate(R.layout.fragment_sbc, container, false);
        // initialize looks everything up through the view field, so view must be assigned first.
        initialize();
        return view;
    }

    /**
     * Adapter for the requirement list. Each row shows a tick or a cross icon from the entry's
     * flag, with the entry's text in white, bold.
     */
    class InfoSBCAdapter extends BaseAdapter {

        Context ctx;
        LayoutInflater lInflater;
        ArrayList<InfoSBC> objects;
        Resources resources;
        int width, heigth;
        Typeface typefaceNoBold;

        InfoSBCAdapter(Context context, ArrayList<InfoSBC> products, Resources resources1, int width, int height, Typeface typefaceNoBold) {
            ctx = context;
            objects = products;
            lInflater = (LayoutInflater) ctx
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            resources = resources1;
            this.width = width;
            heigth = height;
            this.typefaceNoBold = typefaceNoBold;
        }

        // кол-во элементов
        @Override
        public int getCount() {
            // One row per requirement, in the order getInfoSBCs added them.
            return objects.size();
        }

        // элемент по позиции
        @Override
        public Object getItem(int position) {
            return objects.get(position);
        }

        // id по позиции
        @Override
        public long getItemId(int position) {
            // Position doubles as the id; the rows have no stable key of their own.
            return position;
        }

        // пункт списка
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // используем созданные, но не используемые view
            View view = convertView;
            // A recycled row keeps its inflated layout; only the icon, text and styling are set
            // again below.
            if (view == null) {
                view = lInflater.inflate(R.layout.list_info_sbc, parent, false);
            }

            InfoSBC p = getInfoSBC(position);

            float density = resources.getDisplayMetrics().density;
            if (p.flag) {
                ((ImageView) view.findViewById(R.id.imageInfoSBC)).setImageResource(R.drawable.sbc_ok);
            } else {
                ((ImageView) view.findViewById(R.id.imageInfoSBC)).setImageResource(R.drawable.sbc_no_ok);
            }
            ((TextView) view.findViewById(R.id.textInfoSBC)).setText(p.text);
            ((TextView) view.findViewById(R.id.textInfoSBC)).setTextColor(Color.parseColor("#ffffff"));
            (((TextView) view.findViewById(R.id.textInfoSBC))).setTextSize(width / (density * 11.25f * 2));
            (((TextView) view.findViewById(R.id.textInfoSBC))).setTypeface(android.graphics.Typeface.create(typefaceNoBold, Typeface.BOLD));
            return view;
        }

        // условие по позиции
        private InfoSBC getInfoSBC(int position) {
            return ((InfoSBC) getItem(position));
        }

    }

    /**
     * One requirement row: display text plus whether the current squad meets it. The constructor
     * stores its second argument as flag.
     */
    class InfoSBC {
        String text;
        boolean flag;

        public InfoSBC(String name, boolean price) {
            text = name;
            flag = price;
        }
    }

    /**
     * Buys every concept card in the starting eleven. It adds up Player.buyPrice for each starter
     * whose type is concept_18 or concept_19 and shows a confirmation only when the saved money
     * covers that total; otherwise it shows the no-money toast. On confirm it buys each such card
     * not already owned, charges for it and redraws its slot, then returns through the activity's
     * playerFragment().
     */
    public void buyAll(){
        final View view = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        TextView textCompliance = (TextView) view.findViewById(R.id.textCompliance);
        AutoResizeTextView infoCompliance = (AutoResizeTextView) view.findViewById(R.id.infoCompliance);
        ButtonWithAutoResizeTextView buttonCompliance1 = (ButtonWithAutoResizeTextView) view.findViewById(R.id.buttonCompliancePositive),
                buttonCompliance2 = (ButtonWithAutoResizeTextView) view.findViewById(R.id.buttonComplianceNegative);
        PercentRelativeLayout backDialogCompliance = (PercentRelativeLayout) view.findViewById(R.id.backDialogCompliance);
        buttonCompliance1.setText(getString(R.string.ok));
        buttonCompliance2.setText(getString(R.string.cancel));
        // The dialog body is height / 3.1 pixels tall. Example: height 1920 gives 619.
        backDialogCompliance.getLayoutParams().height = (int) (height / 3.1);
        textCompliance.setText(resources.getText(R.string.buy));
        // Title size is width / (density × 10.34). Example: 1080 at density 3 gives about 34.8.
        textCompliance.setTextSize(width / (density * 10.34f));
        textCompliance.setTypeface(NewMenuActivity.typefaceAll);
        infoCompliance.setText(getString(R.string.buy_concept) + "?");
        infoCompliance.setTypeface(NewMenuActivity.typefaceAll);

        // Money is read from the database, not taken from the cached static value.
        NewMenuActivity.money = new DBMoney(context).get();
        long summBuy = 0;
        // Only the eleven starters are priced; reserve indexes are not considered.
        for (int i = 0; i < 11; i++) {
            if(NewMenuActivity.sbcSquad.get(i) != null) {
                if (NewMenuActivity.sbcSquad.get(i).type != null) {
                    if (squad.get(i).type.equals("concept_18") || squad.get(i).type.equals("concept_19")) {
                        summBuy += Player.buyPrice(NewMenuActivity.sbcSquad.get(i));
                    }
                }
            }
        }

        // The dialog opens only when the balance covers the total. The click listeners below are
        // attached either way.
        if(NewMenuActivity.money >= summBuy) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            // A transparent window background lets the custom layout supply its own background.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
            dialog.show();
            // The custom layout is set after show(), replacing the dialog's content.
            dialog.setContentView(view);
        } else {
            Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
        }

        buttonCompliance2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                dialog.dismiss();
            }
        });

        // Final copy so the click listener can read the total computed above.
        final long finalSummBuy = summBuy;
        buttonCompliance1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                dialog.dismiss();

                // The balance is read again at confirm time and the purchase is skipped with a
                // toast if it has dropped below the total.
                DBMoney db_money = new DBMoney(context);
                NewMenuActivity.money = db_money.get();
                if (NewMenuActivity.money >= finalSummBuy) {
                    DBMyCards players = new DBMyCards(context);
                    players.open();
                    for(int i = 0; i < 11; i++){
                        if(NewMenuActivity.sbcSquad.get(i) != null) {
                            if (NewMenuActivity.sbcSquad.get(i).type != null) {
                                if (NewMenuActivity.sbcSquad.get(i).type.equals("concept_18") ||
                                        NewMenuActivity.sbcSquad.get(i).type.equals("concept_19")) {
                                    Player p = NewMenuActivity.sbcSquad.get(i);
                                    // A checkPlayer result of 0 is taken as not yet owned. Cards
                                    // that are already owned are neither added nor charged.
                                    if (players.checkPlayer(p) == 0) {
                                        DB allCards = new DB(context);
                                        // The card's type is copied from the master card table by
                                        // real_name. With no matching row the card is not bought.
                                        Cursor c = allCards.getPlayer("real_name = ?", new String[] {p.realName});
                                        if (c.moveToFirst()) {
                                            p.setType(c.getString(c.getColumnIndex("type")));
                                            players.addRec(p);
                                            // Money is reduced by this one card's price and the
                                            // cached balance is refreshed from the database.
                                            db_money.updateMoney(-Player.buyPrice(p));
                                            NewMenuActivity.money = db_money.get();
                                            db_money.close();
                                            DBMyCards db = new DBMyCards(context);
                                            // The type is read back from the owned-cards table, so
                                            // the slot now carries the stored type instead of the
                                            // concept type.
                                            Cursor cc = db.getPlayer("real_name = ?", new String[]{p.realName});
                                            if (cc.moveToFirst()) {
                                                squad.get(i).setType(cc.getString(cc.getColumnIndex("type")));
                                                if(i < 11) {
                                                    playersLayoutCards[i].set(NewMenuActivity.sbcSquad.get(i));
                                                    playersLayoutCards[i].setAlpha(1.0f);
                                                }
                                            }
                                            cc.close();
                                        }
                                        c.close();
                                    }
                                }
                            }
                        }
                    }
                    players.close();
                } else {
                    Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();

                }
                // Switches back through the activity and clears flagChange so slot taps work
                // again. A cast failure or a detached fragment is swallowed.
                try {
                    ((NewMenuActivity)getActivity()).playerFragment();
                    flagChange = false;
                } catch (Exception e){
                }
            }
        });
    }

    /**
     * Builds the whole screen from the shared state in NewMenuActivity. It sets up the formation
     * cards, the ad, the view references, the star bitmaps and owned-card types, computes
     * chemistry, rating, positions and links, wires the slot, submit and swipe listeners, and ends
     * with visibility(). It must run after view has been inflated.
     */
    public void initialize() {
        sbcNumber = NewMenuActivity.sbcNumber;
        squad = NewMenuActivity.sbcSquad;
        swipe = (PercentRelativeLayout) view.findViewById(R.id.swipe);

        listSbc = (ListView) view.findViewById(R.id.listSbc);
        linkses = NewMenuActivity.sbcLinkses;

        // The challenge is the entry at sbcNumber inside the page list at pageSBC.
        sbc = NewMenuActivity.sbcs.get(NewMenuActivity.pageSBC).get(sbcNumber);

        relativeStart11 = (PercentRelativeLayout) view.findViewById(R.id.relativeStart11);

        width = NewMenuActivity.width;
        height = NewMenuActivity.height;
        // The formation named by sbc.formation is laid out, and setFormation returns the eleven
        // card views used everywhere else.
        Formation form = new Formation(sbc.formation, width, height, resources, 300, context);
        SquadView squadView = (SquadView) view.findViewById(R.id.frameSquad);
        playersLayoutCards = squadView.setFormation(form.view, 0);
        // Each call is wrapped separately, so a failure in either one does not stop the rest of
        // initialize.
        try {
            removeLinks();
        }catch (Exception e){
        }
        try {
            addAllLinks();
        } catch (Exception e) {
        }
        width = NewMenuActivity.width;
        height = NewMenuActivity.height;
        density = NewMenuActivity.density;

        this.mAdView = (AdView) view.findViewById(R.id.adView);
        // Builds a banner ad request with three test device ids registered and loads it into the
        // adView.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("C38F874DBA4CFAC5C93476A36A534BA3")
                .addTestDevice("67E6B42AA1F6ADE59EF722E1F37C2C1D")
                .build();

        mAdView.loadAd(adRequest);

        formation_button = (PercentRelativeLayout) view.findViewById(R.id.formation_button);
        formation_text = (AutoResizeTextView) view.findViewById(R.id.formation_text);
        formation_text.setTypeface(NewMenuActivity.typefaceAll);
        buttonDelete = (ImageButton) view.findViewById(R.id.buttonDelete);
        buttonFAQ = (ImageButton) view.findViewById(R.id.buttonFAQ);
        // Starting state: FAQ visible; formation and delete hidden and disabled until a filled
        // slot is selected.
        buttonFAQ.setAlpha(1.0f);
        buttonFAQ.setEnabled(true);
        formation_button.setAlpha(0.0f);
        formation_button.setEnabled(false);
        buttonDelete.setAlpha(0.0f);
        buttonDelete.setEnabled(false);

        density = resources.getDisplayMetrics().density;
        star = BitmapFactory.decodeResource(resources, R.drawable.star);
        // Each star bitmap becomes a square of height / 20 pixels. Example: height 1920 gives 96 ×
        // 96.
        star = Bitmap.createScaledBitmap(star, height / 20, height / 20, true);
        half_star = BitmapFactory.decodeResource(resources, R.drawable.half_star);
        half_star = Bitmap.createScaledBitmap(half_star, height / 20, height / 20, true);
        no_star = BitmapFactory.decodeResource(resources, R.drawable.no_star);
        no_star = Bitmap.createScaledBitmap(no_star, height / 20, height / 20, true);

        linearStart11 = (RelativeLayout) view.findViewById(R.id.linearStart11);
        linearReserve = (RelativeLayout) view.findViewById(R.id.linearReserve);
        relativeRating = (PercentRelativeLayout) view.findViewById(R.id.linearRating);
        relativeChemistry = (PercentRelativeLayout) view.findViewById(R.id.linearChemistry);
        linearInfo = (PercentRelativeLayout) view.findViewById(R.id.linearInfo);
        ratingLinear = (PercentRelativeLayout) view.findViewById(R.id.ratingLinear);

        imageReserve = (ImageView) view.findViewById(R.id.imageViewReserve);
        textNumberRating = (TextView) view.findViewById(R.id.textNumberRating);
        textRating = (TextView) view.findViewById(R.id.textRating);
        textNumberChemistry = (TextView) view.findViewById(R.id.textNumberChemistry);
        textChemistry = (TextView) view.findViewById(R.id.textChemistry);
        chemistryProgress = (ProgressBar) view.findViewById(R.id.chemistryProgress);
        ratingImage1 = (ImageView) view.findViewById(R.id.ratingFirst);
        ratingImage2 = (ImageView) view.findViewById(R.id.ratingSecond);
        ratingImage3 = (ImageView) view.findViewById(R.id.ratingThird);
        ratingImage4 = (ImageView) view.findViewById(R.id.ratingFourth);
        ratingImage5 = (ImageView) view.findViewById(R.id.ratingFifth);
        button = (ImageButton) view.findViewById(R.id.button);

        // Touches on the squad background go to onTouch, which turns vertical swipes into moves of
        // the requirement list.
        view.findViewById(R.id.squadBack).setOnTouchListener(this);
        //Обновление типа концептов из своих карточек
        for(int i = 0; i < 11; i++){
            if(squad.get(i) != null) {
                if (squad.get(i).type != null) {
                    if (squad.get(i).type.equals("concept_18") || squad.get(i).type.equals("concept_19")) {
                        DBMyCards db = new DBMyCards(context);
                        Cursor c = db.getPlayer("real_name = ?", new String[] {squad.get(i).realName});
                        if (c.moveToFirst()) {
                            squad.get(i).setType(c.getString(c.getColumnIndex("type")));
                        }
                        c.close();
                        db.close();
                    }
                }
            }
        }
        squadLayout = (PercentRelativeLayout) view.findViewById(R.id.squad);
        textChemistry.setTypeface(NewMenuActivity.typefaceAll);
        textRating.setTypeface(NewMenuActivity.typefaceAll);
        textNumberChemistry.setTypeface(NewMenuActivity.typefaceAll);
        textNumberRating.setTypeface(NewMenuActivity.typefaceAll);
        // The submit button stays invisible until visibility() finds that every requirement
        // passes.
        button.setVisibility(View.INVISIBLE);
        chemistryProgress.setProgress(0);
        ratingImage1.setImageBitmap(no_star);
        ratingImage2.setImageBitmap(no_star);
        ratingImage3.setImageBitmap(no_star);
        ratingImage4.setImageBitmap(no_star);
        ratingImage5.setImageBitmap(no_star);

        // Number texts are height × 2 / (density × 64) and label texts use 1.5 instead of 2.
        // Example: height 1920 at density 3 gives 20 and 15.
        textNumberChemistry.setTextSize((float) (height * 2.0 / (density * 64.0f)));
        textChemistry.setTextSize((float) (height * 1.5f / (density * 64.0f)));
        textNumberRating.setTextSize((float) (height * 2.0 / (density * 64.0f)));
        textRating.setTextSize((float) (height * 1.5f / (density * 64.0f)));

        sum = 0;
        // posPlayer runs before chemistry; both return the list that replaces squad.
        squad = Position.posPlayer(squad);
        squad = plan.chemistry(squad, width, resources, NewMenuActivity.assetManager, null);
        for (int i = 0; i < 11; i++) {
            CardSmallWithPosition layout = playersLayoutCards[i];
            layout.set(squad.get(i));
            // Counts the starters whose position is set.
            if (!(squad.get(i).position == null)) sum++;
            PercentRelativeLayout.LayoutParams layoutParams = (PercentRelativeLayout.LayoutParams) playersLayoutCards[i].getLayoutParams();
            PercentLayoutHelper.PercentLayoutInfo lp = layoutParams.getPercentLayoutInfo();
            // The card is placed with percent margins taken from the player's y and x.
            lp.topMarginPercent = (float) squad.get(i).y;
            lp.leftMarginPercent = (float) squad.get(i).x;
            final int pos = i;
            // Three-state tap handler, ignored while a child fragment is open or a change is
            // pending. Tapping an empty slot with nothing selected selects it and opens the picker
            // through change. Tapping a filled slot with nothing selected selects it, starts the
            // blink and shows the formation and delete buttons. Tapping any slot while one is
            // selected swaps the two, or deselects if it is the same slot, then refreshes the
            // rating.
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if (!NewMenuActivity.flagSquad && !flagChange) {
                        if(squad.get(pos).position == null && swap == -1){
                            swap = pos;
                            change(v);
                        } else if (swap == -1) {
                            swap = pos;
                            RelativeLayout position = (RelativeLayout) v;
                            flagDelta = true;
                            delta = -0.5f;
                            alpha(position);
                            formation_button.setAlpha(1.0f);
                            formation_button.setEnabled(true);
                            buttonDelete.setAlpha(1.0f);
                            buttonDelete.setEnabled(true);

                        } else {
                            // The blink loop is stopped before the swap so the next alpha step
                            // does not fire.
                            flagDelta = false;
                            swapPlayers(swap, pos, v);
                            swap = -1;
                            rating = SBCFragment.rating(squad);
                            textNumberRating.setText("" + rating);
                            try {
                                // Star thresholds: star 1 for any positive rating; star 2 full at
                                // 65 and half at 63; star 3 at 69 and 67; star 4 at 74 and 71;
                                // star 5 at 83 and 79. Example: a rating of 72 gives three full
                                // stars, a half fourth and an empty fifth.
                                if (rating > 0) {
                                    ratingImage1.setImageBitmap(star);
                                } else {
                                    ratingImage1.setImageBitmap(no_star);
                                }
                                if (rating >= 65) {
                                    ratingImage2.setImageBitmap(star);
                                } else if (rating >= 63) {
                                    ratingImage2.setImageBitmap(half_star);
                                } else {
                                    ratingImage2.setImageBitmap(no_star);
                                }
                                if (rating >= 69) {
                                    ratingImage3.setImageBitmap(star);
                                } else if (rating >= 67) {
                                    ratingImage3.setImageBitmap(half_star);
                                } else {
                                    ratingImage3.setImageBitmap(no_star);
                                }
                                if (rating >= 74) {
                                    ratingImage4.setImageBitmap(star);
                                } else if (rating >= 71) {
                                    ratingImage4.setImageBitmap(half_star);
                                } else {
                                    ratingImage4.setImageBitmap(no_star);
                                }
                                if (rating >= 83) {
                                    ratingImage5.setImageBitmap(star);
                                } else if (rating >= 79) {
                                    ratingImage5.setImageBitmap(half_star);
                                } else {
                                    ratingImage5.setImageBitmap(no_star);
                                }
                            } catch (Exception e) {

                            }
                        }

                    }
                }
            });
        }
        // Submit handler. Any starter still typed concept_18 or concept_19 blocks submission with
        // a toast. Otherwise a confirmation opens, and confirming grants the reward branch
        // selected by the challenge's pack flags.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                boolean flag = true;
                for(int i = 0; i < 11; i++){
                    if(squad.get(i) != null) {
                        if (squad.get(i).type != null) {
                            if (squad.get(i).type.equals("concept_18") || squad.get(i).type.equals("concept_19")) {
                                flag = false;
                            }
                        }
                    }
                }
                if(flag) {
                    // Disabled while the dialog is open so it cannot be opened twice; cancel
                    // enables it again.
                    button.setEnabled(false);
                    final View view = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                    final AlertDialog dialog = new AlertDialog.Builder(context).create();
                    TextView textCompliance = (TextView) view.findViewById(R.id.textCompliance);
                    AutoResizeTextView infoCompliance = (AutoResizeTextView) view.findViewById(R.id.infoCompliance);
                    ButtonWithAutoResizeTextView buttonCompliance1 = (ButtonWithAutoResizeTextView) view.findViewById(R.id.buttonCompliancePositive),
                            buttonCompliance2 = (ButtonWithAutoResizeTextView) view.findViewById(R.id.buttonComplianceNegative);
                    PercentRelativeLayout backDialogCompliance = (PercentRelativeLayout) view.findViewById(R.id.backDialogCompliance);
                    buttonCompliance1.setText(getString(R.string.ok));
                    buttonCompliance2.setText(getString(R.string.cancel));
                    backDialogCompliance.getLayoutParams().height = (int) (height / 3.1);
                    textCompliance.setText(resources.getText(R.string.sbc));
                    textCompliance.setTextSize(width / (density * 10.34f));
                    textCompliance.setTypeface(NewMenuActivity.typefaceAll);
                    infoCompliance.setText(R.string.sbc_info);
                    infoCompliance.setTypeface(NewMenuActivity.typefaceAll);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                    dialog.show();
                    dialog.setContentView(view);

                    buttonCompliance2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.cancel();
                            dialog.dismiss();
                            button.setEnabled(true);
                        }
                    });

                    // Three reward paths follow. With no pack flags and no special pack, the
                    // reward card or manager is stored, the eleven starters are deleted and a
                    // reward dialog is shown. A special pack is stored as such. Otherwise, when
                    // packsClub or packsLeague is set, a pack built from sbc.league is stored. In
                    // the last two cases every squad entry is deleted and the screen moves to the
                    // pack store.
                    buttonCompliance1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.cancel();
                            dialog.dismiss();
                            final DBMyCards db =  new DBMyCards(context);
                            DBMyManager dbManager = new DBMyManager(context);
                            final DBPacks dbPacks = new DBPacks(context);
                            if(!sbc.packsLeague) {
                                if (!sbc.packsClub) {
                                    if(!sbc.specialPack) {
                                        View view = NewMenuActivity.inflater.inflate(R.layout.dialog_result_list_view, null);
                                        final HListView linearPacks = (HListView)view.findViewById(R.id.linearPacks);
                                        NewMenuActivity.dialog = new AlertDialog.Builder(NewMenuActivity.context).create();
                                        TextView textMatchCoin = (TextView)view.findViewById(R.id.textMatchCoin),
                                                textTotal = (TextView)view.findViewById(R.id.textTotal);
                                        SellView imageTotal = (SellView) view.findViewById(R.id.imageTotal);
                                        // Only one of player and manager is granted; a challenge
                                        // with no player gets its manager stored.
                                        if(sbc.player != null){
                                            db.addRec(sbc.player);
                                        } else {
                                            dbManager.addRec(sbc.manager);
                                        }
                                        // This path deletes only the eleven starters; the pack
                                        // paths below loop over every squad entry.
                                        for(int i = 0; i<11; i++){
                                            db.delPlayer(squad.get(i));
                                        }
                                        // The shared squad is replaced by a fresh empty list, so
                                        // later readers of NewMenuActivity.sbcSquad see no cards.
                                        NewMenuActivity.sbcSquad = new ArrayList<Player>();
                                        ArrayList result = new ArrayList();
                                        if(sbc.player != null) {
                                            result.add(sbc.player);
                                        } else {
                                            result.add(sbc.manager);
                                        }
                                        linearPacks.setAdapter(new RewardDialogAdapter(context, result, width, height, resources, NewMenuActivity.typeface, NewMenuActivity.typefaceNoBold));
                                        PercentRelativeLayout dialogResult = (PercentRelativeLayout) view.findViewById(R.id.dialogResult);
                                        PercentRelativeLayout.LayoutParams p = (PercentRelativeLayout.LayoutParams) dialogResult.getLayoutParams();
                                        // Reward dialog size from width: height width × 1.67 / 3.8
                                        // × 909 / 554, width width × 3.3 / 3.8. Example: width
                                        // 1080 gives 778 by 937 pixels.
                                        p.height = (int) ((width * 1.67) / 3.8 * 909.0 / 554.0);
                                        p.width = (int) ((width * 3.3) / 3.8);
                                        textMatchCoin.setTypeface(android.graphics.Typeface.create(NewMenuActivity.typefaceNoBold, Typeface.BOLD));
                                        textTotal.setTypeface(android.graphics.Typeface.create(NewMenuActivity.typefaceNoBold, Typeface.BOLD));
                                        // No coin total applies to this reward, so the total text
                                        // and image are hidden.
                                        imageTotal.setText("0");
                                        imageTotal.setImage();
                                        imageTotal.setVisibility(View.GONE);
                                        textTotal.setVisibility(View.GONE);
                                        dbPacks.close();
                                        NewMenuActivity.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                                        NewMenuActivity.dialog.show();
                                        NewMenuActivity.dialog.setContentView(view);
                                        // Cancelling the reward dialog pops the last entry of the
                                        // fragment stack, sets the current page to the challenge
                                        // menu and pack store page 2, increments stepReplace and
                                        // replaces the fragment.
                                        NewMenuActivity.dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                            @Override
                                            public void onCancel(DialogInterface dialog) {
                                                NewMenuActivity.fragmentStacks.remove(NewMenuActivity.fragmentStacks.size() - 1);
                                                NewMenuActivity.this_fragment = NewMenuActivity.sbcMenuFragment_int;
                                                NewMenuActivity.pagePackStore = 2;
                                                NewMenuActivity.stepReplace++;
                                                NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, true);
                                            }
                                        });
                                        // Tapping any reward item cancels the dialog, which runs
                                        // the cancel listener above.
                                        linearPacks.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                NewMenuActivity.dialog.cancel();
                                            }
                                        });
                                        NewMenuActivity.getSBC();
                                    } else {
                                        // The pack title is "<name> <pack>" and the description is
                                        // "9 <name> <players>", using the string resources.
                                        dbPacks.setSpecialPack(
                                                new Packs(sbc.name + " " + getString(R.string.pack),
                                                        "9 " + sbc.name + " " + getString(R.string.players),
                                                        sbc.pack, sbc.typeSpecialPack + "_sbc"));
                                        dbPacks.close();
                                        for(int i = 0; i<squad.size(); i++){
                                            // Each delete has its own catch, so one failing entry
                                            // does not stop the rest.
                                            try {
                                                db.delPlayer(squad.get(i));
                                            } catch (Exception e){
                                            }
                                        }
                                        NewMenuActivity.sbcSquad = new ArrayList<Player>();
                                        NewMenuActivity.this_fragment = NewMenuActivity.packsStoreFragment_int;
                                        NewMenuActivity.stepReplace++;
                                        // Moves to the pack store, passing false where the reward
                                        // dialog path passes true.
                                        NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                                    }
                                } else {
                                    for(int i = 0; i<squad.size(); i++){
                                        try {
                                            db.delPlayer(squad.get(i));
                                        } catch (Exception e){
                                        }
                                    }
                                    NewMenuActivity.sbcSquad = new ArrayList<Player>();
                                    // The club-pack path stores the pack through setLeaguePack
                                    // with sbc.league.
                                    dbPacks.setLeaguePack(
                                            new Packs(sbc.name + " " + getString(R.string.pack),
                                                    "9 " + sbc.name + " " + getString(R.string.players),
                                                    sbc.pack, sbc.league));
                                    dbPacks.close();
                                    NewMenuActivity.this_fragment = NewMenuActivity.packsStoreFragment_int;
                                    NewMenuActivity.stepReplace++;
                                    NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                                }
                            } else {
                                for(int i = 0; i<squad.size(); i++){
                                    try {
                                        db.delPlayer(squad.get(i));
                                    } catch (Exception e){

                                    }
                                }
                                NewMenuActivity.sbcSquad = new ArrayList<Player>();
                                dbPacks.setLeaguePack(
                                        new Packs(sbc.name + " " + getString(R.string.pack),
                                                "9 " + sbc.name + " " + getString(R.string.players),
                                                sbc.pack, sbc.league));
                                dbPacks.close();
                                NewMenuActivity.this_fragment = NewMenuActivity.packsStoreFragment_int;
                                NewMenuActivity.stepReplace++;
                                NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                            }
                            db.close();
                            dbManager.close();
                        }
                    });
                } else {
                    // Builds the message from the buy and concept strings joined by a space.
                    Toast.makeText(context, getString(R.string.buy) + " " + getString(R.string.concept), Toast.LENGTH_LONG).show();
                }
            }
        });
        chemistry = 0;
        for (int i = 0; i < 11; i++) {
            chemistry += squad.get(i).chemistry;
        }
        positions = plan.plan(width, height, resources, 300, squad);
        chemistry = (Math.min(100, chemistry));
        textNumberChemistry.setText("" + chemistry);
        chemistryProgress.setProgress(chemistry);
        // Links are rebuilt from the current link set and squad.
        linkses = links.getLinks(linkses, squad);
        rating = rating(squad);
        // If writing the rating fails, the text view is looked up again and the write is retried
        // once.
        try {
            textNumberRating.setText("" + rating);
        } catch (Exception e){
            try {
                textNumberRating = (TextView) view.findViewById(R.id.textNumberRating);
                textNumberRating.setText("" + rating);
            } catch (Exception ee){

            }
        }
        try {
                        if (rating > 0) {
                            ratingImage1.setImageBitmap(star);
                        } else {
                            ratingImage1.setImageBitmap(no_star);
                        }
                        if (rating >= 65) {
                            ratingImage2.setImageBitmap(star);
                        } else if (rating >= 63) {
                            ratingImage2.setImageBitmap(half_star);
                        } else {
                            ratingImage2.setImageBitmap(no_star);
                        }
                        if (rating >= 69) {
                            ratingImage3.setImageBitmap(star);
                        } else if (rating >= 67) {
                            ratingImage3.setImageBitmap(half_star);
                        } else {
                            ratingImage3.setImageBitmap(no_star);
                        }
                        if (rating >= 74) {
                            ratingImage4.setImageBitmap(star);
                        } else if (rating >= 71) {
                            ratingImage4.setImageBitmap(half_star);
                        } else {
                            ratingImage4.setImageBitmap(no_star);
                        }
                        if (rating >= 83) {
                            ratingImage5.setImageBitmap(star);
                        } else if (rating >= 79) {
                            ratingImage5.setImageBitmap(half_star);
                        } else {
                            ratingImage5.setImageBitmap(no_star);
                        }
        } catch (Exception e) {

        }
        // Nothing is selected when the screen opens; visibility then builds the requirement list
        // and decides the submit button.
        swap = -1;
        visibility();

        // Tapping the handle toggles the list. From rest it moves the list and the handle up by
        // the list's height, otherwise back down, and turns the handle 180 degrees each time.
        swipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!flagReserve) {
                    listSbc.animate().translationYBy(listSbc.getHeight()).setDuration(300).start();
                    swipe.animate().translationYBy(listSbc.getHeight()).setDuration(300).start();
                    swipe.animate().rotationBy(180).setDuration(300).start();
                    flagReserve = !flagReserve;
                }else {
                    listSbc.animate().translationYBy(-listSbc.getHeight()).setDuration(300).start();
                    swipe.animate().translationYBy(-listSbc.getHeight()).setDuration(300).start();
                    swipe.animate().rotationBy(180).setDuration(300).start();
                    flagReserve = !flagReserve;
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
            // Link lines are drawn again every time the fragment resumes.
            addAllLinks();
    }

    /**
     * Clears the link container and adds one Link view for each descriptor whose two ends are
     * starters (below 11), inserted at the descriptor's own index and colored from its color
     * string. A failure on one link is skipped and the pass continues.
     */
    public void addAllLinks() {
        try {
            linearStart11.removeAllViews();
            for (int i = 0; i < linkses.size(); i++) {
                try {
                    if (linkses.get(i).from < 11 && linkses.get(i).to < 11) {
                        linearStart11.addView(new Link(context,
                                playersLayoutCards[linkses.get(i).from],
                                playersLayoutCards[linkses.get(i).to],
                                Color.parseColor(linkses.get(i).color)), i);
                    }
                } catch (Exception e) {

                }
            }
        } catch (OutOfMemoryError e) {
            // On OutOfMemoryError the pass stops and the lines drawn so far stay.
        }

    }

    /**
     * Redraws the links that touch either of two slots. For each descriptor with newSwap or pos as
     * an end, the child at the same index is removed and a new Link between the two cards is
     * inserted there, so the line follows the cards' current placement. This relies on child i
     * being the view for descriptor i.
     */
    public void replaceLinks(int newSwap, int pos) {
        try {

            for (int i = 0; i < linkses.size(); i++) {
                if (linkses.get(i).from == newSwap || linkses.get(i).from == pos ||
                        linkses.get(i).to == newSwap || linkses.get(i).to == pos) {
                    try {
                        Link linkView = (Link) linearStart11.getChildAt(i);
                        linearStart11.removeView(linkView);
                    } catch (Exception e) {
                    }
                    try {
                        if (linkses.get(i).from < 11 && linkses.get(i).to < 11) {
                            linearStart11.addView(new Link(context, playersLayoutCards[linkses.get(i).from],
                                    playersLayoutCards[linkses.get(i).to],
                                    Color.parseColor(linkses.get(i).color)), i);
                        }
                    } catch (Exception e) {

                    }

                }
            }
        } catch (OutOfMemoryError e) {
        }
    }

    /**
     * One-slot form of the method above, used after a delete or a player entry changes a single
     * slot.
     */
    public void replaceLinks(int newSwap) {
        try {

            for (int i = 0; i < linkses.size(); i++) {
                if (linkses.get(i).from == newSwap || linkses.get(i).to == newSwap) {
                    try {
                        Link linkView = (Link) linearStart11.getChildAt(i);
                        linearStart11.removeView(linkView);
                    } catch (Exception e) {
                    }
                    try {
                        if (linkses.get(i).from < 11 && linkses.get(i).to < 11) {
                            linearStart11.addView(new Link(context, playersLayoutCards[linkses.get(i).from],
                                    playersLayoutCards[linkses.get(i).to],
                                    Color.parseColor(linkses.get(i).color)), i);
                        }
                    } catch (Exception e) {

                    }

                }
            }
        } catch (OutOfMemoryError e) {
        }
    }

    /**
     * Empties the link container. On OutOfMemoryError it calls itself again.
     */
    public void removeLinks() {
        try {
            linearStart11.removeAllViews();
        } catch (OutOfMemoryError e) {
            removeLinks();
        }
    }


    /**
     * Closes whichever child fragment exists and clears flagSquad and flagChange, so slot taps are
     * handled again.
     */
    public void back() {
        if(playersFragment != null) {
            try {
                ((NewMenuActivity) getActivity()).playersFragment();
            } catch (Exception e) {
            }
        }
        if(playerFragment != null) {
            try {
                ((NewMenuActivity) getActivity()).playerFragment();

            } catch (Exception e) {
            }
        }
        NewMenuActivity.flagSquad = false;
        flagChange = false;
    }

    /**
     * listSbc is the requirement list. infoSBCS holds the last set of rows, which checkConditions
     * rebuilds.
     */
    ListView listSbc;
    ArrayList<InfoSBC> infoSBCS;

    /**
     * Refreshes the screen after a player has been placed in slot NewMenuActivity.lastPos. It
     * reloads the squad from NewMenuActivity.sbcSquad and recomputes chemistry, rating, stars,
     * positions and links. It also stops the blink, restores the card, updates chemistry on the
     * linked cards, redraws that slot's links, clears the selection and checks the requirements
     * again.
     */
    public void enterPlayer() {
        flagDelta = false;
        if (NewMenuActivity.lastPos < 11) {
            playersLayoutCards[NewMenuActivity.lastPos].set(squad.get(NewMenuActivity.lastPos));
        }
        squad = NewMenuActivity.sbcSquad;

        squad = plan.chemistry(squad, width, resources, NewMenuActivity.assetManager, null);
        chemistry = 0;
        for (int i = 0; i < 11; i++) {
            chemistry += squad.get(i).chemistry;
        }
        rating = rating(squad);
        textNumberRating.setText("" + rating);
        try {
            if (rating > 0) {
                ratingImage1.setImageBitmap(star);
            } else {
                ratingImage1.setImageBitmap(no_star);
            }
            if (rating >= 65) {
                ratingImage2.setImageBitmap(star);
            } else if (rating >= 63) {
                ratingImage2.setImageBitmap(half_star);
            } else {
                ratingImage2.setImageBitmap(no_star);
            }
            if (rating >= 69) {
                ratingImage3.setImageBitmap(star);
            } else if (rating >= 67) {
                ratingImage3.setImageBitmap(half_star);
            } else {
                ratingImage3.setImageBitmap(no_star);
            }
            if (rating >= 74) {
                ratingImage4.setImageBitmap(star);
            } else if (rating >= 71) {
                ratingImage4.setImageBitmap(half_star);
            } else {
                ratingImage4.setImageBitmap(no_star);
            }
            if (rating >= 83) {
                ratingImage5.setImageBitmap(star);
            } else if (rating >= 79) {
                ratingImage5.setImageBitmap(half_star);
            } else {
                ratingImage5.setImageBitmap(no_star);
            }
        } catch (Exception e) {
        }
        positions = plan.plan(width, height, resources, 300, squad);
        chemistry = (Math.min(100, chemistry));
        textNumberChemistry.setText("" + chemistry);
        chemistryProgress.setProgress(chemistry);
        // Links are rebuilt from NewMenuActivity.sbcLinkses rather than from the field's current
        // set.
        linkses = links.getLinks(NewMenuActivity.sbcLinkses, squad);
        if (NewMenuActivity.lastPos < 11) {
            playersLayoutCards[NewMenuActivity.lastPos].set(squad.get(NewMenuActivity.lastPos));
            final int newlastPos = NewMenuActivity.lastPos;
            // Clearing the animation alone can leave the card part-faded. alpha's animation runs
            // for 300 ms, so the resets at 100, 200 and 300 ms override whatever step is still in
            // progress; the pending blink is also cancelled.
            playersLayoutCards[NewMenuActivity.lastPos].clearAnimation();
            playersLayoutCards[NewMenuActivity.lastPos].setAlpha(1.0f);
            handler.removeCallbacks(run);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newlastPos].clearAnimation();
                        playersLayoutCards[newlastPos].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newlastPos].clearAnimation();
                        playersLayoutCards[newlastPos].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 200);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newlastPos].clearAnimation();
                        playersLayoutCards[newlastPos].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 300);
        }
        formation_button.setAlpha(0.0f);
        formation_button.setEnabled(false);
        buttonDelete.setAlpha(0.0f);
        buttonDelete.setEnabled(false);
        squad = plan.chemistry(squad, width, resources, NewMenuActivity.assetManager, null);
        try {
            // Each entry of the slot's link array names a neighbour; neighbours below 11 get their
            // chemistry badge redrawn, because their value depends on this slot.
            if (NewMenuActivity.lastPos < 11) {
                for (int i = 0; i < squad.get(NewMenuActivity.lastPos).link.length; i++) {
                    int c = (int) squad.get(NewMenuActivity.lastPos).link[i];
                    if (c < 11) {
                        try {
                            playersLayoutCards[c].setChe(squad.get(c));
                        } catch (Exception e){

                        }
                    }

                }
            }
        } catch (Exception e) {

        }
        replaceLinks(NewMenuActivity.lastPos);

        swap = -1;
        visibility();
        // The links touching lastPos are redrawn a second time after visibility().
        replaceLinks(NewMenuActivity.lastPos);
    }

    /**
     * Opens the detail view for the selected slot. NewMenuActivity.player gets that entry, and
     * flagSquad is set so slot taps are ignored while it is open. swap must be a valid index.
     */
    public void infoPlayers() {
        NewMenuActivity.player = squad.get(swap);
        playerFragment = new PlayerFragment();
        NewMenuActivity.flagSquad = true;
        formation_button.setAlpha(0.0f);
        formation_button.setEnabled(false);
        buttonDelete.setAlpha(0.0f);
        buttonDelete.setEnabled(false);
        try {
            ((NewMenuActivity) getActivity()).playerFragment(playerFragment);
        } catch (Exception e) {

        }
    }

    /**
     * Leaves the selection: both child fragments are closed, the gating flags are cleared, the
     * selected card is redrawn at full alpha with the blink cancelled, and swap is reset to -1.
     */
    public void onBack() {
        flagDelta = false;
        try {
            ((NewMenuActivity) getActivity()).playerFragment();
        } catch (Exception e) {

        }
        try {
            ((NewMenuActivity) getActivity()).playersFragment();
        } catch (Exception e) {

        }
        NewMenuActivity.flagSquad = false;
        flagChange = false;
        // swap below 11 means a starter card; the same three delayed resets as elsewhere override
        // any blink step still running.
        if (swap < 11) {
            playersLayoutCards[swap].set(squad.get(swap));
            playersLayoutCards[swap].clearAnimation();
            playersLayoutCards[swap].setAlpha(1.0f);
            final int newSwap = swap;
            flagDelta = false;
            handler.removeCallbacks(run);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newSwap].clearAnimation();
                        playersLayoutCards[newSwap].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newSwap].clearAnimation();
                        playersLayoutCards[newSwap].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 200);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newSwap].clearAnimation();
                        playersLayoutCards[newSwap].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 300);
        }
        swap = -1;
    }

    /**
     * Set by change and cleared by back, buyAll and onBack. While it is true, slot taps are
     * ignored and change will not run again.
     */
    boolean flagChange = false;

    /**
     * Opens the player picker for slot swap. It records the slot in NewMenuActivity.lastPos,
     * resets NewMenuActivity.summ, hides the action buttons and stops the blink. It then builds a
     * position filter and sets the shared fields for the picker before showing the
     * PlayersFragment.
     */
    public void change(View v) {
        flagDelta = false;
        if (!flagChange) {
            flagChange = true;
            // If a detail view is open, its main button is disabled; when playerFragment is null
            // the exception is swallowed.
            try {
                (playerFragment.view.findViewById(R.id.buttonMain)).setEnabled(false);
            } catch (Exception e){

            }
            NewMenuActivity.lastPos = swap;
            StringBuffer playersInfo = new StringBuffer();
            NewMenuActivity.summ = 0;
            formation_button.setAlpha(0.0f);
            formation_button.setEnabled(false);
            buttonDelete.setAlpha(0.0f);
            buttonDelete.setEnabled(false);
            // The card is put back to full alpha at once and again at 100, 200 and 300 ms,
            // covering a blink animation that is still running.
            final RelativeLayout relative = playersLayoutCards[NewMenuActivity.lastPos];
            relative.setAlpha(1.0f);
            handler.removeCallbacks(run);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        relative.clearAnimation();
                        relative.setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        relative.clearAnimation();
                        relative.setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 200);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        relative.clearAnimation();
                        relative.setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 300);
            // The filter groups the slot's position with related ones joined by "/". An RB or RWB
            // slot gets getPositionOld("RB") + "/" + getPositionOld("RWB"). Positions outside
            // these cases leave NewMenuActivity.position as it was.
            if (swap <= 10) {
                switch (squad.get(swap).getPositionOld(squad.get(swap).pos)) {
                    case "GK":
                        NewMenuActivity.position = squad.get(swap).getPositionOld("GK");
                        break;
                    case "CB":
                        NewMenuActivity.position = squad.get(swap).getPositionOld("CB");
                        break;
                    case "RWB":
                    case "RB":
                        NewMenuActivity.position = squad.get(swap).getPositionOld("RB") + "/" + squad.get(swap).getPositionOld("RWB");
                        break;
                    case "LWB":
                    case "LB":
                        NewMenuActivity.position = squad.get(swap).getPositionOld("LB") + "/" + squad.get(swap).getPositionOld("LWB");
                        break;
                    case "ST":
                    case "CF":
                        NewMenuActivity.position = squad.get(swap).getPositionOld("CF") + "/" + squad.get(swap).getPositionOld("ST");
                        break;
                    case "CAM":
                    case "CM":
                    case "CDM":
                        NewMenuActivity.position = squad.get(swap).getPositionOld("CDM") + "/" + squad.get(swap).getPositionOld("CM") +
                                "/" + squad.get(swap).getPositionOld("CAM");
                        break;
                    case "RF":
                    case "RW":
                    case "RM":
                        NewMenuActivity.position = squad.get(swap).getPositionOld("RM") + "/" + squad.get(swap).getPositionOld("RW") +
                                "/" + squad.get(swap).getPositionOld("RF");
                        break;
                    case "LF":
                    case "LW":
                    case "LM":
                        NewMenuActivity.position = squad.get(swap).getPositionOld("LM") + "/" + squad.get(swap).getPositionOld("LW") +
                                "/" + squad.get(swap).getPositionOld("LF");
                        break;

                }
            }
            // Shared fields set here, before the picker is shown.
            NewMenuActivity.posMyCards = 1;
            NewMenuActivity.changePosition = 0;
            NewMenuActivity.sbc = 1;
            NewMenuActivity.dbInt = 0;
            NewMenuActivity.player = squad.get(swap);
            NewMenuActivity.playersSquad = squad;
            // An existing picker fragment is reused; a new one is made only the first time.
            if(playersFragment == null) {
                playersFragment = new PlayersFragment();
            }
            NewMenuActivity.this_fragment = NewMenuActivity.playersFragment_int;
            try {
                ((NewMenuActivity) getActivity()).playersFragment(playersFragment);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Buys the single card in slot swap. The confirmation opens only if the balance covers
     * Player.buyPrice, and the balance is checked again on confirm. A card not yet owned gets its
     * type from the master table, is added and charged, and its slot is redrawn. An owned card
     * only shows a toast. In every confirmed case onBack closes the selection.
     */
    public void buy(View v) {
        flagDelta = false;
        final Player p = squad.get(swap);
        final View view = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        TextView textCompliance = (TextView) view.findViewById(R.id.textCompliance);
        AutoResizeTextView infoCompliance = (AutoResizeTextView) view.findViewById(R.id.infoCompliance);
        ButtonWithAutoResizeTextView buttonCompliance1 = (ButtonWithAutoResizeTextView) view.findViewById(R.id.buttonCompliancePositive),
                buttonCompliance2 = (ButtonWithAutoResizeTextView) view.findViewById(R.id.buttonComplianceNegative);
        PercentRelativeLayout backDialogCompliance = (PercentRelativeLayout) view.findViewById(R.id.backDialogCompliance);
        buttonCompliance1.setText(getString(R.string.ok));
        buttonCompliance2.setText(getString(R.string.cancel));
        backDialogCompliance.getLayoutParams().height = (int) (height / 3.1);
        textCompliance.setText(resources.getText(R.string.buy));
        textCompliance.setTextSize(width / (density * 10.34f));
        textCompliance.setTypeface(NewMenuActivity.typefaceAll);
        infoCompliance.setText(R.string.buy_player);
        infoCompliance.setTypeface(NewMenuActivity.typefaceAll);

        NewMenuActivity.money = new DBMoney(context).get();
        if (NewMenuActivity.money >= Player.buyPrice(p)) {
            textCompliance.setText(resources.getText(R.string.buy));
            infoCompliance.setText(R.string.buy_player);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
            dialog.show();
            dialog.setContentView(view);
        } else {
            Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
        }

        buttonCompliance2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                dialog.dismiss();
            }
        });

        buttonCompliance1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flagDelta = false;
                dialog.cancel();
                dialog.dismiss();

                //запрос денег - оконная ошибка(недостаточно денег)
                DBMoney db_money = new DBMoney(context);
                NewMenuActivity.money = db_money.get();
                if (NewMenuActivity.money >= Player.buyPrice(p)) {
                    DBMyCards players = new DBMyCards(context);
                    players.open();
                    // A checkPlayer result of 0 means not owned; any other value shows the
                    // have_player toast and charges nothing.
                    if (players.checkPlayer(p) == 0) {
                        DB allCards = new DB(context);
                        Cursor c = allCards.getPlayer("real_name = ?", new String[] {p.realName});
                        if (c.moveToFirst())
                            p.setType(c.getString(c.getColumnIndex("type")));
                        c.close();
                        players.addRec(p);
                        db_money.updateMoney(-Player.buyPrice(p));
                        NewMenuActivity.money = db_money.get();
                        db_money.close();
                        DBMyCards db = new DBMyCards(context);
                        Cursor cc = db.getPlayer("real_name = ?", new String[]{p.realName});
                        if (cc.moveToFirst()) {
                            // The stored type replaces the concept type on the squad entry, so the
                            // submit check counts this card as bought.
                            squad.get(swap).setType(cc.getString(cc.getColumnIndex("type")));
                            if(swap < 11) {
                                playersLayoutCards[swap].set(squad.get(swap));
                                playersLayoutCards[swap].clearAnimation();
                                playersLayoutCards[swap].setAlpha(1.0f);
                                final int newSwap = swap;
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playersLayoutCards[newSwap].clearAnimation();
                                            playersLayoutCards[newSwap].setAlpha(1.0f);
                                        } catch (Exception e) {
                                        }
                                    }
                                }, 100);
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playersLayoutCards[newSwap].clearAnimation();
                                            playersLayoutCards[newSwap].setAlpha(1.0f);
                                        } catch (Exception e) {
                                        }
                                    }
                                }, 200);
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playersLayoutCards[newSwap].clearAnimation();
                                            playersLayoutCards[newSwap].setAlpha(1.0f);
                                        } catch (Exception e) {
                                        }
                                    }
                                }, 300);
                            }
                        }
                        cc.close();
                    } else {
                        Toast.makeText(context, R.string.have_player, Toast.LENGTH_LONG).show();
                    }
                    players.close();
                } else {
                    Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();

                }
                // Closed as back closes it, so the slots take taps again.
                try {
                    onBack();
                } catch (Exception e){
                }
            }
        });
    }

    /**
     * Empties slot swap. A new Player keeps the old slot's pos, color, x, y and link, with null
     * for the third constructor argument, and replaces the entry at the same index so no other
     * index moves. Positions, chemistry and links are then recomputed, and the rating is
     * recomputed counting reserves too. The squad needs at least 18 entries for the reserve pass.
     */
    public void delete(View v) {
        NewMenuActivity.lastPos = swap;
        Player prevPlayer = squad.get(swap);
        Player player = new Player(prevPlayer.pos, prevPlayer.color, null,
                prevPlayer.x, prevPlayer.y, prevPlayer.link);
        // Removing and then inserting at the same index replaces the entry in place, so the
        // entries on either side keep their indexes.
        squad.remove(swap);
        squad.add(swap, player);
        if (swap < 11) {
            playersLayoutCards[swap].set(squad.get(swap));
            playersLayoutCards[swap].clearAnimation();
            playersLayoutCards[swap].setAlpha(1.0f);
            final int newSwap = swap;
            flagDelta = false;
            handler.removeCallbacks(run);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newSwap].clearAnimation();
                        playersLayoutCards[newSwap].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newSwap].clearAnimation();
                        playersLayoutCards[newSwap].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 200);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newSwap].clearAnimation();
                        playersLayoutCards[newSwap].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 300);
        }
        RelativeLayout relative = playersLayoutCards[swap];
        relative.setAlpha(1.0f);
        positions = plan.plan(width, height, resources, 300, squad);
        squad = Position.posPlayer(squad);
        squad = plan.chemistry(squad, width, resources, NewMenuActivity.assetManager, null);
        CardSmallWithPosition layout = playersLayoutCards[swap];
        layout.set(squad.get(swap));
        formation_button.setAlpha(0.0f);
        formation_button.setEnabled(false);
        buttonDelete.setAlpha(0.0f);
        buttonDelete.setEnabled(false);
        chemistry = 0;
        for (int i = 0; i < 11; i++) {
            chemistry += squad.get(i).chemistry;
        }
        chemistry = (Math.min(100, chemistry));
        textNumberChemistry.setText("" + chemistry);
        chemistryProgress.setProgress(chemistry);

        // After the links are rebuilt, only those touching the emptied slot are redrawn.
        linkses = links.getLinks(linkses, squad);
        replaceLinks(swap);
        // рейтинг с учётом запасных (запасные дают половину превышения)
        double ratingSum = 0, plus = 0;
        // As rating(squad): the 11 starters make the sum and the average. A null rating adds 0 to
        // the sum but still counts in the divisor of 11.
        for (int i = 0; i < 11; i++) {
            if (squad.get(i).rating != null)
                ratingSum += Double.parseDouble(squad.get(i).rating);
        }
        // Starters and reserves alike are compared against this one value.
        double average = ratingSum / 11;

        for (int i = 0; i < 11; i++) {
            if (squad.get(i).rating != null)
                plus += Math.max(0.0, (Double.parseDouble(squad.get(i).rating) - average));
        }
        // Reserves at indexes 11 to 17 add half their excess over the starters' average. Example:
        // average 80 and a reserve rated 86 adds 3.
        for (int i = 11; i < 18; i++) {
            if (squad.get(i).rating != null)
                plus += Math.max(0.0, (Double.parseDouble(squad.get(i).rating) - average) / 2);
        }
        int rating1 = (int) Math.round(ratingSum + plus);
        // Integer division truncates. 901 / 11 = 81.9 is shown as 81.
        rating1 /= 11;
        // The starters-only rating method is not used here; the value that includes reserves
        // becomes the stored rating.
        this.rating = rating1;
        textNumberRating.setText("" + rating);
        try {
            if (rating > 0) {
                ratingImage1.setImageBitmap(star);
            } else {
                ratingImage1.setImageBitmap(no_star);
            }
            if (rating >= 65) {
                ratingImage2.setImageBitmap(star);
            } else if (rating >= 63) {
                ratingImage2.setImageBitmap(half_star);
            } else {
                ratingImage2.setImageBitmap(no_star);
            }
            if (rating >= 69) {
                ratingImage3.setImageBitmap(star);
            } else if (rating >= 67) {
                ratingImage3.setImageBitmap(half_star);
            } else {
                ratingImage3.setImageBitmap(no_star);
            }
            if (rating >= 74) {
                ratingImage4.setImageBitmap(star);
            } else if (rating >= 71) {
                ratingImage4.setImageBitmap(half_star);
            } else {
                ratingImage4.setImageBitmap(no_star);
            }
            if (rating >= 83) {
                ratingImage5.setImageBitmap(star);
            } else if (rating >= 79) {
                ratingImage5.setImageBitmap(half_star);
            } else {
                ratingImage5.setImageBitmap(no_star);
            }
        } catch (Exception e) {
        }

        // The emptied card is redrawn and forced back to full alpha, then the selection is cleared
        // and the requirements are checked again.
        if (swap < 11) {
            playersLayoutCards[swap].set(squad.get(swap));
            playersLayoutCards[swap].clearAnimation();
            playersLayoutCards[swap].setAlpha(1.0f);
            final int newSwap = swap;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newSwap].clearAnimation();
                        playersLayoutCards[newSwap].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newSwap].clearAnimation();
                        playersLayoutCards[newSwap].setAlpha(1.0f);

                    } catch (Exception e){
                    }
                }
            }, 200);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newSwap].clearAnimation();
                        playersLayoutCards[newSwap].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 300);
        }
        swap = -1;
        visibility();
    }

    /**
     * Swaps two slots. The players trade link, x, y and pos, then trade list indexes, so each
     * player takes over the other slot's geometry while the slot's attributes stay at that index.
     * Example: A at index 2 on LB and B at index 5 on CM end up with B at index 2 holding the LB
     * geometry and A at index 5 holding the CM geometry. When pos equals newSwap it only
     * deselects.
     */
    public void swapPlayers(final int newSwap, final int pos, View v) {
        byte[] c;
        float x, y;
        String position;
        if (pos != newSwap) {

            Player next = squad.get(newSwap);
            Player then = squad.get(pos);

            c = next.link;
            x = next.x;
            y = next.y;
            position = next.pos;

            next.link = then.link;
            next.x = then.x;
            next.y = then.y;
            next.pos = then.pos;

            then.link = c;
            then.x = x;
            then.y = y;
            then.pos = position;

            // The two indexes differ in this branch, so replacing one entry does not shift the
            // other.
            squad.remove(newSwap);
            squad.add(newSwap, then);
            squad.remove(pos);
            squad.add(pos, next);
            squad = Position.posPlayer(squad);
            // Chemistry, positions and links are recomputed after the move, and both cards are
            // redrawn.
            squad = plan.chemistry(squad, width, resources, NewMenuActivity.assetManager, null);
            chemistry = 0;
            for (int i = 0; i < 11; i++) {
                chemistry += squad.get(i).chemistry;
            }
            positions = plan.plan(width, height, resources, 300, squad);
            chemistry = (Math.min(100, chemistry));
            textNumberChemistry.setText("" + chemistry);
            chemistryProgress.setProgress(chemistry);
            linkses = links.getLinks(linkses, squad);

            Position next_pos = positions.get(pos);

            playersLayoutCards[newSwap].set(squad.get(newSwap));
            playersLayoutCards[pos].set(squad.get(pos));
            playersLayoutCards[newSwap].setAlpha(1.0f);
            playersLayoutCards[pos].setAlpha(1.0f);

            formation_button.setAlpha(0.0f);
            formation_button.setEnabled(false);
            buttonDelete.setAlpha(0.0f);
            buttonDelete.setEnabled(false);
            squad = plan.chemistry(squad, width, resources, NewMenuActivity.assetManager, null);
            // Chemistry depends on neighbours, so every card named in each swapped slot's link
            // array is redrawn. Link entries outside the card array throw and are skipped.
            if (newSwap < 11) {
                try {
                    for (int i = 0; i < squad.get(newSwap).link.length; i++) {
                        int a = (int) squad.get(newSwap).link[i];
                        try {
                            playersLayoutCards[a].set(squad.get(a));
                        } catch (Exception e) {

                        }
                    }
                } catch (Exception e) {

                }
            }
            if (pos < 11) {
                try {
                    for (int i = 0; i < squad.get(pos).link.length; i++) {
                        int b = (int) squad.get(pos).link[i];
                        try {
                            playersLayoutCards[b].set(squad.get(b));
                        } catch (Exception e) {

                        }
                    }
                } catch (Exception e) {

                }
            }
        } else {
            // Tapping the selected slot again just restores its alpha and hides the action
            // buttons.
            RelativeLayout relative = (RelativeLayout) v;
            relative.setAlpha(1.0f);
            formation_button.setAlpha(0.0f);
            formation_button.setEnabled(false);
            buttonDelete.setAlpha(0.0f);
            buttonDelete.setEnabled(false);
        }
        // Both touched cards are redrawn and forced to full alpha, again at 100, 200 and 300 ms,
        // overriding any blink step still running.
        if (pos < 11) {
            playersLayoutCards[pos].set(squad.get(pos));
            playersLayoutCards[pos].clearAnimation();
            playersLayoutCards[pos].setAlpha(1.0f);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[pos].clearAnimation();
                        playersLayoutCards[pos].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[pos].clearAnimation();
                        playersLayoutCards[pos].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 200);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[pos].clearAnimation();
                        playersLayoutCards[pos].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 300);
        }

        if (newSwap < 11) {
            playersLayoutCards[newSwap].set(squad.get(newSwap));
            playersLayoutCards[newSwap].clearAnimation();
            playersLayoutCards[newSwap].setAlpha(1.0f);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newSwap].clearAnimation();
                        playersLayoutCards[newSwap].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newSwap].clearAnimation();
                        playersLayoutCards[newSwap].setAlpha(1.0f);
                    } catch (Exception e){
                    }
                }
            }, 200);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newSwap].clearAnimation();
                        playersLayoutCards[newSwap].setAlpha(1.0f);
                    } catch (Exception e){

                    }
                }
            }, 300);
        }

        playersLayoutCards[newSwap].setAlpha(1.0f);
        playersLayoutCards[pos].setAlpha(1.0f);
        // After the requirement check, the links of both slots are redrawn and the chemistry badge
        // on every starter is refreshed.
        visibility();
        replaceLinks(newSwap, pos);
        for (int i = 0; i < 11; i ++){
            (playersLayoutCards[i]).setChe(squad.get(i));
        }
    }

    /**
     * Rebuilds the requirement rows for squad, installs them in listSbc through a new adapter and
     * returns true only if every row passes; an empty list returns true. It also replaces the
     * infoSBCS field.
     */
    public boolean checkConditions(ArrayList<Player> squad) {
        boolean flag = true;
        infoSBCS = getInfoSBCs(squad);
        for (int i = 0; i < infoSBCS.size(); i++) {
            // Once a row fails, flag stays false for the rest of the loop.
            if (!flag || !infoSBCS.get(i).flag) {
                flag = false;
            }

        }
        InfoSBCAdapter boxAdapter = new InfoSBCAdapter(context, infoSBCS, resources, width, height,
                NewMenuActivity.typefaceBold);
        listSbc.setAdapter(boxAdapter);
        listSbc.setMinimumHeight(0);
        return flag;
    }

    /**
     * Builds the requirement rows for the current challenge. It first counts the distinct leagues,
     * nations and clubs among the eleven starters, keeping counts in parallel lists: leagues A, A,
     * B give leg [A, B] and chis1 [2, 1]. Null values are not counted. Then sbc's pack flags pick
     * the row set. The rating and chemistry fields are compared as they stand, so callers must
     * update them first.
     */
    public ArrayList<InfoSBC> getInfoSBCs(ArrayList<Player> squad) {
        ArrayList<String> leg = new ArrayList<String>(), nat = new ArrayList<String>(),
                cl = new ArrayList<String>();
        ArrayList<Integer> chis1 = new ArrayList<Integer>(), chis2 = new ArrayList<Integer>(),
                chis3 = new ArrayList<Integer>();
        for (int i = 0; i < 11; i++) {
            int leagueIndex = leg.indexOf(squad.get(i).league), nationIndex = nat.indexOf(squad.get(i).nations),
                    clubIndex = cl.indexOf(squad.get(i).club);
            if(squad.get(i).league != null) {
                if (leagueIndex == -1) {
                    leg.add(squad.get(i).league);
                    chis1.add(1);
                } else {
                    // The count is raised by removing and reinserting at the same index, so the
                    // counts stay aligned with the names.
                    int ii = chis1.get(leagueIndex);
                    chis1.remove(leagueIndex);
                    chis1.add(leagueIndex, ii + 1);
                }
            }
            if(squad.get(i).nations != null) {
                if (nationIndex == -1) {
                    nat.add(squad.get(i).nations);
                    chis2.add(1);
                } else {
                    int ii = chis2.get(nationIndex);
                    chis2.remove(nationIndex);
                    chis2.add(nationIndex, ii + 1);
                }
            }
            if(squad.get(i).club != null) {
                if (clubIndex == -1) {
                    cl.add(squad.get(i).club);
                    chis3.add(1);
                } else {
                    int ii = chis3.get(clubIndex);
                    chis3.remove(clubIndex);
                    chis3.add(clubIndex, ii + 1);
                }
            }
        }
        // Default path, with no pack flags and no special pack: checks against the reward card or
        // manager plus the challenge's optional rules.
        if (!sbc.packsLeague) {
            if (!sbc.packsClub) {
                    if(!sbc.specialPack) {
                        // Requires at least sbc.League distinct leagues and at least sbc.nation
                        // distinct nations among the starters.
                        boolean flag = leg.size() >= sbc.League;
                        boolean flag2 = nat.size() >= sbc.nation;
                        boolean flag5 = rating >= sbc.rating;
                        boolean flag6 = chemistry >= sbc.chemistry;
                        // An empty twoClub turns this rule off and it passes; otherwise any
                        // starter from that club meets it.
                        boolean flag11 = sbc.twoClub.equals("");
                        int upFive = 0, upFour = 0, nations = 0;
                        boolean flag3 = false, flag4 = false, flag16 = true, ballon = false;
                        for (int i = 0; i < 11; i++) {
                            if (!flag11) {
                                if(squad.get(i).club != null) {
                                    if (squad.get(i).club.equals(sbc.twoClub)) {
                                        flag11 = true;
                                    }
                                }
                            }
                            // With NoIcon set, one starter whose club is "icons" fails the rule.
                            if(sbc.NoIcon) {
                                if (squad.get(i).club != null) {
                                    if (squad.get(i).club.equals("icons")) {
                                        flag16 = false;

                                    }
                                }
                            }
                            // flag3 passes if any starter shares the reward card's club. flag4
                            // passes if any starter shares the nation of the reward card or, when
                            // there is none, of the manager.
                            if (squad.get(i).club != null) {
                                if (sbc.player != null) {
                                if (squad.get(i).club.equals(sbc.player.club)) {
                                    flag3 = true;
                                }
                                }
                            }
                            if (squad.get(i).nations != null) {
                                if (sbc.player != null) {
                                    if (squad.get(i).nations.equals(sbc.player.nations)) {
                                        flag4 = true;
                                    }
                                } else if (sbc.manager != null) {
                                    if (squad.get(i).nations.equals(sbc.manager.nation)) {
                                        flag4 = true;
                                    }
                                }
                            }
                            // Counts starters with a non-empty nation; 11 is used below as "every
                            // slot filled".
                            if (squad.get(i).nations != null) {
                                if (!squad.get(i).nations.equals(""))
                                    nations++;
                            }
                            // upFour counts starters rated 65 to 74 and upFive those below 65. A
                            // rating that does not parse as an integer, null included, counts for
                            // neither.
                            try {
                                if (squad.get(i) != null && Integer.parseInt(squad.get(i).rating) >= 65
                                        && Integer.parseInt(squad.get(i).rating) < 75) {
                                    upFour++;
                                }
                                if (squad.get(i) != null && Integer.parseInt(squad.get(i).rating) < 65) {
                                    upFive++;
                                }
                            } catch (Exception e) {
                            }
                            // Passes if any starter carries the ballon_18 image with the same
                            // versionBallon as the reward card. Any exception, for example from a
                            // null reward card, leaves it false.
                            try {
                                if (squad.get(i).typeImage == R.drawable.ballon_18) {
                                    if (sbc.player.versionBallon == squad.get(i).versionBallon) {
                                        ballon = true;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                        // With OYL or NLW set, flag12 passes only if the squad is full and every
                        // starter with a non-null club carries that flag. Example: eleven filled
                        // slots, one without OYL, fail it.
                        boolean flag12 = nations == 11;
                        // The silver and bronze rules pass on their own when the challenge does
                        // not enable them.
                        boolean flag10 = upFour >= sbc.silver || !sbc.silverSBC;
                        boolean flag9 = upFive >= sbc.bronze || !sbc.bronzeSBC;
                        if(sbc.OYL) {
                            for (int i = 0; i < 11; i++) {
                                if(squad.get(i).club != null) {
                                    if (flag12 && squad.get(i).OYL) {
                                        flag12 = true;
                                    } else {
                                        flag12 = false;
                                    }
                                }
                            }
                        } else if(sbc.NLW) {
                            for (int i = 0; i < 11; i++) {
                                if(squad.get(i).club != null) {
                                    if (flag12 && squad.get(i).NLW) {
                                        flag12 = true;
                                    } else {
                                        flag12 = false;
                                    }
                                }
                            }
                        }
                        boolean flag7 = nations == 11;
                        boolean oneLeague = true;
                        // The row labelled one_league passes only if no league has more than 4
                        // starters; five from one league fail it. The nation check below works the
                        // same way.
                        for (int i = 0; i < chis1.size(); i++) {
                            if (chis1.get(i) > 4) {
                                oneLeague = false;
                            }
                        }
                        boolean oneNation = true;
                        for (int i = 0; i < chis2.size(); i++) {
                            if (chis2.get(i) > 4) {
                                oneNation = false;
                            }
                        }

                        ArrayList<InfoSBC> infoSBCS = new ArrayList<InfoSBC>();
                        // The club row appears only for a reward card that exists and does not use
                        // the women_18 image.
                        if (sbc.player != null && sbc.player.typeImage != R.drawable.women_18) {
                            infoSBCS.add(new InfoSBC(getString(R.string.players_from) + " " +
                                    club(sbc.player.club) +
                                    getString(R.string.min_1), flag3));
                        }
                        // With no reward card, the nation row uses sbc.manager, so one of the two
                        // must be set.
                        if (sbc.player != null) {
                            infoSBCS.add(new InfoSBC(getString(R.string.players_from) + " " +
                                    country(sbc.player.nations) +
                                    getString(R.string.min_1), flag4));
                        } else {
                            infoSBCS.add(new InfoSBC(getString(R.string.players_from) + " " +
                                    country(sbc.manager.nation) +
                                    getString(R.string.min_1), flag4));
                        }
                        infoSBCS.add(new InfoSBC(getString(R.string.league) + ": " +
                                sbc.League, flag));
                        infoSBCS.add(new InfoSBC(getString(R.string.nation) + ": " +
                                sbc.nation, flag2));
                        infoSBCS.add(new InfoSBC(getString(R.string.one_league), oneLeague));
                        infoSBCS.add(new InfoSBC(getString(R.string.one_nation), oneNation));
                        infoSBCS.add(new InfoSBC(getString(R.string.rating_sbc) + " " +
                                sbc.rating, flag5));
                        // The chemistry label is the string resource with its last three
                        // characters removed, followed by the target. A 12-character resource
                        // keeps its first 9.
                        infoSBCS.add(
                                new InfoSBC(getString(R.string.chemistry_sbc).substring(0,
                                        getString(R.string.chemistry_sbc).length() - 3) + " " +
                                        sbc.chemistry, flag6));
                        infoSBCS.add(new InfoSBC(getString(R.string.players) +
                                ": 11", flag7));
                        if(sbc.NLW)
                            infoSBCS.add(new InfoSBC(getString(R.string.nlw), flag12));
                        if(sbc.OYL)
                            infoSBCS.add(new InfoSBC(getString(R.string.oyl), flag12));
                        if(sbc.silverSBC)
                            infoSBCS.add(new InfoSBC(getString(R.string.silver) + " " +
                                    sbc.silver, flag10));
                        if(sbc.bronzeSBC)
                            infoSBCS.add(new InfoSBC(getString(R.string.bronze) + " " +
                                    sbc.bronze, flag9));
                        if(!sbc.twoClub.equals("")) {
                            infoSBCS.add(new InfoSBC(getString(R.string.players_from) + " " +
                                    club(sbc.twoClub) + getString(R.string.min_1), flag11));
                        }
                        if(sbc.NoIcon)
                            infoSBCS.add(new InfoSBC("Icons" + getString(R.string.max) + " 0",flag16));
                        // The Ballon row is added only for a ballon_18 reward; any exception, such
                        // as a null reward card, skips it.
                        try {
                            if (sbc.player.typeImage == R.drawable.ballon_18) {
                                infoSBCS.add(new InfoSBC("Ballon D'OR " + sbc.player.versionBallon + " " +
                                        getString(R.string.players).toLowerCase() +
                                        getString(R.string.min) + " 1", ballon));
                            }
                        } catch (Exception e){
                        }
                        return infoSBCS;
                    } else {
                        // Special-pack path: rating, chemistry and a full squad, plus at least one
                        // icon when sbc.flagIcon is set.
                        boolean flag5 = rating >= sbc.rating;
                        boolean flag6 = chemistry >= sbc.chemistry;
                        int nations = 0;
                        boolean flagIcons = false;
                        for (int i = 0; i < 11; i++) {
                            if (squad.get(i).nations != null) {
                                if (!squad.get(i).nations.equals(""))
                                    nations++;
                            }
                            if (squad.get(i).club != null) {
                                if (squad.get(i).club.equals("icons")) {
                                    flagIcons = true;
                                }
                            }
                        }
                        boolean flag7 = nations == 11;
                        ArrayList<InfoSBC> infoSBCS = new ArrayList<InfoSBC>();
                        infoSBCS.add(new InfoSBC(getString(R.string.rating_sbc) + " " +
                                sbc.rating, flag5));
                        infoSBCS.add(new InfoSBC(getString(R.string.chemistry_sbc).substring(0,
                                getString(R.string.chemistry_sbc).length() - 3) + " " +
                                sbc.chemistry, flag6));
                        infoSBCS.add(new InfoSBC(getString(R.string.players) +
                               ": 11", flag7));
                        if (sbc.flagIcon) {
                            infoSBCS.add(new InfoSBC(getString(R.string.players_from) + " Icons " +
                                    getString(R.string.min_1), flagIcons));
                        }
                        return infoSBCS;
                    }
            } else {
                // Club-pack path: exactly one distinct club, equal to sbc.league, and the filled
                // starters from that club must number 11. Both conditions decide the single club
                // row.
                boolean flag2 = cl.size() == 1 && cl.get(0).equals(sbc.league);
                boolean flag5 = rating >= sbc.rating;
                boolean flag6 = chemistry >= sbc.chemistry;
                int nations = 0, club = 0;
                for (int i = 0; i < 11; i++) {
                    if (squad.get(i).nations != null) {
                        if (!squad.get(i).nations.equals("")) {
                            nations++;
                            if (squad.get(i).club.equals(sbc.league)) {
                                club++;
                            }
                        }
                    }
                }
                boolean flag7 = nations == 11;
                boolean flag9 = club == 11;
                ArrayList<InfoSBC> infoSBCS = new ArrayList<InfoSBC>();
                infoSBCS.add(new InfoSBC(getString(R.string.club) + ": " +
                        sbc.name, flag2 && flag9));
                infoSBCS.add(new InfoSBC(getString(R.string.rating_sbc) + " " +
                        sbc.rating, flag5));
                infoSBCS.add(new InfoSBC(getString(R.string.chemistry_sbc).substring(0,
                        getString(R.string.chemistry_sbc).length() - 3) + " " +
                        sbc.chemistry, flag6));
                infoSBCS.add(new InfoSBC(getString(R.string.players) +
                        ": 11", flag7));
                return infoSBCS;
            }
        } else {
            // League-pack path: exactly one distinct league, and it must equal sbc.league. Rating,
            // chemistry and a full squad are checked as well.
            boolean flag2 = leg.size() == 1 && leg.get(0).equals(sbc.league);
            int nations = 0;
            for (int i = 0; i < 11; i++) {
                if(squad.get(i).nations != null) {
                    if (!squad.get(i).nations.equals("")) {
                        nations++;
                    }
                }
            }
            boolean flag7 = nations == 11;
            boolean flag5 = rating >= sbc.rating;
            boolean flag6 = chemistry >= sbc.chemistry;
            ArrayList<InfoSBC> infoSBCS = new ArrayList<InfoSBC>();
            infoSBCS.add(new InfoSBC(getString(R.string.league) + ": " +
                    sbc.name, flag2));
            infoSBCS.add(new InfoSBC(getString(R.string.rating_sbc) + " " +
                    sbc.rating, flag5));
            infoSBCS.add(new InfoSBC(getString(R.string.chemistry_sbc).substring(0,
                    getString(R.string.chemistry_sbc).length() - 3) + " " +
                    sbc.chemistry, flag6));
            infoSBCS.add(new InfoSBC(getString(R.string.players) +
                    ": 11", flag7));
            return infoSBCS;
        }
    }

    /**
     * Shows the submit button only when every requirement passes. Because checkConditions runs,
     * the requirement list is refreshed as well.
     */
    public void visibility() {
        if (checkConditions(squad)) {
            button.setVisibility(View.VISIBLE);
        } else {
            button.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Turns a nation key into display text: the first character is upper-cased, each underscore
     * becomes a space and the character after it is upper-cased. Example: "costa_rica" becomes
     * "Costa Rica". The input must be non-null and non-empty for substring(0, 1).
     */
    private String country(String str) {
        String s = str;
        boolean flag = false;
        //преворашение 1 буквы в заглавную
        s = s.substring(0, 1).toUpperCase() + s.substring(1);

        //преоброзование из "canada_" в "Canada "
        for (int i = 1; i < s.length(); i++) {
            // A space replaces the underscore one for one, so the string length and the loop index
            // stay aligned.
            if (s.substring(i, i + 1).equals("_")) {
                s = s.substring(0, i) + " " + s.substring(i + 1);
                flag = true;
            } else if (flag) {
                s = s.substring(0, i) + s.substring(i, i + 1).toUpperCase() + s.substring(i + 1);
                flag = false;
            }
        }
        return s;

    }

    /**
     * Turns a vertical swipe on the squad background into a move of the requirement list.
     * ACTION_DOWN records startY if no gesture is in progress. On ACTION_UP or ACTION_CANCEL, a
     * rise of at least height / 40 pixels raises the list from rest and a drop of the same size
     * lowers it back. Example: height 1920 gives a 48-pixel threshold. startY is reset and the
     * event is always consumed.
     */
    @Override
    public boolean onTouch(final View v, MotionEvent e) {
        Log.d("myLog", e.getAction() + " " + e.getY());
        switch (e.getAction()){
            case MotionEvent.ACTION_DOWN:
                flagSwipe = true;
                if(startY == -1) {
                    startY = e.getY();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if(flagSwipe){
                    // Both sides are multiplied by 40 instead of dividing height, so the
                    // comparison stays in floats with no division.
                    if ((startY - e.getY()) * 40 >= height) {
                        Log.d("myLog", "\u0412\u0432\u0435\u0440\u0445");
                        if (flagReserve) {
                            listSbc.animate().translationYBy(-listSbc.getHeight()).setDuration(300).start();
                            swipe.animate().translationYBy(-listSbc.getHeight()).setDuration(300).start();
                            swipe.animate().rotationBy(180).setDuration(300).start();
                            flagReserve = !flagReserve;
                        }
                    } else if ((-startY + e.getY()) * 40 >= height) {
                        Log.d("myLog", "\u0412\u043d\u0438\u0437");
                        if (!flagReserve) {
                            listSbc.animate().translationYBy(listSbc.getHeight()).setDuration(300).start();
                            swipe.animate().translationYBy(listSbc.getHeight()).setDuration(300).start();
                            swipe.animate().rotationBy(180).setDuration(300).start();
                            flagReserve = !flagReserve;
                        }
                    }
                    Log.d("myLog", "onUp");

                }
                startY = -1;
                break;
        }
        return true;
    }
    /**
     * -1 means no gesture in progress; ACTION_DOWN only records a start while it holds this value.
     */
    float startY = -1;
    /**
     * Maps a club key to its display name through a chain of exact matches; the first match wins.
     * An unknown key gets the same capitalising as country: "some_club" becomes "Some Club". The
     * key must be non-null, and for the fallback non-empty.
     */
    private String club(String str) {
        String s = str;
        boolean flag = false;
        if (s.equals("real_madrid_cf")) {
            s = "R. Madrid";
        } else if (s.equals("legends")) {
            s = "Legends";
        } else if (s.equals("juventus")) {
            s = "Juventus";
        } else if (s.equals("fc_bayern_munchen")) {
            s = "FC Bayern";
        } else if (s.equals("chelsea")) {
            s = "\u0421helsea";
        } else if (s.equals("manchester_united")) {
            s = "Man Utd";
        } else if (s.equals("paris_saint_germain")) {
            s = "PSG";
        } else if (s.equals("tottenham_hotspur")) {
            s = "Spurs";
        } else if (s.equals("borussia_dortmund")) {
            s = "Dortmund";
        } else if (s.equals("roma")) {
            s = "Roma";
        } else if (s.equals("napoli")) {
            s = "Napoli";
        } else if (s.equals("fc_barcelona")) {
            s = "FC Barcelona";
        } else if (s.equals("atletico_madrid")) {
            s = "At. Madrid";
        } else if (s.equals("as_monaco_football_club_sa")) {
            s = "AS Monaco";
        } else if (s.equals("sl_benfica")) {
            s = "SL Benfica";
        } else if (s.equals("liverpool")) {
            s = "Liverpool";
        } else if (s.equals("manchester_city")) {
            s = "Man City";
        } else if (s.equals("inter")) {
            s = "Inter";
        } else if (s.equals("sevilla_fc")) {
            s = "Sevilla FC";
        } else if (s.equals("arsenal")) {
            s = "Arsenal";
        } else if (s.equals("everton")) {
            s = "Everton";
        } else if (s.equals("fc_schalke_04")) {
            s = "FC Schalke 04";
        } else if (s.equals("villarreal_cf")) {
            s = "Villarreal CF";
        } else if (s.equals("milan")) {
            s = "Milan";
        } else if (s.equals("sporting_cp")) {
            s = "Sporting CP";
        } else if (s.equals("olympique_lyonnais")) {
            s = "OL-Lyon";
        } else if (s.equals("fc_porto")) {
            s = "FC Porto";
        } else if (s.equals("lazio")) {
            s = "Lazio";
        } else if (s.equals("besiktas_jk")) {
            s = "B" + "E\u015eIKTA\u015e".toLowerCase();
        } else if (s.equals("stoke_city")) {
            s = "Stoke City";
        } else if (s.equals("west_ham_united")) {
            s = "West Ham";
        } else if (s.equals("borussia_monchengladbach")) {
            s = "M'" + "GLADBACH".toLowerCase();
        } else if (s.equals("bayer_04_leverkusen")) {
            s = "Bayer 04";
        } else if (s.equals("ogc_nice")) {
            s = "OGC Nice";
        } else if (s.equals("vfl_wolfsburg")) {
            s = "Wolfsburg";
        } else if (s.equals("valencia_cf")) {
            s = "Valencia";
        } else if (s.equals("rc_celta_de_vigo")) {
            s = "Celta de Vigo";
        } else if (s.equals("zenit_st_petersburg")) {
            s = "Zenit";
        } else if (s.equals("crystal_palace")) {
            s = "Crystal Palace";
        } else if (s.equals("ajax")) {
            s = "Ajax";
        } else if (s.equals("feyenoord")) {
            s = "Feyenoord";
        } else if (s.equals("fenerbahce_sk")) {
            s = "F" + "ENERBAH\u00c7E".toLowerCase() + " SK";
        } else if (s.equals("olympique_de_marseille")) {
            s = "Marseille";
        } else if (s.equals("hertha_berlin")) {
            s = "Hertha";
        } else if (s.equals("torino")) {
            s = "Torino";
        } else if (s.equals("tsg_1899_hoffenheim")) {
            s = "Hoffenheim";
        } else if (s.equals("real_sociedad")) {
            s = "Real Sociedad";
        } else if (s.equals("leicester_city")) {
            s = "Leicester";
        } else if (s.equals("malaga_cf")) {
            s = "Malaga";
        } else if (s.equals("swansea_city")) {
            s = "Swansea";
        } else if (s.equals("fiorentina")) {
            s = "Fiorentina";
        } else if (s.equals("galatasaray_sk")) {
            s = "Galatasaray SK";
        } else if (s.equals("ud_las_palmas")) {
            s = "Las Palmas";
        } else if (s.equals("rb_leipzig")) {
            s = "RB Leipzig";
        } else if (s.equals("athletic_club_de_bilbao")) {
            s = "At. Bilbao";
        } else if (s.equals("southampton")) {
            s = "Southampton";
        } else if (s.equals("1_fc_koln")) {
            s = "FC K" + "\u00d6LN".toLowerCase();
        } else if (s.equals("shakhtar_donetsk")) {
            s = "Shakhtar";
        } else if (s.equals("sd_eibar")) {
            s = "SD Eibar";
        } else if (s.equals("hull_city")) {
            s = "Hull City";
        } else if (s.equals("sv_werder_bremen")) {
            s = "Werder";
        } else if (s.equals("watford")) {
            s = "Watford";
        } else if (s.equals("atalanta")) {
            s = "Atalanta";
        } else if (s.equals("spartak_moscow")) {
            s = "Spartak";
        } else if (s.equals("rcd_espanyol")) {
            s = "RCD Espanyol";
        } else if (s.equals("sunderland")) {
            s = "Sunderland";
        } else if (s.equals("1_fsv_mainz_05")) {
            s = "Mainz 05";
        } else if (s.equals("rsc_anderlecht")) {
            s = "Anderlecht";
        } else if (s.equals("eintracht_frankfurt")) {
            s = "Frankfurt";
        } else if (s.equals("fc_krasnodar")) {
            s = "Krasnodar";
        } else if (s.equals("as_saint_etienne")) {
            s = "ASSE";
        } else if (s.equals("sc_braga")) {
            s = "SC Braga";
        } else if (s.equals("rc_deportivo_de_la_coruna")) {
            s = "Deportivo";
        } else if (s.equals("psv")) {
            s = "PSV";
        } else if (s.equals("newcastle_united")) {
            s = "Newcastle";
        } else if (s.equals("cska_moscow")) {
            s = "CSKA";
        } else if (s.equals("real_betis_balompie")) {
            s = "Real Betis";
        } else if (s.equals("hamburger_sv")) {
            s = "Hamburger";
        } else if (s.equals("losc_lille")) {
            s = "LOSC Lille";
        } else if (s.equals("udinese")) {
            s = "Udinese";
        } else if (s.equals("olympiacos_cfp")) {
            s = "Olympiacos";
        } else if (s.equals("sassuolo")) {
            s = "Sassuolo";
        } else if (s.equals("boca_juniors")) {
            s = "Boca Juniors";
        } else if (s.equals("stade_rennais_fc")) {
            s = "St. Rennais";
        } else if (s.equals("trabzonspor")) {
            s = "Trabzonspor";
        } else if (s.equals("fc_girondins_de_bordeaux")) {
            s = "Bordeaux";
        } else if (s.equals("san_lorenzo_de_almagro")) {
            s = "San Lorenzo";
        } else if (s.equals("burnley")) {
            s = "Burnley";
        } else if (s.equals("lokomotiv_moscow")) {
            s = "Lokomotiv";
        } else if (s.equals("cd_leganes")) {
            s = "CD Legan\u00e9s";
        } else if (s.equals("west_bromwich_albion")) {
            s = "West Brom";
        } else if (s.equals("fc_augsburg")) {
            s = "FC Augsburg";
        } else if (s.equals("sampdoria")) {
            s = "Sampdoria";
        } else if (s.equals("aston_villa")) {
            s = "Aston Villa";
        } else if (s.equals("bologna")) {
            s = "Bologna";
        } else if (s.equals("tigres_uanl")) {
            s = "Tigres";
        } else if (s.equals("fc_basel")) {
            s = "Basel";
        } else if (s.equals("montpellier_herault_sc")) {
            s = "Montpellier";
        } else if (s.equals("river_plate")) {
            s = "River Plate";
        } else if (s.equals("club_brugge_kv")) {
            s = "Brugge";
        } else if (s.equals("medipol_basaksehir_fk")) {
            s = "Medipol";
        } else if (s.equals("monterrey")) {
            s = "Monterrey";
        } else if (s.equals("chievo_verona")) {
            s = "Chievo";
        } else if (s.equals("fc_rostov")) {
            s = "Rostov";
        } else if (s.equals("genoa")) {
            s = "Genoa";
        } else if (s.equals("rubin_kazan")) {
            s = "Rubin";
        } else if (s.equals("granada_cf")) {
            s = "Granada";
        } else if (s.equals("deportivo_alaves")) {
            s = "Alaves";
        } else if (s.equals("en_avant_de_guingamp")) {
            s = "Guingamp";
        } else if (s.equals("norwich_city")) {
            s = "Norwich City";
        } else if (s.equals("real_sporting_de_gijon")) {
            s = "G" + "IJ\u00d3N".toLowerCase();
        } else if (s.equals("middlesbrough")) {
            s = "Middlesbrough";
        } else if (s.equals("bournemouth")) {
            s = "Bournemouth";
        } else if (s.equals("cagliari")) {
            s = "Cagliari";
        } else if (s.equals("fc_nantes")) {
            s = "Nantes";
        } else if (s.equals("antalyaspor")) {
            s = "Antalyaspor";
        } else if (s.equals("racing_club")) {
            s = "Racing Club";
        } else if (s.equals("panathinaikos_fc")) {
            s = "Panathinaikos";
        } else if (s.equals("toulouse_football_club")) {
            s = "Toulouse";
        } else if (s.equals("celtic")) {
            s = "Celtic";
        } else if (s.equals("vfb_stuttgart")) {
            s = "Stuttgart";
        } else if (s.equals("legia_warszawa")) {
            s = "Legia";
        } else if (s.equals("kaa_gent")) {
            s = "Gent";
        } else if (s.equals("empoli")) {
            s = "Empoli";
        } else if (s.equals("empoli")) {
            s = "Empoli";
        } else if (s.equals("colo_colo")) {
            s = "Colo Colo";
        } else if (s.equals("toronto_fc")) {
            s = "Toronto";
        } else if (s.equals("independiente")) {
            s = "Independiente";
        } else if (s.equals("club_america")) {
            s = "America";
        } else if (s.equals("ca_osasuna")) {
            s = "Osasuna";
        } else if (s.equals("standard_de_liege")) {
            s = "Standard";
        } else if (s.equals("la_galaxy")) {
            s = "LA Galaxy";
        } else if (s.equals("pachuca")) {
            s = "Pachuca";
        } else if (s.equals("fulham")) {
            s = "Fulham";
        } else if (s.equals("brighton_hove_albion")) {
            s = "Brighton";
        } else if (s.equals("unam")) {
            s = "U.N.A.M.";
        } else if (s.equals("sv_darmstadt_98")) {
            s = "Darmstadt";
        } else if (s.equals("bsc_young_boys")) {
            s = "Young Boys";
        } else if (s.equals("seattle_sounders_fc")) {
            s = "Sounders";
        } else if (s.equals("leeds_united")) {
            s = "Leeds";
        } else if (s.equals("al_ahli")) {
            s = "Al Ahli";
        } else if (s.equals("universidad_catolica")) {
            s = "Cat" + "\u00f3lica";
        } else if (s.equals("atletico_nacional")) {
            s = "At. Nacional";
        } else if (s.equals("rayo_vallecano")) {
            s = "Rayo Vallecano";
        } else if (s.equals("jeonbuk_hyundai_motors")) {
            s = "Jeonbuk";
        } else if (s.equals("al_hilal")) {
            s = "Al Hilal";
        } else if (s.equals("atlanta_united_fc")) {
            s = "Atlanta";
        } else if (s.equals("bursaspor")) {
            s = "Bursaspor";
        } else if (s.equals("vitoria_guimaraes")) {
            s = "Vitoria";
        } else if (s.equals("football_club_de_metz")) {
            s = "Metz";
        } else if (s.equals("angers_sco")) {
            s = "Angers SCO";
        } else if (s.equals("palermo")) {
            s = "Palermo";
        } else if (s.equals("club_atletico_lanus")) {
            s = "At. Lanus";
        } else if (s.equals("osmanlspor")) {
            s = "Osmanlspor";
        } else if (s.equals("pescara")) {
            s = "Pescara";
        } else if (s.equals("kayserispor")) {
            s = "Kayserispor";
        } else if (s.equals("krc_genk")) {
            s = "Genk";
        } else if (s.equals("cs_maritimo")) {
            s = "Maritimo";
        } else if (s.equals("rio_ave_fc")) {
            s = "Rio Ave";
        } else if (s.equals("akhisar_belediyespor")) {
            s = "Akhisar";
        } else if (s.equals("fc_lorient")) {
            s = "Lorient";
        } else if (s.equals("sheffield_wednesday")) {
            s = "Sheffield";
        } else if (s.equals("az")) {
            s = "AZ";
        } else if (s.equals("montreal_impact")) {
            s = "Montreal";
        } else if (s.equals("hannover_96")) {
            s = "Hannover 96";
        } else if (s.equals("queens_park_rangers")) {
            s = "QPR";
        } else if (s.equals("santos_laguna")) {
            s = "Laguna";
        } else if (s.equals("paok")) {
            s = "PAOK";
        } else if (s.equals("independiente_medellin")) {
            s = "Independiente";
        } else if (s.equals("fc_red_bull_salzburg")) {
            s = "RB Salzburg";
        } else if (s.equals("junior_fc")) {
            s = "Junior";
        } else if (s.equals("fc_kbenhavn")) {
            s = "K" + "\u00d8BENHAVN".toLowerCase();
        } else if (s.equals("alanyaspor")) {
            s = "Alanyaspor";
        } else if (s.equals("gaziantepspor")) {
            s = "Gaziantepspor";
        } else if (s.equals("boavista_fc")) {
            s = "Boavista";
        } else if (s.equals("portland_timbers")) {
            s = "Portland";
        } else if (s.equals("grasshopper_club_zurich")) {
            s = "Grasshopper";
        } else if (s.equals("cd_nacional")) {
            s = "CD Nacional";
        } else if (s.equals("nottingham_forest")) {
            s = "Nottingham";
        } else if (s.equals("cruz_azul")) {
            s = "Cruz Azul";
        } else if (s.equals("guadalajara")) {
            s = "Guadalajara";
        } else if (s.equals("queretaro")) {
            s = "Queretaro";
        } else if (s.equals("club_tijuana")) {
            s = "Tijuana";
        } else if (s.equals("club_leon")) {
            s = "Leon";
        } else if (s.equals("kaizer_chiefs")) {
            s = "Kaizer Chiefs";
        } else if (s.equals("fc_ufa")) {
            s = "Ufa";
        } else if (s.equals("preston_north_end")) {
            s = "Preston North";
        } else if (s.equals("sport_club_freiburg")) {
            s = "Freiburg";
        } else if (s.equals("fc_ingolstadt_04")) {
            s = "Ingolstadt 04";
        } else if (s.equals("stade_malherbe_caen")) {
            s = "Caen";
        } else if (s.equals("club_necaxa")) {
            s = "Necaxa";
        } else if (s.equals("colorado_rapids")) {
            s = "Rapids";
        } else if (s.equals("cardiff_city")) {
            s = "Cardiff City";
        } else if (s.equals("sc_heerenveen")) {
            s = "SC Heerenveen";
        } else if (s.equals("real_salt_lake")) {
            s = "Real Salt Lake";
        } else if (s.equals("rangers_fc")) {
            s = "Rangers";
        } else if (s.equals("chicago_fire_soccer_club")) {
            s = "Chicago Fire";
        } else if (s.equals("new_york_red_bulls")) {
            s = "NYRB";
        } else if (s.equals("new_york_city_football_club")) {
            s = "NYCFC";
        } else if (s.equals("deportivo_toluca")) {
            s = "Deportivo Toluca";
        } else if (s.equals("fc_seoul")) {
            s = "FC Seoul";
        } else if (s.equals("universidad_de_chile")) {
            s = "Universidad";
        } else if (s.equals("fc_anzhi_makhachkala")) {
            s = "Anji";
        } else if (s.equals("getafe_cf")) {
            s = "Getafe";
        } else if (s.equals("cardiff_city")) {
            s = "Cardiff";
        } else if (s.equals("terek_grozny")) {
            s = "Akhmat";
        } else if (s.equals("dijon_fco")) {
            s = "Dijon";
        } else if (s.equals("fc_sion")) {
            s = "Sion";
        } else if (s.equals("perth_glory")) {
            s = "Perth Glory";
        } else if (s.equals("club_necaxa")) {
            s = "Necaxa";
        } else if (s.equals("urawa_red_diamonds")) {
            s = "Urawa";
        } else if (s.equals("melbourne_victory")) {
            s = "Melbourne Victory";
        } else if (s.equals("club_atletico_banfield")) {
            s = "At. Banfield";
        } else if (s.equals("fortuna_dusseldorf")) {
            s = "Fortuna";
        } else if (s.equals("newells_old_boys")) {
            s = "Newells";
        } else if (s.equals("girona_fc")) {
            s = "Girona";
        } else if (s.equals("deportivo_cali")) {
            s = "Deportivo Cali";
        } else if (s.equals("fc_tokyo")) {
            s = "Tokyo";
        } else if (s.equals("independiente_santa_fe")) {
            s = "Independiente";
        } else if (s.equals("philadelphia_union")) {
            s = "Philadelphia";
        } else if (s.equals("velez_sarsfield")) {
            s = "Velez";
        } else if (s.equals("sagan_tosu")) {
            s = "Sagan";
        } else if (s.equals("sydney_fc")) {
            s = "Sydney";
        } else if (s.equals("estudiantes_de_la_plata")) {
            s = "Estudiantes";
        } else if (s.equals("sanfrecce_hiroshima")) {
            s = "Sanfrecce";
        } else if (s.equals("melbourne_city")) {
            s = "Melbourne City";
        } else if (s.equals("orlando_city_soccer_club")) {
            s = "Orlando City";
        } else if (s.equals("vitoria_setubal")) {
            s = "Vitoria Setubal";
        } else if (s.equals("estoril_praia")) {
            s = "Estoril Praia";
        } else if (s.equals("vancouver_whitecaps_fc")) {
            s = "Vancouver";
        } else if (s.equals("real_valladolid")) {
            s = "Real Valladolid";
        } else if (s.equals("rosenborg_bk")) {
            s = "Rosenborg";
        } else if (s.equals("stade_de_reims")) {
            s = "Stade de Reims";
        } else if (s.equals("fc_midtjylland")) {
            s = "Midtjylland";
        } else if (s.equals("new_england_revolution")) {
            s = "New England";
        } else if (s.equals("wolverhampton_wanderers")) {
            s = "Wolverhampton";
        } else if (s.equals("ifk_norrkoping")) {
            s = "Norrkoping";
        } else if (s.equals("birmingham_city")) {
            s = "Birmingham";
        } else if (s.equals("djurgardens_if")) {
            s = "Djurgardens";
        } else if (s.equals("suwon_samsung_bluewings")) {
            s = "Suwon";
        } else if (s.equals("sporting_club_de_bastia")) {
            s = "Bastia";
        } else if (s.equals("vitesse")) {
            s = "Vitesse";
        } else if (s.equals("columbus_crew_sc")) {
            s = "Columbus";
        } else if (s.equals("kv_oostende")) {
            s = "Oostende";
        } else if (s.equals("bari")) {
            s = "Bari";
        } else if (s.equals("fc_dallas")) {
            s = "Dallas";
        } else if (s.equals("monarcas_morelia")) {
            s = "Monarcas";
        } else if (s.equals("ud_almeria")) {
            s = "Almeria";
        } else if (s.equals("hellas_verona")) {
            s = "Verona";
        } else if (s.equals("dc_united")) {
            s = "DC Utd";
        } else if (s.equals("kalmar_ff")) {
            s = "Kalmar";
        } else if (s.equals("rcd_mallorca")) {
            s = "Mallorca";
        } else if (s.equals("fc_st_gallen")) {
            s = "St. Gallen";
        } else if (s.equals("fc_luzern")) {
            s = "Luzern";
        } else if (s.equals("cf_os_belenenses")) {
            s = "Belenenses";
        } else if (s.equals("reading")) {
            s = "Reading";
        } else if (s.equals("amiens_sc")) {
            s = "Amiens";
        } else if (s.equals("fc_lausanne_sport")) {
            s = "Lausanne";
        } else if (s.equals("terni")) {
            s = "Terni";
        } else if (s.equals("sporting_kansas_city")) {
            s = "Kansas";
        } else if (s.equals("moreirense_fc")) {
            s = "Moreirense";
        } else if (s.equals("millwall")) {
            s = "Millwall";
        } else if (s.equals("san_jose_earthquakes")) {
            s = "San Jose";
        } else if (s.equals("ad_alcorcon")) {
            s = "Alcorcon";
        } else if (s.equals("aarhus_gf")) {
            s = "Aarhus";
        } else if (s.equals("1_fc_kaiserslautern")) {
            s = "Kaiserslautern";
        } else if (s.equals("aalborg_bk")) {
            s = "Aalborg";
        } else if (s.equals("cd_tenerife")) {
            s = "Tenerife";
        } else if (s.equals("jagiellonia_biaystok")) {
            s = "Jagiellonia";
        } else if (s.equals("tsv_1860_munchen")) {
            s = "TSV 1860";
        } else if (s.equals("nastic_de_tarragona")) {
            s = "Tarragona";
        } else if (s.equals("bury")) {
            s = "Bury";
        } else if (s.equals("brentford")) {
            s = "Brentford";
        } else if (s.equals("fc_groningen")) {
            s = "Groningen";
        } else if (s.equals("f_santa_maria_da_feira")) {
            s = "Santa Maria";
        } else if (s.equals("fc_utrecht")) {
            s = "Utrecht";
        } else if (s.equals("aj_auxerre")) {
            s = "Auxerre";
        } else if (s.equals("orlando_pirates")) {
            s = "Pirates";
        } else if (s.equals("racing_club_de_lens")) {
            s = "Lens";
        } else if (s.equals("fc_twente")) {
            s = "Twente";
        } else if (s.equals("real_oviedo")) {
            s = "Real Oviedo";
        } else if (s.equals("frosinone")) {
            s = "Frosinone";
        } else if (s.equals("ostersunds_fk")) {
            s = "Ostersunds";
        } else if (s.equals("vercelli")) {
            s = "Vercelli";
        } else if (s.equals("kasimpasa_sk")) {
            s = "Kasimpasa";
        } else if (s.equals("cd_ohiggins")) {
            s = "Ohiggins";
        } else if (s.equals("victoria")) {
            s = "Victoria";
        } else if (s.equals("brisbane_roar")) {
            s = "Brisbane";
        } else if (s.equals("kardemir_karabukspor")) {
            s = "Kardemir";
        } else if (s.equals("fc_ural")) {
            s = "Ural";
        } else if (s.equals("fc_orenburg")) {
            s = "Orenburg";
        } else if (s.equals("al_raed")) {
            s = "Al Raed";
        } else if (s.equals("fc_arsenal_tula")) {
            s = "Tula";
        } else if (s.equals("millonarios_fc")) {
            s = "Millonarios";
        } else if (s.equals("atiker_konyaspor")) {
            s = "Konyaspor";
        } else if (s.equals("vissel_kobe")) {
            s = "Vissel";
        } else if (s.equals("al_raed")) {
            s = "Al Raed";
        } else if (s.equals("cd_ohiggins")) {
            s = "Ohiggins";
        } else if (s.equals("terni")) {
            s = "Terni";
        }
        else {
            //преворашение 1 буквы в заглавную
            s = s.substring(0, 1).toUpperCase() + s.substring(1);

            //преоброзование из "canada_" в "Canada "
            for (int i = 1; i < s.length(); i++) {
                // Same loop as in country: the replacement keeps the length unchanged, and the
                // flag upper-cases the character after each underscore.
                if (s.substring(i, i + 1).equals("_")) {
                    s = s.substring(0, i) + " " + s.substring(i + 1);
                    flag = true;
                } else if (flag) {
                    s = s.substring(0, i) + s.substring(i, i + 1).toUpperCase() + s.substring(i + 1);
                    flag = false;
                }
            }
        }
        return s;

    }


    @Override
    public void onAttach(Context context) {
        // Only passes the call on.
        super.onAttach(context);
    }

    /**
     * Removes the link views, then drops the fragment's references to the destroyed views, lists
     * and bitmaps. Any method that touches them must not run again until onCreateView has rebuilt
     * the screen.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        removeLinks();
        this.view = null;
        this.linearStart11 = null;
        this.linearReserve = null;
        this.positions = null;
        this.squad = null;
        this.imageReserve = null;
        this.textNumberRating = null;
        this.textRating = null;
        this.textNumberChemistry = null;
        this.textChemistry = null;
        this.ratingImage1 = null;
        this.ratingImage2 = null;
        this.ratingImage3 = null;
        this.ratingImage4 = null;
        this.ratingImage5 = null;
        this.button = null;
        this.relativeRating = null;
        this.relativeChemistry = null;
        this.linearInfo = null;
        this.ratingLinear = null;
        this.squadLayout = null;
        this.star = null;
        this.half_star = null;
        this.no_star = null;
        this.playersLayoutCards = null;
        this.formation_button = null;
        this.buttonDelete = null;
        this.buttonFAQ = null;
        onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        // Only passes the call on.
        super.onDestroy();

    }

}
