import candle.kah.resources.KahBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.MissingResourceException;

/**
 * Does the host's part: loads the bundle through KahBundle.getBundle(), prints the text of each
 * key given as an argument through the bundle registered under "kah", then the bundle's version.
 */
public class ShowTexts
{
    public static void main(String[] args)
    {
        KahBundle.getBundle();
        Bundle bundle = BundleManager.getBundle("kah");
        for (String key : args)
        {
            try
            {
                System.out.println(key + ": " + bundle.getString(key));
            }
            catch (MissingResourceException e)
            {
                System.out.println(key + ": no text: " + e.getMessage());
            }
        }
        System.out.println("version: " + new KahBundle().getVersion());
    }
}
