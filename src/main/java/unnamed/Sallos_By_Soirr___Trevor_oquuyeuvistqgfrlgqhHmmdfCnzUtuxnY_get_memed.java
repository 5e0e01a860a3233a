/*
 * Keeps a static reference to the last constructed instance, which try_ hands back to any caller.
 */
package unnamed;

public class Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzUtuxnY_get_memed
{

	private static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzUtuxnY_get_memed instance;

	public Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzUtuxnY_get_memed() {
		instance = this;
	}

	/**
	 * Returns null until some instance is constructed, and each later construction replaces the
	 * one returned.
	 */
	public static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzUtuxnY_get_memed try_() {
		return instance;
	}

	public void do__2() {
	}

}
