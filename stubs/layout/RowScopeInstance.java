// Stand-in for Compose's RowScopeInstance in an invented package (v.c1_2 implements it).
package layout;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = v.c1_2.a;
}
