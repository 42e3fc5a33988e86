/*
 * Builds a tabbed main menu: onCreateView inflates the root layout and initUI fills a ViewPager
 * with eight pages and binds it to a NavigationTabBar whose eight models follow the same order.
 * Each page is a plain inner class, not an Android Fragment, that inflates its own layout into the
 * pager container, looks up its menu widgets and attaches touch listeners that switch each widget
 * between pressed and released looks. The pages read and write static state on NewMenuActivity,
 * such as the shared inflater, the saved tab position, the fragment stack and the version number,
 * and open database helper classes to fill labels, images and counters. Page objects are kept in
 * public fields of the outer fragment, so public methods such as language(), complexity() and
 * setting() can refresh a page's text after it has been built.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.DBComplexity;
import com.velriren.futdraft17.DBGames;
import com.velriren.futdraft17.DBLanguage;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBSettingClub;
import com.velriren.futdraft17.DBWL;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.SupportClasses.Team;
import com.velriren.futdraft17.customViews.widgets.BigMenuView;
import com.velriren.futdraft17.customViews.widgets.BigMenuViewWithTwoText;
import com.velriren.futdraft17.customViews.widgets.MediumMenuView;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewCardSmall;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewLanguage;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewThreeText;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewToSettingDatabase;
import com.velriren.futdraft17.customViews.widgets.SmallMenuView;
import com.velriren.futdraft17.customViews.widgets.SmallMenuViewLanguage;

import devlight.io.library.ntb.NavigationTabBar;

import java.util.ArrayList;

/**
 * Outer fragment holding the root view and one field per pager page. The page fields are assigned
 * inside the pager adapter when ViewPager creates a page, and onDestroyView resets several of them
 * to null, so code reaching a page through these fields has to expect null before the first
 * instantiation and after the view is torn down.
 */
public class MenuFragment extends Fragment {
    /**
     * Set in onCreate and read by the page classes to open their database helpers; page
     * constructors run from instantiateItem, which happens after onCreateView, so the value is
     * already set when they need it.
     */
    Context context;
    /**
     * Root layout created in onCreateView; initUI looks up the pager and the tab bar inside it,
     * and onDestroyView clears it. Each page class declares its own view field, so inside a page
     * "view" means that page's layout, not this one.
     */
    public View view;
    /**
     * Written only by draw(), which puts the game and win counters into them.
     */
    TextView textMyClub, textWin;
    /**
     * Each page field below is replaced with a new object every time instantiateItem runs for its
     * position. ViewPager creates pages lazily, by default the current one and one neighbour on
     * each side, so a page far from the restored tab stays null until the user moves near it.
     */
    public MyCardsFragment myCardsFragment;
    public MyClubFragments myClubFragments;
    public InstagramFragment instagramFragment;
    public SettingFragment settingFragment;
    public MarketFragment marketFragment;
    public ModeGameFragment modeGameFragment;
    public MiniGamesFragment miniGamesFragment;
    public OnlineFragment onlineFragment;


    Resources resources;

    /**
     * Resolves a Context before any page is built. android.app.Fragment.getContext() exists only
     * from API 23 (M), so older devices fall back to the static context kept on NewMenuActivity.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            context = this.getContext();
        else
            context = NewMenuActivity.context;
        // Read here because onCreate runs after onAttach, when getResources() can already reach
        // the host activity.
        resources = getResources();
    }

    /**
     * Inflates the root layout with attachToRoot false, since the fragment manager adds the
     * returned view to the container itself, then builds the pager and tab bar before returning
     * it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_menu, container, false);
        // Must run after view is assigned, because initUI calls view.findViewById for the pager
        // and the tab bar.
        initialize();
        // Overwrites the shared static with 0 every time this view is created, so a value left by
        // another screen does not persist once the menu is shown again.
        NewMenuActivity.whoGameStart = 0;
        return view;
    }

    public void initialize() {
        initUI();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Writes "label:count" text, for example the game string followed by ":12" when gameWL is 12.
     * Both text fields must have been assigned before this runs, otherwise setText is called on
     * null.
     */
    public void draw() {
        textMyClub.setText(getString(R.string.game) + ":" + NewMenuActivity.gameWL);
        textWin.setText(getString(R.string.wins) + ":" + NewMenuActivity.winWL);
    }

    /**
     * Order matters here: the adapter is set on the ViewPager before the tab bar binds to it, the
     * models are set before setViewPager, and the badge check is computed before the delayed
     * runnable that may show the badge.
     */
    private void initUI() {
        final ViewPager viewPager = (ViewPager) view.findViewById(R.id.vp_horizontal_ntb);
        // Anonymous adapter whose page objects are the page root views themselves, which is what
        // lets isViewFromObject compare with equals.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the same view it adds, so the key object and the page
                // view are one instance and equals matches exactly the right page.
                return view.equals(object);
            }

