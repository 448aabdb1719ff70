/*
 * Checks StyleableIds by reflection. Public fields whose names start with ATTRS_ are read as int
 * arrays, and fields starting with INDEX_ are read as int positions. The shared attrs helper feeds
 * two tests: one checks id ranges and ordering, the other finds which arrays are long enough for
 * the largest index. A third test reads the empty arrays directly.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

public class StyleableIdsTest {

	/**
	 * Returns every ATTRS_ array keyed by field name. The TreeMap keeps names sorted, so failures
	 * come in a stable order. Passing null to get works only for static fields.
	 */
	private static Map<String, int[]> attrs() throws IllegalAccessException {
		Map<String, int[]> all = new TreeMap<>();
		for (Field field : StyleableIds.class.getFields()) {
			if (field.getName().startsWith("ATTRS_")) {
				all.put(field.getName(), (int[]) field.get(null));
			}
		}
		return all;
	}

	@Test
	public void attrsArraysAreAscendingWithSmallIdsFirst() throws IllegalAccessException {
		Map<String, int[]> all = attrs();
		assertEquals(142, all.size());
		for (Map.Entry<String, int[]> entry : all.entrySet()) {
			int[] ids = entry.getValue();
			for (int i = 0; i < ids.length; i++) {
				// Each id must fall in 16,000,000 to 16,999,999 or in 2,130,000,000 to
				// 2,139,999,999, since integer division leaves only the leading digits.
				assertTrue(ids[i] / 1_000_000 == 16 || ids[i] / 10_000_000 == 213, entry.getKey() + "[" + i + "]");
				// The comparison is strict, so a duplicate id fails as well.
				assertTrue(i == 0 || ids[i - 1] < ids[i], entry.getKey() + " not ascending at " + i);
			}
		}
	}

	@Test
	public void emptyAttrsArraysThrowOnRead() {
		assertEquals(0, StyleableIds.ATTRS_d.length);
		assertEquals(0, StyleableIds.ATTRS_z.length);
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
			int unused = StyleableIds.ATTRS_d[0];
		});
	}

	@Test
	public void largestIndexIsLastPositionOfB7AndFitsOnlySixArrays() throws IllegalAccessException {
		assertEquals(2130969684, StyleableIds.ATTRS_b7[StyleableIds.INDEX_t8]);
		assertEquals(StyleableIds.ATTRS_b7.length - 1, StyleableIds.INDEX_t8);
		for (Field field : StyleableIds.class.getFields()) {
			if (field.getName().startsWith("INDEX_")) {
				int index = field.getInt(null);
				assertTrue(index >= 0 && index <= StyleableIds.INDEX_t8, field.getName());
			}
		}
		Set<String> fits = new TreeSet<>();
		for (Map.Entry<String, int[]> entry : attrs().entrySet()) {
			// An array fits when its length exceeds INDEX_t8, which means position INDEX_t8 exists
			// in it.
			if (entry.getValue().length > StyleableIds.INDEX_t8) {
				fits.add(entry.getKey());
			}
		}
		assertEquals(Set.of("ATTRS_E", "ATTRS_O1", "ATTRS_P1", "ATTRS_R1", "ATTRS_R2", "ATTRS_b7"), fits);
	}

}
