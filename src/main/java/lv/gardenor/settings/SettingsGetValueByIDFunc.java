/*
 * Reads a string setting by key from the app's private preferences file and returns it to
 * ActionScript. A missing key, an empty value or any failure all come back as the empty string.
 */
package lv.gardenor.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class SettingsGetValueByIDFunc implements FREFunction {

    @Override
    public FREObject call( FREContext freContext, FREObject[] args ) {
        FREObject object = null;
        try {
            SharedPreferences pref = freContext.getActivity().getSharedPreferences("lv.gardenor.zole.settings", Context.MODE_PRIVATE);
            // A missing args[0] throws and lands in the catch, as does a key stored under a
            // non-string type.
            String result = pref.getString(args[0].getAsString(), null);
            if (result!=null && result.length()>0){
                object = FREObject.newObject(result);
            } else {
                object = FREObject.newObject("");
            }
        } catch ( Exception e ) {
            try {
                object = FREObject.newObject("");
            } catch (FREWrongThreadException e1) {
            }
        }
        // This is null only if creating the empty string fails with a wrong-thread error.
        return object;
    }
}
