/*
 * Checks the generated build constants and resource ids: the application id must equal the package
 * name, and every field of each R nested class must hold an id unique across all classes, with top
 * byte 0x7f and the same type byte as that class's first field.
 */
package cn.peldelix.zk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ZkTest {
	@Test
	public void applicationIdNamesThePackage() {
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
	}

	@Test
	public void resourceIdsAreUniqueAndTyped() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			// Bits 16–23 of the first id give the expected type byte, e.g. 0x7f020005 yields 0x02.
			int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
			for (Field field : fields) {
				int id = field.getInt(null);
				// add returns false on a repeated id, failing with the field's name.
				assertTrue(field.getName(), ids.add(id));
				assertEquals(field.getName(), 0x7f, id >>> 24);
				assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
			}
		}
	}
}
