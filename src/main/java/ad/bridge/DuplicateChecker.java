/*
 * Remembers for the life of the process each non-empty key that AdEcpmUtils.getBestEcpmKey gives
 * for an ad, and reports an ad as a duplicate when its key was already recorded.
 */
package ad.bridge;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.device.AdEcpmUtils;
import app.StringDecoder;

public class DuplicateChecker {

    public static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String key = AdEcpmUtils.getBestEcpmKey(ad);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // A null or empty key is never stored, so such an ad is never reported as a duplicate.
        if (!TextUtils.isEmpty(key)) {
            Set<String> seen = seenKeys;
            if (seen.contains(key)) return true;
            seen.add(key);
        }
        return false;
    }
}
