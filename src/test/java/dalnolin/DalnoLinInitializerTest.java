/*
 * Checks that a DrawCallback registered on DalnoLinInitializer hears a result in three cases. The
 * first adds it before setup, the second follows an init reported as failed, and the third follows
 * a fourth failure reported from a thread with no looper. Each test builds its own initializer
 * through the non-public constructor. heardInTime then pumps the main looper until the shared flag
 * is set or its rounds run out.
 */
package dalnolin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import draw.DrawCallback;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class DalnoLinInitializerTest {

    @Test
    public void aCallbackAddedBeforeSetupHearsTheResult() throws Exception {
        boolean[] heard = {false};
        DalnoLinInitializer initializer = freshInitializer();
        initializer.addCallback(heardInto(heard));

        initializer.setup(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());

        assertTrue(heardInTime(heard));
    }

    @Test
    public void aFailedInitIsRetriedAndTheCallbackHearsTheResult() throws Exception {
        boolean[] heard = {false};
        DalnoLinInitializer initializer = initializingWithACallback(heard);

        // The SDK reports that this init failed.
        initializer.new InitCallback(RuntimeEnvironment.getApplication()).onInitComplete(false, "timeout");

        assertTrue(heardInTime(heard));
    }

    @Test
    public void aFourthFailureReportedOffTheMainThreadIsRetriedToo() throws Exception {
        boolean[] heard = {false};
        DalnoLinInitializer initializer = initializingWithACallback(heard);
        // Three increments put the retry count at three, so the failure reported next is the
        // fourth.
        for (int i = 0; i < 3; i++) {
            DalnoLinInitializer.incrementRetryCount(initializer);
        }

        // The SDK answers on the thread that ran the init (the config loader's, which has no looper).
        Thread sdk = new Thread(() -> initializer.new InitCallback(RuntimeEnvironment.getApplication()).onInitComplete(false, "timeout"));
        sdk.start();
        sdk.join();

        assertTrue(heardInTime(heard));
    }

    /** A fresh initializer, as in a new process (the shared one outlives a test). */
    private static DalnoLinInitializer freshInitializer() throws Exception {
        // The constructor is opened with setAccessible so that each test gets its own instance
        // instead of the shared one.
        Constructor<DalnoLinInitializer> constructor = DalnoLinInitializer.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /** A fresh initializer, set up, with an init under way and a callback waiting for its result. */
    private static DalnoLinInitializer initializingWithACallback(boolean[] heard) throws Exception {
        DalnoLinInitializer initializer = freshInitializer();
        initializer.setup(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());
        // The private initState field is forced to 0 by reflection after setup, whatever state
        // setup left, so the callback added next waits on an init that is still in progress.
        Field initState = DalnoLinInitializer.class.getDeclaredField("initState");
        initState.setAccessible(true);
        initState.setInt(initializer, 0);
        initializer.addCallback(heardInto(heard));
        return initializer;
    }

    /**
     * Either outcome sets the flag, so these tests check only that some result arrives, not that
     * init succeeds.
     */
    private static DrawCallback heardInto(boolean[] heard) {
        return new DrawCallback() {
            @Override
            public void onSuccess() {
                heard[0] = true;
            }

            @Override
            public void onFail(int code, String msg) {
                heard[0] = true;
            }
        };
    }

    /**
     * Up to 100 rounds, each advancing the main looper by one second and then sleeping 20 ms for
     * other threads. This lets delayed main-looper work up to 100 seconds ahead run before the
     * method gives up and returns false.
     */
    private static boolean heardInTime(boolean[] heard) throws InterruptedException {
        for (int i = 0; i < 100 && !heard[0]; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
        return heard[0];
    }
}
