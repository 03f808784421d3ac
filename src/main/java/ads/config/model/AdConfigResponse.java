/*
 * Holds an ad configuration as a tree of plain beans. AdConfigResponse owns one AdConfigModel,
 * which carries scalar settings, lists of PlatformBean, PositionBean and PriorityBean entries, an
 * AppConfig2 template and two UnitedEnable switch sets; each PositionBean in turn holds one
 * Originalities record and one PriorityBean. Every getter returns its field unchanged, and every
 * setter assigns its argument as given; many setters then call a static helper of the same class
 * whose result is dropped, so no setter converts, checks or rejects what it stores. All nested
 * classes except PlatformBean are inner classes, so creating one needs an enclosing
 * AdConfigResponse instance.
 */
package ads.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the configuration tree. Its only state is the model reference, and it inherits from
 * BaseJsonBean the conversion hook overridden below.
 */
public class AdConfigResponse extends BaseJsonBean {
    /**
     * No method in this class assigns model, so getModel returns whatever the field holds, which
     * is null by default.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same fixed string for every input. None of the three arguments is read, so the
     * result never depends on text, time or ratio.
     */
    public static String placeholderText(String text, long time, double ratio) {
        return "bubtfmh";
    }

    /**
     * The body is empty, so a call has no effect for any timestamp, including zero or negative
     * values.
     */
    public static void ignoreTimestamp(long timestamp) {}

    /**
     * Returns one fixed string whatever name is passed, including null, because the argument is
     * never read.
     */
    public static String fallbackName(String name) {
        return "xkvj";
    }

    /**
     * Does not read jsonObject and returns null for any input, so a caller of this override must
     * be ready for a null result rather than a populated bean.
     */
    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Per-format on/off values plus one splash code string. It is an inner class, so it is created
     * through an AdConfigResponse instance, for example response.new UnitedEnable().
     */
    public class UnitedEnable {

        /**
         * The enable values are plain ints with no range check, so any int, including negative
         * numbers, is kept as given; unset fields read as 0.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only reference field here; it stays null until setSplashBottomCode is called.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * refreshEnable returns a constant and touches no field, so bannerEnable holds exactly the
         * value passed.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            refreshEnable();
        }

        /**
         * trackChange ignores its arguments, so the stored feedEnable is unaffected by the call
         * that follows.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            trackChange("fkwaepwgf", 0.8700287F, -6277879064275287000L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            refreshEnable();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            trackChange("ywgtjdi", 0.17598236F, -7109662190923498029L);
        }

        /**
         * Unlike most setters in this class, this one calls no helper after the assignment.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            trackChange("dcs", 0.032699645F, -4812685471309730105L);
        }

        /**
         * Accepts null or an empty string unchanged. recordRatio is static and reads no instance
         * state, so the stored code cannot be altered by it.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            recordRatio(0.9706986210326053, 0.8308867556514338);
        }

        /**
         * Worked case: setSplashEnable(1) stores 1; recordRatio then yields 0.84566116F, which is
         * discarded, so getSplashEnable() returns 1.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            recordRatio(0.5505606038349908, 0.12114468297788406);
        }

        /**
         * Returns one fixed double whatever key, weight and seed are, including a null key, since
         * none of them is read.
         */
        public static double trackChange(String key, float weight, long seed) {
            return 0.1225109064564992;
        }

        /**
         * Static and argument-free; it returns a fixed float and cannot see any UnitedEnable
         * fields.
         */
        public static float refreshEnable() {
            return 0.93962044F;
        }

        /**
         * Returns a fixed float for any pair of doubles, including NaN, since neither argument is
         * used.
         */
        public static float recordRatio(double first, double second) {
            return 0.84566116F;
        }
    }

    /**
     * Pairs an int value with an int style value for each of the seven names csj, dk, gdt, ks,
     * official, ow and to. It is an inner class, so it needs an enclosing AdConfigResponse
     * instance to be created.
     */
    public class Originalities {

