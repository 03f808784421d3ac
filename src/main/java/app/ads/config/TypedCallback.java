/*
 * Callback that carries its result class, letting callers check through isTargetType whether it
 * expects AppConfig.
 */
package app.ads.config;

import app.config.AppConfig;

public abstract class TypedCallback<T> {
    public abstract void onResult(T result);

    public final Class<T> targetType;

    public TypedCallback(Class<T> tClass) {
        targetType = tClass;
    }

    public boolean isTargetType() {
        return targetType == AppConfig.class;
    }
}
