// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;

public abstract class TileEntity {
    protected Object field_174879_c;

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.put("pos", field_174879_c);
        return compound;
    }

    public void func_145839_a(NBTTagCompound compound) {
        field_174879_c = compound.get("pos");
    }

    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
    }
}
