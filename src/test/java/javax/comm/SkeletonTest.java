/*
 * Checks that the javax.comm skeleton fails at every entry point in the same way, with a
 * RuntimeException whose message equals CommPort.SKELETON_ERROR_MSG. assertSkeleton runs one call
 * and checks both the type and the message. One test drives CommPortIdentifier's static and
 * instance methods, and the other drives constructors, exception classes included.
 */
package javax.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class SkeletonTest
{
    /** the smallest concrete SerialPort; making one runs CommPort's constructor */
    static class TestPort extends SerialPort
    {
        /**
         * These stubs only make TestPort concrete; none of them runs, because construction already
         * throws.
         */
        public InputStream getInputStream() { return null; }
        public OutputStream getOutputStream() { return null; }
        public void enableReceiveThreshold(int threshold) {}
        public void disableReceiveThreshold() {}
        public boolean isReceiveThresholdEnabled() { return false; }
        public int getReceiveThreshold() { return 0; }
        public void enableReceiveTimeout(int time) {}
        public void disableReceiveTimeout() {}
        public boolean isReceiveTimeoutEnabled() { return false; }
        public int getReceiveTimeout() { return 0; }
        public void enableReceiveFraming(int framingByte) {}
        public void disableReceiveFraming() {}
        public boolean isReceiveFramingEnabled() { return false; }
        public int getReceiveFramingByte() { return 0; }
        public void setInputBufferSize(int size) {}
        public int getInputBufferSize() { return 0; }
        public void setOutputBufferSize(int size) {}
        public int getOutputBufferSize() { return 0; }
    }

    static void assertSkeleton(ThrowingRunnable call)
    {
        // assertThrows accepts any RuntimeException subclass and returns it, so the exact message
        // comparison is what ties each failure to the skeleton.
        assertEquals(CommPort.SKELETON_ERROR_MSG,
                     assertThrows(RuntimeException.class, call).getMessage());
    }

    @Test
    public void portCallsThrowTheSkeletonMessage()
    {
        // Built outside assertSkeleton, so this constructor must not throw; only the methods below
        // are expected to.
        CommPortIdentifier id = new CommPortIdentifier();
        assertSkeleton(() -> CommPortIdentifier.getPortIdentifiers());
        assertSkeleton(() -> CommPortIdentifier.getPortIdentifier("COM1"));
        // The cast selects the CommPort overload, since a bare null would match both
        // getPortIdentifier overloads.
        assertSkeleton(() -> CommPortIdentifier.getPortIdentifier((CommPort) null));
        assertSkeleton(() -> CommPortIdentifier.addPortName("COM1",
            CommPortIdentifier.PORT_SERIAL, null));
        assertSkeleton(() -> id.getName());
        assertSkeleton(() -> id.getPortType());
        assertSkeleton(() -> id.getCurrentOwner());
        assertSkeleton(() -> id.isCurrentlyOwned());
        assertSkeleton(() -> id.open("robot", 2000));
        assertSkeleton(() -> id.open(FileDescriptor.in));
        assertSkeleton(() -> id.addPortOwnershipListener(null));
        assertSkeleton(() -> id.removePortOwnershipListener(null));
    }

    @Test
    public void makingObjectsThrowsTheSkeletonMessage()
    {
        // Construction chains through SerialPort's constructor into CommPort's, which throws.
        assertSkeleton(() -> new TestPort());
        assertSkeleton(() -> new SerialPortEvent(null, SerialPortEvent.DATA_AVAILABLE,
                                                 false, true));
        // Exception constructors throw too, so code that builds one to report an error gets the
        // skeleton RuntimeException instead.
        assertSkeleton(() -> new UnsupportedCommOperationException());
        assertSkeleton(() -> new UnsupportedCommOperationException("baud"));
        assertSkeleton(() -> new NoSuchPortException());
        assertSkeleton(() -> new NoSuchPortException("COM1"));
        assertSkeleton(() -> new PortInUseException("robot"));
    }
}
