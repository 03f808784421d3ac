package app.ad.feed;

import com.google.gson.Gson;

/**
 * 弹窗参数
 * What a reward/popup dialog shows; handed to the dialog page as JSON (toString).
 */
public class DialogParams {
    public int mode;
    public String title;
    public String subtitle;
    public String message;
    public String content;
    public String actionText;
    public String extraText;
    public int days;
    public int coins;
    public int extraAmount;
    public boolean actionEnabled;
    public boolean dismissable;
    public boolean showClose;
    public boolean fullscreen;

    public int getMode() {
        return mode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public void setExtraAmount(int extraAmount) {
        this.extraAmount = extraAmount;
    }

    public void setActionEnabled(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
    }

    public void setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
