/*
 * Checks that a PopAdView built with a null second argument, an empty ad code and false has its
 * pop ad container right after construction, with no children in it.
 */
package ads.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop ad view, built as a screen builds it before placing it. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void withNoAdCodeTheViewIsBuiltWithAnEmptyAdContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "", false);
        // If the layout lacked the container this would return null, and the next line would
        // throw.
        ViewGroup container = view.findViewById(com.sdk.core.R.id.qfq_pop_ad_container);
        assertEquals(0, container.getChildCount());
    }
}
