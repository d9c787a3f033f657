/*
 * Boots the Titanium application: after base setup it registers app metadata, installs asset
 * decryption, starts the V8 runtime, sets the stylesheet, then calls postOnCreate.
 */
package com.belroza.surgical;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class BelroZaSerApplication extends TiApplication
{
	private static final String TAG = "BelroZaSerApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new BelroZaSerAppInfo(this);

		postAppInfo();

		// The asset crypt is installed before KrollRuntime.init, so it is already in place when
		// the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());

		stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
