// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Holds any Object, unlike Minecraft, whose compound stores only NBT tags.
 */
public class NBTTagCompound extends java.util.HashMap<String, Object> {
}
