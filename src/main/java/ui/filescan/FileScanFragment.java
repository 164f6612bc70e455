/*
 * Builds a four-tab file screen: each tab shows a title in a custom TextView, and a ViewPager2
 * hosts image, video, software and audio fragments created up front. A page callback and a tab
 * listener keep the selected tab and the current page in step in both directions. Each checks the
 * current position first, so a change made by one does not trigger a redundant change back. The
 * selected tab's text is larger and blue; unselected tabs are smaller and grey.
 */
package ui.filescan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;

import base.BaseFragment;

import hook.FragmentHook;

import app.scan.ui.AudioFragment;
import app.scan.ui.ImageFragment;
import app.scan.ui.SoftwareListFragment;
import app.scan.ui.VideoFragment;

public class FileScanFragment extends BaseFragment {

    /**
     * The arguments bundle is empty; the fragment reads no arguments.
     */
    public static FileScanFragment newInstance() {
        Bundle args = new Bundle();
        FileScanFragment fragment = new FileScanFragment();fragment.setArguments(args);return fragment;
    }

    @Override
    public int getContentLayoutId() {return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order of titles must match the order of fragments below. getItemCount uses
        // tabTitles.length, so a title without a matching fragment would make fragments.get throw
        // IndexOutOfBoundsException.
        String[] tabTitles = new String[]{"图片", "视频", "软件", "音乐"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageFragment.newInstance());
        fragments.add(VideoFragment.newInstance());
        fragments.add(SoftwareListFragment.newInstance());
        fragments.add(AudioFragment.newInstance());
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // The bound of 4 matches the length of both tabTitles and fragments.
        for (int i = 0; i < 4; i++) {
            // The cast on the next line requires the indicator layout's root view to be a
            // TextView.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            ((TextView) tab.getCustomView()).setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        // createFragment hands back the instances built above instead of creating new ones per
        // position.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            @NonNull
            @FragmentHook
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }
        });
        // keep the selected tab in sync with the swiped page
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
        });
        // The first tab is already selected by addTab before this listener exists. Its highlighted
        // style is therefore applied by hand after registration.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabAppearance((TextView) tab.getCustomView(), true);
                // Passing false jumps straight to the page without a smooth scroll animation.
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabAppearance((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
        // A ClassCastException or NullPointerException follows if the custom view is missing or is
        // not a TextView.
        setTabAppearance((TextView) tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getCustomView(), true);
        pager.setCurrentItem(0, false);
    }

    /**
     * Selected tabs use 17 sp text in blue; unselected tabs use 15 sp in grey, since
     * setTextSize(float) defaults to sp.
     */
    private void setTabAppearance(TextView view, boolean selected) {view.setTextSize(selected ? 17 : 15);view.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);}


    /**
     * Empty body; calls have no effect.
     */
    public static void trackEvent(String token, float extra, long id, String label) {}

    /**
     * Ignores both arguments and returns a constant.
     */
    public static double computeRatio(int value, double seed) {
        return 0.11709213534524143;
    }

}
