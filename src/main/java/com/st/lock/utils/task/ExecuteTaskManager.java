package com.st.lock.utils.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 后台任务执行器：一个线程池跑耗时任务
 */
public class ExecuteTaskManager {

    /**
     * The field is volatile so that double-checked locking only ever hands out a fully built
     * instance.
     */
    private static volatile ExecuteTaskManager instance;

    private ExecutorService executor;

    private ExecuteTaskManager() {
    }

    public static ExecuteTaskManager getInstance() {
        if (instance == null) {
            synchronized (ExecuteTaskManager.class) {
                if (instance == null) {
                    instance = new ExecuteTaskManager();
                }
            }
        }
        return instance;
    }

    /**
     * 建好线程池；重复调用无副作用
     */
    public synchronized void init() {
        if (executor == null) {
            final AtomicInteger count = new AtomicInteger();
            ThreadFactory factory = r -> {
                Thread thread = new Thread(r, "execute-task-" + count.incrementAndGet());
                // Daemon threads do not keep the JVM from exiting.
                thread.setDaemon(true);
                return thread;
            };
            // The pool has between 2 and 4 threads: 1 core gives 2, 8 cores give 4.
            int threads = Math.max(2, Math.min(4, Runtime.getRuntime().availableProcessors()));
            executor = Executors.newFixedThreadPool(threads, factory);
        }
    }

    /**
     * 在后台线程执行
     */
    public void execute(Runnable task) {
        // This check is made without the lock. init is synchronized and checks again, so callers
        // racing here still create one pool.
        if (executor == null) {
            init();
        }
        executor.execute(task);
    }
}
