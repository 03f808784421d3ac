/*
 * Forwards each statistics event, with its optional JSON params, to SensorsHelper.track after
 * assembling a text line from the event name and params.
 */
package app.loader;

import org.json.JSONObject;

import app.ads.bridge.SensorsHelper;

import app.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject params) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // log line that is built but not output
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + (params == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        // params may be null here and is passed on as-is.
        SensorsHelper.track(eventName, params);
    }
}
