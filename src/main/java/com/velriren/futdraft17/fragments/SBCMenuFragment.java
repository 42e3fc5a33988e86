/*
 * Shows the squad-building challenge menu as a tab strip over a swipeable pager, with one list
 * page per tab. The page count and tab titles depend on NewMenuActivity.versionDBInt, which gives
 * 11, 4 or 2 pages. Each page is built by the inner SBCListFragment. It binds
 * NewMenuActivity.sbcs.get(page) to a list and sends each tap either to NewMenuActivity.toSBCSquad
 * or to a toast. The selected tab is stored in NewMenuActivity.pageSBC, so the menu reopens on the
 * same page. Every page reads the context and resources stored in onCreate and the sizes copied in
 * initialize.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.velriren.futdraft17.Adapters.SBCMenuAdapter;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBMyManager;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

public class SBCMenuFragment extends Fragment {

    /**
     * Root of the inflated layout. It is set in onCreateView and cleared in onDestroyView, so it
     * is only valid while the fragment has a view.
     */
    View view;

    Resources resources;
    Context context;
    /**
     * Copied from NewMenuActivity in initialize. Width and height are later passed to each page's
     * adapter and used for row spacing.
     */
    int width, height;
    float density;

    TabLayout tabLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment.getContext() exists only from API 23, so older devices fall back to the
        // activity's static context.
        if (Build.VERSION.SDK_INT >= 23)
            context = getContext();
        else
            context = NewMenuActivity.context;
        resources = getResources();
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the framework adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_sbc_menu, container, false);
        initialize();
        return view;
    }


    public void initialize() {
        // Only the "fut" mode swaps in a different page background; any other value keeps the
        // layout's default.
        if (NewMenuActivity.fut.equals("fut")) {
            view.findViewById(R.id.backPacks).setBackgroundResource(R.drawable.background_86hard);
        }

        width = NewMenuActivity.width;
        height = NewMenuActivity.height;
        density = NewMenuActivity.density;

        tabLayout = (TabLayout) view.findViewById(R.id.tabLayout);
        // A single-colour state list makes the tab text black whether or not the tab is selected.
        tabLayout.setTabTextColors(ColorStateList.valueOf(Color.parseColor("#000000")));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        initUI();
    }


    private void initUI() {
        final ViewPager pager = (ViewPager) view.findViewById(R.id.listPacksPager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Gives one page per list: 11 for version 18, 4 for version 19 and 2 for any other
                // value. getPageTitle and the tab mode below branch the same way.
                if (NewMenuActivity.versionDBInt == 18)
                    return 11;
                else if (NewMenuActivity.versionDBInt == 19)
                    return 4;
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so a plain equality
                // check matches a page to its view.
                return view.equals(object);
            }

            @Override
            public void destroyItem(View container, int position, Object view) {
                ((ViewPager)container).removeView((View) view);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each call builds a brand-new list page for this position. A page the pager
                // destroys off-screen is rebuilt from scratch when the user swipes back to it.
                View view = new SBCListFragment(NewMenuActivity.inflater, container, position).getView();
                container.addView(view);
                return view;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Version 18 titles, traced position by position: 0 transfers, 1 China, 2 Icons, 3
                // EUMOTM (3 - 1 == 2), 4 Women, 5 FIRST APRIL, 6 BALLON D'OR, 7 pack (7 - 5 == 2),
                // 8 managers, 9 my icons, and 10 falls through to "My".
                if (NewMenuActivity.versionDBInt == 18) {
                    if (position == 0)
                        return getString(R.string.sbc) + " transfers";
                    else if (position == 1)
                        return getString(R.string.sbc) + " China";
                    else if (position == 2)
                        return getString(R.string.sbc) + " Icons";
                    else if (position - 1 == 2)
                        return getString(R.string.sbc) + " EUMOTM";
                    else if (position - 2 == 2)
                        return getString(R.string.sbc) + " Women";
                    else if (position - 3 == 2)
                        return getString(R.string.sbc) + " FIRST APRIL";
                    else if (position - 4 == 2)
                        return getString(R.string.sbc) + " BALLON D'OR";
                    else if (position - 5 == 2)
                        return getString(R.string.sbc) + " " + getString(R.string.pack).toLowerCase();
                    else if (position - 5 == 3)
                        return getString(R.string.sbc) + " " + getString(R.string.managers).toLowerCase();
                    else if (position - 5 == 4)
                        return getString(R.string.sbc) + " my icons";
                    else
                        return "My " + getString(R.string.sbc);
                } else if (NewMenuActivity.versionDBInt == 19) {
                    // Version 19 titles: 0 Russia, 1 pack, 3 "My", and position 2 falls through to
                    // "my icons".
                    if (position == 0)
                        return getString(R.string.sbc) + " Russia";
                    else if (position == 1)
                        return getString(R.string.sbc) + " " + getString(R.string.pack).toLowerCase();
                    else if (position == 3)
                        return "My " + getString(R.string.sbc);
                    else
                        return getString(R.string.sbc) + " my icons";
                } else {
                    // Two-page case: position 0 is icons and every other position is pack.
                    if (position == 0)
                        return getString(R.string.sbc) + " icons";
                    else
                        return getString(R.string.sbc) + " " + getString(R.string.pack).toLowerCase();
                }
            }
        });

        // Eleven or four tabs scroll sideways, while the two-tab case uses fixed tabs that fill
        // the width.
        if (NewMenuActivity.versionDBInt == 18 || NewMenuActivity.versionDBInt == 19)
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        else
            tabLayout.setTabMode(TabLayout.MODE_FIXED);

        // Creates one tab per pager page, titled by getPageTitle, so the adapter must already be
        // set at this point.
        tabLayout.setupWithViewPager(pager);
        // Reopens the tab the user last chose. pageSBC must be below the page count, otherwise
        // getTabAt returns null.
        tabLayout.getTabAt(NewMenuActivity.pageSBC).select();

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stores the chosen tab in the activity so the next instance of this fragment
                // opens on it.
                NewMenuActivity.pageSBC = tab.getPosition();
                Log.d("myLog", "onTabSelected");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                Log.d("myLog", "onTabUnselected");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.d("myLog", "onTabReselected");
            }
        });

        // Makes the tab indicator follow the user's swipes of the pager.
        pager.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }


    /**
     * A plain helper rather than a framework fragment: its constructor inflates and fills one list
     * page, and getView hands that view to the pager adapter. As an inner class it reads the outer
     * fragment's context, resources, width and height.
     */
    public class SBCListFragment {
        LayoutInflater inflater;
        ListView lv;
        View view;
        int pageNumber;

        public SBCListFragment(LayoutInflater inflater, ViewGroup container, int pageNumber) {
            this.pageNumber = pageNumber;
            // pageNumber is assigned first because initialize uses it to pick this page's list.
            view = inflater.inflate(R.layout.list_view, container, false);
            initialize();
        }

        public View getView() {
            return view;
        }

        public void initialize() {
            // Loads the lists on demand when they are missing or the first list is null. After
            // this, sbcs.get(pageNumber) is expected to exist.
            if (NewMenuActivity.sbcs == null)
                NewMenuActivity.getPacks();
            if (NewMenuActivity.sbcs.get(0) == null)
                NewMenuActivity.getPacks();

            // The adapter shows the list at this page's index in sbcs, so the pager position and
            // the list index line up.
            SBCMenuAdapter adapter = new SBCMenuAdapter(context, NewMenuActivity.sbcs.get(pageNumber), width, height, resources, NewMenuActivity.typeface, NewMenuActivity.typefaceBold);
            ((ListView) view.findViewById(R.id.listPacks)).setAdapter(adapter);
            // Loads the animation that plays as the list rows are first laid out.
            LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
            ((ListView) view.findViewById(R.id.listPacks)).setLayoutAnimation(controller);
            ((ListView) view.findViewById(R.id.listPacks)).setDivider(null);
            ((ListView) view.findViewById(R.id.listPacks)).setDividerHeight(height * 3 / 128);
            ((ListView) view.findViewById(R.id.listPacks)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                    DBMyCards dbMyCards = new DBMyCards(context);
                    DBMyManager dbMyManager = new DBMyManager(context);

                    dbMyCards.open();
                    dbMyCards.close();

                    // League, club and special packs always open the squad screen. Other entries
                    // open it only if their reward is not already owned.
                    if (NewMenuActivity.sbcs.get(pageNumber).get(position).packsLeague || NewMenuActivity.sbcs.get(pageNumber).get(position).specialPack || NewMenuActivity.sbcs.get(pageNumber).get(position).packsClub)
                        NewMenuActivity.toSBCSquad(position);
                    else {
                        // A checkPlayer result of 0 counts as not owned. An owned player moves on
                        // to the manager test, and if neither test passes the user gets the
                        // "already have" toast.
                        if (NewMenuActivity.sbcs.get(pageNumber).get(position).player != null && dbMyCards.checkPlayer(NewMenuActivity.sbcs.get(pageNumber).get(position).player) == 0)
                            NewMenuActivity.toSBCSquad(position);
                        else if (NewMenuActivity.sbcs.get(pageNumber).get(position).manager != null &&
                                !dbMyManager.checkPlayer(NewMenuActivity.sbcs.get(pageNumber).get(position).manager))
                            NewMenuActivity.toSBCSquad(position);
                        else
                            Toast.makeText(context, R.string.have_player, Toast.LENGTH_LONG).show();
                    }
                }
            });
            ((ListView) view.findViewById(R.id.listPacks)).setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the destroyed view hierarchy; onCreateView builds a new one next
        // time.
        view = null;
        onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
