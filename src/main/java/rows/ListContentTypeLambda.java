package rows;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The contentType of items(list): the content type of the item at an index.
 */
public final class ListContentTypeLambda extends Lambda implements Function1 {
    public final Function1 contentType;
    public final List items;
    public final int id;

    public ListContentTypeLambda(Function1 contentType, List items, int id) {
        super(1);
        this.contentType = contentType;
        this.items = items;
        this.id = id;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
