/*
 * Starts the Browser MIDlet headless on another thread, polls every 50 ms until a screen is
 * current, then checks the shown game, screen size and lifecycle.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class BrowserTest {
	@Test(timeout = 60000)
	public void jobs() throws Exception {
		new Thread(() -> org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Browser"})).start();
		while (Browser.display == null || Browser.display.getCurrent() == null) {
			Thread.sleep(50);
		}
		Game g = Browser.game;
		assertSame(g, Browser.display.getCurrent());
		assertEquals(176, Game.width);
		assertEquals(220, Game.height);
		Browser m = Browser.instance;
		m.startApp();
		m.pauseApp();
		m.startApp();
		assertSame(g, Browser.game);
		// After destroyApp, the next startApp must build a new Game, unlike pause and resume.
		m.destroyApp(true);
		m.startApp();
		assertNotSame(g, Browser.game);
	}
}
