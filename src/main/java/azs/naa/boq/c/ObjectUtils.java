/*
 * Holds a static method that takes any object, null included, and does nothing with it.
 */
package azs.naa.boq.c;

public class ObjectUtils {
    public static void consume(Object o) { }
}
