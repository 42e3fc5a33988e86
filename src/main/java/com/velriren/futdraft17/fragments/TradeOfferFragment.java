/*
 * Runs a two-sided card trade screen, where each side offers players from its stored cards plus a
 * coin amount, shown in two lists with running totals. Every local edit is sent to the other side
 * as a small JSON object through the activity's sendToAllReliably, and the matching public methods
 * (addPlayer, removePlayer, money, setOk, dontOk, newMessage, end) update the screen for remote
 * changes. The trade finishes only when both confirmation flags are set, whichever arrives second
 * calling ok() to rewrite the local card and money databases. Any change to either offer clears
 * both confirmations. A chat panel, a rules dialog and a saved-games load run alongside, and the
 * rules dialog and the load must both finish before PrefOnlineFragment is added.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.androidessence.lib.RichTextView;
import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.velriren.futdraft17.Adapters.AdapterPlayers;
import com.velriren.futdraft17.Adapters.MessageAdapter;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Message;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;
import com.minibugdev.drawablebadge.BadgePosition;
import com.minibugdev.drawablebadge.DrawableBadge;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the trade state in its fields: the two offer lists, the two confirmation flags and the
 * loaded snapshot metadata. The handlers set up in initialize() and the public methods all read
 * and change this shared state.
 */
