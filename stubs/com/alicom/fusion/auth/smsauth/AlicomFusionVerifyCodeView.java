// Stand-in for Aliyun fusion auth's SMS code view (com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView).
package com.alicom.fusion.auth.smsauth;

import android.content.Context;
import android.widget.FrameLayout;

public class AlicomFusionVerifyCodeView extends FrameLayout {
    public AlicomFusionVerifyCodeView(Context context) {
        super(context);
    }
}
