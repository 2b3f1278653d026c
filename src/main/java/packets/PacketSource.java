/*
 * Declares an interface with no methods, which PacketBuilder implements.
 */
package packets;

public interface PacketSource {
}
