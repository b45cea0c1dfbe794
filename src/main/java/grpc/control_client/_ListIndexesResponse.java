package grpc.control_client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class _ListIndexesResponse extends GeneratedMessageLite<_ListIndexesResponse, _ListIndexesResponse.Builder> implements _ListIndexesResponseOrBuilder {
    private _ListIndexesResponse() {
    }

    public static final int INDEXES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<_Index> indexes_ = emptyProtobufList();

    private void ensureIndexesIsMutable() {
        Internal.ProtobufList<_Index> tmp = indexes_;
        if (!tmp.isModifiable()) {
            indexes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<_Index> getIndexesList() {
        return indexes_;
    }

    public List<? extends _IndexOrBuilder>
    getIndexesOrBuilderList() {
        return indexes_;
    }

    public int getIndexesCount() {
        return indexes_.size();
    }
    public _Index getIndexes(int index) {
        return indexes_.get(index);
    }
    public _IndexOrBuilder getIndexesOrBuilder(
            int index) {
        return indexes_.get(index);
    }
    private void setIndexes(
            int index, _Index value) {
        value.getClass();
        ensureIndexesIsMutable();
        indexes_.set(index, value);
    }

    private void addIndexes(_Index value) {
        value.getClass();
        ensureIndexesIsMutable();
        indexes_.add(value);
    }

    private void addIndexes(
            int index, _Index value) {
        value.getClass();
        ensureIndexesIsMutable();
        indexes_.add(index, value);
    }

    private void addAllIndexes(
            Iterable<? extends _Index> values) {
        ensureIndexesIsMutable();
        AbstractMessageLite.addAll(
                values, indexes_);
    }

    private void clearIndexes() {
        indexes_ = emptyProtobufList();
    }

    private void removeIndexes(int index) {
        ensureIndexesIsMutable();
        indexes_.remove(index);
    }

    public static final class _Index extends GeneratedMessageLite<_Index, _Index.Builder> implements _IndexOrBuilder {
        private _Index() {
        }

        private int bitField0_;
        public static final int INDEX_NAME_FIELD_NUMBER = 1;
        private String indexName_ = "";
        @Override
        public String getIndexName() {
            return indexName_;
        }

        @Override
        public ByteString getIndexNameBytes() {
            return ByteString.copyFromUtf8(indexName_);
        }

        private void setIndexName(String value) {
            value.getClass();
            indexName_ = value;
        }

        private void clearIndexName() {
            indexName_ = getDefaultInstance().getIndexName();
        }

        private void setIndexNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            indexName_ = value.toStringUtf8();
        }

        public static final int NUM_DIMENSIONS_FIELD_NUMBER = 2;
        private long numDimensions_;
        @Override
        public long getNumDimensions() {
            return numDimensions_;
        }
        private void setNumDimensions(long value) {

            numDimensions_ = value;
        }
        private void clearNumDimensions() {

            numDimensions_ = 0L;
        }

        public static final int SIMILARITY_METRIC_FIELD_NUMBER = 3;
        private _SimilarityMetric similarityMetric_;
        @Override
        public boolean hasSimilarityMetric() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public _SimilarityMetric getSimilarityMetric() {
            return similarityMetric_ == null ? _SimilarityMetric.getDefaultInstance() : similarityMetric_;
        }
        private void setSimilarityMetric(_SimilarityMetric value) {
            value.getClass();
            similarityMetric_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeSimilarityMetric(_SimilarityMetric value) {
            value.getClass();
            if (similarityMetric_ != null &&
                    similarityMetric_ != _SimilarityMetric.getDefaultInstance()) {
                similarityMetric_ =
                        _SimilarityMetric.newBuilder(similarityMetric_).mergeFrom(value).buildPartial();
            } else {
                similarityMetric_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearSimilarityMetric() {  similarityMetric_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static _Index parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _Index parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _Index parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _Index parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _Index parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _Index parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _Index parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _Index parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _Index parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static _Index parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _Index parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _Index parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(_Index prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code _ListIndexesResponse._Index}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<_Index, Builder> implements _IndexOrBuilder {
            // Construct using grpc.control_client._ListIndexesResponse._Index.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getIndexName() {
                return instance.getIndexName();
            }

            @Override
            public ByteString getIndexNameBytes() {
                return instance.getIndexNameBytes();
            }

            public Builder setIndexName(String value) {
                copyOnWrite();
                instance.setIndexName(value);
                return this;
            }
            public Builder clearIndexName() {
                copyOnWrite();
                instance.clearIndexName();
                return this;
            }
            public Builder setIndexNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIndexNameBytes(value);
                return this;
            }

            @Override
            public long getNumDimensions() {
                return instance.getNumDimensions();
            }
            public Builder setNumDimensions(long value) {
                copyOnWrite();
                instance.setNumDimensions(value);
                return this;
            }

            public Builder clearNumDimensions() {
                copyOnWrite();
                instance.clearNumDimensions();
                return this;
            }


            @Override
            public boolean hasSimilarityMetric() {
                return instance.hasSimilarityMetric();
            }
            @Override
            public _SimilarityMetric getSimilarityMetric() {
                return instance.getSimilarityMetric();
            }
            public Builder setSimilarityMetric(_SimilarityMetric value) {
                copyOnWrite();
                instance.setSimilarityMetric(value);
                return this;
            }
            public Builder setSimilarityMetric(_SimilarityMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setSimilarityMetric(builderForValue.build());
                return this;
            }
            public Builder mergeSimilarityMetric(_SimilarityMetric value) {
                copyOnWrite();
                instance.mergeSimilarityMetric(value);
                return this;
            }
            public Builder clearSimilarityMetric() {  copyOnWrite();
                instance.clearSimilarityMetric();
                return this;
            }
            // @@protoc_insertion_point(builder_scope:_ListIndexesResponse._Index)
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new _Index();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "indexName_",
                            "numDimensions_",
                            "similarityMetric_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0003\u0003\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<_Index> parser = PARSER;
                    if (parser == null) {
                        synchronized (_Index.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<_Index>(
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



        // @@protoc_insertion_point(class_scope:_ListIndexesResponse._Index)
        private static final _Index DEFAULT_INSTANCE;
        static {
            _Index defaultInstance = new _Index();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    _Index.class, defaultInstance);
        }

        public static _Index getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<_Index> PARSER;

        public static Parser<_Index> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static _ListIndexesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static _ListIndexesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ListIndexesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static _ListIndexesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ListIndexesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static _ListIndexesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ListIndexesResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static _ListIndexesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _ListIndexesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static _ListIndexesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _ListIndexesResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static _ListIndexesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(_ListIndexesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code _ListIndexesResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<_ListIndexesResponse, Builder> implements _ListIndexesResponseOrBuilder {
        // Construct using grpc.control_client._ListIndexesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<_Index> getIndexesList() {
            return Collections.unmodifiableList(
                    instance.getIndexesList());
        }
        @Override
        public int getIndexesCount() {
            return instance.getIndexesCount();
        }
        @Override
        public _Index getIndexes(int index) {
            return instance.getIndexes(index);
        }
        public Builder setIndexes(
                int index, _Index value) {
            copyOnWrite();
            instance.setIndexes(index, value);
            return this;
        }
        public Builder setIndexes(
                int index, _Index.Builder builderForValue) {
            copyOnWrite();
            instance.setIndexes(index,
                    builderForValue.build());
            return this;
        }
        public Builder addIndexes(_Index value) {
            copyOnWrite();
            instance.addIndexes(value);
            return this;
        }
        public Builder addIndexes(
                int index, _Index value) {
            copyOnWrite();
            instance.addIndexes(index, value);
            return this;
        }
        public Builder addIndexes(
                _Index.Builder builderForValue) {
            copyOnWrite();
            instance.addIndexes(builderForValue.build());
            return this;
        }
        public Builder addIndexes(
                int index, _Index.Builder builderForValue) {
            copyOnWrite();
            instance.addIndexes(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllIndexes(
                Iterable<? extends _Index> values) {
            copyOnWrite();
            instance.addAllIndexes(values);
            return this;
        }
        public Builder clearIndexes() {
            copyOnWrite();
            instance.clearIndexes();
            return this;
        }
        public Builder removeIndexes(int index) {
            copyOnWrite();
            instance.removeIndexes(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _ListIndexesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "indexes_",
                        _Index.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<_ListIndexesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (_ListIndexesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<_ListIndexesResponse>(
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

    // @@protoc_insertion_point(class_scope:_ListIndexesResponse)
    private static final _ListIndexesResponse DEFAULT_INSTANCE;
    static {
        _ListIndexesResponse defaultInstance = new _ListIndexesResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _ListIndexesResponse.class, defaultInstance);
    }

    public static _ListIndexesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<_ListIndexesResponse> PARSER;

    public static Parser<_ListIndexesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface _IndexOrBuilder extends MessageLiteOrBuilder {
        String getIndexName();
        ByteString getIndexNameBytes();
        long getNumDimensions();
        boolean hasSimilarityMetric();
        _SimilarityMetric getSimilarityMetric();
    }
}
