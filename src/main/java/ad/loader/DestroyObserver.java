/*
 * On ON_DESTROY, unregisters itself from the owner's lifecycle and calls release() on the
 * ReleasableAd held in adListener.
 */
package ad.loader;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.sdk.api.ReleasableAd;

/**
 * 生命周期的观察者
 */
public class DestroyObserver implements LifecycleEventObserver {
    /**
     * Must be set before the owner is destroyed, or release() throws NullPointerException.
     */
    public ReleasableAd adListener;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Activity销毁事件监听
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            adListener.release();
        }
    }
}
