/*
 * Empty read contract that both _DeleteIndexResponse and its Builder implement; it adds nothing to
 * MessageLiteOrBuilder.
 */
package grpc.control_client;

public interface _DeleteIndexResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.control_client._DeleteIndexResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
