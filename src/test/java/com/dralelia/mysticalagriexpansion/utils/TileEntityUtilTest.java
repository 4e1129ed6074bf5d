/*
 * Tests that TileEntityUtil sends saving, loading and client sync through the writeCustomNBT and
 * readCustomNBT hooks, using a Tile whose only state is one value kept under the key value.
 */
package com.dralelia.mysticalagriexpansion.utils;

import static org.junit.Assert.assertEquals;

import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class TileEntityUtilTest {
    static class Tile extends TileEntityUtil {
        Object value;

        @Override
        public void writeCustomNBT(NBTTagCompound compound) {
            compound.put("value", value);
        }

        @Override
        public void readCustomNBT(NBTTagCompound compound) {
            value = compound.get("value");
        }
    }

    @Test
    public void saveAndLoad() {
        Tile tile = new Tile(), loaded = new Tile();
        tile.value = 7;
        loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
        assertEquals(7, loaded.value);
    }

    @Test
    public void syncToClients() {
        Tile tile = new Tile(), client = new Tile();
        tile.value = 7;
        // Size 1 means the packet tag carries only the custom value, without the pos entry that
        // the stub base save adds.
        assertEquals(1, tile.func_189518_D_().func_148857_g().size());
        assertEquals(7, tile.func_189517_E_().get("value"));
        client.onDataPacket(null, tile.func_189518_D_());
        assertEquals(7, client.value);
    }
}
