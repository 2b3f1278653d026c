/*
 * Declares an empty class that implements the member-less PacketSource interface.
 */
package packets;

public class PacketBuilder implements PacketSource {
}
