/*
 * Connects a WebView's JavaScript to native code in both directions. In the native-to-page
 * direction, call builds a map holding the method, optional params and, when a callback is given,
 * a generated id kept in callbacks; pushToJs then serializes and escapes the map and runs it as a
 * script on the WebView thread. In the page-to-native direction, postMessage hands JSON to
 * handleMessage. That method either resolves a pending callback by id, or finds a registered
 * handler by name and gives it a callback that routes its reply back through sendToPage. Handlers
 * must be registered before the page calls them.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.StringDecoder;
import app.device.GsonHelper;

import com.google.gson.reflect.TypeToken;

public class JsBridge {

    public final WebView         webView;
    public       Context         context;               // 上下文实例
    /**
     * Entries are added by call and removed when the page replies or clear runs.
     */
    public       HashMap<String, JsCallback>        callbacks;          // javascript函数回调映射集合：id-callback
    public       HashMap<String, JsRequestHandler>  handlers;           // 原生函数句柄映射：name-handler
    public       ConsoleListener                    consoleListener;    //控制台监听
    /**
     * Incremented before each id is built, so ids number from 1 upward across the bridge's
     * lifetime.
     */
    public       Integer                            callbackId = 0; //自动生成

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param webView 要绑定Js的WebView实例
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context     = context;
        this.webView     = webView;
        this.callbacks   = new HashMap<>();
        this.handlers    = new HashMap<>();

        // Needed for evaluateJavascript and for the injected interface methods to work.
        this.webView.getSettings().setJavaScriptEnabled(true);

        // Each call exposes this object's @JavascriptInterface methods to page script under the
        // name StringDecoder returns.
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Js脚本读取结果处理
     *
     * @param result 读取结果
     */
    private void onScriptResult(String result) {
        // An empty result, or one equal to the decoded marker, is treated as the bridge not yet
        // being in place, so loadBridge runs again after 200 ms. This repeats until the result
        // differs.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * 将原生回调发送给网页调用,多用于JsCallback的回调
     *
     * @param callbackId
     * @param params
     */
    private void sendToPage(String callbackId, Map params) {
        // Pairs the page's own callback id with the handler's reply so page script can match it.
        HashMap<String, Object> result = new HashMap<>();
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        pushToJs(result);
    }

    /**
     * 执行JavaScript脚本
     */
    private void runScript(String script) {
        try {
            // The result callback is null, so script results are discarded, and any exception from
            // evaluation is swallowed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            System.out.println();
        }
    }

    /**
     * 发送消息到页面
     *
     * @param method
     * @param params
     * @param callback
     */
    public void call(String method, HashMap<String, String> params, JsCallback callback) {

        HashMap<String, Object> body = new HashMap<>();

        body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);

        // The method key is always present, while params are added only when non-null.
        if (params != null) {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        if (callback != null) {
            // Example: with callbackId at 0, a first call stores its callback under prefix + "1"
            // and a second under prefix + "2".
            callbackId = callbackId + 1;
            String ID = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(ID, callback);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ID);
        }

        pushToJs(body);

    }

    /**
     * 接收Js的消息
     */
    @JavascriptInterface
    public void postMessage(final String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Messages are dropped while consoleListener is null.
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }


    /**
     * 处理数据
     * 该方法是Javascript调用原生方法的处理逻辑
     * 该方法不是原生给前端主动发送消息的处理逻辑
     *
     * @param message 消息
     */
    public final void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        //解析参数
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map map = (Map) GsonHelper.fromJsonType(message, type);


        //检查是否为回调
        String callbackIdStr = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // This key marks the page answering an earlier native call. The stored callback runs with
        // the reply's params, and the id is removed even when no callback was found, so each id is
        // answered at most once.
        if (callbackIdStr != null) {
            //view to device
            JsCallback jsCallback = callbacks.get(callbackIdStr);

            Map params = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (jsCallback != null) {
                jsCallback.call(params);
            }

            callbacks.remove(callbackIdStr);
            return;
        }

        //回调
        JsCallback serveCallback = null;
        final String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // When the page supplied its own callback id, the handler's reply is sent back with it;
        // otherwise replies are only logged.
        if (callbackId != null) {
            //页面需要Android 处理的回调
            serveCallback = (params -> {
                sendToPage(callbackId, params);
            });
        } else {
            serveCallback = (params -> {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        }

        //注册的方法名
        String methodName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //找到原生对应方法
        JsRequestHandler jsRequestHandler = handlers.get(methodName);

        // An unknown method name is logged and the page receives no reply.
        if (jsRequestHandler == null) {
            String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
            System.out.println(errMsg);
            return;
        }


        //传过来的参数
        String paramsStr = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Params arrive as Base64 text, and new String decodes the bytes with the platform default
        // charset before the JSON is parsed.
        paramsStr = new String(Base64.decode(paramsStr, Base64.DEFAULT));

        type = new TypeToken<Map<String, Object>>() {
        }.getType();

        Map params     = (Map) GsonHelper.fromJsonType(paramsStr, type);

        // The handler may reply at once or later through serveCallback, and its exceptions
        // propagate out of handleMessage.
        jsRequestHandler.handle(params, serveCallback);

    }

    public final String readAsset(Context context, String name) {

        InputStreamReader inputReader = null;
        try {
            // readLine strips line terminators, so the lines are joined with no separator. Any
            // exception makes the method return an empty string.
            inputReader = new InputStreamReader(context.getResources().getAssets().open(name));

            BufferedReader bufferedReader = new BufferedReader(inputReader);

            String      line;
            StringBuilder result = new StringBuilder();

            while ((line = bufferedReader.readLine()) != null) result.append(line);

            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 加载Js配置脚本
     */
    public void loadBridge() {
        String bridgeScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The result goes to onScriptResult, which may schedule this method again.
        webView.evaluateJavascript(bridgeScript, this::onScriptResult);

        String iframe = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The second asset's text is appended to the decoded prefix and loaded as a URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + iframe);

    }

    /**
     * 推动数据到Js
     *
     * @param data 数据
     */
    public final void pushToJs(Map<String, Object> data) {
        JSONObject json = new JSONObject(data);

        // Rewrites characters in the JSON, including newline, carriage return and form feed, so
        // the text can be embedded in the script string built below.
        String params = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        params = params.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


        final String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        // Posting runs the script on the WebView's thread whatever thread called pushToJs.
        webView.post(() -> runScript(format));

    }

    /**
     * 注册Js接口支持
     *
     * @param name    函数接口名字
     * @param handler 函数句柄
     */
    public void registerHandler(String name, JsRequestHandler handler) {
        // Registering the same name again replaces the earlier handler.
        handlers.put(name, handler);
    }

    /**
     * 页面切换时丢弃上一个页面未回复的回调
     */
    public void clear() {
        // Page replies that arrive later for dropped ids find no callback and are ignored.
        callbacks.clear();
    }

    /**
     * Ignores its arguments and returns the same constant on every call, as the three methods
     * below also do with their inputs.
     */
    public static double ratio(long seed, double factor) {
        return 0.4098894042765603;
    }

    public static String label(int first, int second) {
        return "";
    }

    public static double weight(float value) {
        return 0.861066163705479;
    }

    public static String tag(boolean flag) {
        return "protghd";
    }


}
