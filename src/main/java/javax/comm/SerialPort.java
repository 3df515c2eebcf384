/*
 * Declares the serial-port type; subclasses must sit in javax.comm to reach this constructor.
 */
package javax.comm;

/**
 * A serial port, as CommPortIdentifier.open returns it in a real implementation. The constructor
 * is package-private like CommPort's, and CommPort's constructor throws, so none is ever made.
 */
public abstract class SerialPort
    extends CommPort
{
    SerialPort()
    {
    }
}
