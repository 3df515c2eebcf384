/*
 * Checked exception for an unknown port whose constructors both throw, so it is never
 * instantiated.
 */
package javax.comm;

public class NoSuchPortException
    extends Exception
{
    NoSuchPortException(String s)
    {
        super(s);
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    NoSuchPortException()
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }
}
