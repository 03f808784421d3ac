/*
 * Shows an idiom quiz dialog that fetches a question and presents one right and one wrong answer
 * in random order. After a pick, it fetches the check-in reward setting and replaces itself with
 * an AnswerResultDialog. onCreate binds the views first, and then the question request fills
 * questionView and both answer views and stores rightAnswer. A click marks the chosen answer,
 * waits 300 ms, requests the reward, and then calls showResultDialog, which dismisses this dialog
 * and opens the result on the weakly held activity.
 */
package app.checkin.dialog;

import app.http.HttpRequest;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 成语答题引导弹窗
 */
public class AnswerGuideDialog extends Dialog {

    /**
     * Held weakly so a pending request does not keep the activity alive. It is cleared in
     * showResultDialog so only one result dialog is ever opened.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionView;
    public TextView answer1View;
    public TextView answer2View;
    /**
     * Set only by a successful question load. Until then it is null, and checkAnswer then treats
     * any picked text as wrong.
     */
    public String rightAnswer;

    /**
     * The dialog cannot be closed by back or by an outside touch; only the close icon, a failed
     * load or an answer dismisses it.
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Each answer leads to a reward request; the result dialog appears only when that request
     * returns.
     */
    private void onAnswerChecked(boolean isRight) {
        loadCheckinSetting(isRight);
    }

    private void onFirstAnswerClick() {
        checkAnswer(answer1View);
    }

    private void onSecondAnswerClick() {
        checkAnswer(answer2View);
    }

    /**
     * The order matters: the views must be found before listeners are bound to them and before the
     * question callback writes into them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        bindClickListeners();
        loadIdiomQuestion();
    }

    public final void initViews() {
        questionView = findViewById(R.id.tv_question);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    public final void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        // The answer background is expected to be a LevelListDrawable, where level 1 shows the
        // right style and level 2 the wrong one.
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        boolean isRightAnswer = TextUtils.equals(rightAnswer, answerView.getText().toString());
        drawable.setLevel(isRightAnswer ? 1 : 2);
        // The 300 ms delay lets the coloured answer show before this dialog is replaced.
        answerView.postDelayed(() -> onAnswerChecked(isRightAnswer), 300);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answer1View, this::onFirstAnswerClick);
        QfqFunctionUtil.setClickEvent(answer2View, this::onSecondAnswerClick);
    }

    /**
     * Both outcomes end in showResultDialog. A failed request or a null body shows a reward of 0,
     * and the result dialog then hides the amount.
     */
    public final void loadCheckinSetting(boolean isRight) {
        HttpRequest.post2(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        showResultDialog(0, isRight);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt yields 0 when firstReward is missing or not a number.
                        showResultDialog(data == null ? 0 : data.optInt("firstReward"), isRight);
                    }
                });
    }

    public final void loadIdiomQuestion() {
        // Type 5 is sent as wordsquestiontypeenum. A failed request, a null body or an empty
        // wordsQuestion array closes the dialog without showing a question.
        HttpRequest request = HttpRequest.post2(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray questions = data.optJSONArray("wordsQuestion");
                            if (questions == null || questions.length() == 0) {
                                dismiss();
                                return;
                            }
                            Random random = new Random();
                            // One entry is picked at random. For an array of 3, nextInt returns an
                            // index from 0 to 2.
                            JSONObject wordsQuestion =
                                    questions.optJSONObject(random.nextInt(questions.length()));
                            // The question and answer fields are themselves JSON text and are
                            // parsed a second time. If either is not valid JSON, the exception is
                            // logged and the answers stay unfilled.
                            JSONObject question = new JSONObject(wordsQuestion.optString("question"));
                            JSONObject answerInfo = new JSONObject(wordsQuestion.optString("answer"));
                            questionView.setText(question.optString("text"));
                            // A coin flip puts the right answer first about half the time, so its
                            // position gives no hint.
                            boolean isFirstAnswerRight = random.nextInt(2) == 0;
                            // The right answer is read from the key rigth and the wrong one from
                            // error. rightAnswer must match the displayed text exactly for
                            // checkAnswer to count it.
                            rightAnswer = answerInfo.optString("rigth");
                            String wrongAnswer = answerInfo.optString("error");
                            if (isFirstAnswerRight) {
                                answer1View.setText(rightAnswer);
                                answer2View.setText(wrongAnswer);
                            } else {
                                answer1View.setText(wrongAnswer);
                                answer2View.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public final void showResultDialog(int firstReward, boolean isRight) {
        // Dismisses first, so this dialog closes even when the activity is gone.
        dismiss();
        if (activityRef == null) {
            return;
        }
        Activity activity = activityRef.get();
        if (activity != null) {
            new AnswerResultDialog(activity, firstReward, isRight).show();
        }
        // After the first call the reference is null, so a later call, such as from a second
        // answer click, only dismisses.
        activityRef = null;
    }

}
