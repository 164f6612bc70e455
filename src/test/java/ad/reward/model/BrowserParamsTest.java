/*
 * Parcels BrowserParams without a status bar colour, followed by a string, and checks that both
 * read back, so the params' writing and reading stay in step.
 */
package ad.reward.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserParamsTest {

    @Test
    public void paramsWithoutAStatusBarColourLeaveTheValuesParcelledAfterThemInPlace() {
        BrowserParams params = new BrowserParams.Builder().url("https://example.com/page").title("Page").build();
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(params, 0);
        parcel.writeString("https://example.com/page");
        parcel.setDataPosition(0);

        // If the params read a different number of values than they wrote, the following
        // readString would not return the URL.
        BrowserParams read = parcel.readParcelable(BrowserParams.class.getClassLoader());
        assertEquals("https://example.com/page", read.getUrl());
        assertEquals("https://example.com/page", parcel.readString());
        parcel.recycle();
    }
}
