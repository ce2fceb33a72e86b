// Stand-in of Minecraft 1.20.1 and Forge (not the game): a creative tab, its title, its icon and
// the stacks that it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
  private final Component title;
  private final Supplier<ItemStack> icon;
  private final DisplayItemsGenerator displayItems;

  private CreativeModeTab(Builder builder) {
    title = builder.title;
    icon = builder.icon;
    displayItems = builder.displayItems;
  }

  public static Builder builder() {
    return new Builder();
  }

  public Component getDisplayName() {
    return title;
  }

  public ItemStack getIconItem() {
    return icon.get();
  }

  /** The stacks that the tab's generator puts out, in its order. */
  public List<ItemStack> buildContents() {
    List<ItemStack> stacks = new ArrayList<>();
    // Duplicates are kept; the game throws when a tab lists one stack twice.
    displayItems.accept(new ItemDisplayParameters(), stacks::add);
    return stacks;
  }

  public record ItemDisplayParameters() {
  }

  public interface Output {
    /** accept */
    void m_246342_(ItemStack pStack);
  }

  public interface DisplayItemsGenerator {
    void accept(ItemDisplayParameters pParameters, Output pOutput);
  }

  public static class Builder {
    private Component title = Component.m_237113_("");
    private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
    private DisplayItemsGenerator displayItems = (parameters, output) -> {
    };

    /** title */
    public Builder m_257941_(Component pTitle) {
      title = pTitle;
      return this;
    }

    /** icon */
    public Builder m_257737_(Supplier<ItemStack> pIcon) {
      icon = pIcon;
      return this;
    }

    /** displayItems */
    public Builder m_257501_(DisplayItemsGenerator pDisplayItems) {
      displayItems = pDisplayItems;
      return this;
    }

    /** build */
    public CreativeModeTab m_257652_() {
      return new CreativeModeTab(this);
    }
  }
}
