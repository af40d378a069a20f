// Plays the host's part: key=value arguments go into a predicate, through its codec and into an entity.
import com.lorvidex.surviving_the_aftermath.common.module.predicate.NBTPredicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;

public class Example {
    public static void main(String[] args) {
        NBTPredicate.Builder builder = new NBTPredicate.Builder();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            builder.add(pair[0], pair[1]);
        }
        Object data = NBTPredicate.CODEC.encode().apply(builder.build());
        LivingEntity entity = new LivingEntity();
        NBTPredicate.CODEC.decode().apply(data).apply(entity);
        System.out.println(CompoundTag.f_128325_.encode().apply(entity.lastRead));
    }
}
