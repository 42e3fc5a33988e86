/*
 * Builds the pack store screen. The screen has a header with the coin and point balances, an
 * optional video button, three swipeable tabs of pack lists and at most one bonus-pack offer
 * dialog, which is chosen from records kept by DBActions. onCreate fixes context and resources,
 * and onCreateView inflates the layout and calls initialize. initialize styles the header, may
 * show the offer, then calls initUI to tie the pager to the tabs. Each page is built by the inner
 * PackListFragment from NewMenuActivity.packses, and a tap on a row either opens the pack at once
 * or goes through price and confirmation dialogs that debit DBMoney, store the pack with DBPacks
 * and call openPack or openPick. Most state is shared through static fields of NewMenuActivity,
 * above all pagePackStore, which chooses the list that a tap reads from.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.velriren.futdraft17.Adapters.AdapterPacks;
import com.velriren.futdraft17.DBActions;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBPacks;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;

import java.util.Scanner;

/**
 * Deprecation warnings are silenced for the whole class, which calls deprecated setters such as
 * ViewPager.setOnPageChangeListener and TabLayout.setOnTabSelectedListener.
 */
@SuppressWarnings("deprecation")
public class PacksStoreFragment extends Fragment {
    /**
     * Root of the inflated layout. onCreateView sets it and onDestroyView clears it, and every
     * findViewById in initialize and initUI reads it, so those methods may run only while it is
     * set.
     */
    View view;
    /**
     * Set once in onCreate. DB helpers, dialogs and toasts use it, including click handlers that
     * run long after creation.
     */
    Context context;
    Resources resources;
    ImageView imagePrice;
    ImageView imagePricePoint;
    /**
     * Point balance label, next to textPrice, rewritten by updMoney in the same format.
     */
    TextView textPricePoint;
    TextView textPrice;
    /**
     * Public, and bound to the view with id R.id.buttonFilters. Its visibility follows
     * mAd.isLoaded() at setup time.
     */
    public Button buttonVideo;
    ViewPager viewPager;
    TabLayout tabLayout;

    /**
     * One slot per pager page, indexed by pageNumber. PackListFragment.initialize stores each
     * page's ListView here, so the length must match the 3 returned by getCount in initUI.
     */
    ListView[] listViews = new ListView[3];


