package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.security.SecureRandom;
import java.util.UUID;

import app.ad.feed.ResponseListener;
import app.ads.sdk.R;

/**
 * The check asked for when the server answers a request with HTTP 423: four digits to type in.
 * Typed right, the listener gets true and the id of this check, which the retried request carries;
 * closed, it gets false. A wrong entry gives new digits.
 */
public class CaptchaActivity extends AppCompatActivity {

    public static ResponseListener pendingListener;

    public final SecureRandom random = new SecureRandom();
    public String code;
    public String codeId;
    public boolean answered;
    public TextView codeView;
    public EditText inputView;

    public static void launch(Activity activity, ResponseListener listener) {
        pendingListener = listener;
        Intent intent = new Intent(activity, CaptchaActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_captcha);
        codeView = findViewById(R.id.tv_code);
        inputView = findViewById(R.id.et_code);
        codeView.setOnClickListener(v -> newCode());
        findViewById(R.id.btn_positive).setOnClickListener(v -> check());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        newCode();
    }

    public final void newCode() {
        code = String.valueOf(1000 + random.nextInt(9000));
        codeId = UUID.randomUUID().toString();
        codeView.setText(code);
        inputView.setText("");
    }

    public final void check() {
        String input = inputView.getText().toString().trim();
        if (TextUtils.equals(code, input)) {
            answer(true, codeId);
            finish();
        } else {
            inputView.setError("验证码错误");
            newCode();
        }
    }

    public final void answer(boolean success, String id) {
        if (answered) {
            return;
        }
        answered = true;
        ResponseListener listener = pendingListener;
        pendingListener = null;
        if (listener != null) {
            listener.onResponse(success, id);
        }
    }

    @Override
    public void finish() {
        answer(false, null);
        super.finish();
        overridePendingTransition(0, 0);
    }
}
