// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializers.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Vanilla registers each serializer under an id; none is registered here.
	 */
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.simple();
}
