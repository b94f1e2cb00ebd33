/*
 * Returns the display's full physical width in pixels to ActionScript, including area that system
 * bars cover. API 17 and up reads it with getRealMetrics, and API 14 to 16 calls getRawWidth by
 * reflection. Older levels report 0, negative values are clamped to 0, and any exception also
 * yields 0.
 */
package lv.gardenor.immersivemode;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.lang.reflect.Method;

public class ImmersiveModeWidthFunc implements FREFunction {

    @Override
    public FREObject call( FREContext freContext, FREObject[] freObjects ) {
        FREObject object;
        // Stays 0 below API 14, since neither branch assigns it.
        Integer w = 0;

        try
        {

            Activity act = freContext.getActivity();
            Display display = act.getWindowManager().getDefaultDisplay();

            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 )
            {
                DisplayMetrics ds = new DisplayMetrics();
                display.getRealMetrics( ds );

                w = ds.widthPixels;
            }
            else if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH )
            {
                // getRawWidth is not public on these API levels, so call it by reflection
                Method getWidth = Display.class.getMethod( "getRawWidth" );
                // The reflective call returns the int boxed as an Integer, so this cast succeeds.
                w = (Integer) getWidth.invoke( display );
            }

            if (w<0) w=0;
            object = FREObject.newObject(w);
        }
        catch (Exception e)
        {
            try {
                object = FREObject.newObject(0);
            } catch (Exception e1) {
                // Null is returned only if even the fallback 0 cannot be created.
                object = null;
            }
        }

        return object;
    }
}
