package javax.comm;

/**
 * A driver that a real javax.comm implementation registers ports for; the skeleton only names
 * the type, since CommPortIdentifier.addPortName takes one.
 */
public interface CommDriver
{
}
