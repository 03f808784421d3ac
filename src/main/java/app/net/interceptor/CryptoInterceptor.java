/*
 * For URLs that AdHostMatcher allows, adds a marker header and, for one decoded method, replaces
 * the body with QfqAESUtil.encrypt output. After the call proceeds, any response whose marker
 * header matches a decoded value has its body decrypted with AesUtil, whatever the request URL
 * was.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.device.AesUtil;
import app.StringDecoder;
import app.network3.AdHostMatcher;
import vch.qqf.common.utils.QfqAESUtil;

/**
 * 加解密拦截器
 * 对匹配地址的请求体及带标记头的响应体进行转换
 */
public class CryptoInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originRequest = chain.request();
        String url = originRequest.url().toString();
        Request.Builder builder = originRequest.newBuilder();

        // 仅处理 AdHostMatcher 匹配的地址
        if (AdHostMatcher.getInstance().isAllowedUrl(url)) {
            // addHeader appends, so a header already on the request with this name stays alongside
            // it.
            builder.addHeader(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            String method = originRequest.method();
            if (StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).equals(method)) {
                // 转换请求体
                RequestBody body = originRequest.body();
                // Requests without a body are sent with only the added header.
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    MediaType mediaType = body.contentType();
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String bodyString = buffer.readString(charset);
                    // The entire body text is encrypted as one string and sent with the shared
                    // JSON media type.
                    String encryptBodyString = QfqAESUtil.encrypt(bodyString);
                    RequestBody newBody = RequestBody.create(encryptBodyString, BODY_MEDIA_TYPE);
                    builder.post(newBody);
                }
            }
        }

        Response response = chain.proceed(builder.build());

        // 转换响应体
        String rspHeader = response.header(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).equals(rspHeader)) {
            ResponseBody body = response.body();
            if (body != null) {
                // string() consumes the body, so the response must be rebuilt with a new body
                // below.
                String bodyString = body.string();

                String decryptBodyString = AesUtil.decryptWithCharset(bodyString, StandardCharsets.UTF_8);
                // An empty decryption result is replaced by a decoded fallback string instead of
                // an empty body.
                if (TextUtils.isEmpty(decryptBodyString)) {
                    decryptBodyString = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    });
                }

                // The original content type is kept on the replacement body.
                ResponseBody newBody = ResponseBody.create(body.contentType(), decryptBodyString);
                response = response.newBuilder().body(newBody).build();
            }
        }

        return response;
    }
}
