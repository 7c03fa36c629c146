/*
 * Checks that a refused initialisation returns no instance and stores a code other than -1, and
 * that after the code is reset to -1 the next call stores it again.
 */
package dalbelia.idcard.android;

import static org.junit.Assert.*;

import org.junit.Test;

import com.dalbelia.lisence.DeviceFP;

public class IDCardInitSingleTest {
	@Test
	public void failedInitReturnsNullAndRetries() {
		assertNull(IDCardInitSingle.getSingleInstance("u", 1, "p", null, new DeviceFP()));
		int code = IDCardInitSingle.iInitIDCard;
		assertNotEquals(-1, code);
		// With the code reset to -1, the final assertion passes only if the second call, with an
		// empty user ID, stores the same code again.
		IDCardInitSingle.iInitIDCard = -1;
		assertNull(IDCardInitSingle.getSingleInstance("", 1, "p", null, new DeviceFP()));
		assertEquals(code, IDCardInitSingle.iInitIDCard);
	}
}
