package grpc.leaderboard;

import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common._Unbounded;

public interface _ScoreRangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.leaderboard._ScoreRange)
        MessageLiteOrBuilder {

    /**
     * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
     * @return Whether the unboundedMin field is set.
     */
    boolean hasUnboundedMin();
    /**
     * <code>.grpc.common._Unbounded unbounded_min = 1;</code>
     * @return The unboundedMin.
     */
    _Unbounded getUnboundedMin();

    /**
     * Shares the min oneof with unboundedMin, so setting one clears the other.
     */
    boolean hasMinInclusive();

    /**
     * Returns 0 unless the min case is MIN_INCLUSIVE, so check hasMinInclusive first.
     */
    double getMinInclusive();

    /**
     * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
     * @return Whether the unboundedMax field is set.
     */
    boolean hasUnboundedMax();
    /**
     * <code>.grpc.common._Unbounded unbounded_max = 3;</code>
     * @return The unboundedMax.
     */
    _Unbounded getUnboundedMax();

    boolean hasMaxExclusive();

    /**
     * Returns 0 unless the max case is MAX_EXCLUSIVE.
     */
    double getMaxExclusive();

    /**
     * MIN_NOT_SET when neither min field is set.
     */
    _ScoreRange.MinCase getMinCase();

    _ScoreRange.MaxCase getMaxCase();
}
