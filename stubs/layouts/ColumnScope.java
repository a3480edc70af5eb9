// Stand-in for Compose's ColumnScope in an invented package.
package layouts;

public interface ColumnScope extends v.x_2 {
    /** ColumnScopeInstance (its obfuscated name does not appear in the code): the receiver of a Card's content. */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
