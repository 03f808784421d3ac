/*
 * Chooses an ad loader for an ad slot from its channel string, passing the request parameters,
 * slot and activity to the chosen adapter. Loaders are only produced when SystemInfo reports ad
 * tracking as limited and the slot's ad id as valid; every other path returns null.
 */
package app.device;

import android.app.Activity;

import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import app.StringDecoder;
import ads.sdk.api.BannerAdLoader;
import ad.bridge.FeedAdAdapter;
import ad.bridge.NativeAdAdapter;

public class ChannelHandlerFactory {
    public static BannerAdLoader createHandler(AdSlotInfo adSlot, AdRequestParams requestParams, Activity activity) {
        // When tracking is not limited the factory returns null; the getDefaultValue call returns
        // an empty string that is discarded.
        if (!SystemInfo.isAdTrackingLimited()) {
            getDefaultValue();
            return null;
        }
        if (SystemInfo.isAdIdValid(adSlot)) {
            // The channel is matched against decoded strings in order, so a match here returns a
            // FeedAdAdapter before the NativeAdAdapter check runs.
            if (adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdAdapter(requestParams, adSlot, activity);
            }
            // The returned constant is discarded, so this call does not affect which loader is
            // chosen.
            describeChannel(false, 0.4400781741140546);
            if (adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(requestParams, adSlot, activity);
            }
        }
        return null;
    }

    public static String describeChannel(boolean flag, double degree) {
        return "ogis";
    }

    public static String getDefaultValue() {
        return "";
    }
}
