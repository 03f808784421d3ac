/*
 * Loads a JSON configuration in three tiers: an unexpired in-memory response, then the unexpired
 * copy BaseLoader keeps in MMKV, then a network GET built from AccountUtil's path and the
 * subclass's URL. Callers arriving while a request is in flight are queued in pendingCallbacks and
 * all answered from onFinish. The loading flag keeps one request running at a time. Subclasses
 * only supply the storage key and the request URL.
 */
package app.cache.base;

import app.StringDecoder;
import app.cache.callback.ResponseListener;
import app.coin.AccountUtil;
import app.http.HttpRequest;
import app.sdk.init.SdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseConfig extends BaseLoader {
    public JSONObject cachedResponse;
    public boolean loading;
    public final List<ResponseListener> pendingCallbacks = new ArrayList<>();

    public BaseConfig() {
        noteState(2394412557873136373L);
    }

    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    public void fetch(ResponseListener listener) {
        if (isNotExpired(this.cachedResponse)) {
            if (listener != null) {
                noteState(-6269698615777215491L);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onResponse(this.cachedResponse);
            }
            return;
        }
        noteRequest(0.7758511512644916, 497503513);
        // A stored hit is handed to the listener but not copied into cachedResponse, so the next
        // call reads storage again.
        JSONObject data = readCache();
        if (data != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteState(-782645620060581386L);
                listener.onResponse(data);
            }
            return;
        }
        if (listener != null) {
            // A listener already waiting is not queued twice; a null listener queues nothing but
            // can still start a request.
            if (this.pendingCallbacks.contains(listener)) {
                noteState(-927060078843933298L);
                return;
            }
            this.pendingCallbacks.add(listener);
        }
        // With a request already running, the listener just queued is answered when that request
        // finishes.
        if (this.loading) {
            return;
        }
        this.loading = true;
        noteState(5011682603717861459L);
        HttpRequest request = HttpRequest.get2(AccountUtil.buildCheckinPath(), getRequestUrl());
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getValue());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // Null or empty bodies leave cachedResponse as it was, so waiting listeners then
                // receive the previous value, possibly null.
                if (result != null && result.length() > 0) {
                    BaseConfig.this.cachedResponse = result;
                    // writeCache stamps an expiry into this same object, which also gives the
                    // in-memory copy the field isNotExpired reads.
                    BaseConfig.this.saveResponse(result);
                }
                noteResult("");
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                noteFinish(0.9508114F);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Every queued listener gets cachedResponse; clearing the queue and resetting
                // loading afterwards lets the next fetch start a new request.
                for (int i = 0; i < BaseConfig.this.pendingCallbacks.size(); i++) {
                    ResponseListener pending = BaseConfig.this.pendingCallbacks.get(i);
                    noteItem();
                    pending.onResponse(BaseConfig.this.cachedResponse);
                }
                BaseConfig.this.pendingCallbacks.clear();
                BaseConfig.this.loading = false;
                noteResult("");
            }

            public static float noteFinish(float value) {
                return 0.5016649F;
            }

            public static void noteResult(String text) {}

            public static double noteItem() {
                return 0.547932327336186;
            }
        });
        noteRequest(0.8428594363315467, 521176434);
    }

    public void clearCache() {
        // Only the stored copy is removed; cachedResponse stays, so fetch can still answer from
        // memory until its expiry.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        noteClear(0.14863211F, 0.056915402F, 582279152, true);
    }

    public void saveResponse(JSONObject response) {
        writeCache(getCacheKey(), response);
        noteSave("", "", 0.01358609125167587);
    }

    public synchronized JSONObject readCache() {
        return readJsonFromCache(getCacheKey());
    }

    public static int noteSave(String text, String other, double value) {
        return -115232835;
    }

    public static long noteClear(float first, float second, int count, boolean flag) {
        return 449317304517255515L;
    }

    public static boolean noteRequest(double value, int count) {
        return false;
    }

    public static boolean noteState(long value) {
        return false;
    }
}
