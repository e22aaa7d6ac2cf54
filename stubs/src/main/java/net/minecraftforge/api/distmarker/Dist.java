// Stand-in for Forge 36: see the README.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
