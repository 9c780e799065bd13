/*
 * Serializable refund parameter type that declares no fields of its own.
 */
package cn.melsario.wechat.wechatpay.core.model;

import java.io.Serializable;

/**
 * 退款参数
 * 
 *@分组 wechatpay-core
 */
public class RefundModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
