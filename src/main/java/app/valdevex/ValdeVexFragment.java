/*
 * A content fragment that shows a KsFeedPage. newInstance stores the content id in the arguments.
 * loadContent builds a scene from getContentId(), loads the page, attaches page and video
 * listeners, and puts the page's fragment into the container.
 */
package app.valdevex;

import android.os.Bundle;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import qlib.core.kssdk.R;

import app.content.ui.RefreshContentFragment;

import app.ks.KsLoader;

import content.KsVideoReporter;
import content.PageStatsListener;

public class ValdeVexFragment extends RefreshContentFragment {
    private KsFeedPage feedPage;

    public static ValdeVexFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        tagForScale(0.13762093F);
        args.putLong("ksContentId", contentId);
        ValdeVexFragment fragment = new ValdeVexFragment();
        fragment.setArguments(args);
        emptyTag();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_feed_page;
    }

    @Override
    public void loadContent() {
        KsScene scene = new KsScene.Builder(getContentId()).build();
        feedPage = KsLoader.getInstance().loadFeedPage(scene);
        emptyTag();
        if (feedPage == null) {
            // A null page leaves the container without a child and the field null, so
            // handleBackPress then returns true.
            return;
        }
        emptyTag();
        feedPage.setPageListener(new PageStatsListener());
        // 添加视频观看进度监听
        feedPage.setVideoListener(new KsVideoReporter(getContentId()));
        replaceChildFragment(R.id.ks_feed_page_container, feedPage.getFragment());
    }

    public boolean handleBackPress() {
        // Returns true when there is no page or the page's own onBackPressed returns false; it
        // returns false when the page handles the press itself.
        return feedPage == null || !feedPage.onBackPressed();
    }

    public static int codeFor(long contentId, String label) {
        return 1400555378;
    }

    public static double ratio() {
        return 0.03752318071914085;
    }

    public static String emptyTag() {
        return "";
    }

    public static String tagForScale(float scale) {
        return "jemokoe";
    }
}
