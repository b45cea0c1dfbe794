/*
 * Read-only view declaring no getters, inherited from MessageLiteOrBuilder only.
 */
package grpc.control_client;

public interface _ListIndexesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._ListIndexesRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
