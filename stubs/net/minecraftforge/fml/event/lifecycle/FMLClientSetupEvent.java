// Stand-in of Forge 47 (not Forge): the client's setup, whose enqueued work the loader runs on
// the main thread once every listener has had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
  private final List<Runnable> work = new ArrayList<>();

  /**
   * Returns nothing, unlike Forge, which gives a future.
   */
  public void enqueueWork(Runnable runnable) {
    work.add(runnable);
  }

  public void runEnqueuedWork() {
    work.forEach(Runnable::run);
  }
}
