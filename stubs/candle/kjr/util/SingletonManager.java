// Stand-in for the host client framework's class of the same name: only what KahBundle uses.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the singletons it is given for the life of the host.
 */
public final class SingletonManager
{
    private static final List<Object> singletons = new ArrayList<Object>();

    private SingletonManager()
    {
    }

    public static synchronized void add(Object singleton)
    {
        singletons.add(singleton);
    }
}
