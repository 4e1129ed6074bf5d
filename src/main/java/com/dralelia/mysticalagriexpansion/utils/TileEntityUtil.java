/*
 * Routes saving, loading and client syncing through the two subclass hooks, writeCustomNBT and
 * readCustomNBT. The update packet carries only custom data, which onDataPacket reads back, so the
 * two hooks must use matching keys.
 */
package com.dralelia.mysticalagriexpansion.utils;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityUtil extends TileEntity{
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        writeCustomNBT(compound);
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        readCustomNBT(compound);
    }

    public abstract void writeCustomNBT(NBTTagCompound compound);
    public abstract void readCustomNBT(NBTTagCompound compound);

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound tag = new NBTTagCompound();
        writeCustomNBT(tag);
        // The tag holds only subclass fields, not the parent's.
        return new SPacketUpdateTileEntity(field_174879_c, -1, tag);
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        // Reuses the full save path, so this tag also carries the parent's fields.
        return func_189515_b(new NBTTagCompound());
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
        readCustomNBT(packet.func_148857_g());
    }
}
