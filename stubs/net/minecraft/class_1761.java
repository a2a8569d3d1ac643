// Stand-in for Minecraft's ItemGroup (class_1761): the type only.
package net.minecraft;

public class class_1761 {
}
