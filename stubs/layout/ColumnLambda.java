// Stand-in for Compose's RowScopeInstance under an invented name (v.c1_2 implements it).
package layout;

public interface ColumnLambda extends ButtonScope {
    ColumnLambda INSTANCE = v.c1_2.a;
}
