package app.network;

import app.StringDecoder;
import app.network.base.BaseConfig;

public class FallbackConfig extends BaseConfig {

    public static final FallbackConfig INSTANCE = new FallbackConfig();

    public static FallbackConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        return encoded;
    }

    @Override
    public String getTag() {
        String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        return encoded;
    }
}
