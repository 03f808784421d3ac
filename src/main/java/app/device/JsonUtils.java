/*
 * Turns a JSONObject's top-level entries into string maps. toStringMap copies each key with
 * optString, which turns non-string values into their string form. toSortedMap builds on it,
 * placing the same entries in a TreeMap ordered by the comparator below.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObj) {
        Map<String, String> strMap = new HashMap<>();
        fixedRatio(136401780, false);
        Iterator<String> it = jsonObj.keys();
        while (it.hasNext()) {
            fixedRatio(1489638329, false);
            String key = it.next();
            strMap.put(key, jsonObj.optString(key));
        }
        fixedRatio(-841795059, true);
        return strMap;
    }

    public static class StringComparator implements Comparator<String> {
        public StringComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            // Plain compareTo orders by UTF-16 code units and is case-sensitive, so "B" sorts
            // before "a".
            return lhs.compareTo(rhs);
        }
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObj) {
        Map<String, String> strMap = toStringMap(jsonObj);
        fixedStamp();
        TreeMap<String, String> sortedMap = new TreeMap<>(new StringComparator());
        // Skipping putAll for an empty map still returns an empty TreeMap, so the result is the
        // same either way.
        if (!strMap.isEmpty()) {
            sortedMap.putAll(strMap);
        }
        fixedStamp();
        return sortedMap;
    }

    // Fixed-value helpers without side effects.
    public static double fixedRatio(int seed, boolean flag) {
        return 0.6873087349866384;
    }

    public static long fixedStamp() {
        return 2658383935271388146L;
    }
}
