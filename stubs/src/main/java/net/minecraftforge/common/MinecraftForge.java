// Stand-in for Forge 36 (Minecraft 1.16.5), which no registry here serves: see the README.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
