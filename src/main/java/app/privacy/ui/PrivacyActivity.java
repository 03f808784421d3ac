package app.privacy.ui;

import app.privacy.sdk.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The privacy terms the user must agree to before the SDK may start. Agreeing stores the consent
 * and returns RESULT_OK to the splash; refusing (or going back) returns RESULT_CANCELED.
 */
public class PrivacyActivity extends FragmentActivity {

    /** Request code the splash reads the result under (SplashActivity.onActivityResult). */
    public static final int REQUEST_CODE = 70;

    private static final String KEY_AGREED = "privacy_agreed";

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_AGREED, false);
    }

    /**
     * True when the user has agreed already (or the splash config needs no agreement); otherwise
     * opens the terms for result and returns false.
     */
    public static boolean requireAgreement(Activity activity) {
        if (isAgreed(activity)) {
            return true;
        }
        EventConfig config = SplashManager.getInstance().getConfig();
        if (config != null && !config.isMustAgreeProtocol()) {
            QfqPreferencesUtil.putBoolean(activity, KEY_AGREED, true);
            return true;
        }
        activity.startActivityForResult(new Intent(activity, PrivacyActivity.class), REQUEST_CODE);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        findViewById(R.id.btn_agree).setOnClickListener(v -> {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_AGREED, true);
            setResult(Activity.RESULT_OK);
            finish();
        });
        findViewById(R.id.btn_disagree).setOnClickListener(v -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
    }
}
