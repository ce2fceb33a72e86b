// Stand-in of Minecraft 1.20.1 (not the game): the items that the mod names, registered under
// the game's names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the stick, the iron nugget and the sixteen dyes are registered here, unlike the game's
 * Items, which registers every vanilla item.
 */
public class Items {
  public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
  public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
  public static final Item f_42535_ = dye(DyeColor.WHITE);
  public static final Item f_42536_ = dye(DyeColor.ORANGE);
  public static final Item f_42537_ = dye(DyeColor.MAGENTA);
  public static final Item f_42538_ = dye(DyeColor.LIGHT_BLUE);
  public static final Item f_42539_ = dye(DyeColor.YELLOW);
  public static final Item f_42540_ = dye(DyeColor.LIME);
  public static final Item f_42489_ = dye(DyeColor.PINK);
  public static final Item f_42490_ = dye(DyeColor.GRAY);
  public static final Item f_42491_ = dye(DyeColor.LIGHT_GRAY);
  public static final Item f_42492_ = dye(DyeColor.CYAN);
  public static final Item f_42493_ = dye(DyeColor.PURPLE);
  public static final Item f_42494_ = dye(DyeColor.BLUE);
  public static final Item f_42495_ = dye(DyeColor.BROWN);
  public static final Item f_42496_ = dye(DyeColor.GREEN);
  public static final Item f_42497_ = dye(DyeColor.RED);
  public static final Item f_42498_ = dye(DyeColor.BLACK);

  private static Item dye(DyeColor color) {
    return register(color.m_41065_() + "_dye", new DyeItem(color, new Item.Properties()));
  }

  private static Item register(String name, Item item) {
    ForgeRegistries.ITEMS.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), item);
    return item;
  }
}
