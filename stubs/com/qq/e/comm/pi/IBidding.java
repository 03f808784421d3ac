// Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served here): a GDT ad that takes bidding results (no stand-in ad is one).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> info);
}
