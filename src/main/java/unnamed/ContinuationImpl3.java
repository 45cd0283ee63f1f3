/*
 * Holds the suspended state (result, label, source) for a call into ListHelper.awaitClose2. On
 * resume it stores the value, sets label's sign bit and re-enters awaitClose2 with this frame and
 * null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl3 extends ContinuationImpl {
    public Object result;
    public int label;
    public SourceHandle source;

    @Override
    public final Object invokeSuspend(Object result) {
        // 1. 设置结果字段
        this.result = result;

        // 2. 更新标签（添加特殊标记）
        this.label |= -2147483648;

        // 3. 重新进入挂起函数继续执行
        return ListHelper.awaitClose2(null, null, this);
    }

    public ContinuationImpl3(Continuation continuation) {
        // 构造函数
        // 1. 调用父类构造
        super(continuation);
    }
}
