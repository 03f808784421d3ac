package ui.loading.status.core;

import android.content.Context;
import android.view.View;

/**
 * 页面加载状态: the status views (loading, success, failure...) a page shows, made by its
 * {@link ViewAdapter}.
 */
public class LoadingStatus {

    /** Makes the view for a status, reusing convertView when it can. */
    public interface ViewAdapter {
        View getView(Holder holder, View convertView, int status);
    }

    /** The page a status view is made for, and what to run to retry its load. */
    public static class Holder {
        public final Context context;
        public final Runnable retryTask;

        public Holder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
