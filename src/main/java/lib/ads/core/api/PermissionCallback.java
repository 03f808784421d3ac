package lib.ads.core.api;

/**
 * Lets the host take over the permission requests of the splash flow (EventConfig.intercept).
 */
public interface PermissionCallback {
}
