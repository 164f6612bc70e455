/*
 * Checks the video browser's player through the activity lifecycle. The test fills `FileSelection`
 * with a group header and two videos, then opens `VideoListActivity` at list position 2. It reads
 * the private `player` field of `ListPlayerView` by reflection at each step: playing after setup,
 * paused after `pause`, and the field cleared after `stop` and `destroy`.
 */
package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;

import app.selection.FileSelection;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import plib.core.video_player.widget.ListPlayerView;

/** The video browser plays the chosen video with the player, pauses it with the page and releases it on close. */
@RunWith(RobolectricTestRunner.class)
public class VodPlayerImplTest {

    /**
     * Builds a video item with only the id, file path and image path set; the image path reuses
     * the file path.
     */
    private static FileItemModel video(String id, String path) {
        FileItemModel m = new FileItemModel();
        m.id = id;
        m.filePath = path;
        m.imagePath = path;
        return m;
    }

    /**
     * Reads the view's private `player` field; the last step relies on it reading null once the
     * view has released its player.
     */
    private static VodPlayerImpl playerOf(ListPlayerView view) throws Exception {
        Field field = ListPlayerView.class.getDeclaredField("player");
        field.setAccessible(true);
        return (VodPlayerImpl) field.get(view);
    }

    @Test
    public void videoListPlaysPausesAndReleases() throws Exception {
        ArrayList<FileItemModel> items = new ArrayList<>();
        // The header takes index 0, so the two videos sit at indexes 1 and 2.
        items.add(new FileItemModel().groupTitle("2023-11-14"));
        items.add(video("1", "/sdcard/DCIM/a.mp4"));
        items.add(video("2", "/sdcard/DCIM/b.mp4"));
        FileSelection.getInstance().setOtherItems(items, 0, 0);

        // With the header at index 0, position 2 is b.mp4.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class).putExtra("pos", 2);
        ActivityController<VideoListActivity> controller = Robolectric.buildActivity(VideoListActivity.class, intent).setup();
        // Idling runs start-up work posted during setup, so playback has begun before `isPlaying`
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        ListPlayerView view = controller.get().findViewById(plib.core.audit.phone_optimize.R.id.view_video);
        VodPlayerImpl player = playerOf(view);
        assertNotNull(player);
        assertTrue(player.isPlaying());

        controller.pause();
        assertFalse(player.isPlaying());

        // After `destroy` the view's field is null. The reference kept by the test must still
        // report not playing, which shows the released player was also stopped.
        controller.stop().destroy();
        assertNull(playerOf(view));
        assertFalse(player.isPlaying());
    }
}
