package com.renletix.portapizzeria;

import org.appcelerator.kroll.util.KrollAssetHelper;

// By the project's rule this class holds and decodes no asset.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
