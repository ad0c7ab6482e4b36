/*
 * Tests the creeper explosion handler by making the test class itself the mixin's creeper, with
 * the mod initialized once in the static block. explode writes the radius into the private
 * field_7225, then calls the private onExplode through reflection with a cancellable CallbackInfo.
 * Each test then reads back the explosion recorded by the world and the removed flag.
 */
package com.solnovan.creeperskeepitems;

import static org.junit.Assert.*;

import com.solnovan.creeperskeepitems.mixin.CreeperMixin;
import net.minecraft.class_1937;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// The creeper that CreeperMixin merges into; it starts the mod as the loader does.
public class CreepersKeepItemsTest extends CreeperMixin {
    static { new CreepersKeepItems().onInitialize(); }
    boolean charged;

    public CreepersKeepItemsTest() { super(null, new class_1937()); }
    public boolean method_6872() { return charged; }
    protected void method_7001() {}

    CallbackInfo explode(int radius) throws Exception {
        var field = CreeperMixin.class.getDeclaredField("field_7225");
        field.setAccessible(true);
        field.setInt(this, radius);
        var handler = CreeperMixin.class.getDeclaredMethod("onExplode", CallbackInfo.class);
        handler.setAccessible(true);
        // The true argument makes the info cancellable, so isCancelled reflects the handler's
        // choice.
        var info = new CallbackInfo("explode", true);
        handler.invoke(this, info);
        return info;
    }

    @Test
    public void chargedCreeperOnServerExplodesAtTwicePower() throws Exception {
        charged = true;
        assertTrue(explode(3).isCancelled());
        assertEquals(class_1937.class_7867.field_40891, method_37908().explosionType);
        // Radius 3 with charged set must arrive as power 6.0.
        assertEquals(6.0F, method_37908().explosionPower, 0);
        assertTrue(removed);
    }

    @Test
    public void creeperOnClientOnlyCancels() throws Exception {
        // Setting field_9236 gives the client case named by this test.
        method_37908().field_9236 = true;
        assertTrue(explode(3).isCancelled());
        assertFalse(removed);
    }
}
