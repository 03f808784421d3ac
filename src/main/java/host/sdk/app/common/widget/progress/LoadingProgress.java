package host.sdk.app.common.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 加载进度条 of the loading view: runs while loading, fills up when the load succeeds (finish) and
 * starts over when it failed (refresh).
 */
public class LoadingProgress extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;

    public LoadingProgress(Context context) {
        this(context, null);
    }

    public LoadingProgress(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void finish() {
        setProgress(getMax());
    }

    public void refresh() {
        setProgress(0);
    }
}
