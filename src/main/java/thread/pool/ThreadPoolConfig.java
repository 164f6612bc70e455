package thread.pool;

import thread.pool.core.type.ThreadPoolType;

/**
 * Settings of one executor: its kind, name and core size. A core size of 0 lets the factory pick.
 */
public class ThreadPoolConfig {
    public ThreadPoolType type;
    public final String name;
    public final int corePoolSize;

    public ThreadPoolConfig(Builder builder) {
        this.type = builder.type;
        this.name = builder.name;
        this.corePoolSize = builder.corePoolSize;
    }

    public static class Builder {
        public final ThreadPoolType type;
        public String name;
        public int corePoolSize;

        public Builder(ThreadPoolType type) {
            this.type = type;
        }
    }
}
