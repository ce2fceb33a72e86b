/*
 * Implements a brush item whose stack carries one dye color and a dye count, and which repaints a
 * clicked block into the same kind of block in that color. Color and count are kept under the keys
 * "dyeColor" and "amount" of the stack's "data" element. The four getters and setters are the only
 * way the recipes, the creative tab and the client model property read or write these values. Each
 * repaint spends one unit, and the count drives the bar, whether the bar is shown, and the
 * tooltip.
 */
package vtx.mcpaintbrush;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.jetbrains.annotations.Nullable;

public class PaintBrushItem extends Item {

  public PaintBrushItem(Properties properties) {
    super(properties);
  }

  /**
   * The stored string becomes a DyeColor through PaintableThings.strToColor, so it must have been
   * written with PaintableThings.colorToStr, as setColor does.
   */
  public DyeColor getColor(ItemStack stack) {
    return PaintableThings.strToColor(stack.m_41698_("data").m_128461_("dyeColor"));
  }

  public void setColor(ItemStack stack, DyeColor dyeColor) {
    stack.m_41698_("data").m_128359_("dyeColor", PaintableThings.colorToStr(dyeColor));
  }

  public int getDyeLeft(ItemStack stack) {
    return stack.m_41698_("data").m_128451_("amount");
  }

  public void setDyeLeft(ItemStack stack, int amount) {
    stack.m_41698_("data").m_128405_("amount", amount);
  }

  /**
   * Writes both values through the item of the new stack, so this needs PAINT_BRUSH to be
   * registered first.
   */
  public static ItemStack makeStackWithColor(DyeColor dyeColor, int amount) {
    ItemStack is = new ItemStack(VtxPaintBrushModItems.PAINT_BRUSH.get());
    ((PaintBrushItem) is.m_41720_()).setColor(is, dyeColor);
    ((PaintBrushItem) is.m_41720_()).setDyeLeft(is, amount);
    return is;
  }
 
  @Override
  public InteractionResult m_6225_(UseOnContext pContext) {
    Level level = pContext.m_43725_();
    BlockPos pos = pContext.m_8083_();
    BlockState oldState = level.m_8055_(pos);
    Block oldBlock = oldState.m_60734_();
    if (!PaintableThings.isPaintable(oldBlock)) {
      return InteractionResult.PASS;
    }
    PaintableThings.PaintableType paintableType = PaintableThings.getPaintableTypeIncludingUncolored(oldBlock);
    DyeColor newColor = getColor(pContext.m_43722_());
    DyeColor oldColor = PaintableThings.getColor(oldBlock);
    // A block that already has the brush color is refused here, so no dye is spent on a repaint
    // that changes nothing.
    if (oldColor == newColor) {
      return InteractionResult.PASS;
    }
    // The target is the block of the same paintable type in the brush color; if none exists the
    // click passes and nothing is spent.
    Block newBlock = PaintableThings.getBlock(newColor, paintableType);
    if (newBlock == null) {
      return InteractionResult.PASS;
    }
    // Only the new block's default state is used, so no property of the old state carries over
    // except the candle count copied below.
    BlockState newState = newBlock.m_49966_();
		// Candles keep their candle count when repainted
		if (paintableType == PaintableThings.PaintableType.CANDLE && oldState.m_61138_(BlockStateProperties.f_155994_)) {
			newState = newState.m_61124_(BlockStateProperties.f_155994_, oldState.m_61143_(BlockStateProperties.f_155994_));
		}
    ItemStack br = pContext.m_43722_();
    int dyeLeft = getDyeLeft(br);
    // With zero dye left the block stays unchanged and nothing is spent, but the method still goes
    // on to return SUCCESS.
    if (dyeLeft > 0) {
      level.m_7731_(pos, newState, 3);
      // The count is lowered only after the block is placed, so each repaint costs exactly one
      // unit; for example, 50 becomes 49.
      setDyeLeft(br, dyeLeft - 1);
    }
    return InteractionResult.SUCCESS;
  }
		
  @Override
  public boolean m_142522_(ItemStack pStack) {
    int dyeLeft = getDyeLeft(pStack);
    // Any count other than zero shows the bar.
    return dyeLeft != 0;
  }

  @Override
  public int m_142158_(ItemStack pStack) {
    // Maps the count onto a bar width from 0 to 13, clamped between 0 and 200 units: 50 units
    // gives 13 × 0.25 = 3.25, which rounds to 3; 200 or more gives 13; a negative count gives 0.
    int dyeLeft = getDyeLeft(pStack);
    // Bar is full at 200 units of dye
    return (int) Math.round(13.0 * Math.min(Math.max(dyeLeft / 200.0, 0.0), 1.0));
  }

  @Override
  public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
    int dyeLeft = getDyeLeft(pStack);
    pTooltipComponents.add(Component.m_237110_("vtxpaintbrush.item.paintbrush.amounttooltip", dyeLeft));
  }

  @Override
  public int m_142159_(ItemStack pStack) {
    // The bar color is fixed, the same for every brush color and count.
    return 0x00FF00;
  }

  @Override
  public Component m_7626_(ItemStack pStack) {
    DyeColor dc = getColor(pStack);
    Component colorName = Component.m_237115_("vtxpaintbrush.item.paintbrush.addforcolor." + PaintableThings.colorToStr(dc));
    // The color name is turned into plain text with getString before it is passed as the argument
    // of the name key; a red brush, for instance, looks up "addforcolor." plus colorToStr(RED).
    return Component.m_237110_("vtxpaintbrush.item.paintbrush.name", colorName.getString());
  }


}
