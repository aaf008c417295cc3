// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

public class EntityPotion extends net.minecraft.entity.Entity {
}
