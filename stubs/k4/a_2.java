// Stand-in for Compose's PathBuilder under its obfuscated name: path commands are accepted and ignored.
package k4;

import java.util.ArrayList;

public final class a_2 {
    /** The path nodes. */
    public final ArrayList h = new ArrayList();

    public a_2(int mergeId) {
    }

    /** moveTo. */
    public void A(float x, float y) {
    }

    /** curveToRelative. */
    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** lineTo. */
    public void y(float x, float y) {
    }

    /** lineToRelative. */
    public void z(float dx, float dy) {
    }

    /** reflectiveCurveToRelative. */
    public void D(float dx1, float dy1, float dx2, float dy2) {
    }

    /** curveTo. */
    public void q(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** verticalLineToRelative. */
    public void G(float dy) {
    }

    /** close. */
    public void l() {
    }

    /** horizontalLineToRelative. */
    public void x(float dx) {
    }
}
