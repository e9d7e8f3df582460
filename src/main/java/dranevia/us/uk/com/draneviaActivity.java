/*
 * Activity with no members of its own; all behavior comes from NativeApplicationActivity.
 */
package dranevia.us.uk.com;

import com.ideateca.core.framework.NativeApplicationActivity;

public class draneviaActivity extends NativeApplicationActivity
{
}
