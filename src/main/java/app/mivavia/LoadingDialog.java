/*
 * Shows a non-cancelable loading dialog with a message. It shows either an endlessly spinning
 * icon, or a circular progress bar that fills over a given time and then closes the dialog.
 * showMessage picks the mode from the time and calls super.show() before touching any view,
 * because the views are only found in onCreate, which the first show runs. dismiss tears down the
 * timer, the progress animator and the icon rotation, so the next showMessage starts fresh.
 */
package app.mivavia;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 加载弹框
 **/
public class LoadingDialog extends Dialog {

    public ImageView loadingIcon;
    public CircularProgressBar progressBar;//圆形进度条
    public ValueAnimator progressAnimator;//进度条动画
    public Handler handler;
    public TextView messageView;
    /**
     * Held weakly; shouldSkipShow reads it so the dialog is not shown over a destroyed or
     * finishing activity.
     */
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);

        // With both flags off, neither the back key nor an outside touch closes the dialog; only
        // dismiss() does, either from the caller or from the timer in showMessage.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // Maps the animator's 0..1 value onto the bar's 0..100 range, e.g. 0.25 becomes progress
        // 25.
        float fraction = (float) animation.getAnimatedValue();
        //设置进度 (默认最大为100)
        progressBar.setProgress(fraction * 100);
    }

    // 已显示或页面已销毁/结束时返回true
    public boolean shouldSkipShow() {
        return isShowing() || ( activityRef != null && ( activityRef.get().isDestroyed() || activityRef.get().isFinishing() ) );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        messageView = findViewById(R.id.tv_content);

        //圆形进度条
        progressBar = findViewById(R.id.pb_loading);
        //加载图标
        loadingIcon = findViewById(R.id.iv_loading);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Drops any pending delayed dismiss, so a timer left over from an earlier showMessage
            // cannot close a later showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            // Nulling matters because startProgressAnimation only builds an animator, and sets its
            // duration, when none exists; without this, the next call would reuse the old
            // duration.
            progressAnimator = null;
        }

        if (loadingIcon.getVisibility() == View.VISIBLE) {
            // Stops the infinite rotation started in spinner mode.
            loadingIcon.clearAnimation();
        }
    }

    public void showShortMessage(CharSequence content) {
        // Uses progress mode for 2000 ms, so the dialog closes itself after two seconds.
        showMessage(content, 2000);
    }

    /**
     * 带显示内容加载框
     *
     * @param content 文本内容
     * @param time    小于等于0显示加载框，否则显示对应时间的加载框
     */
    public void showMessage(CharSequence content, long time) {
        //重复显示中直接返回
        if (shouldSkipShow()) {
            return;
        }

        // Must come before setText: the first show runs onCreate, which assigns messageView and
        // the other views.
        super.show();
        //显示内容
        messageView.setText(content);
        // A zero or negative time means spinner mode with no timer, so the caller has to call
        // dismiss itself.
        if (time <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // 创建旋转动画
            RotateAnimation rotationAnimation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // 设置旋转动画持续时间
            rotationAnimation.setDuration(1000);
            // 设置无限循环
            rotationAnimation.setRepeatCount(Animation.INFINITE);
            //设置匀速旋转
            rotationAnimation.setInterpolator(new LinearInterpolator());
            // 启动旋转动画
            loadingIcon.startAnimation(rotationAnimation);
            // Returns here so no delayed dismiss is posted in spinner mode.
            return;
        }
        //圆形进度条
        progressBar.setVisibility(View.VISIBLE);
        // A positive time means progress mode: the bar fills over exactly that time.
        loadingIcon.setVisibility(View.GONE);

        //开始动画
        startProgressAnimation(time);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Closes the dialog on the main thread once the bar is full, e.g. after 2000 ms for
        // showShortMessage.
        handler.postDelayed(this::dismiss, time);

    }

    //进度条动画
    public final void startProgressAnimation(long time) {
        // The animator is created once per showing; a later call before dismiss restarts it with
        // its original duration.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            //动画时间
            progressAnimator.setDuration(time);
            //匀速
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::onAnimationUpdate);
        }
        progressAnimator.start();
    }

}
