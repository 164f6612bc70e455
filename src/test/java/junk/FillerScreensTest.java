/*
 * Starts activities from several packages through their manifest entries. It checks that each
 * shows its own layout, identified by the tag on the root view inside its content frame.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Resolves the screen's Intent through the manifest, starts it and returns its layout's tag. */
    private static Object start(Class<? extends Activity> screen) {
        Intent intent = new Intent().setComponent(
                new ComponentName(RuntimeEnvironment.getApplication(), screen));
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        // resolveActivity gives null for a class the manifest does not declare, which fails here
        // with the class name instead of later inside buildActivity.
        assertNotNull(screen + " is not in the manifest", info);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The first child of android.R.id.content is the root inflated from the activity's layout,
        // and its tag is the value compared.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return root.getTag();
    }

    @Test
    public void screensFromSeveralPackagesShowTheirOwnLayout() {
        assertEquals("junk9_ysapm6_jjipknnlxjc63_activity_aedkqkn1",
                start(junk9.ysapm6.jjipknnlxjc63.Aedkqkn1Activity.class));
        // Each tag is compared exactly, so a screen that shows another screen's layout returns
        // that layout's tag and fails.
        assertEquals("junk8_ibmtqe8_vmhoeefdkmrh93_activity_vqqft11",
                start(junk8.padding.pages.ScaleActivity.class));
        assertEquals("junk0_hr8_tmscflen75_activity_qjyskujt0",
                start(junk0.hr8.tmscflen75.Qjyskujt0Activity.class));
        assertEquals("junk3_mao6_kijpaqrqy3_activity_uexhyf5",
                start(junk3.mao6.kijpaqrqy3.Uexhyf5Activity.class));
    }
}
