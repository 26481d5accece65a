// Stand-in for the host client framework's class of the same name: only what KahBundle uses.
package candle.kjr.util;

/**
 * Something that carries a version and can compare it with another Versioned's.
 */
public interface Versioned
{
    public Object getVersion();

    /**
     * Negative, zero or positive as this version is lower than, equal to or higher than the
     * version of other, which is another Versioned.
     */
    public int compareVersion(Object other);
}
