// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.entity.ai.goal;

// A goal of a mob's AI, which the stand-in does not run.
public abstract class Goal {
}
