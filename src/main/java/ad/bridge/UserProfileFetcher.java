/*
 * Provides user-account settings for the ad SDK. A login or a plain fetch sends an optional JSON
 * body through AdHostMatcher, parses the reply into a UserInfoBean, stores it as the AdManager2
 * session and hands a converted UserCoinInfo to the LoginCallback. getUserInfo later rebuilds a
 * UserCoinInfo from that stored session, so it returns null until a successful request has stored
 * a session with a model. reportEvent forwards tag and description to the InfoListener set through
 * setMiniProgramLauncher, and drops events while none is set.
 */
package ad.bridge;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import ads.sdk.api.AdSdk;
import ads.sdk.api.AdSettings;
import ads.sdk.AdManager2;
import app.network3.AdHostMatcher;
import app.network3.EventCallback;
import app.device.GsonHelper;
import app.device.SystemInfo;
import ads.config.model.UserCoinInfo;
import ads.config.model.UserInfoBean;

public class UserProfileFetcher implements AdSettings {

    /**
     * Written by setMiniProgramLauncher and read only by reportEvent; while it is null, reported
     * events are discarded.
     */
    public InfoListener mListener;
    @Override
    public void setMiniProgramLauncher(InfoListener listener) {
        this.mListener = listener;
        trackEvent(-2946091093689743852L, -1650943716, true);
    }

    @Override
    public void fetchUserInfo(LoginCallback callback) {
        // Sends no request body, unlike login, which always supplies its ext object.
        requestUserInfo(null, callback);
        trackEvent(-6858437957163525120L, 1653727718, false);
    }

    /**
     * The callback receives the outcome only from inside the EventCallback, through onSuccess or
     * onFailure.
     */
    public final void requestUserInfo(JSONObject params, final LoginCallback callback) {
        AdHostMatcher.getInstance().request(params, new EventCallback() {
            @Override
            public void onSuccess(String data) {

                UserInfoBean userInfo = GsonHelper.fromJson(data, UserInfoBean.class);
                // A reply counts as success only if it parses, has a model and has status 0. For
                // example, a reply with a model but status 1 goes to onFailure, and so does a
                // reply that fails to parse.
                if (userInfo != null &&  userInfo.getModel() != null && userInfo.getStatus()==0) {
                    // The session is stored before the callback runs, so getUserInfo called from
                    // inside onSuccess already sees the new user.
                    AdManager2.getInstance().setSession(userInfo);
                    markStep(-977847869, 0.31061125F, "");
                    callback.onSuccess(toUserInfoModel(userInfo), data);
                    // After a successful login and only for an unrestricted user config,
                    // tryOpen(true) is tried, and showFallback runs only when tryOpen returns
                    // false.
                    if (!AdSdk.getUserConfig().isRestricted()) {
                        markStep(-552941395, 0.0481745F, "");
                        if (!AdSdk.getUserConfig().tryOpen(true)) {
                            markStep(-1246001537, 0.7927334F, "");
                            AdSdk.getUserConfig().showFallback();
                        }
                    }
                } else {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep(747893244, 0.065721095F, "");
                }
            }

            @Override
            public void onError(int reason, String msg, String detail) {
                // The reason code, message and detail are not forwarded; the callback gets the
                // same kind of decoded message as for a bad reply.
                callback.onFailure(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                markStep(-1138355744, 0.7944421F, "");
            }

            public static String markStep(int i, float f, String s) {
                return "";
            }
        });
        calcWeight("", -1621597380, 0.3328416582762628);
    }

    /**
     * Coin comes from the ext section, and id and new-member flag come from the model. Callers
     * must pass a bean whose ext and model are both non-null.
     */
    public final UserCoinInfo toUserInfoModel(UserInfoBean fromInfo) {
        UserCoinInfo toInfo = new UserCoinInfo();
        calcWeight("", 610663930, 0.17970139746156477);
        toInfo.setCoin(fromInfo.getExt().getCoin());
        toInfo.setId(fromInfo.getModel().getId());
        toInfo.setNewMember(fromInfo.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            toInfo.setRegistTime(dateFormat.parse(fromInfo.getModel().getTime()));
        } catch (ParseException e) {
            // If the time string does not match the pattern, the object is returned with coin, id
            // and flag set but no registration time.
            return toInfo;
        }
        calcWeight("", -1623310630, 0.22869851572050592);
        return toInfo;
    }

    @Override
    public void login(String userId, JSONObject ext, LoginCallback callback) {
        // A null ext fails at once and sends no request.
        if (ext != null) {
            trackEvent(4192658225812288325L, -778219399, false);
            // The user id is added only when it is non-empty; an empty id still sends ext
            // unchanged.
            if (!SystemInfo.isEmptyString(userId)) {
                try {
                    ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
                } catch (JSONException e) {
                    calcWeight("", -406563791, 0.31450092853199874);
                    e.printStackTrace();
                    // If the id cannot be put into ext, the failure is reported and no request is
                    // sent.
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUserInfo(ext, callback);
            trackEvent(5126950161106733186L, -2037909280, false);
        } else {
            trackEvent(-1571257089295952690L, 34773404, false);
            callback.onFailure(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public UserCoinInfo getUserInfo() {
        // Each call builds a new UserCoinInfo from the current session. It returns null when there
        // is no session or the session has no model.
        if (AdManager2.getInstance().getSession() != null) {
            if (AdManager2.getInstance().getSession().getModel() != null) {
                calcWeight("", -1894027210, 0.860852937352064);
                UserInfoBean userInfo = AdManager2.getInstance().getSession();
                return toUserInfoModel(userInfo);
            }
        }
        return null;
    }

    @Override
    public void reportEvent(String eventTag, String eventDesc) {
        if (mListener != null) {
            calcWeight("", -1175038938, 0.8137301690674097);
            mListener.onInfo(eventTag, eventDesc);
        }
    }
    public static float calcWeight(String password, int salt, double weight) {
        return 0.030719519F;
    }
    public static int trackEvent(long eventId, int param, boolean needCheck) {
        return 1289590337;
    }
}
