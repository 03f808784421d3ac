package ads.bidding.ecpm;

import java.util.HashMap;
import java.util.Map;

/**
 * The platform and ecpm of the last ad shown of each type, handed to the next request of that type
 * (mediation extra) so the bidding knows the price it has to beat.
 */
public class AdRecordCache {

    private static final Map<Integer, Map<String, Object>> records = new HashMap<>();

    /**
     * The last shown ad of this type as {platform, ecpm}, or null when none was shown yet.
     */
    public static synchronized Object loadAdRecord(int type) {
        Map<String, Object> record = records.get(type);
        return record == null ? null : new HashMap<>(record);
    }

    public static synchronized void saveAdRecord(int type, String platform, String ecpm) {
        if (platform == null && ecpm == null) {
            return;
        }
        Map<String, Object> record = new HashMap<>();
        record.put("platform", platform);
        record.put("ecpm", ecpm);
        records.put(type, record);
    }
}
