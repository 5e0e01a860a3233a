/*
 * Prints a given message to standard output through one static method.
 */
package unnamed;

public class Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZutUxNY_get_memed
{

	public static void ï(String message) {
		System.out.println(message);
	}

}
