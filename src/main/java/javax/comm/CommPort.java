/*
 * Describes a communication port handle whose concrete methods all throw a RuntimeException
 * carrying SKELETON_ERROR_MSG. Subclasses must supply the stream accessors and the receive
 * threshold, timeout, framing and buffer size settings. This constructor is the only one and it
 * throws, so every subclass constructor chains into the failure and no instance can be created.
 */
package javax.comm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class CommPort
{
  /**
   * Every class in this package uses this text as the message of the RuntimeException it throws.
   */
  public static final String SKELETON_ERROR_MSG =
    "This implemenation is only a skeleton of javax.comm. " +
        "Please replace it with another implementation (e.g. suns)";

  /**
   * Package-private, so only subclasses inside javax.comm can call it.
   */
  CommPort()
  {
      throw new RuntimeException(SKELETON_ERROR_MSG);
  }

  public String getName()
  {
      throw new RuntimeException(SKELETON_ERROR_MSG);
  }

  public String toString()
  {
      throw new RuntimeException(SKELETON_ERROR_MSG);
  }

  public abstract InputStream getInputStream()
    throws IOException;

  public abstract OutputStream getOutputStream()
    throws IOException;

  public void close()
  {
      throw new RuntimeException(SKELETON_ERROR_MSG);
  }

  public abstract void enableReceiveThreshold(int threshold)
    throws UnsupportedCommOperationException;

  public abstract void disableReceiveThreshold();

  public abstract boolean isReceiveThresholdEnabled();

  public abstract int getReceiveThreshold();

  public abstract void enableReceiveTimeout(int time)
    throws UnsupportedCommOperationException;

  public abstract void disableReceiveTimeout();

  public abstract boolean isReceiveTimeoutEnabled();

  public abstract int getReceiveTimeout();

  public abstract void enableReceiveFraming(int framingByte)
    throws UnsupportedCommOperationException;

  public abstract void disableReceiveFraming();

  public abstract boolean isReceiveFramingEnabled();

  public abstract int getReceiveFramingByte();

  public abstract void setInputBufferSize(int size);

  public abstract int getInputBufferSize();

  public abstract void setOutputBufferSize(int size);

  public abstract int getOutputBufferSize();

}
