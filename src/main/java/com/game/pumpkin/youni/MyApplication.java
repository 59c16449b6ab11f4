/*
 * At process start, configures the payment helper's telephony type, then loads the native megjb
 * library.
 */
package com.game.pumpkin.youni;

import android.app.Application;

import com.foxgame.pay.PayHelper1;

public class MyApplication extends Application{
	
	@Override
	public void onCreate(){
		super.onCreate();		
		PayHelper1.setTelephonyType(this);	
		System.loadLibrary("megjb");      
	}
}
