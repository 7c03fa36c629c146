// Stand-in for the native ID card engine: its licence check always refuses.
package dalbelia.idcard.android;

import android.telephony.TelephonyManager;

import com.dalbelia.lisence.DeviceFP;

public class IDCardAPI {
	public int InitIDCard(String lpUserID, int nTypeInitIDCard, String idcardpath, TelephonyManager telephonyManager, DeviceFP deviceFP) {
		return 1;
	}
}
