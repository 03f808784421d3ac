package ads.bidding.ecpm;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.StringDecoder;

/**
 * 主线程 {@link Handler} 封装：投递给 Handler 的是弱引用包装，业务 Runnable 被回收后不再执行。
 * <p>
 * 提供与 {@link Handler} 相似的使用方式（postDelayed / removeCallbacks）。
 */
public class CountdownTimer {
    /**
     * 用于在主线程分发任务的 Handler
     */
    public final SafeHandler handler = new SafeHandler();

    public Lock lock = new ReentrantLock();

    /**
     * 延迟执行任务
     * @param runnable 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     * @return 是否成功放入队列
     */
    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrap(runnable), delayMillis);
    }

    /**
     * 移除指定任务（如果还未执行）
     * @param runnable 需要移除的任务（需与传入时同一个实例）
     */
    public final void cancel(Runnable runnable) {
        WeakRunnable wr = nodes.removeTask(runnable);
        if (wr != null) {
            handler.removeCallbacks(wr);
        }
    }

    /**
     * 移除任务：token 为 null 时移除全部未执行的任务
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        if (token == null) {
            lock.lock();
            try {
                nodes.next = null;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * 包装 Runnable：将 Runnable 存入双向链表并返回 {@link WeakRunnable}。
     * @param runnable 业务方提交的 Runnable
     * @return 用于投递给 Handler 的弱引用包装
     * @throws NullPointerException 若 runnable 为空
     */
    public final WeakRunnable wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
        TaskNode task = new TaskNode(lock,runnable);
        nodes.insertAfter(task);
        return task.wrapper;
    }

    /**
     * 任务链表的头结点（虚拟节点），不存储真实任务
     */
    @VisibleForTesting
    public final TaskNode nodes=new TaskNode(lock,null);

    /**
     * 双向链表节点：保存实际业务 Runnable，并生成 {@link WeakRunnable} 包装器
     * 以便取消任务。
     */
    public static class TaskNode {
        /**
         * 真实业务任务（虚拟节点的 task 为 null）
         */
        @NonNull
        public final Runnable task;
        /**
         * 面向 Handler 的弱引用包装
         */
        @NonNull
        public final WeakRunnable wrapper;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public Lock lock;
        /**
         * 构造节点
         * @param lock 链表共用的锁
         * @param task 业务 Runnable（可空，表示虚拟节点）
         */
        public TaskNode(@NonNull Lock lock,@NonNull Runnable task) {
            this.task = task;
            this.lock=lock;
            this.wrapper = new WeakRunnable(new WeakReference<>(task), new WeakReference<>(this));
        }

        /**
         * 将新节点插入到当前节点之后（使用锁确保操作原子性）
         * @param task 要插入的新节点
         */
        public void insertAfter(@NonNull TaskNode task) {
            lock.lock();
            try {
                if (this.next != null) {
                    this.next.prev = task;
                }
                task.next = this.next;
                this.next = task;
                task.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * 查找并移除指定任务（使用锁确保原子性）
         * @return 被移除的 {@link WeakRunnable}（未找到则返回 null）
         */
        @Nullable
        public WeakRunnable removeTask(Runnable task) {
            lock.lock();
            try {
                for (TaskNode node = next; node != null; node = node.next) {
                    if (node.task == task) {
                        return node.unlink();
                    }
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * 从链表中摘除当前节点（使用锁确保原子性）
         * @return 当前节点的 wrapper
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = next = null;
                return wrapper;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * 弱引用 Runnable 包装器：
     * <p>
     * 1. 通过弱引用持有业务 Runnable 与链表节点 2. 执行前先从链表中摘除节点 3. 业务 Runnable 已被回收则跳过执行
     */
    public static class WeakRunnable implements Runnable {
        /**
         * 业务 Runnable 的弱引用
         */
        public final WeakReference<Runnable> runnableRef;
        /**
         * 对节点的弱引用，用于执行时解链
         */
        public final WeakReference<TaskNode> nodeRef;

        /**
         * 构造函数
         * @param runnable 业务 Runnable 的弱引用
         * @param taskNode 任务节点的弱引用
         */
        public WeakRunnable(WeakReference<Runnable> runnable, WeakReference<TaskNode> taskNode) {
            runnableRef = runnable;
            nodeRef = taskNode;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();
            if (node != null) {
                node.unlink(); // 安全移除链表节点
            }
            if (runnable != null) {
                runnable.run(); // 执行实际业务逻辑
            }
        }
    }

    /**
     * Handler 实现：消息转交给以弱引用持有的 {@link Handler.Callback}（当前为空）。
     */
    public static class SafeHandler extends Handler {
        public final WeakReference<Callback> callbackRef;

        /**
         * 构建当前线程 Looper 的 Handler，不绑定回调
         */
        public SafeHandler() {
            super();
            callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }
}
