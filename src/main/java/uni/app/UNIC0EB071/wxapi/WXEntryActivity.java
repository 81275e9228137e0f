/*
 * Adds no behavior of its own; all handling comes from the inherited callback activity.
 */
package uni.app.UNIC0EB071.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
