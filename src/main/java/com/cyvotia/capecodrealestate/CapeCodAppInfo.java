/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so nothing depends on the TiApplication passed to the
 * constructor and results never change between calls. The application creates one instance at
 * startup and hands it over before the JavaScript runtime is initialized.
 */
package com.cyvotia.capecodrealestate;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CapeCodAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";


  public CapeCodAppInfo(TiApplication app)
  {
  }

  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public String getId() {
    return "com.cyvotia.capecodrealestate";
  }

  @Override
  public String getName() {
    return "Cape Cod";
  }

  @Override
  public String getVersion() {
    // The version is kept as a string, not a number.
    return "5";
  }

  @Override
  public String getPublisher() {
    return "ExamplePublisher";
  }

  @Override
  public String getUrl() {
    return "http://publisher.example";
  }

  @Override
  public String getCopyright() {
    return "2014 by ExamplePublisher";
  }

  @Override
  public String getDescription() {
    return "Custom Apps by You";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  @Override
  public boolean isAnalyticsEnabled() {
    // Reports analytics as turned off to the runtime.
    return false;
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  @Override
  public boolean isFullscreen() {
    // Reports that the app does not ask for fullscreen mode.
    return false;
  }

  @Override
  public String getBuildType() {
    return "";
  }
}
