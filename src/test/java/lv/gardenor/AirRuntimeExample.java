/*
 * Builds one name-to-context table across every loaded extension, then routes each parsed call
 * through it, so a function name picks its context only by that table.
 */
package lv.gardenor;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lv.gardenor.immersivemode.ImmersiveMode;
import lv.gardenor.settings.SettingsExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the AIR runtime's part: loads both extensions, hands their contexts an Activity and makes
 * the calls given in the system property "calls" ("name arg arg;name ..."), printing each result.
 * An example, not a test: the default test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<FREExtension> extensions = Arrays.asList(new ImmersiveMode(), new SettingsExtension());
        List<FREContext> contexts = new ArrayList<FREContext>();
        Map<String, FREContext> contextOf = new HashMap<String, FREContext>();
        for (FREExtension extension : extensions) {
            extension.initialize();
            FREContext context = extension.createContext("");
            context.setActivity(activity);
            contexts.add(context);
            // A name defined by both extensions ends up with whichever extension comes later in
            // the list, since put overwrites.
            for (String name : context.getFunctions().keySet()) contextOf.put(name, context);
        }

        // With the property unset, splitting the empty default gives one empty string, which the
        // isEmpty check below skips.
        for (String call : System.getProperty("calls", "").split(";")) {
            // Trimming first keeps leading spaces from producing an empty first word; for example
            // "setValueByID music off" gives three words.
            String[] words = call.trim().split(" +");
            if (words[0].isEmpty()) continue;
            // Every argument is passed as a string FREObject; three words give a two-element
            // array.
            FREObject[] args = new FREObject[words.length - 1];
            for (int i = 1; i < words.length; i++) {
                args[i - 1] = FREObject.newObject(words[i]);
            }
            // An unknown name finds no context here, and the next line then fails with a
            // NullPointerException.
            FREContext context = contextOf.get(words[0]);
            System.out.println(call.trim() + " -> " + context.getFunctions().get(words[0]).call(context, args));
        }

        // Contexts are disposed before their extensions, the reverse of the order they were made
        // in.
        for (FREContext context : contexts) context.dispose();
        for (FREExtension extension : extensions) extension.dispose();
    }
}
