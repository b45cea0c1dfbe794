package grpc.cache_client;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class _SortedSetIncrementRequest extends GeneratedMessageLite<_SortedSetIncrementRequest, _SortedSetIncrementRequest.Builder> implements _SortedSetIncrementRequestOrBuilder {
    private _SortedSetIncrementRequest() {
        setName_ = ByteString.EMPTY;
        value_ = ByteString.EMPTY;
    }

    public static final int SET_NAME_FIELD_NUMBER = 1;
    private ByteString setName_;
    /**
     * <code>bytes set_name = 1;</code>
     *
     * @return The setName.
     */
    @java.lang.Override
    public ByteString getSetName() {
        return setName_;
    }

    /**
     * <code>bytes set_name = 1;</code>
     *
     * @param value The setName to set.
     */
    private void setSetName(ByteString value) {
        value.getClass();

        setName_ = value;
    }

    /**
     * <code>bytes set_name = 1;</code>
     */
    private void clearSetName() {

        setName_ = getDefaultInstance().getSetName();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private ByteString value_;
    /**
     * <code>bytes value = 2;</code>
     *
     * @return The value.
     */
    @java.lang.Override
    public ByteString getValue() {
        return value_;
    }

    /**
     * <code>bytes value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
        value.getClass();

        value_ = value;
    }

    /**
     * <code>bytes value = 2;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private double amount_;
    /**
     * <code>double amount = 3;</code>
     *
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
        return amount_;
    }

    /**
     * <code>double amount = 3;</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(double value) {

        amount_ = value;
    }

    /**
     * <code>double amount = 3;</code>
     */
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int TTL_MILLISECONDS_FIELD_NUMBER = 4;
    private long ttlMilliseconds_;
    /**
     * <pre>
     * defaults to 0
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 4;</code>
     *
     * @return The ttlMilliseconds.
     */
    @java.lang.Override
    public long getTtlMilliseconds() {
        return ttlMilliseconds_;
    }

    /**
     * <pre>
     * defaults to 0
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 4;</code>
     *
     * @param value The ttlMilliseconds to set.
     */
    private void setTtlMilliseconds(long value) {

        ttlMilliseconds_ = value;
    }

    /**
     * <pre>
     * defaults to 0
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 4;</code>
     */
    private void clearTtlMilliseconds() {

        ttlMilliseconds_ = 0L;
    }

    public static final int REFRESH_TTL_FIELD_NUMBER = 5;
    private boolean refreshTtl_;
    /**
     * <pre>
     * defaults to false
     * </pre>
     *
     * <code>bool refresh_ttl = 5;</code>
     *
     * @return The refreshTtl.
     */
    @java.lang.Override
    public boolean getRefreshTtl() {
        return refreshTtl_;
    }

    /**
     * <pre>
     * defaults to false
     * </pre>
     *
     * <code>bool refresh_ttl = 5;</code>
     *
     * @param value The refreshTtl to set.
     */
    private void setRefreshTtl(boolean value) {

        refreshTtl_ = value;
    }

    /**
     * <pre>
     * defaults to false
     * </pre>
     *
     * <code>bool refresh_ttl = 5;</code>
     */
    private void clearRefreshTtl() {

        refreshTtl_ = false;
    }

    public static _SortedSetIncrementRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _SortedSetIncrementRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetIncrementRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _SortedSetIncrementRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetIncrementRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _SortedSetIncrementRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetIncrementRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _SortedSetIncrementRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SortedSetIncrementRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _SortedSetIncrementRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SortedSetIncrementRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _SortedSetIncrementRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(_SortedSetIncrementRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code _SortedSetIncrementRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    _SortedSetIncrementRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:_SortedSetIncrementRequest)
            _SortedSetIncrementRequestOrBuilder {
        // Construct using grpc.cache_client._SortedSetIncrementRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes set_name = 1;</code>
         *
         * @return The setName.
         */
        @java.lang.Override
        public ByteString getSetName() {
            return instance.getSetName();
        }

        /**
         * <code>bytes set_name = 1;</code>
         *
         * @param value The setName to set.
         * @return This builder for chaining.
         */
        public Builder setSetName(ByteString value) {
            copyOnWrite();
            instance.setSetName(value);
            return this;
        }

        /**
         * <code>bytes set_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSetName() {
            copyOnWrite();
            instance.clearSetName();
            return this;
        }

        /**
         * <code>bytes value = 2;</code>
         *
         * @return The value.
         */
        @java.lang.Override
        public ByteString getValue() {
            return instance.getValue();
        }

        /**
         * <code>bytes value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(ByteString value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>bytes value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>double amount = 3;</code>
         *
         * @return The amount.
         */
        @java.lang.Override
        public double getAmount() {
            return instance.getAmount();
        }

        /**
         * <code>double amount = 3;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <code>double amount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <pre>
         * defaults to 0
         * </pre>
         *
         * <code>uint64 ttl_milliseconds = 4;</code>
         *
         * @return The ttlMilliseconds.
         */
        @java.lang.Override
        public long getTtlMilliseconds() {
            return instance.getTtlMilliseconds();
        }

        /**
         * <pre>
         * defaults to 0
         * </pre>
         *
         * <code>uint64 ttl_milliseconds = 4;</code>
         *
         * @param value The ttlMilliseconds to set.
         * @return This builder for chaining.
         */
        public Builder setTtlMilliseconds(long value) {
            copyOnWrite();
            instance.setTtlMilliseconds(value);
            return this;
        }

        /**
         * <pre>
         * defaults to 0
         * </pre>
         *
         * <code>uint64 ttl_milliseconds = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTtlMilliseconds() {
            copyOnWrite();
            instance.clearTtlMilliseconds();
            return this;
        }

        /**
         * <pre>
         * defaults to false
         * </pre>
         *
         * <code>bool refresh_ttl = 5;</code>
         *
         * @return The refreshTtl.
         */
        @java.lang.Override
        public boolean getRefreshTtl() {
            return instance.getRefreshTtl();
        }

        /**
         * <pre>
         * defaults to false
         * </pre>
         *
         * <code>bool refresh_ttl = 5;</code>
         *
         * @param value The refreshTtl to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTtl(boolean value) {
            copyOnWrite();
            instance.setRefreshTtl(value);
            return this;
        }

        /**
         * <pre>
         * defaults to false
         * </pre>
         *
         * <code>bool refresh_ttl = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRefreshTtl() {
            copyOnWrite();
            instance.clearRefreshTtl();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:_SortedSetIncrementRequest)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _SortedSetIncrementRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "setName_",
                        "value_",
                        "amount_",
                        "ttlMilliseconds_",
                        "refreshTtl_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0000" +
                                "\u0004\u0003\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<_SortedSetIncrementRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (_SortedSetIncrementRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<_SortedSetIncrementRequest>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:_SortedSetIncrementRequest)
    private static final _SortedSetIncrementRequest DEFAULT_INSTANCE;

    static {
        _SortedSetIncrementRequest defaultInstance = new _SortedSetIncrementRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _SortedSetIncrementRequest.class, defaultInstance);
    }

    public static _SortedSetIncrementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_SortedSetIncrementRequest> PARSER;

    public static com.google.protobuf.Parser<_SortedSetIncrementRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
