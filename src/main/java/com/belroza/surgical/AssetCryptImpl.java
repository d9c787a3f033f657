// Holds no scripts and nothing that reads or decrypts them.
package com.belroza.surgical;

import org.appcelerator.kroll.util.KrollAssetHelper;

@SuppressWarnings("all")
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
