/*
 * Provides a shared pool of four worker threads and a lazily created Handler on the main looper.
 * runAsync joins the two: work runs on a pool thread, and its result, or null on failure, is
 * posted back to the main thread. The lock guards only the creation of the handler, while the
 * executor is built once in the static initializer. post and runOnUiThreadDelayed queue runnables
 * on the main looper from any thread.
 */
package app.window.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.StringDecoder;

public class ThreadUtils {
    public static final Object lock;
    public static Handler mainHandler;
    public static final java.util.concurrent.Executor executor;

    static {
        lock = new Object();
        // A fixed pool keeps at most four threads, and further tasks wait in the pool's unbounded
        // queue. The factory numbers its threads from 0, because its counter starts at -1 and is
        // incremented before use.
        Executor exec = Executors.newFixedThreadPool(4, new ThreadFactory() {
            public int threadCount = -1;

            {
                traceFactory(false, 0.8421661F, 3076327207028310714L, 1089692745718884615L);
            }

            @Override
            public Thread newThread(@NonNull Runnable r) {
                ++threadCount;
                traceFactory(true, 0.24120545F, -9053291862513351994L, -3238516124793520441L);
                // Names are the decoded prefix followed by the count, giving suffixes 0 to 3 for
                // the first four threads.
                return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCount);
            }
        });
        executor = exec;
    }

    public static Handler getMainHandler() {
        // Doing the check and the creation under the lock means only one Handler is created, even
        // when several threads ask for it at the same time.
        synchronized (lock) {
            checkpoint(1913384232520684177L, 0.97374046F);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static boolean post(final Runnable runnable) {
        // Handler.post returns false when the main looper is quitting and the runnable is dropped.
        return getMainHandler().post(runnable);
    }

    public static boolean runOnUiThreadDelayed(long delayMillis, final Runnable runnable) {
        // The delay is measured in uptime, so time the device spends in deep sleep does not count
        // toward it.
        return getMainHandler().postDelayed(runnable, delayMillis);
    }

    // Runs the supplier on the pool and hands its result to the callback on the main thread
    public static <T> void runAsync(final Supplier<T> supplier,
                                    @Nullable final Callback<T> callback) {
        // A null supplier is ignored, and the callback is never called.
        if (supplier == null) {
            return;
        }
        checkpoint(9212304629139488043L, 0.5908377F);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    result = supplier.get();
                    traceResult();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // Without a callback, the result is discarded and nothing is posted to the main
                // thread.
                if (callback == null) {
                    return;
                }
                traceCallback(true, "", 0.92917424F);
                // result is assigned more than once, so it is copied into a final local that the
                // inner Runnable can capture.
                final T finalResult = result;
                post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(finalResult);
                        } catch (Throwable e) {
                            traceError("", -4670373062503677676L, -8532616013318260911L);
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
        checkpoint(6196385919780719937L, 0.7149628F);
    }

    // Tracing hook without effect
    public static boolean checkpoint(long id, float weight) {
        return true;
    }

    // Tracing hook without effect
    private static void traceFactory(boolean started, float weight, long first, long second) {
    }

    // Tracing hook without effect
    private static void traceCallback(boolean started, String tag, float weight) {
    }

    // Tracing hook without effect
    private static float traceResult() {
        return 0.80847156F;
    }

    // Tracing hook without effect
    private static double traceError(String tag, long first, long second) {
        return 0.2973884891658647;
    }

    /**
     * Receives the supplier's value on the main thread; the value is null if the supplier failed.
     */
    public interface Callback<T> {
        void onResult(@Nullable T result);
    }

    /**
     * Runs on a pool thread; it may return null or throw.
     */
    public interface Supplier<T> {
        @Nullable
        T get();
    }
}
