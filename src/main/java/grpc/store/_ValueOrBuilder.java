package grpc.store;

/**
 * Implemented by _Value and its Builder. The four value fields share one slot, so setting one
 * clears the others. A getter returns its type's default (empty bytes, "", 0, 0.0) when another
 * field holds the value.
 */
public interface _ValueOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes bytes_value = 1;</code>
     *
     * @return Whether the bytesValue field is set.
     */
    boolean hasBytesValue();

    /**
     * <code>bytes bytes_value = 1;</code>
     *
     * @return The bytesValue.
     */
    com.google.protobuf.ByteString getBytesValue();

    /**
     * <code>string string_value = 2;</code>
     *
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();

    /**
     * <code>string string_value = 2;</code>
     *
     * @return The stringValue.
     */
    String getStringValue();

    /**
     * <code>string string_value = 2;</code>
     *
     * @return The bytes for stringValue.
     */
    com.google.protobuf.ByteString
    getStringValueBytes();

    /**
     * <code>int64 integer_value = 3;</code>
     *
     * @return Whether the integerValue field is set.
     */
    boolean hasIntegerValue();

    /**
     * <code>int64 integer_value = 3;</code>
     *
     * @return The integerValue.
     */
    long getIntegerValue();

    /**
     * <code>double double_value = 4;</code>
     *
     * @return Whether the doubleValue field is set.
     */
    boolean hasDoubleValue();

    /**
     * <code>double double_value = 4;</code>
     *
     * @return The doubleValue.
     */
    double getDoubleValue();

    /**
     * Reports which field is set, or VALUE_NOT_SET when none is.
     */
    _Value.ValueCase getValueCase();
}
