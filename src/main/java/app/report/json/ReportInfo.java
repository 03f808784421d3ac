/*
 * Collects identity and state flags for a report and serializes them to JSON in toString. The
 * setters return this so that calls can be chained. toString builds a user section with the cached
 * flag and the package name, and a status section with five booleans. An id section with adId and
 * deviceId is added only when cached is false.
 */
package app.report.json;

import org.json.JSONObject;

import app.StringDecoder;

public class ReportInfo {
    public String adId;
    public String pkgName;
    public String deviceId;
    public String channel;
    public String version;
    public boolean online;
    public boolean visible;
    public boolean locked;
    public boolean muted;
    public boolean debug;
    public boolean cached;
    public Class targetClass;

    /**
     * With these defaults (online, visible, debug and cached true, locked and muted false),
     * toString leaves out the id section.
     */
    public ReportInfo() {
        emptyLabel(1163760375, 0.8696474F);
        this.online = true;
        this.visible = true;
        this.locked = false;
        this.muted = false;
        this.debug = true;
        this.cached = true;
        emptyLabel(1504770929, 0.3138333F);
        this.targetClass = null;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public ReportInfo setAdId(String adId) {
        this.adId = adId;
        mixValue(0.7759746775786742, -1602057899822921334L);
        return this;
    }

    public ReportInfo setPkgName(String pkgName) {
        this.pkgName = pkgName;
        emptyLabel(-531735242, 0.31842828F);
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public ReportInfo setChannel(String channel) {
        this.channel = channel;
        noop();
        return this;

    }

    public ReportInfo setOnline(boolean online) {
        this.online = online;
        emptyLabel(-1701548288, 0.14124954F);
        return this;
    }

    public ReportInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        String content = "";
        JSONObject obj = new JSONObject();

        // A JSONException from any put is swallowed, and obj keeps whatever keys were added before
        // the failure, so a partly filled object can be returned.
        try {
            JSONObject user = new JSONObject();

            noop();
            // The cached flag is written into user and also decides below whether the id section
            // is added.
            user.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), cached);
            // JSONObject.put with a null value removes the key, so a null pkgName, adId or
            // deviceId is absent from the output rather than written as null.
            user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName);

            // cached is a public field with no setter here, so the id section appears only when a
            // caller assigns cached = false directly.
            if (cached != true) {
                mixValue(0.2250758091246624, -8217655409851695075L);
                JSONObject user_id = new JSONObject();
                user_id.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adId);
                user_id.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), deviceId);
                obj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), user_id);
            }
            noop();
            JSONObject status = new JSONObject();
            status.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), online);
            status.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), visible);
            status.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), locked);
            noop();
            status.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), muted);
            status.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), debug);

            // user and status are attached only after they are filled in, so the output always
            // gets both complete sections unless a put above throws.
            obj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), user);
            isReady();
            obj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), status);

        } catch (Exception e) {
        }
        // If nothing could be added, obj.toString gives an empty JSON object, {}.
        content = obj.toString();
        return content;
    }

    public static String emptyLabel(int code, float weight) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

    public static void noop() {
    }

    public static int mixValue(double value, long seed) {
        return 1157389796;
    }
}
