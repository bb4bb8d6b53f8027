/*
 * Empty hook: execute takes no arguments and does nothing when called.
 */
package net.mcreator.sydanex.procedures;

public class Maxtheaxe29MinionOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
