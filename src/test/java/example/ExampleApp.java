/*
 * Starts the Spring application and prints the appid read from the wechat app auto-configuration
 * bean's properties.
 */
package example;

import cn.melsario.wechat.app.config.MutilsWechatAppAutoConfigure;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 示例应用: 启动后打印appid
 */
@SpringBootApplication
public class ExampleApp {

	public static void main(String[] args) {
		// getBean throws if that bean is not in the context.
		System.out.println(SpringApplication.run(ExampleApp.class, args)
				.getBean(MutilsWechatAppAutoConfigure.class).getProperties().getAppid());
	}
}
