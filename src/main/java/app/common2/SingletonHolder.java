/*
 * Lazily creates one instance per holder with double-checked locking. The volatile field publishes
 * the created object to other threads, and the lock on the holder keeps concurrent first calls
 * from each running createInstance. A null result is not stored, so creation is retried on the
 * next call.
 */
package app.common2;

// 线程安全
public abstract class SingletonHolder<T> {

    private volatile T instance;

    public final T getInstance() {
        // 第一次检查：避免不必要的同步
        if (instance == null) {
            warmUp();
            synchronized (this) {
                // 第二次检查：防止多线程重复创建
                if (instance == null) {
                    instance = createInstance();
                }
                afterCreate();
            }
        }
        return instance;
    }

    // 子类必须实现：构造实例
    public abstract T createInstance();

    public static void afterCreate() {
    }

    public static float warmUp() {
        return 0.047748804F;
    }

}
