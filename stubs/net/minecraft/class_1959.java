// Stand-in for Minecraft's Biome (class_1959): the type only.
package net.minecraft;

public class class_1959 {
}
