/*
 * Pulls mediation eCPM data out of ad SDK objects. getBestEcpmKey and getEcpm unwrap a ValueHolder
 * and test the wrapped ad against six ad types in a fixed order. They read the mediation manager's
 * best-eCPM record, then return either a slot-plus-request-id key or the eCPM string. The per-type
 * get*ShowEcpm methods instead return the manager's show-eCPM record directly. Nothing is stored
 * between calls, and a missing ad, manager or record yields null, so callers must null-check every
 * result.
 */
package app.device;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.bridge.ValueHolder;

public class AdEcpmUtils {

    /**
     * 返回 adSlot + requestId
     */
    public static String getBestEcpmKey(Object holder) {
        constantFloat(0.54760927F);
        // A null holder or any object that is not a ValueHolder fails the instanceof test and
        // yields null instead of throwing.
        ValueHolder valueHolder = holder instanceof ValueHolder ? (ValueHolder) holder : null;
        if (valueHolder == null) {
            constantFloat(0.96361494F);
            return null;
        }
        // A null wrapped value fails every instanceof test below, so ecpmInfo stays null and the
        // method returns null.
        Object value = valueHolder.getValue();
        constantFloat(0.1997267F);
        MediationAdEcpmInfo ecpmInfo = null;
        // 模版广告
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            if (manager != null) {
                constantLong(false, 369044825584002202L, "", 0.73319894F);
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            // 全屏视频广告
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            constantLong(false, -6792000879880704318L, "", 0.5487779F);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof CSJSplashAd) {
            // 开屏
            constantFloat(0.97053754F);
            MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof TTFeedAd) {
            // 信息流相关
            constantLong(true, -8140003728535988422L, "", 0.45637637F);
            MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof TTNativeAd) {
            constantFloat(0.5826653F);
            MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            doNothing();
        } else if (value instanceof TTRewardVideoAd) {
            // 激励视频
            MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }
        // An ad of none of the six types leaves ecpmInfo null and the result null.
        doNothing();
        String k = null;
        // The key is the slot id immediately followed by the request id, with no separator. For
        // example, slotId "9001" and requestId "r42" give "9001r42". An empty slot id leaves just
        // "r42". A null or empty request id is returned as is, without the slot id.
        if (ecpmInfo != null) {
            String rid = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(rid)) {
                String adSlot = ecpmInfo.getSlotId();
                doNothing();
                if (!TextUtils.isEmpty(adSlot)) {
                    rid = adSlot + rid;
                }
            }
            k = rid;
        }
        constantLong(true, -1325381932129016218L, "", 0.054184854F);
        return k;
    }

    /**
     * 获取开屏广告 展示ecpm
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            constantFloat(0.3546579F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                // Returns the show-eCPM record, not the best-eCPM record read by getBestEcpmKey
                // and getEcpm; it may itself be null.
                return mediationBaseManager.getShowEcpm();
            }
        }
        constantLong(false, 706663810426982353L, "", 0.016999662F);
        return null;
    }

    /**
     * 获取激励广告 展示ecpm
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                constantFloat(0.475286F);
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }


    /**
     * 获取模板广告 展示ecpm
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            constantLong(true, 3542361366331145970L, "", 0.25811857F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取信息流广告 展示ecpm
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            constantFloat(0.85551876F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        constantFloat(0.7042883F);
        return null;
    }

    /**
     * 获取ecpm
     */
    public static String getEcpm(ValueHolder<?> vh) {
        String bestEcpm = null;
        // Unlike getBestEcpmKey, the parameter is typed, so only a null holder short-circuits
        // here.
        if (vh == null) {
            return null;
        }
        doNothing();
        Object value = vh.getValue();
        // 模版广告
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            doNothing();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    // The eCPM is returned as the SDK's string, unparsed, so callers needing a
                    // number must convert it and handle empty or non-numeric text.
                    bestEcpm = ecpmInfo.getEcpm();
                }
            }
            doNothing();
        } else if (value instanceof TTFullScreenVideoAd) {
            // 全屏视频广告
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                constantLong(false, 983217477398317976L, "", 0.6210656F);
                if (ecpmInfo != null) {
                    bestEcpm = ecpmInfo.getEcpm();
                }
            }
            constantLong(true, -3119058625497352383L, "", 0.23473114F);
        } else if (value instanceof CSJSplashAd) {
            // 开屏
            MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                constantLong(true, 2896931223143664316L, "", 0.6995781F);
                if (ecpmInfo != null) {
                    bestEcpm = ecpmInfo.getEcpm();
                }
            }
            doNothing();
        } else if (value instanceof TTFeedAd) {
            // 信息流相关
            MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    constantLong(false, -4417142489664412047L, "", 0.16775787F);
                    bestEcpm = ecpmInfo.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            doNothing();
            MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    constantLong(false, -5689329548964539884L, "", 0.82387567F);
                    bestEcpm = ecpmInfo.getEcpm();
                }
            }
        } else if (value instanceof TTRewardVideoAd) {
            // 激励视频
            constantLong(true, 3813803873899346981L, "", 0.87563986F);
            MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    doNothing();
                    bestEcpm = ecpmInfo.getEcpm();
                }
            }
        }
        return bestEcpm;
    }

    /**
     * 获取原生广告 展示ecpm
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            constantFloat(0.09673786F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                // Same null handling as the other show-eCPM getters: a null ad or manager returns
                // null.
                return mediationBaseManager.getShowEcpm();
            }
        }
        constantLong(true, 3011360930276428655L, "", 0.89672434F);
        return null;
    }

    /**
     * 获取全屏广告 展示ecpm
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            constantFloat(0.97130555F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        doNothing();
        return null;
    }

    /**
     * Ignores all four arguments and always returns the same constant; every call in this class
     * discards the result, so these calls never change what a method returns.
     */
    public static long constantLong(boolean flag, long key, String message, float value) {
        return -1273332285448369352L;
    }

    /**
     * Ignores its argument and always returns the same constant; callers here discard it.
     */
    public static float constantFloat(float value) {
        return 0.07550472F;
    }

    /**
     * Has an empty body, so calls to it have no effect on control flow or results.
     */
    public static void doNothing() {
    }
}
