/*
 * Contract for a module that acts on a living entity and reports its own codec and type.
 */
package com.lorvidex.surviving_the_aftermath.api.module;

import com.mojang.serialization.Codec;

import net.minecraft.world.entity.LivingEntity;

public interface IPredicateModule {
    Codec<? extends IPredicateModule> codec();

    IPredicateModule type();

    void apply(LivingEntity livingEntity);
}
