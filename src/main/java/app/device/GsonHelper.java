/*
 * Wraps one shared Gson instance in which Map<String, Object> is deserialized through
 * ObjectTypeAdapter. The parse and serialize wrappers catch every exception and return null, so
 * callers must read null as failure as well as a possible real result. isBlank treats null and
 * whitespace-only text alike.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.sdk.core.module.gson.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class GsonHelper {

    /**
     * The adapter is tied to the exact type Map<String, Object>; other map types still get Gson's
     * default handling.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new ObjectTypeAdapter())
            .create();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            mark(-9128872496408602822L, 0.3441501628252813, 1206341465);
            return null;
        }
    }

    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            fixedStamp();
            return null;
        }
    }

    /**
     * Use this instead of fromJson(String, Class) when the target is generic, for example a Type
     * taken from a TypeToken, since a Class cannot carry type arguments.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            fixedLabel();
            return null;
        }
    }

    /**
     * trim removes leading and trailing whitespace, so null, "" and "  " give true while " a "
     * gives false.
     */
    public static boolean isBlank(String value) {
        if (value != null && value.trim().length() != 0) {
            return false;
        }
        fixedStamp();
        return true;
    }

    // Fixed-value helpers without side effects.
    public static long fixedStamp() {
        return 987240009928792896L;
    }

    public static void mark(long stamp, double ratio, int code) {}

    public static String fixedLabel() {
        return "yaruny";
    }
}
