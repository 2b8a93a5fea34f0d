/*
 * Checks the end position and the root-list contents that each ANIMATOR.animate overload is
 * expected to leave.
 */
package hide;

import static org.junit.Assert.assertEquals;

import ea.Bild;
import ea.edu.FensterE;
import java.awt.Point;
import java.util.List;
import org.junit.Test;

public class ANIMATORTest {

	@Test
	public void animateEndetRechtsAufGleicherHoehe() {
		Bild bild = new Bild(10, 20);
		ANIMATOR.animate(bild);
		// Expected end is 300 to the right at the same height: 10 + 300 = 310, y stays 20.
		assertEquals(new Point(310, 20), bild.position());
	}

	@Test
	public void animateTauschtUndEndetMitErstemBild() {
		Bild erstes = new Bild(10, 20);
		// The list assertion below needs wurzel to hold only erstes, so anything left there
		// beforehand makes it fail.
		FensterE.getFenster().wurzel.add(erstes);
		ANIMATOR.animate(erstes, new Bild(0, 0));
		assertEquals(new Point(310, 20), erstes.position());
		assertEquals(List.of(erstes), FensterE.getFenster().wurzel);
	}
}
