package ad.stats;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告展示/点击统计
 * Today's impressions and clicks, per shown ad (session id), which the risk checks of
 * {@link ad.bridge.AdRiskTracker} read. Types as the adapters record them: 0 reward video, 1 video,
 * 2 interstitial, 3 splash, 4 full-screen, 5 feed/banner. Counters start over each day.
 */
public class AdStatsStore {

    private static final AdStatsStore INSTANCE = new AdStatsStore();

    /** One shown ad. */
    static final class Record {
        int type;
        String ecpm;
        String platform;
        int impressions;
        int clicks;
    }

    private final Map<String, Record> records = new HashMap<>();
    private final List<Long> clickTimes = new ArrayList<>();
    private int day = -1;

    public static AdStatsStore getInstance() {
        return INSTANCE;
    }

    public synchronized void recordImpression(String sessionId, int type, String ecpm, String platform) {
        Record record = record(sessionId, type, platform);
        record.impressions++;
        if (ecpm != null) {
            record.ecpm = ecpm;
        }
    }

    /** A click on the shown ad of this session. */
    public synchronized void recordEvent(String sessionId, int type, String platform) {
        record(sessionId, type, platform).clicks++;
    }

    /** A click reported by the ad's platform, kept with its time. */
    public synchronized void recordClick(String platform, int slotType) {
        rollDay();
        clickTimes.add(SystemClock.elapsedRealtime());
    }

    /** Today's impressions of this type; a negative type counts all. */
    public synchronized int getImpressionCount(int type) {
        rollDay();
        int count = 0;
        for (Record record : records.values()) {
            if (type < 0 || record.type == type) {
                count += record.impressions;
            }
        }
        return count;
    }

    public synchronized int getClickCount() {
        rollDay();
        int count = 0;
        for (Record record : records.values()) {
            count += record.clicks;
        }
        return count;
    }

    /** The most clicks one shown ad got today. */
    public synchronized int getMaxClicksPerAd() {
        rollDay();
        int max = 0;
        for (Record record : records.values()) {
            max = Math.max(max, record.clicks);
        }
        return max;
    }

    /** Platform clicks within the last given milliseconds. */
    public synchronized int getClicksWithin(long millis) {
        rollDay();
        long since = SystemClock.elapsedRealtime() - millis;
        int count = 0;
        for (Long time : clickTimes) {
            if (time >= since) {
                count++;
            }
        }
        return count;
    }

    private Record record(String sessionId, int type, String platform) {
        rollDay();
        String key = sessionId == null ? "" : sessionId;
        Record record = records.get(key);
        if (record == null) {
            record = new Record();
            record.type = type;
            records.put(key, record);
        }
        if (platform != null) {
            record.platform = platform;
        }
        return record;
    }

    private void rollDay() {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (today != day) {
            day = today;
            records.clear();
            clickTimes.clear();
        }
    }
}
