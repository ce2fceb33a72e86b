// Stand-in of Minecraft 1.20.1 and Forge 47.3 (not the game): a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

  public static ResourceLocation fromNamespaceAndPath(String pNamespace, String pPath) {
    return new ResourceLocation(pNamespace, pPath);
  }

  /** "namespace:path"; an id with no namespace is the game's own. */
  public static ResourceLocation parse(String pId) {
    // No character check here, unlike the game, which rejects invalid ids.
    int colon = pId.indexOf(':');
    return colon < 0 ? new ResourceLocation("minecraft", pId)
        : new ResourceLocation(pId.substring(0, colon), pId.substring(colon + 1));
  }

  @Override
  public String toString() {
    return namespace + ":" + path;
  }
}
