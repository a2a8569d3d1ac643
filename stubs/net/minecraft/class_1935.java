// Stand-in for Minecraft's ItemConvertible (class_1935): the type only.
package net.minecraft;

public interface class_1935 {
}
