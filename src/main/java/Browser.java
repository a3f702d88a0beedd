import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Browser extends MIDlet {
	public boolean paused;
	public static Game game;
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
			Game.screen = Game.create();
        	Game.width = Game.screen.getWidth();
        	Game.height = Game.screen.getHeight();
        	Game.x = new Game(0,0,0);
        	game = new Game(Game.create(), 0, 0, 0, 0, 0, 0);
        	game.show();
		}
    }
 
    public void destroyApp(boolean unconditional) {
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
