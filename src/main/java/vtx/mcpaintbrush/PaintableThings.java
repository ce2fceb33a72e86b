package vtx.mcpaintbrush;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Lookup tables that link paintable blocks to their dye color and their paintable type. The tables
 * also give the reverse lookup from a (color, type) pair back to a block. All four maps are filled
 * once, in the static initializer, when the class loads. They are public mutable maps, so any
 * entry added later by other code is seen by every lookup below.
 */
public class PaintableThings {

    /**
     * The kind of block, independent of its color. A block keeps its type when repainted, which is
     * how getBlock finds the same kind of block in another color.
     */
    public enum PaintableType {
        WOOL, CARPET, TERRACOTTA, CONCRETE, CONCRETE_POWDER, GLAZED_TERRACOTTA, GLASS, GLASS_PANE, SHULKER_BOX, BED, CANDLE
    }

    /**
     * Maps each of the 176 colored blocks (16 colors times 11 types) to its dye color. Uncolored
     * blocks are not keys here, so getColor returns null for them.
     */
    public static final HashMap<Block, DyeColor> BLOCK_TO_DYE_COLOR = new HashMap<>();
    /**
     * Reverse of BLOCK_TO_DYE_COLOR combined with BLOCK_TO_TYPE. The key is a commons-lang3 Pair,
     * which compares by its elements, so a freshly built Pair.of(color, type) finds the stored
     * entry.
     */
    public static final Map<Pair<DyeColor, PaintableType>, Block> COLOR_PAINTABLE_TO_BLOCK = new HashMap<>();
    /**
     * Holds only colored variants. Uncolored blocks live in BLOCK_TO_UNCOLORED_TYPE instead, and
     * the shown keys of the two maps do not overlap.
     */
    public static final Map<Block, PaintableType> BLOCK_TO_TYPE = new HashMap<>();
    /**
     * Holds only the four types that have an uncolored form: glass, glass pane, shulker box and
     * candle. Each type appears once, so getUncoloredBlock has at most one match.
     */
    public static final Map<Block, PaintableType> BLOCK_TO_UNCOLORED_TYPE = new HashMap<>();

