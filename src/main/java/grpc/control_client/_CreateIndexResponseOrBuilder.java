/*
 * Read-only view of the create-index response; it adds no field accessors.
 */
package grpc.control_client;

public interface _CreateIndexResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._CreateIndexResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
