/*
 * Lazily builds one shared instance, but keeps it only when IDCardAPI.InitIDCard returns 0; its
 * result code stays readable in iInitIDCard.
 */
package dalbelia.idcard.android;

import android.telephony.TelephonyManager;

import com.dalbelia.lisence.DeviceFP;

public class IDCardInitSingle {
	/**
	 * Stays -1 until the first attempt, then holds the latest InitIDCard code.
	 */
	public static int iInitIDCard = -1;

	private static IDCardInitSingle instance = null;

	private IDCardInitSingle() {

	}


	/**
	 * Once an instance exists, the arguments are ignored.
	 */
	public static IDCardInitSingle getSingleInstance(String lpUserID,int nTypeInitIDCard,String idcardpath,TelephonyManager telephonyManager,DeviceFP deviceFP)
	{
		System.out.println("IDCardInitSingle:getSingleInstance");
		if (instance == null) {
			instance = new IDCardInitSingle();
			iInitIDCard=new IDCardAPI().InitIDCard(lpUserID,nTypeInitIDCard, idcardpath,telephonyManager,deviceFP);
			System.out.println("IDCardInitSingle:" + iInitIDCard);

			// A failed initialisation leaves no instance, so the next call retries
			if(iInitIDCard!=0)
			{
				instance=null;
			}

		}
		// Null when this call's initialisation failed.
		return instance;
	}




}
