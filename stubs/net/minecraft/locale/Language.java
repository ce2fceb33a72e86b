// Stand-in of Minecraft 1.20.1 (not the game): the loaded language, key to template.
package net.minecraft.locale;

import java.util.Map;

public class Language {
  private static Map<String, String> translations = Map.of();

  public static void inject(Map<String, String> pTranslations) {
    translations = Map.copyOf(pTranslations);
  }

  public static String getOrDefault(String pKey) {
    return translations.getOrDefault(pKey, pKey);
  }
}
