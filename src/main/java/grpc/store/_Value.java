package grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class _Value extends
        com.google.protobuf.GeneratedMessageLite<
                _Value, _Value.Builder> implements
        _ValueOrBuilder {
    private _Value() {
    }

    private int valueCase_ = 0;
    private Object value_;

    public enum ValueCase {
        BYTES_VALUE(1),
        STRING_VALUE(2),
        INTEGER_VALUE(3),
        DOUBLE_VALUE(4),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BYTES_VALUE;
                case 2:
                    return STRING_VALUE;
                case 3:
                    return INTEGER_VALUE;
                case 4:
                    return DOUBLE_VALUE;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ValueCase getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    /**
     * <code>bytes bytes_value = 1;</code>
     *
     * @return Whether the bytesValue field is set.
     */
    public boolean hasBytesValue() {
        return valueCase_ == 1;
    }

    /**
     * <code>bytes bytes_value = 1;</code>
     *
     * @return The bytesValue.
     */
    public com.google.protobuf.ByteString getBytesValue() {
        if (valueCase_ == 1) {
            return (com.google.protobuf.ByteString) value_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * <code>bytes bytes_value = 1;</code>
     *
     * @param value The bytesValue to set.
     */
    private void setBytesValue(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        valueCase_ = 1;
        value_ = value;
    }

    /**
     * <code>bytes bytes_value = 1;</code>
     */
    private void clearBytesValue() {
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    /**
     * <code>string string_value = 2;</code>
     *
     * @return Whether the stringValue field is set.
     */
    public boolean hasStringValue() {
        return valueCase_ == 2;
    }

    /**
     * <code>string string_value = 2;</code>
     *
     * @return The stringValue.
     */
    public String getStringValue() {
        String ref = "";
        if (valueCase_ == 2) {
            ref = (String) value_;
        }
        return ref;
    }

    /**
     * <code>string string_value = 2;</code>
     *
     * @return The bytes for stringValue.
     */
    public com.google.protobuf.ByteString
    getStringValueBytes() {
        String ref = "";
        if (valueCase_ == 2) {
            ref = (String) value_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string string_value = 2;</code>
     *
     * @param value The stringValue to set.
     */
    private void setStringValue(
            String value) {
        Objects.requireNonNull(value);
        valueCase_ = 2;
        value_ = value;
    }

    /**
     * <code>string string_value = 2;</code>
     */
    private void clearStringValue() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    /**
     * <code>string string_value = 2;</code>
     *
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
        valueCase_ = 2;
    }

    /**
     * <code>int64 integer_value = 3;</code>
     *
     * @return Whether the integerValue field is set.
     */
    public boolean hasIntegerValue() {
        return valueCase_ == 3;
    }

    /**
     * <code>int64 integer_value = 3;</code>
     *
     * @return The integerValue.
     */
    public long getIntegerValue() {
        if (valueCase_ == 3) {
            return (Long) value_;
        }
        return 0L;
    }

    /**
     * <code>int64 integer_value = 3;</code>
     *
     * @param value The integerValue to set.
     */
    private void setIntegerValue(long value) {
        valueCase_ = 3;
        value_ = value;
    }

    /**
     * <code>int64 integer_value = 3;</code>
     */
    private void clearIntegerValue() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    /**
     * <code>double double_value = 4;</code>
     *
     * @return Whether the doubleValue field is set.
     */
    public boolean hasDoubleValue() {
        return valueCase_ == 4;
    }

    /**
     * <code>double double_value = 4;</code>
     *
     * @return The doubleValue.
     */
    public double getDoubleValue() {
        if (valueCase_ == 4) {
            return (double) (Double) value_;
        }
        return 0D;
    }

    /**
     * <code>double double_value = 4;</code>
     *
     * @param value The doubleValue to set.
     */
    private void setDoubleValue(double value) {
        valueCase_ = 4;
        value_ = value;
    }

    /**
     * <code>double double_value = 4;</code>
     */
    private void clearDoubleValue() {
        if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static _Value parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (_Value) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (_Value) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (_Value) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (_Value) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (_Value) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (_Value) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _Value parseFrom(InputStream input) throws IOException {
        return (_Value) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (_Value) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _Value parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _Value parseFrom(CodedInputStream input) throws IOException {
        return (_Value) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (_Value) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _Value.Builder newBuilder() {
        return (_Value.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static _Value.Builder newBuilder(_Value prototype) {
        return (_Value.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<_Value, _Value.Builder> implements
            _ValueOrBuilder {
        // Construct using grpc.store._Value.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ValueCase getValueCase() {
            return instance.getValueCase();
        }

        public _Value.Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>bytes bytes_value = 1;</code>
         *
         * @return Whether the bytesValue field is set.
         */
        public boolean hasBytesValue() {
            return instance.hasBytesValue();
        }

        /**
         * <code>bytes bytes_value = 1;</code>
         *
         * @return The bytesValue.
         */
        public com.google.protobuf.ByteString getBytesValue() {
            return instance.getBytesValue();
        }

        /**
         * <code>bytes bytes_value = 1;</code>
         *
         * @param value The bytesValue to set.
         */
        public _Value.Builder setBytesValue(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBytesValue(value);
            return this;
        }

        /**
         * <code>bytes bytes_value = 1;</code>
         */
        public _Value.Builder clearBytesValue() {
            copyOnWrite();
            instance.clearBytesValue();
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @return Whether the stringValue field is set.
         */
        public boolean hasStringValue() {
            return instance.hasStringValue();
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @return The stringValue.
         */
        public String getStringValue() {
            return instance.getStringValue();
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @return The bytes for stringValue.
         */
        public com.google.protobuf.ByteString
        getStringValueBytes() {
            return instance.getStringValueBytes();
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @param value The stringValue to set.
         */
        public _Value.Builder setStringValue(
                String value) {
            copyOnWrite();
            instance.setStringValue(value);
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         */
        public _Value.Builder clearStringValue() {
            copyOnWrite();
            instance.clearStringValue();
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @param value The bytes for stringValue to set.
         */
        public _Value.Builder setStringValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStringValueBytes(value);
            return this;
        }

        /**
         * <code>int64 integer_value = 3;</code>
         *
         * @return Whether the integerValue field is set.
         */
        public boolean hasIntegerValue() {
            return instance.hasIntegerValue();
        }

        /**
         * <code>int64 integer_value = 3;</code>
         *
         * @return The integerValue.
         */
        public long getIntegerValue() {
            return instance.getIntegerValue();
        }

        /**
         * <code>int64 integer_value = 3;</code>
         *
         * @param value The integerValue to set.
         */
        public _Value.Builder setIntegerValue(long value) {
            copyOnWrite();
            instance.setIntegerValue(value);
            return this;
        }

        /**
         * <code>int64 integer_value = 3;</code>
         */
        public _Value.Builder clearIntegerValue() {
            copyOnWrite();
            instance.clearIntegerValue();
            return this;
        }

        /**
         * <code>double double_value = 4;</code>
         *
         * @return Whether the doubleValue field is set.
         */
        public boolean hasDoubleValue() {
            return instance.hasDoubleValue();
        }

        /**
         * <code>double double_value = 4;</code>
         *
         * @return The doubleValue.
         */
        public double getDoubleValue() {
            return instance.getDoubleValue();
        }

        /**
         * <code>double double_value = 4;</code>
         *
         * @param value The doubleValue to set.
         */
        public _Value.Builder setDoubleValue(double value) {
            copyOnWrite();
            instance.setDoubleValue(value);
            return this;
        }

        /**
         * <code>double double_value = 4;</code>
         */
        public _Value.Builder clearDoubleValue() {
            copyOnWrite();
            instance.clearDoubleValue();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _Value();
            }
            case NEW_BUILDER: {
                return new _Value.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                        "valueCase_",
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001=\u0000\u0002" +
                                "\u023b\u0000\u00035\u0000\u00043\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<_Value> parser = PARSER;
                if (parser == null) {
                    synchronized (_Value.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final _Value DEFAULT_INSTANCE;

    static {
        _Value defaultInstance = new _Value();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                _Value.class, defaultInstance);
    }

    public static _Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_Value> PARSER;

    public static com.google.protobuf.Parser<_Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int BYTES_VALUE_FIELD_NUMBER = 1;
    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    public static final int INTEGER_VALUE_FIELD_NUMBER = 3;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
}
