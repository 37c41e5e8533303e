/*
 * Finishes StarSDK.currentActivity when its dialog button is clicked; the given Runnable is stored
 * but never used.
 */
package com.xl.lrbattle;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {

	final Runnable outer;

	ExitDialogListener (Runnable outer)
	{
	    this.outer = outer;
	    
	}
	public void onClick(DialogInterface dialog, int which)
	{
	    StarSDK.currentActivity.finish();
	}
 
}
