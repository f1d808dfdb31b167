package net.minecraft.entity;

/** Stand-in for the game. */
public class Entity {
    public float field_70177_z;
}
