// Stand-in for Minecraft 1.16.5's Goal: something a mob's AI does (no AI runs here).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
