// Stand-in for Minecraft's world, with its random source.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public final class_5819 field_9229 = new class_5819();
}
