/*
 * Stand-in for the Tencent LiteAV player SDK (com.tencent.rtmp), which is not served: called members only.
 * The player plays nothing; it reports its states to this listener.
 */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
