// Stand-in for the host client framework's class of the same name: only what KahBundle uses.
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * A traced unit of code. Its trace goes to java.util.logging at FINER, on a Logger named after
 * the unit's package and name.
 */
public class Unit
{
    private final String sourceClass;
    private final Logger logger;

    public Unit(String name, String packageName, String revision)
    {
        sourceClass = packageName + "." + name;
        logger = Logger.getLogger(sourceClass);
    }

    /**
     * Traces the entry into signature and returns the Function that traces its exit.
     */
    public Function entry(entryOf kind, String signature)
    {
        logger.entering(sourceClass, signature);
        return new Function(logger, sourceClass, signature);
    }
}
