/*
 * Carries the app's settings as one object graph: top-level strings, a Download block with
 * GuideInfo entries, bottom-navigation blocks, a RiskIndicator of integer thresholds, an open
 * extData map and an int array. Getters return the stored references themselves, so a caller that
 * mutates a returned list, map or array changes this object. BottomNavigationList and GuideInfo,
 * like Download, are non-static inner classes, so each instance holds a hidden reference to an
 * enclosing AppConfig2, and serializing one alone also serializes that enclosing object. Helper
 * calls inside the setters return fixed values that are discarded.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Plain holder for app settings; fields start null, zero or false until a setter runs, and no
 * setter checks or rejects its argument. It is Serializable, and so are the nested Download,
 * BottomNavigationList, GuideInfo and RiskIndicator types.
 */
public class AppConfig2 implements Serializable {
    private String aci;
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;
    private String weChatAppID;
    private Download download;
    private RiskIndicator riskIndicator;
    /**
     * Also a String, not a boolean, and paired with rewardVideoTips; the two are set separately
     * and nothing keeps them consistent.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;
    /**
     * Held as a String rather than a boolean, so callers decide how its text maps to yes or no; it
     * stays null until setRequirePrivacyAgreement runs.
     */
    private String requirePrivacyAgreement;
    /**
     * Holds several BottomNavigationList blocks, apart from the single bottomNavigationList and
     * verifyBottomNavigationList fields; it may be null, empty or hold null entries, since the
     * setter stores whatever list it is given.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String xiQuAppID;
    private String brp;
    private String mg;

    /**
     * Values are typed as Object, so readers must cast them; serializing this object throws
     * NotSerializableException if any value stored here is not Serializable.
     */
    private Map<String, Object> extData;

    /**
     * The setter stores this very array and the getter returns it with no copy, so a write through
     * either side changes this object.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // alwaysTrue returns true and the result is dropped, so this setter only stores aci.
        alwaysTrue();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // fixedLabel returns the same string for any arguments, and its result is discarded,
        // leaving only the assignment above in effect.
        fixedLabel(1255910055, 196947870);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        fixedLabel(924682295, 1571587476);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // The list reference itself is kept, so adding to that list after this call changes what
        // getChannelNavigationList returns.
        fixedLabel(-1707942519, 1886991770);
    }

    public void setDownload(Download download) {
        this.download = download;
        fixedLabel(1348081656, 2138860491);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        fixedLabel(-1387822952, -1049214487);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // ignoreValues has an empty body, so this call changes nothing.
        ignoreValues(0.9665773F, -6394832592540066532L, "myykrtt");
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        // acceptsTag returns true for every tag, and the value is thrown away.
        acceptsTag("idhsoowbed");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        alwaysTrue();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        ignoreValues(0.3443632F, 8377847357669739917L, "cbwcjenc");
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // acceptsTag's result is ignored; the block is stored by reference, so later changes to it
        // show through this object.
        acceptsTag("vjaifyid");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        acceptsTag("gngtthugf");
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static void ignoreValues(float value, long number, String text) {}

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean acceptsTag(String tag) {
        return true;
    }

    public static String fixedLabel(int first, int second) {
        return "wfnwkqj";
    }

    /**
     * One navigation setup: list holds each entry as a string-keyed map, channel holds strings,
     * and defaultIndex and defaultIndexV2 are separate int indices that start at 0. Being an inner
     * class, it is created as outer.new BottomNavigationList().
     */
    public class BottomNavigationList implements Serializable {
        private int defaultIndex;
        private List<Map<String, Object>> list;
        private List<String> channel;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            fixedCode(8735327732050180138L, false, 5646685923363493021L, "fwkpumben");
        }

