/*
 * Serializable record of one retry: strategy name, message text with its Class, current attempt
 * count and seconds left. Lombok @Data generates the accessors, equals and hashCode.
 */
package com.dravefen.retry.core.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Function: 重试信息，存储重试次数、策略信息等
 *
 */
@Data
public class RetryMsg implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 重试策略名称
     */
    private String retryName;

    /**
     * 重试消息
     */
    private String msg;

    /**
     * 负载类
     */
    private Class<?> msgClass;

    /**
     * 当前重试次数
     */
    private int order;

    /**
     * 重试剩余秒数
     */
    private long restSeconds;

    public RetryMsg() {

    }

    /**
     * Leaves restSeconds at 0; it has to be set separately through the generated setter.
     */
    public RetryMsg(String retryName, int order, String msg, Class<?> msgClass) {
        this.retryName = retryName;
        this.order = order;
        this.msg = msg;
        this.msgClass = msgClass;
    }
}
