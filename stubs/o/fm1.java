// Stand-in for the ads SDK's ad manager factory.
package o;

import android.content.Context;

public class fm1 {

    public fm1(pm1 clientApi, Context context, ol1 adSize, String adUnitId, i12 adapterCreator) {
    }

    public mn1 hPMkGluvb1(Context context, boolean unused) {
        return new mn1();
    }
}
