// Stand-in for Compose's RowScopeInstance under an invented name (v.c1_2 implements it).
package layouts;

public interface RowScope extends v.b1_2 {
    RowScope INSTANCE = v.c1_2.a;
}
