// Stand-in for Minecraft's registry access given to command registration.
package net.minecraft;

public interface class_7157 {
}
