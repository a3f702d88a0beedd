import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Browser extends MIDlet {
	public boolean paused;
	public static f game;
	public static Browser instance;
	public static boolean started = false;

	public static boolean ready;
	public static Display display;

	ShiangtaoUI ui;


	/**
	 * Full init runs only once; after pauseApp a call just clears paused.
	 */
	public void Shiangtao() {
		instance = this;
		display = Display.getDisplay(this);
        if (paused) { // a paused app is re-activated
			paused = false;
		}
		else if (started) { // then this is a normal app call
			return;
		}
		else { // then app has never been started and we need to init
			started = true;
			// Set before the next two lines, which read from it.
			f.o_3 = f.B_13();
        	f.p_5 = f.o_3.getWidth();
        	f.q_4 = f.o_3.getHeight();
        	f.x = new f(0,0,0);
        	game = new f(f.B_13(), 0, 0, 0, 0, 0, 0);
        	game.ao();
		}
    }
 
    public void destroyApp(boolean arg0) {
        // Lets a later Shiangtao call redo the full init.
        started = false;
    }
 
    public void pauseApp() {
        paused = true;
    }
 
    public void startApp() {
        ui = new ShiangtaoUI(this);
    }
}
