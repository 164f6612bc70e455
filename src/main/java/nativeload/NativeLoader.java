package nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * native库加载工具类
 */
public class NativeLoader {

    private static AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 加载native库，已有加载在进行时直接返回
     *
     * @param library 库名
     */
    public static void loadLibrary(String library) {
        // A call made during another load returns at once without loading, even when it names a
        // different library.
        if (loading.compareAndSet(false, true)) {
            try {
                System.loadLibrary(library);
            } finally {
                loading.set(false);
            }
        }
    }
}
