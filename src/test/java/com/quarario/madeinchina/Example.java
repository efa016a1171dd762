/*
 * Runs ItemEntityMixin's damage handler on a fake item entity: hit calls it by reflection and
 * reports the callback's result and the removed flag. In main, the first argument is the damage
 * type and each later one names an item.
 */
package com.quarario.madeinchina;

import com.quarario.madeinchina.mixin.ItemEntityMixin;

import java.util.Set;

import net.minecraft.class_1282;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// A dropped item entity with ItemEntityMixin merged in, as the mixin loader makes it.
public class Example extends ItemEntityMixin implements class_1542 {

	public Example(String item) {
		super(null, new class_1937());
		// The stub tracker returns tracked for any key, so this is the stack the mixin reads; a
		// trailing "*", as in "nether_star*", adds MICTag to the item.
		tracked = new class_1799(new class_1792(item.endsWith("*") ? Set.of(MadeInChina.MICTag) : Set.of()), 1);
	}

	public static void main(String[] args) throws Exception {
		new MadeInChina().onInitialize();
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + ": " + new Example(args[i]).hit(args[0]));
		}
	}

	public String hit(String type) throws Exception {
		var cir = new CallbackInfoReturnable<Boolean>("method_5643", true);
		var damage = ItemEntityMixin.class.getDeclaredMethod("damage", class_1282.class, float.class, CallbackInfoReturnable.class);
		damage.setAccessible(true);
		// The source's tag is minecraft:<type>; record equality makes "is_explosion" match
		// class_8103.field_42249.
		damage.invoke(this, new class_1282(class_6862.method_40092(null, new class_2960("minecraft", type)), null), 4f, cir);
		return (cir.getReturnValue() ? "damaged" : "spared") + (removed ? ", destroyed" : "");
	}
}