public class TradeOfferFragment extends Fragment {
    /**
     * Local side's offer. Index 0 is a null slot added in initialize(), so every total loop starts
     * at 1 and list position 0 stands for picking a new player.
     */
    public  ArrayList<Player> myPlayer = new ArrayList<>();
    /**
     * Other side's offer, with the same null slot at index 0 as myPlayer.
     */
    public  ArrayList<Player> newPlayer = new ArrayList<>();
    AdapterPlayers adapterMyPlayers;
    AdapterPlayers adapterNewPlayers;
    Context context;
    NewMenuActivity newMenuActivity;
    Resources resources;
    /**
     * Set to true by any tap on the local list.
     */
    public boolean flag = false;
    /**
     * Guards change() so that repeated taps open the player picker only once, until enterPlayer()
     * or onBack() clears it.
     */
    public boolean flagChange = false;
    /**
     * Debounces the local list: the first tap clears it and later taps are ignored until
     * enterPlayer() or onBack() sets it again.
     */
    boolean flagOnClick=true;
    View view;
    TextView textPrice;
    TextView textPriceMy;
    TextView textPricePoint;
    ImageView imagePrice;
    ImageView imagePriceMy;
    ImageView imagePricePoint;
    /**
     * Last accepted coin amount in moneyMyCard, restored when a new entry exceeds the DBMoney
     * balance.
     */
    String prefMoney="0";
    DrawableBadge drawable;
    /**
     * True while the chat panel is slid up into view; each tap on image1 flips it.
     */
    boolean flagSwipe=false;
    MessageAdapter messageAdapter;
    ArrayList<Message> messages=new ArrayList<>();
    /**
     * Set when the other side has confirmed (setOk) and cleared by dontOk or by any change to
     * either offer.
     */
    public boolean flagTrade=false;
    /**
     * Set when the local side has confirmed through the trade button; ok() runs only when this and
     * flagTrade are both true.
     */
    public boolean flagTradeMy=false;
    /**
     * Set once the saved-games metadata has loaded; together with flagTradeInfo it decides who
     * adds PrefOnlineFragment.
     */
    public boolean flagTradeLoad=false;
    /**
     * Set when the rules dialog from info() is cancelled.
     */
    public boolean flagTradeInfo=false;
    /**
     * Frozen copies of the loaded snapshot metadata, kept after the buffer is released so that
     * ok() can delete each one.
     */
    ArrayList<SnapshotMetadata> snapshotMetadata=new ArrayList<>();
    public PlayerFragment playerFragment;
    public PlayersFragment playersFragment;
    /**
     * Count of unread incoming chat messages shown on the image1 badge; opening the chat panel
     * resets it to 0.
     */
    int sum=0;
    ProgressDialog mLoadingDialog;
    PrefOnlineFragment prefOnlineFragment;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newMenuActivity=(NewMenuActivity)getActivity();
        // Fragment.getContext() exists only from API 23, so older devices take the static context
        // held by NewMenuActivity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            context = this.getContext();
        else
            context=NewMenuActivity.context;
        resources=this.getResources();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_trade_offer, container, false);
        // initialize() needs the inflated view, so it must run after view is assigned.
        initialize();
        return view;
    }
    /**
     * Returns from a player pick: it clears both confirmations, closes any open player screens,
     * unlocks the list and recomputes the local total.
     */
    public void enterPlayer(){
        flagTrade=false;
        flagTradeMy=false;
        view.findViewById(R.id.layoutMy).setVisibility(View.GONE);
        view.findViewById(R.id.layoutYour).setVisibility(View.GONE);
        adapterMyPlayers.notifyDataSetChanged();
        // Each fragment is closed only if it was created, and any error from the activity call is
        // ignored.
        if(playersFragment!=null) {
            try {
                ((NewMenuActivity) getActivity()).playersFragment();
            } catch (Exception e) {

            }
        }
        if(playerFragment!=null){
            try {
                ((NewMenuActivity) getActivity()).playerFragment();
            } catch (Exception e) {

            }
        }
        NewMenuActivity.flagSquad=false;
        flagChange = false;
        flagOnClick=true;
        // Local total is the sum of Player.buyPrice2 over slots 1 and up plus the coins typed in
        // moneyMyCard. An empty or non-numeric field adds nothing, for example two players worth
        // 300 and 450 with an empty field give 750.
        long s=0;
        for (int i=1; i<myPlayer.size(); i++)
            s+=Player.buyPrice2(myPlayer.get(i));
        try {
            s += Integer.parseInt(((EditText) view.findViewById(R.id.moneyMyCard)).getText().toString());
        } catch (Exception e) {

        }
        textPricePoint.setText(" " + s);
    }
    /**
     * Every message goes into the chat list, but only incoming ones raise the badge count.
     */
    public void newMessage(Message message){
        messageAdapter.add(message);
        // Messages built with from set to true are the ones this screen sends itself (see the send
        // button), so they don't count as unread.
        if(message.from)
            return;
        sum++;
        ((ImageView) view.findViewById(R.id.image1)).setImageDrawable(drawable.get(sum));
    }
    /**
     * Wires every view and listener once, seeds both lists with their null slot, starts the
     * snapshot load and opens the rules dialog. Calling it again would add a second null slot to
     * each list.
     */
    public void initialize() {
        //Message
        messageAdapter = new MessageAdapter(context);
        ((ListView) view.findViewById(R.id.listMessage)).setAdapter(messageAdapter);
        ((ListView) view.findViewById(R.id.listMessage)).setDivider(null);
        // Sends the typed text as a "message" key, echoes it locally as an outgoing message and
        // clears the input; a JSON error leaves the text in place.
        view.findViewById(R.id.buttonMessage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    JSONObject json = new JSONObject();
                    json.put("message", ((EditText) view.findViewById(R.id.editMessage)).getText().toString());
                    newMenuActivity.sendToAllReliably(json);
                    newMessage(new Message(((EditText) view.findViewById(R.id.editMessage)).getText().toString(), true));
                    ((EditText) view.findViewById(R.id.editMessage)).setText("");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        textPrice = (TextView) view.findViewById(R.id.textPrice);
        textPriceMy = (TextView) view.findViewById(R.id.textPriceMy);
        imagePrice = (ImageView) view.findViewById(R.id.imagePrice);
        textPricePoint = (TextView) view.findViewById(R.id.textPricePoint);
        imagePriceMy = (ImageView) view.findViewById(R.id.imagePriceMy);
        imagePricePoint = (ImageView) view.findViewById(R.id.imagePricePoint);
        // Badge drawable for the chat icon, whose counter is capped at 99 by the builder;
        // drawable.get(sum) renders it for the current count.
        drawable = new DrawableBadge.Builder(context)
                .drawableResId(R.drawable.message)
                .badgeColor(R.color.black)
                .badgeSize(R.dimen.size_badge)
                .badgePosition(BadgePosition.TOP_RIGHT)
                .textColor(R.color.pack_text_color)
                .showBorder(true)
                .badgeBorderColor(R.color.dialog_coins)
                .badgeBorderSize(R.dimen.size_badge_border)
                .maximumCounter(99)
                .build();
        ((ImageView) view.findViewById(R.id.image1)).setImageDrawable(drawable.get(sum));
        // Pushes the chat icon, list, input and send button down by 47% of the screen height
        // almost instantly, so the panel starts hidden. The toggle below moves it by exactly that
        // amount each way, for example 0.47 × 1920 = 902.4 px.
        view.findViewById(R.id.image1).animate().translationYBy(NewMenuActivity.height * 0.47f).setDuration(1).start();
        view.findViewById(R.id.listMessage).animate().translationYBy(NewMenuActivity.height * 0.47f).setDuration(1).start();
        view.findViewById(R.id.editMessage).animate().translationYBy(NewMenuActivity.height * 0.47f).setDuration(1).start();
        view.findViewById(R.id.buttonMessage).animate().translationYBy(NewMenuActivity.height * 0.47f).setDuration(1).start();
        view.findViewById(R.id.image1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing slides the four views back down. Opening slides them up and resets the
                // unread count, because the messages are now visible.
                if(flagSwipe) {
                    view.findViewById(R.id.image1).animate().translationYBy(NewMenuActivity.height * 0.47f).setDuration(300).start();
                    view.findViewById(R.id.listMessage).animate().translationYBy(NewMenuActivity.height * 0.47f).setDuration(300).start();
                    view.findViewById(R.id.editMessage).animate().translationYBy(NewMenuActivity.height * 0.47f).setDuration(300).start();
                    view.findViewById(R.id.buttonMessage).animate().translationYBy(NewMenuActivity.height * 0.47f).setDuration(300).start();
                }else {
                    view.findViewById(R.id.image1).animate().translationYBy(-NewMenuActivity.height * 0.47f).setDuration(300).start();
                    view.findViewById(R.id.listMessage).animate().translationYBy(-NewMenuActivity.height * 0.47f).setDuration(300).start();
                    view.findViewById(R.id.editMessage).animate().translationYBy(-NewMenuActivity.height * 0.47f).setDuration(300).start();
                    view.findViewById(R.id.buttonMessage).animate().translationYBy(-NewMenuActivity.height * 0.47f).setDuration(300).start();
                    sum=0;
                    ((ImageView) view.findViewById(R.id.image1)).setImageDrawable(drawable.get(sum));
                }
                flagSwipe=!flagSwipe;
            }
        });
        // Frees the bitmaps currently held by the three coin icons before scaled ones replace
        // them. A drawable that isn't a BitmapDrawable, or is null, throws, and that is ignored.
        try {
            ((BitmapDrawable) imagePrice.getDrawable()).getBitmap().recycle();
        } catch (Exception e) {

        }
        try {
            ((BitmapDrawable) imagePricePoint.getDrawable()).getBitmap().recycle();
        } catch (Exception e) {

        }
        try {
            ((BitmapDrawable) imagePriceMy.getDrawable()).getBitmap().recycle();
        } catch (Exception e) {

        }
        // Получение данных
        mLoadingDialog=new ProgressDialog(context);
        // Not cancellable, so it closes only through the snapshot load callbacks.
        mLoadingDialog.setMessage("Loading saves");
        mLoadingDialog.setCancelable(false);
        mLoadingDialog.setCanceledOnTouchOutside(false);

        // Создание
        myPlayer.add(null);
        newPlayer.add(null);

        // Icons are square at one twenty-fifth of the screen height, using integer division; for a
        // height of 1920 that is 76 px.
        imagePrice.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, R.drawable.money), NewMenuActivity.height / 25, NewMenuActivity.height / 25, false));
        imagePricePoint.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, R.drawable.money), NewMenuActivity.height / 25, NewMenuActivity.height / 25, false));
        imagePriceMy.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, R.drawable.money), NewMenuActivity.height / 25, NewMenuActivity.height / 25, false));

        // Text size scales with screen width in dp. For example, width 1080 px and density 3 give
        // 1080 / (3 × 19.6875) ≈ 18.3.
        textPrice.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 19.6875F));
        textPrice.setTypeface(NewMenuActivity.typefaceAll);
        textPrice.setTextColor(Color.parseColor("#000000"));
        textPrice.setText(" " + NewMenuActivity.money);

        textPricePoint.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 19.6875F));
        textPricePoint.setTypeface(NewMenuActivity.typefaceAll);
        textPricePoint.setTextColor(Color.parseColor("#000000"));
        textPricePoint.setText(" " + NewMenuActivity.point);

        textPriceMy.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 19.6875F));
        textPriceMy.setTypeface(NewMenuActivity.typefaceAll);
        textPriceMy.setTextColor(Color.parseColor("#000000"));
        textPriceMy.setText(""+new DBMoney(context).get());

        ((AutoResizeTextView) view.findViewById(R.id.textMyCards)).setTypeface(NewMenuActivity.typefaceAll);

        ((AutoResizeTextView) view.findViewById(R.id.textNewCards)).setTypeface(NewMenuActivity.typefaceAll);

        ((ButtonWithAutoResizeTextView) view.findViewById(R.id.trade)).setText(R.string.ok);
        // Initial totals for both sides, which replace the money and point values shown just
        // above. At this point only the null slots exist, so the totals come from the two coin
        // fields alone.
        long s1=0;
        long s2=0;
        for (int i=1; i<myPlayer.size(); i++)
            s1+=Player.buyPrice2(myPlayer.get(i));
        for (int i=1; i<newPlayer.size(); i++)
            s2+=Player.buyPrice2(newPlayer.get(i));
        // Unlike the other total calculations, these parses have no try block, so both coin fields
        // must hold a number when the view is inflated.
        s1+=Integer.parseInt(((EditText) view.findViewById(R.id.moneyMyCard)).getText().toString());
        s2+=Integer.parseInt(((EditText) view.findViewById(R.id.moneyNewCard)).getText().toString());
        textPrice.setText(" " + s2);
        textPricePoint.setText(" " + s1);
        ((ButtonWithAutoResizeTextView) view.findViewById(R.id.trade)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle: when not yet confirmed, the offer is checked for balance and confirmed
                // through a dialog; when already confirmed, the confirmation is withdrawn.
                if(!flagTradeMy) {
                    // Проверка
                    long s1 = 0;
                    long s2 = 0;
                    for (int i = 1; i < myPlayer.size(); i++)
                        s1 += Player.buyPrice2(myPlayer.get(i));
                    for (int i = 1; i < newPlayer.size(); i++)
                        s2 += Player.buyPrice2(newPlayer.get(i));
                    // An empty or invalid coin field counts as 0 here.
                    try {
                        s1 += Integer.parseInt(((EditText) view.findViewById(R.id.moneyMyCard)).getText().toString());
                    } catch (Exception e) {

                    }
                    try {
                        s2 += Integer.parseInt(((EditText) view.findViewById(R.id.moneyNewCard)).getText().toString());
                    } catch (Exception e) {

                    }
                    // Offers count as balanced when the smaller total is at least 80% of the
                    // larger one. For example, 1000 against 850 passes because 800 ≤ 850, while
                    // 1000 against 700 fails and shows the no_trade toast, unless the
                    // NewMenuActivity.fut check holds.
                    if ((s1 >= s2 && (s1 * 0.8f) <= s2) || (s2 >= s1 && (s2 * 0.8f) <= s1) || NewMenuActivity.fut.equals("")) {
                        ((ButtonWithAutoResizeTextView) view.findViewById(R.id.trade)).setEnabled(false);
                        // Button stays disabled while the dialog is up, so the dialog can't be
                        // opened twice; both dialog buttons enable it again.
                        final View dialogsView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                        final AlertDialog dialog = new AlertDialog.Builder(context).create();

                        TextView textCompliance = (TextView) dialogsView.findViewById(R.id.textCompliance);
                        AutoResizeTextView info = (AutoResizeTextView) dialogsView.findViewById(R.id.infoCompliance);
                        ButtonWithAutoResizeTextView buttonComplianceNegative = (ButtonWithAutoResizeTextView) dialogsView.findViewById(R.id.buttonComplianceNegative);
                        ButtonWithAutoResizeTextView buttonCompliancePositive = (ButtonWithAutoResizeTextView) dialogsView.findViewById(R.id.buttonCompliancePositive);
                        PercentRelativeLayout backDialogCompliance = (PercentRelativeLayout) dialogsView.findViewById(R.id.backDialogCompliance);

                        buttonCompliancePositive.setText(getString(R.string.ok));
                        buttonComplianceNegative.setText(getString(R.string.cancel));

                        // Dialog body height is fixed to about a third of the screen height
                        // (height / 3.1, truncated to int).
                        backDialogCompliance.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);

                        textCompliance.setText(resources.getText(R.string.tradeOffers));
                        textCompliance.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 10.34f));
                        textCompliance.setTypeface(NewMenuActivity.typefaceAll);

                        info.setText(R.string.sbc_info);
                        info.setTypeface(NewMenuActivity.typefaceAll);

                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                        dialog.show();
                        // setContentView is called after show(), so the custom layout replaces the
                        // AlertDialog's default content.
                        dialog.setContentView(dialogsView);
                        buttonComplianceNegative.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.cancel();
                                dialog.dismiss();
                                view.findViewById(R.id.trade).setEnabled(true);
                            }
                        });
                        // Confirming sends "setOk", shows the local confirmed overlay, locks the
                        // local list and coin field, and sets flagTradeMy.
                        buttonCompliancePositive.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.cancel();
                                dialog.dismiss();
                                try {
                                    JSONObject json = new JSONObject();
                                    json.put("setOk", "");
                                    newMenuActivity.sendToAllReliably(json);
                                    view.findViewById(R.id.layoutMy).setVisibility(View.VISIBLE);
                                    view.findViewById(R.id.listMyCard).setEnabled(false);
                                    view.findViewById(R.id.moneyMyCard).setEnabled(false);
                                    view.findViewById(R.id.trade).setEnabled(true);
                                    flagTradeMy = true;
                                    // If the other side confirmed first, both flags are now set
                                    // and the trade completes at once.
                                    if (flagTrade)
                                        ok();
                                    // DBMyCards is updated with 1 for the offered cards on
                                    // confirmation, and with 0 wherever the confirmation is
                                    // withdrawn.
                                    new DBMyCards(context).updateDelete(myPlayer, 1);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else {
                        ((ButtonWithAutoResizeTextView) view.findViewById(R.id.trade)).setEnabled(true);
                        // Unbalanced offers re-enable the button and are not sent.
                        Toast.makeText(context, R.string.no_trade, Toast.LENGTH_LONG).show();
                    }
                }else{
                    // Withdrawal sends "dontOk", hides the confirmed overlay and unlocks the local
                    // inputs. flagTrade is left as it is here, while the remote dontOk() clears
                    // both flags on the other side.
                    try {
                        JSONObject json = new JSONObject();
                        json.put("dontOk", "");
                        newMenuActivity.sendToAllReliably(json);
                        view.findViewById(R.id.layoutMy).setVisibility(View.GONE);
                        view.findViewById(R.id.listMyCard).setEnabled(true);
                        view.findViewById(R.id.moneyMyCard).setEnabled(true);
                        view.findViewById(R.id.trade).setEnabled(true);
                        flagTradeMy = false;
                        new DBMyCards(context).updateDelete(myPlayer, 0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        });

        // Both adapters wrap the live lists, so changes to myPlayer or newPlayer show after
        // notifyDataSetChanged.
        adapterMyPlayers = new AdapterPlayers(context, myPlayer, getResources(), NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceBold);
        adapterNewPlayers = new AdapterPlayers(context, newPlayer, getResources(), NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceBold);

        ((ListView) view.findViewById(R.id.listMyCard)).setAdapter(adapterMyPlayers);

        ((ListView) view.findViewById(R.id.listMyCard)).setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                //Плавное нажатие
                if (flagOnClick) {
                    flagOnClick=false;
                    flag = true;
                    NewMenuActivity.lastPos = position;
                    // Position 0 is the null slot and opens the player picker through
                    // change(null). Any other position shows that player's detail screen, with
                    // lastPos recording which slot main() will remove.
                    if (position == 0) {
                        NewMenuActivity.dbInt = 0;
                        change(null);
                    } else {
                        //Создание разного фрагмента в заисимости от выбраннго игрока
                        if (playerFragment == null)
                            playerFragment = new PlayerFragment();
                        // The chosen player is handed over through NewMenuActivity's static field
                        // before the detail fragment opens.
                        NewMenuActivity.player = myPlayer.get(position);
                        flagChange = true;
                        try {
                            ((NewMenuActivity) getActivity()).playerFragment(playerFragment);
                        } catch (Exception e) {

                        }

                    }
                }
            }
        });
        // Loads saved-game metadata while the rules dialog is open. The snapshots kept here are
        // deleted in ok() when a trade completes.
        newMenuActivity.mSnapshotsClient.load(true)
                .addOnSuccessListener(new OnSuccessListener<AnnotatedData<SnapshotMetadataBuffer>>() {
                    @Override
                    public void onSuccess(AnnotatedData<SnapshotMetadataBuffer> result) {
                        SnapshotMetadataBuffer buffer = result.get();
                        for (SnapshotMetadata snapshot : buffer) {
                            // freeze() makes copies that stay valid after the buffer is released
                            // on the next line.
                            snapshotMetadata.add(snapshot.freeze());
                        }
                        // Releases the buffer only after every entry has been frozen into
                        // snapshotMetadata.
                        buffer.release();
                        flagTradeLoad=true;
                        // If the rules dialog was already dismissed, the loading dialog is
                        // showing, so it closes and the next fragment is added here. Otherwise the
                        // info() cancel listener does it.
                        if(flagTradeInfo){
                            mLoadingDialog.cancel();
                            prefOnlineFragment=new PrefOnlineFragment();
                            newMenuActivity.add(prefOnlineFragment);
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // A failed load only closes the loading dialog. flagTradeLoad stays false,
                        // so a later cancel of the rules dialog shows the loading dialog again.
                        mLoadingDialog.dismiss();
                    }
                });
        ((ListView) view.findViewById(R.id.listNewCard)).setAdapter(adapterNewPlayers);
        // Opens the rules dialog right away, and the hand-off in its cancel listener depends on
        // the snapshot load state.
        info(null);
        view.findViewById(R.id.layoutMy).setVisibility(View.GONE);
        view.findViewById(R.id.layoutYour).setVisibility(View.GONE);

        ((EditText) view.findViewById(R.id.moneyMyCard)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {

                    // An amount above the stored DBMoney balance is replaced by the last accepted
                    // amount. That setText fires this watcher again with the valid value before
                    // the outer call goes on.
                    if (!String.valueOf(((EditText) view.findViewById(R.id.moneyMyCard)).getText()).equals("")) {
                        if(Long.parseLong(String.valueOf(((EditText) view.findViewById(R.id.moneyMyCard)).getText()))>new DBMoney(context).get())
                            ((EditText) view.findViewById(R.id.moneyMyCard)).setText(prefMoney);
                    }
                    // An empty field is sent as the number 0, and any other value as the field's
                    // text.
                    JSONObject json=new JSONObject();
                    if(String.valueOf(((EditText) view.findViewById(R.id.moneyMyCard)).getText()).equals(""))
                        json.put("money", 0);
                    else
                        json.put("money", String.valueOf(((EditText) view.findViewById(R.id.moneyMyCard)).getText()));
                    newMenuActivity.sendToAllReliably(json);
                    // Any coin change clears both confirmations and hides both overlays, so a
                    // trade can't complete on an old amount.
                    view.findViewById(R.id.listMyCard).setEnabled(true);
                    view.findViewById(R.id.moneyMyCard).setEnabled(true);
                    flagTrade=false;
                    flagTradeMy=false;
                    view.findViewById(R.id.layoutMy).setVisibility(View.GONE);
                    // Stored after any rollback, so prefMoney always holds an amount within the
                    // balance.
                    prefMoney=String.valueOf(((EditText) view.findViewById(R.id.moneyMyCard)).getText());
                    view.findViewById(R.id.layoutYour).setVisibility(View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
        ((EditText) view.findViewById(R.id.moneyMyCard)).setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                try {
                    // Starting to edit the coin amount withdraws a standing confirmation, as the
                    // trade button does.
                    if (hasFocus){
                        JSONObject json=new JSONObject();
                        try {
                            json.put("dontOk", "");
                            newMenuActivity.sendToAllReliably(json);
                            view.findViewById(R.id.layoutMy).setVisibility(View.GONE);
                            view.findViewById(R.id.layoutYour).setVisibility(View.GONE);
                            view.findViewById(R.id.listMyCard).setEnabled(true);
                            view.findViewById(R.id.trade).setEnabled(true);
                            flagTradeMy = false;
                            flagTrade=false;
                            // The DBMyCards update with 0 is repeated even when no confirmation
                            // was standing.
                            new DBMyCards(context).updateDelete(myPlayer, 0);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }else{
                        // On losing focus, an empty field becomes "0" and an amount over the
                        // balance returns to prefMoney, then the final amount is sent. Each
                        // setText here also runs the text watcher above.
                        if(String.valueOf(((EditText) v).getText()).equals(""))
                            ((EditText)v).setText("0");
                        else if(Long.parseLong(String.valueOf(((EditText) v).getText()))>new DBMoney(context).get())
                            ((EditText) v).setText(prefMoney);
                        // After the normalising above, the empty case can't normally happen, so
                        // the text is sent.
                        JSONObject json=new JSONObject();
                        try {
                            if(String.valueOf(((EditText) v).getText()).equals(""))
                                json.put("money", 0);
                            else
                                json.put("money", String.valueOf(((EditText) v).getText()));
                            newMenuActivity.sendToAllReliably(json);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Parse or view errors in this branch are swallowed by the outer catch.
                        view.findViewById(R.id.listMyCard).setEnabled(true);
                        view.findViewById(R.id.moneyMyCard).setEnabled(true);
                        flagTrade=false;
                        flagTradeMy=false;
                        view.findViewById(R.id.layoutMy).setVisibility(View.GONE);
                        view.findViewById(R.id.layoutYour).setVisibility(View.GONE);
                    }
                }catch (Exception e){

                }
            }
        });
    }
    /**
     * Removes the current screen through the activity and logs an "online_mode" analytics event
     * with mode "trade_offers"; an analytics error doesn't stop the start.
     */
    public void start(){
        newMenuActivity.remove();
        try {
            Bundle bundle=new Bundle();
            bundle.putString("mode", "trade_offers");
            NewMenuActivity.mFirebaseAnalytics.logEvent("online_mode",bundle);
        } catch (Exception e) {

        }
    }
    /**
     * Takes the player at lastPos out of the local offer: it tells the other side with a "remove"
     * key plus the player value, then drops it locally and refreshes through enterPlayer().
     */
    public void main(){
        try {
            JSONObject json=new JSONObject();
            json.put("remove", "");
            // lastPos must still point at the slot picked in the list click handler; position 0
            // would read the null slot.
            json.put("player", myPlayer.get(NewMenuActivity.lastPos).getPlayer());
            newMenuActivity.sendToAllReliably(json);
            view.findViewById(R.id.moneyMyCard).setEnabled(true);
            view.findViewById(R.id.listMyCard).setEnabled(true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Removal follows the send, so the value sent comes from the player being removed.
        myPlayer.remove(NewMenuActivity.lastPos);
        enterPlayer();
    }
    /**
     * Closes both player screens without touching the lists or totals, and resets the same flags
     * as enterPlayer().
     */
    public void onBack(){
        try {
            ((NewMenuActivity) getActivity()).playerFragment();
        } catch (Exception e) {

        }
        try {
            ((NewMenuActivity) getActivity()).playersFragment();
        } catch (Exception e) {

        }

        // Resetting flagChange and flagOnClick lets the list and change() respond to the next tap.
        NewMenuActivity.flagSquad=false;
        flagChange = false;
        flagOnClick=true;
    }
    // Замена игрока на выбранного
    public void change(View v){
        // flagChange makes this a no-op while a picker or detail screen is already open from this
        // fragment.
        if (!flagChange) {
            flagChange = true;
            try {
                // Disables the detail screen's buttonMain if one exists; a missing playerFragment
                // throws, and that is ignored.
                playerFragment.view.findViewById(R.id.buttonMain).setEnabled(false);
            } catch (Exception e) {
            }
            // The picker is configured through these static NewMenuActivity fields, so they must
            // be set before the fragment is shown.
            NewMenuActivity.summ = 0;
            NewMenuActivity.posMyCards = 1;
            NewMenuActivity.changePosition = 0;
            NewMenuActivity.sbc = 1;
            if (playersFragment == null) {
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
     * Shows the current global money in textPrice, replacing whatever offer total it held.
     */
    public void updMoney(){
        textPrice.setText(" " + NewMenuActivity.money);
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }
    /**
     * Drops view references when the view is torn down. Methods that use view, such as
     * enterPlayer, setOk or addPlayer, need it to exist.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        view=null;
        textPrice=null;
        imagePrice=null;
        onDestroyOptionsMenu();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * Appends a player to the other side's offer, clears both confirmations and recomputes the
     * other side's total.
     */
    public void addPlayer(Player p){
        flagTrade=false;
        flagTradeMy=false;
        view.findViewById(R.id.layoutMy).setVisibility(View.GONE);
        view.findViewById(R.id.layoutYour).setVisibility(View.GONE);
        view.findViewById(R.id.listMyCard).setEnabled(true);
        view.findViewById(R.id.moneyMyCard).setEnabled(true);
        newPlayer.add(p);
        adapterNewPlayers.notifyDataSetChanged();
        long s=0;
        for (int i=1; i<newPlayer.size(); i++)
            s+=Player.buyPrice2(newPlayer.get(i));
        // This parse of moneyNewCard has no try block, so the field must hold a number.
        s+=Integer.parseInt(((EditText) view.findViewById(R.id.moneyNewCard)).getText().toString());
        textPrice.setText(" " + s);
    }
    /**
     * Removes the first player in the other side's offer whose realName matches, so duplicates go
     * one at a time. If nothing matches, the list stays the same but the total is still
     * recomputed.
     */
    public void removePlayer(Player p){
        flagTrade=false;
        flagTradeMy=false;
        view.findViewById(R.id.layoutMy).setVisibility(View.GONE);
        view.findViewById(R.id.layoutYour).setVisibility(View.GONE);
        view.findViewById(R.id.listMyCard).setEnabled(true);
        view.findViewById(R.id.moneyMyCard).setEnabled(true);
        // Starts at 1 to skip the null slot, which has no realName.
        for (int i=1; i<newPlayer.size(); i++){
            if(newPlayer.get(i).realName.equals(p.realName)){
                newPlayer.remove(i);
                break;
            }
        }
        adapterNewPlayers.notifyDataSetChanged();
        long s=0;
        for (int i=1; i<newPlayer.size(); i++)
            s+=Player.buyPrice2(newPlayer.get(i));
        s+=Integer.parseInt(((EditText) view.findViewById(R.id.moneyNewCard)).getText().toString());
        textPrice.setText(" " + s);
    }
    /**
     * Completes the trade locally. It deletes every loaded snapshot, removes the offered cards,
     * adds the received ones, applies the coin difference and returns to the start screen.
     */
    public void ok(){
        // Each delete call is started without waiting for its result.
        for (int i=0; i<snapshotMetadata.size(); i++){
            newMenuActivity.mSnapshotsClient.delete(snapshotMetadata.get(i));
        }
        DBMyCards dbMyCards=new DBMyCards(context);
        // Both loops skip the null slot at index 0.
        for (int i=1; i<myPlayer.size(); i++){
            dbMyCards.delPlayer(myPlayer.get(i));
        }
        for (int i=1; i<newPlayer.size(); i++){
            dbMyCards.addRec(newPlayer.get(i));
        }
        String moneyMy = ((EditText) view.findViewById(R.id.moneyMyCard)).getText().toString();
        // Net coin change is the received amount minus the offered amount. For example, offering
        // "500" and receiving "1200" adds 700, and an empty offered field counts as 0.
        new DBMoney(context).updateMoney(
                -(moneyMy.equals("") ? 0 : Integer.parseInt(moneyMy))
                        +
                        Integer.parseInt(((EditText) view.findViewById(R.id.moneyNewCard)).getText().toString())
        );
        // Reloads squads and the cached money value after the database changes, before switching
        // screens.
        NewMenuActivity.getSquads(1);
        NewMenuActivity.money=new DBMoney(context).get();
        NewMenuActivity.toStartFragment(1);
    }
    /**
     * Marks the other side as confirmed; if this side already confirmed, this is the second
     * confirmation and the trade completes.
     */
    public void setOk(){
        view.findViewById(R.id.layoutYour).setVisibility(View.VISIBLE);
        flagTrade=true;
        if(flagTradeMy)
            ok();
    }
    /**
     * Clears both confirmations and hides both overlays, so both sides have to confirm again.
     */
    public void dontOk(){
        view.findViewById(R.id.layoutYour).setVisibility(View.GONE);
        flagTrade=false;
        view.findViewById(R.id.layoutMy).setVisibility(View.GONE);
        flagTradeMy=false;
    }
    /**
     * Sets the other side's coin amount and clears both confirmations, because the offer changed.
     */
    public void money(long money){
        flagTrade=false;
        flagTradeMy=false;
        view.findViewById(R.id.layoutMy).setVisibility(View.GONE);
        view.findViewById(R.id.layoutYour).setVisibility(View.GONE);
        view.findViewById(R.id.listMyCard).setEnabled(true);
        view.findViewById(R.id.moneyMyCard).setEnabled(true);
        ((EditText)view.findViewById(R.id.moneyNewCard)).setText(""+money);
    }
    /**
     * Shows the trade rules dialog. Cancelling it sets flagTradeInfo and either adds
     * PrefOnlineFragment, if the snapshots have loaded, or shows the loading dialog until the load
     * callback does.
     */
    public void info(View v) {
        final View dialogsView = NewMenuActivity.inflater.inflate(R.layout.dialog_text, null);
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        ((RichTextView) dialogsView.findViewById(R.id.richTextView)).setTextColor(Color.parseColor("#ffffff"));
        ((RichTextView) dialogsView.findViewById(R.id.richTextView)).setText(R.string.tradeRegulations);
        ((RichTextView) dialogsView.findViewById(R.id.richTextView)).setGravity(4);
        ((RichTextView) dialogsView.findViewById(R.id.richTextView)).formatSpan(0, 0, RichTextView.FormatType.BOLD);
        ((TextView) dialogsView.findViewById(R.id.textViewInfoSBC)).setText(R.string.regulations);
        ((TextView) dialogsView.findViewById(R.id.textViewInfoSBC)).setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 17.38f));
        ((TextView) dialogsView.findViewById(R.id.textViewInfoSBC)).setTypeface(NewMenuActivity.typefaceAll);
        // A transparent window background lets the custom layout's own background show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
        // Content is set after show(), as in the confirmation dialog.
        dialog.show();
        dialog.setContentView(dialogsView);
        // Only cancelling the dialog triggers the hand-off.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                flagTradeInfo=true;
                // Whichever of the load and this cancel finishes second adds PrefOnlineFragment.
                if(flagTradeLoad) {
                    prefOnlineFragment=new PrefOnlineFragment();
                    newMenuActivity.add(prefOnlineFragment);
                }else{
                    mLoadingDialog.show();
                }
            }
        });
    }
    /**
     * Returns to the start screen and shows the opp_left toast.
     */
    public void end(){
        newMenuActivity.toStartFragment();
        Toast.makeText(context, R.string.opp_left, Toast.LENGTH_LONG).show();
    }
}
