/*
 * Replaces damage handling for dropped item entities with a head injection that sets a return
 * value on every branch, so the original method body never runs. The checks run in order:
 * method_5679, then the tag and explosion check, then the stack's method_24357. The first one that
 * matches returns false. Only the server-side branch changes field_7201.
 */
package com.quarario.madeinchina.mixin;

import com.quarario.madeinchina.MadeInChina;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_5712;
import net.minecraft.class_8046;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin extends class_1297 implements class_8046 {

    @Shadow private int field_7201;
    public ItemEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
    /**
     * Tracked data key that method_6983 reads through method_5841.
     */
    @Shadow @Final private static class_2940<class_1799> field_7199;

    @Shadow public class_1799 method_6983() {
        return this.method_5841().method_12789(field_7199);
    }

    // Replaces the item entity's damage handling; tagged stacks ignore explosion damage
    @Inject(at = @At("HEAD"), method = "method_5643", cancellable = true)
    private void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir){
        if (this.method_5679(source)) {
            cir.setReturnValue(false);
        } else if (!this.method_6983().method_7960() && this.method_6983().method_31573(MadeInChina.MICTag) && source.method_48789(class_8103.field_42249)) {
            // Reached only for a non-empty stack in MICTag with an explosion-tagged source, so
            // field_7201 stays untouched.
            cir.setReturnValue(false);
        } else if (!this.method_6983().method_7909().method_24357(source)) {
            cir.setReturnValue(false);
        } else if (this.method_37908().field_9236) {
            // The client side reports the hit as taken without changing any state.
            cir.setReturnValue(true);
        } else {
            this.method_5785();
            // The cast truncates, so 5 minus 2.7 gives (int)2.3 = 2.
            this.field_7201 = (int)(this.field_7201 - amount);
            this.method_32875(class_5712.field_28736, source.method_5529());
            if (this.field_7201 <= 0) {
                // This runs before method_31472.
                this.method_6983().method_33262((class_1542)(Object)this);
                this.method_31472();
            }
            cir.setReturnValue(true);
        }
    }
}
