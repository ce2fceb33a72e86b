// Stand-in of Minecraft 1.20.1 (not the game): a dye of one colour.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;

public class DyeItem extends Item {
  private static final Map<DyeColor, DyeItem> BY_COLOR = new EnumMap<>(DyeColor.class);
  private final DyeColor dyeColor;

  public DyeItem(DyeColor pDyeColor, Properties pProperties) {
    super(pProperties);
    dyeColor = pDyeColor;
    BY_COLOR.put(pDyeColor, this);
  }

  /** getDyeColor */
  public DyeColor m_41089_() {
    return dyeColor;
  }

  /** byColor; the dyes exist once the game has bootstrapped Items. */
  public static DyeItem m_41082_(DyeColor pColor) {
    return BY_COLOR.get(pColor);
  }
}
