package net.minecraftforge.common.util;

/** Stand-in for the game. */
public enum ForgeDirection {
    DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

    public final int offsetX, offsetZ;

    ForgeDirection(int offsetX, int offsetZ) { this.offsetX = offsetX; this.offsetZ = offsetZ; }

    /**
     * Out-of-range ids throw here; Forge returns UNKNOWN.
     */
    public static ForgeDirection getOrientation(int id) { return values()[id]; }
}
