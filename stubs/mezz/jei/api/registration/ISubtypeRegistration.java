// Stand-in of the JEI 15 API (not JEI): takes the items whose stacks JEI tells apart.
package mezz.jei.api.registration;

import net.minecraft.world.item.Item;

public interface ISubtypeRegistration {
  /** Stacks of these items that differ in their tag are different subtypes. */
  void useNbtForSubtypes(Item... items);
}
