/*
 * Collects a request's parameters, lets ParamsHelper.populateParams change the map in place, and
 * writes the map back before passing the request on.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.network3.ParamsHelper;

/**
 * 公共参数拦截器
 * 收集请求参数，交由 ParamsHelper 处理后重新写回请求
 */
public class CommonParamInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();

        Map<String, Object> params = collectParams(request);
        // Must run between collect and apply, because applyParams writes back exactly this map.
        ParamsHelper.populateParams(params);

        Request newRequest = applyParams(request, params);

        return chain.proceed(newRequest);
    }
}
