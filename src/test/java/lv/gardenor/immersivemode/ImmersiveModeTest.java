/*
 * Runs the immersive-mode functions against a Robolectric Activity whose default display reports a
 * real size of 1234 by 567, and checks each result by its text. One case reads the size at the
 * emulated SDK level; the other lowers Build.VERSION.SDK_INT to show that width and height then
 * come back as 0.
 */
package lv.gardenor.immersivemode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.view.Display;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveModeTest {

    private FREContext context;

    @Before
    public void openContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Display display = activity.getWindowManager().getDefaultDisplay();
        // Distinct width and height values let the test tell the two functions apart.
        shadowOf(display).setRealWidth(1234);
        shadowOf(display).setRealHeight(567);
        context = new ImmersiveMode().createContext("");
        context.setActivity(activity);
    }

    private String call( String name ) {
        // No arguments are passed, and results compare as text through FREObject.toString, so an
        // int 0 reads "0".
        return context.getFunctions().get(name).call(context, new FREObject[0]).toString();
    }

    @Test
    public void reportsTheDisplaysFullSize() {
        assertEquals("1234", call("width"));
        assertEquals("567", call("height"));
        assertEquals("true", call("isSupported"));
    }

    @Test
    public void reportsZeroWhereTheSizeCannotBeRead() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 13);
        assertEquals("0", call("width"));
        assertEquals("0", call("height"));

        // API 14 to 16: the reflective lookup of getRawWidth/getRawHeight finds no method here.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 16);
        assertEquals("0", call("width"));
        assertEquals("0", call("height"));
    }
}
