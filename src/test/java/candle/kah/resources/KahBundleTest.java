/*
 * Checks KahBundle against both the JDK ResourceBundle lookup and the host's BundleManager. The
 * tests cover texts read by key, the single shared bundle registered under "kah", version 100
 * compared with neighbouring versions, and exactly one row for each KahIds constant.
 */
package candle.kah.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class KahBundleTest
{
    private static final String BUNDLE_NAME = "candle.kah.resources.KahBundle";

    @Test
    public void looksUpTextsByKeyInAnyLocale()
    {
        // Asking in Japanese must still return these English texts, so the lookup has to fall back
        // from the Japanese locale.
        ResourceBundle texts = ResourceBundle.getBundle(BUNDLE_NAME, Locale.JAPANESE);
        assertEquals("Resource Details", texts.getString(KahIds.KAH_WSC1_1008));
        // The quotes, plus signs and $-delimited names are stored literally, so nothing may be
        // substituted into them.
        assertEquals("\"Resource Votes for \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$",
            texts.getString(KahIds.KAH_WSC1_1000));
        assertEquals("Dummy Entry", texts.getString(KahIds.DUMMY_ENTRY));
        try
        {
            texts.getString("NO_SUCH_KEY");
            // This AssertionError is not a MissingResourceException, so it escapes the catch below
            // and fails the test.
            throw new AssertionError("an unknown key gave a text");
        }
        catch (MissingResourceException expected)
        {
            assertEquals("NO_SUCH_KEY", expected.getKey());
        }
    }

    @Test
    public void getBundleBuildsAndRegistersTheSharedBundleOnce()
    {
        Bundle first = KahBundle.getBundle();
        assertSame(first, BundleManager.getBundle("kah"));
        // assertSame checks identity: a second call must return the registered object, not a newly
        // built one.
        assertSame(first, KahBundle.getBundle());
        assertEquals("Resource Votes", BundleManager.getBundle("kah").getString(KahIds.KAH_WSC1_1151));
    }

    @Test
    public void versionIs100AndComparesWithOthers()
    {
        KahBundle bundle = new KahBundle();
        assertEquals(100, bundle.getVersion());
        // With 99, 100 and 101, compareVersion must give positive, zero and negative.
        assertTrue(bundle.compareVersion(new IntegerVersion(99)) > 0);
        assertEquals(0, bundle.compareVersion(new IntegerVersion(100)));
        assertTrue(bundle.compareVersion(new IntegerVersion(101)) < 0);
    }

    @Test
    public void everyKeyHasExactlyOneRow() throws IllegalAccessException
    {
        Set<Object> keys = new HashSet<Object>();
        for (Field constant : KahIds.class.getFields())
        {
            // get(null) reads each static constant's value, and duplicates collapse in the set.
            // The count check and the set check together fail on a missing row, an extra row, or
            // two constants sharing one key.
            keys.add(constant.get(null));
        }
        KahBundle bundle = new KahBundle();
        assertEquals(KahIds.class.getFields().length, bundle.getContents().length);
        assertEquals(keys, bundle.keySet());
    }
}
