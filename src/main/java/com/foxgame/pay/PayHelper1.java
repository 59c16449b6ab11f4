/*
 * Adds two static lookups that need only a Context: setTelephonyType maps the SIM operator code to
 * one of four carrier constants kept in a shared field, and getSign returns the first signing
 * certificate as text.
 */
package com.foxgame.pay;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.telephony.TelephonyManager;

public class PayHelper1 extends PayHelper {
	public static final int TYPE_UNKNOWN = 0;
	public static final int TYPE_CHINA_MOBILE = 1;
	public static final int TYPE_CHINA_UNICOM = 2;
	public static final int TYPE_CHINA_TELECOM = 3;

	public static int telephonyType = TYPE_UNKNOWN;

	public PayHelper1(Activity activity){
		super(activity);
	}

	// The carrier of the SIM card, from its operator code (MCC+MNC).
	public static void setTelephonyType(Context context){
		String operator = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
		// Null becomes an empty string, so it reaches default and gives TYPE_UNKNOWN rather than
		// the NullPointerException a switch on a null string throws.
		switch(operator == null ? "" : operator) {
		case "46000": case "46002": case "46004": case "46007": case "46008":
			telephonyType = TYPE_CHINA_MOBILE;
			break;
		case "46001": case "46006": case "46009":
			telephonyType = TYPE_CHINA_UNICOM;
			break;
		case "46003": case "46005": case "46011":
			telephonyType = TYPE_CHINA_TELECOM;
			break;
		default:
			telephonyType = TYPE_UNKNOWN;
		}
	}

	// The app's first signing certificate, or null when the package has none.
	public static String getSign(Context context){
		try {
			Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
			// toCharsString writes the certificate bytes as hex characters; a null or empty array
			// gives null.
			return signatures == null || signatures.length == 0 ? null : signatures[0].toCharsString();
		} catch(PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
