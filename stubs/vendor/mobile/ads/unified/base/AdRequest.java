// Stand-in for the vivo ad SDK's reward video request (named vendor.mobile.ads.* here; not served): options accepted and not used.
package vendor.mobile.ads.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public final class AdRequest {
    AdRequest() {
    }

    public static final class AdRequestBuilder {
        public AdRequestBuilder(String positionId) {
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
