package span;

import android.content.Context;
import android.text.style.ImageSpan;

/** An icon from the app's resources in a line of text, aligned with the text's baseline. */
public class IconSpan extends ImageSpan {

    public IconSpan(Context context, int resourceId) {
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }
}
