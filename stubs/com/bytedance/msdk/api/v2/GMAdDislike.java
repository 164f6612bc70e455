/* Stand-in for GroMore's (com.bytedance.msdk) dislike dialog. The stand-in's ads offer none (hasDislike() is false). */
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
