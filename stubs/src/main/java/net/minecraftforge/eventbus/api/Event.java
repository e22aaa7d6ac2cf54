// Stand-in for Forge 36: see the README.
package net.minecraftforge.eventbus.api;

public class Event {
}
