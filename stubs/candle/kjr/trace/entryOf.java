// Stand-in for the host client framework's class of the same name: only what KahBundle uses.
package candle.kjr.trace;

/**
 * The kind of member that a traced entry is made into.
 */
public enum entryOf
{
    Public
}
