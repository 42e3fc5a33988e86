package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBMyManager;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.card.CardBig;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.SellView;

import java.util.ArrayList;

/**
 * Fragment that lists cards in pages of three. It opens player or manager details, picks cards for
 * a squad, quick-sell selection and paid position changes.
 */
public class PlayersFragment extends Fragment {

    public PlayerFragment playerFragment;

    /**
     * Static, so every instance shares these arrows; selection mode disables and fades them, and
     * leaving it restores them.
     */
    public static ImageButton ibNext, ibPref;

    LayoutInflater inflater;

    /**
     * Static and shared; its label switches to quick sell while cards are selected and back to
     * filters when the count reaches zero.
     */
    public static Button buttonFilters;

    public RelativeLayout relativeImagePlayerInfo;

    /**
     * Static; it is requeried with selection and selectionARGS after each position change, so the
     * list reflects the stored card.
     */
    public static Cursor cursor;

    ArrayList<Player> player = new ArrayList<>();
    ArrayList<Manager> managers = new ArrayList<>();

    /**
     * Gates picking a card for a squad slot when pos is not 0; while false such clicks do nothing.
     */
    public boolean flagSwap = true;

    /**
     * True while in multi-select mode, entered by the first long press and left when sumLong drops
     * back to 0.
     */
    public boolean flagLong = false;

    /**
     * Number of cards currently marked ok in selection mode; reaching 0 ends selection mode.
     */
    public int sumLong = 0;

    int dbInt, pos;

    Context context;

    Resources resources;

    TextView textPrice;

    float density;

    /**
     * Index of the card whose detail screen was opened last.
     */
    int swap = 0;

    /**
     * Filter reused when requerying cards after a position change; it must stay in step with
     * whatever built the current list.
     */
    String[] selectionARGS = new String[0];
    String selection = "";

    /**
     * Indexed by the same index as player and managers; it must hold at least (n + 1) * 3 cards
     * for newButton(n, ...).
     */
    CardSmall[] playersLayoutCards;

