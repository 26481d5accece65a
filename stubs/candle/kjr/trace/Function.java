// Stand-in for the host client framework's class of the same name: only what KahBundle uses.
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * A traced call into a member of a Unit, from its entry to its exit.
 */
public class Function
{
    private final Logger logger;
    private final String sourceClass;
    private final String signature;

    Function(Logger logger, String sourceClass, String signature)
    {
        this.logger = logger;
        this.sourceClass = sourceClass;
        this.signature = signature;
    }

    public void exitFunction(Object result)
    {
        logger.exiting(sourceClass, signature, result);
    }
}
