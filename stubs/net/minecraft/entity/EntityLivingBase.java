package net.minecraft.entity;

/** Stand-in for the game (Minecraft 1.7.10 with Forge). */
public class EntityLivingBase extends Entity {
}
