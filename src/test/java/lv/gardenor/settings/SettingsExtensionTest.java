/*
 * Calls the settings functions through a new SettingsExtension context each time, all sharing one
 * Activity, so a value written by one call must be read back through another context; a missing or
 * empty value must come back as the empty string.
 */
package lv.gardenor.settings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsExtensionTest {

    private Activity activity;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    private String call( String name, String... args ) throws Exception {
        // Each call gets its own context and function objects, so any value that survives has to
        // be kept outside them.
        FREContext context = new SettingsExtension().createContext("");
        context.setActivity(activity);
        FREObject[] objects = new FREObject[args.length];
        for (int i = 0; i < args.length; i++) {
            objects[i] = FREObject.newObject(args[i]);
        }
        // String.valueOf turns a null result into "null", so a call returning null fails the
        // empty-string checks.
        return String.valueOf(context.getFunctions().get(name).call(context, objects));
    }

    @Test
    public void readsBackAStoredValueThroughAFreshContext() throws Exception {
        call("setValueByID", "music", "off");
        assertEquals("off", call("getValueByID", "music"));
    }

    @Test
    public void givesEmptyForNoValue() throws Exception {
        assertEquals("", call("getValueByID", "never"));
        call("setValueByID", "name", "");
        assertEquals("", call("getValueByID", "name"));
        assertEquals("", call("getValueByID"));
    }
}
