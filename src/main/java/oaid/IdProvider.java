/*
 * Strategy for reading a device identifier from a Context, and OaidHelper holds one instance of
 * it.
 */
package oaid;

import android.content.Context;

public interface IdProvider {

    /**
     * 获取id的顶级接口
     */
    String getId(Context context);

}
