/*
 * Holds one shared instance of itself, created at class load, beside a method that does nothing.
 */
package unnamed;

public class Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUTUxNy_get_memed
{

	public static final Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUTUxNy_get_memed ï = new Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUTUxNy_get_memed();

	public void ï() {
	}

}
