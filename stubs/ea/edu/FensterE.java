// Stand-in der Engine: ein Fenster, das nichts anzeigt.
package ea.edu;

import ea.Bild;
import java.util.ArrayList;

public class FensterE {

	private static final FensterE FENSTER = new FensterE();

	public final Knoten wurzel = new Knoten();

	public static FensterE getFenster() {
		return FENSTER;
	}

	public static class Knoten extends ArrayList<Bild> {

		public void entfernen(Bild bild) {
			remove(bild);
		}
	}
}
