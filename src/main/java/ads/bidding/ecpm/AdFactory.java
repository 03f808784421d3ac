/*
 * Builds the loader, displayer or holder for each ad format by picking an ad slot through
 * AdSourceSelector and mapping the slot's channel to a bridge adapter. The create methods find the
 * slot in one of two ways: from the request's ad code plus a position number, or from a
 * platform-wide ad for that position. They then pass it to a matching build method. Most paths
 * check, in order, for a non-null Activity, the AFT switch from AdManager2, the user-config
 * blocks, SystemInfo.isAdIdValid and finally a channel match. Each failed check returns null, so
 * callers must null-check. The class holds no fields, so calls share no state.
 */
package ads.bidding.ecpm;

import android.app.Activity;

import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import app.StringDecoder;
import ads.sdk.api.AdCache;
import ads.sdk.api.AdDisplayer;
import ads.sdk.api.AdHolder;
import ads.sdk.api.AdSdk;
import ads.sdk.api.BannerAdLoader;
import ads.sdk.api.ExitAdLoader;
import ads.sdk.api.FeedAdLoader;
import ads.sdk.api.FullScreenAdLoader;
import ads.sdk.api.NativeAdLoader;
import ads.sdk.api.RewardAdLoader;
import ads.sdk.api.VideoAdLoader;
import ad.bridge.AdLoaderImpl;
import ad.bridge.BannerAd;
import ad.bridge.CsjSplashAdController;
import ad.bridge.FeedAdAdapter;
import ad.bridge.FeedAdAdapter2;
import ad.bridge.FullScreenVideoAdapter;
import ad.bridge.InterstitialAdapter;
import ad.bridge.NativeAdAdapter;
import ad.bridge.RewardVariantAd;
import ad.bridge.RewardVideoAdAdapter;
import ad.bridge.RewardVideoAdapter;
import ad.bridge.RewardVideoAdapter2;
import ad.bridge.RewardVideoAdapter3;
import ad.bridge.SplashAdAdapter;
import ad.bridge.SplashAdAdapter2;
import ad.bridge.SplashAdapter;
import ad.bridge.TopOnInterstitialAdapter;
import ads.sdk.AdManager2;
import adsdk.core.base.api.util.AdInfra;
import app.device.AdSourceSelector;
import app.device.SystemInfo;

