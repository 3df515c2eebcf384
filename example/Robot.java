/*
 * Tries the port named by the first argument, then the URL in the second, printing for each either
 * what opened or the RuntimeException's message.
 */
import javax.comm.CommPortIdentifier;
import javax.comm.SerialPort;
import javax.microedition.io.Connection;
import javax.microedition.io.Connector;

/**
 * Opens a serial port and a JSR-82 connection, and prints for each what it opened or why not.
 * Usage: java -cp target/classes example/Robot.java PORT URL
 */
public class Robot
{
    public static void main(String[] args) throws Exception
    {
        try
        {
            // Against the skeleton classes getPortIdentifier already throws, so neither open nor
            // the cast runs; a missing argument is also caught here.
            SerialPort port = (SerialPort)
                CommPortIdentifier.getPortIdentifier(args[0]).open("Robot", 2000);
            System.out.println("serial port: opened " + port.getName());
        }
        catch (RuntimeException e)
        {
            System.out.println("serial port: " + e.getMessage());
        }
        try
        {
            Connection connection = Connector.open(args[1]);
            System.out.println("connection: opened " + args[1]);
        }
        catch (RuntimeException e)
        {
            System.out.println("connection: " + e.getMessage());
        }
    }
}
