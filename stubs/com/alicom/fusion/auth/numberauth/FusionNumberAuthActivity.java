// Stand-in for Aliyun fusion auth's one-tap login page (com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity):
// a plain labelled placeholder with a sign-in button and a switch-method button.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alicom.fusion.auth.AlicomFusionBusiness;

public class FusionNumberAuthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final AlicomFusionBusiness business = AlicomFusionBusiness.current;
        FusionNumberAuthModel model = new FusionNumberAuthModel();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView label = new TextView(this);
        label.setText("Phone-number sign-in (stand-in)");
        root.addView(label);
        Button login = new Button(this);
        login.setText("Sign in with this number");
        login.setOnClickListener(v -> {
            if (business != null) {
                business.confirmOnPage();
            }
        });
        root.addView(login);
        Button other = new Button(this);
        other.setText("Other sign-in");
        other.setOnClickListener(v -> {
            if (model.switchLoginBack != null) {
                model.switchLoginBack.onSwitch();
            }
        });
        root.addView(other);
        setContentView(root);
        if (business != null) {
            business.page = this;
            if (business.uiCallBack != null) {
                business.uiCallBack.onPhoneNumberVerifyUICustomView(getClass().getName(), getApplicationInfo().loadLabel(getPackageManager()).toString(), model);
            }
        }
    }
}
