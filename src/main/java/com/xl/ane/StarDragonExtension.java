/*
 * Builds the AIR context whose one function, "Excute", hands calls to the SDK, and keeps it in a
 * static field so FlashSendMessage can send SDK callbacks back as status events. createContext
 * must run before FlashSendMessage, since the field starts null, and each new context replaces the
 * previous one.
 */
package com.xl.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.xl.ane.func.Excute;

import java.util.HashMap;
import java.util.Map;

/**
 * The AIR native extension. Its context maps "Excute" to the SDK, and the SDK's callbacks go back
 * to ActionScript as status events on that context.
 */
public class StarDragonExtension implements FREExtension {

	public static FREContext context;

	@Override
	public FREContext createContext(String contextType) {
		context = new FREContext() {
			@Override
			public Map<String, FREFunction> getFunctions() {
				Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
				functions.put("Excute", new Excute());
				return functions;
			}

			@Override
			public void dispose() {
			}
		};
		return context;
	}

	public static void FlashSendMessage(String code, String message) {
		// The callback name goes in the event's code slot and its JSON in the level slot;
		// StarDragonExtensionTest reads them back in that order.
		context.dispatchStatusEventAsync(code, message);
	}
}
