// Stand-in of Minecraft 1.20.1 (not the game): a text, literal or translated through the loaded
// language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
  private final String text;
  private final boolean translatable;
  private final Object[] args;

  private Component(String text, boolean translatable, Object[] args) {
    this.text = text;
    this.translatable = translatable;
    this.args = args;
  }

  /** literal */
  public static Component m_237113_(String pText) {
    return new Component(pText, false, new Object[0]);
  }

  /** translatable */
  public static Component m_237115_(String pKey) {
    return new Component(pKey, true, new Object[0]);
  }

  /** translatable, with arguments for the template's %s */
  public static Component m_237110_(String pKey, Object... pArgs) {
    return new Component(pKey, true, pArgs.clone());
  }

  /** The text in the loaded language; a key that the language lacks stands for itself. */
  public String getString() {
    if (!translatable) {
      return text;
    }
    Object[] shown = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      shown[i] = args[i] instanceof Component component ? component.getString() : args[i];
    }
    return String.format(Language.getOrDefault(text), shown);
  }

  /**
   * Gives the shown text, unlike the game, whose toString describes the component's structure.
   */
  @Override
  public String toString() {
    return getString();
  }
}
