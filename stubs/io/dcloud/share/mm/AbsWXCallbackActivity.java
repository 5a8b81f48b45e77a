// Plain stand-in for DCloud's WeChat share/login module (a sign-in service, not rebuilt):
// the callback page is created and finishes, showing nothing of its own.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
