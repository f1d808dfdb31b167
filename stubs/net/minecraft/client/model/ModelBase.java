package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in for the game: a model; the stand-in's renderer draws nothing. */
public class ModelBase {
    public int field_78090_t = 64, field_78089_u = 32;

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {}
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {}
}
