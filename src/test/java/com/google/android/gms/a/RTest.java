/*
 * Checks that each public field of R.Strings and R.Assets holds an int whose top 16 bits equal the
 * table's expected prefix, with no value repeated within a table.
 */
package com.google.android.gms.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void stringIdsAreDistinctStringResources() throws Exception {
		assertIds(R.Strings.class, 0x7f0c);
	}

	@Test
	public void assetIdsAreDistinctImageResources() throws Exception {
		assertIds(R.Assets.class, 0x7f06);
	}

	private static void assertIds(Class<?> table, int type) throws Exception {
		Field[] fields = table.getFields();
		Set<Integer> ids = new HashSet<>();
		for (Field field : fields) {
			int id = field.getInt(null);
			// For example, 0x7f0c0003 >>> 16 gives 0x7f0c.
			assertEquals(field.getName(), type, id >>> 16);
			ids.add(id);
		}
		// Duplicate ids collapse in the set, making it smaller than the field count.
		assertEquals(fields.length, ids.size());
	}
}
