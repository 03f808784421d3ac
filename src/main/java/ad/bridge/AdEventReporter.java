/*
 * Reports ad lifecycle events for one ad request and slot, optionally showing a loading dialog
 * over the requesting activity. reportEvent clones a template event, stamps it with the request's
 * action and task ids, the slot source and the seconds since this reporter's own event began, and
 * sends it. Two method names also push a JSON summary to SensorsHelper, one attaches a request id,
 * and one is dropped. The static main-thread handler is shared by all instances to dismiss dialogs
 * after a delay.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.bridge.SensorsHelper;
import app.device.SystemInfo;

import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdReportEvent;

import app.StringDecoder;

import widget.ui.loading.dialog.LoadingDialogManager;

public class AdEventReporter {
    public LoadingDialogManager.LoadingDialog dialog;
    /**
     * Shared by every instance and created lazily on first use. It is bound to the main looper so
     * dismissal runs on the UI thread.
     */
    public static Handler handler;

    /**
     * Supplies the begin time for getElapsedSeconds and is unrelated to the event parameter of
     * reportEvent.
     */
    public AdReportEvent event;
    public String sessionId;
    public AdRequestParams adRequest;
    /**
     * Weak so the reporter does not keep the activity alive; getActivity yields null once the
     * activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public AdSlotInfo sourceInfo;

    public AdEventReporter(AdRequestParams adRequestParams, AdSlotInfo sourceInfo, Activity activity, boolean withDialog) {
        this.adRequest = adRequestParams;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // Without withDialog the field stays null and scheduleDialogClose does nothing.
        if (withDialog && this.dialog == null) {
            LoadingDialogManager preloader = LoadingDialogManager.getInstance();
            this.dialog = preloader.create(this.activityRef.get());
        }
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        return null;
    }

    // Closes the dialog handle now and dismisses it ten seconds later on the main thread.
    public void scheduleDialogClose() {
        LoadingDialogManager.LoadingDialog handle = this.dialog;
        if (handle != null) {
            // Shows the dialog immediately; only the delayed task below dismisses it.
            handle.show();

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-reads the field when the 10000 ms timer fires, so whatever dialog is
                    // assigned at that moment is the one dismissed.
                    LoadingDialogManager.LoadingDialog handle = AdEventReporter.this.dialog;
                    if (handle != null) {
                        handle.dismiss();
                    }
                }
            }, 10000);
        }
    }

    // Uses the given id if present, otherwise a cached id built from the prefix and a random UUID.
    public String resolveSessionId(String prefix, String existingId) {
        if (!TextUtils.isEmpty(existingId)) {
            return existingId;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            // The id is cached after the first call. With an empty existingId, a first call with
            // prefix a yields a plus separator plus UUID, and a later call with prefix b returns
            // that same string.
            this.sessionId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    public void reportEvent(AdReportEvent event, String className, String methodName, String paramValue, String requestId) {
        if (event != null) {
            if (!SystemInfo.isEmptyString(methodName)) {
                // These two method names send the event with a fixed paramValue, ignoring the
                // argument, then mirror key fields to analytics.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    event.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource()).report();

                    try {
                        JSONObject json = new JSONObject();
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getChannelName(event.getType()));
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());

                        // Any JSON or tracking exception is swallowed; the report above has
                        // already been sent.
                        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                    }
                    // Stops here so the generic report below is not sent a second time.
                    return;

                } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // This name carries the requestId argument instead of a paramValue.
                    event.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                    return;
                }
            }
            // Events with this method name are never reported.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }

            // All other names are reported with the caller's paramValue and no requestId.
            event.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource())
                    .report();
        }
    }

    public void reportSimpleEvent(AdReportEvent event, String className, String methodName, String paramValue) {
        // The null requestId matters only for the branch that attaches one.
        reportEvent(event, className, methodName, paramValue, null);
    }

    public AdSlotInfo getSourceInfo() {
        return this.sourceInfo;
    }

    // Seconds since the event began, or 0 when it has no start time.
    public final int getElapsedSeconds() {
        // Integer division truncates: a begin time of 5000 and an uptime of 12500 give 7500 ms,
        // reported as 7. The begin time must come from the same uptime clock.
        return this.event.getBeginTime() > 0 ? ((int) (SystemClock.uptimeMillis() - this.event.getBeginTime())) / 1000 : 0;
    }

}
