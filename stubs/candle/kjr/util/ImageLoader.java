// Stand-in for the host client framework's class of the same name: only what KahBundle uses.
package candle.kjr.util;

/**
 * A resource loader that a Bundle is given; nothing of it is called here.
 */
public class ImageLoader
{
}
