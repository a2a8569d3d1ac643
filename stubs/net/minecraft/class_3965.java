// Stand-in for Minecraft's BlockHitResult (class_3965): the mod reads nothing of it.
package net.minecraft;

public class class_3965 {
}
