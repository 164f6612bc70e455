package app.contentpage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qlib.core.kssdk.R;

@RunWith(RobolectricTestRunner.class)
public class ContentPageFragmentTest {

    private ContentPageFragment open(long contentId) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContentPageFragment fragment = ContentPageFragment.newInstance(contentId);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** A Kuaishou content tab shows the SDK's content page inside its container. */
    @Test
    public void contentTabShowsTheSdkContentPage() {
        ContentPageFragment fragment = open(42L);
        Fragment page = fragment.getChildFragmentManager().findFragmentById(R.id.ks_content_page_container);
        assertNotNull(page);
        ViewGroup container = fragment.requireView().findViewById(R.id.ks_content_page_container);
        View pageView = page.getView();
        assertNotNull(pageView);
        assertSame(container, pageView.getParent());
    }
}
