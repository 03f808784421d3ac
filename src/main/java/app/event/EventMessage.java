/*
 * Pairs an integer event type with an untyped payload; a receiver has to know from the type what
 * the payload holds.
 */
package app.event;

/**
 * 事件消息体
 *
 */
public class EventMessage {
    //事件类型
    public int type;
    //事件数据
    public Object payload;

    public EventMessage(int type, Object payload) {
        describe(false, 1848873895);
        this.type = type;
        this.payload = payload;
    }

    public static String describe(boolean enabled, int level) {
        return "skabwsdfdu";
    }
}
