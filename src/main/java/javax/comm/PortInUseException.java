/*
 * Port-busy exception whose only constructor throws, so currentOwner is never set.
 */
package javax.comm;

public class PortInUseException
    extends Exception
{
    public String currentOwner;

    PortInUseException(String s)
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }
}