    /**
     * Inflates without attaching to container, because the framework adds the returned view
     * itself. initialize then fills the view using context and resources, which onCreate has
     * already set earlier in the lifecycle.
     */
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_new_pack_store, container, false);

        initialize();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform Fragment only has getContext from API 23 (M) on, so older devices fall back
        // to the static context held by NewMenuActivity, which must already be set by then.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context = getContext();
        }
        else
            context = NewMenuActivity.context;
        resources = getResources();
    }

    /**
     * Runs once for each created view. It styles the balance header, sets up the video button, may
     * show one social bonus-pack offer and ends with initUI. It reads many static fields of
     * NewMenuActivity (height, width, density, typefaces, money, point, packses, inflater, mAd),
     * so all of them must already hold values.
     */
    public void initialize() {
        // Only the exact value "fut" swaps the backdrop. Any other value keeps the layout's own
        // background, and fut must not be null because equals is called on it.
        if(NewMenuActivity.fut.equals("fut"))
            view.findViewById(R.id.backPacks).setBackgroundResource(R.drawable.background_86hard);
        textPrice = (TextView)view.findViewById(R.id.textPrice);
        viewPager = (ViewPager)view.findViewById(R.id.listPacksPager);
        tabLayout = (TabLayout)view.findViewById(R.id.tabLayout);
        // valueOf gives a single-colour list, so selected and unselected tabs both use the same
        // black text.
        tabLayout.setTabTextColors(ColorStateList.valueOf(Color.parseColor("#000000")));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        imagePrice = (ImageView)view.findViewById(R.id.imagePrice);
        textPricePoint = (TextView)view.findViewById(R.id.textPricePoint);
        imagePricePoint = (ImageView)view.findViewById(R.id.imagePricePoint);
        ((LinearLayout.LayoutParams)view.findViewById(R.id.relativeButtonVideo).getLayoutParams()).height = NewMenuActivity.height / 10;
        LinearLayout.LayoutParams relativeParams = (LinearLayout.LayoutParams)((RelativeLayout)view.findViewById(R.id.relativePrice)).getLayoutParams();
        relativeParams.height = NewMenuActivity.height / 25;
        // Recycles any bitmaps already shown in the two icons before new ones are set. If a
        // drawable is missing or is not a BitmapDrawable, the exception is swallowed and setup
        // continues.
        try { ((BitmapDrawable)imagePrice.getDrawable()).getBitmap().recycle(); } catch (Exception e) {}
        try { ((BitmapDrawable)imagePricePoint.getDrawable()).getBitmap().recycle(); } catch (Exception e) {}
        buttonVideo = (Button)view.findViewById(R.id.buttonFilters);
        // Visibility reflects mAd only at this moment. The click handler checks isLoaded again,
        // because the state can change while the screen is open, and shows the noLoad toast when
        // nothing is ready.
        if (NewMenuActivity.mAd.isLoaded()) {
            buttonVideo.setVisibility(View.VISIBLE);
        }
        else {
            buttonVideo.setVisibility(View.GONE);
        }
        buttonVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NewMenuActivity.mAd.isLoaded()) {
                    NewMenuActivity.mAd.show();
                } else {
                    Toast.makeText(context, R.string.noLoad , Toast.LENGTH_LONG).show();
                }
            }
        });
        // Decodes the full resource, then scales it without filtering to a square the height of
        // the price row, so both icons line up with the balance text.
        imagePrice.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources,
                R.drawable.money), relativeParams.height, relativeParams.height, false));
        imagePricePoint.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources,
                R.drawable.points), relativeParams.height, relativeParams.height, false));
        // The size is in sp and scales with width. With width 1080 and density 3 it is 1080 /
        // 59.0625, about 18.3, and the points label below uses the same formula.
        textPrice.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 19.6875f));
        textPrice.setTypeface(NewMenuActivity.typefaceAll);
        textPrice.setTextColor(Color.parseColor("#ffffff"));
        // The leading space separates the number from its icon, and updMoney writes the same
        // format later.
        textPrice.setText(" " + NewMenuActivity.money);
        textPricePoint.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 19.6875f));
        textPricePoint.setTypeface(NewMenuActivity.typefaceAll);
        textPricePoint.setTextColor(Color.parseColor("#ffffff"));
        textPricePoint.setText(" " + NewMenuActivity.point);
        // Sets the shared whoGameStart value. PackListFragment.initialize sets the same value
        // again for every page it builds.
        NewMenuActivity.whoGameStart = 1838;
        // Offer a bonus pack for following one of the social pages
        if (!new DBActions(context).check("instagram") && !new DBActions(context).checkNo("instagram")) {
            if (!new DBActions(context).check("vk_group") && !new DBActions(context).checkNo("vk_group")) {
                if (!new DBActions(context).check("instagram_jesus") && !new DBActions(context).checkNo("instagram_jesus")) {
                    // Innermost case. It is only reached when instagram, vk_group and
                    // instagram_jesus all lack records, and the dialog appears only if vk_id has
                    // one.
                    if (new DBActions(context).check("vk_id") || new DBActions(context).checkNo("vk_id")) {
                        // Every offer reuses the dialog_compliance layout. The pack name is the
                        // title and the follow_instagram text, sometimes altered, is the body.
                        final View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                        final AlertDialog dialog = new AlertDialog.Builder(context).create();
                        final TextView myTextView = (TextView) dialogView.findViewById(R.id.textCompliance);
                        final AutoResizeTextView infoTextView = (AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance);
                        final ButtonWithAutoResizeTextView myButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive);
                        final ButtonWithAutoResizeTextView myMinusButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative);
                        final PercentRelativeLayout back = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
                        myButton.setText(getString(R.string.ok));
                        myMinusButton.setText(getString(R.string.cancel));
                        // The dialog height is a fixed share of the screen: 1920 / 3.1 = 619.35,
                        // which the cast truncates to 619 px.
                        back.getLayoutParams().height = (int)(NewMenuActivity.height / 3.1);
                        // The offered pack is the fourth entry from the end of page 0. With fewer
                        // than four entries the index goes negative and get throws before the
                        // dialog appears.
                        myTextView.setText(NewMenuActivity.packses.get(0).get(NewMenuActivity.packses.get(0).size() - 4).namePack);
                        // Title size in sp. With width 1080 and density 3 it is 1080 / 31.02,
                        // about 34.8.
                        myTextView.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 10.34f));
                        myTextView.setTypeface(NewMenuActivity.typefaceAll);
                        String text = getString(R.string.follow_instagram);
                        // Replaces each case-insensitive match of "instagram" with "VK", testing
                        // every start position. Each match shortens the text by seven characters,
                        // and the loop bound is recomputed on every pass. For example "Follow our
                        // Instagram" becomes "Follow our VK".
                        for (int i = 0; i <= text.length() - "instagram".length(); i++) {
                            String check = text.substring(i, i + "instagram".length()).toLowerCase();
                            if (check.equals("instagram")) {
                                text = text.substring(0, i) + "VK" + text.substring(i + "instagram".length());
                            }
                        }
                        infoTextView.setText(text);
                        infoTextView.setTypeface(NewMenuActivity.typefaceAll);

                        // With both flags off, the back key and outside taps are ignored, so only
                        // the two buttons can close the dialog.
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                        // A transparent window background lets the inflated layout draw its own
                        // shape instead of the default dialog frame.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                        // setContentView comes after show because AlertDialog installs its own
                        // layout when first shown, which would otherwise replace dialogView.
                        dialog.show();
                        dialog.setContentView(dialogView);
                        // Declining grants nothing. It closes the dialog and writes the setNo
                        // record for vk_id.
                        myMinusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.cancel();
                                dialog.dismiss();
                                new DBActions(context).setNo("vk_id");

                            }
                        });
                        // Accepting first calls the activity's telegram(null), then stores the
                        // fourth-from-last page-0 pack through DBPacks and records set("vk_id").
                        // Any exception, including getActivity() returning null after detach, is
                        // swallowed. The remaining steps are then skipped and the dialog stays
                        // open.
                        myButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    ((NewMenuActivity) getActivity()).telegram(null);
                                    new DBPacks(context).setPack(NewMenuActivity.packses.get(0).get(NewMenuActivity.packses.get(0).size() - 4));
                                    new DBActions(context).set("vk_id");
                                    dialog.cancel();
                                    dialog.dismiss();
                                }
                                catch (Exception e) {}
                            }
                        });
                    }
                } else {
                    // Reached when instagram_jesus already has a record but instagram and vk_group
                    // do not. The body is the follow_instagram string unchanged.
                    final View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                    final AlertDialog dialog = new AlertDialog.Builder(context).create();
                    final TextView myTextView = (TextView) dialogView.findViewById(R.id.textCompliance);
                    final AutoResizeTextView infoTextView = (AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance);
                    final ButtonWithAutoResizeTextView myButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive);
                    final ButtonWithAutoResizeTextView myMinusButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative);
                    final PercentRelativeLayout back = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
                    myButton.setText(getString(R.string.ok));
                    myMinusButton.setText(getString(R.string.cancel));
                    back.getLayoutParams().height = (int)(NewMenuActivity.height / 3.1);
                    myTextView.setText(NewMenuActivity.packses.get(0).get(NewMenuActivity.packses.get(0).size() - 4).namePack);
                    myTextView.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 10.34f));
                    myTextView.setTypeface(NewMenuActivity.typefaceAll);
                    infoTextView.setText(getString(R.string.follow_instagram));
                    infoTextView.setTypeface(NewMenuActivity.typefaceAll);

                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                    dialog.show();
                    dialog.setContentView(dialogView);
                    myMinusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.cancel();
                            dialog.dismiss();
                            new DBActions(context).setNo("instagram_jesus");

                        }
                    });
                    // Accepting calls jesus(null) on the activity, then grants the same page-0
                    // pack and records set("instagram_jesus"), all inside one try. A failure part
                    // way leaves the later steps undone.
                    myButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                ((NewMenuActivity) getActivity()).jesus(null);
                                new DBPacks(context).setPack(NewMenuActivity.packses.get(0).get(NewMenuActivity.packses.get(0).size() - 4));
                                new DBActions(context).set("instagram_jesus");
                                dialog.cancel();
                                dialog.dismiss();
                            }
                            catch (Exception e) {}
                        }
                    });
                }
            } else {
                // Reached when vk_group has a record and instagram does not. The body gets the
                // same instagram-to-VK substitution as the vk_id dialog.
                final View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                final AlertDialog dialog = new AlertDialog.Builder(context).create();
                final TextView myTextView = (TextView) dialogView.findViewById(R.id.textCompliance);
                final AutoResizeTextView infoTextView = (AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance);
                final ButtonWithAutoResizeTextView myButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive);
                final ButtonWithAutoResizeTextView myMinusButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative);
                final PercentRelativeLayout back = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
                myButton.setText(getString(R.string.ok));
                myMinusButton.setText(getString(R.string.cancel));
                back.getLayoutParams().height = (int)(NewMenuActivity.height / 3.1);
                myTextView.setText(NewMenuActivity.packses.get(0).get(NewMenuActivity.packses.get(0).size() - 4).namePack);
                myTextView.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 10.34f));
                myTextView.setTypeface(NewMenuActivity.typefaceAll);
                String text = getString(R.string.follow_instagram);
                for (int i = 0; i <= text.length() - "instagram".length(); i++) {
                    String check = text.substring(i, i + "instagram".length()).toLowerCase();
                    if (check.equals("instagram")) {
                        text = text.substring(0, i) + "VK" + text.substring(i + "instagram".length());
                    }
                }
                infoTextView.setText(text);
                infoTextView.setTypeface(NewMenuActivity.typefaceAll);

                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                dialog.show();
                dialog.setContentView(dialogView);
                myMinusButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.cancel();
                        dialog.dismiss();
                        new DBActions(context).setNo("vk_group");

                    }
                });
                // Accepting calls vk(null), grants the fourth-from-last page-0 pack, records
                // set("vk_group") and closes the dialog. If anything throws, the rest is skipped
                // silently.
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            ((NewMenuActivity) getActivity()).vk(null);
                            new DBPacks(context).setPack(NewMenuActivity.packses.get(0).get(NewMenuActivity.packses.get(0).size() - 4));
                            new DBActions(context).set("vk_group");
                            dialog.cancel();
                            dialog.dismiss();
                        }
                        catch (Exception e) {}
                    }
                });
            }
        } else {
            // This is the instagram offer. Accepting calls velriren(null), stores the pack and
            // records set("instagram").
            final View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
            final AlertDialog dialog = new AlertDialog.Builder(context).create();
            final TextView myTextView = (TextView) dialogView.findViewById(R.id.textCompliance);
            final AutoResizeTextView infoTextView = (AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance);
            final ButtonWithAutoResizeTextView myButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive);
            final ButtonWithAutoResizeTextView myMinusButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative);
            final PercentRelativeLayout back = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
            myButton.setText(getString(R.string.ok));
            myMinusButton.setText(getString(R.string.cancel));
            back.getLayoutParams().height = (int)(NewMenuActivity.height / 3.1);
            myTextView.setText(NewMenuActivity.packses.get(0).get(NewMenuActivity.packses.get(0).size() - 4).namePack);
            myTextView.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 10.34f));
            myTextView.setTypeface(NewMenuActivity.typefaceAll);
            // The text is set by resource id here, so it is shown without the VK substitution.
            infoTextView.setText(R.string.follow_instagram);
            infoTextView.setTypeface(NewMenuActivity.typefaceAll);

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
            dialog.show();
            dialog.setContentView(dialogView);
            myMinusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();
                    dialog.dismiss();
                    new DBActions(context).setNo("instagram");

                }
            });
            myButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If velriren(null) throws, the pack grant and the set record are both skipped
                    // and the dialog stays open.
                    try {
                        ((NewMenuActivity) getActivity()).velriren(null);
                        new DBPacks(context).setPack(NewMenuActivity.packses.get(0).get(NewMenuActivity.packses.get(0).size() - 4));
                        new DBActions(context).set("instagram");
                        dialog.cancel();
                        dialog.dismiss();
                    }
                    catch (Exception e) {}
                }
            });
        }


        // Runs after any offer dialog has been shown, so the pager and tabs are built behind it.
        initUI();
    }

    /**
     * Builds the three-page pager, links it to tabLayout, restores the last tab from pagePackStore
     * and keeps pagePackStore in step with later tab choices. The local viewPager finds the same
     * view as the field set in initialize.
     */
    private void initUI() {
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.listPacksPager);
        viewPager.setAdapter(new PagerAdapter() {

            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                // instantiateItem returns the page View itself as the key, so view equality is the
                // whole test.
                return arg0.equals(arg1);
            }

            // Removes a page view when the pager lets it go. A page that comes back is rebuilt by
            // instantiateItem, which runs PackListFragment.initialize again and overwrites its
            // listViews slot.
            @Override
            public void destroyItem(View container, int position,
                                    Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Object retObj;
                // A new PackListFragment inflates and fills the list for this position. Only its
                // View is kept, and it is added to the container before being returned as the key.
                retObj = new PackListFragment(NewMenuActivity.inflater, container,
                        position).getView();
                container.addView((View) retObj);
                return retObj;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Positions 0 and 1 have their own titles. Any other position, which with getCount
                // 3 means 2, gets open_pack.
                if (position == 0) {
                    return getString(R.string.store);
                }else if (position == 1) {
                    return getString(R.string.time_pack);
                }

                return getString(R.string.open_pack);
            }

            @Override
            public int getCount() {
                // Three pages, matching the listViews length and the packses indexes 0 to 2 used
                // by each page.
                return 3;
            }
        });
        // Creates one tab per adapter page, labelled with getPageTitle.
        tabLayout.setupWithViewPager(viewPager);



        // pagePackStore must be between 0 and 2 here. getTabAt returns null outside that range,
        // and select would then throw.
        TabLayout.Tab tab = tabLayout.getTabAt(NewMenuActivity.pagePackStore);
        tab.select();

        // Swipes move the tab indicator, and tab selections update pagePackStore, which the row
        // click handlers use to pick the page list.
        viewPager.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                NewMenuActivity.pagePackStore = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The listener is attached after select, so it missed the restoring selection, and this
        // line stores that position itself.
        NewMenuActivity.pagePackStore = tab.getPosition();
    }

    /**
     * A plain inner helper, not an Android Fragment. It inflates one list page and uses the outer
     * context, resources and listViews.
     */
    public class PackListFragment {
        View view;
        ListView lv;
        int pageNumber;
        LayoutInflater inflater;
        public Button buttonVideo;

        /**
         * Inflates R.layout.list_view without attaching it, because instantiateItem adds the view
         * to the pager itself.
         */
        public PackListFragment(LayoutInflater inflater,
                                ViewGroup container, int pageNumber) {
            this.pageNumber = pageNumber;
            view = inflater.inflate(R.layout.list_view, container, false);
            initialize();
        }

        public View getView() {
            return view;
        }

        /**
         * Fills this page's ListView from packses.get(pageNumber) and installs the tap handler
         * that opens packs or sells them for coins or points.
         */
        public void initialize() {

            // The adapter receives this page's pack list, the screen width and height, and the
            // bold typeface.
            AdapterPacks adapter = new AdapterPacks(context, NewMenuActivity.packses.get(pageNumber), resources, NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceBold);
            lv = (ListView) view.findViewById(R.id.listPacks);
            // Stores this list in the outer array, so a rebuilt page replaces its old entry.
            listViews[pageNumber] = lv;
            LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
            lv.setLayoutAnimation(animation);
            lv.setAdapter(adapter);
            // The divider height scales with the screen: 1920 / 64 = 30 px.
            lv.setDividerHeight(NewMenuActivity.height / 64);
            // Blocks focusable row children from taking focus, so a tap on a row reaches the
            // list's item click listener.
            lv.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, final int position, long id) {
                // The pack is looked up through pagePackStore, not pageNumber, so this depends on
                // the tab listener keeping pagePackStore equal to the visible page. When
                // versionDBInt is 19, any pack whose pack string contains "wl" only shows a toast.
                if (NewMenuActivity.versionDBInt == 19 && NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).pack.indexOf("wl") != -1) {
                    Toast.makeText(context, "SOON", Toast.LENGTH_SHORT).show();

                    return;
                }
                    // A summ above zero opens the pack at once, with no charge and no dialog.
                    if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).summ > 0) {
                        NewMenuActivity.positionPack = position;
                        // Packs named pack_wl copy win into pack_win, and league packs copy league
                        // into pack_league, before the open call.
                        if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).namePack.equals("pack_wl")) {
                            NewMenuActivity.pack_win = NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).win;
                        }
                        // leaguePack is checked for null first, because equals is called on it.
                        if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).leaguePack != null && NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).leaguePack.equals("league_pack")) {
                                NewMenuActivity.pack_league = NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).league;
                        }
                        // A pack string containing "pick" goes to openPick and any other goes to
                        // openPack. The same tail repeats in each confirm handler below.
                        if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).pack.indexOf("pick") != -1) {
                            NewMenuActivity.openPick(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position));
                        } else {
                            NewMenuActivity.openPack(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position));
                        }
                    } else {


                        // flagChoice packs can be paid with points or with coins, and this first
                        // dialog shows both prices. It leaves setCancelable at its default, so the
                        // back key can close it without a purchase.
                        if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).flagChoice) {
                            final View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_point_or_money, null);
                            AutoResizeTextView buttonPoint = (AutoResizeTextView) dialogView.findViewById(R.id.buttonPoint);
                            buttonPoint.setText("" + NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).pricePoint);
                            ((AutoResizeTextView) dialogView.findViewById(R.id.buttonMoney)).setText("" + NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).price);
                            ((AutoResizeTextView) dialogView.findViewById(R.id.buttonPoint)).setTypeface(NewMenuActivity.typefaceBold);
                            ((AutoResizeTextView) dialogView.findViewById(R.id.buttonMoney)).setTypeface(NewMenuActivity.typefaceBold);
                            final AlertDialog dialog = new AlertDialog.Builder(context).create();

                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                            dialog.show();
                            dialog.setContentView(dialogView);
                            // Closes the choice dialog first, then compares the stored point
                            // balance with pricePoint. Equal amounts pass, so 100 points buys a
                            // pack priced at 100.
                            dialogView.findViewById(R.id.buttonPoint).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.cancel();
                                    dialog.dismiss();

                                    if (new DBMoney(context).getPoint() >= NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).pricePoint) {

                                        // These locals shadow the outer dialogView and dialog, so
                                        // the nested listeners below close the confirmation
                                        // dialog, not the choice dialog.
                                        final View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                                        final AlertDialog dialog = new AlertDialog.Builder(context).create();
                                        TextView myTextView = (TextView) dialogView.findViewById(R.id.textCompliance);
                                        AutoResizeTextView infoTextView = (AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance);
                                        ButtonWithAutoResizeTextView myButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive);
                                        ButtonWithAutoResizeTextView myMinusButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative);
                                        PercentRelativeLayout back = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
                                        myButton.setText(getString(R.string.ok));
                                        myMinusButton.setText(getString(R.string.cancel));
                                        back.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);
                                        myTextView.setText(resources.getText(R.string.open_pack));
                                        myTextView.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 10.34f));
                                        myTextView.setTypeface(NewMenuActivity.typefaceAll);
                                        infoTextView.setText(R.string.coins_pack);
                                        infoTextView.setTypeface(NewMenuActivity.typefaceAll);

                                        dialog.setCanceledOnTouchOutside(false);
                                        dialog.setCancelable(false);
                                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                        dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                                        dialog.show();
                                        dialog.setContentView(dialogView);
                                        myMinusButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                dialog.cancel();
                                                dialog.dismiss();

                                            }
                                        });
                                        // On confirm it stores the pack, deducts pricePoint by
                                        // passing its negative to updatePoint, reloads both
                                        // balances into the shared statics, then sets win or
                                        // league data and opens the pack. The balance is not
                                        // checked again here, so it depends on the check made
                                        // before this dialog opened.
                                        myButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                DBPacks dbPacks = new DBPacks(context);
                                                DBMoney dbMoney = new DBMoney(context);
                                                // positionPack is set before the deduction line
                                                // reads the pack back through it.
                                                NewMenuActivity.positionPack = position;
                                                dbPacks.setPack(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position));
                                                dbMoney.updatePoint(-NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).pricePoint);
                                                // Both statics are reloaded from DBMoney, but the
                                                // header labels only change when updMoney is called.
                                                NewMenuActivity.money = dbMoney.get();
                                                NewMenuActivity.point = dbMoney.getPoint();
                                                if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).namePack.equals("pack_wl")) {
                                                    NewMenuActivity.pack_win = NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).win;
                                                }
                                                if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).leaguePack != null && NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).leaguePack.equals("league_pack")) {
                                                    NewMenuActivity.pack_league = NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).league;
                                                }
                                                if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).pack.indexOf("pick") != -1) {
                                                    NewMenuActivity.openPick(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position));
                                                } else {
                                                    NewMenuActivity.openPack(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position));
                                                }


                                                dialog.cancel();
                                                dialog.dismiss();
                                            }
                                        });
                                    } else {
                                        // Builds a points version of no_money. Every word except
                                        // the last is kept with a leading space and " points" is
                                        // appended, so "Not enough coins" becomes " Not enough
                                        // points", and a one-word string leaves just " points".
                                        String str = "";
                                        String a = getString(R.string.no_money);
                                        Scanner sc = new Scanner(a);
                                        while (sc.hasNext()) {
                                            // считываем слово
                                            String s = sc.next();
                                            if (sc.hasNext()) {
                                                str += " " + s;
                                            }

                                        }
                                        str += " points";
                                        Toast.makeText(context, str, Toast.LENGTH_LONG).show();
                                    }
                                }
                            });
                            // Same flow as the points button, but it compares coins from
                            // DBMoney.get with price and pays through updateMoney.
                            dialogView.findViewById(R.id.buttonMoney).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.cancel();
                                    dialog.dismiss();

                                    // Equal amounts pass, so 500 coins buys a pack priced at 500.
                                    if (new DBMoney(context).get() >= NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).price) {

                                        final View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                                        final AlertDialog dialog = new AlertDialog.Builder(context).create();
                                        TextView myTextView = (TextView) dialogView.findViewById(R.id.textCompliance);
                                        AutoResizeTextView infoTextView = (AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance);
                                        ButtonWithAutoResizeTextView myButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive);
                                        ButtonWithAutoResizeTextView myMinusButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative);
                                        PercentRelativeLayout back = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
                                        myButton.setText(getString(R.string.ok));
                                        myMinusButton.setText(getString(R.string.cancel));
                                        back.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);
                                        myTextView.setText(resources.getText(R.string.open_pack));
                                        myTextView.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 10.34f));
                                        myTextView.setTypeface(NewMenuActivity.typefaceAll);
                                        infoTextView.setText(R.string.coins_pack);
                                        infoTextView.setTypeface(NewMenuActivity.typefaceAll);

                                        dialog.setCanceledOnTouchOutside(false);
                                        dialog.setCancelable(false);
                                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                        dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                                        dialog.show();
                                        dialog.setContentView(dialogView);
                                        myMinusButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                dialog.cancel();
                                                dialog.dismiss();

                                            }
                                        });
                                        myButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                DBPacks dbPacks = new DBPacks(context);
                                                DBMoney dbMoney = new DBMoney(context);
                                                NewMenuActivity.positionPack = position;
                                                dbPacks.setPack(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position));
                                                dbMoney.updateMoney(-NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).price);
                                                NewMenuActivity.money = dbMoney.get();
                                                NewMenuActivity.point = dbMoney.getPoint();
                                                if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).namePack.equals("pack_wl")) {
                                                    NewMenuActivity.pack_win = NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).win;
                                                }
                                                if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).leaguePack != null && NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).leaguePack.equals("league_pack")) {
                                                    NewMenuActivity.pack_league = NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).league;
                                                }
                                                if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).pack.indexOf("pick") != -1) {
                                                    NewMenuActivity.openPick(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position));
                                                } else {
                                                    NewMenuActivity.openPack(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position));
                                                }


                                                dialog.cancel();
                                                dialog.dismiss();
                                            }
                                        });
                                    } else {
                                        // A coin shortfall shows the no_money text as it stands.
                                        Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                                    }
                                }
                            });
                        }
                        else if (new DBMoney(context).get() >= NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).price && !NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).flagMoney || new DBMoney(context).getPoint() >= NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).price && NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).flagMoney) {

                            // Reached for packs without flagChoice. A pack is affordable when
                            // flagMoney is false and coins cover price, or when flagMoney is true
                            // and points cover price; for example flagMoney true, 300 points and
                            // price 250 passes. The charge below uses priceFinal rather than
                            // price.
                            final View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
                            final AlertDialog dialog = new AlertDialog.Builder(context).create();
                            TextView myTextView = (TextView) dialogView.findViewById(R.id.textCompliance);
                            AutoResizeTextView infoTextView = (AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance);
                            ButtonWithAutoResizeTextView myButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive);
                            ButtonWithAutoResizeTextView myMinusButton = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative);
                            PercentRelativeLayout back = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
                            myButton.setText(getString(R.string.ok));
                            myMinusButton.setText(getString(R.string.cancel));
                            back.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);
                            myTextView.setText(resources.getText(R.string.open_pack));
                            myTextView.setTextSize(NewMenuActivity.width / (NewMenuActivity.density * 10.34f));
                            myTextView.setTypeface(NewMenuActivity.typefaceAll);
                        infoTextView.setText(R.string.coins_pack);
                        infoTextView.setTypeface(NewMenuActivity.typefaceAll);

                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                            dialog.show();
                            dialog.setContentView(dialogView);
                            myMinusButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.cancel();
                                    dialog.dismiss();

                                }
                            });
                            // Deducts priceFinal from coins or points according to flagMoney, the
                            // same flag that chose the balance in the test above, then runs the
                            // shared tail.
                            myButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                DBPacks dbPacks = new DBPacks(context);
                                DBMoney dbMoney = new DBMoney(context);
                                NewMenuActivity.positionPack = position;
                                dbPacks.setPack(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position));
                                if (!NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).flagMoney) {
                                    dbMoney.updateMoney(-NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).priceFinal);
                                }
                                else {
                                    dbMoney.updatePoint(-NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).priceFinal);
                                }
                                        NewMenuActivity.money = dbMoney.get();
                                        NewMenuActivity.point = dbMoney.getPoint();
                                        if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).namePack.equals("pack_wl")) {
                                            NewMenuActivity.pack_win = NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).win;
                                        }
                                        if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).leaguePack != null && NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).leaguePack.equals("league_pack")) {
                                            NewMenuActivity.pack_league = NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).league;
                                        }
                                        if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).pack.indexOf("pick") != -1) {
                                            NewMenuActivity.openPick(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position));
                                        } else {
                                            NewMenuActivity.openPack(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position));
                                        }


                                dialog.cancel();
                                dialog.dismiss();
                            }
                        });
                    } else if (!NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(position).flagMoney)
                        Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                    else {
                        // Reached when flagMoney is true and points fall short. It builds the same
                        // points message as the choice-dialog path.
                        String str = "";
                        String a = getString(R.string.no_money);
                        Scanner sc = new Scanner (a);
                        while (sc.hasNext()){
                            // считываем слово
                            String s = sc.next();
                            if (sc.hasNext()) {
                                str+=" " + s;
                            }

                        }
                        str += " points";
                        Toast.makeText(context, str, Toast.LENGTH_LONG).show();
                    }
                }
            }
            });

            // Runs for every page built, so each pager instantiation sets whoGameStart again.
            NewMenuActivity.whoGameStart = 1838;
        }
    }

    /**
     * Rewrites both balance labels from the shared statics in the space-prefixed format used by
     * initialize, so those statics must be reloaded from DBMoney first. Calling it after
     * onDestroyView and before a new view is created would throw, because textPrice is null then.
     */
    public void updMoney() {
        textPrice.setText(" " + NewMenuActivity.money);
        textPricePoint.setText(" " + NewMenuActivity.point);
    }

    /**
     * Only defers to the platform, since context is taken in onCreate instead.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Drops the references to the destroyed root view and two header widgets. The other view
     * fields keep their old objects until initialize runs again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        view = null;
        textPrice = null;
        imagePrice = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
