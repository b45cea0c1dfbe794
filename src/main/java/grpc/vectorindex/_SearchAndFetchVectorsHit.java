package grpc.vectorindex;

import java.util.List;

/**
 * Protobuf type {@code SearchAndFetchVectorsHit}
 */
public final class _SearchAndFetchVectorsHit extends
        com.google.protobuf.GeneratedMessageLite<
                _SearchAndFetchVectorsHit, _SearchAndFetchVectorsHit.Builder> implements
        _SearchAndFetchVectorsHitOrBuilder {
    private _SearchAndFetchVectorsHit() {
        id_ = "";
        metadata_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    private float score_;

    /**
     * <code>float score = 2;</code>
     *
     * @return The score.
     */
    @Override
    public float getScore() {
        return score_;
    }

    /**
     * <code>float score = 2;</code>
     *
     * @param value The score to set.
     */
    private void setScore(float value) {

        score_ = value;
    }

    /**
     * <code>float score = 2;</code>
     */
    private void clearScore() {

        score_ = 0F;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<_Metadata> metadata_;

    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    @Override
    public List<_Metadata> getMetadataList() {
        return metadata_;
    }

    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    public List<? extends _MetadataOrBuilder>
    getMetadataOrBuilderList() {
        return metadata_;
    }

    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    @Override
    public int getMetadataCount() {
        return metadata_.size();
    }

    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    @Override
    public _Metadata getMetadata(int index) {
        return metadata_.get(index);
    }

    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    public _MetadataOrBuilder getMetadataOrBuilder(
            int index) {
        return metadata_.get(index);
    }

    private void ensureMetadataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<_Metadata> tmp = metadata_;
        if (!tmp.isModifiable()) {
            metadata_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    private void setMetadata(
            int index, _Metadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.set(index, value);
    }

    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    private void addMetadata(_Metadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.add(value);
    }

    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    private void addMetadata(
            int index, _Metadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.add(index, value);
    }

    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    private void addAllMetadata(
            Iterable<? extends _Metadata> values) {
        ensureMetadataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, metadata_);
    }

    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    private void clearMetadata() {
        metadata_ = emptyProtobufList();
    }

    /**
     * <code>repeated .Metadata metadata = 3;</code>
     */
    private void removeMetadata(int index) {
        ensureMetadataIsMutable();
        metadata_.remove(index);
    }

    public static final int VECTOR_FIELD_NUMBER = 4;
    private _Vector vector_;

    /**
     * <code>optional .Vector vector = 4;</code>
     */
    @Override
    public boolean hasVector() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .Vector vector = 4;</code>
     */
    @Override
    public _Vector getVector() {
        return vector_ == null ? _Vector.getDefaultInstance() : vector_;
    }

    /**
     * <code>optional .Vector vector = 4;</code>
     */
    private void setVector(_Vector value) {
        value.getClass();
        vector_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .Vector vector = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVector(_Vector value) {
        value.getClass();
        if (vector_ != null &&
                vector_ != _Vector.getDefaultInstance()) {
            vector_ =
                    _Vector.newBuilder(vector_).mergeFrom(value).buildPartial();
        } else {
            vector_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .Vector vector = 4;</code>
     */
    private void clearVector() {
        vector_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static _SearchAndFetchVectorsHit parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _SearchAndFetchVectorsHit parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SearchAndFetchVectorsHit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _SearchAndFetchVectorsHit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SearchAndFetchVectorsHit parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static _SearchAndFetchVectorsHit parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SearchAndFetchVectorsHit parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _SearchAndFetchVectorsHit parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SearchAndFetchVectorsHit parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _SearchAndFetchVectorsHit parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SearchAndFetchVectorsHit parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static _SearchAndFetchVectorsHit parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(_SearchAndFetchVectorsHit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchAndFetchVectorsHit}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    _SearchAndFetchVectorsHit, Builder> implements
            _SearchAndFetchVectorsHitOrBuilder {
        // Construct using grpc.vectorindex._SearchAndFetchVectorsHit.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>float score = 2;</code>
         *
         * @return The score.
         */
        @Override
        public float getScore() {
            return instance.getScore();
        }

        /**
         * <code>float score = 2;</code>
         *
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(float value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        /**
         * <code>float score = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <code>repeated .Metadata metadata = 3;</code>
         */
        @Override
        public List<_Metadata> getMetadataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMetadataList());
        }

        /**
         * <code>repeated .Metadata metadata = 3;</code>
         */
        @Override
        public int getMetadataCount() {
            return instance.getMetadataCount();
        }
        /**
         * <code>repeated .Metadata metadata = 3;</code>
         */
        @Override
        public _Metadata getMetadata(int index) {
            return instance.getMetadata(index);
        }
        /**
         * <code>repeated .Metadata metadata = 3;</code>
         */
        public Builder setMetadata(
                int index, _Metadata value) {
            copyOnWrite();
            instance.setMetadata(index, value);
            return this;
        }
        /**
         * <code>repeated .Metadata metadata = 3;</code>
         */
        public Builder setMetadata(
                int index, _Metadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Metadata metadata = 3;</code>
         */
        public Builder addMetadata(_Metadata value) {
            copyOnWrite();
            instance.addMetadata(value);
            return this;
        }
        /**
         * <code>repeated .Metadata metadata = 3;</code>
         */
        public Builder addMetadata(
                int index, _Metadata value) {
            copyOnWrite();
            instance.addMetadata(index, value);
            return this;
        }
        /**
         * <code>repeated .Metadata metadata = 3;</code>
         */
        public Builder addMetadata(
                _Metadata.Builder builderForValue) {
            copyOnWrite();
            instance.addMetadata(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Metadata metadata = 3;</code>
         */
        public Builder addMetadata(
                int index, _Metadata.Builder builderForValue) {
            copyOnWrite();
            instance.addMetadata(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Metadata metadata = 3;</code>
         */
        public Builder addAllMetadata(
                Iterable<? extends _Metadata> values) {
            copyOnWrite();
            instance.addAllMetadata(values);
            return this;
        }
        /**
         * <code>repeated .Metadata metadata = 3;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
        /**
         * <code>repeated .Metadata metadata = 3;</code>
         */
        public Builder removeMetadata(int index) {
            copyOnWrite();
            instance.removeMetadata(index);
            return this;
        }

        /**
         * <code>optional .Vector vector = 4;</code>
         */
        @Override
        public boolean hasVector() {
            return instance.hasVector();
        }
        /**
         * <code>optional .Vector vector = 4;</code>
         */
        @Override
        public _Vector getVector() {
            return instance.getVector();
        }
        /**
         * <code>optional .Vector vector = 4;</code>
         */
        public Builder setVector(_Vector value) {
            copyOnWrite();
            instance.setVector(value);
            return this;
        }
        /**
         * <code>optional .Vector vector = 4;</code>
         */
        public Builder setVector(
                _Vector.Builder builderForValue) {
            copyOnWrite();
            instance.setVector(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .Vector vector = 4;</code>
         */
        public Builder mergeVector(_Vector value) {
            copyOnWrite();
            instance.mergeVector(value);
            return this;
        }
        /**
         * <code>optional .Vector vector = 4;</code>
         */
        public Builder clearVector() {
            copyOnWrite();
            instance.clearVector();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _SearchAndFetchVectorsHit();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "score_",
                        "metadata_",
                        _Metadata.class,
                        "vector_",
                };
                // Encoded field layout of the message schema.
                String info = "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0001\u0003\u001b\u0004\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<_SearchAndFetchVectorsHit> parser = PARSER;
                if (parser == null) {
                    synchronized (_SearchAndFetchVectorsHit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<_SearchAndFetchVectorsHit>(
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


    private static final _SearchAndFetchVectorsHit DEFAULT_INSTANCE;
    static {
        _SearchAndFetchVectorsHit defaultInstance = new _SearchAndFetchVectorsHit();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                _SearchAndFetchVectorsHit.class, defaultInstance);
    }

    public static _SearchAndFetchVectorsHit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_SearchAndFetchVectorsHit> PARSER;

    public static com.google.protobuf.Parser<_SearchAndFetchVectorsHit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
