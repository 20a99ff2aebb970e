// Stand-in for the ads SDK's request converter.
package o;

import android.content.Context;

public class nl1 {

    public static final nl1 dOH3orQ8s3 = new nl1();

    public cp1 dOH3orQ8s3(Context context, cp1 request) {
        return request;
    }
}