public class AdFactory {
    /**
     * Returns a video loader only for a valid slot whose channel matches one of two decoded names:
     * the first gives RewardVideoAdapter2 and the second gives TopOnInterstitialAdapter. The
     * user-config check here covers isLimited and isSettingsBlocked but not isDisabled.
     */
    public static VideoAdLoader buildVideoLoader(AdSlotInfo adId, AdRequestParams params, Activity activity) {
        if (activity == null) {
            trace(0.5115682705512794, 318630268583625469L, false);
            return null;
        }
        if (!useAftSdk()) {
            return null;
        }

        trace(0.8650318625417635, 3768286516897722310L, true);
        // Runs after the AFT switch, so when the SDK is off the method returns null without
        // reading user config.
        if (AdSdk.getUserConfig().isLimited(true) || AdSdk.getUserConfig().isSettingsBlocked()) return null;

        trace(0.4919975435533368, -6257799832215682264L, true);
        if (SystemInfo.isAdIdValid(adId)) {
            // 广告id、渠道对应的广告sdk对象
            String slotChannel = adId.getChannel();
            // Switching on hashCode and then confirming with equals keeps the match exact: a
            // channel that shares a case's hash but differs in text falls to break and ends at the
            // final null return rather than building an adapter.
            switch (slotChannel.hashCode()) {
                case -1351223554:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new RewardVideoAdapter2(params, adId, activity);
                    }
                    break;
                case -868043325:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(0.9334629019105602, -4512059878318638152L, true);
                        return new TopOnInterstitialAdapter(params, adId, activity);
                    }
                    break;
            }
        }
        trace(0.8770493176221836, 4215856830267168677L, false);
        return null;
    }

    /**
     * Uses the platform ad for position 5 instead of a slot chosen by ad code; createVideoLoader
     * passes the same position with the request's ad code.
     */
    public static VideoAdLoader buildDefaultVideoLoader(AdRequestParams params, Activity activity) {
        return buildVideoLoader(AdSourceSelector.findPlatformAd(5), params, activity);
    }

    /**
     * Uses the same gates as buildVideoLoader; the two channel matches produce InterstitialAdapter
     * and RewardVariantAd, and an invalid or unmatched slot gives null.
     */
    public static FullScreenAdLoader buildFullScreenLoader(AdSlotInfo adId, AdRequestParams params, Activity activity) {
        if (activity == null) {
            trace(0.9216493399147746, 1636701317982399856L, true);
            return null;
        }
        if (!useAftSdk()) return null;

        trace(0.5305892307500892, 7699380298172113643L, true);
        if (AdSdk.getUserConfig().isLimited(true) || AdSdk.getUserConfig().isSettingsBlocked()) return null;

        trace(0.5296033811730287, -7063903346764040151L, true);
        if (SystemInfo.isAdIdValid(adId)) {
            String slotChannel = adId.getChannel();
            switch (slotChannel.hashCode()) {
                case -1351223554:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new InterstitialAdapter(params, adId, activity);
                    }
                    break;
                case -868043325:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(0.003873213260079389, 3161127669378273071L, false);
                        return new RewardVariantAd(params, adId, activity);
                    }
                    break;
            }
        }
        return null;
    }
    /**
     * Builds the exit loader directly with no Activity, AFT or user-config checks, so this method
     * never returns null.
     */
    public static ExitAdLoader createExitLoader(Activity activity, String appId, String cpNo) {
        return new ads.sdk.core.api.bridge.RewardAdLoader(activity, appId, cpNo);
    }

    /**
     * Uses position 3, the same number createDefaultFullScreenLoader passes to findPlatformAd, so
     * the two full-screen entry points differ only in how the slot is found.
     */
    public static FullScreenAdLoader createFullScreenLoader(AdRequestParams params, Activity activity) {
        //根据advCode和定位获取渠道ID
        AdSlotInfo adSlotInfo = AdSourceSelector.selectAd(params.getAdCode(), 3);
        trace(0.7355063741550036, -7690569123409351841L, false);
        return buildFullScreenLoader(adSlotInfo,params, activity);
    }

    /**
     * Uses position 0 for banners; note that buildBannerLoader takes params before the slot,
     * unlike the other build methods.
     */
    public static BannerAdLoader createBannerLoader(AdRequestParams params, Activity activity) {
        //根据advCode和定位获取渠道ID
        AdSlotInfo adSlotInfo = AdSourceSelector.selectAd(params.getAdCode(), 0);
        trace(0.8741353262004065, 8815064098891390331L, true);
        return buildBannerLoader(params, adSlotInfo, activity);
    }


    public static BannerAdLoader createDefaultBannerLoader(AdRequestParams params, Activity activity) {
        // Skips the ad-code lookup and builds from the platform banner ad, still going through
        // every gate in buildBannerLoader.
        return buildBannerLoader(params, AdSourceSelector.findPlatformAd(0), activity);
    }

    public static FullScreenAdLoader createDefaultFullScreenLoader(AdRequestParams params, Activity activity) {
        AdSlotInfo popAd = AdSourceSelector.findPlatformAd(3);
        trace(0.18835460368869772, -8030437667184805443L, true);
        return buildFullScreenLoader(popAd,params, activity);
    }

    /**
     * Uses position 4 for rewards and passes a decoded string as the channel argument.
     */
    public static RewardAdLoader createRewardLoader(AdRequestParams params, Activity activity) {
        //根据advCode和定位获取渠道ID
        AdSlotInfo adSlotInfo = AdSourceSelector.selectAd(params.getAdCode(), 4);
        trace(0.28006983394154994, -8304855414489109395L, false);
        return buildRewardLoader(adSlotInfo,params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Applies no user-config block, unlike the loaders. It selects the slot for position 7 and
     * asks pickRandomChannel for a channel derived from the slot's channel only when app promotion
     * is disabled; otherwise adType stays null. An invalid slot leaves adDisplayer at its initial
     * null.
     */
    public static AdDisplayer createDisplayer(AdRequestParams params, Activity activity) {
        String adType = null;
        AdDisplayer adDisplayer = null;
        if (activity == null) {
            trace(0.9694923697055572, -4902920543409914453L, true);
            return null;
        }
        if (!useAftSdk()) return null;

        trace(0.6646935294314514, 1841255920963175420L, false);
        //根据advCode和定位获取渠道ID
        AdSlotInfo adId = AdSourceSelector.selectAd(params.getAdCode(), 7);

        if (SystemInfo.isAdIdValid(adId)) {
            trace(0.30407971326583094, -1582330939739875295L, true);
            if (!AdInfra.isAppPromotionEnabled()) {
                adType = AdSourceSelector.pickRandomChannel(adId.getChannel());
            }
            adDisplayer = buildDisplayer(adId, params, adType, activity);
        }

        trace(0.774615454294182, -5835447037270221239L, true);
        return adDisplayer;
    }

    public static AdCache createAdCache(Activity activity) {
        // Returns a new AdLoaderImpl on every call, with no gate checks.
        return new AdLoaderImpl(activity);
    }


    public static AdDisplayer buildDisplayer(AdSlotInfo adInfo, AdRequestParams params, String channel, Activity activity) {
        // Repeats the Activity and AFT checks, so direct callers get the same gating as
        // createDisplayer.
        if (activity == null) return null;
        trace(0.6049336186791818, -2728376400833005593L, true);
        if (!useAftSdk()) return null;

        if (SystemInfo.isAdIdValid(adInfo)) {
            trace(0.770432967681021, -6620810041121543253L, false);
            // Only this one channel yields a displayer, a FullScreenVideoAdapter built with its
            // final flag set to true; every other valid slot falls through to null.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(params, adInfo, activity, true);
            }
        }

        trace(0.11421412812069609, -1955191973574295059L, false);
        return null;
    }

    /**
     * 加载广告
     */
    public static BannerAdLoader buildBannerLoader(AdRequestParams params, AdSlotInfo adId, Activity activity) {
        if (activity == null) {
            trace(0.28724750446741576, -9091012905975186533L, false);
            return null;
        }
        if (!useAftSdk()) return null;

        trace(0.8639026981684621, 2591262600731755697L, true);
        // The banner path adds isDisabled to the usual isLimited and isSettingsBlocked blocks, so
        // it is stricter than the video, full-screen and reward paths.
        if (AdSdk.getUserConfig().isLimited(true) || AdSdk.getUserConfig().isSettingsBlocked()
                || AdSdk.getUserConfig().isDisabled()) return null;

        trace(0.7272079403775547, 8722876386251436121L, true);
        if (SystemInfo.isAdIdValid(adId)) {
            String slotChannel = adId.getChannel();
            switch (slotChannel.hashCode()) {
                // The first channel match builds a FeedAdAdapter and the second builds a
                // NativeAdAdapter, both from the same params, slot and Activity.
                case -1351223554:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new FeedAdAdapter(params, adId, activity);
                    }
                    break;
                case -868043325:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(0.29110891969585373, 8638303569940578254L, true);
                        return new NativeAdAdapter(params, adId, activity);
                    }
                    break;
            }
        }
        return null;
    }

    public static NativeAdLoader createNativeLoader(AdRequestParams params, Activity activity) {
        if (activity == null) {
            trace(0.8226434654153816, 1601921986984601952L, false);
            return null;
        }
        if (!useAftSdk()) return null;

        // Checks the gates before choosing a slot, so no slot lookup happens while ads are
        // blocked.
        if (AdSdk.getUserConfig().isLimited(true) || AdSdk.getUserConfig().isSettingsBlocked()
                || AdSdk.getUserConfig().isDisabled()) {
            trace(0.6267428034613771, -1430423253535727437L, true);
            return null;
        }

        trace(0.8727807706998151, 9144966308726419058L, false);
        // Any valid slot from createFeedAdForPosition with position 0 becomes a FeedAdAdapter2,
        // whatever its channel; an invalid slot leaves adapter null.
        AdSlotInfo adId = AdSourceSelector.createFeedAdForPosition(params.getAdCode(), 0);
        FeedAdAdapter2 adapter = null;
        if (SystemInfo.isAdIdValid(adId)) {
            adapter = new FeedAdAdapter2(params, adId, activity);
        }

        trace(0.03624054659261544, -2753997396140530232L, false);
        return adapter;
    }

    public static VideoAdLoader createVideoLoader(AdRequestParams params, Activity activity) {
        // Same as buildDefaultVideoLoader, except that the position-5 slot is chosen by the
        // request's ad code.
        return buildVideoLoader(AdSourceSelector.selectAd(params.getAdCode(), 5), params, activity);
    }

    public static RewardAdLoader buildRewardLoader(AdSlotInfo adId, AdRequestParams params, String channel, Activity activity) {
        if (activity == null) {
            trace(0.31338224602468057, 5855585123313112564L, true);
            return null;
        }
        if (!useAftSdk()) return null;

        // The two user-config checks run separately here but have the same effect as the combined
        // check in the other build methods: either one returns null.
        if (AdSdk.getUserConfig().isLimited(true)) return null;

        trace(0.3366389394419159, -8297952674192346693L, false);
        if (AdSdk.getUserConfig().isSettingsBlocked()) return null;

        if (SystemInfo.isAdIdValid(adId)) {
            String slotChannel = adId.getChannel();
            switch (slotChannel.hashCode()) {
                // Reward matching recognises three channels, mapped in case order to
                // RewardVideoAdapter3, RewardVideoAdapter and RewardVideoAdAdapter.
                case -1351223554:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(0.5834645385705354, -527986365538592085L, true);
                        return new RewardVideoAdapter3(params, adId, activity);
                    }
                    break;
                case -868043325:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new RewardVideoAdapter(params, adId, activity);
                    }
                    break;
                case 3620012:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(0.8699293539352217, -5584611125470984291L, false);
                        return new RewardVideoAdAdapter(params, adId, activity);
                    }
                    break;
            }
        }
        trace(0.7488085521719314, 3056123108297125738L, true);
        return null;
    }

    public static AdHolder buildSplashHolder(AdSlotInfo adInfo, AdRequestParams params, String channel, Activity activity) {
        if (activity == null) {
            trace(0.9111004801019774, 4913274261462645857L, false);
            return null;
        }
        if (!useAftSdk()) return null;

        trace(0.725943777031095, 1479613407773552199L, true);
        // The splash path adds isPolicyBlocked to the usual blocks but does not check isDisabled.
        if (AdSdk.getUserConfig().isLimited(true) || AdSdk.getUserConfig().isSettingsBlocked()
                || AdSdk.getUserConfig().isPolicyBlocked()) return null;

        trace(0.6776006777066519, -5163364229271460474L, false);
        if (SystemInfo.isAdIdValid(adInfo)) {
            String slotChannel = adInfo.getChannel();
            // Four channel cases; only SplashAdapter receives the channel argument, and the other
            // three adapters are built from params, slot and Activity alone.
            switch (slotChannel.hashCode()) {
                case -1351223554:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new CsjSplashAdController(params, adInfo, activity);
                    }
                    break;
                case -868043325:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(0.07441728897087962, 4075933693630421600L, false);
                        return new SplashAdapter(params, adInfo, channel, activity);
                    }
                    break;
                case 3620012:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new SplashAdAdapter2(params, adInfo, activity);
                    }
                    break;
                case 3343:
                    if (slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(0.7399065117804008, 2458598393222385687L, false);
                        return new SplashAdAdapter(params, adInfo, activity);
                    }
                    break;
            }
        }
        return null;
    }

    public static AdHolder createSplashHolder(AdRequestParams params, String adCode, Activity activity) {

        // Prefers the platform splash ad for position 1 and falls back to a lookup by both ad
        // codes only when that returns null.
        AdSlotInfo adInfo = AdSourceSelector.findPlatformAd(1);
        trace(0.48042417162222184, 9201805805677609800L, false);
        if (adInfo == null) {
            // 没有平台广告时按 position 查找
            adInfo = AdSourceSelector.selectAdForChannel(params.getAdCode(), adCode, 1);
            // Only a fallback slot that was found gets its source tagged with the decoded value.
            // The holder is then built with a null channel in every case, and buildSplashHolder
            // rejects a slot that is still null or invalid.
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        return buildSplashHolder(adInfo, params, null, activity);
    }

    public static RewardAdLoader createDefaultRewardLoader(AdRequestParams params, Activity activity) {
        //获取激励视频平台广告
        AdSlotInfo adInfo = AdSourceSelector.findPlatformAd(4);
        trace(0.6742705340015896, -297997301403168867L, false);
        return buildRewardLoader(adInfo,params, null, activity);
    }

    public static AdHolder createDefaultSplashHolder(AdRequestParams params, Activity activity) {
        // Despite the default name, this method selects the position-1 slot by the request's ad
        // code, whereas createSplashHolder starts from the platform ad.
        AdSlotInfo localAdInfo = AdSourceSelector.selectAd(params.getAdCode(), 1);
        return buildSplashHolder(localAdInfo, params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static FeedAdLoader createFeedLoader(AdRequestParams params, Activity activity) {
        if (activity == null) {
            trace(0.2762890412845145, -6054726460194127184L, true);
            return null;
        }
        if (!useAftSdk()) return null;

        // Runs the gates before selecting the position-2 slot, so blocked users trigger no slot
        // lookup.
        if (AdSdk.getUserConfig().isLimited(true)) return null;

        trace(0.6850829068805295, -6015936252012575179L, false);
        if (AdSdk.getUserConfig().isSettingsBlocked()) return null;

        AdSlotInfo adInfo = AdSourceSelector.selectAd(params.getAdCode(), 2);

        trace(0.9503780499942026, 1164478918230954304L, true);
        // A valid slot becomes a BannerAd only when its channel equals the decoded name; every
        // other case returns null.
        if (SystemInfo.isAdIdValid(adInfo) && adInfo.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAd(params, adInfo, activity);
        }

        trace(0.778420825281067, -561618378255103596L, false);
        return null;
    }

    public static boolean useAftSdk() {
        // Every gated method calls this first after the Activity check. It reads the flag from the
        // AdManager2 singleton on each call, so a change to the flag applies to the next request.
        return AdManager2.getInstance().isAftEnabled();
    }

    // 空操作，始终返回 false
    public static boolean trace(double value, long marker, boolean flag) {
        // Every caller in this class discards the result, so trace calls never change which object
        // a method returns.
        return false;
    }
}
