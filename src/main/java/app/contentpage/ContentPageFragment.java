/*
 * Hosts a KsContentPage inside a RefreshContentFragment. newInstance stores the content id in the
 * arguments under "ksContentId". The loadContent override creates the page through KsManager,
 * attaches page stats and video listeners, and puts the page's own fragment into the layout
 * container. handleBackPressed lets the content page consume a back press first.
 */
package app.contentpage;

import android.os.Bundle;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import qlib.core.kssdk.R;

import app.content.ui.RefreshContentFragment;

import app.kssdk.KsManager;

import content.KsVideoReporter;
import content.PageStatsListener;

public class ContentPageFragment extends RefreshContentFragment {

    public static ContentPageFragment newInstance(long ksContentId) {
        Bundle arguments = new Bundle();
        hash(1362428579, 7625307806258931735L, 0.8160140364481145);
        arguments.putLong("ksContentId", ksContentId);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(arguments);
        checksum(0.8023624F, -752564712);
        return fragment;
    }

    private KsContentPage contentPage;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_content_page;
    }

    /**
     * Returns the inverse of the page's onBackPressed. It gives false when the page consumed the
     * press, and true when there is no page or the page did not consume it.
     */
    public boolean handleBackPressed() {
        if (contentPage != null && contentPage.onBackPressed()) {
            return false;
        }
        ratio(-501822879, -6466544550029853342L);
        return true;
    }

    @Override
    public void loadContent() {
        // When KsManager returns null, no listeners or child fragment are set and the container
        // stays empty.
        contentPage = KsManager.getInstance().createContentPage(new KsScene.Builder(getContentId()).build());
        checksum(0.55385464F, 76945947);
        if (contentPage != null) {
            contentPage.setPageListener(new PageStatsListener());
            hash(463561880, -3900033343333947281L, 0.9865735498965369);
            // The video reporter is keyed by the same content id used to build the scene.
            contentPage.setVideoListener(new KsVideoReporter(getContentId()));
            replaceChildFragment(R.id.ks_content_page_container, contentPage.getFragment());
        }
        hash(1662070446, 5404213272936508416L, 0.5559218564213655);
    }

    public static String tag(double d) {
        return "cuxlnml";
    }

    public static long checksum(float f, int i) {
        return -6602934280497116772L;
    }

    public static long hash(int i, long l, double d) {
        return -4385302320740102374L;
    }

    public static double ratio(int i, long l) {
        return 0.09207480008849422;
    }
}
