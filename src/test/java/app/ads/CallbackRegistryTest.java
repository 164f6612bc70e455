/*
 * Checks that a result handed to the shared CallbackRegistry for delayed delivery still reaches
 * the listener registered under that key, even when the key is unregistered before the main looper
 * runs. It also checks that a direct delivery made after the key is removed adds nothing.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.ecpm.CallbackRegistry;

@RunWith(RobolectricTestRunner.class)
public class CallbackRegistryTest {

    /** A closing page posts its result and unregisters at once: the listener still gets it, once. */
    @Test
    public void delayedResultReachesListenerUnregisteredMeanwhile() {
        List<String> results = new ArrayList<>();
        CallbackRegistry registry = CallbackRegistry.getInstance();
        registry.register("page", results::add);
        registry.deliverDelayed("page", "closed");
        registry.unregister("page");
        assertEquals(0, results.size());

        // Running the queued main-looper tasks is what hands over the delayed result; before this
        // the list is still empty.
        shadowOf(Looper.getMainLooper()).idle();
        registry.deliver("page", "late");
        assertEquals(java.util.Collections.singletonList("closed"), results);
    }
}
