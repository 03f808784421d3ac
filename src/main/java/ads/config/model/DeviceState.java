/*
 * Holds a snapshot of device and runtime conditions as a plain bean, with a nested
 * AccessibilityInfo bean for each accessibility service in the list. Each setter stores its
 * argument, and several then call one of the static helpers at the bottom of the class. Those
 * helpers ignore every argument and either do nothing or return a fixed value that the setter
 * discards. No setter validates input, so nulls and any int are kept as given. Fields that are
 * never set read back as null, false or 0.
 */
package ads.config.model;

import java.util.List;

public class DeviceState {
    private String md5;
    private String opt;
    private boolean isHook;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isAccessibility;
    /**
     * setAccessibilityServices stores this list by reference and the getter returns that same
     * reference. Changes a caller makes to the list after setting it therefore show up here too.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isUsbDebug;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isCharging;
    private int osVersion;
    private boolean runInXposed;
    private List<String> xposedInfo;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        // touchState returns a constant that is dropped, so setting md5 amounts to the field
        // assignment alone.
        touchState();
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        noteOpt(0.49657625F, 0.24354889901602994, 0.0058942437F);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        // reportChange returns an empty string whatever its arguments are, and the result is
        // discarded; the only state change is the field write.
        reportChange(-532390594, false, true);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        reportChange(-987278277, false, false);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        reportChange(-1744492069, true, true);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        reportChange(304019794, true, false);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        reportChange(-1807208838, true, false);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        touchState();
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        reportChange(-595400346, true, true);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        // logField has an empty body and nothing checks the range, so zero or negative versions
        // are kept as given.
        logField(-863441631, -7879576840636828340L, 0.5996603F, "");
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        reportChange(808081380, true, true);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        logField(-2033613894, -7806551277586069156L, 0.61971635F, "");
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        // Stored by reference like accessibilityServices, so later edits to the caller's list are
        // visible through getXposedInfo.
        this.xposedInfo = xposedInfo;
        logField(-373921241, 7202735440523377702L, 0.43497825F, "");
    }

    public static long noteOpt(float carry, double totalTimeSpent, float addend) {
        // Returns the same constant for any input, and setOpt ignores the result.
        return -4872972943963847524L;
    }

    /**
     * The empty body means the calls from setOsVersion, setRunInXposed and setXposedInfo have no
     * side effect.
     */
    public static void logField(int hash, long longHash, float value, String tag) {
    }

    public static long touchState() {
        return 7259227168862148235L;
    }

    public static String reportChange(int hash, boolean first, boolean second) {
        return "";
    }

    /**
     * One entry of accessibilityServices. Like the outer class it only stores values; setAppName,
     * setPackageName, setDesc and setEnabled call helpers that ignore their arguments.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            trackAccessibility(0.5237202F, 0.7552803F, 7738867369596805590L, true);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            formatLabel("", "", true);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            formatLabel("", "", false);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            trackAccessibility(0.32064408F, 0.7751585F, -1296212332817586196L, false);
        }

        public static String formatLabel(String label, String desc, boolean isStart) {
            // Returns an empty string for every combination of label, desc and flag.
            return "";
        }

        public static boolean trackAccessibility(float left, float right, long weight, boolean upChange) {
            // Returns false for any input, and both setters that call it discard the result.
            return false;
        }
    }
}
