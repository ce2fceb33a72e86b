// Stand-in of Minecraft 1.20.1 (not the game): a list of the given elements.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {

  /** of: a list of the elements; the default is what an unset element would be. */
  @SafeVarargs
  public static <E> NonNullList<E> m_122783_(E pDefault, E... pElements) {
    // This stub ignores pDefault and returns a list that can grow, unlike Minecraft, whose of
    // gives a fixed-size list.
    NonNullList<E> list = new NonNullList<>();
    Collections.addAll(list, pElements);
    return list;
  }
}
