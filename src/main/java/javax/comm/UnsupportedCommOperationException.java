/*
 * Checked exception for a port setting that cannot be applied. Both constructors throw a
 * RuntimeException, the one-argument form only after super(s) has stored the message.
 */
package javax.comm;

public class UnsupportedCommOperationException
    extends Exception
{
    public UnsupportedCommOperationException(String s)
    {
        super(s);
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    public UnsupportedCommOperationException()
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }
}
