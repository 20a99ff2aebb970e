// Stand-in for AndroidX's DataBindingUtil.
package o;

import android.app.Activity;
import android.view.ViewGroup;

import app.DataBinderMapperImpl;

public class gb {

    @SuppressWarnings("unchecked")
    public static <T> T hPMkGluvb1(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) new DataBinderMapperImpl().getDataBinder(content.getChildAt(0), layoutId);
    }
}
