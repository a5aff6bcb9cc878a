// Stand-in for Minecraft's entity, at the origin.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	final UUID id = UUID.randomUUID();
	public boolean alive = true;

	public UUID method_5667() { return id; }
	/**
	 * Always 0, unlike Minecraft's entity coordinates.
	 */
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
	public boolean method_5805() { return alive; }
}
