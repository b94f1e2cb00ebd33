// Stand-in for the AIR runtime's Java API (not on any registry): a function that the application
// calls by name through a context. Only the members that this project calls.
package com.adobe.fre;

public interface FREFunction {

    FREObject call( FREContext freContext, FREObject[] args );
}
