package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The video player relays the engine's states to its listener, pauses on request and stops on release. */
@RunWith(RobolectricTestRunner.class)
public class VodPlayerImplTest {

    @Test
    public void playPauseReleaseReachTheListener() {
        List<Integer> events = new ArrayList<>();
        VodPlayerImpl player = new VodPlayerImpl(RuntimeEnvironment.getApplication());
        player.setPlayerView(player.getVideoView(RuntimeEnvironment.getApplication()));
        player.setPlayEventListener(new PlayerEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerImpl p, int event, Bundle bundle) {
                assertTrue(p == player);
                events.add(event);
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerImpl p, Bundle bundle) {
            }
        });

        player.play("file:///sdcard/Movies/clip.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertTrue("play begin (2004) reported", events.contains(2004));

        player.pause();
        assertFalse(player.isPlaying());
        assertEquals(1, (int) events.get(events.size() - 1));

        player.release();
        assertFalse(player.isPlaying());
        assertEquals(0, player.getWidth());
    }
}
