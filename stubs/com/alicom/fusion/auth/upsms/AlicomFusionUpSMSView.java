// Stand-in for Aliyun fusion auth's upstream-SMS view (com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView).
package com.alicom.fusion.auth.upsms;

import android.content.Context;
import android.widget.FrameLayout;

public class AlicomFusionUpSMSView extends FrameLayout {
    public AlicomFusionUpSMSView(Context context) {
        super(context);
    }
}
