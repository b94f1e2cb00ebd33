/*
 * Entry point of the settings native extension: each createContext call returns a new
 * SettingsContext, with no setup or teardown.
 */
package lv.gardenor.settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class SettingsExtension implements FREExtension {

    @Override
    public void initialize() {

    }

    @Override
    public FREContext createContext( String extId ) {
        return new SettingsContext();
    }

    @Override
    public void dispose() {

    }
}
