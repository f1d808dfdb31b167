package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;

/** Stand-in for the game: a player, who keeps the chat messages sent to them. */
public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

    public void func_145747_a(IChatComponent message) { chat.add(message); }
}
