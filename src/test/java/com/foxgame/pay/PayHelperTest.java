/*
 * Robolectric tests that launch PumpkinSms and check three things: that it installs the shared pay
 * helper, that it forwards pause and resume to that helper, and that the carrier and signature
 * lookups follow the SIM operator and the package info.
 */
package com.foxgame.pay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.game.pumpkin.youni.MyApplication;
import com.game.pumpkin.youni.PumpkinSms;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PayHelperTest {
	@Test
	public void launchesTheGame() {
		PumpkinSms activity = Robolectric.buildActivity(PumpkinSms.class).setup().get();
		assertTrue(activity.getApplication() instanceof MyApplication);
		// Masking with FLAG_KEEP_SCREEN_ON leaves a non-zero value only when the window has that
		// flag set.
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		assertNull(activity.getActionBar());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertTrue(PayHelper.payHelper instanceof PayHelper1);
		assertSame(activity, PayHelper.payHelper.activity);
	}

	@Test
	public void pauseAndResumeReachTheSharedHelper() {
		ActivityController<PumpkinSms> controller = Robolectric.buildActivity(PumpkinSms.class).setup();
		// The helper is captured after setup, so the assertions check the instance in place once
		// the activity has started.
		PayHelper helper = PayHelper.payHelper;
		controller.pause();
		assertTrue(helper.paused);
		controller.resume();
		assertFalse(helper.paused);
	}

	@Test
	public void carrierComesFromTheSimOperator() {
		Application app = RuntimeEnvironment.getApplication();
		TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		String[] operators = {"46007", "46009", "46011", ""};
		int[] types = {PayHelper1.TYPE_CHINA_MOBILE, PayHelper1.TYPE_CHINA_UNICOM, PayHelper1.TYPE_CHINA_TELECOM, PayHelper1.TYPE_UNKNOWN};
		for (int i = 0; i < operators.length; i++) {
			shadowOf(telephony).setSimOperator(operators[i]);
			// The test relies on the application's onCreate reading the operator again on each
			// call; the empty code checks the default branch.
			app.onCreate();
			assertEquals(operators[i], types[i], PayHelper1.telephonyType);
		}
	}

	@Test
	public void signIsTheFirstCertificateOrNull() {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
		// This is the shadow's own package info, which getPackageInfo reports, so editing it
		// changes what getSign sees.
		info.signatures = null;
		assertNull(PayHelper1.getSign(context));
		info.signatures = new Signature[] {new Signature("0a0b"), new Signature("0c0d")};
		// Only the first certificate counts: Signature("0a0b") holds the bytes 0x0a and 0x0b,
		// which toCharsString turns back into "0a0b".
		assertEquals("0a0b", PayHelper1.getSign(context));
	}
}
