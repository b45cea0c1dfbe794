/*
 * No accessors here, because _CreateStoreResponse and its Builder carry no fields.
 */
package grpc.control_client;

public interface _CreateStoreResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._CreateStoreResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
