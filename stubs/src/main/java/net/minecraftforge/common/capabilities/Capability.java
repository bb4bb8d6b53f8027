// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability.
package net.minecraftforge.common.capabilities;

// A capability is known by its identity; providers compare with ==.
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
