/*
 * Declares an empty public class in this package, holding no fields or methods.
 */
package unnamed;

public class Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzuTUxny_get_memed
{

}
