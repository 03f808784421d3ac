/*
 * Holds the process-wide AdBridge and ModelLoader in public static fields that are created when
 * the class loads. The getters return these shared instances.
 */
package app.ads.bridge;

public class AdServiceHolder {
    public static AdBridge adBridge = new AdBridgeImpl();
    public static ModelLoader adController;

    public static ModelLoader getAdController() {
        return adController;
    }

    public static AdBridge getAdBridge() {
        return adBridge;
    }

    public static void warmUp(float value, int seed) {
    }

    static {
        AdServiceHolder.warmUp(0.23520589f, -1570013854);
        adController = new RemoteModelLoader();
    }
}
