package app.ads.bridge;

import com.adsdk.ads.core.net.response.ResultData;

public interface ResultCallback {
    void onResult(ResultData result);
}
