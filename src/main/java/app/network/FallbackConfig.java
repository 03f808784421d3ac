/*
 * A second BaseConfig implementation, shaped like AppConfig. Each getter decodes its own fixed
 * byte arrays on every call, and one eagerly built INSTANCE is shared through getInstance.
 */
package app.network;

import app.StringDecoder;
import app.cache.base.BaseConfig;

public class FallbackConfig extends BaseConfig {

    public static final FallbackConfig INSTANCE = new FallbackConfig();

    public static FallbackConfig getInstance() {
        return INSTANCE;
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
}
