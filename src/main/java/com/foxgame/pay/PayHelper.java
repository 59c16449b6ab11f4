/*
 * Holds the game activity and a paused flag that onPause and onResume flip; other code reaches
 * both through the shared static instance.
 */
package com.foxgame.pay;

import android.app.Activity;

public class PayHelper {
	// The helper of the running game activity, shared with the code that forwards its pause and resume.
	public static PayHelper payHelper;

	protected Activity activity;
	protected boolean paused;

	public PayHelper(Activity activity){
		this.activity = activity;
	}

	public void onPause(){
		paused = true;
	}

	public void onResume(){
		paused = false;
	}
}
