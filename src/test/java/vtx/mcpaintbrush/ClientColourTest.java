/*
 * Checks that the brush's brushcolor item property and the shipped item model agree. A bare brush
 * must give 0 and fall back to base. For each dye colour, the value from a 50-dye brush is run
 * through modelFor and must pick that colour's model. That model's layer0 must name the colour's
 * texture, and the matching PNG must be on the classpath.
 */
package vtx.mcpaintbrush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static vtx.mcpaintbrush.Loaded.id;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ClientColourTest {
  private static final PaintBrushItem BRUSH = Loaded.BRUSH;

  private static JsonObject read(String path) throws IOException {
    try (InputStream in = ClientColourTest.class.getResourceAsStream(path)) {
      // Fails with the path as its message when the resource is missing, rather than with a
      // NullPointerException inside the reader.
      assertNotNull(in, path);
      return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
  }

  /** The model that the game draws: the last override whose predicate the value reaches. */
  private static String modelFor(JsonObject model, float value) {
    String chosen = "base";
    for (JsonElement override : model.getAsJsonArray("overrides")) {
      JsonObject entry = override.getAsJsonObject();
      // Later matches overwrite earlier ones, so the overrides must rise in predicate order: with
      // predicates 0.1 then 0.2, a value of 0.15 picks the first and 0.25 picks the second, but
      // listed the other way round 0.25 would end on 0.1.
      if (value >= entry.getAsJsonObject("predicate").get("vtxpaintbrush:brushcolor").getAsFloat()) {
        chosen = entry.get("model").getAsString();
      }
    }
    return chosen;
  }

  @Test
  void theBrushColourPropertyPicksEachColoursModelWhoseTextureShips() throws IOException {
    ItemPropertyFunction brushColor = ItemProperties.getProperty(BRUSH, id("brushcolor"));
    JsonObject model = read("/assets/vtxpaintbrush/models/item/paint_brush.json");
    assertEquals(0, brushColor.call(new ItemStack(BRUSH), null, null, 0));
    assertEquals("base", modelFor(model, 0));
    for (DyeColor color : DyeColor.values()) {
      float value = brushColor.call(PaintBrushItem.makeStackWithColor(color, 50), null, null, 0);
      assertEquals("vtxpaintbrush:item/paint_brush_" + color, modelFor(model, value));
      String texture = read("/assets/vtxpaintbrush/models/item/paint_brush_" + color + ".json")
          .getAsJsonObject("textures").get("layer0").getAsString();
      assertEquals("vtxpaintbrush:item/paint_brush_" + color, texture);
      assertNotNull(getClass().getResource("/assets/vtxpaintbrush/textures/item/paint_brush_" + color + ".png"));
    }
    // Under the Turkish locale, lowering WHITE gives a dotless i, so a colour name lowered with
    // the default locale would miss white's model. The finally block restores the locale so that
    // later tests are unaffected.
    Locale before = Locale.getDefault();
    Locale.setDefault(Locale.forLanguageTag("tr-TR"));
    try {
      float white = brushColor.call(PaintBrushItem.makeStackWithColor(DyeColor.WHITE, 50), null, null, 0);
      assertEquals("vtxpaintbrush:item/paint_brush_white", modelFor(model, white));
    } finally {
      Locale.setDefault(before);
    }
  }
}
