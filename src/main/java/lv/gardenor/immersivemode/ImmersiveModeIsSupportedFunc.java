/*
 * Tells ActionScript, as a Boolean, whether the device runs API 15 or higher; returns null if the
 * Boolean cannot be created.
 */
package lv.gardenor.immersivemode;

import android.os.Build;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ImmersiveModeIsSupportedFunc implements FREFunction {

    @Override
    public FREObject call( FREContext freContext, FREObject[] freObjects ) {
        FREObject object = null;
        try {
            object = FREObject.newObject(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1);
        } catch (Exception e) {
        }

        return object;
    }
}
