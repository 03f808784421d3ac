package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands a page's call to one injected native object: the call names the method ({@link #KEY_METHOD})
 * and its arguments ({@link #KEY_ARGS}); a public {@link JavascriptInterface} method of the object
 * with that name and that many String parameters runs, and its return value goes back to the page
 * under {@link #KEY_RESULT}.
 */
public class CaptchaVerifier {

    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_RESULT = "result";

    /**
     * @return true when the object has the method and ran it, false when the call is not its own
     */
    public static boolean handle(JsInjectable target, Map data, JsCallback callback) throws Throwable {
        if (target == null || data == null || !(data.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) data.get(KEY_METHOD);
        Object rawArgs = data.get(KEY_ARGS);
        List<?> argList = rawArgs instanceof List ? (List<?>) rawArgs : null;
        int count = argList == null ? 0 : argList.size();

        Method method = findMethod(target.getClass(), name, count);
        if (method == null) {
            return false;
        }
        Object[] args = new Object[count];
        for (int i = 0; i < count; i++) {
            Object value = argList.get(i);
            args[i] = value == null ? null : String.valueOf(value);
        }
        Object result = method.invoke(target, args);
        if (callback != null) {
            Map<String, Object> answer = new HashMap<>();
            answer.put(KEY_RESULT, result);
            callback.call(answer);
        }
        return true;
    }

    public static Method findMethod(Class<?> type, String name, int paramCount) {
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length != paramCount) {
                continue;
            }
            boolean allStrings = true;
            for (Class<?> param : params) {
                allStrings &= param == String.class;
            }
            if (allStrings) {
                return method;
            }
        }
        return null;
    }
}
