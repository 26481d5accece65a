// Stand-in for the host client framework's class of the same name: what KahBundle and the host use.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The host's registry of bundles, by id, and its current locale.
 */
public final class BundleManager
{
    private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

    private BundleManager()
    {
    }

    public static Locale getCurrentLocale()
    {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle)
    {
        bundles.put(bundle.getId(), bundle);
    }

    /**
     * The bundle registered under id, or null if there is none.
     */
    public static synchronized Bundle getBundle(String id)
    {
        return bundles.get(id);
    }
}
