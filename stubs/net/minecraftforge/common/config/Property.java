package net.minecraftforge.common.config;

/** Stand-in for the game. */
public class Property {
    private final String value;

    public Property(String value) { this.value = value; }

    public String[] getStringList() { return value.isEmpty() ? new String[0] : value.split(","); }
}
