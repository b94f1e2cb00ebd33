/*
 * Maps the names the application calls, isSupported, width and height, to function objects; the
 * context adds no fields, so dispose has nothing to release.
 */
package lv.gardenor.immersivemode;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ImmersiveModeContext extends FREContext {

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
        functions.put("isSupported", new ImmersiveModeIsSupportedFunc());
        functions.put("width", new ImmersiveModeWidthFunc());
        functions.put("height", new ImmersiveModeHeightFunc());
        return functions;
    }

    @Override
    public void dispose() {

    }
}
