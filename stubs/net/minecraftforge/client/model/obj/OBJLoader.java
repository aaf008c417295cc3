// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String d) { System.out.println("OBJ domain: " + d); }
}
