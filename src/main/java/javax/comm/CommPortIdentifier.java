/*
 * Intended as the lookup point for ports by name or by port object, and for opening them and
 * tracking their owners and listeners. Every method here throws a RuntimeException with
 * CommPort.SKELETON_ERROR_MSG, so only the two port type constants are usable. The checked
 * NoSuchPortException and PortInUseException are declared but never thrown, because the unchecked
 * error comes first.
 */
package javax.comm;

import java.io.FileDescriptor;
import java.util.Enumeration;

public class CommPortIdentifier
{
    /** Constant that indicates the communication port is a serial.
     *<br> Value = 1  */
    public final static int PORT_SERIAL = 1;

    /** Constant that indicates the communication port is a parallel.
     *<br> Value = 2  */
    public final static int PORT_PARALLEL = 2;

    /**
     * Declared to return a raw Enumeration, but it throws before returning anything.
     */
    public static Enumeration getPortIdentifiers()
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    public static CommPortIdentifier
        getPortIdentifier(String portName)
                    throws NoSuchPortException
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    public static CommPortIdentifier
        getPortIdentifier(CommPort commPort)
                     throws NoSuchPortException
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    private static void addPort(CommPort comm, int portType)
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    /**
     * None of the arguments are examined, so null values are not rejected before the throw.
     */
    public static void addPortName(String portName, int portType,
                                   CommDriver commDriver)
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    public String getName()
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    public int getPortType()
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    public String getCurrentOwner()
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    public boolean isCurrentlyOwned()
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    /**
     * Being synchronized only makes callers on the same identifier take turns; each still gets the
     * RuntimeException at once.
     */
    public synchronized CommPort open(String appName, int timeOut)
         throws PortInUseException
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    /**
     * The declared UnsupportedCommOperationException cannot surface, because that exception's own
     * constructors throw, so only the RuntimeException escapes.
     */
    public CommPort open(final FileDescriptor inform_fd)
             throws UnsupportedCommOperationException
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    /**
     * Package-private and synchronized on this identifier like the timed open, yet it fails the
     * same way.
     */
    synchronized void internalClosePort()
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    public void
        addPortOwnershipListener(CommPortOwnershipListener listener)
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

    public void
        removePortOwnershipListener(CommPortOwnershipListener listener)
    {
        throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
    }

}
