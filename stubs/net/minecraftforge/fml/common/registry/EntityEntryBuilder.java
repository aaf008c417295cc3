// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> c) { return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation r, int network) { setRegistryName(r); return this; }
	public EntityEntryBuilder name(String n) { return this; }
	public EntityEntryBuilder tracker(int range, int updates, boolean velocity) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return this; }
}
