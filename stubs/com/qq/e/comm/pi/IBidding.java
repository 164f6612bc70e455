/* Stand-in for GDT's (com.qq.e) bidding-result interface of an ad. */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> result);

    void sendLossNotification(Map<String, Object> result);
}
