// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

public class EntityArrow extends net.minecraft.entity.Entity {
}
