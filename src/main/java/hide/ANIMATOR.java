package hide;

import ea.Bild;
import ea.edu.FensterE;

/**
 * So macht man heutzutage animationen !
 */

public class ANIMATOR {

	private static Bild bildFirst, bildSecond, bildActual;

	/**
	 * Verschiebt das Bild schrittweise nach rechts, erst in die eine, dann in
	 * die andere vertikale Richtung.
	 */
	public static void animate(Bild bild) {

		int weite = 100;
		int vz = -1; // Vorzeichen der vertikalen Verschiebung

		for (int i = 0; i < weite; i++) {

			// Reversing half-way leaves no net vertical shift: 50*(-1) + 50*1 = 0, while x moves
			// 300.
			if (i == weite / 2) {
				// Vertikale Richtung umkehren:
				vz = -1 * vz;
			}

			bild.verschieben(3, vz);

			// Warten
			try {
				Thread.sleep(50);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	public static void animate(Bild first, Bild second) {

		int weite = 100;
		bildFirst = first;
		bildSecond = second;
		bildActual = bildFirst;

		for (int i = 0; i < weite; i++) {

			// At i == 0 this already replaces first by second, so first should be on the window
			// beforehand; 100 steps give 20 swaps.
			if (0 == i % 5) {
				bilderTauschen();
			}

			bildActual.verschieben(3, 0);

			// Warten
			try {
				Thread.sleep(50);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private static void bilderTauschen() {
		Bild neuesBild;
		if (bildActual == bildFirst) {
			neuesBild = bildSecond;
		} else {
			neuesBild = bildFirst;
		}
		// Copied before removal so the new image continues where the old one stood.
		neuesBild.positionSetzen(bildActual.position());
		FensterE.getFenster().wurzel.entfernen(bildActual);
		bildActual = neuesBild;
		FensterE.getFenster().wurzel.add(bildActual);
	}
}
