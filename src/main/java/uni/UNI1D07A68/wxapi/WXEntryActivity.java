/*
 * Declares an activity that adds nothing and inherits all behavior from its base class.
 */
package uni.UNI1D07A68.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
