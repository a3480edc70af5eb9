// Stand-in for Compose's RoundedCornerShape under an invented name (a0.e_2 implements it).
package shapes;

public interface CornerSize extends b1.f0, b1.l0_2 {
}
