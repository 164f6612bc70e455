/*
 * Page lifecycle listener for a content page. Each callback builds a position message for the
 * current item, and none sends a report. Pause and leave also call scaleFactor and ignore its
 * result.
 */
package content;

import com.kwad.sdk.api.KsContentPage;

public class PageStatsListener implements KsContentPage.PageListener {

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "";
        scaleFactor(0.04021633139288128d, 0.01879865f);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "";
    }

    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "";
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "";
        scaleFactor(0.9618359847507192d, 0.5032291f);
    }

    public static float scaleFactor(double d, float f) {
        return 0.70234865f;
    }

    /**
     * Returns a fixed value for any input.
     */
    public static long hashKey(String s, int i, long j) {
        return 872873940909444495L;
    }
}
