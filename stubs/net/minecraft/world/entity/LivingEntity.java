// Stand-in for Minecraft's LivingEntity: it keeps the tag that it last read as its saved data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class LivingEntity {
    public CompoundTag lastRead;

    public void m_7378_(CompoundTag tag) {
        lastRead = tag;
    }
}
