package grpc.vectorindex;

public final class _Item extends
        com.google.protobuf.GeneratedMessageLite<
                _Item, _Item.Builder> implements
        _ItemOrBuilder {
    private _Item() {
        id_ = "";
        metadata_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int VECTOR_FIELD_NUMBER = 2;
    private _Vector vector_;
    /**
     * <code>.grpc.vectorindex._Vector vector = 2;</code>
     */
    @java.lang.Override
    public boolean hasVector() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.grpc.vectorindex._Vector vector = 2;</code>
     */
    @java.lang.Override
    public _Vector getVector() {
        return vector_ == null ? _Vector.getDefaultInstance() : vector_;
    }
    /**
     * <code>.grpc.vectorindex._Vector vector = 2;</code>
     */
    private void setVector(_Vector value) {
        java.lang.Class<?> valueClass = value.getClass();

        vector_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.grpc.vectorindex._Vector vector = 2;</code>
     */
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
     * <code>.grpc.vectorindex._Vector vector = 2;</code>
     */
    private void clearVector() {  vector_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<_Metadata> metadata_;
    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    @java.lang.Override
    public java.util.List<_Metadata> getMetadataList() {
        return metadata_;
    }
    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    public java.util.List<? extends _MetadataOrBuilder>
    getMetadataOrBuilderList() {
        return metadata_;
    }
    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    @java.lang.Override
    public int getMetadataCount() {
        return metadata_.size();
    }
    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    @java.lang.Override
    public _Metadata getMetadata(int index) {
        return metadata_.get(index);
    }
    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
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
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    private void setMetadata(
            int index, _Metadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.set(index, value);
    }
    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    private void addMetadata(_Metadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.add(value);
    }
    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    private void addMetadata(
            int index, _Metadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.add(index, value);
    }
    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    private void addAllMetadata(
            Iterable<? extends _Metadata> values) {
        ensureMetadataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, metadata_);
    }
    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    private void clearMetadata() {
        metadata_ = emptyProtobufList();
    }
    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    private void removeMetadata(int index) {
        ensureMetadataIsMutable();
        metadata_.remove(index);
    }

    public static _Item parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static _Item parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Item parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static _Item parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Item parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static _Item parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Item parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static _Item parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _Item parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static _Item parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _Item parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static _Item parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(_Item prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.vectorindex._Item}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    _Item, Builder> implements
            _ItemOrBuilder {
        // Construct using grpc.vectorindex._Item.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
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
         * <code>.grpc.vectorindex._Vector vector = 2;</code>
         */
        @java.lang.Override
        public boolean hasVector() {
            return instance.hasVector();
        }
        /**
         * <code>.grpc.vectorindex._Vector vector = 2;</code>
         */
        @java.lang.Override
        public _Vector getVector() {
            return instance.getVector();
        }
        /**
         * <code>.grpc.vectorindex._Vector vector = 2;</code>
         */
        public Builder setVector(_Vector value) {
            copyOnWrite();
            instance.setVector(value);
            return this;
        }
        /**
         * <code>.grpc.vectorindex._Vector vector = 2;</code>
         */
        public Builder setVector(
                _Vector.Builder builderForValue) {
            copyOnWrite();
            instance.setVector(builderForValue.build());
            return this;
        }
        /**
         * <code>.grpc.vectorindex._Vector vector = 2;</code>
         */
        public Builder mergeVector(_Vector value) {
            copyOnWrite();
            instance.mergeVector(value);
            return this;
        }
        /**
         * <code>.grpc.vectorindex._Vector vector = 2;</code>
         */
        public Builder clearVector() {  copyOnWrite();
            instance.clearVector();
            return this;
        }

        /**
         * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
         */
        @java.lang.Override
        public java.util.List<_Metadata> getMetadataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMetadataList());
        }
        /**
         * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
         */
        @java.lang.Override
        public int getMetadataCount() {
            return instance.getMetadataCount();
        }/**
         * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
         */
        @java.lang.Override
        public _Metadata getMetadata(int index) {
            return instance.getMetadata(index);
        }
        /**
         * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
         */
        public Builder setMetadata(
                int index, _Metadata value) {
            copyOnWrite();
            instance.setMetadata(index, value);
            return this;
        }
        /**
         * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
         */
        public Builder setMetadata(
                int index, _Metadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
         */
        public Builder addMetadata(_Metadata value) {
            copyOnWrite();
            instance.addMetadata(value);
            return this;
        }
        /**
         * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
         */
        public Builder addMetadata(
                int index, _Metadata value) {
            copyOnWrite();
            instance.addMetadata(index, value);
            return this;
        }
        /**
         * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
         */
        public Builder addMetadata(
                _Metadata.Builder builderForValue) {
            copyOnWrite();
            instance.addMetadata(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
         */
        public Builder addMetadata(
                int index, _Metadata.Builder builderForValue) {
            copyOnWrite();
            instance.addMetadata(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
         */
        public Builder addAllMetadata(
                Iterable<? extends _Metadata> values) {
            copyOnWrite();
            instance.addAllMetadata(values);
            return this;
        }
        /**
         * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
        /**
         * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
         */
        public Builder removeMetadata(int index) {
            copyOnWrite();
            instance.removeMetadata(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.vectorindex._Item)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _Item();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "vector_",
                        "metadata_",
                        _Metadata.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u0208\u0002\u1009\u0000\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<_Item> parser = PARSER;
                if (parser == null) {
                    synchronized (_Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<_Item>(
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


    // @@protoc_insertion_point(class_scope:grpc.vectorindex._Item)
    private static final _Item DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        _Item defaultInstance = new _Item();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                _Item.class, defaultInstance);
    }

    /**
     * @return the default instance of the class
     */
    public static _Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_Item> PARSER;

    /**
     * @return the parser for the class
     */
    public static com.google.protobuf.Parser<_Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private int bitField0_;
}
