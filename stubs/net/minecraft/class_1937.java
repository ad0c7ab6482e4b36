// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public class_7867 explosionType;
    public float explosionPower;

    /**
     * Only stores power and type; nothing explodes.
     */
    public void method_8437(class_1588 entity, double x, double y, double z, float power, class_7867 type) {
        explosionType = type;
        explosionPower = power;
    }

    public enum class_7867 { field_40891 }
}
