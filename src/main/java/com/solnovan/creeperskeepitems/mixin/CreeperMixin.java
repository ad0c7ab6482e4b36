package com.solnovan.creeperskeepitems.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1548.class)
public abstract class CreeperMixin extends class_1588 {

    @Shadow public abstract boolean method_6872();

    @Shadow protected abstract void method_7001();

    @Shadow private int field_7225;

    protected CreeperMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Replaces the vanilla explosion logic with this one and cancels the original.
    @Inject(at = @At("HEAD"), method = "explode", cancellable = true)
    private void onExplode(CallbackInfo info) {
        // When field_9236 is set, this step is skipped and only the cancel below takes effect.
        if (!this.method_37908().field_9236) {
            // The power passed below is field_7225 times multiplier, so a value of 3 becomes 6.0 when
            // method_6872 is true.
            float multiplier = this.method_6872() ? 2.0F : 1.0F;
            this.field_6272 = true;
            this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), this.field_7225 * multiplier, class_1937.class_7867.field_40891);
            this.method_31472();
            this.method_7001();
        }
        // Cancelled on every path, so the original method body never runs.
        info.cancel();
    }
}
