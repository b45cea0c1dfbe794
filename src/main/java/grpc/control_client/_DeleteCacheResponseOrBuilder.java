/*
 * Empty read contract that both _DeleteCacheResponse and its Builder implement; it adds nothing to
 * MessageLiteOrBuilder.
 */
package grpc.control_client;

public interface _DeleteCacheResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.control_client._DeleteCacheResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
