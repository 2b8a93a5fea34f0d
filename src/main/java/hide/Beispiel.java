/*
 * Runs the one-image and then the two-image animation on the same Bild, and after each prints its
 * position and whether the root list holds exactly that image.
 */
package hide;

import ea.Bild;
import ea.edu.FensterE;
import java.util.List;

/** Zeigt beide Animationen und gibt aus, was sie taten. */
public class Beispiel {

	public static void main(String[] args) {
		Bild erstes = new Bild(0, 100);
		FensterE.getFenster().wurzel.add(erstes);
		ANIMATOR.animate(erstes);
		zeigen(erstes);
		ANIMATOR.animate(erstes, new Bild(0, 0));
		zeigen(erstes);
	}

	private static void zeigen(Bild bild) {
		// List.equals compares element by element, so this is true only when wurzel holds this one
		// Bild and nothing else.
		System.out.println(bild.position() + ", allein auf wurzel: " + FensterE.getFenster().wurzel.equals(List.of(bild)));
	}
}
