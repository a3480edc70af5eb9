package rows;

import java.util.List;

/**
 * The contentType of items(list): the content type of the item at an index.
 */
public final class ListContentTypeLambda extends z5.i_2 implements y5.c_2 {
    public final y5.c_2 contentType;
    public final List items;
    public final int id;

    public ListContentTypeLambda(y5.c_2 contentType, List items, int id) {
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
