/*
 * Launch activity for the app; it inherits all behavior from TiRootActivity.
 */
package com.renletix.portapizzeria;

import org.appcelerator.titanium.TiRootActivity;

public final class PortapizzeriaActivity
	extends TiRootActivity
{
}
