/*
 * Wraps a CompoundTag as a predicate module, filled one key at a time through add or the nested
 * Builder. The codec turns the module into the bare tag and back. apply hands that same tag to the
 * given entity's m_7378_. codec and type link the module to its IPredicateModule registration.
 */
package com.lorvidex.surviving_the_aftermath.common.module.predicate;

import com.mojang.serialization.Codec;
import com.lorvidex.surviving_the_aftermath.api.module.IPredicateModule;
import com.lorvidex.surviving_the_aftermath.common.init.ModAftermathModule;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;

public class NBTPredicate implements IPredicateModule {
    public static final String IDENTIFIER = "nbt";
    /**
     * xmap wraps each decoded tag in a new NBTPredicate and encodes by reading getNBT, so the
     * serialized form is exactly the tag itself.
     */
    public static final Codec<NBTPredicate> CODEC = CompoundTag.f_128325_.xmap(NBTPredicate::new, NBTPredicate::getNBT);

    /**
     * The tag-taking constructor replaces this default with the caller's tag instead of copying
     * into it, so later add calls write into the caller's tag.
     */
    public CompoundTag nbt = new CompoundTag();

    public NBTPredicate(CompoundTag nbt) {
        this.nbt = nbt;
    }

    public NBTPredicate() {}

    /**
     * Picks the CompoundTag setter by the runtime type of value; for example, add("level", 3)
     * takes the Integer branch. A null value, or one of any other type, matches no branch and is
     * silently ignored. Returns this for chaining.
     */
    public <T> NBTPredicate add(String key, T value) {
        if (value instanceof Integer) {
            this.nbt.m_128405_(key, (Integer)value);
        } else if (value instanceof String) {
            this.nbt.m_128359_(key, (String)value);
        } else if (value instanceof Boolean) {
            this.nbt.m_128379_(key, (Boolean)value);
        } else if (value instanceof Float) {
            this.nbt.m_128350_(key, (Float)value);
        } else if (value instanceof Double) {
            this.nbt.m_128347_(key, (Double)value);
        } else if (value instanceof Byte) {
            this.nbt.m_128344_(key, (Byte)value);
        } else if (value instanceof Short) {
            this.nbt.m_128376_(key, (Short)value);
        } else if (value instanceof Long) {
            this.nbt.m_128356_(key, (Long)value);
        } else if (value instanceof CompoundTag) {
            this.nbt.m_128365_(key, (CompoundTag) value);
        } else if (value instanceof int[]) {
            this.nbt.m_128385_(key, (int[])value);
        } else if (value instanceof long[]) {
            this.nbt.m_128388_(key, (long[])value);
        } else if (value instanceof byte[]) {
            this.nbt.m_128382_(key, (byte[])value);
        }
        return this;
    }

    @Override
    public Codec<? extends IPredicateModule> codec() {
        return CODEC;
    }

    public CompoundTag getNBT() {
        return nbt;
    }
    @Override
    public IPredicateModule type() {
        return ModAftermathModule.NBT_PREDICATE.get();
    }

    @Override
    public void apply(LivingEntity livingEntity) {
        // The held tag itself is passed, so any add made after construction shows up in later
        // calls.
        livingEntity.m_7378_(nbt);
    }

    /**
     * One predicate is created up front and build returns that same instance, so add calls made
     * after build still change the returned predicate.
     */
    public static class Builder {
        private NBTPredicate predicate = new NBTPredicate();

        public <T> Builder add(String key, T value) {
            this.predicate.add(key, value);
            return this;
        }

        public NBTPredicate build() {
            return this.predicate;
        }
    }
}
