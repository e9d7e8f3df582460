/*
 * Robolectric test that starts the activity and checks that its application object is the app's
 * own application subclass.
 */
package dranevia.us.uk.com;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class draneviaActivityTest
{
	@Test
	public void startsInApplication()
	{
		// setupActivity creates, starts and resumes the activity before its application is
		// checked.
		Assert.assertTrue(Robolectric.setupActivity(draneviaActivity.class).getApplication() instanceof draneviaApplication);
	}
}
