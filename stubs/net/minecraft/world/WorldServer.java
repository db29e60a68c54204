// Stand-in for Minecraft's net.minecraft.world.WorldServer: a world the server runs.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
