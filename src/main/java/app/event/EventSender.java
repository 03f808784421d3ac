/*
 * Posts EventMessages to the default EventBus; each method sets a fixed type code and payload.
 * Types 3, 4, 7, 8 and 9 carry an entrance model, a Boolean, a BoolPair, an IntPair and a
 * StringPair. Types 5, 6, 10, 12 and 13 carry a null payload. The lazily created singleton holds
 * no state.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

import app.event.payload.BoolPair;
import app.event.payload.IntPair;
import app.event.payload.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 事件发送工具
 *
 */
public class EventSender {

    /**
     * Set by getInstance on first use; since the class holds no state, every instance posts the
     * same events.
     */
    public static EventSender instance;

    public EventSender() {
        tag(0.95800346F, 202604937);
    }

    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                ratio();
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    //发送消息
    public void sendFlags(boolean firstFlag, boolean useTimes) {
        // Type 7: firstFlag goes to BoolPair.enabled and useTimes to BoolPair.cancelable, so
        // receivers must read those field names.
        EventMessage eventMessage = new EventMessage(7, new BoolPair(firstFlag, useTimes));
        EventBus.getDefault().post(eventMessage);
    }

    //发送消息
    public void sendToggle(Boolean data) {
        // Type 4: a null argument is posted as a null payload.
        EventMessage eventMessage = new EventMessage(4, data);
        weight(-2053419118, false, 0.412789097698286, 2263658533779815955L);
        EventBus.getDefault().post(eventMessage);
    }

    public void sendPair(String title, String msg) {
        // Type 9: title goes to StringPair.first and msg to StringPair.second.
        EventMessage eventMessage = new EventMessage(9, new StringPair(title, msg));
        EventBus.getDefault().post(eventMessage);
        scale(-417219399, false, true);
    }

    public void sendIntPair(int fakeCode, int delayTime) {
        // Type 8: fakeCode goes to IntPair.first and delayTime to IntPair.second.
        EventMessage eventMessage = new EventMessage(8, new IntPair(fakeCode, delayTime));
        EventBus.getDefault().post(eventMessage);
        tag(0.5220041F, -1042123149);
    }

    //发送消息
    public void sendEntrance(AlipayEntranceModel entranceModel) {
        // Type 3 carries the entrance model as it is, including null.
        EventMessage eventMessage = new EventMessage(3, entranceModel);
        scale(1193376629, true, false);
        EventBus.getDefault().post(eventMessage);
    }

    //发送消息
    public void sendReset() {
        // Types 12, 10, 6, 13 and 5 carry no payload, so receivers tell them apart by type alone.
        EventMessage eventMessage = new EventMessage(12, null);
        EventBus.getDefault().post(eventMessage);
        scale(440571579, true, false);
    }

    //发送消息
    public void sendStop() {
        EventMessage eventMessage = new EventMessage(10, null);
        weight(1241259064, false, 0.1547689839062828, -1737087721490202945L);
        EventBus.getDefault().post(eventMessage);
    }

    //发送消息
    public void sendStart() {
        EventMessage eventMessage = new EventMessage(6, null);
        EventBus.getDefault().post(eventMessage);
        weight(-238268407, false, 0.3451323223955345, 6246581792261916003L);
    }

    //发送消息
    public void sendRefresh() {
        EventMessage eventMessage = new EventMessage(13, null);
        tag(0.70007694F, 1671622300);
        EventBus.getDefault().post(eventMessage);
    }

    //发送消息
    public void sendClose() {
        EventMessage eventMessage = new EventMessage(5, null);
        scale(-1160345997, false, false);
        EventBus.getDefault().post(eventMessage);
    }

    public static double ratio() {
        return 0.5115044173327109;
    }

    public static float scale(int seed, boolean enabled, boolean strict) {
        return 0.039654434F;
    }

    public static String tag(float factor, int seed) {
        return "gyrlthf";
    }

    public static float weight(int seed, boolean enabled, double factor, long salt) {
        return 0.9801134F;
    }
}
