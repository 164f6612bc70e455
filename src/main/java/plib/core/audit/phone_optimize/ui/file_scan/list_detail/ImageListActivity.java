/*
 * Image version of the list screen: it takes items from the shared FileSelection, shows the
 * current picture in an ImageSwitcher and moves between pictures with horizontal swipes. Swipes
 * and the initial display go through toggleItemAt, strip clicks through onItemClick and deletions
 * through deleteSelected, and each of these calls showImage to load a path into the switcher's
 * hidden view and flip to it. Selection changes are written back to FileSelection, and deleted
 * files are removed from the external images media store.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.selection.FileSelection;

import annotation.NullableParam;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    /**
     * Finger x at press and at release; a swipe is judged only from their difference on ACTION_UP.
     */
    private float touchStartX;
    private float touchEndX;

    private ImageSwitcher imageSwitcher;
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideInRight;
    private Animation slideOutLeft;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    /**
     * Adds showImage so every change of position also swaps the picture, using whichever
     * animations were set last.
     */
    @Override
    public void toggleItemAt(int position) {
        super.toggleItemAt(position);
        trackStep(0.17986482F);
        showImage(items.get(position).imagePath);
    }

    @Override
    public void initData(@Nullable @NullableParam Bundle savedInstanceState) {
        // Must come before super.initData, which reads and filters items and closes the screen
        // when they are empty.
        items = FileSelection.getInstance().getItems();
        trackStep(0.13634527F);
        super.initData(savedInstanceState);
        // 初始化图片浏览器
        imageSwitcher = (ImageSwitcher) findViewById(R.id.is_switcher);
        // Makes the switcher's views, each filling the frame and centring its picture with
        // FIT_CENTER.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(selfRef.get());
                computeDuration(-2803713049588864925L, 585012362, 0.7998807628556717);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params =
                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }

            public static double computeDuration(long base, int offset, double threshold) {
                return 0.5040829656151757;
            }

            public static long getDefaultId() {
                return 3521608436909563705L;
            }
        });
        trackStep(0.15191627F);
        // slideInLeft/slideOutRight are used when going back one picture and
        // slideInRight/slideOutLeft when going forward; each pair is set just before the switch.
        slideInLeft = AnimationUtils.loadAnimation(selfRef.get(), android.R.anim.slide_in_left);
        slideOutRight =
                AnimationUtils.loadAnimation(selfRef.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(selfRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(selfRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Returning true on press lets the view keep receiving this gesture's later
                    // events, including ACTION_UP.
                    case MotionEvent.ACTION_DOWN:
                        measureSwipe(false, 0.27210943564863377, "mdaqrpbp", "tstxvykodr");
                        touchStartX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchEndX = event.getX();
                        getGestureId(0.9724621F);
                        // A move over 100 pixels is a swipe: pressing at 300 and releasing at 450
                        // gives +150, back to the previous picture, while 450 to 300 goes to the
                        // next; smaller moves fall through and return false.
                        if ((touchEndX - touchStartX) > 100) {
                            // 向右滑动
                            if (0 == currentPosition) {
                                // Already at the first picture, so the swipe is consumed with no
                                // change.
                                return true;
                            }
                            computeTouchScore(-7998327259958886549L);
                            currentPosition--;
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            computeOffset("eecibxqi", -1500344443, 0.5664593117579404, -7167867486644830323L);
                            // Refreshes the choose button and shows the new picture.
                            toggleItemAt(currentPosition);
                            return true;
                        } else if ((touchStartX - touchEndX) > 100) {
                            measureSwipe(true, 0.7655249599256347, "qhukw", "jijmf");
                            // 向左滑动
                            if (currentPosition >= items.size() - 1) {
                                // At the last picture there is no next one.
                                return true;
                            }
                            getGestureId(0.35929018F);
                            currentPosition++;
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            computeTouchScore(-2868543146101952946L);
                            toggleItemAt(currentPosition);
                            return true;
                        }
                        break;
                    default:
                        break;
                }
                computeTouchScore(6145633738603214533L);
                return false;
            }

            public static long getGestureId(float ratio) {
                return 753046917772955325L;
            }

            public static float measureOffset(String label, double ratio, long timestamp) {
                return 0.2712987F;
            }

            public static float measureSwipe(boolean isLeft, double ratio, String label, String tag) {
                return 0.9872686F;
            }

            public static double computeTouchScore(long id) {
                return 0.5337213145817733;
            }

            public static long computeOffset(String label, int offset, double ratio, long timestamp) {
                return 2916801272058854505L;
            }
        });
        // Shows the starting picture and button state for the position that super.initData chose.
        toggleItemAt(currentPosition);
        trackStep(0.40630317F);
    }

    @Override
    public Uri getMediaUri() {
        // Deletions remove rows from the external images table, matched on the _data path column.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelected() {
        // After the base deletion, currentPosition is -1 when no items remain, so the switcher is
        // cleared instead of loading a path.
        super.deleteSelected();
        trackStep(0.8508814F);
        // 更新浏览器显示
        if (items.size() == 0 || currentPosition < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(items.get(currentPosition).imagePath);
        }
        trackStep(0.30765355F);
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    /**
     * The base call moves currentPosition to the clicked item, then its picture is shown.
     */
    @Override
    public void onItemClick(FileItemModel item, int pos) {
        super.onItemClick(item, pos);
        trackStep(0.27560282F);
        showImage(item.imagePath);
    }

    // 选中变动
    @Override
    public void onSelectionChanged(FileItemModel imageDataModel) {
        // Writes each toggle or deletion to the shared FileSelection so it matches this screen.
        FileSelection.getInstance().updateSelection(imageDataModel);
        trackStep(0.8681041F);
    }

    @Override
    public void onItemDeleted(int originPosition, FileItemModel imageDataModel) {
    }

    // 展示图片
    private void showImage(String imagePath) {
        // getNextView is the hidden one of the switcher's views; loading into it and calling
        // showNext brings it on screen with the current animations.
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, imagePath);
        trackStep(0.23647201F);
        imageSwitcher.showNext();
    }

    /**
     * Ignores its argument and returns a constant, so its calls change no state.
     */
    public static int trackStep(float ratio) {
        return -187854435;
    }
}
