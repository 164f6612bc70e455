package nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * native库加载工具类
 */
public class NativeLoader {

    private static AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 加载native库，已有加载在进行时等待其完成后再加载
     *
     * @param library 库名
     */
    public static synchronized void loadLibrary(String library) {
        // A call made during another load waits for it to finish, then loads its own library.
        if (loading.compareAndSet(false, true)) {
            try {
                System.loadLibrary(library);
            } finally {
                loading.set(false);
            }
        }
    }
}
