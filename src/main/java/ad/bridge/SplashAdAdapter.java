/*
 * Shows a Huawei HiAd splash ad inside a caller-supplied container. The constructor creates the
 * report event and builds the slot parameters once, and each loadAd checks the container and the
 * SDK's availability before creating a PPSSplashView, making it the container's only child and
 * starting its load. The adLoaded flag, set by the load callback, decides whether a later
 * dismissal is reported to the listener as a timeout.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdReportEvent;

import ads.sdk.api.AdHolder;
import app.StringDecoder;

public class SplashAdAdapter extends AdEventReporter implements AdHolder {

    public PPSSplashView splashView;
    /**
     * Set to true only by the load callback; the dismiss callback reads it.
     */
    public boolean adLoaded;
    public AdSlotParam.Builder slotBuilder;

    public SplashAdAdapter(AdRequestParams req, AdSlotInfo source,
                           Activity activity) {
        super(req, source, activity, false);
        event = AdReportEvent.create(req, 1, getSourceInfo());
        buildSlotParam();
    }

    public static boolean isAdLoaded(SplashAdAdapter adapter) {
        return adapter.adLoaded;
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setAdLoaded(SplashAdAdapter adapter, boolean loaded) {
        adapter.adLoaded = loaded;
        return loaded;
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdListener listener) {
        loadAd(container, listener, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashAdListener listener, boolean force) {
        // The checks report -1 with a message to the listener and return before any view is
        // created.
        if (container == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Each build() call makes its parameters from the same builder, both for this check and
        // for the view.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                listener.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                setAdLoaded(SplashAdAdapter.this, true);
                listener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // A dismissal before any load is ignored; after a load it reaches the listener as
            // onTimeout.
            @Override
            public void onAdDismissed() {
                if (isAdLoaded(SplashAdAdapter.this)) {
                    listener.onTimeout();
                }
            }
        });
        // Earlier children are removed so that the splash view fills the container alone.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public final void buildSlotParam() {
        // A request orientation of 0 maps to 1, and any other value maps to 0.
        int orientation = adRequest.getOrientation() == 0 ? 1 : 0;
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());

        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        // Sets the SDK slogan default time to 0 at the same time the builder is made.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Does nothing if loadAd never got as far as creating a view.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

}
