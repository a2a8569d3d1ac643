// Stand-in for Minecraft's WorldAccess (class_1936): the type only.
package net.minecraft;

public interface class_1936 extends class_1922 {
}
