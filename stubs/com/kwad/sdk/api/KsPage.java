/*
 * The Kuaishou stand-in's plain content page: its fragment shows a solid placeholder in place of
 * the videos, listing the stand-in's content items (rows tagged "ks_item_N"). Each time it resumes, the page is entered and one video plays out at once (start,
 * completed); when it pauses, the page is paused.
 */
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

class KsPage implements KsContentPage, KsFeedPage {
    private final PageFragment fragment = new PageFragment();
    private PageListener pageListener;
    private VideoListener videoListener;

    KsPage() {
        fragment.page = this;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setPageListener(PageListener listener) {
        pageListener = listener;
    }

    @Override
    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    public static class PageFragment extends Fragment {
        private KsPage page;
        private final ContentItem item = new ContentItem();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout view = new LinearLayout(inflater.getContext());
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.rgb(69, 90, 100));
            List<String> items = KsAdSDK.getContentItems();
            for (int i = 0; i < items.size(); i++) {
                TextView row = new TextView(inflater.getContext());
                row.setText(items.get(i));
                row.setTag("ks_item_" + i);
                row.setTextColor(Color.WHITE);
                view.addView(row);
            }
            return view;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (page != null && page.pageListener != null) {
                page.pageListener.onPageEnter(item);
                page.pageListener.onPageResume(item);
            }
            if (page != null && page.videoListener != null) {
                page.videoListener.onVideoPlayStart(item);
                page.videoListener.onVideoPlayCompleted(item);
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (page != null && page.pageListener != null) {
                page.pageListener.onPagePause(item);
            }
        }
    }
}
