/*
 * Supplies fixed app metadata to the Titanium framework through the ITiAppInfo interface. Every
 * getter returns a constant, so the reported values cannot change while the app runs.
 */
package com.renletix.portapizzeria;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PortapizzeriaAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public PortapizzeriaAppInfo(TiApplication app) {
    }

    @Override
    final public String getDeployType() {
        return "production";
    }

    @Override
    final public String getId() {
        // Matches this class's package name.
        return "com.renletix.portapizzeria";
    }

    @Override
    final public String getName() {
        return "PortAPizzeria";
    }

    @Override
    final public String getVersion() {
        // The version string has four dot-separated parts.
        return "3.0.0.1";
    }

    @Override
    final public String getPublisher() {
        return "Example Corp";
    }

    @Override
    final public String getUrl() {
        return "https://ordering.example";
    }

    @Override
    final public String getCopyright() {
        return "2013 by Example Corp";
    }

    @Override
    final public String getDescription() {
        return "mobile ordering for Droid.";
    }

    @Override
    final public String getIcon() {
        return "appicon.png";
    }

    @Override
    final public boolean isAnalyticsEnabled() {
        // Analytics are reported as disabled.
        return false;
    }

    @Override
    final public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override public String getBuildType() {
        return "";
    }
}
