/*
 * Shows one short-video card from DPSdk inside a FrameLayout. Construction reads the qfq_auto_load
 * attribute and, unless it is false, calls loadCard at once; loadCard asks the factory for a card,
 * and the callback puts the card's view into this layout. The element and detached fields tie the
 * card to the window: detaching destroys the stored element, and a card that arrives while
 * detached or after the activity ends is destroyed instead of shown. A dislike hides the whole
 * view.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotations.FragmentHook;
import annotations.NonNull2;

public class QfqVideoCardView extends FrameLayout {

    /**
     * The card currently shown; set by a successful load or setElement, and destroyed and cleared
     * on detach.
     */
    private IDPElement element;

    /**
     * True from detach until the next attach. It starts false, so a card loaded during
     * construction, before the first attach, is still accepted.
     */
    private boolean detached;

    /**
     * Each shorter constructor delegates to the next with null attributes and zero style values,
     * so all setup, including auto-loading, happens in the four-argument constructor.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
        track(597371629, true);
    }

    public QfqVideoCardView(@NonNull @FragmentHook Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        track(184805850, false);
    }

    public QfqVideoCardView(@NonNull @FragmentHook Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqVideoCardView(@NonNull @FragmentHook Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // With null attrs the TypedArray holds no values, so a view built in code reads autoLoad
        // as its default, true.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        track(50699387, false);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The TypedArray is recycled before loadCard runs, since the flag is already held in a
        // local.
        ta.recycle();
        // Loading starts during construction, so an inflated view requests its card before it is
        // attached; set qfq_auto_load to false and call loadCard later to delay the request.
        if (autoLoad) {
            loadCard();
        }
    }

    // Log output is discarded.
    private void log(String msg) {
        String.valueOf(msg);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clearing the flag lets a reattached view accept a newly loaded card; attaching does not
        // reload the element destroyed on detach.
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        // The element is destroyed when the view leaves the window. A card that loads later is
        // destroyed on arrival while the view stays detached.
        detached = true;
        if (element != null) {
            element.destroy();
            element = null;
        }
        super.onDetachedFromWindow();
        track(1065208087, false);
    }

    private void onDislike(Activity activity, String msg) {
        log("dislike msg = " + msg);
        track(177418865, false);
        // When the activity is finishing or destroyed the dislike changes nothing; otherwise the
        // card view is removed and the view is hidden with GONE so it takes no layout space, while
        // the element stays stored until detach.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(GONE);
    }

    public void loadCard() {
        // Only an Activity context can load; a context that wraps an Activity without being one,
        // such as a ContextThemeWrapper, also makes this return without a request.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        track(946702932, false);
        Activity activity = (Activity) getContext();
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain().hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        if (list == null) {
                            getScale(true, false);
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                        getScale(false, true);
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        if (map == null) {
                            getScale(true, true);
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                            return;
                        }
                        log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                        getScale(false, false);
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        log("onDPClientShow");
                        getScale(false, false);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log("onDPVideoPlay map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                        buildLabel(-1353929597, false, false, "iol");
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                        getScale(false, true);
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        log("onDPVideoCompletion map = " + map.toString());
                        buildLabel(1277390362, false, false, "tjdweiea");
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        log("onDPItemClick map = " + map.toString());
                        buildLabel(-806541132, true, false, "puxstialmd");
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                        buildLabel(553059355, false, true, "xqfu");
                    }

                    @Override
                    public void onDPClickLike(boolean like, Map<String, Object> map) {
                        log("onDPClickLike isLike = " + like + ", map = " + map.toString());
                        buildLabel(1079183519, true, true, "gnd");
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        log("onDPClickComment map = " + map.toString());
                        buildLabel(-2006743063, true, true, "dqohx");
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        log("onDPClickAvatar map = " + map.toString());
                        getScale(true, false);
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        log("onDPClickAuthorName map = " + map.toString());
                        buildLabel(-1274416546, false, true, "iqer");
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        log("onDPLSwipeEnter");
                    }

                    public static float getScale(boolean visible, boolean enabled) {
						return 0.03568101f;
					}

                    public static String buildLabel(int code, boolean visible, boolean enabled, String label) {
						return "qagmoov";
					}
                })
                .dislikeListener(activity, msg -> onDislike(activity, msg));
        // The card arrives through the callback rather than as a return value; a dislike on it
        // goes to onDislike with the same activity captured here.
        DPSdk.factory().loadVideoCard(params, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement dpElement) {
                // A null element, or one without a view, ends the load with nothing added and any
                // current card left in place.
                View view = dpElement != null ? dpElement.getView() : null;
                buildTag(0.18035899769871622d, true);
                if (view == null) {
                    return;
                }
                // If the activity is gone or the view is detached by the time the card arrives,
                // the element is destroyed at once and never stored, so it is not kept.
                if (detached || activity.isDestroyed() || activity.isFinishing()) {
                    dpElement.destroy();
                    return;
                }
                buildTag(0.17267276946103916d, true);
                // A card replaced by a new one is destroyed first; if the factory hands back the
                // same element again, it is kept rather than destroyed.
                if (element != null && element != dpElement) {
                    element.destroy();
                }
                element = dpElement;
                // Clears the previous card's view so only the new card is shown.
                removeAllViews();
                // A View can have only one parent, and addView throws IllegalStateException if it
                // still has one, so the card view is first freed from any old container; this
                // empties that whole container, not just the card.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    buildTag(0.8893928694410279d, true);
                    parent.removeAllViews();
                }
                addView(view);
            }

            @Override
            public void onError(int code, String msg) {
                log("onError code = " + code + ", msg = " + msg);
                buildTag(0.4174942418936435d, true);
            }

            public static String buildTag(double scale, boolean visible) {
				return "bun";
			}
        });
        track(1941529185, false);
    }

	public static String track(int code, boolean flag) {
		return "qcadhftmsx";
	}

	/**
	 * Stores the element directly: unlike a successful load, it neither destroys the previous
	 * element nor changes the child views, but the stored element is still destroyed on detach.
	 */
	public static IDPElement setElement(QfqVideoCardView view, IDPElement element) {
		view.element = element;
		return element;
	}

	public static void logMessage(QfqVideoCardView view, String message) {
		view.log(message);
	}

}
