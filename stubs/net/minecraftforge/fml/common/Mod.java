// Stand-in of Forge 47 (not Forge): marks a mod's main class, and the classes whose
// @SubscribeEvent methods the loader registers.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
  /** The mod id, as in mods.toml. */
  String value();

  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  @interface EventBusSubscriber {
    String modid() default "";

    Bus bus() default Bus.FORGE;

    /** The sides on which the class is registered. */
    Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

    enum Bus {
      /** MinecraftForge.EVENT_BUS */
      FORGE,
      /** The mod's own bus. */
      MOD
    }
  }
}
