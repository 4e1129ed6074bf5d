// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;

public class SPacketUpdateTileEntity {
    private final NBTTagCompound tag;

    /**
     * Drops pos and type, which Minecraft's packet keeps.
     */
    public SPacketUpdateTileEntity(Object pos, int type, NBTTagCompound tag) {
        this.tag = tag;
    }

    public NBTTagCompound func_148857_g() {
        return tag;
    }
}
