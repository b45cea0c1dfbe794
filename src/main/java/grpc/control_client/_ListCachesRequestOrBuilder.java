/*
 * Read-only view of a request message that declares no fields.
 */
package grpc.control_client;

public interface _ListCachesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._ListCachesRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
