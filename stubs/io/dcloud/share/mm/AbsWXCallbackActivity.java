// Stand-in for the io.dcloud runtime's class.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
