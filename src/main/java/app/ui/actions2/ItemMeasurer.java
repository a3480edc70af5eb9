/*
 * Builds a w.z_2 for a list index from placeables that are measured once per index and then
 * reused. The constructor derives child constraints that keep one axis bounded and leave the other
 * at Integer.MAX_VALUE. createItem reads the key and content type, checks the per-index cache in
 * the lookahead state, and measures and caches on a miss. It then combines the placeables with the
 * layout settings and spacing into the item.
 */
package app.ui.actions2;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ItemMeasurer {
  public final boolean reverseLayout;
  public final long childConstraints;
  public final int spacing;
  public final v0.b_2 horizontalArrangement;
  public final v0.c_2 verticalArrangement;
  public final boolean hasFixedSize;
  public final int mainAxisCount;
  public final int crossAxisCount;
  public final long constraints;
  public final w.i0_2 itemProvider;
  public final w.m_2 measureFactory;
  public final int itemCount;
  public final x.z_2 layoutState;
  public final x.z_2 lookaheadState;

  public ItemMeasurer(long rawConstraints, boolean reverseLayout,
      w.m_2 measureFactory, x.z_2 layoutState,
      int itemCount, int spacing,
      v0.b_2 horizontalArrangement, v0.c_2 verticalArrangement,
      boolean hasFixedSize, int mainAxisCount, int crossAxisCount,
      long constraints, w.i0_2 itemProvider) {
    this.reverseLayout = reverseLayout;
    this.layoutState = layoutState;
    this.itemCount = itemCount;
    this.spacing = spacing;
    this.horizontalArrangement = horizontalArrangement;
    this.verticalArrangement = verticalArrangement;
    this.hasFixedSize = hasFixedSize;
    this.crossAxisCount = crossAxisCount;
    this.mainAxisCount = mainAxisCount;
    this.constraints = constraints;
    this.itemProvider = itemProvider;
    this.measureFactory = measureFactory;

    // When reverseLayout is true, width comes from h(rawConstraints) and height is
    // Integer.MAX_VALUE. When it is false, width is Integer.MAX_VALUE and height comes from
    // g(rawConstraints).
    int maxWidth = reverseLayout ? j2.a_2.h(rawConstraints) : Integer.MAX_VALUE;
    int maxHeight = !reverseLayout ? j2.a_2.g(rawConstraints) : Integer.MAX_VALUE;
    long childConstraints = r5.AppScreens.constraints(maxWidth, maxHeight, 5);
    this.childConstraints = childConstraints;
    // The same object as layoutState, so the placeable cache used in createItem lives on the
    // layout state.
    this.lookaheadState = layoutState;
  }

  public final w.z_2 createItem(int index) {
    w.o_2 factory = (w.o_2) measureFactory;
    Object key = factory.d(index);
    Object contentType = factory.b(index);

    x.a0_2 lookahead = (x.a0_2) lookaheadState;
    HashMap cache = lookahead.k;
    // The cache is keyed by the boxed index, and a hit returns the earlier placeables without
    // measuring again.
    List placeables = (List) cache.get(index);

    if (placeables == null) {
      w.o_2 lookaheadFactory = (w.o_2) lookahead.j;
      Object lookaheadKey = lookaheadFactory.d(index);
      Object lookaheadType = lookaheadFactory.b(index);
      // On a miss, the lookahead factory's key and type give the content, i.s produces its
      // measurables, and each one is measured with childConstraints before the list is cached
      // under the index.
      Function2 measure = lookahead.h.a(index, lookaheadKey, lookaheadType);
      List result = lookahead.i.s(lookaheadKey, measure);

      int size = result.size();
      ArrayList converted = new ArrayList(size);
      for (int i = 0; i < size; i++) {
        o1.j0_2 p = (o1.j0_2) result.get(i);
        converted.add(p.b(childConstraints));
      }
      cache.put(index, converted);
      placeables = converted;
    }

    // The last item gets no trailing gap; with itemCount 5 and spacing 8, indices 0 to 3 get 8 and
    // index 4 gets 0.
    int gap = index == itemCount - 1 ? 0 : spacing;
    return new w.z_2(
      index,
      placeables,
      reverseLayout,
      horizontalArrangement,
      verticalArrangement,
      ((x.a0_2) layoutState).i.getLayoutDirection(),
      hasFixedSize,
      mainAxisCount,
      crossAxisCount,
      gap,
      constraints,
      key,
      contentType,
      itemProvider.q
    );
  }
}
