/*
 * Prints the length of StyleableIds.ATTRS_b7 and the element at position INDEX_t8 in it.
 */
import app.res.StyleableIds;

/**
 * A caller of the library: reads an attribute-id array and uses an index constant as a position
 * into it. Run after the build with: java -cp target/classes examples/Lookup.java
 */
public class Lookup {

	public static void main(String[] args) {
		int[] attrs = StyleableIds.ATTRS_b7;
		System.out.println("ATTRS_b7 holds " + attrs.length + " attribute ids");
		// This read stays in bounds only because INDEX_t8 equals the array length minus one.
		System.out.println("ATTRS_b7[INDEX_t8] = " + attrs[StyleableIds.INDEX_t8]);
	}

}
