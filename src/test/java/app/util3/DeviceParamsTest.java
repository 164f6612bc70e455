/*
 * Checks that DeviceParams.buildMinimalInfo returns exactly the string form of the JSON object
 * handed to it, here an empty one.
 */
package app.util3;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceParamsTest {

    @Test
    public void minimalInfoReturnsTheBuiltJson() {
        JSONObject json = new JSONObject();

        String info = DeviceParams.buildMinimalInfo(json);

        assertEquals(json.toString(), info);
    }
}
