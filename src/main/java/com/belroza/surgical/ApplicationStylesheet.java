package com.belroza.surgical;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Adds nothing to TiStylesheet; BelroZaSerApplication installs one instance during onCreate.
 */
@SuppressWarnings("all")
public final class ApplicationStylesheet extends TiStylesheet
{
}
