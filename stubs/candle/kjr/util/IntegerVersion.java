// Stand-in for the host client framework's class of the same name: only what KahBundle uses.
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion implements Versioned
{
    private final int version;

    public IntegerVersion(int version)
    {
        this.version = version;
    }

    public Object getVersion()
    {
        return Integer.valueOf(version);
    }

    public int compareVersion(Object other)
    {
        return Integer.compare(version, (Integer) ((Versioned) other).getVersion());
    }
}
