// Stand-in for Minecraft 1.16.5: see the README.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike the game's class, which has push and pop.
 */
public class MatrixStack {
}
