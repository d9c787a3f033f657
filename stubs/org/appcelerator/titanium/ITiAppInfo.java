// Stand-in for the Titanium SDK interface ITiAppInfo.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();
	String getVersion();
	String getDeployType();
}
