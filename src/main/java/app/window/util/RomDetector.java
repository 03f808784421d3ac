/*
 * Answers vendor questions in two ways: by comparing Build.MANUFACTURER with decoded names, and by
 * checking whether decoded system property names have non-empty values read through
 * SystemPropertyReader. One instance is created lazily and shared. Its methods keep no state of
 * their own, so each call reads the manufacturer or property again.
 */
package app.window.util;

import android.os.Build;
import android.text.TextUtils;

import app.StringDecoder;

/**
 * Detects manufacturer-specific ROMs from the build manufacturer and system properties.
 */
public class RomDetector {
    public static RomDetector instance;

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            marker();
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                marker();
            }
        }
        return instance;
    }

    public final String getProperty(String name) {
        // SystemPropertyReader returns an empty string, never null, when a property is missing or
        // cannot be read, and the TextUtils.isEmpty checks below rely on that.
        return SystemPropertyReader.getInstance().getSystemProperty(name);
    }

    public final boolean hasPrimaryRomProperty() {
        // True as soon as the property has any non-blank value, since values arrive trimmed.
        if (!TextUtils.isEmpty(getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            marker();
            return true;
        }
        return false;
    }

    public final boolean isPrimaryVendor() {
        String manufacturer = Build.MANUFACTURER;
        marker();
        // Calling equalsIgnoreCase on the decoded constant means a null manufacturer does not
        // throw; it just compares unequal.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isVendorFamily() {
        String manufacturer = Build.MANUFACTURER;
        marker();
        // Unlike the exact, case-insensitive matches in the other vendor checks, this is a
        // case-sensitive substring test, guarded against a null or empty manufacturer.
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        marker();
        return false;
    }

    public final boolean isSecondaryVendor() {
        String manufacturer = Build.MANUFACTURER;
        marker();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean hasSecondaryRomProperty() {
        // Same rule as hasPrimaryRomProperty, applied to a second property name.
        if (!TextUtils.isEmpty(getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            marker();
            return true;
        }
        return false;
    }

    // Tracing hook without effect
    public static String marker() {
        return "gybatr";
    }
}
