/*
 * Shows the outcome of the idiom quiz with a background for right or wrong, a reward line with a
 * highlighted amount, and two buttons whose labels depend on isRight. onCreate must run initViews
 * before bindClickListeners and updateResultView, because both use the view fields. Each display
 * and each button press sends a statistics event whose value is the button's current label, so the
 * labels set in updateResultView are the values reported.
 */
package app.checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterModuleManager;
import app.ads.config.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 成语答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {

    /**
     * The reward in units of one ten-thousandth of the displayed amount; 0 means no amount is
     * shown.
     */
    public int reward;
    public boolean isRight;
    public ImageView ivBg;
    public TextView tvContent;

    public TextView btnConfirm;
    public TextView btnCancel;

    public AnswerResultDialog(@NonNull Context context,
                              int reward, boolean isRight) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside touches are blocked; back still cancels, as no setCancelable call is made.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.isRight = isRight;
    }


    private void onCancelClick() {
        reportAnswerEvent(btnCancel.getText().toString());
        dismiss();
    }

    /**
     * Opens the character page at the web3 URL, reports the confirm label, then closes this
     * dialog.
     */
    private void onConfirmClick() {
        CharacterModuleManager.getInstance().openCharacterPage(getContext(), ApiUrls.getWeb3Url());
        reportAnswerEvent(btnConfirm.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        initViews();
        bindClickListeners();
        updateResultView();
        reportAnswerEvent("页面展示");
    }

    public final void updateResultView() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (isRight) {
            ivBg.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
            ssb.append("恭喜获得");
        } else {
            ivBg.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            btnCancel.setText("暂不学习");
            ssb.append("学习知识获得");
        }
        // With a reward of 5000 the amount is 0.5 and shows as 0.5. A reward of 12345 gives
        // 1.2345, which %.1f rounds to 1.2.
        if (reward > 0) {
            float amount = reward / 10_000F;
            // The colour span covers only the appended amount. INCLUSIVE_EXCLUSIVE keeps it off
            // the text appended after it.
            ssb.append(QfqStringUtil.format("%.1f%s", amount,
                    DecodeTextView.decodeString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The closing text is appended in both branches, whether or not an amount was shown.
        ssb.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        tvContent.setText(ssb);
    }

    public final void reportAnswerEvent(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(btnConfirm, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(btnCancel, this::onCancelClick);
    }

    public final void initViews() {
        ivBg = findViewById(R.id.iv_bg);
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

}
