/*
 * Holds the WeChat app id and secret bound from the mutils.wechat.app prefix, and validates them
 * through the checkConfig hook inherited from AbstractConfig.
 */
package cn.melsario.wechat.app.config;

import cn.melsario.core.exception.MutilsException;
import cn.melsario.core.init.AbstractConfig;
import cn.melsario.core.tools.StringUtil;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 微信app参数池
 * @分组 wechat-app
 *
 */
@ConfigurationProperties("mutils.wechat.app")
public class MutilsWechatAppProperties extends AbstractConfig {

	/**
	 * 微信app的appid
	 */
	private String appid;
	/**
	 * 微信app的secret
	 */
	private String appSecret;

	@Override
	protected void checkConfig() {
		// Passes both credentials to StringUtil.isBlank; a true result raises MutilsException, so
		// startup stops rather than running with missing credentials.
		if (StringUtil.isBlank(appid, appSecret)) {
			throw new MutilsException("The wechat-app config was initialization failed.");
		}
	}

	public String getAppid() {
		return appid;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

}
