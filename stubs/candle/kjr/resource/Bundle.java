// Stand-in for the host client framework's class of the same name: what KahBundle and the host use.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A resource bundle as the host knows it: an id, the name of the java.util.ResourceBundle that
 * holds its texts, the locale to read them in, and the resource loaders attached to it.
 */
public class Bundle
{
    private final String id;
    private final String name;
    private final Locale locale;
    private final List<Object> resourceLoaders = new ArrayList<Object>();

    public Bundle(String id, String name, Locale locale)
    {
        this.id = id;
        this.name = name;
        this.locale = locale;
    }

    public String getId()
    {
        return id;
    }

    public void addResourceLoader(Object loader)
    {
        resourceLoaders.add(loader);
    }

    /**
     * The text for key; throws MissingResourceException where the bundle has none.
     */
    public String getString(String key)
    {
        return ResourceBundle.getBundle(name, locale).getString(key);
    }
}
