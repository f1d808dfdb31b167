package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game: named values; a missing integer reads 0 and a missing string "". */
public class NBTTagCompound {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void func_74768_a(String key, int value) { values.put(key, value); }
    /**
     * A key holding another type throws here, unlike the game.
     */
    public int func_74762_e(String key) { return values.containsKey(key) ? (Integer) values.get(key) : 0; }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    public String func_74779_i(String key) { return values.containsKey(key) ? (String) values.get(key) : ""; }
}
