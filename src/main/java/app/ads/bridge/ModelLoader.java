package app.ads.bridge;

public interface ModelLoader {
    void load(ResultCallback resultCallback);
}
