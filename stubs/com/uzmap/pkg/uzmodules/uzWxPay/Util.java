// Stand-in for the wxPay module's Util: reads the app id that the module keeps in SharedPreferences.
package com.uzmap.pkg.uzmodules.uzWxPay;

import android.content.Context;

public class Util {

    public static String getAppId(Context context) {
        return context.getSharedPreferences("uzWxPay", Context.MODE_PRIVATE).getString("appId", null);
    }
}
