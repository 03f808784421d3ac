/*
 * Chooses which ad unit id, channel and render type to use for an ad request, and draws a centred
 * overlay view over the current screen. selectAd is the main entry point. It tries the SDK and
 * media configs from AdManager2 first, then the platform switch, then a position entry found by
 * code, then global enable flags, and finally a per-type priority fallback. The priority paths
 * take a channel either from a stored sequence index (pickNextNewPriority) or at random by weight
 * (buildPriorityMap, then pickWeightedKey). buildAdFromChannel or a position-specific builder then
 * resolves that channel to an AdSlotInfo, and pickIdByIndex picks one id from a list using a
 * stored cycle count. Persistent state lives in MMKV and DailyLimitStore under keys built from a
 * decoded prefix plus channel and type.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.StringDecoder;
import ads.sdk.AdManager2;
import ads.config.model.AdConfigResponse;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdUnitIds;
import ads.config.model.ChannelConfig;
import app.session.SessionTracker;
import ads.popup.DigitBitmapView;

public class AdSourceSelector {

    /**
     * 5、4类型记录次数
     */
    public static void incrementStoredCount(int type) {
        // Only types 4 and 5 are counted. Any other type leaves storage untouched, so the -1 that
        // getStoredCount returns for other types is never written.
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            dummyDoubleFromString("");
            int oldValue = getStoredCount(type);
            // A negative stored value is kept as it is, so it freezes the counter: 3 becomes 4,
            // but -1 stays -1. MMKV.decodeInt returns 0 for a missing key, so the first call
            // stores 1.
            int newValue = oldValue < 0 ? oldValue : oldValue + 1;
            dummyDoubleFromString("");
            // The key is the same prefix-plus-type string that getStoredCount reads, so the two
            // methods must keep building it the same way.
            MMKV.defaultMMKV().encode(key, newValue);
        }
    }

    /**
     * 新优先级中的类型值对应的渠道
     */
    public static String channelForType(int type) {
        // Stays null for any type without a case (for example 0, 6, 7 or 9), so callers such as
        // pickNextNewPriority may get null back.
        String c = null;
        dummyDoubleFromString("");
        // Maps the small integers stored in a new-priority array to channel names. Seven types (1,
        // 2, 3, 4, 5, 8 and 10) have a name.
        switch (type) {
            case 1:
                c = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                dummyVoidA(0.35899436f, false, 0.82257056f, false);
                c = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                c = StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyVoidB(true, 0.4838971f, 0.33133103442136314, 0.11891981930929485);
                break;
            case 4:
                c = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                dummyVoidA(0.62046766f, true, 0.17662668f, true);
                c = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                c = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                dummyVoidA(0.84901154f, false, 0.2150001f, true);
                c = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

        }
        dummyDouble(true, 0.6598687733909616, 0.16017383f);
        return c;
    }

    /**
     * Reads the persisted count for types 4 and 5. Every other type returns -1 and touches no
     * storage.
     */
    public static int getStoredCount(int type) {
        if (type == 5 || type == 4) {
            dummyVoidB(true, 0.13113606f, 0.2905564710398014, 0.8220312082278418);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        dummyString(0.9832937877245437, 0.16468358f, "");
        return -1;
    }

    /**
     * Looks up the platform entry whose channel equals a fixed decoded name, and builds a slot
     * from the id list that matches the ad type. uuidKey serves both as the cycle-count channel
     * for pickIdByIndex and as the slot's channel.
     */
    public static AdSlotInfo findPlatformAd(int type) {
        String uuidKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyVoidB(true, 0.55720425f, 0.6205116091476182, 0.8740943638733781);
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        AdSlotInfo info = null;
        // With no config, a null platform list or an empty one, the method returns null.
        if (adConfigModel != null && adConfigModel.getPlatform() != null && !adConfigModel.getPlatform().isEmpty()) {
            dummyDoubleFromString("");
            for (AdConfigResponse.PlatformBean bean : adConfigModel.getPlatform()) {
                // Only the first platform bean with the matching channel is used.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    // Types 0, 1, 2, 3, 4, 5 and 7 read the feed, splash, banner, interaction,
                    // reward, fullscreen and interactionfull ids and render types. Any other type
                    // leaves info null.
                    switch (type) {
                        case 0:
                            info = new AdSlotInfo(pickIdByIndex(uuidKey, bean.getFeed(), type), uuidKey, bean.getFeedRenderType());
                            dummyVoidA(0.63608754f, false, 0.6971345f, true);
                            break;
                        case 1:
                            info = new AdSlotInfo(pickIdByIndex(uuidKey, bean.getSplash(), type), uuidKey, bean.getSplashRenderType());
                            break;
                        case 2:
                            info = new AdSlotInfo(pickIdByIndex(uuidKey, bean.getBanner(), type), uuidKey, bean.getBannerRenderType());
                            dummyDoubleFromString("");
                            break;
                        case 3:
                            dummyDouble(true, 0.6203743968769808, 0.86850494f);
                            info = new AdSlotInfo(pickIdByIndex(uuidKey, bean.getInteraction(), type), uuidKey, bean.getInteractionRenderType());
                            break;
                        case 4:
                            dummyDouble(true, 0.3460809162002284, 0.9291168f);
                            info = new AdSlotInfo(pickIdByIndex(uuidKey, bean.getReward(), type), uuidKey, bean.getRewardRenderType());
                            break;
                        case 5:
                            info = new AdSlotInfo(pickIdByIndex(uuidKey, bean.getFullscreen(), type), uuidKey, bean.getFullscreenRenderType());
                            break;
                        case 7:
                            info = new AdSlotInfo(pickIdByIndex(uuidKey, bean.getInteractionfull(), type), uuidKey, bean.getInteractionfullRenderType());
                            dummyVoidB(false, 0.07828981f, 0.8973226751498438, 0.35579475933780336);
                            break;
                    }
                    // Leaves the platform loop after the first matching bean even when the type
                    // had no case, so a later bean with the same channel is never tried.
                    break;
                }
                dummyDoubleFromString("");
            }
        }
        if (info != null) {
            dummyDouble(true, 0.5801017685501642, 0.26515162f);
            // The source is set only on a built slot. A null result goes back to the caller
            // unchanged.
            info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. It returns
     * null when the config or platform list is missing or empty, or when no entry matches.
     */
    public static String getPlatformId(String channel) {
        dummyDoubleFromString("");
        if (AdManager2.getInstance().getAdConfig() == null || AdManager2.getInstance().getAdConfig().getPlatform() == null || AdManager2.getInstance().getAdConfig().getPlatform().size() <= 0) {
            dummyDoubleFromString("");
            return null;
        }
        dummyDouble(true, 0.6596857217878918, 0.4267611f);
        for (AdConfigResponse.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
            // Calls equals on the bean's channel, so each platform entry is expected to carry a
            // non-null channel.
            if (platformBean.getChannel().equals(channel)) {
                String id = platformBean.getId();
                dummyDoubleFromString("");
                return id;
            }
            dummyVoidB(true, 0.9496385f, 0.43422799905503373, 0.7802998114691345);
        }
        dummyDoubleFromString("");
        return null;
    }

    /**
     * Tries the sources in a fixed order and returns the first non-null slot. The order is SDK
     * splash config, media default config, the platform switch, the position entry for source,
     * global enable flags, and last the per-type priority fallback.
     */
    public static AdSlotInfo selectAd(String source, int type) {
        // buildSplashFromConfig returns a slot for type 1 whenever the SDK config exists, so a
        // splash request only reaches the later steps when that config is null.
        AdSlotInfo slotInfo = buildSplashFromConfig(type);
        dummyVoidB(false, 0.46126616f, 0.8060363485408968, 0.6805708117160133);
        if (slotInfo != null) {
            return slotInfo;
        }
        dummyDoubleFromString("");
        // buildFromDefaultConfig covers types 1 and 4 whenever the media config exists, so a
        // reward request stops here in that case.
        slotInfo = buildFromDefaultConfig(type);
        if (slotInfo != null) {
            return slotInfo;
        }
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        dummyVoidB(true, 0.07132071f, 0.6273454105494523, 0.330274352564361);
        // Every later branch reads the ad config, so without it there is nothing to select from.
        if (config == null) {
            return null;
        }
        dummyString(0.06338672918831412, 0.73975813f, "");
        // A switchTo value of 1 sends the request to the platform lookup first. When that finds
        // nothing, selection continues with the position rules.
        if (config.getSwitchTo() == 1) {
            slotInfo = findPlatformAd(type);
            if (slotInfo != null) {
                dummyString(0.8967740846764967, 0.43329614f, "");
                // Replaces the source that findPlatformAd already set on the slot.
                slotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return slotInfo;
            }
        }
        dummyVoidA(0.4678046f, true, 0.35538608f, false);
        // 位置优先
        AdConfigResponse.PositionBean position = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), source);
        // A matched position is final. Its result, even null, is returned without trying the
        // global flags or buildFallbackAd.
        if (position != null) {
            dummyDoubleFromString("");
            // top_unEnable takes precedence over csj_unEnable. Each one routes to createTopAd with
            // a different decoded channel name, which picks the top_un or csj_un id.
            if (position.getTop_unEnable() > 0) {
                slotInfo = createTopAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                dummyVoidA(0.6295195f, true, 0.34537506f, true);
                if (position.getCsj_unEnable() > 0) {
                    slotInfo = createTopAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    dummyString(0.5305594771263429, 0.40193295f, "");
                    // With neither united flag on, the position's priority2020 weights decide the
                    // channel.
                    slotInfo = buildFromPriority2020(position, type);
                }
            }
        } else {
            if (AdManager2.getInstance().getAdConfig() != null) {
                dummyVoidA(0.9844316f, true, 0.7251193f, true);
            }
            // Without a matching position, the global top_unEnable flags are checked before
            // csj_unEnable. Only the first of the two that is present is consulted, even if it
            // disables this type.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                dummyDoubleFromString("");
                if (isEnabledForType(type, unitedEnable)) {
                    slotInfo = buildFromPlatform(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                dummyVoidB(true, 0.076598704f, 0.5859001451742756, 0.6541228782438342);
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                dummyVoidB(true, 0.29138482f, 0.9368675099646736, 0.7525613944865224);
                if (isEnabledForType(type, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                    dummyDoubleFromString("");
                    slotInfo = buildFromPlatform(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // The weighted or sequenced fallback runs only when the global flags gave no slot.
            if (slotInfo == null) {
                dummyString(0.8263066173620907, 0.22181886f, "");
                slotInfo = buildFallbackAd(type);
            }
        }
        dummyDoubleFromString("");
        return slotInfo;
    }

    /**
     * Builds a slot for one given channel. It uses the position entry found by code when one
     * exists, and otherwise the channel's platform entry. An empty channel or a missing config
     * gives null.
     */
    public static AdSlotInfo selectAdForChannel(String position, String channel, int type) {
        if (TextUtils.isEmpty(channel) || AdManager2.getInstance().getAdConfig() == null) {
            dummyDouble(false, 0.6900971422825257, 0.3855965f);
            return null;
        }
        dummyString(0.07124049586439285, 0.486256f, "");
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), position);
        AdSlotInfo slot;
        if (positionBean != null) {
            dummyDoubleFromString("");
            slot = buildAdForChannel(positionBean, channel, type);
        } else {
            slot = buildAdFromChannel(channel, type);
        }
        dummyVoidB(false, 0.24566233f, 0.2448512379677541, 0.9372930533482461);
        return slot;
    }

    /**
     * Builds a slot from a position's united ids. u must equal one of two decoded channel names:
     * the first reads top_un, the second reads csj_un, and any other value yields null.
     */
    public static AdSlotInfo createTopAd(AdConfigResponse.PositionBean position, String u) {
        if (SystemInfo.isEmptyString(u)) {
            dummyDoubleFromString("");
            return null;
        }
        String un = null;
        if (u.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            un = position.getTop_un();
        } else {
            dummyString(0.0069866584858881975, 0.015869081f, "");
            if (u.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                un = position.getCsj_un();
            }
        }
        AdSlotInfo slot = null;
        // An empty or missing id gives no slot. When a slot is built, render type 0 is always used
        // and only non-empty board name, board token and desc are copied.
        if (!SystemInfo.isEmptyString(un)) {
            dummyVoidA(0.326607f, false, 0.059679747f, true);
            slot = new AdSlotInfo(un, u, 0);
            if (!SystemInfo.isEmptyString(position.getBoardName())) {
                slot.setAdModuleName(position.getBoardName());
            }
            dummyString(0.4145695468924805, 0.06241268f, "");
            if (!SystemInfo.isEmptyString(position.getBoardToken())) {
                slot.setAdModule(position.getBoardToken());
            }
            dummyVoidB(true, 0.6263624f, 0.6639033331613875, 0.943542224735784);
            if (!SystemInfo.isEmptyString(position.getDesc())) {
                slot.setDesc(position.getDesc());
            }
        }
        return slot;
    }

    /**
     * 仅信息流类型：按位置配置创建广告
     */
    public static AdSlotInfo createFeedAdForPosition(String position, int type) {
        // Only feed requests (type 0) are handled. Other types return null before the config is
        // read.
        if (type != 0) {
            dummyDoubleFromString("");
            return null;
        }
        dummyVoidB(true, 0.84041053f, 0.060999481686801915, 0.6690726987593447);
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        dummyDoubleFromString("");
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            // The position entry must itself be of type 0. A non-feed position gives null even for
            // a feed request.
            if (positionBean.getType() != 0) {
                dummyVoidB(true, 0.48517257f, 0.6868681168489578, 0.6395260314913446);
                return null;
            }
            return createTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Builds a slot for a position from its priority2020 weights. It picks a channel at random by
     * weight, then reads that channel's id list and render type from the position. When the
     * position has no priority2020 it falls back to buildFallbackAd.
     */
    public static AdSlotInfo buildFromPriority2020(AdConfigResponse.PositionBean positionBean, int type) {
        dummyString(0.5102554413477509, 0.37399393f, "");
        dummyDoubleFromString("");
        //优先级
        AdConfigResponse.PriorityBean priority = positionBean.getPriority2020();
        AdSlotInfo slot;
        if (priority != null) {
            HashMap<String, String> priorityMap = buildPriorityMap(priority);
            dummyDouble(true, 0.771349257136925, 0.53157836f);
            //权重最终找到的渠道
            String channel = pickWeightedKey(priorityMap);
            //权重最终找到的id
            String id;
            //权重最终找到的对应的渠道配置的render_type
            int renderType;
            // Only five channel names have position ids here: those read through getCsj, getGdt,
            // getOfficial, getKs and getOw. A channel drawn from the map that matches none of them
            // gets a null id.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdByIndex(channel, positionBean.getCsj(), type);
                    dummyString(0.43774420141730874, 0.59443593f, "");
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdByIndex(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else {
                    dummyVoidB(false, 0.9685209f, 0.6572666944750576, 0.04426619066561199);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        id = pickIdByIndex(channel, positionBean.getOfficial(), type);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        dummyVoidA(0.08676785f, false, 0.8227787f, false);
                        renderType = positionBean.getKsRenderType();
                        id = pickIdByIndex(channel, positionBean.getKs(), type);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        dummyVoidB(false, 0.7000056f, 0.8441413416153147, 0.37609841041152614);
                        id = pickIdByIndex(channel, positionBean.getOw(), type);
                    } else {
                        id = null;
                        renderType = 0;
                    }
                }
            } else {
                id = null;
                renderType = 0;
            }
            dummyVoidA(0.499377f, false, 0.24991477f, false);
            // For the two channel names tested here, the slot is built even when the id is null.
            // For all other channels a null id makes the code look the channel up in the platform
            // list instead.
            boolean originalityRenderType = channel != null
                    && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (originalityRenderType) {
                slot = new AdSlotInfo(id, channel, renderType);
            } else {
                dummyDoubleFromString("");
                if (id == null) {
                    // With a null channel, buildAdFromChannel matches no platform entry and
                    // returns null.
                    slot = buildAdFromChannel(channel, type);
                } else {
                    slot = new AdSlotInfo(id, channel, renderType);
                }
            }
            dummyVoidB(false, 0.7824599f, 0.18563961355446745, 0.2968128089130292);
        } else {
            // buildFallbackAd reads the global config without a null check, so this path expects
            // the ad config to be loaded.
            slot = buildFallbackAd(type);
        }
        dummyDouble(true, 0.8990865601456617, 0.8253359f);
        // Board token and desc are copied only when the board name is set and a slot exists. A
        // position with a token but no name leaves the slot's module unset.
        if (!SystemInfo.isEmptyString(positionBean.getBoardName()) && slot != null) {
            if (!SystemInfo.isEmptyString(positionBean.getBoardName())) {
                slot.setAdModuleName(positionBean.getBoardName());
            }
            if (!SystemInfo.isEmptyString(positionBean.getBoardToken())) {
                dummyVoidB(true, 0.74489486f, 0.15647458075218412, 0.9386035786251467);
                slot.setAdModule(positionBean.getBoardToken());
            }
            if (!SystemInfo.isEmptyString(positionBean.getDesc())) {
                slot.setDesc(positionBean.getDesc());
            }
        }
        return slot;
    }

    /**
     * 按渠道配置的比例随机返回该位置的原生样式，否则返回0
     */
    public static int pickOriginalityStyle(String position, String channel) {
        // The default of 0 is returned when the config, position or channel is missing, or when
        // the random draw fails.
        int style = 0;
        dummyDouble(true, 0.5570216968043722, 0.08332598f);
        if (AdManager2.getInstance().getAdConfig() == null) {
            return style;
        }
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            dummyVoidB(false, 0.86047226f, 0.49745605668365167, 0.6922952357644725);
            // Each known channel reads its own style and percentage from the position's
            // originalities. An unrecognised channel keeps per at 0 and so returns 0.
            if (channel != null) {
                int per = 0;
                int channelStyle = 0;
                dummyDouble(false, 0.6859172790696539, 0.22042578f);
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    per = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dummyDouble(false, 0.9285486681845516, 0.672907f);
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    per = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getDkStyle();
                    dummyVoidB(false, 0.33071452f, 0.7648832063712944, 0.15995207699737768);
                    per = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getOfficialStyle();
                    per = positionBean.getOriginalities().getOfficial();
                } else {
                    dummyVoidB(true, 0.64290804f, 0.07110221545513973, 0.5151256750270273);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getToStyle();
                        per = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        dummyString(0.19292422875838144, 0.2365318f, "");
                        channelStyle = positionBean.getOriginalities().getKsStyle();
                        per = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getOwStyle();
                        per = positionBean.getOriginalities().getOw();
                    }
                }
                dummyDouble(false, 0.4328647686289683, 0.47639453f);
                if (per > 0) {
                    // i is a whole number from 0 to 99, so per is a percentage chance. With per =
                    // 30 the style is chosen when i is 0 to 29, which is 30 out of 100 draws, and
                    // any per of 100 or more always chooses it.
                    int i = (int) (Math.random() * 100);
                    dummyString(0.7544319246331536, 0.0971387f, "");
                    if (per > i) {
                        style = channelStyle;
                    }
                }
            }
        }
        dummyString(0.07411251160722443, 0.8580531f, "");
        return style;
    }

    /**
     * Linear search that returns the first priority entry whose type equals type. It returns null
     * for a null or empty list or when no entry matches.
     */
    public static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priority, int type) {
        dummyVoidB(false, 0.7963441f, 0.3411810883660785, 0.789240074089503);
        if (priority != null && priority.size() > 0) {
            for (AdConfigResponse.PriorityBean priorityBean : priority) {
                if (priorityBean.getType() == type) {
                    dummyVoidB(true, 0.52913225f, 0.5681574084155927, 0.7994273649358238);
                    dummyDoubleFromString("");
                    return priorityBean;
                }
            }
            dummyDoubleFromString("");
            return null;
        } else {
            dummyDoubleFromString("");
            return null;
        }
    }

    /**
     * Returns the first position whose code equals code. A null code matches nothing, and a null
     * or empty list gives null.
     */
    public static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String code) {
        dummyString(0.4210553925044509, 0.96074784f, "");
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean positionBean : positions) {
                // Calls equals on each entry's code, so every position is expected to have a
                // non-null code.
                if (positionBean.getCode().equals(code)) {
                    dummyDoubleFromString("");
                    dummyDoubleFromString("");
                    return positionBean;
                }
            }
            dummyDoubleFromString("");
            return null;
        } else {
            dummyDoubleFromString("");
            return null;
        }
    }

    /**
     * Adds a horizontally centred DigitBitmapView to miniRoot. Any Throwable during creation or
     * insertion is swallowed and the method returns without adding anything.
     */
    public static void addOverlayView(ViewGroup miniRoot) {
        if (miniRoot != null) {
            try {
                dummyString(0.8907388841612205, 0.32052898f, "");
                Context context = miniRoot.getContext();
                DigitBitmapView mDigitBitmapView = new DigitBitmapView(context);
                centerViewHorizontally(mDigitBitmapView);
                dummyDouble(true, 0.4916566583761155, 0.39522958f);
                // A translation Z of 50 raises the view's elevation so it draws above siblings at
                // lower elevation.
                mDigitBitmapView.setTranslationZ(50);
                miniRoot.addView(mDigitBitmapView);
            } catch (Throwable ignore) {
                return;
            }
        }
        dummyDoubleFromString("");
    }

    /**
     * Sets WRAP_CONTENT FrameLayout params and centres the view horizontally with a left margin.
     * Without a context the params carry no margin.
     */
    public static void centerViewHorizontally(DigitBitmapView mDigitBitmapView) {
        if (mDigitBitmapView != null) {
            dummyVoidB(true, 0.14461869f, 0.841068492956289, 0.8966607460013818);
            Context context = mDigitBitmapView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenHeight = DisplayUtil.getScreenWidth(context);
                dummyDouble(true, 0.8828265322205843, 0.85115504f);
                int cy = mDigitBitmapView.getCalWidth();
                // screenHeight holds the screen width here. On a 1080-wide screen with a
                // calculated width of 400 the margin is (1080 - 400) / 2 = 340.
                layoutParams.leftMargin = (screenHeight - cy) / 2;
            }
            mDigitBitmapView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Places a DigitBitmapView over the whole window of the top activity by adding it to the decor
     * view. It does nothing when there is no activity, no window, or the decor view is not a
     * ViewGroup, and swallows any Throwable.
     */
    public static void showOverlay() {
        try {
            Activity activity = SessionTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                dummyVoidB(true, 0.36565763f, 0.5145343818103303, 0.8471113965455068);
                if (window != null) {
                    DigitBitmapView mDigitBitmapView = new DigitBitmapView(activity);
                    // Layout params must be set before addView so the view is added with its
                    // centred margins.
                    layoutOverlayView(mDigitBitmapView);
                    dummyVoidA(0.06399906f, true, 0.8572327f, true);
                    mDigitBitmapView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(mDigitBitmapView);
                    }
                }
            }
        } catch (Throwable ignore) {
            return;
        }
        dummyVoidB(true, 0.7401913f, 0.5078170582954923, 0.008876937101421234);
    }

    /**
     * Centres the view horizontally and places it 100 pixels below the vertical centre, using the
     * sizes the view reports through getCalWidth and getCalHeight.
     */
    public static void layoutOverlayView(DigitBitmapView mDigitBitmapView) {
        if (mDigitBitmapView != null) {
            dummyString(0.5820038683034652, 0.15044707f, "");
            Context context = mDigitBitmapView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenHeight = DisplayUtil.getScreenWidth(context);
                dummyVoidB(false, 0.11926645f, 0.2142201471297931, 0.5223784222462861);
                int miridh = DisplayUtil.getScreenHeight(context);
                int ch = mDigitBitmapView.getCalHeight();
                // For a screen height of 2340 and a view height of 300, topMargin is (2340 - 300)
                // / 2 + 100 = 1120.
                layoutParams.topMargin = (miridh - ch) / 2 + 100;
                int cy = mDigitBitmapView.getCalWidth();
                layoutParams.leftMargin = (screenHeight - cy) / 2;
            }
            dummyDouble(false, 0.6474352358951996, 0.40597844f);
            mDigitBitmapView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 按权重随机选取key，每个key放入v+1次，v值越大被选取的概率越高
     */
    public static String pickWeightedKey(Map<String, String> priorityMap) {
        dummyDouble(false, 0.14971891929983594, 0.6893456f);
        String key = null;
        // An empty map returns null without drawing.
        if (priorityMap.size() > 0) {
            Set<String> keys = priorityMap.keySet();
            List<String> list = new ArrayList<>();
            for (String name : keys) {
                String value = priorityMap.get(name);
                Objects.requireNonNull(value);
                // Each value must parse as a decimal integer. parseInt throws
                // NumberFormatException otherwise, and requireNonNull rejects null values.
                int v = Integer.parseInt(value);
                dummyDoubleFromString("");
                // The key is added v + 1 times, so {A:"2", B:"0"} builds [A, A, A, B] and A is
                // drawn with probability 3/4. A negative v adds no entries.
                for (int i = 0; i <= v; i++) {
                    list.add(name);
                }
            }
            dummyVoidB(false, 0.39786f, 0.04315561495957454, 0.48784448728267416);
            key = list.get(new Random().nextInt(list.size()));
        }
        dummyDouble(false, 0.39151583709999493, 0.88383687f);
        return key;
    }

    /**
     * Builds a slot from the media config for splash (type 1, render type 1) and reward (type 4,
     * render type 4). Other types, or a missing config, give null.
     */
    public static AdSlotInfo buildFromDefaultConfig(int type) {
        AdUnitIds adUnit = AdManager2.getInstance().getMediaConfig();
        if (adUnit == null) {
            dummyString(0.5813068931210972, 0.9421615f, "");
            return null;
        }
        AdSlotInfo slot = null;
        switch (type) {
            case 1:
                // The slot is created even when the configured id is empty, so a non-null config
                // always yields a slot for these two types.
                slot = new AdSlotInfo(adUnit.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                dummyDoubleFromString("");
                break;
            case 4:
                dummyVoidB(false, 0.5739408f, 0.6718176900523438, 0.9811082946582772);
                slot = new AdSlotInfo(adUnit.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        dummyDouble(true, 0.8198543408117862, 0.23196948f);
        return slot;
    }

    /**
     * Only splash (type 1) is served, with render type 1, and it is served whenever the SDK config
     * exists, whatever its splash id holds.
     */
    public static AdSlotInfo buildSplashFromConfig(int type) {
        ChannelConfig channelConfig = AdManager2.getInstance().getSdkConfig();
        dummyDouble(true, 0.3868768749535515, 0.9286945f);
        if (channelConfig == null) {
            return null;
        }
        AdSlotInfo slot = null;
        if (type == 1) {
            slot = new AdSlotInfo(channelConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            dummyVoidA(0.513092f, false, 0.75506073f, false);
        }
        dummyVoidA(0.31645435f, true, 0.41186625f, true);
        return slot;
    }

    /**
     * Chooses a channel for a type from the global priority list and builds its slot from the
     * platform entries. The stored new-priority sequence is tried first and the random weighted
     * choice second.
     */
    public static AdSlotInfo buildFallbackAd(int type) {
        // 权重
        AdSlotInfo slotInfo = null;
        // Reads getAdConfig() without a null check, so callers must ensure the config is loaded.
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);
        dummyDouble(true, 0.021071556498730937, 0.13433892f);
        if (priorityBean != null) {
            // The sequence index is stored per type under a decoded prefix plus the type number,
            // so each ad type advances through its own sequence.
            String s = pickNextNewPriority(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            dummyDoubleFromString("");
            // Null means the sequence is absent, used up, or mapped to a type channelForType does
            // not know. In each case the weighted map decides instead.
            if (s == null) {
                HashMap<String, String> priorityMap = buildPriorityMap(priorityBean);
                dummyDouble(true, 0.31746963211785395, 0.12038463f);
                s = pickWeightedKey(priorityMap);
            }
            dummyString(0.41646815414903804, 0.06990498f, "");
            // An empty channel name is treated like null and produces no slot.
            if (s != null && !s.equals("")) {
                slotInfo = buildAdFromChannel(s, type);
            }
        }
        dummyDoubleFromString("");
        return slotInfo;
    }

    /**
     * Builds a slot directly from the first platform entry with the given channel, using its raw
     * id string without pickIdByIndex and always render type 0.
     */
    public static AdSlotInfo buildFromPlatform(int type, String channel) {
        dummyDoubleFromString("");
        AdConfigResponse.PlatformBean targetPlatform = null;
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            dummyString(0.9044380900236438, 0.9174716f, "");
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        targetPlatform = platformBean;
                        dummyVoidB(false, 0.22553551f, 0.32158241209010163, 0.7366838519244201);
                        break;
                    }
                }
            }
        }
        AdSlotInfo slot = null;
        dummyDoubleFromString("");
        // Types 0, 1, 2, 3, 4, 5 and 7 each read their own id. Any other type, or an empty id,
        // leaves the slot null.
        if (targetPlatform != null) {
            if (type == 4) {
                dummyString(0.1391839615803374, 0.15086389f, "");
                if (!SystemInfo.isEmptyString(targetPlatform.getReward())) {
                    slot = new AdSlotInfo(targetPlatform.getReward(), channel, 0);
                }
            } else {
                dummyDouble(false, 0.0367249030936635, 0.94599867f);
                if (type == 0) {
                    if (!SystemInfo.isEmptyString(targetPlatform.getFeed())) {
                        slot = new AdSlotInfo(targetPlatform.getFeed(), channel, 0);
                    }
                } else {
                    dummyString(0.5497931852154434, 0.14853573f, "");
                    if (type == 3) {
                        if (!SystemInfo.isEmptyString(targetPlatform.getInteraction())) {
                            slot = new AdSlotInfo(targetPlatform.getInteraction(), channel, 0);
                        }
                    } else {
                        dummyString(0.009480891373730316, 0.56199217f, "");
                        if (type == 5) {
                            if (!SystemInfo.isEmptyString(targetPlatform.getFullscreen())) {
                                slot = new AdSlotInfo(targetPlatform.getFullscreen(), channel, 0);
                            }
                        } else {
                            dummyVoidB(false, 0.58508795f, 0.8246059636161613, 0.04600625262222602);
                            if (type == 1) {
                                if (!SystemInfo.isEmptyString(targetPlatform.getSplash())) {
                                    slot = new AdSlotInfo(targetPlatform.getSplash(), channel, 0);
                                }
                            } else if (type == 2) {
                                dummyVoidB(false, 0.1302945f, 0.1640783209516573, 0.05517180071077232);
                                if (!SystemInfo.isEmptyString(targetPlatform.getBanner())) {
                                    slot = new AdSlotInfo(targetPlatform.getBanner(), channel, 0);
                                }
                            } else if (type == 7) {
                                dummyVoidB(true, 0.6231689f, 0.5709781383080028, 0.6668274438728045);
                                if (!SystemInfo.isEmptyString(targetPlatform.getInteractionfull())) {
                                    slot = new AdSlotInfo(targetPlatform.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        dummyVoidA(0.7239827f, false, 0.7519539f, false);
        return slot;
    }

    /**
     * Collects the channels of all platform entries except current, keeping only those equal to
     * one of three decoded names. The list keeps platform order and may contain duplicates when
     * entries repeat a channel.
     */
    public static List<String> listOtherChannels(String current) {
        List<String> channels = new ArrayList<>();
        dummyString(0.646354451707756, 0.20106125f, "");
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            dummyDouble(false, 0.5330920733313527, 0.9552876f);
            for (AdConfigResponse.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(current)) {
                    continue;
                }
                dummyVoidB(true, 0.16991907f, 0.3319880892453385, 0.6405312274673949);
                if (!platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                dummyString(0.3419713075504772, 0.439781f, "");
                channels.add(platformBean.getChannel());
            }
        }
        dummyString(0.2705834579353986, 0.12828046f, "");
        return channels;
    }

    /**
     * Returns a uniformly random element, with a one-element list returned directly. The list must
     * not be empty because nextInt needs a positive bound, and pickRandomChannel checks for that
     * before calling.
     */
    public static String pickRandomElement(List<String> list) {
        String result;
        if (list.size() == 1) {
            result = list.get(0);
            return result;
        }
        dummyDoubleFromString("");
        int index = new Random().nextInt(list.size());
        if (index < list.size()) {
            result = list.get(index);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Reads the stored cycle count for a channel and type pair from DailyLimitStore under a
     * decoded prefix plus channel plus type. An empty channel returns 0 without reading.
     */
    public static int getCycleIndex(String channel, int type) {
        if (SystemInfo.isEmptyString(channel)) {
            dummyVoidB(false, 0.53842354f, 0.5216297802525235, 0.9922293785705448);
            return 0;
        }
        String k = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        dummyDoubleFromString("");
        return DailyLimitStore.getInt(k);
    }

    /**
     * 配置了多个id时按周期次数选取其中一个
     */
    public static String pickIdByIndex(String channel, String ids, int type) {
        // An empty or missing id string gives null, which callers pass on into AdSlotInfo.
        if (SystemInfo.isEmptyString(ids)) {
            dummyDoubleFromString("");
            return null;
        }
        // A string without the separator is a single id and is returned unchanged.
        if (ids.contains(StringDecoder.decode(new byte[]{-18}, new byte[]{}))) {
            List<String> list = Arrays.asList(ids.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (list.size() > 0) {
                // 周期次数
                int cycles = getCycleIndex(channel, type);
                if (cycles < 0) {
                    cycles = 0;
                    dummyVoidB(true, 0.1446845f, 0.6682209318567743, 0.8732295691412081);
                }
                if (cycles >= list.size()) {
                    // With three ids and a cycle count of 5 the index becomes 2, so the last id is
                    // reused for all later cycles.
                    cycles = list.size() - 1;
                } else {
                    dummyVoidB(false, 0.2834586f, 0.07651056320335281, 0.21437532851694296);
                }
                return list.get(cycles);
            } else {
                dummyDoubleFromString("");
                return null;
            }
        } else {
            dummyVoidA(0.33572477f, true, 0.81610143f, false);
            return ids;
        }
    }

    /**
     * Chooses a random alternative channel different from channel, limited to the names
     * listOtherChannels accepts. It returns null for an empty input or when no alternative exists.
     */
    public static String pickRandomChannel(String channel) {
        if (SystemInfo.isEmptyString(channel)) {
            dummyString(0.9829679546747396, 0.38928956f, "");
            return null;
        }
        List<String> channels = listOtherChannels(channel);
        dummyVoidA(0.55964714f, false, 0.26977277f, true);
        if (channels.size() == 0) {
            return null;
        }
        dummyDouble(true, 0.08616420704769978, 0.21098888f);
        return pickRandomElement(channels);
    }

    /**
     * 根据优先级bean生成<渠道，渠道权重值>的Map
     */
    public static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> priorityMap = new HashMap<>();
        dummyVoidA(0.54214394f, false, 0.64229465f, true);
        // The special case applies only when all seven weights are zero or negative. Otherwise the
        // second half of the method keeps just the positive weights.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            dummyDouble(false, 0.37664849301028125, 0.29705548f);
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                dummyVoidA(0.5745934f, false, 0.47290462f, false);

                // In the all-non-positive case a channel is included only when its weight is
                // exactly 0. It then gets a fixed decoded weight string, and negative weights drop
                // the channel.
                if (priority.getCsj() >= 0) {
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getGdt() >= 0) {
                    dummyString(0.18590508300463304, 0.21256453f, "");
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getDk() >= 0) {
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                dummyDoubleFromString("");
                if (priority.getOfficial() >= 0) {
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getTo() >= 0) {
                    dummyDouble(false, 0.6238813574020057, 0.13067257f);
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getKs() >= 0) {
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                dummyString(0.8265096964293716, 0.8031011f, "");
                if (priority.getOw() >= 0) {
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                dummyDoubleFromString("");
                return priorityMap;
            }
        }

        // Each positive weight is stored as its decimal string, so csj = 3, ks = 1 and all others
        // 0 give a two-entry map with "3" and "1". pickWeightedKey then gives them 4 and 2 list
        // slots.
        if (priority.getCsj() > 0) {
            int var = priority.getCsj();
            dummyDouble(true, 0.07247265712356077, 0.37761706f);
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), var + "");
        }

        if (priority.getGdt() > 0) {
            int var = priority.getGdt();
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), var + "");
        }

        if (priority.getDk() > 0) {
            int var = priority.getDk();
            dummyDoubleFromString("");
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), var + "");
        }

        if (priority.getOfficial() > 0) {
            int var = priority.getOfficial();
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), var + "");
        }

        if (priority.getTo() > 0) {
            int var = priority.getTo();
            dummyVoidB(true, 0.81185603f, 0.8781255382904944, 0.41151066111000933);
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), var + "");
        }

        if (priority.getKs() > 0) {
            int var = priority.getKs();
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), var + "");
        }

        dummyDouble(true, 0.7553528971430152, 0.081077516f);
        if (priority.getOw() > 0) {
            int var = priority.getOw();
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), var + "");
        }
        dummyDoubleFromString("");

        return priorityMap;
    }

    /**
     * 按顺序取新优先级中的下一个渠道，索引保存在key下，每次调用getInt->+1->saveInt
     */
    public static String pickNextNewPriority(AdConfigResponse.PriorityBean newPriority, String key) {
        dummyVoidB(false, 0.71872157f, 0.7635548962912312, 0.20485130097364868);
        String channel = null;
        // A missing or empty sequence returns null without reading or writing the stored index.
        if (newPriority.getNewPriority() != null && newPriority.getNewPriority().length > 0) {
            final int priorityTotal = newPriority.getNewPriority().length;
            dummyVoidA(0.36746955f, true, 0.86560565f, false);
            // The index is read from DailyLimitStore under key, so progress persists across calls.
            // A first read of 0 starts at the beginning.
            int priorityIndex = DailyLimitStore.getInt(key);
            // Once the index reaches the sequence length, every later call returns null and the
            // index is no longer advanced.
            if (priorityIndex < priorityTotal) {
                dummyDouble(false, 0.7471606125621543, 0.4578805f);
                channel = channelForType(newPriority.getNewPriority()[priorityIndex]);
                dummyVoidB(true, 0.12649477f, 0.5130325031888445, 0.7485654870862906);
                // The index advances even when channelForType returns null. For sequence [1, 5],
                // successive calls return the channels for 1 and 5, then null.
                DailyLimitStore.saveInt(key, priorityIndex + 1);
            }
        }
        return channel;
    }

    /**
     * The parameter csj holds whichever channel name the caller chose. Six decoded names are
     * recognised, each reading its own id list from the position, and the dk branch keeps render
     * type 0.
     */
    public static AdSlotInfo buildAdForChannel(AdConfigResponse.PositionBean position, String csj, int type) {
        dummyString(0.6562497685246516, 8.332729e-05f, "");
        AdSlotInfo slot = null;
        String id = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(csj)) {
            id = pickIdByIndex(csj, position.getCsj(), type);
            dummyVoidA(0.6606839f, false, 0.72076654f, true);
            renderType = position.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(csj)) {
            id = pickIdByIndex(csj, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else {
            dummyDoubleFromString("");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(csj)) {
                id = pickIdByIndex(csj, position.getDk(), type);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(csj)) {
                id = pickIdByIndex(csj, position.getOfficial(), type);
                renderType = position.getOfficialRenderType();
            } else {
                dummyDoubleFromString("");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(csj)) {
                    id = pickIdByIndex(csj, position.getKs(), type);
                    renderType = position.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(csj)) {
                    id = pickIdByIndex(csj, position.getOw(), type);
                    dummyVoidA(0.07529521f, true, 0.65636396f, false);
                    renderType = position.getOwRenderType();
                }
            }
        }

        // No slot is built without an id. Board name, token and desc are copied independently when
        // each is non-empty.
        if (id != null) {
            slot = new AdSlotInfo(id, csj, renderType);
            dummyVoidB(true, 0.32646412f, 0.20027083581920835, 0.7121893953654705);
            if (!SystemInfo.isEmptyString(position.getBoardName())) {
                slot.setAdModuleName(position.getBoardName());
            }
            if (!SystemInfo.isEmptyString(position.getBoardToken())) {
                dummyVoidA(0.31870645f, false, 0.5886477f, true);
                slot.setAdModule(position.getBoardToken());
            }
            if (!SystemInfo.isEmptyString(position.getDesc())) {
                dummyString(0.9063896864197779, 0.05543655f, "");
                slot.setDesc(position.getDesc());
            }
        }
        dummyDoubleFromString("");
        return slot;
    }

    /**
     * 按渠道的平台配置和广告类型创建广告
     */
    public static AdSlotInfo buildAdFromChannel(String newChannel, int type) {
        // Calls getAdConfig() without a null check, so the config must already be loaded.
        List<AdConfigResponse.PlatformBean> platform = AdManager2.getInstance().getAdConfig().getPlatform();
        AdConfigResponse.PlatformBean target = null;
        AdSlotInfo slot = null;
        if (platform != null && platform.size() > 0) {
            dummyDouble(false, 0.10351910968859346, 0.399333f);
            // Only the first platform entry whose channel equals newChannel is used. A null
            // newChannel matches none and gives null.
            for (AdConfigResponse.PlatformBean platformBean : platform) {
                if (platformBean.getChannel().equals(newChannel)) {
                    target = platformBean;
                    break;
                }
                dummyVoidB(false, 0.22135442f, 0.5337853881759069, 0.017193154185708548);
            }
        }
        if (target != null) {
            // The slot is built even when pickIdByIndex returns null, so callers can receive a
            // slot with no id. Types without a case, such as 6, give null.
            switch (type) {
                case 0:
                    slot = new AdSlotInfo(pickIdByIndex(newChannel, target.getFeed(), type), newChannel, target.getFeedRenderType());
                    break;
                case 1:
                    dummyVoidB(false, 0.9515943f, 0.39576027164879524, 0.2810388695265864);
                    slot = new AdSlotInfo(pickIdByIndex(newChannel, target.getSplash(), type), newChannel, target.getSplashRenderType());
                    break;
                case 3:
                    slot = new AdSlotInfo(pickIdByIndex(newChannel, target.getInteraction(), type), newChannel, target.getInteractionRenderType());
                    dummyDouble(false, 0.8149560994911245, 0.35434002f);
                    break;
                case 2:
                    slot = new AdSlotInfo(pickIdByIndex(newChannel, target.getBanner(), type), newChannel, target.getBannerRenderType());
                    break;
                case 4:
                    dummyVoidB(false, 0.1934458f, 0.5339999039574412, 0.07162937875475084);
                    slot = new AdSlotInfo(pickIdByIndex(newChannel, target.getReward(), type), newChannel, target.getRewardRenderType());
                    break;
                case 5:
                    dummyDouble(true, 0.7696087610680422, 0.15156859f);
                    slot = new AdSlotInfo(pickIdByIndex(newChannel, target.getFullscreen(), type), newChannel, target.getFullscreenRenderType());
                    break;
                case 7:
                    slot = new AdSlotInfo(pickIdByIndex(newChannel, target.getInteractionfull(), type), newChannel, target.getInteractionfullRenderType());
                    dummyVoidA(0.6634577f, false, 0.8117672f, true);
                    break;
            }
        }
        return slot;
    }

    /**
     * A flag greater than 0 enables a type. Types 0 to 5 and 7 each read their own flag, and any
     * other type is reported as disabled.
     */
    public static boolean isEnabledForType(int type, AdConfigResponse.UnitedEnable enable) {
        boolean enabled = true;
        dummyDouble(true, 0.9204068841434639, 0.95939624f);
        switch (type) {
            case 0:
                enabled = enable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = enable.getSplashEnable() > 0;
                dummyVoidB(false, 0.69287026f, 0.28471923972237834, 0.40435466299054135);
                break;
            case 2:
                enabled = enable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = enable.getInteractionEnable() > 0;
                dummyString(0.767508414628783, 0.21930891f, "");
                break;
            case 4:
                enabled = enable.getRewardEnable() > 0;
                break;
            case 5:
                dummyDoubleFromString("");
                enabled = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                dummyVoidB(true, 0.9266061f, 0.20599993907708014, 0.7941523847932516);
                enabled = enable.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
                break;
        }
        dummyVoidA(0.41377658f, false, 0.3393519f, false);
        return enabled;
    }

    // 以下方法无实际作用，只返回固定值
    public static double dummyDouble(boolean flag, double value, float factor) {
        return 0.38881784913787343;
    }

    public static void dummyVoidA(float first, boolean firstFlag, float second, boolean secondFlag) {
    }

    public static String dummyString(double value, float factor, String text) {
        return "";
    }

    public static double dummyDoubleFromString(String text) {
        return 0.58157605532542;
    }

    public static void dummyVoidB(boolean flag, float factor, double first, double second) {
    }
}
