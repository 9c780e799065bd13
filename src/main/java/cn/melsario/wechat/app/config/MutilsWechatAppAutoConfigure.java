/*
 * Registers Spring configuration that binds the mutils.wechat.app properties and scans the
 * cn.melsario.wechat.app.function package for components.
 */
package cn.melsario.wechat.app.config;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 用于App
 * 
 * @分组 wechat-app
 *
 */
@Configuration
@EnableConfigurationProperties(MutilsWechatAppProperties.class)
@ComponentScan("cn.melsario.wechat.app.function")
public class MutilsWechatAppAutoConfigure {

	private final MutilsWechatAppProperties properties;

	/**
	 * The only constructor is package-private, so Spring injects the bound properties bean here;
	 * the final field is set once and exposed read-only by the getter.
	 */
	MutilsWechatAppAutoConfigure(MutilsWechatAppProperties properties) {
		this.properties = properties;
	}


	public MutilsWechatAppProperties getProperties() {
		return properties;
	}

}
