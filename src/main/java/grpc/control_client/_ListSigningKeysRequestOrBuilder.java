/*
 * Read-only view implemented by _ListSigningKeysRequest and its Builder; declares no getters.
 */
package grpc.control_client;

public interface _ListSigningKeysRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._ListSigningKeysRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
