// Stand-in for Forge 36: see the README.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// the packet that spawns a modded entity on the client; the stand-in sends no packets
	public static class SpawnEntity implements IPacket<Object> {
	}
}
