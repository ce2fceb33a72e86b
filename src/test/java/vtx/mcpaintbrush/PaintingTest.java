/*
 * Uses a brush on a block in a fresh Level through the item's m_6225_ and a UseOnContext, then
 * checks the block left there and the dye that remains. JUnit makes a new instance for each test,
 * so each test has its own level. paint sets the block first, while use acts on whatever is
 * already at the position. The last test covers the name, the tooltip, and the values of
 * m_142522_, m_142158_ and m_142159_.
 */
package vtx.mcpaintbrush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import org.junit.jupiter.api.Test;

class PaintingTest {
  private static final PaintBrushItem BRUSH = Loaded.BRUSH;
  private final Level level = new Level();
  private final BlockPos pos = new BlockPos(0, 64, 0);

  private InteractionResult paint(Block block, ItemStack brush) {
    level.m_7731_(pos, block.m_49966_(), 3);
    return use(brush);
  }

  private InteractionResult use(ItemStack brush) {
    return brush.m_41720_().m_6225_(new UseOnContext(level, pos, brush));
  }

  @Test
  void aBrushPaintsWoolGlassAndCandlesInItsColourForOneDyeEach() {
    ItemStack red = PaintBrushItem.makeStackWithColor(DyeColor.RED, 50);
    assertEquals(InteractionResult.SUCCESS, paint(Blocks.f_50041_, red));
    assertSame(Blocks.f_50108_, level.m_8055_(pos).m_60734_());
    assertEquals(49, BRUSH.getDyeLeft(red));

    assertEquals(InteractionResult.SUCCESS, paint(Blocks.f_50058_, red));
    assertSame(Blocks.f_50214_, level.m_8055_(pos).m_60734_());

    // The block is placed with BlockStateProperties.f_155994_ set to 3, and the painted block must
    // keep that 3.
    level.m_7731_(pos, Blocks.f_152482_.m_49966_().m_61124_(BlockStateProperties.f_155994_, 3), 3);
    assertEquals(InteractionResult.SUCCESS, use(red));
    assertSame(Blocks.f_152523_, level.m_8055_(pos).m_60734_());
    assertEquals(3, level.m_8055_(pos).m_61143_(BlockStateProperties.f_155994_));
    // 50 minus three successful uses leaves 47.
    assertEquals(47, BRUSH.getDyeLeft(red));
  }

  @Test
  void theBrushsOwnColourOrAnUnpaintableBlockPassesAndChangesNothing() {
    ItemStack red = PaintBrushItem.makeStackWithColor(DyeColor.RED, 50);
    // The brush's own resulting block gives PASS, and the 50 checked at the end shows that neither
    // attempt spent dye.
    assertEquals(InteractionResult.PASS, paint(Blocks.f_50108_, red));
    assertSame(Blocks.f_50108_, level.m_8055_(pos).m_60734_());
    assertEquals(InteractionResult.PASS, paint(Blocks.f_50016_, red));
    assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
    assertEquals(50, BRUSH.getDyeLeft(red));
  }

  @Test
  void aBrushWithNoDyeLeftSucceedsAndChangesNothing() {
    ItemStack empty = PaintBrushItem.makeStackWithColor(DyeColor.RED, 0);
    // Unlike the PASS cases, an empty brush reports SUCCESS while leaving both the block and its 0
    // dye unchanged.
    assertEquals(InteractionResult.SUCCESS, paint(Blocks.f_50041_, empty));
    assertSame(Blocks.f_50041_, level.m_8055_(pos).m_60734_());
    assertEquals(0, BRUSH.getDyeLeft(empty));
  }

  @Test
  void aBrushIsNamedForItsColourAndShowsItsDyeInTooltipAndBar() {
    ItemStack lightBlue = PaintBrushItem.makeStackWithColor(DyeColor.LIGHT_BLUE, 120);
    assertEquals("Light Blue Paint Brush", BRUSH.m_7626_(lightBlue).getString());
    List<Component> tooltip = new ArrayList<>();
    BRUSH.m_7373_(lightBlue, level, tooltip, TooltipFlag.NORMAL);
    assertEquals("Dye left: 120", tooltip.get(0).getString());

    assertTrue(BRUSH.m_142522_(lightBlue));
    // With 120 dye, the three methods give true, 8 and 0x00FF00. Both 200 and 350 give 13, so the
    // value stops there, and a brush with 0 dye gives false.
    assertEquals(8, BRUSH.m_142158_(lightBlue));
    assertEquals(0x00FF00, BRUSH.m_142159_(lightBlue));
    assertFalse(BRUSH.m_142522_(PaintBrushItem.makeStackWithColor(DyeColor.RED, 0)));
    assertEquals(13, BRUSH.m_142158_(PaintBrushItem.makeStackWithColor(DyeColor.RED, 200)));
    assertEquals(13, BRUSH.m_142158_(PaintBrushItem.makeStackWithColor(DyeColor.RED, 350)));
  }
}
