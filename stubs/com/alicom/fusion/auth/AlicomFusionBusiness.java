// Stand-in for Aliyun fusion auth (com.alicom.fusion.auth.AlicomFusionBusiness), the one-tap phone-number
// sign-in service, which is not available here. A token given at init is taken as valid; a scene puts up
// the plain placeholder page FusionNumberAuthActivity, whose button answers as a verified number.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_TOKEN_INVALID = "600011";

    public static AlicomFusionBusiness current;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    public AlicomFusionAuthUICallBack uiCallBack;
    public String templateId;
    public Activity page;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(() -> {
            if (this.callBack == null) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "token invalid"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        current = this;
        activity.startActivity(new Intent(activity, FusionNumberAuthActivity.class));
    }

    /**
     * The placeholder page's button: the number counts as verified.
     */
    public void confirmOnPage() {
        if (callBack != null) {
            callBack.onVerifySuccess("stand-in-verify-token", templateId, new AlicomFusionEvent(CODE_SUCCESS, "success"));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean finished) {
        if (!finished) {
            return;
        }
        closePage();
        if (callBack != null) {
            callBack.onTemplateFinish(new AlicomFusionEvent(CODE_SUCCESS, "finish"));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        closePage();
    }

    public void destory() {
        closePage();
        callBack = null;
    }

    private void closePage() {
        if (page != null && !page.isFinishing()) {
            page.finish();
        }
        page = null;
        if (current == this) {
            current = null;
        }
    }
}
