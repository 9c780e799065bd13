/*
 * Refund parameters for the app channel, adding no fields beyond RefundModel.
 */
package cn.melsario.wechat.app.model;

import cn.melsario.wechat.wechatpay.core.model.RefundModel;

/**
 * App退款参数
 * 
 *@分组 wechat-app
 */
public class AppRefundModel extends RefundModel {

	private static final long serialVersionUID = -2601251621565834984L;
}
