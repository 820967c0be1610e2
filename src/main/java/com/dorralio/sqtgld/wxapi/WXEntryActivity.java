/*
 * Declares an activity class that adds no members, so every behaviour comes from
 * AbsWXCallbackActivity.
 */
package com.dorralio.sqtgld.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
