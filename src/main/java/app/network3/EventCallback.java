package app.network3;

public interface EventCallback {
    void onSuccess(String responseBody);

    void onError(int code, String message, String body);
}
