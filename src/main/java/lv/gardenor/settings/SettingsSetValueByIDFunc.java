/*
 * Stores args[1] as the string value of key args[0] in the same private preferences file the
 * getter reads. Any failure is swallowed.
 */
package lv.gardenor.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class SettingsSetValueByIDFunc implements FREFunction {

    @Override
    public FREObject call( FREContext freContext, FREObject[] args ) {
        try {
            SharedPreferences pref = freContext.getActivity().getSharedPreferences("lv.gardenor.zole.settings", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();

            String PropertyID = args[0].getAsString();
            String PropertyValue = args[1].getAsString();
            editor.putString(PropertyID, PropertyValue);
            // commit blocks until the write finishes, and its boolean result is ignored.
            editor.commit();

        } catch ( Exception e ) {
        }

        // ActionScript always receives null, so callers cannot tell whether the save succeeded.
        return null;
    }
}
