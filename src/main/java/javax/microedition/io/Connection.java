package javax.microedition.io;

/** the type that Connector.open returns; only a real JSR-82 implementation ever hands one out */
public interface Connection {
}