        /**
         * Each value field is paired with the Style field that follows it. Neither field of a pair
         * is ever derived from the other; each is set on its own.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Stores csj with no follow-up call. setCsjStyle, just below, is the setter that triggers
         * refreshStyles.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            refreshStyles();
        }

        /**
         * refreshStyles returns a constant and reads nothing, so dk is stored exactly as passed.
         */
        public void setDk(int dk) {
            this.dk = dk;
            refreshStyles();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        /**
         * trackVersion returns a fixed long regardless of the version argument, and that result is
         * dropped here.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            trackVersion(3180364022727683563L);
        }

        /**
         * computeScale does not read its two floats, and its return value is discarded, so
         * gdtStyle holds the passed value unchanged.
         */
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeScale(0.6800186F, 0.6247183F);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Any int is accepted for ksStyle; there is no check that it matches a known style.
         */
        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            trackVersion(8459042508706193763L);
        }

        public void setOfficial(int official) {
            this.official = official;
            trackVersion(5869601294233001793L);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshStyles();
        }

        /**
         * notifyVisibility has an empty body, so the false argument has no effect.
         */
        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            notifyVisibility(false);
        }

        public void setTo(int to) {
            this.to = to;
            trackVersion(-985243675153614440L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Does nothing for either boolean value.
         */
        public static void notifyVisibility(boolean visible) {}

        /**
         * Returns the same long for every input, so callers cannot use it to tell versions apart.
         */
        public static long trackVersion(long version) {
            return -4352161482563647223L;
        }

        /**
         * Returns a fixed double; being static, it cannot inspect the style fields of any
         * instance.
         */
        public static double refreshStyles() {
            return 0.7780925276106323;
        }

        /**
         * The result does not vary with scaleX or scaleY; the same double comes back for every
         * pair.
         */
        public static double computeScale(float scaleX, float scaleY) {
            return 0.40104635418520096;
        }

        /**
         * Returns a fixed int and consults no field, so it does not reflect any value stored in an
         * Originalities instance.
         */
        public static int defaultPriority() {
            return 1188597811;
        }
    }

    /**
     * Holds one int priority for each of the same seven names, plus a newPriority array and a
     * type. Every setter in this class calls notifyPriorityChanged after assigning its field.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Stored by reference, not copied, so later writes to the caller's array show through
         * getNewPriority, and null is accepted.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the internal array itself, so a caller that changes its elements changes this
         * bean as well.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * Worked case: setCsj(5) stores 5; notifyPriorityChanged then returns 0.08200005637351526,
         * which is discarded, so getCsj() returns 5.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            notifyPriorityChanged(-1404291025, 0.4098122F);
        }

        public void setDk(int dk) {
            this.dk = dk;
            notifyPriorityChanged(-16431301, 0.74390763F);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyPriorityChanged(-1644389521, 0.7417059F);
        }

        public void setKs(int ks) {
            this.ks = ks;
            notifyPriorityChanged(-649320643, 0.0008767247F);
        }

        /**
         * A null or empty array is stored as is; no length or content check is made before the
         * assignment.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            notifyPriorityChanged(-1336127433, 0.60784703F);
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyPriorityChanged(540799283, 0.09272653F);
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyPriorityChanged(-614837285, 0.8397999F);
        }

        public void setTo(int to) {
            this.to = to;
            notifyPriorityChanged(-896499073, 0.7939892F);
        }

        /**
         * type is a free int with no validation, so any value, including a negative one, is kept.
         */
        public void setType(int type) {
            this.type = type;
            notifyPriorityChanged(-118628767, 0.7469852F);
        }

        /**
         * Returns a fixed double whatever priority and weight are passed, so the call in each
         * setter never changes stored data.
         */
        public static double notifyPriorityChanged(int priority, float weight) {
            return 0.08200005637351526;
        }
    }

    /**
     * Describes one ad slot: a string value and an int render type for each of several names, a
     * csj_un and a top_un entry each with an enable flag, slot metadata (boardName, boardToken,
     * code, desc, cache, type), and nested Originalities and PriorityBean objects.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        /**
         * The String fields for csj, dk, gdt, ks, official and ow share names with the int fields
         * of Originalities and PriorityBean, but they are separate values, and none is copied into
         * or derived from the others.
         */
        private String csj;
        private int csjRenderType;
        /**
         * csj_un and its enable flag csj_unEnable are set independently, so a non-null csj_un can
         * sit beside any flag value.
         */
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;

