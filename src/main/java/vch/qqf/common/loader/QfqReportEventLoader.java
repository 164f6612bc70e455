/*
 * Reports an ad event by ad id, request id, ip and access code, optionally with a category and an
 * event id.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String adId, String reqId, String ip, String accessCode);

    void reportEvent(String category, String adId, String reqId, String ip, String accessCode);

    void reportEvent(String category, String adId, String reqId, String ip, String accessCode, String eventId);
}
