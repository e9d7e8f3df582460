/*
 * Loads the OpenAL_android and CocoonJSLib native libraries once, when this application class is
 * initialized.
 */
package dranevia.us.uk.com;

import com.ideateca.core.framework.IDTKApplication;

public class draneviaApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");	
	}
}
