package ads.span;

/**
 * Callback that receives one string message.
 */
public interface MessageListener {

    void onMessage(final String message);

}
