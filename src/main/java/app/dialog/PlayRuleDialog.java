/*
 * Dialog that shows play rules fetched from the application config endpoint. In onCreate it makes
 * the message view scrollable and works out a reward ratio from the stored newcomer reward. It
 * then sends the request, and on success formats the returned "rule" text with that ratio.
 */
package app.dialog;

import app.http.HttpRequest;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则
 */
public class PlayRuleDialog extends BaseDialog {

    public TextView messageView;
    public float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        label(2876730196359304298L, 0.9391887777988938, "jsdjeohe", "hfjc");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000 as a float. For example, the default 2888, used
        // when nothing is stored, gives 0.2888. Dividing by an integer would give 0.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        loadRules();
    }

    /**
     * If the request fails, the data is null or "rule" is empty, the message view keeps its layout
     * text.
     */
    public final void loadRules() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/config");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    parseCode("dyf", "pfmybbuqg", 1186096195, true);
                    // The rule string is used as the format pattern, with rewardRatio as its
                    // argument.
                    messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                }
            }

            public static int parseCode(String first, String second, int seed, boolean enabled) {
                return 1192751843;
            }
        };
        scale(0.7994688907528162, 3683469770061167848L);
        request.execute(callback);
        timing(1068545335, -6968412117627936490L, 1282931600537493771L);
    }

    public static double timing(int version, long start, long end) {
        return 0.774695855416149;
    }

    public static String label(long seed, double factor, String first, String second) {
        return "cxhpx";
    }

    public static float scale(double factor, long seed) {
        return 0.63088995F;
    }
}
