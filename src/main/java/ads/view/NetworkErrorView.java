/*
 * Inflates a network-error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields. The web views in this package show it and set its image and
 * title from their showErrorPage methods. No click handling is attached to the reload button here.
 */
package ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {
  public Button reloadButton;
  public ImageView errorImage;
  public TextView errorTitle;

  public NetworkErrorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // With this layout as root and attachToRoot on, inflate returns this view itself, so the
    // findViewById calls below search the freshly inflated children.
    View view = LayoutInflater.from(context)
        .inflate(R.layout.qfq_view_network_err, this);
    fixedFlag(-3020820956667275497L, 4836374926571594061L, 0.04145298664491859);

    reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
    errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
    errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
  }

  // Fixed-value helpers; their results are not used.
  public static long fixedStamp(int i, double d, float f, long l) {
    return -1657132642786952301L;
  }

  public static boolean fixedFlag(long l, long l1, double d) {
    return true;
  }

  public static boolean fixedState(String s) {
    return true;
  }

  public static float fixedFactor(int i) {
    return 0.07556176F;
  }
}
