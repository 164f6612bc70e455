/*
 * Callbacks for play events (code plus bundle) and network status from a VodPlayerImpl. The holder
 * is always null when VodPlayerImpl is the sender, so implementations must accept a null holder.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 播放器事件回调
 */
public interface PlayerEventListener {


    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerImpl player, int event, Bundle bundle);

    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerImpl player, Bundle bundle);

}
