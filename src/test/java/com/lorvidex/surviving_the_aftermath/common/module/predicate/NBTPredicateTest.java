/*
 * Checks NBTPredicate's codec output against plain maps of tag entries, and checks its apply and
 * type methods.
 */
package com.lorvidex.surviving_the_aftermath.common.module.predicate;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import com.lorvidex.surviving_the_aftermath.common.init.ModAftermathModule;

import net.minecraft.world.entity.LivingEntity;

public class NBTPredicateTest {
    @Test
    public void addKeepsSupportedTypesAndSkipsOthers() {
        // Null and char values are expected to be skipped, so only the int, String and long
        // entries survive encoding.
        NBTPredicate predicate = new NBTPredicate.Builder().add("i", 1).add("n", null).add("c", 'c').add("s", "a").add("l", 2L).build();
        assertEquals(Map.of("i", 1, "s", "a", "l", 2L), NBTPredicate.CODEC.encode().apply(predicate));
    }

    @Test
    public void codecEncodesBareTagAndDecodesIt() {
        Object data = NBTPredicate.CODEC.encode().apply(new NBTPredicate().add("b", true));
        assertEquals(Map.of("b", true), data);
        // Decoding and then re-encoding must give back an equal map.
        assertEquals(data, NBTPredicate.CODEC.encode().apply(NBTPredicate.CODEC.decode().apply(data)));
    }

    @Test
    public void applyLoadsOwnTag() {
        NBTPredicate predicate = new NBTPredicate();
        LivingEntity entity = new LivingEntity();
        predicate.apply(entity);
        // The entity must get the predicate's own tag object, not a copy.
        assertSame(predicate.getNBT(), entity.lastRead);
    }

    @Test
    public void typeIsRegisteredModule() {
        // type() must return the very instance that ModAftermathModule's supplier holds.
        assertSame(ModAftermathModule.NBT_PREDICATE.get(), new NBTPredicate().type());
    }
}
