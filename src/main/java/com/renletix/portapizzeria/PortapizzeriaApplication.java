/*
 * Starts the Titanium application. On creation it registers the metadata from
 * PortapizzeriaAppInfo, installs an asset crypt handler, and starts the V8 JavaScript runtime. It
 * then completes framework startup. Custom module verification is overridden with an empty body.
 */
package com.renletix.portapizzeria;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PortapizzeriaApplication
        extends TiApplication
{

    private static final String TAG = "PortapizzeriaApplication";

    @Override
    public void onCreate()
    {

        super.onCreate();
        appInfo = new PortapizzeriaAppInfo(this);
        postAppInfo();
        // The handler is installed before KrollRuntime.init runs.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());

        postOnCreate();

    }

    @Override
    public void verifyCustomModules(final TiRootActivity tiRootActivity)
    {

    }

}
