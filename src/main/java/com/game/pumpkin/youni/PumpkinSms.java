/*
 * Hosts the cocos2d-x game activity: it loads the game's native library, keeps the screen on,
 * creates a static payment helper, and forwards pause and resume to PayHelper.payHelper when it is
 * set.
 */
package com.game.pumpkin.youni;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.foxgame.pay.PayHelper;
import com.foxgame.pay.PayHelper1;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class PumpkinSms extends Cocos2dxActivity {
	static {
		// Runs once when the class loads, so the native code is present before any native method
		// here is called.
		System.loadLibrary("cocos2dcpp");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        PayHelper1.payHelper = new PayHelper1(this);
        PayHelper1.getSign(getApplicationContext());             
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests an RGB565 surface with no alpha, a 16-bit depth buffer and an 8-bit stencil
        // buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }

	@Override
	public void onPause() {
		super.onPause();
		// The helper may not have been set, so it is checked before use.
		if(PayHelper.payHelper != null) {			
			PayHelper.payHelper.onPause();	
		}
	}
    
	@Override
	public void onResume() {
		super.onResume();
		if(PayHelper.payHelper != null) {
			PayHelper.payHelper.onResume();	
		}       
	}
	
    public static native String getSign(Context context);  //获得签名
    
    public static native void nativePlayCount();  
    
    public static void dxGameExit() {

    }

	public static void dcAgentOnExit() {      

	}
    
}
