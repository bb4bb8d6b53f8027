/*
 * Empty hook whose execute takes no arguments and has no effect.
 */
package net.mcreator.sydanex.procedures;

public class NexarOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
