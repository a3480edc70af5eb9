// Stand-in for Compose's PathBuilder under its obfuscated name: h holds the path nodes, which the stand-in ignores.
package k4;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> h = new ArrayList<>();

    public a_2(int id) {
    }

    /** moveTo. */
    public void A(float x, float y) {
    }

    /** lineTo. */
    public void y(float x, float y) {
    }

    /** lineToRelative. */
    public void z(float dx, float dy) {
    }

    /** horizontalLineToRelative. */
    public void x(float dx) {
    }

    /** verticalLineToRelative. */
    public void G(float dy) {
    }

    /** curveTo. */
    public void q(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative. */
    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** reflectiveCurveToRelative. */
    public void D(float dx1, float dy1, float dx2, float dy2) {
    }

    /** close. */
    public void l() {
    }
}
