// Stand-in for the framework's class.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}
