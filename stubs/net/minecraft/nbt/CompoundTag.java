// Stand-in of Minecraft 1.20.1 (not the game): a tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
  private final Map<String, Object> values = new HashMap<>();

  /** getString: "" when missing */
  public String m_128461_(String pKey) {
    return values.get(pKey) instanceof String value ? value : "";
  }

  /** putString */
  public void m_128359_(String pKey, String pValue) {
    values.put(pKey, pValue);
  }

  /** getInt: 0 when missing */
  public int m_128451_(String pKey) {
    return values.get(pKey) instanceof Integer value ? value : 0;
  }

  /** putInt */
  public void m_128405_(String pKey, int pValue) {
    values.put(pKey, pValue);
  }

  /** The tag under the key, put there first when it holds none. */
  public CompoundTag getOrCreateCompound(String pKey) {
    return (CompoundTag) values.compute(pKey, (key, old) -> old instanceof CompoundTag tag ? tag : new CompoundTag());
  }
}
