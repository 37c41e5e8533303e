/*
 * Looks up a resource id by type and name at run time in the app's own package, instead of through
 * a generated R field.
 */
package com.xl.utils;

import android.content.Context;

public class ResourceManager {

	/**
	 * Id of the named resource in the app's own package, or 0 when there is none.
	 */
	public static int getIdByName(Context context, String type, String name) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
}
