// Stand-in for the host's WeChat share module: hands WeChat's intent on to the app and closes.
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    public static final String ACTION_WX_RESULT = "io.dcloud.share.mm.WX_RESULT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handOn(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handOn(intent);
    }

    private void handOn(Intent intent) {
        Intent result = new Intent(ACTION_WX_RESULT).setPackage(getPackageName());
        if (intent.getExtras() != null) {
            result.putExtras(intent.getExtras());
        }
        sendBroadcast(result);
        finish();
    }
}
