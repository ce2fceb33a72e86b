// Stand-in of Forge 47 (not Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
  /** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
  void register(Object target);

  /** Calls every registered method whose parameter takes the event, in the order registered. */
  void post(Object event);
}
