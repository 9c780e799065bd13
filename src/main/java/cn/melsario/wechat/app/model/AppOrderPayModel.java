/*
 * Order payment parameters for the app channel, with the trade type preset.
 */
package cn.melsario.wechat.app.model;

import cn.melsario.wechat.wechatpay.core.model.PayModel;

/**
 * App下单参数
 * 
 *@分组 wechat-app
 */
public class AppOrderPayModel extends PayModel {

	private static final long serialVersionUID = -4389845287484100322L;

	public AppOrderPayModel() {
		super();
		// Every new instance starts with trade type APP.
		setTrade_type("APP");
	}
}
