// Stand-in for Minecraft 1.16.5 (Mojang), which no registry here serves: see the README.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
