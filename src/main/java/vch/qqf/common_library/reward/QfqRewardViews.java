package vch.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * The views of the shared reward layout (qfq_dialog_reward_common): title, amount, text, an
 * optional picture, a list area, an ad area, a main and a second button and the close icon.
 * Empty texts hide their view.
 */
public class QfqRewardViews {
    public final TextView titleView;
    public final TextView rewardView;
    public final TextView contentView;
    public final ImageView iconView;
    public final LinearLayout listView;
    public final ViewGroup adContainer;
    public final TextView positiveView;
    public final TextView negativeView;
    public final View closeView;

    public QfqRewardViews(View root) {
        titleView = root.findViewById(R.id.tv_title);
        rewardView = root.findViewById(R.id.tv_reward);
        contentView = root.findViewById(R.id.tv_content);
        iconView = root.findViewById(R.id.iv_icon);
        listView = root.findViewById(R.id.ll_list);
        adContainer = root.findViewById(R.id.ad_container);
        positiveView = root.findViewById(R.id.btn_positive);
        negativeView = root.findViewById(R.id.btn_negative);
        closeView = root.findViewById(R.id.iv_close);
        setText(negativeView, null);
        closeView.setVisibility(View.GONE);
    }

    public static QfqRewardViews of(Activity activity) {
        return new QfqRewardViews(activity.getWindow().getDecorView());
    }

    public QfqRewardViews title(CharSequence text) {
        setText(titleView, text);
        return this;
    }

    public QfqRewardViews reward(CharSequence text) {
        setText(rewardView, text);
        return this;
    }

    public QfqRewardViews content(CharSequence text) {
        setText(contentView, text);
        return this;
    }

    public QfqRewardViews positive(CharSequence text, Runnable action) {
        setText(positiveView, text);
        positiveView.setOnClickListener(v -> action.run());
        return this;
    }

    public QfqRewardViews negative(CharSequence text, Runnable action) {
        setText(negativeView, text);
        negativeView.setOnClickListener(v -> action.run());
        return this;
    }

    public QfqRewardViews close(Runnable action) {
        closeView.setVisibility(action == null ? View.GONE : View.VISIBLE);
        closeView.setOnClickListener(action == null ? null : v -> action.run());
        return this;
    }

    public static void setText(TextView view, CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }

    /**
     * Coins as money: 10000 coins are one yuan, e.g. 3000 gives "0.30元".
     */
    public static String yuan(int coins) {
        return String.format(Locale.getDefault(), "%.2f元", coins / 10000f);
    }
}
