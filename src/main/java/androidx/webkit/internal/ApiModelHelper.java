/*
 * Static helpers that create platform TracingConfig builders and Gainmap objects or assign fields
 * of a BitmapFactory.Options, each passing its arguments through unchanged, with no checks and no
 * shared state.
 */
package androidx.webkit.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Gainmap;
import android.webkit.TracingConfig;

public final class ApiModelHelper {

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        // Overwrites a field the decoder normally fills in itself; the caller's options object is
        // changed in place.
        options.outConfig = config;
    }

    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static Gainmap newGainmap(Bitmap bitmap) {
        return new Gainmap(bitmap);
    }

    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
