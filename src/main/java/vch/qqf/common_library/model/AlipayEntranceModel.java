package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance, passed on as it is to the subscribers of the
 * entrance event (EventSender.sendEntrance).
 */
public class AlipayEntranceModel {
}