            // Called when a page leaves the offscreen range; it detaches the view, but the
            // matching page field still points to the old page object until instantiateItem
            // replaces it.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View v = null;
                switch (position) {
                    case 0:
                        // Pages inflate through the static NewMenuActivity.inflater rather than
                        // the inflater passed to onCreateView.
                        myCardsFragment = new MyCardsFragment(NewMenuActivity.inflater, container);
                        v = myCardsFragment.getView();
                        break;
                    case 1:
                        myClubFragments = new MyClubFragments(NewMenuActivity.inflater, container);
                        v = myClubFragments.getView();
                        break;
                    case 2:
                        miniGamesFragment = new MiniGamesFragment(NewMenuActivity.inflater, container);
                        v = miniGamesFragment.getView();
                        break;
                    case 3:
                        modeGameFragment = new ModeGameFragment(NewMenuActivity.inflater, container);
                        v = modeGameFragment.getView();
                        break;
                    case 4:
                        marketFragment = new MarketFragment(NewMenuActivity.inflater, container);
                        v = marketFragment.getView();
                        break;
                    case 5:
                        settingFragment = new SettingFragment(NewMenuActivity.inflater, container);
                        v = settingFragment.getView();
                        break;
                    case 6:
                        onlineFragment = new OnlineFragment(NewMenuActivity.inflater, container);
                        v = onlineFragment.getView();
                        break;
                    // With getCount returning 8, only position 7 lands here.
                    default:
                        instagramFragment = new InstagramFragment(NewMenuActivity.inflater, container);
                        v = instagramFragment.getView();
                        break;
                }
                // The page constructors inflate with attachToRoot false, so this addView is the
                // only step that puts the page into the pager; without it the page would stay
                // blank.
                container.addView(v);
                return v;
            }

            @Override
            public int getCount() {
                // Must equal the number of tab models built below, eight, or pager positions and
                // tabs fall out of step.
                return 8;
            }
        });

        // true while no pack in groups 2 and 1 has a positive sum
        boolean check = true;
        // Scans pack group 2, then group 1; any non-null entry whose summ is above 0 clears check.
        // A null packses leaves check true, and both group indices must exist when it is not null.
        // Example: group 2 holds a null and a pack with summ 0, group 1 holds a pack with summ 3,
        // so check ends false and the store badge is shown. The loops do not stop at the first
        // match, but the result is the same.
        if (NewMenuActivity.packses != null) {
            for (int i = 0; i < NewMenuActivity.packses.get(2).size(); i++) {
                if (NewMenuActivity.packses.get(2).get(i) != null
                        && NewMenuActivity.packses.get(2).get(i).summ > 0)
                    check = false;
            }
        }
        // Same test for group 1; together the two loops mean a positive summ in either group alone
        // is enough to show the badge.
        if (NewMenuActivity.packses != null) {
            for (int i = 0; i < NewMenuActivity.packses.get(1).size(); i++) {
                if (NewMenuActivity.packses.get(1).get(i) != null
                        && NewMenuActivity.packses.get(1).get(i).summ > 0)
                    check = false;
            }
        }

        // One color per tab, index i used for model i; Color.parseColor accepts these #RRGGBB
        // strings and would throw on a malformed one.
        String[] colors = {"#df5a55", "#f9bb72", "#76afcf", "#ff8c00", "#dd6495", "#ef5350", "#7E57C2", "#00008b"};
        // Final because the page-change listener and the delayed runnable both capture it.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) view.findViewById(R.id.ntb_horizontal);
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // Every model gets an icon, an active color, a title and the same new_pack badge text, so
        // only showBadge and hideBadge decide which tabs display a badge.
        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_squad),
                        Color.parseColor(colors[0])
                )
                        .title(getString(R.string.my_cards))
                        .badgeTitle(getString(R.string.new_pack))
                        .build()
        );
        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_my_club),
                        Color.parseColor(colors[1])
                )
                        .title(getString(R.string.my_club))
                        .badgeTitle(getString(R.string.new_pack))
                        .build()
        );
        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_mini_games),
                        Color.parseColor(colors[2])
                )
                        .title(getString(R.string.mini_games))
                        .badgeTitle(getString(R.string.new_pack))
                        .build()
        );
        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_draft),
                        Color.parseColor(colors[3])
                )
                        .title(getString(R.string.game))
                        .badgeTitle(getString(R.string.new_pack))
                        .build()
        );
        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_market),
                        Color.parseColor(colors[4])
                )
                        .title(getString(R.string.store))
                        .badgeTitle(getString(R.string.new_pack))
                        .build()
        );
        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_setting),
                        Color.parseColor(colors[5])
                )
                        .title(getString(R.string.settings))
                        .badgeTitle(getString(R.string.new_pack))
                        .build()
        );
        // This title is a string literal, not a resource, so it stays the same in every app
        // language.
        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.playservices),
                        Color.parseColor(colors[6])
                )
                        .title("Online")
                        .badgeTitle(getString(R.string.new_pack))
                        .build()
        );
        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_contact),
                        Color.parseColor(colors[7])
                )
                        .title(getString(R.string.instagram))
                        .badgeTitle(getString(R.string.new_pack))
                        .build()
        );
        // Hides the badges of the first six models only; models 6 and 7 are left as the builder
        // made them.
        models.get(0).hideBadge();
        models.get(1).hideBadge();
        models.get(2).hideBadge();
        models.get(3).hideBadge();
        models.get(4).hideBadge();
        models.get(5).hideBadge();
        navigationTabBar.setModels(models);
        // Restores the tab saved in NewMenuActivity.positionTabBar, so recreating the menu reopens
        // the tab the user last had.
        navigationTabBar.setViewPager(viewPager, NewMenuActivity.positionTabBar);
        final boolean finalCheck = check;
        // The listener is set on the tab bar, which receives the pager's page callbacks once
        // setViewPager has run.
        navigationTabBar.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // During a drag, position is the page on the left of the visible pair, so swiping
                // from tab 3 towards tab 4 keeps storing 3 until onPageSelected reports 4.
                NewMenuActivity.positionTabBar = position;
            }

            @Override
            public void onPageSelected(int position) {
                // Visiting a tab hides its badge, so the store badge shown below disappears the
                // first time the store tab, index 4, is selected.
                navigationTabBar.getModels().get(position).hideBadge();
                NewMenuActivity.positionTabBar = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Shows the badge only on model 4, the store tab, matching MarketFragment at pager
        // position 4. postDelayed queues the runnable on the bar's handler, so it runs on the UI
        // thread 500 ms later.
        if (!finalCheck) {
            navigationTabBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    navigationTabBar.getModels().get(4).showBadge();
                }
            }, 500);
        }
    }

    @Override
    public void onDestroyView() {
        // Drops the root view and the page references listed here so they do not outlive the
        // destroyed view; the next onCreateView builds a new adapter and new page objects.
        super.onDestroyView();
        myCardsFragment = null;
        myClubFragments = null;
        modeGameFragment = null;
        marketFragment = null;
        view = null;
        settingFragment = null;
        instagramFragment = null;
        onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Settings page at pager position 5. The constructor uses initialize(), which binds a
     * SmallMenuViewLanguage to the enterLanguage id; initializeFUT() is a second binding path that
     * casts the same id to MediumMenuViewLanguage and stores it in enterLanguageFUT. language()
     * tries the first widget and falls back to the second.
     */
    public class SettingFragment {
        /**
         * This page's own root, shadowing the outer MenuFragment.view.
         */
        View view;
        BigMenuViewWithTwoText enterComplexity;
        MediumMenuViewToSettingDatabase enterSetting;
        MediumMenuView enterReset;
        SmallMenuViewLanguage enterLanguage;
        /**
         * Assigned only by initializeFUT; language() uses it when the enterLanguage branch throws.
         */
        MediumMenuViewLanguage enterLanguageFUT;

        /**
         * Inflates into the pager container without attaching; the adapter's instantiateItem adds
         * the returned view.
         */
        public SettingFragment(LayoutInflater inflater, ViewGroup container) {
            view = inflater.inflate(R.layout.fragment_setting, container, false);
            initialize();
        }

        /**
         * Returns the page root that instantiateItem adds to the pager and hands back as the page
         * key.
         */
        public View getView() {
            return view;
        }

        /**
         * Calls NewMenuActivity.getFormations() before binding widgets, as the settings, store,
         * mini games, game modes, Instagram and online pages do; the my-cards and my-club pages
         * skip it.
         */
        public void initialize() {
            NewMenuActivity.getFormations();
            enterComplexity = (BigMenuViewWithTwoText) view.findViewById(R.id.enterComplexity);
            enterReset = (MediumMenuView) view.findViewById(R.id.enterReset);
            enterSetting = (MediumMenuViewToSettingDatabase) view.findViewById(R.id.enterSetting);
            enterLanguage = (SmallMenuViewLanguage) view.findViewById(R.id.enterLanguage);
            // Pressed-state pattern shared by the items on every page: ACTION_DOWN calls onClick
            // to draw the pressed look, and ACTION_UP or ACTION_CANCEL calls offClick to restore
            // it. Exceptions from the widget are caught and ignored, so a failed redraw cannot
            // break touch dispatch. getAction() is compared without masking, so only
            // primary-pointer DOWN, UP and CANCEL match; moves and other codes leave the look
            // unchanged.
            View.OnTouchListener enterComplexityTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterComplexity.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterComplexity.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        // CANCEL arrives when a parent such as the ViewPager takes over the
                        // gesture for a horizontal swipe; reverting here keeps the item from
                        // staying highlighted after the user swipes away.
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterComplexity.offClick();
                            } catch (Exception e) {
                            }

                            break;
                    }
                    // Returning false leaves the event unconsumed, so the view's own onTouchEvent
                    // still runs and can fire any OnClickListener on ACTION_UP; returning true
                    // would keep the pressed look working but stop clicks.
                    return false;
                }
            };
            // Reset item, same handling; the item gets its label and icon further down in this
            // method.
            View.OnTouchListener enterResetTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterReset.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterReset.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterReset.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            // Settings item, same handling; its second text line shows the database version number
            // set below.
            View.OnTouchListener enterSettingTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterSetting.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterSetting.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterSetting.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            // Language item, same handling; its image and text come from the shared language
            // bitmap and the stored language code.
            View.OnTouchListener enterLanguageTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterLanguage.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterLanguage.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterLanguage.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            enterComplexity.setOnTouchListener(enterComplexityTouchListener);
            enterReset.setOnTouchListener(enterResetTouchListener);
            enterSetting.setOnTouchListener(enterSettingTouchListener);
            enterLanguage.setOnTouchListener(enterLanguageTouchListener);
            // The DBComplexity helper returns a string resource id from getText(), which getString
            // turns into the localized label; the helper is closed straight after this one read.
            DBComplexity complexity = new DBComplexity(context);
            enterComplexity.setTextTwo(getString(complexity.getText()));
            complexity.close();
            enterSetting.setText(getString(R.string.setting));
            // Concatenation with "" turns the int version into text, for example 18 becomes "18".
            enterSetting.setTextTwo(NewMenuActivity.versionDBInt + "");
            enterComplexity.setText(getString(R.string.complexity));
            enterReset.setText(getString(R.string.reset));
            enterReset.setImage(R.drawable.ic_reset);
            enterLanguage.setImage(NewMenuActivity.languageBitmap);
            // The stored language code is uppercased for display, for example "en" shows as "EN";
            // getLanguage() must not return null, or toUpperCase throws a NullPointerException
            // that this method does not catch.
            DBLanguage dbLanguage = new DBLanguage(context);
            String lan = dbLanguage.getLanguage();
            dbLanguage.close();
            enterLanguage.setText(lan.toUpperCase());
        }

        /**
         * Alternate binding for the settings page: it looks up enterComplexity, enterReset and the
         * language item as MediumMenuViewLanguage, and attaches listeners to those three only. It
         * does not look up enterSetting or set its text, so that field keeps whatever value it
         * already had.
         */
        public void initializeFUT() {
            NewMenuActivity.getFormations();
            enterComplexity = (BigMenuViewWithTwoText) view.findViewById(R.id.enterComplexity);
            enterReset = (MediumMenuView) view.findViewById(R.id.enterReset);
            enterLanguageFUT = (MediumMenuViewLanguage) view.findViewById(R.id.enterLanguage);
            View.OnTouchListener enterComplexityTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterComplexity.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterComplexity.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterComplexity.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterResetTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterReset.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterReset.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterReset.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterSettingTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterSetting.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterSetting.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterSetting.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterLanguageTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterLanguageFUT.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterLanguageFUT.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterLanguageFUT.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            enterComplexity.setOnTouchListener(enterComplexityTouchListener);
            enterReset.setOnTouchListener(enterResetTouchListener);
            enterLanguageFUT.setOnTouchListener(enterLanguageTouchListener);
            // Same complexity label read as in initialize(), followed by the complexity and reset
            // titles.
            DBComplexity complexity = new DBComplexity(context);
            enterComplexity.setTextTwo(getString(complexity.getText()));
            enterComplexity.setText(getString(R.string.complexity));
            enterReset.setText(getString(R.string.reset));
            enterReset.setImage(R.drawable.ic_reset);
            // Shares NewMenuActivity.languageBitmap with the small language widget, so both
            // binding paths show the same image.
            enterLanguageFUT.setImage(NewMenuActivity.languageBitmap);
            DBLanguage dbLanguage = new DBLanguage(context);
            String lan = dbLanguage.getLanguage();
            dbLanguage.close();
            enterLanguageFUT.setText(lan.toUpperCase());
        }

        /**
         * Refreshes the version number on the settings item and forces the complexity item back to
         * its released look. It dereferences enterSetting and enterComplexity, so the page must
         * have been built through initialize() first.
         */
        public void setting() {
            enterSetting.setTextTwo(NewMenuActivity.versionDBInt + "");
            enterComplexity.offClick();
        }

        /**
         * Re-applies every label after a language change, reopening DBComplexity and DBLanguage so
         * the texts reflect the currently stored values.
         */
        public void language() {
            enterComplexity.setText(getString(R.string.complexity));
            enterReset.setText(getString(R.string.reset));
            DBComplexity dbComplexity = new DBComplexity(context);
            enterComplexity.setTextTwo(getString(dbComplexity.getText()));
            dbComplexity.close();
            DBLanguage dbLanguage = new DBLanguage(context);
            String lan = dbLanguage.getLanguage();
            dbLanguage.close();
            // If anything in this block throws, for example because enterLanguage is null when the
            // page was built with initializeFUT, the catch updates enterLanguageFUT instead.
            // enterSetting.setText comes first, so a failure there also sends the update to the
            // FUT widget.
            try {
                enterSetting.setText(getString(R.string.setting));
                enterLanguage.setText(lan.toUpperCase());
                enterLanguage.setImage(NewMenuActivity.languageBitmap);
            } catch (Exception e) {
                enterLanguageFUT.setText(lan.toUpperCase());
                enterLanguageFUT.setImage(NewMenuActivity.languageBitmap);
            }
        }

        /**
         * Re-reads only the complexity label, opening and closing a fresh DBComplexity on each
         * call.
         */
        public void complexity() {
            DBComplexity complexity = new DBComplexity(context);
            enterComplexity.setTextTwo(getString(complexity.getText()));
            complexity.close();
        }

    }

    /**
     * Store page at pager position 4, the tab that receives the new-pack badge in initUI. It has
     * three items, a large packs item and medium transfer and SBC items, all using the
     * pressed-state pattern.
     */
    public class MarketFragment {
        View view;
        BigMenuView enterPacks;
        MediumMenuView enterTransfer, enterSBC;

        public MarketFragment(LayoutInflater inflater, ViewGroup container) {
            view = inflater.inflate(R.layout.fragment_store, container, false);
            initialize();
        }

        public View getView() {
            return view;
        }

        /**
         * Binds the three items, attaches their listeners, gives the transfer item its icon and
         * ends with language(), so the constructor and a later language refresh share the same
         * label code.
         */
        public void initialize() {
            NewMenuActivity.getFormations();
            enterPacks = (BigMenuView) view.findViewById(R.id.enterPacks);
            enterTransfer = (MediumMenuView) view.findViewById(R.id.enterTransfer);
            enterSBC = (MediumMenuView) view.findViewById(R.id.enterSBC);
            View.OnTouchListener enterPacksTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterPacks.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterPacks.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterPacks.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterTransferTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterTransfer.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterTransfer.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterTransfer.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterSBCTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterSBC.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterSBC.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterSBC.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            enterPacks.setOnTouchListener(enterPacksTouchListener);
            enterTransfer.setOnTouchListener(enterTransferTouchListener);
            // Only the transfer item gets an image call here; the packs and SBC items receive none
            // in this class.
            enterTransfer.setImage(R.drawable.ic_transfer);
            enterSBC.setOnTouchListener(enterSBCTouchListener);
            language();
        }

        /**
         * Sets the three titles from string resources; it can be called again after a language
         * change because it only overwrites text.
         */
        public void language() {
            enterPacks.setText(getString(R.string.store));
            enterTransfer.setText(getString(R.string.market));
            enterSBC.setText(getString(R.string.sbc));
        }
    }

    /**
     * Mini games page at pager position 2, with five medium items that share the pressed-state
     * pattern and differ only in icon and label.
     */
    public class MiniGamesFragment {
        View view;
        MediumMenuView enterDraft, enterDivision, enterOffers, enterWL, enterPackBattle;

        public MiniGamesFragment(LayoutInflater inflater, ViewGroup container) {
            view = inflater.inflate(R.layout.fragment_mini_games, container, false);
            initialize();
        }

        public View getView() {
            return view;
        }

        public void initialize() {
            NewMenuActivity.getFormations();
            enterDraft = (MediumMenuView) view.findViewById(R.id.enterDraft);
            enterDivision = (MediumMenuView) view.findViewById(R.id.enterDivision);
            enterOffers = (MediumMenuView) view.findViewById(R.id.enterOffers);
            // The field enterWL holds the view whose id is enterCup; language() gives it the promo
            // label.
            enterWL = (MediumMenuView) view.findViewById(R.id.enterCup);
            enterPackBattle = (MediumMenuView) view.findViewById(R.id.enterPackBattle);
            // Listeners are built in a different order from the one in which they are attached
            // below; each one touches only its own item, so the order has no effect.
            View.OnTouchListener enterWLTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterWL.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterWL.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterWL.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterOffersTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterOffers.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterOffers.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterOffers.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterDraftTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterDraft.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterDraft.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterDraft.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterPackBattleTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterPackBattle.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterPackBattle.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterPackBattle.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterDivisionTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterDivision.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterDivision.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterDivision.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            // Each listener is attached to the item it names, so the pressed look shows on the
            // touched item.
            enterDraft.setOnTouchListener(enterDraftTouchListener);
            enterOffers.setOnTouchListener(enterOffersTouchListener);
            enterWL.setOnTouchListener(enterWLTouchListener);
            enterDivision.setOnTouchListener(enterDivisionTouchListener);
            enterPackBattle.setOnTouchListener(enterPackBattleTouchListener);
            // Three items share ic_quick and two share ic_pack.
            enterOffers.setImage(R.drawable.ic_pack);
            enterDivision.setImage(R.drawable.ic_pack);
            enterWL.setImage(R.drawable.ic_quick);
            enterPackBattle.setImage(R.drawable.ic_quick);
            enterDraft.setImage(R.drawable.ic_quick);

            language();
        }

        /**
         * The texts follow this mapping, not the field names: enterWL gets promo, enterDraft
         * trade, enterOffers tradeOffers, enterDivision searchAndQuick and enterPackBattle
         * pack_battle.
         */
        public void language() {
            enterWL.setText(getString(R.string.promo));
            enterDraft.setText(getString(R.string.trade));
            enterOffers.setText(getString(R.string.tradeOffers));
            enterDivision.setText(getString(R.string.searchAndQuick));
            enterPackBattle.setText(getString(R.string.pack_battle));
        }
    }

    /**
     * Game modes page at pager position 3. Its constructor picks one of two layouts from
     * DBWL.check(): with a true result it builds an inner two-page ViewPager holding WL and SB
     * items under a TabLayout; otherwise the SB item comes from the layout and enterWL, viewPager
     * and tabLayout stay null. Both paths also show the division crest from the first sorted game
     * row and the newest player as a small card.
     */
    public class ModeGameFragment {
        View view;
        BigMenuView enterDraft;
        SmallMenuView enterDivision, enterCup;
        MediumMenuViewCardSmall enterLastPlayers;
        MediumMenuView enterWL, enterSB;
        TabLayout tabLayout;
        ViewPager viewPager;

        public ModeGameFragment(LayoutInflater inflater, ViewGroup container) {
            // The branch decides which fields get assigned: initialize() sets enterWL, enterSB,
            // viewPager and tabLayout, while initializeWithOut() leaves enterWL null, which is why
            // language() checks enterWL before using it.
            boolean b = new DBWL(context).check();
            if (b) {
                view = inflater.inflate(R.layout.fragment_games, container, false);
                initialize();
            } else {
                view = inflater.inflate(R.layout.fragment_mode_game_without_wl, container, false);
                initializeWithOut();
            }
        }

        public View getView() {
            return view;
        }

        public void initialize() {
            NewMenuActivity.getFormations();
            enterDraft = (BigMenuView) view.findViewById(R.id.enterDraft);
            // These two items are created in code rather than found in the layout because they
            // become the pages of the inner ViewPager below.
            enterWL = new MediumMenuView(context);
            enterSB = new MediumMenuView(context);
            enterDivision = (SmallMenuView) view.findViewById(R.id.enterDivision);
            enterCup = (SmallMenuView) view.findViewById(R.id.enterCup);
            viewPager = (ViewPager) view.findViewById(R.id.view_pager_wl);
            tabLayout = (TabLayout) view.findViewById(R.id.tab_layout);
            enterLastPlayers = (MediumMenuViewCardSmall) view.findViewById(R.id.enterLastPlayers);
            // The WL and SB items use onClick1 and offClick1 and also switch the inner pager's
            // background between the on-click and off-click drawables, so the whole pager area
            // looks pressed, not only the item.
            final View.OnTouchListener enterWLTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterWL.onClick1();
                                viewPager.setBackgroundResource(R.drawable.background_on_click);
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterWL.offClick1();
                                viewPager.setBackgroundResource(R.drawable.background_off_click);
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterWL.offClick1();
                                viewPager.setBackgroundResource(R.drawable.background_off_click);
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            final View.OnTouchListener enterSBTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterSB.onClick1();
                                viewPager.setBackgroundResource(R.drawable.background_on_click);
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterSB.offClick1();
                                viewPager.setBackgroundResource(R.drawable.background_off_click);
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterSB.offClick1();
                                viewPager.setBackgroundResource(R.drawable.background_off_click);
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterDraftTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterDraft.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterDraft.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterDraft.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterCupTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterCup.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterCup.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterCup.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterDivisionTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterDivision.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterDivision.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterDivision.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterLastPlayersTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterLastPlayers.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterLastPlayers.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterLastPlayers.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            // Every item gets its pressed-state listener; WL and SB also get OnClickListeners
            // below, which still fire because the touch listeners return false.
            enterLastPlayers.setOnTouchListener(enterLastPlayersTouchListener);
            enterDraft.setOnTouchListener(enterDraftTouchListener);
            enterWL.setOnTouchListener(enterWLTouchListener);
            enterSB.setOnTouchListener(enterSBTouchListener);
            enterDivision.setOnTouchListener(enterDivisionTouchListener);
            enterCup.setOnTouchListener(enterCupTouchListener);
            // offClick1 is called once on each created item so both start in the released look
            // before any touch arrives.
            enterWL.setImage(R.drawable.image_wl);
            enterWL.offClick1();
            enterWL.setText(context.getString(R.string.wl));
            enterSB.setImage(R.drawable.image_sb);
            enterSB.offClick1();
            enterSB.setText(context.getString(R.string.sb));
            // Opening the WL screen: the menu id is pushed on fragmentStacks, this_fragment is set
            // to the target, stepReplace is incremented, and replace() receives both. The two
            // statics must be updated before the call because their values are what replace() is
            // passed.
            enterWL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewMenuActivity.fragmentStacks.add(NewMenuActivity.menuFragment_int);
                    NewMenuActivity.this_fragment = NewMenuActivity.wlFragment_int;
                    // Incremented before the call, so when stepReplace was 4, replace() receives
                    // 5.
                    NewMenuActivity.stepReplace++;
                    NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                }
            });
            // Same navigation sequence for the SB screen, differing only in the target id
            // sbFragment_int.
            enterSB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewMenuActivity.fragmentStacks.add(NewMenuActivity.menuFragment_int);
                    NewMenuActivity.this_fragment = NewMenuActivity.sbFragment_int;
                    NewMenuActivity.stepReplace++;
                    NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                }
            });
            // Only the first row of getGamesSort() is read. Its division is capped at 10 by
            // Math.min before the Team is built, and an empty cursor falls back to 10. Example: a
            // stored division of 12 becomes 10 and shows divisioncrest10, while a stored 3 shows
            // divisioncrest3.
            Cursor cursor = new DBGames(context).getGamesSort();
            int division;
            if (cursor.moveToFirst()) {
                cursor.getColumnIndex("_id");
                int indexClub = cursor.getColumnIndex("club");
                int indexClubImage = cursor.getColumnIndex("club_image");
                int indexCaptain = cursor.getColumnIndex("captain");
                int indexGoal = cursor.getColumnIndex("goal_draft");
                int indexGoalLose = cursor.getColumnIndex("goal_adversity");
                int indexFormation = cursor.getColumnIndex("formation");
                int indexGames = cursor.getColumnIndex("game");
                int indexDivision = cursor.getColumnIndex("division");
                int indexPoint = cursor.getColumnIndex("point");
                int indexKf = cursor.getColumnIndex("kf");
                // The Team object is built from the row's columns, but only its division is read
                // afterwards.
                Team team = new Team(cursor.getString(indexClub), cursor.getString(indexCaptain), cursor.getInt(indexFormation),
                        1, cursor.getString(indexClubImage), cursor.getInt(indexKf),
                        cursor.getInt(indexPoint), cursor.getInt(indexGoal), cursor.getInt(indexGoalLose), cursor.getInt(indexGames),
                        Math.min(10, cursor.getInt(indexDivision)));
                division = team.division;
            } else {
                division = 10;
            }
            // The crest is picked by ImageDivision; values outside 1 to 9, including 0 and
            // negatives, fall to the crest 10 image.
            enterDivision.setImage(ImageDivision(division));
            cursor.close();
            // The newest row from getLast(null, null), if any, is converted by Support.getPlayer
            // and shown as the small card; with no rows setCardSmall is not called. Both the
            // cursor and the helper are closed afterwards.
            DB db = new DB(context);
            cursor = db.getLast(null, null);
            if (cursor.moveToFirst()) {
                enterLastPlayers.setCardSmall(Support.getPlayer(cursor));
            }
            cursor.close();
            db.close();
            // Inner adapter with two pages built from the two field instances created above, so
            // destroyItem removes and instantiateItem re-adds the same objects; with two pages and
            // the default offscreen limit of one, both stay attached.
            viewPager.setAdapter(new PagerAdapter() {
                @Override
                public boolean isViewFromObject(View view, Object object) {
                    return view.equals(object);
                }

                @Override
                public void destroyItem(View container, int position, Object object) {
                    ((ViewPager) container).removeView((View) object);
                }

                @Override
                public Object instantiateItem(ViewGroup container, int position) {
                    View v = null;
                    // Position 0 returns enterWL; any other position, which with getCount 2 means
                    // 1, returns enterSB.
                    if (position == 0) {
                        v = enterWL;
                    } else {
                        v = enterSB;
                    }
                    // addView throws IllegalStateException for a view that already has a parent,
                    // so re-adding a page relies on destroyItem having removed it first.
                    container.addView(v);
                    return v;
                }

                @Override
                public int getCount() {
                    return 2;
                }
            });
            // setupWithViewPager creates one tab per adapter page; the adapter defines no
            // getPageTitle, so the base PagerAdapter returns null titles and the tabs get no text
            // from here.
            tabLayout.setupWithViewPager(viewPager);
            // Selects the first tab explicitly, matching the inner pager's initial page 0.
            tabLayout.getTabAt(0).select();
            // Keeps the TabLayout indicator moving with swipes of the inner pager.
            viewPager.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
            // All three callbacks are empty, so tab selection triggers no extra work in this
            // class.
            tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }

        /**
         * Layout variant without the WL item. enterSB is found in the layout and uses the plain
         * onClick and offClick pattern, no inner pager is built, and no OnClickListener is
         * attached to enterSB here. The division crest and last-player card are filled the same
         * way as in initialize().
         */
        public void initializeWithOut() {
            NewMenuActivity.getFormations();
            enterDraft = (BigMenuView) view.findViewById(R.id.enterDraft);
            enterSB = (MediumMenuView) view.findViewById(R.id.enterSB);
            enterDivision = (SmallMenuView) view.findViewById(R.id.enterDivision);
            enterCup = (SmallMenuView) view.findViewById(R.id.enterCup);
            enterLastPlayers = (MediumMenuViewCardSmall) view.findViewById(R.id.enterLastPlayers);
            final View.OnTouchListener enterSBTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterSB.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterSB.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterSB.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterDraftTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterDraft.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterDraft.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterDraft.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterCupTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterCup.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterCup.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterCup.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterDivisionTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterDivision.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterDivision.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterDivision.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterLastPlayersTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterLastPlayers.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterLastPlayers.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterLastPlayers.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            enterLastPlayers.setOnTouchListener(enterLastPlayersTouchListener);
            enterDraft.setOnTouchListener(enterDraftTouchListener);
            enterSB.setOnTouchListener(enterSBTouchListener);
            enterDivision.setOnTouchListener(enterDivisionTouchListener);
            enterCup.setOnTouchListener(enterCupTouchListener);
            // Same first-row division lookup as initialize(): capped at 10, and 10 when no rows
            // exist.
            Cursor cursor = new DBGames(context).getGamesSort();
            int division;
            if (cursor.moveToFirst()) {
                cursor.getColumnIndex("_id");
                int indexClub = cursor.getColumnIndex("club");
                int indexClubImage = cursor.getColumnIndex("club_image");
                int indexCaptain = cursor.getColumnIndex("captain");
                int indexGoal = cursor.getColumnIndex("goal_draft");
                int indexGoalLose = cursor.getColumnIndex("goal_adversity");
                int indexFormation = cursor.getColumnIndex("formation");
                int indexGames = cursor.getColumnIndex("game");
                int indexDivision = cursor.getColumnIndex("division");
                int indexPoint = cursor.getColumnIndex("point");
                int indexKf = cursor.getColumnIndex("kf");
                Team team = new Team(cursor.getString(indexClub), cursor.getString(indexCaptain), cursor.getInt(indexFormation),
                        1, cursor.getString(indexClubImage), cursor.getInt(indexKf),
                        cursor.getInt(indexPoint), cursor.getInt(indexGoal), cursor.getInt(indexGoalLose), cursor.getInt(indexGames),
                        Math.min(10, cursor.getInt(indexDivision)));
                division = team.division;
            } else {
                division = 10;
            }
            enterDivision.setImage(ImageDivision(division));
            cursor.close();
            // Reads the newest row the same way as initialize(), then closes the cursor.
            cursor = new DB(context).getLast(null, null);
            if (cursor.moveToFirst()) {
                enterLastPlayers.setCardSmall(Support.getPlayer(cursor));
            }
            cursor.close();
        }

        /**
         * This re-applies the mode page labels after a language change. It relies on enterCup
         * being set; enterWL is updated only when it was set.
         */
        public void language() {
            // The "" and "wcp" values of NewMenuActivity.fut label enterCup as battle and enterWL
            // as wl; any other value leaves enterCup untouched and gives enterWL the battle label
            // instead.
            if (NewMenuActivity.fut.equals("") || NewMenuActivity.fut.equals("wcp")) {
                if (enterWL != null)
                    enterWL.setText(getString(R.string.wl));
                enterCup.setText(getString(R.string.battle));
                enterDraft.setText(getString(R.string.enter_draft));
                enterDivision.setText(getString(R.string.division));
            } else {
                if (enterWL != null)
                    enterWL.setText(getString(R.string.battle));
                enterDraft.setText(getString(R.string.enter_draft));
                enterDivision.setText(getString(R.string.division));
            }
        }

        /**
         * Maps divisions 1 to 9 to their crest drawables and everything else to divisioncrest10.
         * Example: 4 returns divisioncrest4, while 10, 0 or 15 return divisioncrest10. Both
         * callers cap the division at 10 before calling.
         */
        public int ImageDivision(int division) {
            int imageDivision;
            switch (division) {
                case 1:
                    imageDivision = R.drawable.divisioncrest1;
                    break;
                case 2:
                    imageDivision = R.drawable.divisioncrest2;
                    break;
                case 3:
                    imageDivision = R.drawable.divisioncrest3;
                    break;
                case 4:
                    imageDivision = R.drawable.divisioncrest4;
                    break;
                case 5:
                    imageDivision = R.drawable.divisioncrest5;
                    break;
                case 6:
                    imageDivision = R.drawable.divisioncrest6;
                    break;
                case 7:
                    imageDivision = R.drawable.divisioncrest7;
                    break;
                case 8:
                    imageDivision = R.drawable.divisioncrest8;
                    break;
                case 9:
                    imageDivision = R.drawable.divisioncrest9;
                    break;
                default:
                    imageDivision = R.drawable.divisioncrest10;
                    break;
            }
            return imageDivision;
        }
    }


    /**
     * My cards page at pager position 0, with a large my-cards item and medium squad and
     * change-position items, all using the pressed-state pattern.
     */
    public class MyCardsFragment {
        View view;
        LayoutInflater inflater;
        BigMenuView enterMyCards;
        MediumMenuView enterChange, enterSquad;

        /**
         * MyCardsFragment declares its own view field, so this line leaves MenuFragment.view, the
         * outer fragment's root, untouched. getView() below returns this page's layout.
         */
        public MyCardsFragment(LayoutInflater inflater, ViewGroup container) {
            view = inflater.inflate(R.layout.fragment_my_cards, container, false);
            initialize();
        }

        public View getView() {
            return view;
        }

        /**
         * This page does not call getFormations and sets its labels inline instead of through
         * language(); language() repeats the same three setText calls for a later refresh.
         */
        public void initialize() {
            enterMyCards = (BigMenuView) view.findViewById(R.id.enterMyCards);
            enterSquad = (MediumMenuView) view.findViewById(R.id.enterSquad);
            enterChange = (MediumMenuView) view.findViewById(R.id.enterChange);
            // Named enterPosting, this listener drives the enterMyCards item.
            View.OnTouchListener enterPostingTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterMyCards.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterMyCards.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterMyCards.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterSquadTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterSquad.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterSquad.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterSquad.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterChangeTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterChange.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterChange.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterChange.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            enterMyCards.setOnTouchListener(enterPostingTouchListener);
            enterSquad.setOnTouchListener(enterSquadTouchListener);
            enterChange.setOnTouchListener(enterChangeTouchListener);
            enterMyCards.setText(getString(R.string.my_cards));
            enterSquad.setText(getString(R.string.squad));
            enterChange.setText(getString(R.string.changePosition));
            enterChange.setImage(R.drawable.ic_position_change);
            enterSquad.setImage(R.drawable.squad_ic);
        }

        /**
         * Overwrites the three titles with the current locale's strings.
         */
        public void language() {
            enterMyCards.setText(getString(R.string.my_cards));
            enterSquad.setText(getString(R.string.squad));
            enterChange.setText(getString(R.string.changePosition));
        }
    }

    /**
     * My club page at pager position 1. Building it checks the card database and may clear
     * NewMenuActivity.flagYourCard, and text() then shows either a single prompt or the club's
     * draw, win and loss counts depending on that flag.
     */
    public class MyClubFragments {
        View view;
        LayoutInflater inflater;
        BigMenuView enterClubInfo;
        MediumMenuViewThreeText enterYourCard;
        MediumMenuView enterSecret;

        public MyClubFragments(LayoutInflater inflater, ViewGroup container) {
            // MyClubFragments has its own view field too, so this leaves MenuFragment.view
            // untouched, and each getView() method reads its own page's layout.
            view = inflater.inflate(R.layout.fragment_my_club, container, false);
            initialize();
        }

        public View getView() {
            return view;
        }

        public void initialize() {
            enterClubInfo = (BigMenuView) view.findViewById(R.id.enterClubInfo);
            enterYourCard = (MediumMenuViewThreeText) view.findViewById(R.id.enterYourCard);
            enterSecret = (MediumMenuView) view.findViewById(R.id.enterSecret);
            // Queries DBMyCards with selection "type = ?" and one argument. When no row matches
            // and versionDBInt is 18, flagYourCard is cleared; in every other case the flag is
            // left as it was, as nothing here sets it to true. Example: version 17 with no
            // matching rows leaves the flag unchanged.
            DBMyCards dbMyCards = new DBMyCards(context);
            String[] get = new String[1];
            get[0] = "my_18";
            Cursor cursor = dbMyCards.getPlayer("type = ?", get);
            if (!cursor.moveToFirst() && NewMenuActivity.versionDBInt == 18)
                NewMenuActivity.flagYourCard = false;

            // Cursor and helper are closed right after the single moveToFirst check.
            cursor.close();
            dbMyCards.close();
            View.OnTouchListener enterClubInfoTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterClubInfo.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterClubInfo.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterClubInfo.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            // Your-card item, same handling; its three text lines are filled by text().
            View.OnTouchListener enterYourCardTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterYourCard.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterYourCard.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterYourCard.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            View.OnTouchListener enterSecretTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterSecret.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterSecret.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterSecret.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            enterClubInfo.setOnTouchListener(enterClubInfoTouchListener);
            enterYourCard.setOnTouchListener(enterYourCardTouchListener);
            enterSecret.setOnTouchListener(enterSecretTouchListener);
            enterSecret.setImage(R.drawable.ic_achiv);
            // language() runs text() first, so the counters are filled during construction as
            // well.
            language();
        }

        /**
         * When flagYourCard is false, the item shows only the yourCard string, passed with a
         * second argument of 1, and blanks the two other lines. Otherwise it opens DBSettingClub
         * and writes "label: count" lines, for example the wins string followed by ": 5" when
         * getWin() returns 5, then closes the helper.
         */
        public void text() {
            if (!NewMenuActivity.flagYourCard) {
                enterYourCard.setTextTwo("");
                enterYourCard.setText(getString(R.string.yourCard), 1);
                enterYourCard.setTextThree("");
            } else {
                DBSettingClub dbSettingClub = new DBSettingClub(context);
                enterYourCard.setTextTwo(getText(R.string.draw) + ": " + dbSettingClub.getNo());
                enterYourCard.setText(getText(R.string.wins) + ": " + dbSettingClub.getWin());
                enterYourCard.setTextThree(getText(R.string.loses) + ": " + dbSettingClub.getLose());
                dbSettingClub.close();
            }
        }

        /**
         * Refreshes the counters or prompt first, then the club-setting and drive titles.
         */
        public void language() {
            text();
            enterClubInfo.setText(getString(R.string.club_setting));
            enterSecret.setText(getString(R.string.drive));
        }
    }

    /**
     * Instagram page, built by the adapter's default branch at position 7. Its large item opens
     * another screen through the same fragment-stack sequence as the WL and SB items; the two
     * medium items get only the pressed-state listener, labels and icons.
     */
    public class InstagramFragment {
        View view;
        BigMenuView enterVelriRen;
        MediumMenuView enterLGBT, enterTesters;

        public InstagramFragment(LayoutInflater inflater, ViewGroup container) {
            view = inflater.inflate(R.layout.fragment_instagram, container, false);
            initialize();
        }

        public View getView() {
            return view;
        }

        public void initialize() {
            NewMenuActivity.getFormations();
            enterVelriRen = (BigMenuView) view.findViewById(R.id.enterVelriRen);
            enterTesters = (MediumMenuView) view.findViewById(R.id.enterTesters);
            enterLGBT = (MediumMenuView) view.findViewById(R.id.enterLGBT);
            View.OnTouchListener enterVelriRenTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterVelriRen.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterVelriRen.offClick();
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
            View.OnTouchListener enterTestersTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterTesters.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterTesters.offClick();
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
            View.OnTouchListener enterLGBTTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterLGBT.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterLGBT.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterLGBT.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            enterVelriRen.setOnTouchListener(enterVelriRenTouchListener);
            enterTesters.setOnTouchListener(enterTestersTouchListener);
            enterLGBT.setOnTouchListener(enterLGBTTouchListener);
            enterVelriRen.setText(getString(R.string.velriren));
            enterTesters.setText(getString(R.string.testers));
            enterLGBT.setText(getString(R.string.lgbt));
            enterTesters.setImage(R.drawable.ic_instagram);
            enterLGBT.setImage(R.drawable.club_pyton_club);
            // Pushes the menu id, sets this_fragment to velriRenFragment_int, increments
            // stepReplace and calls replace(); the click still fires because the touch listener
            // returns false.
            enterVelriRen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewMenuActivity.fragmentStacks.add(NewMenuActivity.menuFragment_int);
                    NewMenuActivity.this_fragment = NewMenuActivity.velriRenFragment_int;
                    NewMenuActivity.stepReplace++;
                    NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                }
            });
        }
    }

    /**
     * Online page at pager position 6, whose tab title is the fixed "Online" literal. It reuses
     * the field names of InstagramFragment for different items, sets labels and icons once in
     * initialize() and attaches no OnClickListener, so in this class touching an item changes only
     * its pressed look.
     */
    public class OnlineFragment {
        View view;
        BigMenuView enterVelriRen;
        MediumMenuView enterLGBT, enterTesters;

        public OnlineFragment(LayoutInflater inflater, ViewGroup container) {
            view = inflater.inflate(R.layout.fragment_player_services, container, false);
            initialize();
        }

        public View getView() {
            return view;
        }

        public void initialize() {
            NewMenuActivity.getFormations();
            // enterVelriRen holds the achievement item on this page, enterTesters the wins
            // leaderboard, and enterLGBT the coin leaderboard.
            enterVelriRen = (BigMenuView) view.findViewById(R.id.enterAchievement);
            enterTesters = (MediumMenuView) view.findViewById(R.id.enterLeaderboardWins);
            enterLGBT = (MediumMenuView) view.findViewById(R.id.enterLeaderboardMoney);
            View.OnTouchListener enterAchievementTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterVelriRen.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterVelriRen.offClick();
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
            View.OnTouchListener enterLeaderboardWinsTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterTesters.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterTesters.offClick();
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
            View.OnTouchListener enterLeaderboardMoneyTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            try {
                                enterLGBT.onClick();
                            } catch (Exception e) {

                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            try {
                                enterLGBT.offClick();
                            } catch (Exception e) {
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            try {
                                enterLGBT.offClick();
                            } catch (Exception e) {
                            }
                            break;
                    }
                    return false;
                }
            };
            enterVelriRen.setOnTouchListener(enterAchievementTouchListener);
            enterTesters.setOnTouchListener(enterLeaderboardWinsTouchListener);
            enterLGBT.setOnTouchListener(enterLeaderboardMoneyTouchListener);
            // This page has no language() method, so these three labels are set only when the page
            // is built and change after a language switch only when the pager recreates the page.
            enterVelriRen.setText(getString(R.string.achievement));
            enterTesters.setText(getString(R.string.top_wins));
            enterLGBT.setText(getString(R.string.top_coin));
            enterTesters.setImage(R.drawable.leaderboardswins);
            enterLGBT.setImage(R.drawable.leaderboardscoin);
        }
    }

}
