/*
 * Declares an empty public class with no fields or methods.
 */
package unnamed;

public class Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUtUxnY_get_memed
{

}
