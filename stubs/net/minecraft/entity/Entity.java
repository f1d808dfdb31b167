package net.minecraft.entity;

/** Stand-in for the game (Minecraft 1.7.10 with Forge). */
public class Entity {
    public float field_70177_z;
}
