package net.mcreator.deliverypigeon.procedures;

/**
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
public class PigeonRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
