/*
 * Declares an empty public class with no fields or methods.
 */
package unnamed;

public class Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZuTuxnY_get_memed
{

}
