/*
 * Routes event reports to AdSdkHelper.reportCode. The shorter overloads fill in the missing
 * arguments: the four-argument form passes a null category through the five-argument one, which in
 * turn passes a null event id.
 */
package app.ads.ref1.loader;

import sdk.AdSdkHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventAdapter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String adId, String reqId, String ip, String accessCode) {
        reportEvent(null, adId, reqId, ip, accessCode);
    }

    @Override
    public void reportEvent(String category, String adId, String reqId, String ip, String accessCode) {
        AdSdkHelper.reportCode(category, adId, reqId, ip, accessCode, null);
    }

    @Override
    public void reportEvent(String category, String adId, String reqId, String ip, String accessCode, String eventId) {
        AdSdkHelper.reportCode(category, adId, reqId, ip, accessCode, eventId);
    }
}
