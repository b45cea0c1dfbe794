/*
 * Empty read interface shared by the field-less _RevokeSigningKeyResponse message and its Builder.
 */
package grpc.control_client;

public interface _RevokeSigningKeyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._RevokeSigningKeyResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