    static {
        // Uncolored variants. These are paintable, but they have no entry in BLOCK_TO_DYE_COLOR or
        // BLOCK_TO_TYPE.
        BLOCK_TO_UNCOLORED_TYPE.put(Blocks.f_50058_, PaintableType.GLASS); // Glass, uncolored
        BLOCK_TO_UNCOLORED_TYPE.put(Blocks.f_50185_, PaintableType.GLASS_PANE); // Glass_Pane, uncolored
        BLOCK_TO_UNCOLORED_TYPE.put(Blocks.f_50456_, PaintableType.SHULKER_BOX); // Shulker_Box, uncolored
        BLOCK_TO_UNCOLORED_TYPE.put(Blocks.f_152482_, PaintableType.CANDLE); // Candle, uncolored

        // One line per (color, type). A block added here must also get matching lines in
        // BLOCK_TO_DYE_COLOR and COLOR_PAINTABLE_TO_BLOCK. Otherwise getColor or getBlock returns
        // null for it while isPaintable still reports true.
        BLOCK_TO_TYPE.put(Blocks.f_50041_, PaintableType.WOOL); // Wool, White
        BLOCK_TO_TYPE.put(Blocks.f_50336_, PaintableType.CARPET); // Carpet, White
        BLOCK_TO_TYPE.put(Blocks.f_50287_, PaintableType.TERRACOTTA); // Terracotta, White
        BLOCK_TO_TYPE.put(Blocks.f_50542_, PaintableType.CONCRETE); // Concrete, White
        BLOCK_TO_TYPE.put(Blocks.f_50506_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, White
        BLOCK_TO_TYPE.put(Blocks.f_50526_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, White
        BLOCK_TO_TYPE.put(Blocks.f_50147_, PaintableType.GLASS); // Glass, White
        BLOCK_TO_TYPE.put(Blocks.f_50303_, PaintableType.GLASS_PANE); // Glass_Pane, White
        BLOCK_TO_TYPE.put(Blocks.f_50457_, PaintableType.SHULKER_BOX); // Shulker_Box, White
        BLOCK_TO_TYPE.put(Blocks.f_50066_, PaintableType.BED); // Bed, White
        BLOCK_TO_TYPE.put(Blocks.f_152483_, PaintableType.CANDLE); // Candle, White
        BLOCK_TO_TYPE.put(Blocks.f_50042_, PaintableType.WOOL); // Wool, Orange
        BLOCK_TO_TYPE.put(Blocks.f_50337_, PaintableType.CARPET); // Carpet, Orange
        BLOCK_TO_TYPE.put(Blocks.f_50288_, PaintableType.TERRACOTTA); // Terracotta, Orange
        BLOCK_TO_TYPE.put(Blocks.f_50543_, PaintableType.CONCRETE); // Concrete, Orange
        BLOCK_TO_TYPE.put(Blocks.f_50507_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Orange
        BLOCK_TO_TYPE.put(Blocks.f_50527_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Orange
        BLOCK_TO_TYPE.put(Blocks.f_50148_, PaintableType.GLASS); // Glass, Orange
        BLOCK_TO_TYPE.put(Blocks.f_50304_, PaintableType.GLASS_PANE); // Glass_Pane, Orange
        BLOCK_TO_TYPE.put(Blocks.f_50458_, PaintableType.SHULKER_BOX); // Shulker_Box, Orange
        BLOCK_TO_TYPE.put(Blocks.f_50067_, PaintableType.BED); // Bed, Orange
        BLOCK_TO_TYPE.put(Blocks.f_152484_, PaintableType.CANDLE); // Candle, Orange
        BLOCK_TO_TYPE.put(Blocks.f_50096_, PaintableType.WOOL); // Wool, Magenta
        BLOCK_TO_TYPE.put(Blocks.f_50338_, PaintableType.CARPET); // Carpet, Magenta
        BLOCK_TO_TYPE.put(Blocks.f_50289_, PaintableType.TERRACOTTA); // Terracotta, Magenta
        BLOCK_TO_TYPE.put(Blocks.f_50544_, PaintableType.CONCRETE); // Concrete, Magenta
        BLOCK_TO_TYPE.put(Blocks.f_50508_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Magenta
        BLOCK_TO_TYPE.put(Blocks.f_50528_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Magenta
        BLOCK_TO_TYPE.put(Blocks.f_50202_, PaintableType.GLASS); // Glass, Magenta
        BLOCK_TO_TYPE.put(Blocks.f_50305_, PaintableType.GLASS_PANE); // Glass_Pane, Magenta
        BLOCK_TO_TYPE.put(Blocks.f_50459_, PaintableType.SHULKER_BOX); // Shulker_Box, Magenta
        BLOCK_TO_TYPE.put(Blocks.f_50068_, PaintableType.BED); // Bed, Magenta
        BLOCK_TO_TYPE.put(Blocks.f_152511_, PaintableType.CANDLE); // Candle, Magenta
        BLOCK_TO_TYPE.put(Blocks.f_50097_, PaintableType.WOOL); // Wool, Light_Blue
        BLOCK_TO_TYPE.put(Blocks.f_50339_, PaintableType.CARPET); // Carpet, Light_Blue
        BLOCK_TO_TYPE.put(Blocks.f_50290_, PaintableType.TERRACOTTA); // Terracotta, Light_Blue
        BLOCK_TO_TYPE.put(Blocks.f_50545_, PaintableType.CONCRETE); // Concrete, Light_Blue
        BLOCK_TO_TYPE.put(Blocks.f_50509_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Light_Blue
        BLOCK_TO_TYPE.put(Blocks.f_50529_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Light_Blue
        BLOCK_TO_TYPE.put(Blocks.f_50203_, PaintableType.GLASS); // Glass, Light_Blue
        BLOCK_TO_TYPE.put(Blocks.f_50306_, PaintableType.GLASS_PANE); // Glass_Pane, Light_Blue
        BLOCK_TO_TYPE.put(Blocks.f_50460_, PaintableType.SHULKER_BOX); // Shulker_Box, Light_Blue
        BLOCK_TO_TYPE.put(Blocks.f_50017_, PaintableType.BED); // Bed, Light_Blue
        BLOCK_TO_TYPE.put(Blocks.f_152512_, PaintableType.CANDLE); // Candle, Light_Blue
        BLOCK_TO_TYPE.put(Blocks.f_50098_, PaintableType.WOOL); // Wool, Yellow
        BLOCK_TO_TYPE.put(Blocks.f_50340_, PaintableType.CARPET); // Carpet, Yellow
        BLOCK_TO_TYPE.put(Blocks.f_50291_, PaintableType.TERRACOTTA); // Terracotta, Yellow
        BLOCK_TO_TYPE.put(Blocks.f_50494_, PaintableType.CONCRETE); // Concrete, Yellow
        BLOCK_TO_TYPE.put(Blocks.f_50510_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Yellow
        BLOCK_TO_TYPE.put(Blocks.f_50530_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Yellow
        BLOCK_TO_TYPE.put(Blocks.f_50204_, PaintableType.GLASS); // Glass, Yellow
        BLOCK_TO_TYPE.put(Blocks.f_50307_, PaintableType.GLASS_PANE); // Glass_Pane, Yellow
        BLOCK_TO_TYPE.put(Blocks.f_50461_, PaintableType.SHULKER_BOX); // Shulker_Box, Yellow
        BLOCK_TO_TYPE.put(Blocks.f_50018_, PaintableType.BED); // Bed, Yellow
        BLOCK_TO_TYPE.put(Blocks.f_152513_, PaintableType.CANDLE); // Candle, Yellow
        BLOCK_TO_TYPE.put(Blocks.f_50099_, PaintableType.WOOL); // Wool, Lime
        BLOCK_TO_TYPE.put(Blocks.f_50341_, PaintableType.CARPET); // Carpet, Lime
        BLOCK_TO_TYPE.put(Blocks.f_50292_, PaintableType.TERRACOTTA); // Terracotta, Lime
        BLOCK_TO_TYPE.put(Blocks.f_50495_, PaintableType.CONCRETE); // Concrete, Lime
        BLOCK_TO_TYPE.put(Blocks.f_50511_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Lime
        BLOCK_TO_TYPE.put(Blocks.f_50531_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Lime
        BLOCK_TO_TYPE.put(Blocks.f_50205_, PaintableType.GLASS); // Glass, Lime
        BLOCK_TO_TYPE.put(Blocks.f_50361_, PaintableType.GLASS_PANE); // Glass_Pane, Lime
        BLOCK_TO_TYPE.put(Blocks.f_50462_, PaintableType.SHULKER_BOX); // Shulker_Box, Lime
        BLOCK_TO_TYPE.put(Blocks.f_50019_, PaintableType.BED); // Bed, Lime
        BLOCK_TO_TYPE.put(Blocks.f_152514_, PaintableType.CANDLE); // Candle, Lime
        BLOCK_TO_TYPE.put(Blocks.f_50100_, PaintableType.WOOL); // Wool, Pink
        BLOCK_TO_TYPE.put(Blocks.f_50342_, PaintableType.CARPET); // Carpet, Pink
        BLOCK_TO_TYPE.put(Blocks.f_50293_, PaintableType.TERRACOTTA); // Terracotta, Pink
        BLOCK_TO_TYPE.put(Blocks.f_50496_, PaintableType.CONCRETE); // Concrete, Pink
        BLOCK_TO_TYPE.put(Blocks.f_50512_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Pink
        BLOCK_TO_TYPE.put(Blocks.f_50532_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Pink
        BLOCK_TO_TYPE.put(Blocks.f_50206_, PaintableType.GLASS); // Glass, Pink
        BLOCK_TO_TYPE.put(Blocks.f_50362_, PaintableType.GLASS_PANE); // Glass_Pane, Pink
        BLOCK_TO_TYPE.put(Blocks.f_50463_, PaintableType.SHULKER_BOX); // Shulker_Box, Pink
        BLOCK_TO_TYPE.put(Blocks.f_50020_, PaintableType.BED); // Bed, Pink
        BLOCK_TO_TYPE.put(Blocks.f_152515_, PaintableType.CANDLE); // Candle, Pink
        BLOCK_TO_TYPE.put(Blocks.f_50101_, PaintableType.WOOL); // Wool, Gray
        BLOCK_TO_TYPE.put(Blocks.f_50343_, PaintableType.CARPET); // Carpet, Gray
        BLOCK_TO_TYPE.put(Blocks.f_50294_, PaintableType.TERRACOTTA); // Terracotta, Gray
        BLOCK_TO_TYPE.put(Blocks.f_50497_, PaintableType.CONCRETE); // Concrete, Gray
        BLOCK_TO_TYPE.put(Blocks.f_50513_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Gray
        BLOCK_TO_TYPE.put(Blocks.f_50533_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Gray
        BLOCK_TO_TYPE.put(Blocks.f_50207_, PaintableType.GLASS); // Glass, Gray
        BLOCK_TO_TYPE.put(Blocks.f_50363_, PaintableType.GLASS_PANE); // Glass_Pane, Gray
        BLOCK_TO_TYPE.put(Blocks.f_50464_, PaintableType.SHULKER_BOX); // Shulker_Box, Gray
        BLOCK_TO_TYPE.put(Blocks.f_50021_, PaintableType.BED); // Bed, Gray
        BLOCK_TO_TYPE.put(Blocks.f_152516_, PaintableType.CANDLE); // Candle, Gray
        BLOCK_TO_TYPE.put(Blocks.f_50102_, PaintableType.WOOL); // Wool, Light_Gray
        BLOCK_TO_TYPE.put(Blocks.f_50344_, PaintableType.CARPET); // Carpet, Light_Gray
        BLOCK_TO_TYPE.put(Blocks.f_50295_, PaintableType.TERRACOTTA); // Terracotta, Light_Gray
        BLOCK_TO_TYPE.put(Blocks.f_50498_, PaintableType.CONCRETE); // Concrete, Light_Gray
        BLOCK_TO_TYPE.put(Blocks.f_50514_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Light_Gray
        BLOCK_TO_TYPE.put(Blocks.f_50534_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Light_Gray
        BLOCK_TO_TYPE.put(Blocks.f_50208_, PaintableType.GLASS); // Glass, Light_Gray
        BLOCK_TO_TYPE.put(Blocks.f_50364_, PaintableType.GLASS_PANE); // Glass_Pane, Light_Gray
        BLOCK_TO_TYPE.put(Blocks.f_50465_, PaintableType.SHULKER_BOX); // Shulker_Box, Light_Gray
        BLOCK_TO_TYPE.put(Blocks.f_50022_, PaintableType.BED); // Bed, Light_Gray
        BLOCK_TO_TYPE.put(Blocks.f_152517_, PaintableType.CANDLE); // Candle, Light_Gray
        BLOCK_TO_TYPE.put(Blocks.f_50103_, PaintableType.WOOL); // Wool, Cyan
        BLOCK_TO_TYPE.put(Blocks.f_50345_, PaintableType.CARPET); // Carpet, Cyan
        BLOCK_TO_TYPE.put(Blocks.f_50296_, PaintableType.TERRACOTTA); // Terracotta, Cyan
        BLOCK_TO_TYPE.put(Blocks.f_50499_, PaintableType.CONCRETE); // Concrete, Cyan
        BLOCK_TO_TYPE.put(Blocks.f_50515_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Cyan
        BLOCK_TO_TYPE.put(Blocks.f_50535_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Cyan
        BLOCK_TO_TYPE.put(Blocks.f_50209_, PaintableType.GLASS); // Glass, Cyan
        BLOCK_TO_TYPE.put(Blocks.f_50365_, PaintableType.GLASS_PANE); // Glass_Pane, Cyan
        BLOCK_TO_TYPE.put(Blocks.f_50466_, PaintableType.SHULKER_BOX); // Shulker_Box, Cyan
        BLOCK_TO_TYPE.put(Blocks.f_50023_, PaintableType.BED); // Bed, Cyan
        BLOCK_TO_TYPE.put(Blocks.f_152518_, PaintableType.CANDLE); // Candle, Cyan
        BLOCK_TO_TYPE.put(Blocks.f_50104_, PaintableType.WOOL); // Wool, Purple
        BLOCK_TO_TYPE.put(Blocks.f_50346_, PaintableType.CARPET); // Carpet, Purple
        BLOCK_TO_TYPE.put(Blocks.f_50297_, PaintableType.TERRACOTTA); // Terracotta, Purple
        BLOCK_TO_TYPE.put(Blocks.f_50500_, PaintableType.CONCRETE); // Concrete, Purple
        BLOCK_TO_TYPE.put(Blocks.f_50516_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Purple
        BLOCK_TO_TYPE.put(Blocks.f_50536_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Purple
        BLOCK_TO_TYPE.put(Blocks.f_50210_, PaintableType.GLASS); // Glass, Purple
        BLOCK_TO_TYPE.put(Blocks.f_50366_, PaintableType.GLASS_PANE); // Glass_Pane, Purple
        BLOCK_TO_TYPE.put(Blocks.f_50520_, PaintableType.SHULKER_BOX); // Shulker_Box, Purple
        BLOCK_TO_TYPE.put(Blocks.f_50024_, PaintableType.BED); // Bed, Purple
        BLOCK_TO_TYPE.put(Blocks.f_152519_, PaintableType.CANDLE); // Candle, Purple
        BLOCK_TO_TYPE.put(Blocks.f_50105_, PaintableType.WOOL); // Wool, Blue
        BLOCK_TO_TYPE.put(Blocks.f_50347_, PaintableType.CARPET); // Carpet, Blue
        BLOCK_TO_TYPE.put(Blocks.f_50298_, PaintableType.TERRACOTTA); // Terracotta, Blue
        BLOCK_TO_TYPE.put(Blocks.f_50501_, PaintableType.CONCRETE); // Concrete, Blue
        BLOCK_TO_TYPE.put(Blocks.f_50517_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Blue
        BLOCK_TO_TYPE.put(Blocks.f_50537_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Blue
        BLOCK_TO_TYPE.put(Blocks.f_50211_, PaintableType.GLASS); // Glass, Blue
        BLOCK_TO_TYPE.put(Blocks.f_50367_, PaintableType.GLASS_PANE); // Glass_Pane, Blue
        BLOCK_TO_TYPE.put(Blocks.f_50521_, PaintableType.SHULKER_BOX); // Shulker_Box, Blue
        BLOCK_TO_TYPE.put(Blocks.f_50025_, PaintableType.BED); // Bed, Blue
        BLOCK_TO_TYPE.put(Blocks.f_152520_, PaintableType.CANDLE); // Candle, Blue
        BLOCK_TO_TYPE.put(Blocks.f_50106_, PaintableType.WOOL); // Wool, Brown
        BLOCK_TO_TYPE.put(Blocks.f_50348_, PaintableType.CARPET); // Carpet, Brown
        BLOCK_TO_TYPE.put(Blocks.f_50299_, PaintableType.TERRACOTTA); // Terracotta, Brown
        BLOCK_TO_TYPE.put(Blocks.f_50502_, PaintableType.CONCRETE); // Concrete, Brown
        BLOCK_TO_TYPE.put(Blocks.f_50518_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Brown
        BLOCK_TO_TYPE.put(Blocks.f_50538_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Brown
        BLOCK_TO_TYPE.put(Blocks.f_50212_, PaintableType.GLASS); // Glass, Brown
        BLOCK_TO_TYPE.put(Blocks.f_50368_, PaintableType.GLASS_PANE); // Glass_Pane, Brown
        BLOCK_TO_TYPE.put(Blocks.f_50522_, PaintableType.SHULKER_BOX); // Shulker_Box, Brown
        BLOCK_TO_TYPE.put(Blocks.f_50026_, PaintableType.BED); // Bed, Brown
        BLOCK_TO_TYPE.put(Blocks.f_152521_, PaintableType.CANDLE); // Candle, Brown
        BLOCK_TO_TYPE.put(Blocks.f_50108_, PaintableType.WOOL); // Wool, Red
        BLOCK_TO_TYPE.put(Blocks.f_50350_, PaintableType.CARPET); // Carpet, Red
        BLOCK_TO_TYPE.put(Blocks.f_50301_, PaintableType.TERRACOTTA); // Terracotta, Red
        BLOCK_TO_TYPE.put(Blocks.f_50504_, PaintableType.CONCRETE); // Concrete, Red
        BLOCK_TO_TYPE.put(Blocks.f_50573_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Red
        BLOCK_TO_TYPE.put(Blocks.f_50540_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Red
        BLOCK_TO_TYPE.put(Blocks.f_50214_, PaintableType.GLASS); // Glass, Red
        BLOCK_TO_TYPE.put(Blocks.f_50370_, PaintableType.GLASS_PANE); // Glass_Pane, Red
        BLOCK_TO_TYPE.put(Blocks.f_50524_, PaintableType.SHULKER_BOX); // Shulker_Box, Red
        BLOCK_TO_TYPE.put(Blocks.f_50028_, PaintableType.BED); // Bed, Red
        BLOCK_TO_TYPE.put(Blocks.f_152523_, PaintableType.CANDLE); // Candle, Red
        BLOCK_TO_TYPE.put(Blocks.f_50109_, PaintableType.WOOL); // Wool, Black
        BLOCK_TO_TYPE.put(Blocks.f_50351_, PaintableType.CARPET); // Carpet, Black
        BLOCK_TO_TYPE.put(Blocks.f_50302_, PaintableType.TERRACOTTA); // Terracotta, Black
        BLOCK_TO_TYPE.put(Blocks.f_50505_, PaintableType.CONCRETE); // Concrete, Black
        BLOCK_TO_TYPE.put(Blocks.f_50574_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Black
        BLOCK_TO_TYPE.put(Blocks.f_50541_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Black
        BLOCK_TO_TYPE.put(Blocks.f_50215_, PaintableType.GLASS); // Glass, Black
        BLOCK_TO_TYPE.put(Blocks.f_50371_, PaintableType.GLASS_PANE); // Glass_Pane, Black
        BLOCK_TO_TYPE.put(Blocks.f_50525_, PaintableType.SHULKER_BOX); // Shulker_Box, Black
        BLOCK_TO_TYPE.put(Blocks.f_50029_, PaintableType.BED); // Bed, Black
        BLOCK_TO_TYPE.put(Blocks.f_152524_, PaintableType.CANDLE); // Candle, Black
        BLOCK_TO_TYPE.put(Blocks.f_50107_, PaintableType.WOOL); // Wool, Green
        BLOCK_TO_TYPE.put(Blocks.f_50349_, PaintableType.CARPET); // Carpet, Green
        BLOCK_TO_TYPE.put(Blocks.f_50300_, PaintableType.TERRACOTTA); // Terracotta, Green
        BLOCK_TO_TYPE.put(Blocks.f_50503_, PaintableType.CONCRETE); // Concrete, Green
        BLOCK_TO_TYPE.put(Blocks.f_50519_, PaintableType.CONCRETE_POWDER); // Concrete_Powder, Green
        BLOCK_TO_TYPE.put(Blocks.f_50539_, PaintableType.GLAZED_TERRACOTTA); // Glazed_Terracotta, Green
        BLOCK_TO_TYPE.put(Blocks.f_50213_, PaintableType.GLASS); // Glass, Green
        BLOCK_TO_TYPE.put(Blocks.f_50369_, PaintableType.GLASS_PANE); // Glass_Pane, Green
        BLOCK_TO_TYPE.put(Blocks.f_50523_, PaintableType.SHULKER_BOX); // Shulker_Box, Green
        BLOCK_TO_TYPE.put(Blocks.f_50027_, PaintableType.BED); // Bed, Green
        BLOCK_TO_TYPE.put(Blocks.f_152522_, PaintableType.CANDLE); // Candle, Green

        // Keys match BLOCK_TO_TYPE one for one, in the same color-then-type order.
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50041_, DyeColor.WHITE); // Wool, White
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50336_, DyeColor.WHITE); // Carpet, White
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50287_, DyeColor.WHITE); // Terracotta, White
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50542_, DyeColor.WHITE); // Concrete, White
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50506_, DyeColor.WHITE); // Concrete_Powder, White
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50526_, DyeColor.WHITE); // Glazed_Terracotta, White
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50147_, DyeColor.WHITE); // Glass, White
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50303_, DyeColor.WHITE); // Glass_Pane, White
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50457_, DyeColor.WHITE); // Shulker_Box, White
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50066_, DyeColor.WHITE); // Bed, White
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152483_, DyeColor.WHITE); // Candle, White
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50042_, DyeColor.ORANGE); // Wool, Orange
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50337_, DyeColor.ORANGE); // Carpet, Orange
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50288_, DyeColor.ORANGE); // Terracotta, Orange
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50543_, DyeColor.ORANGE); // Concrete, Orange
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50507_, DyeColor.ORANGE); // Concrete_Powder, Orange
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50527_, DyeColor.ORANGE); // Glazed_Terracotta, Orange
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50148_, DyeColor.ORANGE); // Glass, Orange
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50304_, DyeColor.ORANGE); // Glass_Pane, Orange
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50458_, DyeColor.ORANGE); // Shulker_Box, Orange
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50067_, DyeColor.ORANGE); // Bed, Orange
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152484_, DyeColor.ORANGE); // Candle, Orange
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50096_, DyeColor.MAGENTA); // Wool, Magenta
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50338_, DyeColor.MAGENTA); // Carpet, Magenta
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50289_, DyeColor.MAGENTA); // Terracotta, Magenta
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50544_, DyeColor.MAGENTA); // Concrete, Magenta
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50508_, DyeColor.MAGENTA); // Concrete_Powder, Magenta
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50528_, DyeColor.MAGENTA); // Glazed_Terracotta, Magenta
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50202_, DyeColor.MAGENTA); // Glass, Magenta
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50305_, DyeColor.MAGENTA); // Glass_Pane, Magenta
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50459_, DyeColor.MAGENTA); // Shulker_Box, Magenta
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50068_, DyeColor.MAGENTA); // Bed, Magenta
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152511_, DyeColor.MAGENTA); // Candle, Magenta
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50097_, DyeColor.LIGHT_BLUE); // Wool, Light_Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50339_, DyeColor.LIGHT_BLUE); // Carpet, Light_Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50290_, DyeColor.LIGHT_BLUE); // Terracotta, Light_Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50545_, DyeColor.LIGHT_BLUE); // Concrete, Light_Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50509_, DyeColor.LIGHT_BLUE); // Concrete_Powder, Light_Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50529_, DyeColor.LIGHT_BLUE); // Glazed_Terracotta, Light_Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50203_, DyeColor.LIGHT_BLUE); // Glass, Light_Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50306_, DyeColor.LIGHT_BLUE); // Glass_Pane, Light_Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50460_, DyeColor.LIGHT_BLUE); // Shulker_Box, Light_Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50017_, DyeColor.LIGHT_BLUE); // Bed, Light_Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152512_, DyeColor.LIGHT_BLUE); // Candle, Light_Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50098_, DyeColor.YELLOW); // Wool, Yellow
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50340_, DyeColor.YELLOW); // Carpet, Yellow
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50291_, DyeColor.YELLOW); // Terracotta, Yellow
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50494_, DyeColor.YELLOW); // Concrete, Yellow
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50510_, DyeColor.YELLOW); // Concrete_Powder, Yellow
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50530_, DyeColor.YELLOW); // Glazed_Terracotta, Yellow
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50204_, DyeColor.YELLOW); // Glass, Yellow
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50307_, DyeColor.YELLOW); // Glass_Pane, Yellow
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50461_, DyeColor.YELLOW); // Shulker_Box, Yellow
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50018_, DyeColor.YELLOW); // Bed, Yellow
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152513_, DyeColor.YELLOW); // Candle, Yellow
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50099_, DyeColor.LIME); // Wool, Lime
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50341_, DyeColor.LIME); // Carpet, Lime
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50292_, DyeColor.LIME); // Terracotta, Lime
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50495_, DyeColor.LIME); // Concrete, Lime
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50511_, DyeColor.LIME); // Concrete_Powder, Lime
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50531_, DyeColor.LIME); // Glazed_Terracotta, Lime
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50205_, DyeColor.LIME); // Glass, Lime
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50361_, DyeColor.LIME); // Glass_Pane, Lime
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50462_, DyeColor.LIME); // Shulker_Box, Lime
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50019_, DyeColor.LIME); // Bed, Lime
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152514_, DyeColor.LIME); // Candle, Lime
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50100_, DyeColor.PINK); // Wool, Pink
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50342_, DyeColor.PINK); // Carpet, Pink
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50293_, DyeColor.PINK); // Terracotta, Pink
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50496_, DyeColor.PINK); // Concrete, Pink
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50512_, DyeColor.PINK); // Concrete_Powder, Pink
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50532_, DyeColor.PINK); // Glazed_Terracotta, Pink
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50206_, DyeColor.PINK); // Glass, Pink
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50362_, DyeColor.PINK); // Glass_Pane, Pink
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50463_, DyeColor.PINK); // Shulker_Box, Pink
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50020_, DyeColor.PINK); // Bed, Pink
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152515_, DyeColor.PINK); // Candle, Pink
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50101_, DyeColor.GRAY); // Wool, Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50343_, DyeColor.GRAY); // Carpet, Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50294_, DyeColor.GRAY); // Terracotta, Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50497_, DyeColor.GRAY); // Concrete, Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50513_, DyeColor.GRAY); // Concrete_Powder, Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50533_, DyeColor.GRAY); // Glazed_Terracotta, Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50207_, DyeColor.GRAY); // Glass, Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50363_, DyeColor.GRAY); // Glass_Pane, Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50464_, DyeColor.GRAY); // Shulker_Box, Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50021_, DyeColor.GRAY); // Bed, Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152516_, DyeColor.GRAY); // Candle, Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50102_, DyeColor.LIGHT_GRAY); // Wool, Light_Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50344_, DyeColor.LIGHT_GRAY); // Carpet, Light_Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50295_, DyeColor.LIGHT_GRAY); // Terracotta, Light_Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50498_, DyeColor.LIGHT_GRAY); // Concrete, Light_Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50514_, DyeColor.LIGHT_GRAY); // Concrete_Powder, Light_Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50534_, DyeColor.LIGHT_GRAY); // Glazed_Terracotta, Light_Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50208_, DyeColor.LIGHT_GRAY); // Glass, Light_Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50364_, DyeColor.LIGHT_GRAY); // Glass_Pane, Light_Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50465_, DyeColor.LIGHT_GRAY); // Shulker_Box, Light_Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50022_, DyeColor.LIGHT_GRAY); // Bed, Light_Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152517_, DyeColor.LIGHT_GRAY); // Candle, Light_Gray
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50103_, DyeColor.CYAN); // Wool, Cyan
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50345_, DyeColor.CYAN); // Carpet, Cyan
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50296_, DyeColor.CYAN); // Terracotta, Cyan
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50499_, DyeColor.CYAN); // Concrete, Cyan
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50515_, DyeColor.CYAN); // Concrete_Powder, Cyan
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50535_, DyeColor.CYAN); // Glazed_Terracotta, Cyan
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50209_, DyeColor.CYAN); // Glass, Cyan
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50365_, DyeColor.CYAN); // Glass_Pane, Cyan
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50466_, DyeColor.CYAN); // Shulker_Box, Cyan
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50023_, DyeColor.CYAN); // Bed, Cyan
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152518_, DyeColor.CYAN); // Candle, Cyan
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50104_, DyeColor.PURPLE); // Wool, Purple
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50346_, DyeColor.PURPLE); // Carpet, Purple
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50297_, DyeColor.PURPLE); // Terracotta, Purple
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50500_, DyeColor.PURPLE); // Concrete, Purple
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50516_, DyeColor.PURPLE); // Concrete_Powder, Purple
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50536_, DyeColor.PURPLE); // Glazed_Terracotta, Purple
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50210_, DyeColor.PURPLE); // Glass, Purple
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50366_, DyeColor.PURPLE); // Glass_Pane, Purple
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50520_, DyeColor.PURPLE); // Shulker_Box, Purple
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50024_, DyeColor.PURPLE); // Bed, Purple
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152519_, DyeColor.PURPLE); // Candle, Purple
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50105_, DyeColor.BLUE); // Wool, Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50347_, DyeColor.BLUE); // Carpet, Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50298_, DyeColor.BLUE); // Terracotta, Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50501_, DyeColor.BLUE); // Concrete, Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50517_, DyeColor.BLUE); // Concrete_Powder, Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50537_, DyeColor.BLUE); // Glazed_Terracotta, Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50211_, DyeColor.BLUE); // Glass, Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50367_, DyeColor.BLUE); // Glass_Pane, Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50521_, DyeColor.BLUE); // Shulker_Box, Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50025_, DyeColor.BLUE); // Bed, Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152520_, DyeColor.BLUE); // Candle, Blue
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50106_, DyeColor.BROWN); // Wool, Brown
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50348_, DyeColor.BROWN); // Carpet, Brown
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50299_, DyeColor.BROWN); // Terracotta, Brown
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50502_, DyeColor.BROWN); // Concrete, Brown
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50518_, DyeColor.BROWN); // Concrete_Powder, Brown
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50538_, DyeColor.BROWN); // Glazed_Terracotta, Brown
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50212_, DyeColor.BROWN); // Glass, Brown
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50368_, DyeColor.BROWN); // Glass_Pane, Brown
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50522_, DyeColor.BROWN); // Shulker_Box, Brown
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50026_, DyeColor.BROWN); // Bed, Brown
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152521_, DyeColor.BROWN); // Candle, Brown
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50108_, DyeColor.RED); // Wool, Red
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50350_, DyeColor.RED); // Carpet, Red
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50301_, DyeColor.RED); // Terracotta, Red
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50504_, DyeColor.RED); // Concrete, Red
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50573_, DyeColor.RED); // Concrete_Powder, Red
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50540_, DyeColor.RED); // Glazed_Terracotta, Red
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50214_, DyeColor.RED); // Glass, Red
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50370_, DyeColor.RED); // Glass_Pane, Red
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50524_, DyeColor.RED); // Shulker_Box, Red
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50028_, DyeColor.RED); // Bed, Red
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152523_, DyeColor.RED); // Candle, Red
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50109_, DyeColor.BLACK); // Wool, Black
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50351_, DyeColor.BLACK); // Carpet, Black
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50302_, DyeColor.BLACK); // Terracotta, Black
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50505_, DyeColor.BLACK); // Concrete, Black
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50574_, DyeColor.BLACK); // Concrete_Powder, Black
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50541_, DyeColor.BLACK); // Glazed_Terracotta, Black
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50215_, DyeColor.BLACK); // Glass, Black
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50371_, DyeColor.BLACK); // Glass_Pane, Black
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50525_, DyeColor.BLACK); // Shulker_Box, Black
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50029_, DyeColor.BLACK); // Bed, Black
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152524_, DyeColor.BLACK); // Candle, Black
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50107_, DyeColor.GREEN); // Wool, Green
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50349_, DyeColor.GREEN); // Carpet, Green
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50300_, DyeColor.GREEN); // Terracotta, Green
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50503_, DyeColor.GREEN); // Concrete, Green
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50519_, DyeColor.GREEN); // Concrete_Powder, Green
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50539_, DyeColor.GREEN); // Glazed_Terracotta, Green
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50213_, DyeColor.GREEN); // Glass, Green
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50369_, DyeColor.GREEN); // Glass_Pane, Green
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50523_, DyeColor.GREEN); // Shulker_Box, Green
        BLOCK_TO_DYE_COLOR.put(Blocks.f_50027_, DyeColor.GREEN); // Bed, Green
        BLOCK_TO_DYE_COLOR.put(Blocks.f_152522_, DyeColor.GREEN); // Candle, Green

        // Inverse of the two tables above. Each (color, type) key is unique, so later puts never
        // overwrite earlier ones.
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.WHITE, PaintableType.WOOL), Blocks.f_50041_); // Wool, White
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.WHITE, PaintableType.CARPET), Blocks.f_50336_); // Carpet, White
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.WHITE, PaintableType.TERRACOTTA), Blocks.f_50287_); // Terracotta, White
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.WHITE, PaintableType.CONCRETE), Blocks.f_50542_); // Concrete, White
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.WHITE, PaintableType.CONCRETE_POWDER), Blocks.f_50506_); // Concrete_Powder, White
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.WHITE, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50526_); // Glazed_Terracotta, White
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.WHITE, PaintableType.GLASS), Blocks.f_50147_); // Glass, White
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.WHITE, PaintableType.GLASS_PANE), Blocks.f_50303_); // Glass_Pane, White
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.WHITE, PaintableType.SHULKER_BOX), Blocks.f_50457_); // Shulker_Box, White
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.WHITE, PaintableType.BED), Blocks.f_50066_); // Bed, White
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.WHITE, PaintableType.CANDLE), Blocks.f_152483_); // Candle, White
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.ORANGE, PaintableType.WOOL), Blocks.f_50042_); // Wool, Orange
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.ORANGE, PaintableType.CARPET), Blocks.f_50337_); // Carpet, Orange
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.ORANGE, PaintableType.TERRACOTTA), Blocks.f_50288_); // Terracotta, Orange
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.ORANGE, PaintableType.CONCRETE), Blocks.f_50543_); // Concrete, Orange
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.ORANGE, PaintableType.CONCRETE_POWDER), Blocks.f_50507_); // Concrete_Powder, Orange
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.ORANGE, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50527_); // Glazed_Terracotta, Orange
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.ORANGE, PaintableType.GLASS), Blocks.f_50148_); // Glass, Orange
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.ORANGE, PaintableType.GLASS_PANE), Blocks.f_50304_); // Glass_Pane, Orange
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.ORANGE, PaintableType.SHULKER_BOX), Blocks.f_50458_); // Shulker_Box, Orange
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.ORANGE, PaintableType.BED), Blocks.f_50067_); // Bed, Orange
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.ORANGE, PaintableType.CANDLE), Blocks.f_152484_); // Candle, Orange
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.MAGENTA, PaintableType.WOOL), Blocks.f_50096_); // Wool, Magenta
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.MAGENTA, PaintableType.CARPET), Blocks.f_50338_); // Carpet, Magenta
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.MAGENTA, PaintableType.TERRACOTTA), Blocks.f_50289_); // Terracotta, Magenta
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.MAGENTA, PaintableType.CONCRETE), Blocks.f_50544_); // Concrete, Magenta
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.MAGENTA, PaintableType.CONCRETE_POWDER), Blocks.f_50508_); // Concrete_Powder, Magenta
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.MAGENTA, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50528_); // Glazed_Terracotta, Magenta
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.MAGENTA, PaintableType.GLASS), Blocks.f_50202_); // Glass, Magenta
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.MAGENTA, PaintableType.GLASS_PANE), Blocks.f_50305_); // Glass_Pane, Magenta
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.MAGENTA, PaintableType.SHULKER_BOX), Blocks.f_50459_); // Shulker_Box, Magenta
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.MAGENTA, PaintableType.BED), Blocks.f_50068_); // Bed, Magenta
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.MAGENTA, PaintableType.CANDLE), Blocks.f_152511_); // Candle, Magenta
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_BLUE, PaintableType.WOOL), Blocks.f_50097_); // Wool, Light_Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_BLUE, PaintableType.CARPET), Blocks.f_50339_); // Carpet, Light_Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_BLUE, PaintableType.TERRACOTTA), Blocks.f_50290_); // Terracotta, Light_Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_BLUE, PaintableType.CONCRETE), Blocks.f_50545_); // Concrete, Light_Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_BLUE, PaintableType.CONCRETE_POWDER), Blocks.f_50509_); // Concrete_Powder, Light_Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_BLUE, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50529_); // Glazed_Terracotta, Light_Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_BLUE, PaintableType.GLASS), Blocks.f_50203_); // Glass, Light_Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_BLUE, PaintableType.GLASS_PANE), Blocks.f_50306_); // Glass_Pane, Light_Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_BLUE, PaintableType.SHULKER_BOX), Blocks.f_50460_); // Shulker_Box, Light_Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_BLUE, PaintableType.BED), Blocks.f_50017_); // Bed, Light_Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_BLUE, PaintableType.CANDLE), Blocks.f_152512_); // Candle, Light_Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.YELLOW, PaintableType.WOOL), Blocks.f_50098_); // Wool, Yellow
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.YELLOW, PaintableType.CARPET), Blocks.f_50340_); // Carpet, Yellow
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.YELLOW, PaintableType.TERRACOTTA), Blocks.f_50291_); // Terracotta, Yellow
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.YELLOW, PaintableType.CONCRETE), Blocks.f_50494_); // Concrete, Yellow
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.YELLOW, PaintableType.CONCRETE_POWDER), Blocks.f_50510_); // Concrete_Powder, Yellow
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.YELLOW, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50530_); // Glazed_Terracotta, Yellow
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.YELLOW, PaintableType.GLASS), Blocks.f_50204_); // Glass, Yellow
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.YELLOW, PaintableType.GLASS_PANE), Blocks.f_50307_); // Glass_Pane, Yellow
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.YELLOW, PaintableType.SHULKER_BOX), Blocks.f_50461_); // Shulker_Box, Yellow
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.YELLOW, PaintableType.BED), Blocks.f_50018_); // Bed, Yellow
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.YELLOW, PaintableType.CANDLE), Blocks.f_152513_); // Candle, Yellow
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIME, PaintableType.WOOL), Blocks.f_50099_); // Wool, Lime
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIME, PaintableType.CARPET), Blocks.f_50341_); // Carpet, Lime
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIME, PaintableType.TERRACOTTA), Blocks.f_50292_); // Terracotta, Lime
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIME, PaintableType.CONCRETE), Blocks.f_50495_); // Concrete, Lime
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIME, PaintableType.CONCRETE_POWDER), Blocks.f_50511_); // Concrete_Powder, Lime
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIME, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50531_); // Glazed_Terracotta, Lime
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIME, PaintableType.GLASS), Blocks.f_50205_); // Glass, Lime
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIME, PaintableType.GLASS_PANE), Blocks.f_50361_); // Glass_Pane, Lime
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIME, PaintableType.SHULKER_BOX), Blocks.f_50462_); // Shulker_Box, Lime
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIME, PaintableType.BED), Blocks.f_50019_); // Bed, Lime
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIME, PaintableType.CANDLE), Blocks.f_152514_); // Candle, Lime
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PINK, PaintableType.WOOL), Blocks.f_50100_); // Wool, Pink
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PINK, PaintableType.CARPET), Blocks.f_50342_); // Carpet, Pink
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PINK, PaintableType.TERRACOTTA), Blocks.f_50293_); // Terracotta, Pink
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PINK, PaintableType.CONCRETE), Blocks.f_50496_); // Concrete, Pink
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PINK, PaintableType.CONCRETE_POWDER), Blocks.f_50512_); // Concrete_Powder, Pink
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PINK, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50532_); // Glazed_Terracotta, Pink
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PINK, PaintableType.GLASS), Blocks.f_50206_); // Glass, Pink
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PINK, PaintableType.GLASS_PANE), Blocks.f_50362_); // Glass_Pane, Pink
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PINK, PaintableType.SHULKER_BOX), Blocks.f_50463_); // Shulker_Box, Pink
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PINK, PaintableType.BED), Blocks.f_50020_); // Bed, Pink
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PINK, PaintableType.CANDLE), Blocks.f_152515_); // Candle, Pink
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GRAY, PaintableType.WOOL), Blocks.f_50101_); // Wool, Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GRAY, PaintableType.CARPET), Blocks.f_50343_); // Carpet, Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GRAY, PaintableType.TERRACOTTA), Blocks.f_50294_); // Terracotta, Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GRAY, PaintableType.CONCRETE), Blocks.f_50497_); // Concrete, Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GRAY, PaintableType.CONCRETE_POWDER), Blocks.f_50513_); // Concrete_Powder, Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GRAY, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50533_); // Glazed_Terracotta, Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GRAY, PaintableType.GLASS), Blocks.f_50207_); // Glass, Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GRAY, PaintableType.GLASS_PANE), Blocks.f_50363_); // Glass_Pane, Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GRAY, PaintableType.SHULKER_BOX), Blocks.f_50464_); // Shulker_Box, Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GRAY, PaintableType.BED), Blocks.f_50021_); // Bed, Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GRAY, PaintableType.CANDLE), Blocks.f_152516_); // Candle, Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_GRAY, PaintableType.WOOL), Blocks.f_50102_); // Wool, Light_Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_GRAY, PaintableType.CARPET), Blocks.f_50344_); // Carpet, Light_Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_GRAY, PaintableType.TERRACOTTA), Blocks.f_50295_); // Terracotta, Light_Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_GRAY, PaintableType.CONCRETE), Blocks.f_50498_); // Concrete, Light_Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_GRAY, PaintableType.CONCRETE_POWDER), Blocks.f_50514_); // Concrete_Powder, Light_Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_GRAY, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50534_); // Glazed_Terracotta, Light_Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_GRAY, PaintableType.GLASS), Blocks.f_50208_); // Glass, Light_Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_GRAY, PaintableType.GLASS_PANE), Blocks.f_50364_); // Glass_Pane, Light_Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_GRAY, PaintableType.SHULKER_BOX), Blocks.f_50465_); // Shulker_Box, Light_Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_GRAY, PaintableType.BED), Blocks.f_50022_); // Bed, Light_Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.LIGHT_GRAY, PaintableType.CANDLE), Blocks.f_152517_); // Candle, Light_Gray
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.CYAN, PaintableType.WOOL), Blocks.f_50103_); // Wool, Cyan
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.CYAN, PaintableType.CARPET), Blocks.f_50345_); // Carpet, Cyan
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.CYAN, PaintableType.TERRACOTTA), Blocks.f_50296_); // Terracotta, Cyan
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.CYAN, PaintableType.CONCRETE), Blocks.f_50499_); // Concrete, Cyan
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.CYAN, PaintableType.CONCRETE_POWDER), Blocks.f_50515_); // Concrete_Powder, Cyan
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.CYAN, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50535_); // Glazed_Terracotta, Cyan
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.CYAN, PaintableType.GLASS), Blocks.f_50209_); // Glass, Cyan
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.CYAN, PaintableType.GLASS_PANE), Blocks.f_50365_); // Glass_Pane, Cyan
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.CYAN, PaintableType.SHULKER_BOX), Blocks.f_50466_); // Shulker_Box, Cyan
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.CYAN, PaintableType.BED), Blocks.f_50023_); // Bed, Cyan
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.CYAN, PaintableType.CANDLE), Blocks.f_152518_); // Candle, Cyan
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PURPLE, PaintableType.WOOL), Blocks.f_50104_); // Wool, Purple
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PURPLE, PaintableType.CARPET), Blocks.f_50346_); // Carpet, Purple
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PURPLE, PaintableType.TERRACOTTA), Blocks.f_50297_); // Terracotta, Purple
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PURPLE, PaintableType.CONCRETE), Blocks.f_50500_); // Concrete, Purple
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PURPLE, PaintableType.CONCRETE_POWDER), Blocks.f_50516_); // Concrete_Powder, Purple
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PURPLE, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50536_); // Glazed_Terracotta, Purple
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PURPLE, PaintableType.GLASS), Blocks.f_50210_); // Glass, Purple
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PURPLE, PaintableType.GLASS_PANE), Blocks.f_50366_); // Glass_Pane, Purple
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PURPLE, PaintableType.SHULKER_BOX), Blocks.f_50520_); // Shulker_Box, Purple
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PURPLE, PaintableType.BED), Blocks.f_50024_); // Bed, Purple
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.PURPLE, PaintableType.CANDLE), Blocks.f_152519_); // Candle, Purple
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLUE, PaintableType.WOOL), Blocks.f_50105_); // Wool, Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLUE, PaintableType.CARPET), Blocks.f_50347_); // Carpet, Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLUE, PaintableType.TERRACOTTA), Blocks.f_50298_); // Terracotta, Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLUE, PaintableType.CONCRETE), Blocks.f_50501_); // Concrete, Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLUE, PaintableType.CONCRETE_POWDER), Blocks.f_50517_); // Concrete_Powder, Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLUE, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50537_); // Glazed_Terracotta, Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLUE, PaintableType.GLASS), Blocks.f_50211_); // Glass, Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLUE, PaintableType.GLASS_PANE), Blocks.f_50367_); // Glass_Pane, Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLUE, PaintableType.SHULKER_BOX), Blocks.f_50521_); // Shulker_Box, Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLUE, PaintableType.BED), Blocks.f_50025_); // Bed, Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLUE, PaintableType.CANDLE), Blocks.f_152520_); // Candle, Blue
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BROWN, PaintableType.WOOL), Blocks.f_50106_); // Wool, Brown
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BROWN, PaintableType.CARPET), Blocks.f_50348_); // Carpet, Brown
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BROWN, PaintableType.TERRACOTTA), Blocks.f_50299_); // Terracotta, Brown
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BROWN, PaintableType.CONCRETE), Blocks.f_50502_); // Concrete, Brown
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BROWN, PaintableType.CONCRETE_POWDER), Blocks.f_50518_); // Concrete_Powder, Brown
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BROWN, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50538_); // Glazed_Terracotta, Brown
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BROWN, PaintableType.GLASS), Blocks.f_50212_); // Glass, Brown
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BROWN, PaintableType.GLASS_PANE), Blocks.f_50368_); // Glass_Pane, Brown
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BROWN, PaintableType.SHULKER_BOX), Blocks.f_50522_); // Shulker_Box, Brown
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BROWN, PaintableType.BED), Blocks.f_50026_); // Bed, Brown
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BROWN, PaintableType.CANDLE), Blocks.f_152521_); // Candle, Brown
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.RED, PaintableType.WOOL), Blocks.f_50108_); // Wool, Red
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.RED, PaintableType.CARPET), Blocks.f_50350_); // Carpet, Red
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.RED, PaintableType.TERRACOTTA), Blocks.f_50301_); // Terracotta, Red
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.RED, PaintableType.CONCRETE), Blocks.f_50504_); // Concrete, Red
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.RED, PaintableType.CONCRETE_POWDER), Blocks.f_50573_); // Concrete_Powder, Red
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.RED, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50540_); // Glazed_Terracotta, Red
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.RED, PaintableType.GLASS), Blocks.f_50214_); // Glass, Red
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.RED, PaintableType.GLASS_PANE), Blocks.f_50370_); // Glass_Pane, Red
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.RED, PaintableType.SHULKER_BOX), Blocks.f_50524_); // Shulker_Box, Red
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.RED, PaintableType.BED), Blocks.f_50028_); // Bed, Red
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.RED, PaintableType.CANDLE), Blocks.f_152523_); // Candle, Red
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLACK, PaintableType.WOOL), Blocks.f_50109_); // Wool, Black
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLACK, PaintableType.CARPET), Blocks.f_50351_); // Carpet, Black
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLACK, PaintableType.TERRACOTTA), Blocks.f_50302_); // Terracotta, Black
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLACK, PaintableType.CONCRETE), Blocks.f_50505_); // Concrete, Black
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLACK, PaintableType.CONCRETE_POWDER), Blocks.f_50574_); // Concrete_Powder, Black
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLACK, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50541_); // Glazed_Terracotta, Black
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLACK, PaintableType.GLASS), Blocks.f_50215_); // Glass, Black
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLACK, PaintableType.GLASS_PANE), Blocks.f_50371_); // Glass_Pane, Black
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLACK, PaintableType.SHULKER_BOX), Blocks.f_50525_); // Shulker_Box, Black
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLACK, PaintableType.BED), Blocks.f_50029_); // Bed, Black
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.BLACK, PaintableType.CANDLE), Blocks.f_152524_); // Candle, Black
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GREEN, PaintableType.WOOL), Blocks.f_50107_); // Wool, Green
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GREEN, PaintableType.CARPET), Blocks.f_50349_); // Carpet, Green
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GREEN, PaintableType.TERRACOTTA), Blocks.f_50300_); // Terracotta, Green
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GREEN, PaintableType.CONCRETE), Blocks.f_50503_); // Concrete, Green
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GREEN, PaintableType.CONCRETE_POWDER), Blocks.f_50519_); // Concrete_Powder, Green
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GREEN, PaintableType.GLAZED_TERRACOTTA), Blocks.f_50539_); // Glazed_Terracotta, Green
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GREEN, PaintableType.GLASS), Blocks.f_50213_); // Glass, Green
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GREEN, PaintableType.GLASS_PANE), Blocks.f_50369_); // Glass_Pane, Green
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GREEN, PaintableType.SHULKER_BOX), Blocks.f_50523_); // Shulker_Box, Green
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GREEN, PaintableType.BED), Blocks.f_50027_); // Bed, Green
        COLOR_PAINTABLE_TO_BLOCK.put(Pair.of(DyeColor.GREEN, PaintableType.CANDLE), Blocks.f_152522_); // Candle, Green
    }

    /**
     * Delegates entirely to DyeColor. A null color throws NullPointerException here rather than
     * returning null.
     */
    public static String colorToStr(DyeColor color) {
        return color.m_41065_();
    }

    /**
     * Parses by enum constant name, not by any display or serialized name. For example,
     * "light_blue" becomes LIGHT_BLUE, but "light blue" or "lightblue" does not match. Null input
     * and unknown names both give null, so callers must handle a null result.
     */
    public static DyeColor strToColor(String colorStr) {
        if (colorStr == null) {
            return null;
        }

        try {
            // Upper-casing lets lower-case input match the upper-case constant names.
            return DyeColor.valueOf(colorStr.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Returns null for uncolored blocks and for any block not in the table.
     */
    public static DyeColor getColor(Block block) {
        return BLOCK_TO_DYE_COLOR.get(block);
    }

    /**
     * Returns null when no block exists for the pair, including when either argument is null.
     */
    public static Block getBlock(DyeColor dyeColor, PaintableType paintableType) {
        return COLOR_PAINTABLE_TO_BLOCK.get(Pair.of(dyeColor, paintableType));
    }

    /**
     * Colored blocks only. Uncolored blocks give null here; use getPaintableTypeIncludingUncolored
     * to cover them.
     */
    public static PaintableType getPaintableType(Block block) {
        return BLOCK_TO_TYPE.get(block);
    }

    /**
     * True only for the four uncolored blocks. A dyed block, or one that is not paintable at all,
     * gives false.
     */
    public static boolean hasNoColor(Block block) {
        return BLOCK_TO_UNCOLORED_TYPE.containsKey(block);
    }

    /**
     * A block counts as paintable if it is either a colored variant or one of the uncolored ones.
     */
    public static boolean isPaintable(Block block) {
        return BLOCK_TO_TYPE.containsKey(block) || BLOCK_TO_UNCOLORED_TYPE.containsKey(block);
    }

    /**
     * Linear scan over the four entries. Only GLASS, GLASS_PANE, SHULKER_BOX and CANDLE have an
     * uncolored block; every other type, and null, gives null. Since each type appears once, the
     * map's unordered iteration cannot change the result.
     */
    public static Block getUncoloredBlock(PaintableType paintableType) {
        for (Map.Entry<Block, PaintableType> entry : BLOCK_TO_UNCOLORED_TYPE.entrySet()) {
            if (entry.getValue() == paintableType) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * Looks in the colored table first and falls back to the uncolored one. With the current
     * entries the two maps share no key, so the order only matters if an overlapping entry is ever
     * added.
     */
    public static PaintableType getPaintableTypeIncludingUncolored(Block block) {
        PaintableType pt = BLOCK_TO_TYPE.get(block);
        if (pt != null) return pt;
        return BLOCK_TO_UNCOLORED_TYPE.get(block);
    }

    /**
     * Compares by identity against sixteen item constants, one per DyeColor value. Any other item,
     * including null, gives false.
     */
    public static boolean isDye(Item item) {
        return item == Items.f_42498_ ||
                item == Items.f_42494_ ||
                item == Items.f_42495_ ||
                item == Items.f_42492_ ||
                item == Items.f_42490_ ||
                item == Items.f_42496_ ||
                item == Items.f_42538_ ||
                item == Items.f_42491_ ||
                item == Items.f_42540_ ||
                item == Items.f_42537_ ||
                item == Items.f_42536_ ||
                item == Items.f_42489_ ||
                item == Items.f_42493_ ||
                item == Items.f_42497_ ||
                item == Items.f_42535_ ||
                item == Items.f_42539_;
    }
}
