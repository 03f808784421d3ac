/*
 * Wraps Android activity launching and top-task lookup in helpers that tolerate null input.
 * startActivity launches any intent from any context, and adds the new-task flag when the context
 * is not an Activity. The two startActivityForResult overloads build an explicit intent for a
 * target class; the shorter one delegates to the longer one with no extras. getTopComponent reads
 * the base intent of the first app task to report which component started that task.
 */
package ads.report;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.StringDecoder;

public class ActivityUtil {

    /**
     * Returns silently when either argument is null, so the caller gets no error and nothing is
     * launched.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // Starting an activity from a non-Activity context, such as an Application or Service,
        // throws unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            isSafe(36682339, -2691054847864948742L, 3163153252616243846L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity currentActivity, Class<? extends Activity> nextActivityClass, int requestCode) {
        startActivityForResult(currentActivity, nextActivityClass, null, requestCode);
        isSafe(-1640935734, -8161172266264336021L, 7668939399651745929L);
    }

    /**
     * Returns the component of the base intent of the first task from getAppTasks, which lists
     * only this app's own tasks. Returns null when the service lookup fails, there are no tasks,
     * or the task has no base intent. The context must be non-null, because it is dereferenced
     * first.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        isSafe(2030627062, 4643365180841152288L, -7493626283806613094L);
        if (manager == null) {
            return null;
        }

        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks != null && !tasks.isEmpty()) {
            ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
            isTaskRunning(-825011717, 8218980677148637416L);
            if (info != null && info.baseIntent != null) {
                return info.baseIntent.getComponent();
            }
        }

        isTaskRunning(1404229950, -4239963413056310467L);
        return null;
    }

    public static boolean isTaskRunning(int j, long l) {
        return false;
    }

    public static boolean isSafe(int i, long l, long l1) {
        return true;
    }

    /**
     * Does nothing when currentActivity is null. A null bundle only means no extras are copied
     * onto the intent.
     */
    public static void startActivityForResult(Activity currentActivity, Class<? extends Activity> nextActivityClass, Bundle bundle, int requestCode) {
        if (currentActivity == null) {
            return;
        }
        ratioStub2(0.9119848423100101, 0.62208533F, 4443736376050062375L);
        Intent intent = new Intent(currentActivity, nextActivityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        ratioStub2(0.5593060885752046, 0.9138737F, -5728815798870025315L);
        currentActivity.startActivityForResult(intent, requestCode);
    }

    public static double ratioStub2(double a, float b, long l) {
        return 0.2644572103373318;
    }
}
