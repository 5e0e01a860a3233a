/*
 * Declares an empty public class with no fields or methods.
 */
package unnamed;

public class Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZutUxNy_get_memed
{

}
