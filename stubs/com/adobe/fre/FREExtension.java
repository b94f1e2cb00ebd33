// Stand-in for the AIR runtime's Java API (not on any registry): the entry point that the runtime
// loads for a native extension. Only the members that this project calls.
package com.adobe.fre;

public interface FREExtension {

    void initialize();

    FREContext createContext( String extId );

    void dispose();
}
