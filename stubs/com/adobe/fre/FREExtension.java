// Stand-in for the Adobe AIR runtime's native extension type.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String contextType);
}
