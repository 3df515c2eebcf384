package javax.comm;

/**
 * Told of changes in a port's owner by a real javax.comm implementation; the skeleton only names
 * the type, since CommPortIdentifier takes and removes one.
 */
public interface CommPortOwnershipListener
{
}
