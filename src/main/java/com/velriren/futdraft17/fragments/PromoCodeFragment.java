/*
 * Lets the player redeem a typed promo code for packs, money or points, and shows two social-link
 * buttons. Tapping OK first checks the local code table, and a code already stored there is
 * rejected at once. Otherwise the fragment starts a loading dialog and a one-minute timeout, then
 * looks the code up through the activity's Play Games events client. The completion callback
 * parses the found event's name into a reward and writes it to the local databases. It then stores
 * the code so it cannot be redeemed twice and reloads the activity's static money and point
 * totals. The handler and run0 fields tie the timeout to the paths that must cancel it.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.event.Event;
import com.google.android.gms.games.event.EventBuffer;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.velriren.futdraft17.DBCode;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBPacks;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.MediumMenuView;

import java.util.Scanner;

public class PromoCodeFragment extends Fragment {

    Context context;
    View view;
    Resources resources;

    MediumMenuView enterVelriRen;
    MediumMenuView enterTesters;

    NewMenuActivity newMenuActivity;

    /**
     * Timeout task posted on handler. It is kept in a field so the sign-in path and the completion
     * callback can remove it with removeCallbacks before it fires.
     */
    public Runnable run0;
    /**
     * Bound to the looper of the thread that creates the fragment; the timeout's toast and dialog
     * calls run on that thread.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment.getContext exists only from API 23, so older devices use the activity's static
        // context instead.
        if (Build.VERSION.SDK_INT >= 23) {
            this.context = getContext();
        } else {
            this.context = NewMenuActivity.context;
        }
        resources = getResources();

        // The cast requires the host to be a NewMenuActivity, since the redeem flow uses its
        // dialog, its events client and its sign-in.
        newMenuActivity = ((NewMenuActivity) getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_promo_code, container, false);
        initialize();

        return view;
    }

    public void initialize() {

        // Only the "fut" mode swaps in a different screen background; any other value of the
        // static string keeps the layout's default.
        if (NewMenuActivity.fut.equals("fut")) {
            view.findViewById(R.id.backPacks).setBackgroundResource(R.drawable.background_86hard);
        }

        enterVelriRen = (MediumMenuView) view.findViewById(R.id.enterVelriRen);
        enterTesters = (MediumMenuView) view.findViewById(R.id.enterTesters);

        // DOWN shows the pressed look, while UP and CANCEL release it. Returning false leaves the
        // event to the view's normal handling, and errors from the visual toggle are swallowed.
        View.OnTouchListener enterVelriRenTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int eventAction = event.getAction();
                switch (eventAction) {
                    case MotionEvent.ACTION_UP:
                        try {
                            enterVelriRen.offClick();
                        } catch (Exception e) {
                        }
                        break;
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterVelriRen.onClick();
                        } catch (Exception e) {
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterVelriRen.offClick();
                        } catch (Exception e) {
                        }
                        break;
                }
                return false;
            }
        };
        // Same press and release handling, applied to the second social button.
        View.OnTouchListener enterTestersTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                int eventAction = event.getAction();
                switch (eventAction) {
                    case MotionEvent.ACTION_UP:
                        try {
                            enterTesters.offClick();
                        } catch (Exception e) {
                        }
                        break;
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterTesters.onClick();
                        } catch (Exception e) {
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterTesters.offClick();
                        } catch (Exception e) {
                        }
                        break;
                }
                return false;
            }
        };

        enterVelriRen.setOnTouchListener(enterVelriRenTouchListener);
        enterTesters.setOnTouchListener(enterTestersTouchListener);

        enterVelriRen.setText(getString(R.string.instagram));
        enterTesters.setText(getString(R.string.vk));
        enterVelriRen.setImage(R.drawable.ic_instagram);
        enterTesters.setImage(R.drawable.ic_vk);

        ((ButtonWithAutoResizeTextView) view.findViewById(R.id.button)).setText(R.string.ok);
        ((AutoResizeTextView) view.findViewById(R.id.textWrite)).setTypeface(NewMenuActivity.typefaceAll);
        ((AutoResizeTextView) view.findViewById(R.id.textWhere)).setTypeface(NewMenuActivity.typefaceAll);

        view.findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The button stays disabled for the whole redemption so a second tap cannot start
                // a parallel lookup. The already-used path, the sign-in path and the completion
                // path turn it back on.
                PromoCodeFragment.this.view.findViewById(R.id.button).setEnabled(false);

                // One DBCode instance serves both the lookup just below and the setCode calls made
                // later in the callback.
                DBCode dbCode = new DBCode(context);
                dbCode.open();
                dbCode.close();

                // Concatenating with an empty string turns the Editable into a plain String. The
                // text is used exactly as typed, with no trimming or case folding, for both the
                // local check and the event lookup.
                String mCodeEditText = "" +  ((EditText) PromoCodeFragment.this.view.findViewById(R.id.editTextCode)).getText();

                // Any matching row counts as already redeemed. Rows are only added by the setCode
                // calls in the callback, after a reward was granted.
                Cursor cursor = dbCode.getCode(mCodeEditText);
                boolean codeUsed = cursor.moveToFirst();
                cursor.close();

                if (codeUsed) {
                    Toast.makeText(context, R.string.old_code, Toast.LENGTH_LONG).show();
                    PromoCodeFragment.this.view.findViewById(R.id.button).setEnabled(true);
                } else {

                    // The dialog is stored on the activity and cannot be dismissed by the user.
                    // Only the timeout, the sign-in path or the completion callback close it.
                    newMenuActivity.mLoadingDialog = new ProgressDialog(context);
                    newMenuActivity.mLoadingDialog.setMessage("Loading");
                    newMenuActivity.mLoadingDialog.setCancelable(false);
                    newMenuActivity.mLoadingDialog.setCanceledOnTouchOutside(false);
                    newMenuActivity.mLoadingDialog.show();

                    // Closes the loading dialog if no answer arrives within a minute
                    handler.postDelayed(run0 = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(context, "Update Google play games.", Toast.LENGTH_LONG).show();
                            newMenuActivity.mLoadingDialog.cancel();
                        }
                    }, 60000);

                    // Without an events client the fragment asks for a silent sign-in and at once
                    // cancels the timeout and the dialog. It also re-enables the button so the
                    // same code can be sent again after signing in.
                    if (newMenuActivity.mEventsClient == null) {
                        newMenuActivity.signInSilently();
                        handler.removeCallbacks(run0);
                        newMenuActivity.mLoadingDialog.dismiss();
                        PromoCodeFragment.this.view.findViewById(R.id.button).setEnabled(true);
                    } else {
                        // The code is a Play Games event id; the event name holds the reward, e.g. "pack <league> <count>"
                        newMenuActivity.mEventsClient
                                .loadByIds(true, mCodeEditText)
                                .addOnCompleteListener(new OnCompleteListener<AnnotatedData<EventBuffer>>() {
                                    @Override
                                    public void onComplete(@NonNull Task<AnnotatedData<EventBuffer>> task) {
                                        try {
                                            if (task.isSuccessful()) {
                                                // The timeout is cancelled before parsing, so its
                                                // toast cannot appear while the reward is being
                                                // granted.
                                                handler.removeCallbacks(run0);
                                                EventBuffer eventBuffer = task.getResult().get();
                                                Event event;
                                                try {
                                                    // freeze makes a copy that stays usable after the
                                                    // buffer is released in the finally block. An empty
                                                    // buffer makes get(0) throw, and the outer catch
                                                    // reports that as no_code.
                                                    event = eventBuffer.get(0).freeze();
                                                } finally {
                                                    eventBuffer.release();
                                                }
                                                // The first word of the name picks the reward and is
                                                // compared case-insensitively. A missing or
                                                // non-numeric token throws, which is reported as
                                                // no_code, and the code is not stored.
                                                Scanner scanner = new Scanner(event.getName());
                                                String what = scanner.next().toLowerCase();
                                                if (what.equals("pack")) {
                                                    String nameLeague = scanner.next();
                                                    int countPacks = scanner.nextInt();
                                                    // Adds one pack row per unit of the count; for
                                                    // example, a name ending in 3 adds three packs of
                                                    // the named league. A count of 0 or less adds none
                                                    // but still shows ok, navigates and stores the code.
                                                    for (int i = 1; i <= countPacks; i++) {
                                                        Packs pack = new Packs("1", "", 1, nameLeague, 1, false, false, 0);
                                                        DBPacks dbPacks = new DBPacks(context);
                                                        dbPacks.setPack(pack);
                                                    }
                                                    Toast.makeText(context, R.string.ok, Toast.LENGTH_LONG).show();

                                                    // Opens the pack store on page 2. stepReplace is
                                                    // incremented before replace, so each navigation
                                                    // gets a new step number.
                                                    NewMenuActivity.this_fragment = NewMenuActivity.packsStoreFragment_int;
                                                    NewMenuActivity.pagePackStore = 2;
                                                    NewMenuActivity.stepReplace++;
                                                    NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);

                                                    // The code is stored only after all packs were
                                                    // added. If setPack throws, the catch runs and the
                                                    // code stays unrecorded.
                                                    dbCode.setCode(mCodeEditText);
                                                } else if (what.equals("money")) {
                                                    int countMoney = scanner.nextInt();
                                                    DBMoney dbMoney = new DBMoney(context);
                                                    // The parsed amount goes straight to updateMoney;
                                                    // for example, the name "money 500" passes 500.
                                                    dbMoney.updateMoney(countMoney);
                                                    Toast.makeText(context, getString(R.string.ok) + " money", Toast.LENGTH_LONG).show();
                                                    dbCode.setCode(mCodeEditText);
                                                }  else if (what.equals("point")) {
                                                    int countPoint = scanner.nextInt();
                                                    DBMoney dbMoney = new DBMoney(context);
                                                    dbMoney.updatePoint(countPoint);
                                                    Toast.makeText(context, getString(R.string.ok) + " points", Toast.LENGTH_LONG).show();
                                                    dbCode.setCode(mCodeEditText);
                                                }  else {
                                                    // An unrecognised first word is reported as no code
                                                    // and is not stored, so the same code can be tried
                                                    // again.
                                                    Toast.makeText(context, R.string.no_code, Toast.LENGTH_LONG).show();
                                                }

                                            } else {
                                                handler.removeCallbacks(run0);
                                                Toast.makeText(context, R.string.no_code, Toast.LENGTH_LONG).show();
                                            }
                                            // The static totals are reloaded after a granted
                                            // reward, an unknown reward type or a failed task, so
                                            // the activity shows current balances. They are not
                                            // reloaded when an exception was thrown.
                                            DBMoney dbMoney = new DBMoney(context);
                                            NewMenuActivity.point = dbMoney.getPoint();
                                            DBMoney dbMoney2 = new DBMoney(context);
                                            NewMenuActivity.money = dbMoney2.get();
                                        } catch (Exception e) {
                                            Toast.makeText(context, R.string.no_code, Toast.LENGTH_LONG).show();
                                        }
                                        // Placed after the try/catch so that every completion
                                        // path, including exceptions, closes the dialog and
                                        // re-enables the button.
                                        newMenuActivity.mLoadingDialog.dismiss();
                                        PromoCodeFragment.this.view.findViewById(R.id.button).setEnabled(true);
                                    }
                                });
                    }
                }
            }
        });

    }

    /**
     * Writes each character's code in binary from the lowest bit up, with every bit inverted, and
     * stops at the highest set bit. For example, 'A' is 65, or 1000001 in binary, and yields
     * "0111110". Character boundaries are not marked in the output, a character with code 0 adds
     * nothing, and an empty input returns an empty string.
     */
    public String getPromo(String s) {
        String out = "";
        for (int i=0; i < s.length(); i++) {
            int temp = (int) s.charAt(i);
            while (temp>0) {
                out = out + (temp%2 == 0 ? 1 : 0);
                temp = temp/2;
            }
        }
        return out;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the inflated root so the destroyed hierarchy can be freed; initialize rebuilds
        // it on the next onCreateView.
        view = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
