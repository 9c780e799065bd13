/*
 * Tests that the example context binds mutils.wechat.app properties, fails to start without a
 * secret, and that both app models survive Java serialization.
 */
package example;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.*;

import cn.melsario.core.exception.MutilsException;
import cn.melsario.wechat.app.config.MutilsWechatAppAutoConfigure;
import cn.melsario.wechat.app.model.*;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class ExampleAppTest {

	/**
	 * Each test derives a new runner from this base, so the secret added in one test never reaches
	 * another.
	 */
	private final ApplicationContextRunner runner = new ApplicationContextRunner()
			.withUserConfiguration(ExampleApp.class).withPropertyValues("mutils.wechat.app.appid=wx1");

	@Test
	void bindsProperties() {
		// The hyphenated key app-secret binds to getAppSecret through Spring Boot's relaxed
		// binding.
		runner.withPropertyValues("mutils.wechat.app.app-secret=s1").run(ctx -> assertThat(
				ctx.getBean(MutilsWechatAppAutoConfigure.class).getProperties().getAppSecret()).isEqualTo("s1"));
	}

	@Test
	void missingSecretStopsStartUp() {
		// Only the appid is supplied, so startup is expected to fail with MutilsException as the
		// root cause.
		runner.run(ctx -> assertThat(ctx).getFailure().hasRootCauseInstanceOf(MutilsException.class));
	}

	@Test
	void modelsSurviveSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Both models go through one in-memory stream in a single array.
		new ObjectOutputStream(bytes).writeObject(new Object[] { new AppOrderPayModel(), new AppRefundModel() });
		Object[] models = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// After the round trip the order model is expected to report trade type APP.
		assertThat(((AppOrderPayModel) models[0]).getTrade_type()).isEqualTo("APP");
		assertThat(models[1]).isInstanceOf(AppRefundModel.class);
	}
}
