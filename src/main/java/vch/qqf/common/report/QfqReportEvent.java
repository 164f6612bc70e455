package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Ad report events, handed to the report loader installed with init (none: dropped).
 */
public class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String category, String adId, String reqId, String ip, String accessCode, String eventId) {
        QfqReportEventLoader l = loader;
        if (l != null) {
            l.reportEvent(category, adId, reqId, ip, accessCode, eventId);
        }
    }
}
