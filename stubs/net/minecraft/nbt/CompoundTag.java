// Stand-in for Minecraft's CompoundTag: named entries, put and encoded as the mod calls them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

public class CompoundTag {
    public static final Codec<CompoundTag> f_128325_ = new Codec<>(tag -> new LinkedHashMap<>(tag.tags), data -> {
        CompoundTag tag = new CompoundTag();
        tag.tags.putAll((Map<String, Object>) data);
        return tag;
    });

    /**
     * Entries here are raw Java values kept in insertion order, while Minecraft's CompoundTag
     * wraps each value in a Tag such as IntTag and keeps them in a HashMap.
     */
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public void m_128405_(String key, int value) { tags.put(key, value); }
    public void m_128359_(String key, String value) { tags.put(key, value); }
    public void m_128379_(String key, boolean value) { tags.put(key, value); }
    public void m_128350_(String key, float value) { tags.put(key, value); }
    public void m_128347_(String key, double value) { tags.put(key, value); }
    public void m_128344_(String key, byte value) { tags.put(key, value); }
    public void m_128376_(String key, short value) { tags.put(key, value); }
    public void m_128356_(String key, long value) { tags.put(key, value); }
    public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
    public void m_128385_(String key, int[] value) { tags.put(key, value); }
    public void m_128388_(String key, long[] value) { tags.put(key, value); }
    public void m_128382_(String key, byte[] value) { tags.put(key, value); }
}
