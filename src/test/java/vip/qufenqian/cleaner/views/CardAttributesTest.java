/*
 * Builds an IconTextView and a MemoryView straight from AttributeSets made in code. It checks that
 * the title, colour and action text given as attributes appear in the matching child views.
 */
package vip.qufenqian.cleaner.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.cleaner.R;

/** The home-tab cards read their texts and colour from layout attributes, by fixed index. */
@RunWith(RobolectricTestRunner.class)
public class CardAttributesTest {

    @Test
    public void cardsShowTheirAttributes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The colour is given as a string, and the view resolves it to a packed ARGB int.
        AttributeSet rowAttrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.itv_title, "手机降温")
                .addAttribute(R.attr.itv_text_color, "#FF112233")
                .build();
        IconTextView row = new IconTextView(activity, rowAttrs);
        TextView rowTitle = row.findViewById(R.id.tv_text);
        assertEquals("手机降温", rowTitle.getText().toString());
        // 0xFF112233 is a negative int in Java, which matches the packed ARGB int that
        // getCurrentTextColor returns.
        assertEquals(0xFF112233, rowTitle.getCurrentTextColor());

        AttributeSet cardAttrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mv_title, "手机内存")
                .addAttribute(R.attr.mv_action_text, "手机加速")
                .build();
        // No inflater is involved; the constructor alone reads the attributes into tv_title and
        // btn_action.
        MemoryView card = new MemoryView(activity, cardAttrs);
        assertEquals("手机内存", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("手机加速", ((TextView) card.findViewById(R.id.btn_action)).getText().toString());
    }
}
