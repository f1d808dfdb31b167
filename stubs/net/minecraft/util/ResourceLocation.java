package net.minecraft.util;

/** Stand-in for the game. */
public class ResourceLocation {
    private final String location;

    public ResourceLocation(String domain, String path) { location = domain + ":" + path; }

    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }

    @Override
    public int hashCode() { return location.hashCode(); }

    @Override
    public String toString() { return location; }
}
