/*
 * Read-only view of the signing-key request; it adds no field accessors.
 */
package grpc.control_client;

public interface _CreateSigningKeyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._CreateSigningKeyRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
