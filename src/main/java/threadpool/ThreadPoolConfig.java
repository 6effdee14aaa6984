package threadpool;

import executor.core.pool.type.ThreadType;

/** How to make one pool: its kind, thread name, core size (0: the kind's default). */
public class ThreadPoolConfig {
    public ThreadType threadType;
    public String name;
    public int corePoolSize;

    public ThreadPoolConfig(Builder builder) {
        threadType = builder.threadType;
        name = builder.name;
        corePoolSize = builder.corePoolSize;
    }

    public static class Builder {
        public ThreadType threadType;
        public String name;
        public int corePoolSize;

        public Builder(ThreadType threadType) {
            this.threadType = threadType;
        }

        public ThreadPoolConfig build() {
            return new ThreadPoolConfig(this);
        }
    }
}
