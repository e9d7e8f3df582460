// Stand-in for the framework's class.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