        private String official;
        private int officialRenderType;
        /**
         * Nested records are held by reference. Both start as null and stay null unless their
         * setters are called, so callers must check for null before reading through them.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        private PriorityBean priority2020;
        /**
         * top_un and top_unEnable work like the csj_un pair: one string and one int flag, with no
         * link enforced between them.
         */
        private String top_un;
        private int top_unEnable;
        private int type;


        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Returns the stored object itself, so changes made through it are seen by every holder of
         * this PositionBean.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * May return null when setPriority2020 was never called.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * scaleRank ignores its argument and returns a constant, so boardName is stored exactly as
         * given, null included.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            scaleRank(-1685762375);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            markDirty(-592434195871040645L);
        }

        /**
         * cache is a plain int with no range check; markDirty, called next, has an empty body.
         */
        public void setCache(int cache) {
            this.cache = cache;
            markDirty(3404428739399805085L);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // describeKey returns a fixed string that is not kept, so the render type is
            // unaffected.
            describeKey(-8070183336664087885L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // computeOffset reads none of its three arguments, and its result is dropped after
            // csj_un is stored.
            computeOffset(0.3384642960389671, 0.9468686F, 239429429);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            scaleRank(-769350708);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markDirty(-8263873480674219850L);
        }

        public void setDk(String dk) {
            this.dk = dk;
            markDirty(7721776858793602062L);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            scaleRank(2133086218);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            markDirty(3589774374351060148L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        /**
         * Stores the reference without copying, so the same Originalities object can be shared by
         * several positions.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            describeKey(-5486009914522284178L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        /**
         * Accepts null; markDirty, called next, does nothing.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markDirty(-3110740536914736018L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            describeKey(-5616862817318276887L);
        }

        /**
         * type is assigned with no follow-up call and no check on its value.
         */
        public void setType(int type) {
            this.type = type;
        }

        /**
         * Empty body, so no dirty state is recorded for any time value.
         */
        public static void markDirty(long time) {}

        /**
         * Returns true for every combination of key, ratio and seed, since no argument is
         * examined.
         */
        public static boolean isEnabledFor(long key, float ratio, long seed) {
            return true;
        }

        /**
         * Returns one fixed int for any input, so the offset never depends on base, ratio or
         * index.
         */
        public static int computeOffset(double base, float ratio, int index) {
            return -1961287492;
        }

        /**
         * Gives back the same fixed string for any key.
         */
        public static String describeKey(long key) {
            return "xumbq";
        }

        /**
         * Returns a fixed double for every rank, including zero and negative ranks.
         */
        public static double scaleRank(int rank) {
            return 0.06929181583009458;
        }
    }

    /**
     * Per-platform identity (appKey, channel, id) plus a slot string and an int render type for
     * each of the ad formats banner, feed, fullscreen, interaction, interactionfull, reward and
     * splash. Unlike the other nested classes it is static, so new AdConfigResponse.PlatformBean()
     * works without an enclosing response.
     */
    public static class PlatformBean {

        /**
         * The string fields default to null and the render types to 0; no setter replaces null
         * with a default.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * bindLabel returns a constant and reads none of its arguments, so appKey holds exactly
         * the passed string.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            bindLabel(8209481122685988372L, 0.2467022249790527, "caul");
        }

        public void setBanner(String banner) {
            this.banner = banner;
            bindLabel(2892582166137212807L, 0.3440095826639952, "ljby");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            bindLabel(8672971279173828088L, 0.9380650127422445, "mqfhbuy");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            bindLabel(-7564378213391471565L, 0.21759711713276453, "ohx");
        }

        /**
         * formatLabel's fixed result is discarded, so feed is stored unchanged.
         */
        public void setFeed(String feed) {
            this.feed = feed;
            formatLabel("tri", 1142722598, -3941275968435653834L, 0.10289097751610621);
        }

        /**
         * Assigns only; no helper follows, unlike most setters in this class.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        /**
         * Like setFeedRenderType, this setter only assigns, so null and empty strings pass through
         * unchanged.
         */
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            // resolveId returns a fixed int whatever it receives, and the result is not used.
            this.fullscreenRenderType = fullscreenRenderType;
            resolveId(-4794656650754170744L, 0.13383996F, -3453951841226154918L);
        }

        public void setId(String id) {
            this.id = id;
            formatLabel("amqdljuok", -1641885477, -3296395553907618876L, 0.6005517811076485);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            resolveId(-1887651850027185821L, 0.92016727F, 7135918085141861626L);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            formatLabel("shktuukuv", 1875000415, 240354705883432685L, 0.26526324988415884);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            formatLabel("uigl", -244648803, -1708933543832636261L, 0.9668616797983454);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            formatLabel("twr", -1601662973, 8470521198765868096L, 0.9431345854468872);
        }

        public void setReward(String reward) {
            this.reward = reward;
            formatLabel("lnguj", 1207342759, -690120544237134476L, 0.86990106483524);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            bindLabel(3611306523856516142L, 0.8466115796691613, "giigels");
        }

        public void setSplash(String splash) {
            this.splash = splash;
            resolveId(4739443073257932238L, 0.76936966F, 8988349240841615058L);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            formatLabel("haocul", -1937222606, -4267670586443965538L, 0.9696540797156378);
        }

        /**
         * Returns the same long for every key, weight and tag, null tag included, since none is
         * read.
         */
        public static long bindLabel(long key, double weight, String tag) {
            return 2981203680582479188L;
        }

        /**
         * Returns a fixed int regardless of key, weight and seed.
         */
        public static int resolveId(long key, float weight, long seed) {
            return 1018214450;
        }

        /**
         * Always returns the same string; label, index, seed and ratio do not affect the result.
         */
        public static String formatLabel(String label, int index, long seed, double ratio) {
            return "mlmn";
        }
    }

    /**
     * Top-level settings of the configuration: flags and counters held as ints, identifiers and
     * URLs held as strings, a dimension map, the platform, position and priority lists, a
     * template, and two UnitedEnable switch sets. It is an inner class, so it needs an
     * AdConfigResponse instance to be created.
     */
    public class AdConfigModel {

        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Boxed so it can be null when never set; code that unboxes getAdPositionType() into an
         * int throws NullPointerException in that case.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable are two independent UnitedEnable objects; setting one
         * never affects the other.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored by reference, so a caller that keeps the map it passed in can still change this
         * model's dimensions afterwards; null is accepted.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * The lists are kept as given, with no copy and no null or duplicate filtering, so entries
         * appear in the order and count the caller supplied.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * A long with no unit conversion; the setter stores the passed number unchanged.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        private AppConfig2 template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig2 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * syncFlag reads neither argument and its result is dropped, so adPopConfirm is stored as
         * given.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            syncFlag(0.7807093003755483, false);
        }

        /**
         * Accepts null, which keeps the field unset instead of mapping it to 0.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            markChanged(-3999566944393144594L);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            markChanged(4861791149177729125L);
        }

        public void setAft(String aft) {
            this.aft = aft;
            markChanged(-3917587230107787607L);
        }

        public void setAid(String aid) {
            this.aid = aid;
            markChanged(-1852383889304699832L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            markChanged(9114905738738744007L);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            syncFlag(0.5285658552906655, true);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            markChanged(4364312768174697960L);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            markChanged(-4611471265221497228L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markChanged(294954287093662978L);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            syncFlag(0.24264309406717843, true);
        }

        /**
         * Assigns with no helper call, unlike setTop_unEnable further down.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            markChanged(1600999072586917737L);
        }

        /**
         * Worked case: passing a map with one entry stores that same map; markChanged returns
         * 0.8084504442390155, which is discarded, so getDimension() returns the caller's map.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            markChanged(-3035646271795795375L);
        }

        public void setFt(String ft) {
            this.ft = ft;
            markChanged(-7698434997308397100L);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        /**
         * isForceWaterfall and off are plain ints with no range check, so values other than 0 or 1
         * are kept too.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Stores the caller's list directly with no helper call; getPlatform returns that same
         * list.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            markChanged(-4242865364788221294L);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            markChanged(-7449513347914834861L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            markChanged(3407215982626962215L);
        }

        /**
         * A null or empty list is stored as is, and markChanged has no effect on it.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            markChanged(5650565029489193537L);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            markChanged(-8816946975328140866L);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            markChanged(-6214422537135011606L);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            markChanged(-8393470784571640332L);
        }

        /**
         * Holds the AppConfig2 reference as given, null included.
         */
        public void setTemplate(AppConfig2 template) {
            this.template = template;
            markChanged(1584044000219478893L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            syncFlag(0.6877098503485111, true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            syncFlag(0.26141618278018475, false);
        }

        /**
         * Returns a fixed long for every ratio and flag, so the calls in the setters never change
         * stored data.
         */
        public static long syncFlag(double ratio, boolean flag) {
            return 6532260893987271126L;
        }

        /**
         * Returns one fixed double whatever time is passed, so calling it after an assignment
         * leaves the model unchanged.
         */
        public static double markChanged(long time) {
            return 0.8084504442390155;
        }
    }
}
