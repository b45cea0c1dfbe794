/*
 * Read interface for _ListStoresRequest that adds no field accessors.
 */
package grpc.control_client;

public interface _ListStoresRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._ListStoresRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
