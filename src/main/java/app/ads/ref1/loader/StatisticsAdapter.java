/*
 * Forwards each statistics event, given as a key with JSON parameters, to
 * SensorsTracker.trackEvent2.
 */
package app.ads.ref1.loader;

import org.json.JSONObject;

import ads.sdk.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsAdapter implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        SensorsTracker.trackEvent2(key, params);
    }
}
