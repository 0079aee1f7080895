/*
 * Stand-in for the log forwarder that the AIDE IDE adds to the apps it builds,
 * which sends the app's log to the IDE. That IDE is a host program that is not
 * here, so this stand-in does nothing.
 */
package unnamed;

import android.content.Context;

public class LogCatBroadcaster
{
    public static void start(Context context)
    {
    }
}
