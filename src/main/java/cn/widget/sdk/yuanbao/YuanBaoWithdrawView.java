package cn.widget.sdk.yuanbao;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows the user's yuanbao (ingots) and how many can be withdrawn. The amount is shared: a reward
 * (show) adds to it and every view on screen shows the new amount.
 */
public class YuanBaoWithdrawView extends TextView {
    private static int currYuanBao;
    private static int withdrawable;
    private static final List<WeakReference<YuanBaoWithdrawView>> views = new ArrayList<>();

    public YuanBaoWithdrawView(Context context) {
        this(context, null);
    }

    public YuanBaoWithdrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        views.add(new WeakReference<>(this));
        render();
    }

    public static int getCurrYuanBao() {
        return currYuanBao;
    }

    /** Adds a reward of yuanbao and shows the new amount. */
    public static void show(int yuanBao) {
        currYuanBao += Math.max(0, yuanBao);
        renderAll();
    }

    /** Sets the amount and the withdrawable amount the server reported. */
    public void setData(int yuanBao, int withdrawableAmount) {
        currYuanBao = yuanBao;
        withdrawable = withdrawableAmount;
        renderAll();
    }

    private static void renderAll() {
        for (int i = views.size() - 1; i >= 0; i--) {
            YuanBaoWithdrawView v = views.get(i).get();
            if (v == null) {
                views.remove(i);
            } else {
                v.render();
            }
        }
    }

    private void render() {
        setText(String.format(Locale.getDefault(), "元宝 %d（可提现 %d）", currYuanBao, withdrawable));
    }
}
