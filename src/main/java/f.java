import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class f extends Canvas {
	public static f o_3;
	public static f x;
	public static int p_5;
	public static int q_4;

	public f(int a, int b, int c) {
		setFullScreenMode(true);
	}

	public f(f a, int b, int c, int d, int e, int g, int h) {
		this(b, c, d);
	}

	public static f B_13() {
		return new f(0, 0, 0);
	}

	public void ao() {
		Browser.display.setCurrent(this);
	}

	protected void paint(Graphics g) {
		g.fillRect(0, 0, p_5, q_4);
	}
}
