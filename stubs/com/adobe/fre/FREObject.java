// Stand-in for the Adobe AIR runtime's ActionScript value; this one only holds a string.
package com.adobe.fre;

public class FREObject {
	private final String value;

	public FREObject(String value) {
		this.value = value;
	}

	public String getAsString() {
		return value;
	}
}
