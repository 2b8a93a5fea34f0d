// Stand-in der Engine: ein Bild mit Position, zeichnet nichts.
package ea;

import java.awt.Point;

public class Bild {

	private final Point position;

	public Bild(int x, int y) {
		position = new Point(x, y);
	}

	public void verschieben(int dx, int dy) {
		position.translate(dx, dy);
	}

	public Point position() {
		return new Point(position);
	}

	public void positionSetzen(Point p) {
		position.setLocation(p);
	}
}
