/*
 * Read-only view of _FlushCacheResponse, which has no fields to read.
 */
package grpc.control_client;

public interface _FlushCacheResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._FlushCacheResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
