/*
 * Marker contract for Present and its Builder; declares no accessors.
 */
package grpc.common;

public interface PresentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.Present)
    com.google.protobuf.MessageLiteOrBuilder {
}
