// Stand-in for Minecraft 1.16.5: see the README.
package com.mojang.blaze3d.vertex;

/**
 * Empty; the game's interface has vertex methods.
 */
public interface IVertexBuilder {
}
