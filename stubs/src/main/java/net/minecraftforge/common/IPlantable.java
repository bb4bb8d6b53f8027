// Stand-in for Forge's net.minecraftforge.common.IPlantable.
package net.minecraftforge.common;

// Something that can be planted on a block (saplings, crops).
public interface IPlantable {
}
