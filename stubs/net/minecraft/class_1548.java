// Stand-in for Minecraft's CreeperEntity, the mixin's target.
package net.minecraft;

public class class_1548 {}
