/**
 * Constructing it only calls Shiangtao on the given Browser.
 */
public class ShiangtaoUI {
	public ShiangtaoUI(Browser b) {
		b.Shiangtao();
	}
}
