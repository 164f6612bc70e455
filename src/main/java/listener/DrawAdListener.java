package listener;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Ad listener of the draw-video widget: the draw pages react to no ad event.
 */
public class DrawAdListener extends IDPAdListener {
}
