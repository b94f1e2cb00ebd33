// Stand-in for the AIR runtime's Java API (not on any registry): a context that an extension
// creates; the host hands it the application's Activity. Only the members that this project calls.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {

    private Activity activity;

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    public Activity getActivity() {
        return activity;
    }

    // Called by the host, which owns the Activity.
    public void setActivity( Activity activity ) {
        this.activity = activity;
    }
}
