package cpw.mods.fml.relauncher;

/** Stand-in for the game. */
public enum Side {
    CLIENT, SERVER
}
