/*
 * Declares a class with one public instance method whose body is empty.
 */
package unnamed;

public class Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZuTUxny_get_memed
{

	public void ï() {
	}

}
