/*
 * Declares no fields, so only the inherited MessageLiteOrBuilder accessors apply.
 */
package grpc.control_client;

public interface _DeleteStoreResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._DeleteStoreResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
