// Stand-in for Aliyun fusion auth's page customisation callback (com.alicom.fusion.auth.AlicomFusionAuthUICallBack).
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String currentActivityName, String appName, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String currentActivityName, String appName, boolean isAutoSend, AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String currentActivityName, String appName, AlicomFusionUpSMSView view, String receivePhone, String content);
}
