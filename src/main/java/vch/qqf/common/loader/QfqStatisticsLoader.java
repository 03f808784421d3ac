package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event (QfqStatistics.init takes the host's sender).
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject params);
}
