/*
 * Supplies the primary request URL and cache key to the BaseConfig machinery. Both values are
 * decoded from fixed byte arrays on every call rather than kept in fields. INSTANCE is built once,
 * when the class loads, and shared through getInstance.
 */
package app.network;

import app.StringDecoder;
import app.cache.base.BaseConfig;

public class AppConfig extends BaseConfig {

    public static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public AppConfig() {
        computeScore(false, 0.073238015F, 6183613252061961041L);
    }

    @Override
    public String getRequestUrl() {
        String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});

        return encoded;
    }

    @Override
    public String getCacheKey() {
        String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        return encoded;
    }

    public static double computeScore(boolean flag, float x, long seed) {
        return 0.8801274832340766;
    }
}
