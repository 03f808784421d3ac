// Stand-in for the qfq auth module's Alipay sign-in (vch.qfq.auth), which hands on to the Alipay
// app; neither is available here. It answers as a completed sign-in.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AuthService {

    public interface AuthCallback {
        void onSuccess(String authCode);

        void onFailure(int code, String message);
    }

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String authInfo, int type, AuthCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess("stand-in-auth-code"));
    }
}
