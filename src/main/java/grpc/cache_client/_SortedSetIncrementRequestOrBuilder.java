package grpc.cache_client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * ttl_milliseconds is an unsigned 64-bit field held in a signed long, so values above
 * Long.MAX_VALUE read back negative. Unset fields read as zero, false or empty bytes.
 */
public interface _SortedSetIncrementRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:_SortedSetIncrementRequest)
        MessageLiteOrBuilder {

    /**
     * <code>bytes set_name = 1;</code>
     *
     * @return The setName.
     */
    ByteString getSetName();

    /**
     * <code>bytes value = 2;</code>
     *
     * @return The value.
     */
    ByteString getValue();

    /**
     * <code>double amount = 3;</code>
     *
     * @return The amount.
     */
    double getAmount();

    /**
     * <pre>
     * defaults to 0
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 4;</code>
     *
     * @return The ttlMilliseconds.
     */
    long getTtlMilliseconds();

    /**
     * <pre>
     * defaults to false
     * </pre>
     *
     * <code>bool refresh_ttl = 5;</code>
     *
     * @return The refreshTtl.
     */
    boolean getRefreshTtl();
}
