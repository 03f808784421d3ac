/*
 * Base class for OkHttp interceptors that read a request's parameters into a key-sorted map and
 * write a map back into the request. Both collectParams and applyParams choose their path by
 * comparing the HTTP method with two decoded method names: one uses URL query parameters, the
 * other a JSON body. Requests with any other method pass through both unchanged, and subclasses
 * supply intercept.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.device.GsonHelper;
import com.google.gson.reflect.TypeToken;
import app.StringDecoder;

/**
 * 通用参数拦截器基类
 * 提供参数收集和应用的基础功能
 */
public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Natural String order, so the TreeMap makes applyParams emit query parameters in ascending
     * key order; a null key would throw in compareTo.
     */
    public static final StringComparator keyComparator = new StringComparator();

    /**
     * Content type for rebuilt JSON bodies, shared with CryptoInterceptor.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(
            StringDecoder.decode(new byte[]{
            }, new byte[]{

            })
    );

    public Map<String, Object> collectParams(Request request) {
        HttpUrl httpUrl = request.url();
        String method = request.method();
        Map<String, Object> params = new TreeMap<>(keyComparator);
        // 从URL查询参数收集
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).equals(method)) {
            int nameCount = httpUrl.querySize();
            for (int i = 0; i < nameCount; i++) {
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Pairs with an empty name or value are dropped, and a repeated name keeps only
                // its last value, so "a=&b=1&b=2" yields {b=2}.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }
            }
        }
        // 从请求体收集参数
        else if (StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    // A write failure is swallowed, and the buffer may then be empty or partial
                    // before it is parsed.
                    body.writeTo(buffer);
                } catch (Exception e) {
                }
                Charset charset = null;
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                if (charset == null) {
                    // UTF-8 is the fallback when the body declares no charset.
                    charset = StandardCharsets.UTF_8;
                }
                String bodyString = buffer.readString(charset);
                // 使用类型令牌保留泛型信息
                Type mapType = new TypeToken<Map<String, Object>>() {
                }.getType();
                Map<String, Object> bodyParams =
                        (Map<String, Object>) GsonHelper.fromJsonType(bodyString, mapType);
                // A null parse result leaves the map empty, so a non-object body contributes no
                // parameters.
                if (bodyParams != null) {
                    params.putAll(bodyParams);
                }
            }
        }
        return params;
    }

    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        String method = request.method();
        // 将参数写入URL查询参数
        if (StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so the original query is
            // replaced entirely by params and any empty values dropped in collectParams are lost.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            for (String segment : url.pathSegments()) {
                builder.addPathSegment(segment);
            }
            // 添加所有参数
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // 跳过空键
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // Null values are skipped; every other value is written with String.valueOf.
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            request = request.newBuilder().url(builder.build()).build();
        }
        // 将参数写入请求体
        else if (StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).equals(method)) {
            // The whole map becomes the new body; if serialization returns null, the original
            // request is kept.
            String jsonBody = GsonHelper.toJson(params);
            if (jsonBody != null) {
                RequestBody newBody = RequestBody.create(jsonBody, BODY_MEDIA_TYPE);
                request = request.newBuilder().post(newBody).build();
            }
        }
        return request;
    }

    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }
}
