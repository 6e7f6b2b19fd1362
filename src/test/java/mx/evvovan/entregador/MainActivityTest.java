package mx.evvovan.entregador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherLoadsTheApp() {
		var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("mx.evvovan.entregador");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so the bridge's WebView
		// exists before its URL is read.
		var bridge = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getBridge();
		assertEquals("http://localhost", bridge.getWebView().getUrl());
	}
}
