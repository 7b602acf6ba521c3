package com.st.lock.utils.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 后台任务执行器：一个线程池跑耗时任务，一个主线程 Handler 回到界面线程
 */
public class ExecuteTaskManager {

    private static volatile ExecuteTaskManager instance;

    private ExecutorService executor;
    private Handler mainHandler;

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
     * 建好线程池和主线程 Handler；重复调用无副作用
     */
    public synchronized void init() {
        if (executor == null || executor.isShutdown()) {
            final AtomicInteger count = new AtomicInteger();
            ThreadFactory factory = r -> {
                Thread thread = new Thread(r, "execute-task-" + count.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            };
            int threads = Math.max(2, Math.min(4, Runtime.getRuntime().availableProcessors()));
            executor = Executors.newFixedThreadPool(threads, factory);
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * 在后台线程执行
     */
    public void execute(Runnable task) {
        if (executor == null || executor.isShutdown()) {
            init();
        }
        executor.execute(task);
    }

    /**
     * 在主线程执行；已在主线程时直接执行
     */
    public void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
            return;
        }
        if (mainHandler == null) {
            init();
        }
        mainHandler.post(task);
    }

    /**
     * 关闭线程池，之后的 execute 会重新建池
     */
    public synchronized void release() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }
}
