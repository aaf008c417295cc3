// Stand-in for Forge.
package net.minecraftforge.common;

public class DungeonHooks {
	public static void addDungeonMob(Object id, int weight) { System.out.println("dungeon mob " + id + " " + weight); }
}
