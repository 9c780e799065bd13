/*
 * Serializable holder for order parameters, exposing trade_type through a plain getter and setter.
 */
package cn.melsario.wechat.wechatpay.core.model;

import java.io.Serializable;

/**
 * 下单参数
 * 
 *@分组 wechatpay-core
 */
public class PayModel implements Serializable {

	/**
	 * A fixed value keeps the serialized form readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 交易类型
	 */
	private String trade_type;

	public String getTrade_type() {
		return trade_type;
	}

	public void setTrade_type(String trade_type) {
		this.trade_type = trade_type;
	}
}
