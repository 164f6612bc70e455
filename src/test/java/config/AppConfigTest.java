package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void switchesAreReadFromTheShippedSettings() {
        List<Boolean> answers = new ArrayList<>();
        // The settings turn auto clean on, over the caller's default; a missing node takes the
        // caller's default, and a missing on/off switch is off.
        AppConfig.getInstance().requestBoolean("ResponsePopup", "isAutoClean", false, answers::add);
        AppConfig.getInstance().requestBoolean("noSuchNode", "onoff", true, answers::add);
        AppConfig.getInstance().requestOnOffFlag("noSuchNode", answers::add);
        assertEquals(3, answers.size());
        assertTrue(answers.get(0));
        assertTrue(answers.get(1));
        assertFalse(answers.get(2));
    }
}
