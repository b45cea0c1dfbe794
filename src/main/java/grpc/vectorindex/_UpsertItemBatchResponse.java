package grpc.vectorindex;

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

public final class _UpsertItemBatchResponse extends
        GeneratedMessageLite<_UpsertItemBatchResponse, _UpsertItemBatchResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.vectorindex._UpsertItemBatchResponse)
        _UpsertItemBatchResponseOrBuilder {
    private _UpsertItemBatchResponse() {
        errorIndices_ = emptyIntList();
    }

    public static final int ERROR_INDICES_FIELD_NUMBER = 1;
    private Internal.IntList errorIndices_;

    /**
     * <code>repeated uint32 error_indices = 1;</code>
     * 
     * @return A list containing the errorIndices.
     */
    @Override
    public List<Integer> getErrorIndicesList() {
        return errorIndices_;
    }

    /**
     * <code>repeated uint32 error_indices = 1;</code>
     * 
     * @return The count of errorIndices.
     */
    @Override
    public int getErrorIndicesCount() {
        return errorIndices_.size();
    }

    /**
     * <code>repeated uint32 error_indices = 1;</code>
     * 
     * @param index The index of the element to return.
     * @return The errorIndices at the given index.
     */
    @Override
    public int getErrorIndices(int index) {
        return errorIndices_.getInt(index);
    }

    private int errorIndicesMemoizedSerializedSize = -1;

    private void ensureErrorIndicesIsMutable() {
        Internal.IntList tmp = errorIndices_;
        if (!tmp.isModifiable()) {
            errorIndices_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated uint32 error_indices = 1;</code>
     * 
     * @param index The index to set the value at.
     * @param value The errorIndices to set.
     */
    private void setErrorIndices(int index, int value) {

        ensureErrorIndicesIsMutable();
        errorIndices_.setInt(index, value);
    }

    /**
     * <code>repeated uint32 error_indices = 1;</code>
     * 
     * @param value The errorIndices to add.
     */
    private void addErrorIndices(int value) {

        ensureErrorIndicesIsMutable();
        errorIndices_.addInt(value);
    }

    /**
     * <code>repeated uint32 error_indices = 1;</code>
     * 
     * @param values The errorIndices to add.
     */
    private void addAllErrorIndices(
            Iterable<? extends Integer> values) {
        ensureErrorIndicesIsMutable();
        AbstractMessageLite.addAll(
                values, errorIndices_);
    }

    /**
     * <code>repeated uint32 error_indices = 1;</code>
     */
    private void clearErrorIndices() {
        errorIndices_ = emptyIntList();
    }

    public static _UpsertItemBatchResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _UpsertItemBatchResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _UpsertItemBatchResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _UpsertItemBatchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _UpsertItemBatchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _UpsertItemBatchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _UpsertItemBatchResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _UpsertItemBatchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _UpsertItemBatchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _UpsertItemBatchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _UpsertItemBatchResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _UpsertItemBatchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(_UpsertItemBatchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.vectorindex._UpsertItemBatchResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    _UpsertItemBatchResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.vectorindex._UpsertItemBatchResponse)
            _UpsertItemBatchResponseOrBuilder {
        // Construct using grpc.vectorindex._UpsertItemBatchResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated uint32 error_indices = 1;</code>
         * 
         * @return A list containing the errorIndices.
         */
        @Override
        public List<Integer> getErrorIndicesList() {
            return Collections.unmodifiableList(
                    instance.getErrorIndicesList());
        }

        /**
         * <code>repeated uint32 error_indices = 1;</code>
         * 
         * @return The count of errorIndices.
         */
        @Override
        public int getErrorIndicesCount() {
            return instance.getErrorIndicesCount();
        }

        /**
         * <code>repeated uint32 error_indices = 1;</code>
         * 
         * @param index The index of the element to return.
         * @return The errorIndices at the given index.
         */
        @Override
        public int getErrorIndices(int index) {
            return instance.getErrorIndices(index);
        }

        /**
         * <code>repeated uint32 error_indices = 1;</code>
         * 
         * @param index The index to set the value at.
         * @param value The errorIndices to set.
         * @return This builder for chaining.
         */
        public Builder setErrorIndices(
                int index, int value) {
            copyOnWrite();
            instance.setErrorIndices(index, value);
            return this;
        }

        /**
         * <code>repeated uint32 error_indices = 1;</code>
         * 
         * @param value The errorIndices to add.
         * @return This builder for chaining.
         */
        public Builder addErrorIndices(int value) {
            copyOnWrite();
            instance.addErrorIndices(value);
            return this;
        }

        /**
         * <code>repeated uint32 error_indices = 1;</code>
         * 
         * @param values The errorIndices to add.
         * @return This builder for chaining.
         */
        public Builder addAllErrorIndices(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllErrorIndices(values);
            return this;
        }

        /**
         * <code>repeated uint32 error_indices = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearErrorIndices() {
            copyOnWrite();
            instance.clearErrorIndices();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.vectorindex._UpsertItemBatchResponse)
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _UpsertItemBatchResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorIndices_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<_UpsertItemBatchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (_UpsertItemBatchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<_UpsertItemBatchResponse>(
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

    // @@protoc_insertion_point(class_scope:grpc.vectorindex._UpsertItemBatchResponse)
    private static final _UpsertItemBatchResponse DEFAULT_INSTANCE;
    static {
        _UpsertItemBatchResponse defaultInstance = new _UpsertItemBatchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _UpsertItemBatchResponse.class, defaultInstance);
    }

    public static _UpsertItemBatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<_UpsertItemBatchResponse> PARSER;

    public static Parser<_UpsertItemBatchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
