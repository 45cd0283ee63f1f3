package unnamed;

import coil.request.ImageResult;

/**
 * Value type for an error state; equality and hashing depend only on message.
 */
public final class ErrorResult implements ImageResult {
    public final String message;

    /**
     * Message is not null-checked here, but equals and hashCode dereference it, so a null message
     * makes them throw.
     */
    public ErrorResult(String message) {
        // <init> 构造函数
        // 参数 message: 错误信息描述
        this.message = message; // 初始化 message 字段
    }

    public final String getMessage() {
        // getMessage - 获取错误消息
        // 返回: 错误消息字符串
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals - 判断相等性
        // 1. 自身引用检查
        if (this == obj) return true;
        // 2. 类型匹配检查
        if (!(obj instanceof ErrorResult)) return false;
        // 3. 字段比较
        return this.message.equals(((ErrorResult) obj).message);
    }

    @Override
    public final int hashCode() {
        // hashCode - 计算哈希值
        // 返回 message 字段的哈希值
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // toString - 转换为字符串
        // 使用 ComposeNodeApplier.concat 格式化为 "Error(message=...)" 形式
        return ComposeNodeApplier.concat("Error(message=", this.message, ")");
    }
}
