/*
 * Sends one statistics event, named by key, with JSON params.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
