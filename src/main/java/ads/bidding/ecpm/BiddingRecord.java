/*
 * Keeps one bidding result per ad (winning eCPM, SDK name, bidding type) in a shared static cache,
 * and reports a lost bid to the ad objects stored in that record. getOrCreate returns the cached
 * record for a holder. applyEcpmInfo fills the record from mediation eCPM data and writes the
 * winner and runner-up values into extras. sendBidLoss reads ad objects back out of extras, sends
 * each of them a loss report, then drops the record from the cache and empties extras. For that
 * reason, extras must be filled before sendBidLoss runs.
 */
package ads.bidding.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.StringDecoder;
import ad.bridge.ValueHolder;
import app.device.GsonHelper;

public class BiddingRecord {

    /**
     * Shared by all records and keyed by the holder's toString(). Entries are added in getOrCreate
     * and removed at the end of sendBidLoss. It is a plain HashMap with no locking.
     */
    public static final Map<String, BiddingRecord> cache;

    /**
     * The cache key this record was stored under, so sendBidLoss can remove exactly this entry.
     */
    public final String key;
    /**
     * The winning eCPM from applyEcpmInfo, overwritten by the rival eCPM in sendBidLoss when one
     * is given; every report truncates it to int.
     */
    public double ecpm;
    public String sdkName;
    /**
     * Comes from the top entry's request bidding type; sendBidLoss only checks for the values 1
     * and 2.
     */
    public int biddingType;

    /**
     * Holds two kinds of data: string values written by applyEcpmInfo, and ad objects that
     * sendBidLoss looks up by key; every key comes from StringDecoder.
     */
    public final Map<String, Object> extras;

    static {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getCode(false);
        cache = new HashMap<String, BiddingRecord>();
        new Random();
    }

    public BiddingRecord(String key) {
        compute(0.4180148550302971, 0.43035877F, true, true);
        extras = new HashMap<String, Object>();
        compute(0.4490739596120009, 0.3363809F, false, false);
        this.key = key;
    }

    /**
     * A null holder yields a fresh record that is never cached. Any other holder with the same
     * string form gets the same instance until sendBidLoss removes it.
     */
    public static BiddingRecord getOrCreate(ValueHolder<?> holder) {
        if (holder == null) {
            track(1078365730, "", true, false);
            return new BiddingRecord(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        String key = holder.toString();
        Map<String, BiddingRecord> map = cache;
        BiddingRecord record = map.get(key);
        compute(0.09084723708491316, 0.22445911F, false, true);
        // The first lookup for a key creates the record and caches it, so later calls share its
        // ecpm and extras.
        if (record == null) {
            record = new BiddingRecord(key);
            map.put(key, record);
        }
        track(-726907607, "", true, true);
        return record;
    }

    // Looks up a public method on the object's class, walking up the superclasses.
    public static Method findMethod(Object any, String name, Class<?>... clazzes) {
        if (any == null) {
            return null;
        }
        getCode(false);
        Class<?> clazz = any.getClass();
        // Each failed getMethod moves the search one superclass up; the loop returns null once it
        // passes the top of the hierarchy. setAccessible lets invoke succeed even when the
        // declaring class is not public.
        while (clazz != null) {
            try {
                Method m = clazz.getMethod(name, clazzes);
                m.setAccessible(true);
                track(-920079001, "", false, false);
                return m;
            } catch (Throwable ignore) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Any failure, including a null or non-numeric string, gives 0. For example "12.5" becomes
     * 12.5, while "abc" becomes 0.0.
     */
    public final double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignore) {
            track(478605595, "", true, true);
            return 0d;
        }
    }

    /**
     * A non-empty custom SDK name wins over the plain SDK name; a null info gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();

            getCode(true);
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * top is the winner and the first entry of all is taken as the runner-up. If that entry has
     * the same slot id as top, the winner is in the list itself: ecpm becomes the larger of the
     * two and the second entry becomes the runner-up. For example, top slot A "30" with all = [A
     * "35", B "20"] gives ecpm 35 and runner-up 20 from B. With only one entry the runner-up is 0
     * with a null name.
     */
    public void applyEcpmInfo(MediationAdEcpmInfo top,
                              List<MediationAdEcpmInfo> all) {
        String topSlotId = null;
        getTag(false, "", false);
        if (top != null) {
            topSlotId = top.getSlotId();
            this.ecpm = parseEcpm(top.getEcpm());
            this.sdkName = resolveSdkName(top);

            compute(0.21445494531533926, 0.7303928F, false, false);
            this.biddingType = top.getReqBiddingType();
        }

        if (all != null && !all.isEmpty()) {
            MediationAdEcpmInfo low = all.get(0);

            getCode(false);
            if (low != null) {
                String lowSlotId = low.getSlotId();
                double lowEcpm = parseEcpm(low.getEcpm());
                String lowSdkName = resolveSdkName(low);

                // TextUtils.equals treats two nulls as equal, so a null top with a first entry
                // whose slot id is null also takes this branch.
                if (TextUtils.equals(topSlotId, lowSlotId)) {
                    track(2022166385, "", false, true);
                    this.ecpm = Math.max(ecpm, lowEcpm);

                    if (all.size() > 1) {
                        MediationAdEcpmInfo first = all.get(1);
                        lowEcpm = parseEcpm(first.getEcpm());
                        lowSdkName = resolveSdkName(first);
                    } else {
                        getTag(true, "", false);
                        lowEcpm = 0d;
                        lowSdkName = null;
                    }
                }

                // The runner-up eCPM and name are stored only when the list has a non-null first
                // entry.
                getTag(true, "", true);
                extras.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    String.valueOf(lowEcpm)
                );

                extras.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    lowSdkName
                );
            }
        }

        // These two entries are written even when top is null; they then carry the earlier ecpm (0
        // for a new record) and sdkName.
        getTag(true, "", false);
        extras.put(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            String.valueOf(ecpm)
        );

        extras.put(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            sdkName
        );
    }

