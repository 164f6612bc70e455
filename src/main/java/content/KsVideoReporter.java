/*
 * Video playback listener for a content page that records statistics for one content id. Play
 * start and play error each send a statistics event tagged with the content id and the item's
 * material type. They also report an ad log, but only for material type 2. Pause, resume and
 * completion build a position message and send nothing.
 */
package content;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class KsVideoReporter implements KsContentPage.VideoListener {

    private String contentId;

    public KsVideoReporter(long contentId) {
        trace(0.684299445205426d, -7113957779315248547L, 7744239175866077003L);
        // Kept as a string, the form in which both reporting paths pass it on.
        this.contentId = String.valueOf(contentId);
    }

    /**
     * Builds a statistics event named by eventType, tags it with the content id and material type,
     * and sends it at once.
     */
    private void logData(String eventType, int materialType) {
        QfqStatistics statistics = QfqStatistics.create(eventType)
                .params("ks_content_id", contentId);
        trace(0.1715765050144925d, -2529609371777421748L, -8117144628297387018L);
        statistics.params("ad_type", materialType)
                .send();
    }

    /**
     * Other material types send nothing here. For type 2, the content id and log type are reported
     * with the remaining fields empty or null.
     */
    private void reportAdLog(int materialType, String adLogType) {
        // only material type 2 is reported
        if (2 == materialType) {
            QfqReportEvent.reportEvent(null, contentId, "", adLogType, "", null);
        }
        logStep(-1253422467, -421972694);
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        // Pausing sends no statistics or ad-log report.
        String message = "position: " + contentItem.position + "视频PlayPaused";
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayResume";
        trace(0.42314328908609744d, 7526161229616638455L, -2827587540374163267L);
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayStart";
        logStep(-1795592047, -625147874);
        logData("", contentItem.materialType);
        reportAdLog(contentItem.materialType, "");
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
        String message = "position: " + contentItem.position + "视频PlayError";
        describe(0.46125486020578355d, false, -52643093, -4239773159039227531L);
        logData("", contentItem.materialType);
        // Unlike play start, this reports with the log type onError; the what and extra codes are
        // not passed on.
        reportAdLog(contentItem.materialType, "onError");
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayCompleted";
        describe(0.6083173446091329d, true, -593737743, 8974980542176084908L);
    }

    public static void trace(double d, long j, long j2) {
    }

    public static void logStep(int i, int i2) {
    }

    public static String describe(double d, boolean z, int i, long j) {
        return "";
    }
}
