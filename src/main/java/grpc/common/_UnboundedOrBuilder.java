/*
 * Marker contract for _Unbounded and its Builder; declares no accessors.
 */
package grpc.common;

public interface _UnboundedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common._Unbounded)
    com.google.protobuf.MessageLiteOrBuilder {
}
