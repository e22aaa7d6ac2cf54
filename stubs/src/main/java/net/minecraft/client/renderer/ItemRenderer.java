// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.client.renderer;

// Draws items; the stand-in draws nothing.
public class ItemRenderer {
}
