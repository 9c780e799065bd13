/*
 * Subclasses get checkConfig called once Spring finishes binding properties, so an exception there
 * fails bean creation.
 */
package cn.melsario.core.init;

import org.springframework.beans.factory.InitializingBean;

/**
 * 参数池基类: 绑定参数后校验
 * @分组 core
 *
 */
public abstract class AbstractConfig implements InitializingBean {

	protected abstract void checkConfig();

	@Override
	public void afterPropertiesSet() {
		checkConfig();
	}
}
