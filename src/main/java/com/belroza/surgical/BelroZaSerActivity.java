/*
 * Declares the app's root activity, inheriting all behaviour from TiRootActivity.
 */
package com.belroza.surgical;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class BelroZaSerActivity extends TiRootActivity
{
}
