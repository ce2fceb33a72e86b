// Stand-in of the host (not Minecraft, Forge or JEI): loads the mod as Forge and JEI would, in
// the game's order, and prints what it loaded. See ../shared/HOST.md.
package launcher;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
  /**
   * Only the first modId line is taken, by pattern rather than by a TOML parse, so just one mod
   * loads; Forge parses the file and loads each mod listed under [[mods]].
   */
  private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

  /** The folder that holds the mod's classes and resources. */
  private final Path root;
  public final String modId;
  private final IEventBus modBus = new EventBus();
  public final Level level = new Level();
  /** The mod's recipes, in the order loaded. */
  public final List<Recipe> recipes = new ArrayList<>();
  /** What the JEI plug-ins registered. */
  public final Set<Item> jeiNbtSubtypes = new LinkedHashSet<>();
  public final Map<RecipeType<?>, List<Object>> jeiRecipes = new LinkedHashMap<>();
  private final List<Class<?>> classes = new ArrayList<>();

  private Launcher() throws IOException, URISyntaxException {
    root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
    Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
    if (!matcher.find()) {
      throw new IllegalStateException("META-INF/mods.toml names no modId");
    }
    modId = matcher.group(1);
  }

  public static void main(String[] args) throws Exception {
    launch().print(System.out);
  }

  /** Loads the mod, as the client, with JEI present. */
  public static Launcher launch() throws Exception {
    Launcher launcher = new Launcher();
    launcher.load();
    return launcher;
  }

  private void load() throws Exception {
    // The game's bootstrap: its blocks and items exist before any mod loads.
    MethodHandles.lookup().ensureInitialized(Blocks.class);
    MethodHandles.lookup().ensureInitialized(Items.class);
    scanClasses();

    // 1. Construct the @Mod class of the mod id.
    for (Class<?> type : classes) {
      Mod mod = type.getAnnotation(Mod.class);
      if (mod != null && mod.value().equals(modId)) {
        type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
      }
    }
    // 2. Registration.
    modBus.post(new RegisterEvent());
    // 3. The client: its subscribers, its setup and the language.
    for (Class<?> type : classes) {
      Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
      if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(Dist.CLIENT)) {
        (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
      }
    }
    FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
    modBus.post(clientSetup);
    clientSetup.runEnqueuedWork();
    Language.inject(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")),
        new TypeToken<Map<String, String>>() { }.getType()));
    // 4. Recipes, each built by the serializer registered under its "type".
    try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/recipes"))) {
      // Files.list does not descend, so recipe files in subfolders are not loaded here, unlike the
      // game, which reads them with the folder in the recipe id.
      for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
        JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        RecipeSerializer<?> serializer = Registries.f_256764_.get(ResourceLocation.parse(json.get("type").getAsString()));
        // An unknown type stops the whole load here, whereas the game logs such a recipe as a
        // parsing error and skips it.
        if (serializer == null) {
          throw new IllegalStateException(file + ": no recipe serializer " + json.get("type"));
        }
        String name = file.getFileName().toString();
        recipes.add(serializer.m_6729_(ResourceLocation.fromNamespaceAndPath(modId, name.substring(0, name.length() - 5)), json));
      }
    }
    // 5. JEI's plug-ins.
    for (Class<?> type : classes) {
      if (type.isAnnotationPresent(JeiPlugin.class)) {
        IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
        // Only the subtype and recipe callbacks are called; JEI also calls a plug-in's other
        // methods, such as registerCategories.
        plugin.registerItemSubtypes(items -> Collections.addAll(jeiNbtSubtypes, items));
        plugin.registerRecipes(new IRecipeRegistration() {
          @Override
          public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
            jeiRecipes.computeIfAbsent(recipeType, key -> new ArrayList<>()).addAll(added);
          }
        });
      }
    }
  }

  /** The classes below the mod's folder, loaded but not initialised, for their annotations. */
  private void scanClasses() throws IOException, ClassNotFoundException {
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
        String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
        classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
      }
    }
  }

  /** Crafts the grid by the first loaded recipe that matches it; nothing when none does. */
  public ItemStack craft(CraftingContainer grid) {
    for (Recipe recipe : recipes) {
      if (recipe.m_5818_(grid, level)) {
        return recipe.m_5874_(grid, new RegistryAccess());
      }
    }
    return ItemStack.f_41583_;
  }

  private void print(PrintStream out) {
    ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
      if (id.namespace().equals(modId)) {
        out.println("item " + id + " (" + item.getClass().getName() + ")");
      }
    });
    Registries.f_279569_.entries().forEach((id, tab) -> {
      if (id.namespace().equals(modId)) {
        List<ItemStack> stacks = tab.buildContents();
        out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
            + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + stacks.size() + " stacks:");
        for (ItemStack stack : stacks) {
          List<Component> tooltip = new ArrayList<>();
          stack.m_41720_().m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
          out.println("  " + stack.m_41720_().m_7626_(stack).getString() + " " + tooltip);
        }
      }
    });
    Registries.f_256764_.entries().forEach((id, serializer) -> {
      if (id.namespace().equals(modId)) {
        out.println("recipe serializer " + id);
      }
    });
    for (Recipe recipe : recipes) {
      out.println("recipe " + recipe.getId() + " (" + recipe.getClass().getName() + ")");
    }
    jeiRecipes.forEach((type, added) -> out.println("JEI: " + added.size() + " recipes for " + type.uid()));
    for (Item item : jeiNbtSubtypes) {
      out.println("JEI: subtypes by NBT of " + ForgeRegistries.ITEMS.getKey(item));
    }
  }
}
