/*
 * Shared read-only view of Absent and its Builder; it adds no accessors.
 */
package grpc.common;

public interface AbsentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.Absent)
    com.google.protobuf.MessageLiteOrBuilder {
}
