package app.network3;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import net.api.ApiServiceImpl;

/**
 * URL host匹配器
 */
public class AdHostMatcher {
    public static final AdHostMatcher INSTANCE = new AdHostMatcher();
    public static final ApiService client = new ApiServiceImpl();


    public static AdHostMatcher getInstance() {
        return INSTANCE;
    }

    public static ApiService getClient() {
        return client;
    }

    /**
     * 判断URL的host是否不在屏蔽列表中，空URL返回false，URL格式错误返回true
     */
    public boolean isAllowedUrl(String displayUrl) {
        if (TextUtils.isEmpty(displayUrl)) return false;
        List<String> set = Arrays.asList(new String[]{});

        try {
            URL url = new URL(displayUrl);
            String hostname = url.getHost();
            for (int i = 0; i < set.size(); i++) {
                String s = set.get(i);
                if (hostname.contains(s)) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }
}
