/*
 * Keeps one NBTPredicate created at class load, and NBT_PREDICATE's supplier returns that same
 * instance on every call.
 */
package com.lorvidex.surviving_the_aftermath.common.init;

import java.util.function.Supplier;

import com.lorvidex.surviving_the_aftermath.common.module.predicate.NBTPredicate;

public class ModAftermathModule {
    private static final NBTPredicate NBT = new NBTPredicate();
    public static final Supplier<NBTPredicate> NBT_PREDICATE = () -> NBT;
}
