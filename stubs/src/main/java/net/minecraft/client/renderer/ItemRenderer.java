// Stand-in for Minecraft 1.16.5, which no registry here serves: see the README.
package net.minecraft.client.renderer;

// Draws items; the stand-in draws nothing.
public class ItemRenderer {
}