        /**
         * No range check: a negative index, or one at or past list.size(), is stored as given, so
         * readers must bound it before indexing list.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            fixedIndex(2900516214160912556L, 0.682234F);
        }

        /**
         * Independent of defaultIndex; setting one never changes the other.
         */
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            fixedIndex(8458818466175046295L, 0.775657F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            // fixedCode returns a constant that is discarded, and list is stored as the same
            // reference, not a copy.
            fixedCode(329651934981451433L, true, 2155735131082466561L, "vpqtv");
        }

        public static int fixedCode(long first, boolean flag, long second, String text) {
            return 1274499018;
        }

        public static int fixedIndex(long number, float value) {
            return -1145249378;
        }
    }

    /**
     * Non-static inner class, so instances are tied to an enclosing AppConfig2; it implements
     * Serializable.
     */
    public class Download implements Serializable {
        /**
         * Stays false, and interval, autoTime and ejectCount stay 0, when their setters are never
         * called.
         */
        private boolean onoff;
        private int interval;
        private int autoTime;
        /**
         * Entries are GuideInfo, another inner class, so building them also needs an AppConfig2
         * instance.
         */
        private List<GuideInfo> list;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // fixedStamp returns a constant that nothing reads; only autoTime changes.
            fixedStamp();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fixedFactor();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // fixedCount ignores its three arguments and returns the same int; the result is
            // dropped.
            fixedCount(true, 0.7168422095850623, 0.6854079966890576);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            fixedFactor();
        }

        public static double fixedFactor() {
            return 0.21852595149938447;
        }

        /**
         * Returns true for any index, including negative ones.
         */
        public static boolean acceptsIndex(int index) {
            return true;
        }

        public static long fixedStamp() {
            return -4523684971244554183L;
        }

        public static int fixedCount(boolean flag, double first, double second) {
            return -1598220538;
        }
    }

    /**
     * Pairs a package name with a URL; both are stored without checks and stay null until set.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // ignoreGuideValues has an empty body, so the assignment is the only effect.
            ignoreGuideValues(0.23922294F, false, 0.23983783F, "seqqwyyke");
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static void ignoreGuideValues(float first, boolean flag, float second, String text) {}
    }

    /**
     * Static nested class, so unlike the others it needs no enclosing AppConfig2 and can be
     * created or deserialized alone; every int threshold starts at 0 and both booleans at false.
     */
    public static class RiskIndicator implements Serializable {
        private boolean enablePhoneCheck;
        private int limit;
        private int ecpmDuration;
        private int ctrDisplayCount;
        private int ctr;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int multiClickCount;
        private int multiAdCount;
        private int splashLimit;
        private int feedLimit;

        /**
         * Separate from multiClickCount; each has its own setter and nothing relates their values.
         */
        private int clickManyTimesInterval;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Stores the value with no helper call and no range check; zero and negative numbers are
         * kept as given.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // fixedTag returns the same string for any inputs, and the result is ignored.
            fixedTag(146739988, -991025651, 5348231254308601658L);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            fixedName(0.84025043F);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            fixedTag(-2120357496, 860496026, 2115414654511632044L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            // fixedScore's constant result is discarded, so ecpm is the only state changed.
            fixedScore(0.9281647151860434, 9085837049699824451L, 228376077437112140L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            fixedTag(-1456090202, -1183243896, 118597862030666462L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            fixedRatio();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            fixedName(0.957905F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            fixedRatio();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            // fixedRatio takes no arguments and returns a fixed double that is not used.
            fixedRatio();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            fixedRatio();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            fixedRatio();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            fixedTag(1427618487, 909807376, 5201757286599433394L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            fixedTag(1210515360, -1858676705, 858908507809366892L);
        }

        public static int fixedScore(double value, long first, long second) {
            return 1597227735;
        }

        public static double fixedRatio() {
            return 0.8330582749029201;
        }

        public static String fixedTag(int first, int second, long number) {
            return "obqsq";
        }

        /**
         * Returns the same string for every float, including NaN.
         */
        public static String fixedName(float value) {
            return "wkso";
        }
    }
}
