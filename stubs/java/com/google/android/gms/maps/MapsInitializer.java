// Stand-in for Google Maps' MapsInitializer: the stand-in maps draw locally, so there is nothing to load.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {}

    /** Returns ConnectionResult.SUCCESS (0). */
    public static int initialize(Context context) { return 0; }
}
