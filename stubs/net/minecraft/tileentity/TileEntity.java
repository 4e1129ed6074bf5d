// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;

public abstract class TileEntity {
    protected Object field_174879_c;

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.put("pos", field_174879_c);
        return compound;
    }

    public void func_145839_a(NBTTagCompound compound) {
    }

    /**
     * Gives null here; Minecraft's returns a filled tag.
     */
    public NBTTagCompound func_189517_E_() {
        return null;
    }

    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
    }
}
