/*
 * Declares no field accessors beyond those of MessageLiteOrBuilder.
 */
package grpc.vectorindex;

public interface _NoScoreThresholdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vectorindex._NoScoreThreshold)
    com.google.protobuf.MessageLiteOrBuilder {
}
