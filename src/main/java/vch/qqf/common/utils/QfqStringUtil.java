package vch.qqf.common.utils;

import java.lang.reflect.Type;

import app.device.GsonHelper;

/**
 * String helpers of the qfq common library: JSON to and from a model (through the app's Gson, so
 * renamed fields and {@code Map<String, Object>} values read as everywhere else), formatting and the
 * empty check.
 */
public class QfqStringUtil {

    /** The model as JSON, or null when Gson cannot write it. */
    public static String toJson(Object src) {
        return GsonHelper.toJson(src);
    }

    /** The model read from JSON; null for a null or empty text, or one Gson cannot read. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        return GsonHelper.fromJson(json, clazz);
    }

    /** As {@link #fromJson(String, Class)}, for a generic type (a {@code TypeToken}'s type). */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        return GsonHelper.fromJsonType(json, type);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
