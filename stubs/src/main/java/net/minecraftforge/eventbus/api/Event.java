// Stand-in for Forge 36 (Minecraft 1.16.5), which no registry here serves: see the README.
package net.minecraftforge.eventbus.api;

public class Event {
}
