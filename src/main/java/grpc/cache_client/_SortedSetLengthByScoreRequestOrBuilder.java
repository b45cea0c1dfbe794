package grpc.cache_client;

import grpc.common._Unbounded;

/**
 * Read view shared by the message and its Builder. A getter for a bound that is not the chosen one
 * returns 0 or the default _Unbounded, so use the has methods or the case to tell an unset bound
 * from a bound of 0.
 */
public interface _SortedSetLengthByScoreRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The name of the sorted set for which to get the length.
     * </pre>
     *
     * <code>bytes set_name = 1;</code>
     *
     * @return The setName.
     */
    com.google.protobuf.ByteString getSetName();

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double inclusive_min = 2;</code>
     *
     * @return Whether the inclusiveMin field is set.
     */
    boolean hasInclusiveMin();

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double inclusive_min = 2;</code>
     *
     * @return The inclusiveMin.
     */
    double getInclusiveMin();

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double exclusive_min = 3;</code>
     *
     * @return Whether the exclusiveMin field is set.
     */
    boolean hasExclusiveMin();

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double exclusive_min = 3;</code>
     *
     * @return The exclusiveMin.
     */
    double getExclusiveMin();

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_min = 4;</code>
     *
     * @return Whether the unboundedMin field is set.
     */
    boolean hasUnboundedMin();

    /**
     * <pre>
     * The minimum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_min = 4;</code>
     *
     * @return The unboundedMin.
     */
    _Unbounded getUnboundedMin();

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double inclusive_max = 5;</code>
     *
     * @return Whether the inclusiveMax field is set.
     */
    boolean hasInclusiveMax();

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double inclusive_max = 5;</code>
     *
     * @return The inclusiveMax.
     */
    double getInclusiveMax();

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double exclusive_max = 6;</code>
     *
     * @return Whether the exclusiveMax field is set.
     */
    boolean hasExclusiveMax();

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>double exclusive_max = 6;</code>
     *
     * @return The exclusiveMax.
     */
    double getExclusiveMax();

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_max = 7;</code>
     *
     * @return Whether the unboundedMax field is set.
     */
    boolean hasUnboundedMax();

    /**
     * <pre>
     * The maximum score of the range where we want to get the elements count.
     * </pre>
     *
     * <code>_Unbounded unbounded_max = 7;</code>
     *
     * @return The unboundedMax.
     */
    _Unbounded getUnboundedMax();

    /**
     * Tells which of inclusive_min, exclusive_min or unbounded_min holds the lower bound. Setting
     * one replaces any other, so at most one is ever set, and MIN_NOT_SET means none is.
     */
    _SortedSetLengthByScoreRequest.MinCase getMinCase();

    /**
     * Tells which of inclusive_max, exclusive_max or unbounded_max holds the upper bound, with the
     * same one-at-a-time rule and MAX_NOT_SET when none is set.
     */
    _SortedSetLengthByScoreRequest.MaxCase getMaxCase();
}
