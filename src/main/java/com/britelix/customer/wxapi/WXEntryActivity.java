/*
 * Receives WeChat OAuth callbacks; its empty body leaves all handling to the inherited DCloud
 * callback activity.
 */
package com.britelix.customer.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 在包名目录下创建wxapi目录，在此目录下创建WXEntryActivity 类，类名固定
	// 在微信开放平台管理中心，修改应用信息，包名和类名都要修改为应用的真实数据，否则无法收到回调通知
}
