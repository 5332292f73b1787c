// A plain stand-in for the ads SDK (no network): initializing has nothing to set up.
package ads;

import android.content.Context;

import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
