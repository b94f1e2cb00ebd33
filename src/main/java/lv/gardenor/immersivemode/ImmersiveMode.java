/*
 * Entry point of an AIR native extension: each createContext call returns a new
 * ImmersiveModeContext, and initialize and dispose do nothing.
 */
package lv.gardenor.immersivemode;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ImmersiveMode implements FREExtension {

    @Override
    public void initialize() {

    }

    @Override
    public FREContext createContext( String extId ) {
        return new ImmersiveModeContext();
    }

    @Override
    public void dispose() {

    }
}
