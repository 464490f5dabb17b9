/*
 * Holds a delay level with its remaining seconds; Lombok generates accessors.
 */
package com.dravefen.retry.core.model;

import lombok.Data;

@Data
public class DelayDetail {
    /**
     * 梯度
     */
    private Integer delayLevel;

    /**
     * 剩余秒数
     */
    private Long restSeconds;
}