    /**
     * The win eCPM is truncated, so 12.9 becomes 12. The SDK name is first matched by hash code
     * and then by equals against decoded names, giving kinds 0 to 6. A null name leaves only the
     * win eCPM set.
     */
    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        getCode(false);
        reason.setWinEcpm((int) ecpm);

        String name = sdkName;
        if (name != null) {
            int kind = -1;
            switch (name.hashCode()) {
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        kind = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        kind = 3;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        kind = 0;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        kind = 4;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        kind = 5;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        kind = 1;
                    }
                    break;
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        kind = 6;
                    }
                    break;
                default:
                    break;
            }

            // Kinds 0 and 1 set type 1 with no name. Every other kind, and any name that matches
            // nothing, sets type 2 with a name.
            switch (kind) {
                case 2:
                case 3:
                    compute(0.0579858957224777, 0.73647535F, true, true);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    getCode(true);
                    reason.setAdnName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    break;
                case 5:
                case 6:
                    getCode(false);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    break;
                case 0:
                case 1:
                    getCode(false);
                    reason.setAdnType(1);
                    break;
                default:
                    getTag(false, "", false);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        compute(0.4027375131847124, 0.53708804F, false, false);
        return reason;
    }

    /**
     * The rival eCPM is applied first so that all three reports below carry it. A null or empty
     * value keeps the winner's eCPM, and an unparseable one sets it to 0.
     */
    public void sendBidLoss(String rivalEcpm) {
        if (!TextUtils.isEmpty(rivalEcpm)) {
            getCode(false);
            ecpm = parseEcpm(rivalEcpm);
        }

        Object bidding = extras.get(
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        // The loss map carries a constant 1 and the truncated eCPM. Its third value depends on
        // whether sdkName matches either of two names and, if it does, whether biddingType is 1 or
        // 2.
        if (bidding instanceof IBidding) {
            getCode(true);
            Map<String, Object> loss = new HashMap<String, Object>();
            loss.put(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                1
            );
            loss.put(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                (int) ecpm
            );

            if (TextUtils.equals(StringDecoder.decode(new byte[] {}, new byte[] {}), this.sdkName) || TextUtils.equals(
                StringDecoder.decode(new byte[] {}, new byte[] {}), this.sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    loss.put(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {})
                    );
                } else {
                    track(-1016059996, "", true, false);
                    loss.put(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {})
                    );
                }
            } else {
                getTag(true, "", false);
                loss.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
            }

            ((IBidding) bidding).sendLossNotification(loss);

            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        getTag(true, "", true);
        Object legacy = extras.get(
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        // The tracking call is skipped only when the reflective report fails.
        legacyReport:
        {
            if (legacy != null) {
                try {
                    // Unlike findMethod, getDeclaredMethod searches only the object's own class.
                    // It needs the signature (int, AdExposureFailedReason), and the method is
                    // called with 2 and a freshly built reason.
                    Method m = legacy.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        int.class,
                        AdExposureFailedReason.class
                    );

                    AdExposureFailedReason reason = buildFailedReason();
                    track(864795031, "", true, false);
                    m.invoke(legacy, 2, reason);

                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String logcat = StringDecoder.decode(new byte[] {}, new byte[] {}) + GsonHelper.toJson(reason);
                } catch (Throwable ignore) {
                    break legacyReport;
                }
            }
            track(-669556302, "", false, false);
        }

        Object fallback = extras.get(
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        if (fallback != null) {
            try {
                getCode(true);
                // If findMethod returns null, invoke throws a NullPointerException. The catch
                // absorbs it, so a missing method just skips this report. The call passes the
                // truncated eCPM and 1.
                Method m = findMethod(
                    fallback,
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    new Class<?>[]{int.class, int.class}
                );
                m.invoke(fallback, (int) ecpm, 1);
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
            } catch (Throwable ignore) {
                getCode(false);
            }
        }

        // After this, the next getOrCreate for the same holder builds a new record. Clearing
        // extras releases the ad objects, so a second sendBidLoss call on this record finds
        // nothing to notify.
        BiddingRecord.cache.remove(key);
        getCode(false);
        extras.clear();
    }


    /**
     * Returns the same constant whatever the argument.
     */
    public static int getCode(boolean unused) {
        return -709006628;
    }

    /**
     * Always returns an empty string.
     */
    public static String getTag(boolean unused, String u, boolean flag) {
        return "";
    }

    /**
     * Has an empty body.
     */
    public static void track(int id, String channel, boolean doubleClick, boolean nested) {
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double compute(double seed, float salt, boolean salted, boolean nested) {
        return 0.4587633448557129;
    }

}
