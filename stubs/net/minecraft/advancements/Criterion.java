// Stand-in for Minecraft's advancement Criterion.
package net.minecraft.advancements;

public class Criterion {
}
