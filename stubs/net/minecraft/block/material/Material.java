package net.minecraft.block.material;

/** Stand-in for the game. */
public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151595_p = new Material();
}
