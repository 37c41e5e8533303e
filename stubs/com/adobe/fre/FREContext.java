// Stand-in for the Adobe AIR runtime's extension context: dispatchStatusEventAsync prints each
// event and keeps it where a test or the example can read it, in place of ActionScript.
package com.adobe.fre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class FREContext {
	/** Each dispatched event as {code, level}. */
	public final List<String[]> statusEvents = Collections.synchronizedList(new ArrayList<String[]>());

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public void dispatchStatusEventAsync(String code, String level) {
		System.out.println("StatusEvent " + code + " " + level);
		statusEvents.add(new String[] {code, level});
	}
}
