// Stand-in for Minecraft's HostileEntity, with the Entity members the mod calls.
package net.minecraft;

public class class_1588 {
    private final class_1937 world;
    protected boolean field_6272;
    public boolean removed;

    protected class_1588(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public void method_31472() { removed = true; }
}
