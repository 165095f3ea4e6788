// Stand-in for Minecraft's NBTTagCompound: named only by a signature the mod calls.
package net.minecraft.nbt;

public class NBTTagCompound {
}
