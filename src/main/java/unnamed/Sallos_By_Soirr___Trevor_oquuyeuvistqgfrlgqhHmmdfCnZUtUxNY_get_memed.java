/*
 * Wraps a java.awt.Font in a final field set once by the constructor.
 */
package unnamed;

import java.awt.Font;

public class Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUtUxNY_get_memed
{

	public final Font font;

	public Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUtUxNY_get_memed(Font font) {
		this.font = font;
	}

}
