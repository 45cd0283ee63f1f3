/*
 * Pairs a Throwable with a handled flag that can be updated atomically through the shared
 * handledUpdater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledException {
    public final Throwable exception;
    private volatile int _handled$volatile;
    /**
     * The updater finds the field by its name string, so renaming _handled$volatile makes class
     * initialization throw; the field holds 1 for handled and 0 otherwise, as set in the
     * constructor.
     */
    public static final AtomicIntegerFieldUpdater handledUpdater =
            AtomicIntegerFieldUpdater.newUpdater(HandledException.class, "_handled$volatile");

    public HandledException(boolean handled, Throwable exception) {
        // <init>: 构造函数
        // 初始化 exception 字段并设置处理标志
        this.exception = exception;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        // toString - 获取异常信息
        // 1. 获取对象的类名
        // 2. 拼接异常信息
        return getClass().getSimpleName() + '[' + this.exception + ']';
    }
}
