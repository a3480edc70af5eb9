// Stand-in for Compose's ColumnScope under an invented name.
package layouts;

public interface CardScope extends v.x_2 {
    /** ColumnScopeInstance (its obfuscated name does not appear in the code): the receiver of a Card's content. */
    CardScope INSTANCE = new CardScope() {
    };
}
