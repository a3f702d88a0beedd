/*
 * Full-screen canvas that Browser.display shows; its paint fills one rectangle using the static
 * width and height, which every Game shares.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Game extends Canvas {
	public static Game screen;
	public static Game x;
	public static int width;
	public static int height;

	public Game(int a, int b, int c) {
		setFullScreenMode(true);
	}

	/**
	 * Only b, c and d reach the other constructor, which ignores them too.
	 */
	public Game(Game a, int b, int c, int d, int e, int g, int h) {
		this(b, c, d);
	}

	public static Game create() {
		return new Game(0, 0, 0);
	}

	public void show() {
		Browser.display.setCurrent(this);
	}

	protected void paint(Graphics g) {
		g.fillRect(0, 0, width, height);
	}
}
