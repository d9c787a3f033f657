/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal, so the values never change at run time; BelroZaSerApplication creates one
 * instance in onCreate.
 */
package com.belroza.surgical;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class BelroZaSerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is ignored and nothing is stored, so construction has no side
	 * effects.
	 */
	public BelroZaSerAppInfo(TiApplication app) {
	}

	/**
	 * Deploy type is fixed at production whatever build produced the app.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.belroza.surgical";
	}

	public String getName() {
		return "Example SER";
	}

	public String getVersion() {
		return "2.1";
	}

	public String getPublisher() {
		return "Example Publisher Ltd";
	}

	public String getUrl() {
		return "http://www.publisher.example/";
	}

	public String getCopyright() {
		return "2018 Example Publisher Ltd";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
