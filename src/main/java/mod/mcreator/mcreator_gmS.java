/*
 * Adds a server command, gms, that puts the player who runs it into survival mode. serverLoad
 * registers a new CommandgmS when the server starts. The command's methods answer permission,
 * alias, completion and usage queries, and on execution send a confirmation and set the game type.
 * The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_gmS 
{
	public static Object instance;

	public void load(FMLInitializationEvent event) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel){ return 0; }
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandgmS());
	}

	public void preInit(FMLPreInitializationEvent event){
				
	}
	
	/**
	 * A non-static inner class, so each instance belongs to an mcreator_gmS object. It stores no
	 * state.
	 */
	class CommandgmS implements ICommand
	{
		public boolean isUsernameIndex(int index)
    	{
        	return false;
    	}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Permission is decided by the sender's func_70003_b, called with level 2 and the name
			// "gms".
			return sender.func_70003_b(2, func_71517_b());
		}

	    public List func_71514_a()
	    {
	        // Returns a new empty list, so there are no aliases.
	        return new ArrayList();
	    }
	    
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos)
	    {
	        // Tab completion produces nothing for any input.
	        return new ArrayList();
	    }

		public boolean func_82358_a(String[] args, int index)	    {
	        // Returns true for every argument index.
	        return true;
	    }
	    
		/**
		 * "gms" is used as the typed name, as the permission key and for ordering in compareTo.
		 */
		public String func_71517_b(){            		return "gms";        }
		
	    public String func_71518_a(ICommandSender sender){              		return  "/gms gm";        }
	    
	    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd){            
			int posX = sender.func_180425_c().func_177958_n();
			int posY = sender.func_180425_c().func_177956_o();
			int posZ = sender.func_180425_c().func_177952_p();
			// Only player senders can run this command. Any other sender fails this cast with
			// ClassCastException, so it neither gets the message nor changes mode.
			EntityPlayer entity = (EntityPlayer) sender;

			// find the loaded world matching the sender's dimension
			WorldServer targetWorld = null;
			for (WorldServer world : server.field_71305_c) {
				if (world.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					targetWorld = world;
			}

			WorldServer defaultWorld = targetWorld == null ? server.field_71305_c[0] : null;

			// The confirmation goes out first and the mode change follows. Extra arguments in cmd
			// are ignored.
			sender.func_145747_a(new TextComponentString("set gamemode to survival"));
			if (entity instanceof EntityPlayer)
				entity.func_71033_a(GameType.SURVIVAL);
	    }
	    
	    public int compareTo(ICommand c)
        {
            // Sorts commands alphabetically by name. For example, comparing "gms" with "gmc"
            // returns a positive value.
            return this.func_71517_b().compareTo(c.func_71517_b());
        }
	}

}
