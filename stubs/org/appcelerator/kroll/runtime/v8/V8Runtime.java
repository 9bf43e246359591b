// Stand-in for the Titanium SDK's V8Runtime: adds nothing, as no script engine runs.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
}
