package grpc.cache_client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class _SortedSetGetScoreRequest extends GeneratedMessageLite<_SortedSetGetScoreRequest, _SortedSetGetScoreRequest.Builder> implements _SortedSetGetScoreRequestOrBuilder {
    private _SortedSetGetScoreRequest() {
        setName_ = ByteString.EMPTY;
        values_ = GeneratedMessageLite.emptyProtobufList();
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

    public static final int VALUES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ByteString> values_;
    /**
     * <code>repeated bytes values = 2;</code>
     *
     * @return A list containing the values.
     */
    @java.lang.Override
    public List<ByteString>
    getValuesList() {
        return values_;
    }

    /**
     * <code>repeated bytes values = 2;</code>
     *
     * @return The count of values.
     */
    @java.lang.Override
    public int getValuesCount() {
        return values_.size();
    }

    /**
     * <code>repeated bytes values = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @java.lang.Override
    public ByteString getValues(int index) {
        return values_.get(index);
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<ByteString> tmp = values_;
        if (!tmp.isModifiable()) {
            values_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated bytes values = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
            int index, ByteString value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.set(index, value);
    }

    /**
     * <code>repeated bytes values = 2;</code>
     *
     * @param value The values to add.
     */
    private void addValues(ByteString value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(value);
    }

    /**
     * <code>repeated bytes values = 2;</code>
     *
     * @param values The values to add.
     */
    private void addAllValues(
            Iterable<? extends ByteString> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, values_);
    }

    /**
     * <code>repeated bytes values = 2;</code>
     */
    private void clearValues() {
        values_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static _SortedSetGetScoreRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _SortedSetGetScoreRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetGetScoreRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _SortedSetGetScoreRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetGetScoreRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _SortedSetGetScoreRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetGetScoreRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _SortedSetGetScoreRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SortedSetGetScoreRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _SortedSetGetScoreRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SortedSetGetScoreRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _SortedSetGetScoreRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(_SortedSetGetScoreRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code _SortedSetGetScoreRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    _SortedSetGetScoreRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:_SortedSetGetScoreRequest)
            _SortedSetGetScoreRequestOrBuilder {
        // Construct using grpc.cache_client._SortedSetGetScoreRequest.newBuilder()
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
         * <code>repeated bytes values = 2;</code>
         *
         * @return A list containing the values.
         */
        @java.lang.Override
        public List<ByteString>
        getValuesList() {
            return Collections.unmodifiableList(
                    instance.getValuesList());
        }

        /**
         * <code>repeated bytes values = 2;</code>
         *
         * @return The count of values.
         */
        @java.lang.Override
        public int getValuesCount() {
            return instance.getValuesCount();
        }

        /**
         * <code>repeated bytes values = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        @java.lang.Override
        public ByteString getValues(int index) {
            return instance.getValues(index);
        }

        /**
         * <code>repeated bytes values = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The values to set.
         * @return This builder for chaining.
         */
        public Builder setValues(
                int index, ByteString value) {
            copyOnWrite();
            instance.setValues(index, value);
            return this;
        }

        /**
         * <code>repeated bytes values = 2;</code>
         *
         * @param value The values to add.
         * @return This builder for chaining.
         */
        public Builder addValues(ByteString value) {
            copyOnWrite();
            instance.addValues(value);
            return this;
        }

        /**
         * <code>repeated bytes values = 2;</code>
         *
         * @param values The values to add.
         * @return This builder for chaining.
         */
        public Builder addAllValues(
                Iterable<? extends ByteString> values) {
            copyOnWrite();
            instance.addAllValues(values);
            return this;
        }

        /**
         * <code>repeated bytes values = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValues() {
            copyOnWrite();
            instance.clearValues();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:_SortedSetGetScoreRequest)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _SortedSetGetScoreRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "setName_",
                        "values_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002\u001c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<_SortedSetGetScoreRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (_SortedSetGetScoreRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<_SortedSetGetScoreRequest>(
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


    // @@protoc_insertion_point(class_scope:_SortedSetGetScoreRequest)
    private static final _SortedSetGetScoreRequest DEFAULT_INSTANCE;

    static {
        _SortedSetGetScoreRequest defaultInstance = new _SortedSetGetScoreRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _SortedSetGetScoreRequest.class, defaultInstance);
    }

    public static _SortedSetGetScoreRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_SortedSetGetScoreRequest> PARSER;

    public static com.google.protobuf.Parser<_SortedSetGetScoreRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
