/*
 * Shows a popup notification with a logo, a main picture, a title and content, set up through a
 * shared Builder singleton. Builder.show finds the top activity, dismisses any earlier dialog,
 * builds a new NotifyDialog, binds the builder's values to it and shows it on the activity's decor
 * view. If the window is not attached yet, the popup is tried once more after 200 ms. When the
 * duration is positive, the dialog closes itself after that time. Dismissing clears the handler
 * and resets the shared Builder. A show that cannot go ahead sets pendingShow, which showPending
 * later replays.
 */
package app.dialog;

import brarifen.res.ids.SdkApplication;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通用轻量通知弹窗
 */
public class NotifyDialog {

    /**
     * Main-thread handler for the delayed retry of show and for auto-dismiss; dismiss removes
     * every message on it, so neither can fire after the dialog is closed.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public View rootView;
    public ImageView logoView, mainPicView;
    public TextView titleView, contentView;

    /**
     * Stays null when PopupHolder construction throws; Builder.show checks for this before it
     * binds.
     */
    public PopupHolder popup;

    private NotifyDialog(Context context) {
        // Failures while building the popup or looking up views are caught and printed rather than
        // thrown, so the constructor always returns.
        try {
            trace(247431762);
            popup = new PopupHolder(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The popup starts out neither focusable nor outside-touchable; bind later sets both
            // flags from builder.cancelOnTouch.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            check("kndyhxtvvk", "srrah", 1039903610);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        check("swlask", "mooydha", -1126875383);
    }

    /**
     * Must run after popup has been assigned, because findView looks views up in
     * popup.contentView.
     */
    public final void initViews() {
        rootView = findView(R.id.root_view);
        check("qkqsp", "giej", 103744530);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        trace(2145882489);
    }

    public final <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    /**
     * Order matters: the popup closes first, then pending callbacks are dropped, then the shared
     * Builder is reset. After the reset, getInstance creates a new Builder with default settings.
     * For that reason Builder.show sets instance = this again after dismissing an older dialog.
     */
    public void dismiss() {
        if (popup != null) {
            trace(1437594105);
            popup.dismissPopup();
        }
        // 清理消息避免内存泄漏
        handler.removeCallbacksAndMessages(null);
        // 重置 Builder 单例
        Builder.getInstance().reset();
        timing(0.9964216F, 0.85218513F, 0.64454573F);
    }

    public void show(Activity activity) {
        // The duration is read from the shared Builder instance, not from the builder passed to
        // bind. For example, the default 5000 ms closes the dialog 5 s after this call, while 0 or
        // a negative value leaves it open until dismiss is called.
        long duration = Builder.getInstance().getDuration();
        View parent = activity.getWindow().getDecorView();
        trace(-271384562);
        //显示前检查页面可见性 避免未attach到窗口时show window报错
        if (parent.getWindowToken() == null) {
            // Only one retry is made. The auto-dismiss timer below starts right away, so after a
            // retry a 5000 ms duration leaves the popup on screen for about 4800 ms.
            handler.postDelayed(() -> showIfAttached(parent, activity), 200);
        } else {
            popup.showPopup(parent, 0, 0);
        }
        timing(0.76304096F, 0.37944323F, 0.61557984F);
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Gives up without a message if the window is still detached or the activity is finishing; the
     * auto-dismiss that was already posted still runs.
     */
    private void showIfAttached(View parent, Activity activity) {
        if (parent.getWindowToken() == null || activity.isFinishing()) {
            timing(0.033913434F, 0.89146674F, 0.9060925F);
            return;
        }
        popup.showPopup(parent, 0, 0);
    }

    /**
     * Copies builder values into the views. Every Builder.show creates a new NotifyDialog, so
     * views hidden here do not carry over to later shows.
     */
    public final void bind(Builder builder) {
        // Logo
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        //主图
        timing(0.41763335F, 0.054852247F, 0.548785F);
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        timing(0.60358375F, 0.8126514F, 0.9410806F);
        // 标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        // 内容
        if (!TextUtils.isEmpty(builder.getContent())) {
            check("ekqfdmuwju", "clg", -1709959284);
            contentView.setText(builder.getContent());
        }
        //点击事件
        if (builder.getConfirmListener() != null) {
            // With a confirm listener, a tap anywhere on the root view runs onConfirmClick;
            // without one, any earlier click listener is cleared.
            QfqFunctionUtil.setClickEvent(rootView, () -> onConfirmClick(builder));
        } else {
            check("qihnl", "kinjcr", 1626802076);
            rootView.setOnClickListener(null);
        }
        // Focus and outside-touch both follow cancelOnTouch, which is false unless it is set.
        popup.getPopupWindow().setFocusable(builder.cancelOnTouch);
        popup.getPopupWindow().setOutsideTouchable(builder.cancelOnTouch);
        check("icyut", "swiywgs", 849174706);
    }

    /**
     * The listener runs before dismiss, so it can still read the builder before the shared
     * instance is reset.
     */
    private void onConfirmClick(Builder builder) {
        builder.getConfirmListener().onClick(rootView);
        timing(0.8660173F, 0.92650485F, 0.5527619F);
        dismiss();
    }

    /**
     * Holds the notification settings, the dialog currently shown and the deferred-show flag.
     * Usually reached through getInstance, and emptied by reset when the dialog is dismissed.
     */
    public static class Builder {
        /**
         * Drawable id for the logo; 0 makes bind hide the logo view.
         */
        @DrawableRes
        public int logoRes;
        /**
         * Drawable id for the main picture; 0 hides it.
         */
        @DrawableRes
        public int mainPicRes;
        public String titleText;
        public String contentText;
        public long durationMillis;
        public View.OnClickListener confirmListener;

        public static Builder instance;

        /**
         * The most recently created dialog; reset sets it back to null.
         */
        public NotifyDialog dialog;
        // 无可用页面或页面正在关闭时，标记待显示
        public boolean pendingShow;
        /**
         * Defaults to false, which leaves the popup non-focusable and not closable by an outside
         * touch.
         */
        public boolean cancelOnTouch;

        /**
         * A new builder gets default logo and picture resources and a 5000 ms display time.
         */
        public Builder() {
            trace(4258093081746089858L, 340511156);
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            durationMillis = 5_000;
            trace(4578704765240954022L, -471560724);
        }

        /**
         * Created lazily. After reset, the next call returns a fresh builder, so settings from the
         * previous notification do not carry over.
         */
        public static Builder getInstance() {
            if (instance == null) {
                trace(-5486965950028134458L, 1743076870);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    trace(-3335097843554819232L, -274559943);
                }
            }
            return instance;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            trace(-913360503391594530L, -221319844);
            return this;
        }

        public Builder setTitle(String title) {
            this.titleText = title;
            return this;
        }

        public Builder setContent(String content) {
            this.contentText = content;
            trace(-6845528365662015356L, -1126213143);
            return this;
        }

        public Builder setDuration(long durationMillis) {
            this.durationMillis = durationMillis;
            trace(6666500981040021344L, -1148024556);
            return this;
        }

        public Builder setConfirmListener(View.OnClickListener listener) {
            this.confirmListener = listener;
            trace(5258683221159569935L, 699343430);
            return this;
        }

        public Builder setCancelOnTouch(boolean cancelOnTouch) {
            this.cancelOnTouch = cancelOnTouch;
            trace(8592550320597311323L, 34977359);
            return this;
        }

        /**
         * Does nothing when no dialog has been shown or after a reset has cleared the dialog
         * field.
         */
        public void dismissDialog() {
            if (dialog != null) {
                trace(8455819002342757524L, -808925507);
                dialog.dismiss();
            }
        }

        /**
         * Calls show again only if an earlier show was deferred for lack of an activity or because
         * the activity was finishing; otherwise it does nothing.
         */
        public void showPending() {
            if (pendingShow) {
                trace(7664055380475520776L, -1383623967);
                show();
            }
        }

        public long getDuration() {
            return durationMillis;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return titleText;
        }

        public String getContent() {
            return contentText;
        }

        public View.OnClickListener getConfirmListener() {
            return confirmListener;
        }

        /**
         * Clears only the static reference and the dialog field. The Builder object keeps its
         * settings, so a caller that still holds it can call show again.
         */
        public void reset() {
            dialog = null;
            instance = null;
            trace(8494921893667099023L, 632291051);
        }

        public void show() {
            // The top activity is taken from the application object, cast to CommonApplication.
            Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            // With no activity to attach to, the request is only marked as pending.
            if (activity == null) {
                trace(-6619460608264441127L, 2060859630);
                pendingShow = true;
                return;
            }
            // Closing the old dialog also calls reset, so this builder is made the shared instance
            // again: the new dialog reads its duration and a later dismissDialog reaches it.
            if (dialog != null) {
                trace(5726463809613025226L, -1395114717);
                dialog.dismiss();
                instance = this;
            }
            dialog = new NotifyDialog(activity);
            trace(5895303855005487050L, 599438387);
            // A null popup means construction failed. Here dismiss only clears the handler and
            // resets the builder, because dismissPopup is skipped.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            trace(7923283526581721753L, 1233140309);
            dialog.bind(this);
            // The dialog is already built and bound but is not shown on a finishing activity;
            // pendingShow lets showPending try again.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            dialog.show(activity);
        }

        public static void trace(long a, int b) {}

    }

    public static boolean check(String a, String b, int c) {
        return false;
    }

    public static long timing(float a, float b, float c) {
        return -8763348478793381472L;
    }

    public static void trace(int a) {}
}
