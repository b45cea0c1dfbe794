/*
 * Shared read view of the ping response and its builder; adds no fields.
 */
package grpc.cache_client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface _PingResponseOrBuilder extends
// @@protoc_insertion_point(interface_extends:cache_client._PingResponse)
        MessageLiteOrBuilder {
}
