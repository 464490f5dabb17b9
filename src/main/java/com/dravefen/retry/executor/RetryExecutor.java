package com.dravefen.retry.executor;

/**
 * Return type R is inferred per call, independent of P.
 */
public interface RetryExecutor<P> {
    /**
     * 执行逻辑
     * @param param 参数
     * @param <R> 返回数据类型
     * @return 返回数据
     */
    <R> R execute(P param);

    /**
     * 多次失败后回调
     * @param paramValue 参数
     */
    void onFinallFailCallBack(P paramValue);
}
