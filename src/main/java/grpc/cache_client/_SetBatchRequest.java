package grpc.cache_client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class _SetBatchRequest extends
        GeneratedMessageLite<_SetBatchRequest, _SetBatchRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:cache_client._SetBatchRequest)
        _SetBatchRequestOrBuilder {
    private _SetBatchRequest() {
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<_SetRequest> items_ =
            emptyProtobufList();

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */
    @Override

    public List<_SetRequest> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */

    public List<? extends _SetRequestOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */
    @Override

    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */
    @Override

    public _SetRequest getItems(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */

    public _SetRequestOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<_SetRequest> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */
    private void setItems(
            int index, _SetRequest value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */
    private void addItems(_SetRequest value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */
    private void addItems(
            int index, _SetRequest value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends _SetRequest> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated .cache_client._SetRequest items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static _SetBatchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _SetBatchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SetBatchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _SetBatchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SetBatchRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _SetBatchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SetBatchRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _SetBatchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SetBatchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _SetBatchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SetBatchRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _SetBatchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SetBatchRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static _SetBatchRequest.Builder newBuilder(_SetBatchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cache_client._SetBatchRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    _SetBatchRequest, _SetBatchRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:cache_client._SetBatchRequest)
            _SetBatchRequestOrBuilder {
        // Construct using grpc.cache_client._SetBatchRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .cache_client._SetRequest items = 1;</code>
         */

        @Override
        public List<_SetRequest> getItemsList() {
            return Collections.unmodifiableList(
                    ((_SetBatchRequest) instance).getItemsList());
        }

        /**
         * <code>repeated .cache_client._SetRequest items = 1;</code>
         */

        @Override
        public int getItemsCount() {
            return ((_SetBatchRequest) instance).getItemsCount();
        }

        /**
         * <code>repeated .cache_client._SetRequest items = 1;</code>
         */

        @Override
        public _SetRequest getItems(int index) {
            return ((_SetBatchRequest) instance).getItems(index);
        }

        /**
         * <code>repeated .cache_client._SetRequest items = 1;</code>
         */

        public _SetBatchRequest.Builder setItems(
                int index, _SetRequest value) {
            copyOnWrite();
            ((_SetBatchRequest) instance).setItems(index, value);
            return this;
        }

        /**
         * <code>repeated .cache_client._SetRequest items = 1;</code>
         */

        public _SetBatchRequest.Builder setItems(
                int index, _SetRequest.Builder builderForValue) {
            copyOnWrite();
            ((_SetBatchRequest) instance).setItems(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cache_client._SetRequest items = 1;</code>
         */

        public _SetBatchRequest.Builder addItems(_SetRequest value) {
            copyOnWrite();
            ((_SetBatchRequest) instance).addItems(value);
            return this;
        }

        /**
         * <code>repeated .cache_client._SetRequest items = 1;</code>
         */

        public _SetBatchRequest.Builder addItems(
                int index, _SetRequest value) {
            copyOnWrite();
            ((_SetBatchRequest) instance).addItems(index, value);
            return this;
        }

        /**
         * <code>repeated .cache_client._SetRequest items = 1;</code>
         */

        public _SetBatchRequest.Builder addItems(
                _SetRequest.Builder builderForValue) {
            copyOnWrite();
            ((_SetBatchRequest) instance).addItems(
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cache_client._SetRequest items = 1;</code>
         */

        public _SetBatchRequest.Builder addItems(
                int index, _SetRequest.Builder builderForValue) {
            copyOnWrite();
            ((_SetBatchRequest) instance).addItems(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cache_client._SetRequest items = 1;</code>
         */

        public _SetBatchRequest.Builder addAllItems(
                Iterable<? extends _SetRequest> values) {
            copyOnWrite();
            ((_SetBatchRequest) instance).addAllItems(values);
            return this;
        }

        /**
         * <code>repeated .cache_client._SetRequest items = 1;</code>
         */

        public _SetBatchRequest.Builder clearItems() {
            copyOnWrite();
            ((_SetBatchRequest) instance).clearItems();
            return this;
        }

        /**
         * <code>repeated .cache_client._SetRequest items = 1;</code>
         */

        public _SetBatchRequest.Builder removeItems(int index) {
            copyOnWrite();
            ((_SetBatchRequest) instance).removeItems(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cache_client._SetBatchRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _SetBatchRequest();
            }
            case NEW_BUILDER: {
                return new _SetBatchRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "items_",
                        _SetRequest.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<_SetBatchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (_SetBatchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<_SetBatchRequest>(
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


    // @@protoc_insertion_point(class_scope:cache_client._SetBatchRequest)
    private static final _SetBatchRequest DEFAULT_INSTANCE;

    static {
        _SetBatchRequest defaultInstance = new _SetBatchRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _SetBatchRequest.class, defaultInstance);
    }

    public static _SetBatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<_SetBatchRequest> PARSER;

    public static Parser<_SetBatchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
