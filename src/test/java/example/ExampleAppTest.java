package example;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.*;

import cn.melsario.wechat.app.model.*;

import org.junit.jupiter.api.Test;

class ExampleAppTest {

	@Test
	void modelsSurviveSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new Object[] { new AppOrderPayModel(), new AppRefundModel() });
		Object[] models = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertThat(((AppOrderPayModel) models[0]).getTrade_type()).isEqualTo("APP");
		assertThat(models[1]).isInstanceOf(AppRefundModel.class);
	}
}
