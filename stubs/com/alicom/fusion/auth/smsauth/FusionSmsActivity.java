// Stand-in for Aliyun fusion auth's SMS code page (com.alicom.fusion.auth.smsauth.FusionSmsActivity); never shown here.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
