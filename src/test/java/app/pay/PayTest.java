package app.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import common.StringDecoder;

/**
 * A payment through PayManager reaches the Alipay stand-in, which answers unpaid. The pay keys
 * and the result field are hidden strings, so the key is given as this build decodes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    @Test
    public void alipayPaymentIsAnsweredUnpaid() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        String alipayKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<Boolean> results = Collections.synchronizedList(new ArrayList<>());

        PayManager.getInstance().pay(activity, alipayKey, Collections.singletonMap(alipayKey, "order=1"),
                (success, code, message) -> results.add(success));
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Collections.singletonList(false), results);
    }
}
