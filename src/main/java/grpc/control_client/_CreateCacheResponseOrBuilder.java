/*
 * Read-only view that _CreateCacheResponse and its Builder both implement.
 */
package grpc.control_client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no getters, since the response message has no fields.
 */
public interface _CreateCacheResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:_CreateCacheResponse)
    MessageLiteOrBuilder {
}
