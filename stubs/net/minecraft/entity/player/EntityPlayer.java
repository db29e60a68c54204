// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a player with its game type, inventory, held stacks, achievements and what it is told.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<EnumHand, ItemStack> held = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
	public final List<String> messages = new ArrayList<String>();
	public GameType gameType = GameType.SURVIVAL;
	// the operator level that the server gives this player: 0 for none, 4 for the world's owner
	public int permissionLevel;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_145747_a(ITextComponent message) {
		messages.add(message.toString());
	}

	public boolean func_70003_b(int level, String commandName) {
		return permissionLevel >= level;
	}

	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public void func_71033_a(GameType type) {
		gameType = type;
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}

	// starts using the held item: nothing to keep here
	public void func_184598_c(EnumHand hand) {
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}
}