    /**
     * Binds page n to cards n*3 .. n*3+2, so page 2 binds indices 6, 7 and 8. Both listeners
     * capture that index m and read the list when clicked, not when bound.
     */
    public void newButton(final int n, final RelativeLayout items) {
        for (int i = n * 3; i < (n + 1) * 3; i++) {
            final int m = i;

            // Card size follows screen height. For height 1920 the first value is 250 and the
            // second 314; the card gets width 250 and height 314.
            int height = (int) (NewMenuActivity.height * 0.796 / 5.5 * 0.9);
            int width = (int) (NewMenuActivity.height * 0.9 / 5.5);

            RelativeLayout.LayoutParams kaka = (RelativeLayout.LayoutParams) playersLayoutCards[i].getLayoutParams();
            kaka.width = height;
            kaka.height = width;

            playersLayoutCards[i].setVisibility(View.VISIBLE);


            // Quick-sell selection by long press is only wired for the main card list
            // (changePosition, dbInt and pos all 0) on versionDBInt 18 or 19.
            if (NewMenuActivity.changePosition == 0 && dbInt == 0 && (pos == 0)
                    && (NewMenuActivity.versionDBInt == 18 || NewMenuActivity.versionDBInt == 19)) {


                playersLayoutCards[i].setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        try {

                            // Returning true consumes the long press, so no click fires afterwards
                            // even when the press is ignored.
                            if (!NewMenuActivity.whenSearch)
                                return true;

                            // The first long press enters selection mode. It marks this card,
                            // relabels the filter button and fades the paging arrows out over 300
                            // ms. alphaBy(-1) here must stay paired with alphaBy(1) on exit, or
                            // the arrows' alpha drifts.
                            if (!flagLong) {
                                flagLong = true;

                                player.get(m).ok = true;
                                playersLayoutCards[m].setOk(player.get(m));

                                buttonFilters.setText(R.string.quick_sell);
                                ibNext.setEnabled(false);
                                ibPref.setEnabled(false);
                                ibNext.animate().alphaBy(-1).setDuration(300).start();
                                ibPref.animate().alphaBy(-1).setDuration(300).start();

                            } else {
                                // A long press only ever selects; deselecting is done by a normal
                                // click in selection mode.
                                player.get(m).ok = true;
                                playersLayoutCards[m].setOk(player.get(m));
                            }

                            // ok was set true just above, so this branch always increments.
                            if (player.get(m).ok)
                                sumLong++;
                            else
                                sumLong--;

                            if (sumLong == 0) {
                                flagLong = false;
                                buttonFilters.setText(R.string.filters);
                                ibNext.setEnabled(true);
                                ibPref.setEnabled(true);
                                ibNext.animate().alphaBy(1).setDuration(300).start();
                                ibPref.animate().alphaBy(1).setDuration(300).start();
                            }
                        } catch (Exception ignored) {}

                        return true;
                    }

                });
            }


            playersLayoutCards[i].setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {


                    // whenSearch picks which list the cards show: true means players, false means
                    // managers, read from managers further down.
                    if (NewMenuActivity.whenSearch) {
                        // Cards past the end of the list ignore clicks. With 7 players, page 2
                        // binds cards 6 to 8, and only card 6 responds.
                        if (player != null && player.size()>m) {
                            if (NewMenuActivity.changePosition == 0) {
                                // In selection mode a click toggles this card and keeps sumLong in
                                // step. The counter and the ok flags must change together, or
                                // selection mode never ends or ends early.
                                if (flagLong) {

                                    player.get(m).ok = !player.get(m).ok;

                                    if (player.get(m).ok)
                                        sumLong++;
                                    else
                                        sumLong--;

                                    playersLayoutCards[m].setOk(player.get(m));

                                    // The last card was deselected, so leave selection mode and
                                    // undo the relabel and the fade-out.
                                    if (sumLong == 0) {
                                        flagLong = false;
                                        buttonFilters.setText(R.string.filters);

                                        ibNext.setEnabled(true);
                                        ibPref.setEnabled(true);
                                        ibNext.animate().alphaBy(1).setDuration(300).start();
                                        ibPref.animate().alphaBy(1).setDuration(300).start();
                                    }

                                } else {
                                    // In the main list a click opens the detail screen. The tag
                                    // lookup stops a second PlayerFragment from stacking on a fast
                                    // double tap.
                                    if (pos == 0) {
                                        if (NewMenuActivity.fragmentManager.findFragmentByTag("playerFragment") == null) {
                                            try {

                                                swap = m;

                                                NewMenuActivity.player = player.get(m);

                                                playerFragment = new PlayerFragment();

                                                ((NewMenuActivity) getActivity())
                                                        .playerFragment(playerFragment);
                                                NewMenuActivity.flagPlayersFragment = true;
                                            } catch (Exception ignored) {
                                            }
                                        }
                                    } else {
                                        // When pos is not 0 the list is used to pick a card. With
                                        // a trade offer open the card's details are shown;
                                        // otherwise it goes straight into the squad.
                                        if (flagSwap) {
                                            if (NewMenuActivity.tradeOfferFragment != null) {
                                                NewMenuActivity.player = player.get(m);

                                                // With concept 1 the card's type is reloaded from
                                                // DBMyCards by real name. Only the first matching
                                                // row is used, and with no match the type is left as
                                                // it was.
                                                if (NewMenuActivity.concept == 1) {
                                                    DBMyCards DBMethod = new DBMyCards(context);
                                                    Cursor cursor = DBMethod.getPlayer("real_name = ?", new String[]{NewMenuActivity.player.realName});

                                                    if (cursor.moveToFirst()) {
                                                        String realname = cursor.getString(cursor.getColumnIndex("type"));
                                                        NewMenuActivity.player.setType(realname);
                                                    }
                                                }

                                                playerFragment = new PlayerFragment();

                                                ((NewMenuActivity) getActivity())
                                                        .playerFragment(playerFragment);
                                                NewMenuActivity.flagPlayersFragment = true;

                                            } else {

                                                NewMenuActivity.player = player.get(m);

                                                if (NewMenuActivity.concept == 1) {
                                                    DBMyCards DBMethod = new DBMyCards(context);
                                                    Cursor cursor = DBMethod.getPlayer("real_name = ?", new String[]{NewMenuActivity.player.realName});

                                                    if (cursor.moveToFirst()) {
                                                        String realname = cursor.getString(cursor.getColumnIndex("type"));
                                                        NewMenuActivity.player.setType(realname);
                                                    }
                                                }

                                                NewMenuActivity.newPlayerToSquad(NewMenuActivity.player);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // When changePosition is set, a click opens a dialog offering the
                                // card's first and second alternative positions.
                                View dialogVieww = NewMenuActivity.inflater.inflate(R.layout.dialog_player_new_position, null);

                                RelativeLayout imagePlayerFirstPosition = (RelativeLayout) dialogVieww.findViewById(R.id.relativeFirstPosition);
                                RelativeLayout imageSecondPosition = (RelativeLayout) dialogVieww.findViewById(R.id.relativeSecondPosition);

                                CardBig imagePlayerInfo = (CardBig) dialogVieww.findViewById(R.id.imagePlayerInfo);
                                SellView imagePlayerFirstPosition_2 = (SellView) dialogVieww.findViewById(R.id.imagePlayerFirstPosition);
                                SellView imageSecondPosition_2 = (SellView) dialogVieww.findViewById(R.id.imageSecondPosition);
                                relativeImagePlayerInfo = (RelativeLayout) dialogVieww.findViewById(R.id.relativeImagePlayerInfo);

                                TextView textPlayerFirstPosition = (TextView) dialogVieww.findViewById(R.id.textPlayerFirstPosition);
                                TextView textSecondPosition = (TextView) dialogVieww.findViewById(R.id.textSecondPosition);

                                LinearLayout back = (LinearLayout) dialogVieww.findViewById(R.id.imagePlayerBack);

                                // p is the same object as player.get(m), so the updates below
                                // through either name are visible through both.
                                final Player p = player.get(m);

                                imagePlayerInfo.set(p);

                                textPlayerFirstPosition.setText(p.getPosition(p.firstPosition()));
                                // An empty position string means no such alternative, so that
                                // option is disabled.
                                if (p.firstPosition().equals(""))
                                    imagePlayerFirstPosition.setEnabled(false);

                                if (p.secondPosition().equals(""))
                                    imageSecondPosition.setEnabled(false);
                                textSecondPosition.setText(p.getPosition(p.secondPosition()));

                                textPlayerFirstPosition.setTypeface(NewMenuActivity.typefaceAll);
                                // Text size scales with screen width. For width 1080 and density 3
                                // this gives 36.
                                textPlayerFirstPosition.setTextSize(NewMenuActivity.width / (10 * density));
                                textSecondPosition.setTypeface(NewMenuActivity.typefaceAll);
                                textSecondPosition.setTextSize(NewMenuActivity.width / (10 * density));

                                textPlayerFirstPosition.setTextColor(ContextCompat.getColor(context, R.color.white));
                                textSecondPosition.setTextColor(ContextCompat.getColor(context, R.color.white));

                                RelativeLayout.LayoutParams kafka = (RelativeLayout.LayoutParams) imagePlayerInfo.getLayoutParams();
                                // Card keeps a height to width ratio of 4.60396 to 3. For width
                                // 1080 this gives width 462 and height 710.
                                kafka.height = (int) (NewMenuActivity.width * 4.60396f / 7);
                                kafka.width = NewMenuActivity.width * 3 / 7;

                                // The shown price must match the 3000 checked against money and
                                // deducted on confirm below.
                                imagePlayerFirstPosition_2.setText("3000");
                                imagePlayerFirstPosition_2.setTextColor(Color.parseColor("#000000"));
                                imageSecondPosition_2.setTextColor(Color.parseColor("#000000"));
                                imageSecondPosition_2.setText("3000");
                                back.setBackgroundResource(R.drawable.dialog_player_back);

                                final AlertDialog ka = new AlertDialog.Builder(context).create();
                                // The dialog closes only through its own controls, not by a touch
                                // outside.
                                ka.setCanceledOnTouchOutside(false);
                                Window window = ka.getWindow();
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                window.getAttributes().windowAnimations = R.style.PauseDialogAnimation;

                                // AlertDialog installs its own layout when first shown, so the
                                // custom view must be set after show() or it is replaced.
                                ka.show();
                                ka.setContentView(dialogVieww);


                                // Change to the first alternative position, after a confirmation
                                // and for 3000 coins.
                                imagePlayerFirstPosition.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Both options are disabled while a confirmation is
                                        // pending so a second tap cannot open another dialog. With
                                        // less than 3000 only a toast is shown and both stay
                                        // disabled.
                                        imagePlayerFirstPosition.setEnabled(false);
                                        imageSecondPosition.setEnabled(false);

                                        if (NewMenuActivity.money < 3000) {
                                            Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                                        } else {
                                            View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                                            final AlertDialog alertDialog = new AlertDialog.Builder(context).create();

                                            final TextView dialogText = ((TextView) dialogView.findViewById(R.id.textCompliance));
                                            final AutoResizeTextView textTransfer = ((AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance));
                                            final ButtonWithAutoResizeTextView buttonCompliance = ((ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive));
                                            final ButtonWithAutoResizeTextView kaka = ((ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative));

                                            final PercentRelativeLayout layout = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
                                            buttonCompliance.setText(context.getString(R.string.ok));
                                            kaka.setText(context.getString(R.string.cancel));

                                            layout.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);

                                            dialogText.setText(NewMenuActivity.resources.getText(R.string.quick_sell));
                                            dialogText.setTextSize(NewMenuActivity.width / (10.34f * density));
                                            dialogText.setTypeface(NewMenuActivity.typefaceAll);

                                            textTransfer.setText(R.string.quick_sell_player);
                                            textTransfer.setTypeface(NewMenuActivity.typefaceAll);

                                            dialogText.setText(NewMenuActivity.resources.getText(R.string.changePosition) + "?");
                                            textTransfer.setText(p.getPosition(p.firstPosition()));

                                            alertDialog.setCanceledOnTouchOutside(false);
                                            // Not cancelable by back or outside touch, so either
                                            // OK or Cancel always runs and re-enables the options.
                                            alertDialog.setCancelable(false);

                                            Window window = alertDialog.getWindow();
                                            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                            window.getAttributes().windowAnimations = R.style.PauseDialogAnimation;

                                            alertDialog.show();
                                            alertDialog.setContentView(dialogView);

                                            kaka.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alertDialog.cancel();
                                                    alertDialog.dismiss();
                                                    imagePlayerFirstPosition.setEnabled(true);
                                                    imageSecondPosition.setEnabled(true);

                                                }
                                            });

                                            buttonCompliance.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alertDialog.cancel();
                                                    alertDialog.dismiss();

                                                    DBMyCards DBMethod = new DBMyCards(context);
                                                    // The stored card is updated first; the requery and
                                                    // every in-memory copy below then follow the new
                                                    // position.
                                                    DBMethod.updateFirstPosition(p);

                                                    cursor = DBMethod.getPlayer(selection, selectionARGS);
                                                    cursor.moveToFirst();

                                                    // position becomes the old first alternative;
                                                    // getPosition turns the stored code into the
                                                    // displayed value.
                                                    player.get(m).position = player.get(m).getPosition(player.get(m).firstPosition());

                                                    playersLayoutCards[m].set(player.get(m));

                                                    // Every saved squad holding this player by real name
                                                    // gets the new position, so squads do not show the
                                                    // old one.
                                                    for (int i = 0; i < NewMenuActivity.squads.size(); i++)
                                                        for (int k = 0; k < NewMenuActivity.squads.get(i).squad.size(); k++)
                                                            if (player.get(m).realName.equals(NewMenuActivity.squads.get(i).squad.get(k).realName))
                                                                NewMenuActivity.squads.get(i).squad.get(k).position = player.get(m).position;


                                                    // The charge is written to DBMoney and the balance
                                                    // is read back from it, so money always matches the
                                                    // stored value.
                                                    DBMoney dbMoney = new DBMoney(context);
                                                    dbMoney.updateMoney(-3000);
                                                    NewMenuActivity.money = dbMoney.get();
                                                    dbMoney.close();

                                                    textPrice.setText(" " + NewMenuActivity.money);

                                                    imagePlayerInfo.set(p);

                                                    imagePlayerFirstPosition.setEnabled(true);
                                                    imageSecondPosition.setEnabled(true);

                                                    // After the change the card's alternatives differ,
                                                    // so the labels and enabled states are recomputed
                                                    // from p.
                                                    textPlayerFirstPosition.setText(p.getPosition(p.firstPosition()));
                                                    if (p.firstPosition().equals(""))
                                                        imagePlayerFirstPosition.setEnabled(false);

                                                    if (p.secondPosition().equals(""))
                                                        imageSecondPosition.setEnabled(false);
                                                    textSecondPosition.setText(p.getPosition(p.secondPosition()));

                                                    // sbcSquad is scanned as 23 slots. Each slot is
                                                    // wrapped so a missing or short entry skips only
                                                    // that slot, not the rest.
                                                    for (int i = 0; i < 23; i++) {
                                                        try {
                                                            if (NewMenuActivity.sbcSquad.get(i) != null && NewMenuActivity.sbcSquad.get(i).realName != null)
                                                                if (NewMenuActivity.sbcSquad.get(i).realName.equals(p.realName))
                                                                    NewMenuActivity.sbcSquad.get(i).position = p.position;
                                                        } catch (Exception ignored) {
                                                        }
                                                    }
                                                }
                                            });
                                        }

                                    }
                                });
                                // Same flow as the first option, but it applies the second
                                // alternative position.
                                imageSecondPosition.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        imagePlayerFirstPosition.setEnabled(false);
                                        imageSecondPosition.setEnabled(false);

                                        if (NewMenuActivity.money < 3000) {
                                            Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                                        } else {
                                            View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                                            final AlertDialog alertDialog = new AlertDialog.Builder(context).create();

                                            final TextView dialogText = ((TextView) dialogView.findViewById(R.id.textCompliance));
                                            final AutoResizeTextView textTransfer = ((AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance));
                                            final ButtonWithAutoResizeTextView buttonCompliance = ((ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive));
                                            final ButtonWithAutoResizeTextView kaka = ((ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative));

                                            final PercentRelativeLayout layout = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
                                            buttonCompliance.setText(context.getString(R.string.ok));
                                            kaka.setText(context.getString(R.string.cancel));

                                            layout.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);

                                            dialogText.setText(NewMenuActivity.resources.getText(R.string.quick_sell));
                                            dialogText.setTextSize(NewMenuActivity.width / (10.34f * density));
                                            dialogText.setTypeface(NewMenuActivity.typefaceAll);

                                            textTransfer.setText(R.string.quick_sell_player);
                                            textTransfer.setTypeface(NewMenuActivity.typefaceAll);

                                            dialogText.setText(NewMenuActivity.resources.getText(R.string.changePosition) + "?");
                                            textTransfer.setText(p.getPosition(p.secondPosition()));

                                            alertDialog.setCanceledOnTouchOutside(false);
                                            alertDialog.setCancelable(false);

                                            Window window = alertDialog.getWindow();
                                            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                            window.getAttributes().windowAnimations = R.style.PauseDialogAnimation;

                                            alertDialog.show();
                                            alertDialog.setContentView(dialogView);

                                            kaka.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alertDialog.cancel();
                                                    alertDialog.dismiss();
                                                    imagePlayerFirstPosition.setEnabled(true);
                                                    imageSecondPosition.setEnabled(true);

                                                }
                                            });

                                            buttonCompliance.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alertDialog.cancel();
                                                    alertDialog.dismiss();

                                                    DBMyCards DBMethod = new DBMyCards(context);
                                                    // The stored card is updated before the requery so
                                                    // the cursor already sees the new position.
                                                    DBMethod.updateSecondPosition(p);

                                                    cursor = DBMethod.getPlayer(selection, selectionARGS);
                                                    cursor.moveToFirst();

                                                    // position becomes the old second alternative.
                                                    player.get(m).position = player.get(m).getPosition(player.get(m).secondPosition());

                                                    playersLayoutCards[m].set(player.get(m));

                                                    for (int i = 0; i < NewMenuActivity.squads.size(); i++)
                                                        for (int k = 0; k < NewMenuActivity.squads.get(i).squad.size(); k++)
                                                            if (player.get(m).realName.equals(NewMenuActivity.squads.get(i).squad.get(k).realName))
                                                                NewMenuActivity.squads.get(i).squad.get(k).position = player.get(m).position;

                                                    // Same 3000 charge as for the first alternative,
                                                    // with the balance reread from DBMoney.
                                                    DBMoney dbMoney = new DBMoney(context);
                                                    dbMoney.updateMoney(-3000);
                                                    NewMenuActivity.money = dbMoney.get();
                                                    dbMoney.close();

                                                    textPrice.setText(" " + NewMenuActivity.money);

                                                    imagePlayerInfo.set(p);

                                                    imagePlayerFirstPosition.setEnabled(true);
                                                    imageSecondPosition.setEnabled(true);

                                                    textPlayerFirstPosition.setText(p.getPosition(p.firstPosition()));
                                                    if (p.firstPosition().equals(""))
                                                        imagePlayerFirstPosition.setEnabled(false);

                                                    if (p.secondPosition().equals(""))
                                                        imageSecondPosition.setEnabled(false);
                                                    textSecondPosition.setText(p.getPosition(p.secondPosition()));

                                                    // Same 23-slot scan of sbcSquad, with each slot
                                                    // guarded on its own.
                                                    for (int i = 0; i < 23; i++) {
                                                        try {
                                                            if (NewMenuActivity.sbcSquad.get(i) != null && NewMenuActivity.sbcSquad.get(i).realName != null)
                                                                if (NewMenuActivity.sbcSquad.get(i).realName.equals(p.realName))
                                                                    NewMenuActivity.sbcSquad.get(i).position = p.position;
                                                        } catch (Exception ignored) {
                                                        }
                                                    }
                                                }
                                            });
                                        }

                                    }
                                });

                            }
                        }
                    } else {
                        // The manager list mirrors the player flow. pos 0 opens the detail screen
                        // once, guarded by the same fragment tag.
                        if (pos == 0) {
                            if (NewMenuActivity.fragmentManager.findFragmentByTag("playerFragment") == null) {
                                try {
                                    swap = m;

                                    // An index past the end of managers throws here and is
                                    // swallowed, so the click does nothing.
                                    NewMenuActivity.manager = managers.get(m);

                                    playerFragment = new PlayerFragment();

                                    ((NewMenuActivity) getActivity())
                                            .playerFragment(playerFragment);
                                    NewMenuActivity.flagPlayersFragment = true;
                                } catch (Exception ignored) {
                                }
                            }
                        } else {
                            // Picking a manager for the squad, gated by flagSwap like players.
                            if (flagSwap) {

                                NewMenuActivity.manager = managers.get(m);
                                // With concept 1 the manager's type is reloaded from DBMyManager
                                // by name, using the first matching row only.
                                if (NewMenuActivity.concept == 1) {
                                    DBMyManager DBMethod = new DBMyManager(context);
                                    Cursor cursor = DBMethod.getManager("name = ?", new String[]{NewMenuActivity.manager.name});

                                    if (cursor.moveToFirst()) {
                                        String realname = cursor.getString(cursor.getColumnIndex("type"));
                                        NewMenuActivity.manager.type = realname;
                                    }
                                }

                                NewMenuActivity.newManagerToSquad(NewMenuActivity.manager);
                            }
                        }
                    }

                }
            });

        }
    }
}
