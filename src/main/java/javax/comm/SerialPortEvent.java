package javax.comm;

import java.util.EventObject;

/**
 * The event constants run from 0x01 to 0x0a. CTS, DSR, RI and CD are line-state changes reported
 * with old and new values, while OE, PE, FE and BI report receive errors.
 */
public class SerialPortEvent
    extends EventObject
{
  /**
   * Public and never assigned here, because the constructor throws first.
   */
  public int eventType;

  /** Constant that indicates that data has been received.
     *<br> Value = 1  */
  public final static int DATA_AVAILABLE    = 0x01;

  /** Constant that indicates that the port's output buffer is empty and ready
        to receive more data.
     *<br> Value = 2   */
  public final static int OUTPUT_BUFFER_EMPTY = 0x02;

  /** Constant that indicates a change in the state of the Clear To Send line.
      The new value of the line can be obtained through the getNewValue()
      method in SerialPortEvent.
     *<br> Value = 3  */
  public final static int CTS           = 0x03;

  /** Constant that indicates a change in the state of the Data Set Ready line.
      The new value of the line can be obtained through the getNewValue()
      method in SerialPortEvent.
     *<br> Value = 4 */
  public final static int DSR           = 0x04;

  /** Constant that indicates a change in the state of the Ring Indication
      line.  The new value of the line can be obtained through the
      getNewValue() method in SerialPortEvent.
     *<br> Value = 5 */
  public final static int RI            = 0x05;

  /** Constant that indicates a change in the state of the
      Carrier Detect line.  The new value of the line can be obtained through
      the getNewValue() method in SerialPortEvent.
     *<br> Value = 6 */
  public final static int CD            = 0x06;

  /** Constant that indicates that overrun has occured.   */
  public final static int OE            = 0x07;

  /** Constant that indicates that parity error has occured.   */
  public final static int PE            = 0x08;

  /** Constant that indicates that framing error has occured.   */
  public final static int FE            = 0x09;

  /** Constant that indicates that break interrupt has occurred.   */
  public final static int BI            = 0x0a;

  public SerialPortEvent(SerialPort port, int eventType, boolean oldValue,
                         boolean newValue)
  {
      // EventObject throws IllegalArgumentException on a null source, so a non-null placeholder is
      // passed before the throw, and port is never used as the source.
      super("");
      throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
  }

  public int getEventType()
  {
      throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
  }

  public boolean getNewValue()
  {
      throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
  }

  public boolean getOldValue()
  {
      throw new RuntimeException(CommPort.SKELETON_ERROR_MSG);
  }

}
