// Stand-in for the Unity engine's UnityPlayer: no engine runs here. UnitySendMessage prints each
// message and keeps it, in order, where a test or the example can read it.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer {
	public static Activity currentActivity;
	/** Each sent message as {gameObject, method, message}. */
	public static final List<String[]> messages = Collections.synchronizedList(new ArrayList<String[]>());

	public static void UnitySendMessage(String gameObject, String method, String message) {
		System.out.println("UnitySendMessage " + gameObject + "." + method + " " + message);
		messages.add(new String[] {gameObject, method, message});
	}
}
