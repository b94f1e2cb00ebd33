/*
 * Maps setValueByID and getValueByID to their function objects; every getFunctions call builds a
 * fresh map and fresh functions, and dispose releases nothing.
 */
package lv.gardenor.settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class SettingsContext extends FREContext {

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
        functions.put("setValueByID", new SettingsSetValueByIDFunc());
        functions.put("getValueByID", new SettingsGetValueByIDFunc());
        return functions;
    }

    @Override
    public void dispose() {

    }
}
