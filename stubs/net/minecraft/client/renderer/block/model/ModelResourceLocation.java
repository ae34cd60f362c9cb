// Stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * Extends nothing here, whereas Minecraft's class is a subclass of ResourceLocation.
 */
public record ModelResourceLocation(String path, String variant) {}
