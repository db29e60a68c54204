// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: only passed as null by the mod.
package net.minecraft.nbt;

/**
 * holds no tags, unlike Minecraft's compound
 */
public class NBTTagCompound {
}
