/*
 * Full-screen reward dialog that shows an amount, a title image and a spinning light, then plays a
 * burst of fifteen packet images flying out and closes itself when the last one ends. showReward
 * shows the dialog, so Dialog runs onCreate on the first show to inflate the layout and find
 * views, then fills in the text and calls initPackets. initPackets builds the packet views and
 * their animation sets once and reuses them, starting them from a posted runnable. Each set's
 * listener hides its own view, and the set at index 0, which starts last, triggers dismiss, which
 * also cancels the light spin.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    /**
     * Held weakly so this dialog does not keep its activity from being collected.
     */
    public WeakReference<Activity> activityRef;

    public TextView moneyText;

    public ImageView titleImage;
    public ImageView lightImage;
    /**
     * Recreated on each initPackets call and cancelled in dismiss.
     */
    public RotateAnimation spinAnimation;

    /**
     * Parallel lists: the set at position i animates the view at position i, and the listener of
     * set i reads view i back by that index.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> animationSets;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // Makes dismiss a no-op once closed, so a repeated dismiss from the packet listener does
        // nothing.
        if (!this.isShowing()) {
            return;
        }

        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = this.findViewById(R.id.tv_money);

        titleImage = this.findViewById(R.id.iv_title);

        lightImage = this.findViewById(R.id.iv_light);

        // Window and cancel settings are applied once, when the dialog is first created.
        this.setupWindow();

        setCanceledOnTouchOutside(false);
        // Neither back press nor outside taps close it; it closes through its animation end or an
        // explicit dismiss.
        setCancelable(false);
    }

    /**
     * showReward returns without showing whenever this is true.
     */
    public boolean isActivityGone() {
        return this.isShowing() || activityRef != null &&
                (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public final void setupWindow() {
        Window window = getWindow();

        WindowManager.LayoutParams windowParams = window.getAttributes();

        // 沉浸式状态栏
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // On API 28 and above the layout also extends into the display cutout along the short
        // edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            windowParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        // Match-parent width and height make the window cover the whole screen.
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.gravity = Gravity.CENTER;
        window.setAttributes(windowParams);
    }

    public void showReward(int num, boolean correctReward) {
        if (this.isActivityGone()) {
            return;
        }

        // show comes first because onCreate, which finds moneyText and titleImage, runs during the
        // first show; before it those fields are null.
        super.show();

        String money;
        // Amounts below 100 print as whole numbers, so 50 gives "+50"; from 100 up the value is
        // divided by 10000 and printed with two decimals plus the common_yuan string, so 25000
        // gives "+2.50" followed by that string.
        if (num < 100) {
            money = QfqStringUtil.format("+%d", num);
        } else {
            money = QfqStringUtil.format("+%.2f%s", (float) num / 10000, DecodeTextView.decodeString(this.getContext(), R.string.common_yuan));
        }

        moneyText.setText(money);

        // The correct-answer title is used when correctReward is true, the common title otherwise.
        titleImage.setImageResource(correctReward ?
                R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        this.initPackets();
    }

    public final void initPackets() {
        RelativeLayout rootLayout = this.findViewById(R.id.root);

        // 首次创建红包视图，之后复用
        if (packetViews == null || packetViews.isEmpty()) {
            // Later calls skip this block, so views are added to the root only once and the same
            // sets are restarted.
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();

            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Every packet starts stacked at the center of the root layout.
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(this.getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(imageView, lp);

                packetViews.add(imageView);

                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets count down with the index: index 14 waits 100 ms and index 0 waits 1500
                // ms, so with 250 ms each the burst lasts about 1.75 s and index 0 is the last to
                // end.
                animationSet.setStartOffset((15 - i) * 100);
                animationSets.add(animationSet);
            }
        }

        // Posted so the animations start on a later main-thread pass, after the dialog has been
        // shown and the new views added.
        rootLayout.post(this::startPacketAnimations);

        spinAnimation = new RotateAnimation(
                0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());

        // setAnimation attaches the spin to start when the view is drawn rather than immediately;
        // with infinite repeat only dismiss stops it.
        lightImage.setAnimation(spinAnimation);
    }

    private void startPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView imageView = packetViews.get(i);
            // Made visible again because onAnimationEnd set it to GONE on the previous run.
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
    }

    public final AnimationSet createPacketAnimation(final int index) {
        int duration = 250;

        // Shrinks to half size about the top-left corner while the translate moves it left by 32%
        // of the parent's width and up by 37.5% of its height and alpha fades to 0.2, all over 250
        // ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(duration);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(duration);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(duration);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(duration);
        // Fill-after keeps each packet at its end state until the listener hides it.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 移除当前红包
                ImageView view = packetViews.get(index);
                // Only a view still carrying an animation and visible is cleared and hidden, so a
                // repeated end callback leaves it alone.
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }

                // 移除最后一个红包，弹窗关闭
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animationSet;
    }
}
