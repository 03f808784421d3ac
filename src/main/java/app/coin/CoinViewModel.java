/*
 * Holds app-wide coin and account state behind one shared instance: a LiveData of a combined
 * response (account extension plus task model), a LiveData of menu banners, and a CheckinManager
 * for status and entry screens. HttpRequest callbacks fill the response, with requestUserInfo
 * feeding applyExtResult and fetchUserModel filling the model part. Readers such as getCoin and
 * getCash fall back to 0 until data arrives. LiveData writes use setValue on the main thread and
 * postValue elsewhere, except in fetchUserModel, which calls setValue directly from its callback.
 */
package app.coin;

import app.R;
import app.http.HttpRequest;
import app.account.ApiResponse;
import app.account.CheckinConfig;
import app.account.UserAccount;
import app.account.VideoTaskInfo;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.sdk.api.AdSdk;

import ads.report.AppInfo;
import ads.report.FeatureFlags;
import app.callback.PermissionChecker;
import app.StringDecoder;

public class CoinViewModel {
    /**
     * Created eagerly at class load; getInstance returns this same object, so all screens share
     * one state.
     */
    public static final CoinViewModel INSTANCE = new CoinViewModel();
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Its statusLiveData is exposed through getPermissionLiveData, and openUserPage, startLogin
     * and setDestination all delegate to it.
     */
    public final CheckinManager coinCenter = new CheckinManager();

    /**
     * One ApiResponse is reused: callers take it from getOrCreateResult, change ext or model in
     * place, then set it again so observers are notified.
     */
    public final MutableLiveData<ApiResponse<VideoTaskInfo>> resultLiveData = new MutableLiveData<>();

    public final MutableLiveData<List<BannerInfo>> itemsLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    public UserInfo user;
    /**
     * Public and set directly; getCallback returns it as is, so it may be null.
     */
    public ItemClickListener callback;

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Returns 0 when no account extension has arrived, including when the LiveData is still empty.
     */
    public double getCash() {
        ApiResponse<VideoTaskInfo> r = getOrCreateResult();
        if (null != r.ext) {
            return r.ext.getCash();
        }
        return 0;
    }

    public LiveData<List<BannerInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    public int getCoin() {
        ApiResponse<VideoTaskInfo> r = getOrCreateResult();
        if (null != r.ext) {
            return r.ext.getCoin();
        }
        return 0;
    }

    public void openUserPage(Activity activity, int requestCode) {
        coinCenter.requestStatus(activity, requestCode);
    }

    public void requestUserInfo() {
        HttpRequest request = HttpRequest.get2(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount result) {
                applyExtResult(result);
            }
        });
    }

    public ItemClickListener getCallback() {
        return callback;
    }


    /**
     * On an empty LiveData this returns a new ApiResponse that is not stored; it only becomes the
     * value once a caller sets it, so reads like getCoin before any response just see a throwaway
     * object and return 0.
     */
    public ApiResponse<VideoTaskInfo> getOrCreateResult() {
        ApiResponse<VideoTaskInfo> r = this.resultLiveData.getValue();
        return r == null ? new ApiResponse<>() : r;
    }

    public void setItems(List<BannerInfo> items) {
        // A null or empty list is ignored, so the previous list stays published.
        if (null == items || items.isEmpty()) {
            return;
        }
        // setValue is only allowed on the main thread; from other threads postValue hands the
        // value over to be delivered later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    // A successful claim is remembered in MMKV, so later calls report success without a request.
    public void claimReward(int type, final String id, final PermissionChecker checker) {
        // The default false means an id never seen before goes to the network.
        boolean first = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + id, false);
        if (first) {
            if (null != checker) {
                checker.onResult(true);
            }
            return;
        }
        // Sends the reward type and id as request parameters.
        HttpRequest request = HttpRequest.post2(AccountUtil.buildCheckinPath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The flag is written only on success, so a failed claim leaves nothing stored and
                // the next call retries; a null checker is allowed on both paths.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + id, true);
                }
                if (null != checker) {
                    checker.onResult(success);
                }
            }
        });
    }

    public LiveData<ApiResponse<VideoTaskInfo>> getResult() {
        return resultLiveData;
    }

    public LiveData<CheckinConfig> getPermissionLiveData() {
        return coinCenter.statusLiveData;
    }

    public void applyExtResult(UserAccount ext) {
        // A null extension leaves both the LiveData and the ad provider untouched.
        if (ext == null) return;
        ApiResponse<VideoTaskInfo> response = getOrCreateResult();
        // Only ext is replaced, so any model already stored by fetchUserModel is kept.
        response.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(response);
        } else {
            resultLiveData.postValue(response);
        }
        // Keeps the ad SDK's close dialog in step with the latest coin and cash values.
        AdSdk.getCloseDialogProvider().setCoin(ext.getCoin());
        AdSdk.getCloseDialogProvider().setCash(ext.getCash());
    }

    public void fetchUserModel() {
        HttpRequest request = HttpRequest.get2(AccountUtil.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<VideoTaskInfo>(VideoTaskInfo.class) {
            @Override
            public void onSuccess(VideoTaskInfo result) {
                super.onSuccess(result);
                // Null results are dropped; the stored response gains the model while keeping its
                // ext.
                if (null != result) {
                    ApiResponse<VideoTaskInfo> response = getOrCreateResult();
                    response.model = result;
                    resultLiveData.setValue(response);
                }
            }
        });
    }

    public void startLogin(Activity activity) {
        coinCenter.onEnter(activity);
    }

    public void buildMenuItems(Context context) {
        List<BannerInfo> items = new ArrayList<>();
        // The first item's last argument depends on FeatureFlags, which also adds two more items,
        // so the list holds 9 items when enabled and 7 otherwise.
        items.add(new BannerInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "", FeatureFlags.isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        if (FeatureFlags.isEnabled()) {
            items.add(new BannerInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""));
            items.add(new BannerInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }
        items.add(new BannerInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));
        items.add(new BannerInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        items.add(new BannerInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        items.add(new BannerInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));
        items.add(new BannerInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));
        // The last item's text ends with the version name read through the application context.
        items.add(new BannerInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())));
        // The list is never empty here, so setItems always publishes it.
        setItems(items);
    }

    public void observeResult(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<VideoTaskInfo>> observer) {
        // Observation follows the owner's lifecycle, so observers stop receiving updates once the
        // owner is destroyed.
        resultLiveData.observe(lifecycleOwner, observer);
    }


    public void setUser(UserInfo user) {
        this.user = user;
    }

    public UserInfo getUser() {
        return this.user;
    }


    public interface ItemClickListener {
        boolean onItemClick(int position, BannerInfo dataInfo);
    }

    /**
     * Forwards the target Activity class to CheckinManager.
     */
    public void setDestination(Class<? extends Activity> target) {
        coinCenter.setMainActivityClass(target);
    }
}
