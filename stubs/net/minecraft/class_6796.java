// Stand-in for Minecraft's PlacedFeature (class_6796): the type only.
package net.minecraft;

public class class_6796 {
}
