package ad.callback;

import android.view.View;

import androidx.annotation.NonNull;

import ad.AdData;

/**
 * 广告交互回调
 */
public interface AdInteractionListener {

    /**
     * 接收广告数据
     */
    void onAdLoaded(@NonNull AdData ad);

    /**
     * 接收广告视图
     */
    void onAdView(@NonNull View view);

    /**
     * 点击广告
     */
    void onAdClick();

    /**
     * 广告展示
     */
    void onAdShow();

    /**
     * 广告关闭
     */
    void onAdClose();

}
