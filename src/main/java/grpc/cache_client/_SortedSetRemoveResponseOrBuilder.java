/*
 * Marker interface for the sorted set remove response and its builder; it adds no accessors.
 */
package grpc.cache_client;

public interface _SortedSetRemoveResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
