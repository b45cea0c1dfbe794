package grpc.vectorindex;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings({"unchecked", "Boolean","Float","UnusedVariable"})
public final class _ItemResponse extends
    GeneratedMessageLite<
        _ItemResponse, _ItemResponse.Builder> implements _ItemResponseOrBuilder{
public interface _MissOrBuilder extends MessageLiteOrBuilder {

}
public static final class _Miss extends
    GeneratedMessageLite<
        _Miss, _Miss.Builder> implements _MissOrBuilder{

    private _Miss() {
    }


    public static _ItemResponse._Miss parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse._Miss) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ItemResponse._Miss parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse._Miss) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ItemResponse._Miss parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse._Miss) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ItemResponse._Miss parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse._Miss) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ItemResponse._Miss parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse._Miss) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ItemResponse._Miss parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse._Miss) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ItemResponse._Miss parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (_ItemResponse._Miss) parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _ItemResponse._Miss parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (_ItemResponse._Miss) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _ItemResponse._Miss parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (_ItemResponse._Miss) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static _ItemResponse._Miss parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (_ItemResponse._Miss) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _ItemResponse._Miss parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (_ItemResponse._Miss) parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _ItemResponse._Miss parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (_ItemResponse._Miss) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _Miss.Builder newBuilder() {
      return (_Miss.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static _Miss.Builder newBuilder(_ItemResponse._Miss prototype) {
      return (_Miss.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new _ItemResponse._Miss();
        }
        case NEW_BUILDER: {
          return new _Miss.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }

        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\0\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<_ItemResponse._Miss> parser = PARSER;
          if (parser == null) {
            synchronized (_ItemResponse._Miss.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    private static final _ItemResponse._Miss DEFAULT_INSTANCE;
    static {
      _ItemResponse._Miss defaultInstance = new _ItemResponse._Miss();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        _ItemResponse._Miss.class, defaultInstance);
    }

    public static _ItemResponse._Miss getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_ItemResponse._Miss> PARSER;

    public static com.google.protobuf.Parser<_ItemResponse._Miss> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        _ItemResponse._Miss, Builder> implements _MissOrBuilder{
private Builder() {
  super(DEFAULT_INSTANCE);
}

}
}
public interface _HitOrBuilder extends MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    boolean hasVector();
    _Vector getVector();

    java.util.List<_Metadata>
        getMetadataList();
    _Metadata getMetadata(int index);
    int getMetadataCount();
}
public static final class _Hit extends
    GeneratedMessageLite<
        _Hit, _Hit.Builder> implements _ItemResponse._HitOrBuilder{

    private _Hit() {
      id_ = "";
      metadata_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public String getId() {
      return id_;
    }
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int VECTOR_FIELD_NUMBER = 2;
    private _Vector vector_;
    public boolean hasVector() {
      return ((bitField0_ & 1) != 0);
    }
    public _Vector getVector() {
      return vector_ == null ? _Vector.getDefaultInstance() : vector_;
    }
    private void setVector(_Vector value) {
      value.getClass();
  vector_ = value;
      bitField0_ |= 1;
    }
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
    bitField0_ |= 1;
    }
    private void clearVector() {  vector_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<_Metadata> metadata_;
    public java.util.List<_Metadata> getMetadataList() {
      return  metadata_;
    }
    public java.util.List<? extends _MetadataOrBuilder>
        getMetadataOrBuilderList() {
      return metadata_;
    }
    public int getMetadataCount() {
      return metadata_.size();
    }
    public _Metadata getMetadata(int index) {
      return metadata_.get(index);
    }
    public _MetadataOrBuilder getMetadataOrBuilder(
        int index) {
      return metadata_.get(index);
    }
    private void ensureMetadataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<_Metadata> tmp = metadata_;
      if (!tmp.isModifiable()) {
        metadata_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMetadata(
        int index, _Metadata value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.set(index, value);
    }
    private void addMetadata(_Metadata value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.add(value);
    }
    private void addMetadata(
        int index, _Metadata value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.add(index, value);
    }
    private void addAllMetadata(
        Iterable<? extends _Metadata> values) {
      ensureMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metadata_);
    }
    private void clearMetadata() {
      metadata_ = emptyProtobufList();
    }
    private void removeMetadata(int index) {
      ensureMetadataIsMutable();
      metadata_.remove(index);
    }


    public static _ItemResponse._Hit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse._Hit) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ItemResponse._Hit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse._Hit) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ItemResponse._Hit parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse._Hit) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ItemResponse._Hit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse._Hit) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ItemResponse._Hit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse._Hit) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ItemResponse._Hit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse._Hit) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ItemResponse._Hit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (_ItemResponse._Hit) parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _ItemResponse._Hit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (_ItemResponse._Hit) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _ItemResponse._Hit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (_ItemResponse._Hit) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static _ItemResponse._Hit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (_ItemResponse._Hit) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _ItemResponse._Hit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (_ItemResponse._Hit) parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _ItemResponse._Hit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (_ItemResponse._Hit) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _Hit.Builder newBuilder() {
      return (_Hit.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static _Hit.Builder newBuilder(_ItemResponse._Hit prototype) {
      return (_Hit.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new _ItemResponse._Hit();
        }
        case NEW_BUILDER: {
          return new _Hit.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }

        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "vector_",
              "metadata_",
              _Metadata.class,
            };
            java.lang.String info =
                "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u1009\0\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<_ItemResponse._Hit> parser = PARSER;
          if (parser == null) {
            synchronized (_ItemResponse._Hit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    private static final _ItemResponse._Hit DEFAULT_INSTANCE;
    static {
      _ItemResponse._Hit defaultInstance = new _ItemResponse._Hit();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        _ItemResponse._Hit.class, defaultInstance);
    }

    public static _ItemResponse._Hit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_ItemResponse._Hit> PARSER;

    public static com.google.protobuf.Parser<_ItemResponse._Hit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        _ItemResponse._Hit, Builder> implements _ItemResponse._HitOrBuilder{
  private Builder() {
    super(DEFAULT_INSTANCE);
  }
  public String getId() {
    return instance.getId();
  }
  public ByteString
      getIdBytes() {
    return instance.getIdBytes();
  }
  public Builder setId(
      String value) {
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  public Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }
  public Builder setIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setIdBytes(value);
    return this;
  }

  public boolean hasVector() {
    return instance.hasVector();
  }
  public _Vector getVector() {
    return instance.getVector();
  }
  public Builder setVector(_Vector value) {
    copyOnWrite();
    instance.setVector(value);
    return this;
    }
  public Builder setVector(
      _Vector.Builder builderForValue) {
    copyOnWrite();
    instance.setVector(builderForValue.build());
    return this;
  }
  public Builder mergeVector(_Vector value) {
    copyOnWrite();
    instance.mergeVector(value);
    return this;
  }
  public Builder clearVector() {  copyOnWrite();
    instance.clearVector();
    return this;
  }

  public java.util.List<_Metadata> getMetadataList() {
    return java.util.Collections.unmodifiableList(
        instance.getMetadataList());
  }
  public int getMetadataCount() {
    return instance.getMetadataCount();
  }
  public _Metadata getMetadata(int index) {
    return instance.getMetadata(index);
  }
  public Builder setMetadata(
      int index, _Metadata value) {
    copyOnWrite();
    instance.setMetadata(index, value);
    return this;
  }
  public Builder setMetadata(
      int index, _Metadata.Builder builderForValue) {
    copyOnWrite();
    instance.setMetadata(index,
        builderForValue.build());
    return this;
  }
  public Builder addMetadata(_Metadata value) {
    copyOnWrite();
    instance.addMetadata(value);
    return this;
  }
  public Builder addMetadata(
      int index, _Metadata value) {
    copyOnWrite();
    instance.addMetadata(index, value);
    return this;
  }
  public Builder addMetadata(
      _Metadata.Builder builderForValue) {
    copyOnWrite();
    instance.addMetadata(builderForValue.build());
    return this;
  }
  public Builder addMetadata(
      int index, _Metadata.Builder builderForValue) {
    copyOnWrite();
    instance.addMetadata(index,
        builderForValue.build());
    return this;
  }
  public Builder addAllMetadata(
      Iterable<? extends _Metadata> values) {
    copyOnWrite();
    instance.addAllMetadata(values);
    return this;
  }
  public Builder clearMetadata() {
    copyOnWrite();
    instance.clearMetadata();
    return this;
  }
  public Builder removeMetadata(int index) {
    copyOnWrite();
    instance.removeMetadata(index);
    return this;
  }
}
}


    private int bitField0_;

    private _ItemResponse() {
      id_ = "";
      metadata_ = emptyProtobufList();
    }

    // 0 when no response is set, otherwise the field number of the set case
    private int responseCase_ = 0;
    private Object response_;
    public enum ResponseCase {
        MISS(1),
        HIT(2),
        RESPONSE_NOT_SET(0);
        private final int value;
        private ResponseCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseCase valueOf(int value) {
          return forNumber(value);
        }

        public static ResponseCase forNumber(int value) {
          switch (value) {
            case 1: return MISS;
            case 2: return HIT;
            case 0: return RESPONSE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
    };

    public ResponseCase getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    private void clearResponse() {
      responseCase_ = 0;
      response_ = null;
    }

    public static final int MISS_FIELD_NUMBER = 1;
    public boolean hasMiss() {
      return responseCase_ == 1;
    }
    public _ItemResponse._Miss getMiss() {
      if (responseCase_ == 1) {
         return (_ItemResponse._Miss) response_;
      }
      return _ItemResponse._Miss.getDefaultInstance();
    }
    private void setMiss(_ItemResponse._Miss value) {
      value.getClass();
  response_ = value;
      responseCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMiss(_ItemResponse._Miss value) {
      value.getClass();
  if (responseCase_ == 1 &&
          response_ != _ItemResponse._Miss.getDefaultInstance()) {
        response_ = _ItemResponse._Miss.newBuilder((_ItemResponse._Miss) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 1;
    }
    private void clearMiss() {
      if (responseCase_ == 1) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    public static final int HIT_FIELD_NUMBER = 2;
    public boolean hasHit() {
      return responseCase_ == 2;
    }
    public _ItemResponse._Hit getHit() {
      if (responseCase_ == 2) {
         return (_ItemResponse._Hit) response_;
      }
      return _ItemResponse._Hit.getDefaultInstance();
    }
    private void setHit(_ItemResponse._Hit value) {
      value.getClass();
  response_ = value;
      responseCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHit(_ItemResponse._Hit value) {
      value.getClass();
  if (responseCase_ == 2 &&
          response_ != _ItemResponse._Hit.getDefaultInstance()) {
        response_ = _ItemResponse._Hit.newBuilder((_ItemResponse._Hit) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 2;
    }
    private void clearHit() {
      if (responseCase_ == 2) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    public String getId() {
      return id_;
    }
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int VECTOR_FIELD_NUMBER = 4;
    private _Vector vector_;
    public boolean hasVector() {
      return ((bitField0_ & 1) != 0);
    }
    public _Vector getVector() {
      return vector_ == null ? _Vector.getDefaultInstance() : vector_;
    }
    private void setVector(_Vector value) {
      value.getClass();
  vector_ = value;
      bitField0_ |= 1;
    }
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
    bitField0_ |= 1;
    }
    private void clearVector() {  vector_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int METADATA_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<_Metadata> metadata_;
    public java.util.List<_Metadata> getMetadataList() {
      return  metadata_;
    }
    public java.util.List<? extends _MetadataOrBuilder>
        getMetadataOrBuilderList() {
      return metadata_;
    }
    public int getMetadataCount() {
      return metadata_.size();
    }
    public _Metadata getMetadata(int index) {
      return metadata_.get(index);
    }
    public _MetadataOrBuilder getMetadataOrBuilder(
        int index) {
      return metadata_.get(index);
    }
    private void ensureMetadataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<_Metadata> tmp = metadata_;
      if (!tmp.isModifiable()) {
        metadata_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMetadata(
        int index, _Metadata value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.set(index, value);
    }
    private void addMetadata(_Metadata value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.add(value);
    }
    private void addMetadata(
        int index, _Metadata value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.add(index, value);
    }
    private void addAllMetadata(
        Iterable<? extends _Metadata> values) {
      ensureMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metadata_);
    }
    private void clearMetadata() {
      metadata_ = emptyProtobufList();
    }
    private void removeMetadata(int index) {
      ensureMetadataIsMutable();
      metadata_.remove(index);
    }


    public static _ItemResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ItemResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ItemResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ItemResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ItemResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _ItemResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (_ItemResponse) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _ItemResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (_ItemResponse) parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _ItemResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (_ItemResponse) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _ItemResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (_ItemResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static _ItemResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (_ItemResponse) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _ItemResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (_ItemResponse) parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _ItemResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (_ItemResponse) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _ItemResponse.Builder newBuilder() {
      return (_ItemResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static _ItemResponse.Builder newBuilder(_ItemResponse prototype) {
      return (_ItemResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new _ItemResponse();
        }
        case NEW_BUILDER: {
          return new _ItemResponse.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }

        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "response_",
              "responseCase_",
              "bitField0_",
              _ItemResponse._Miss.class,
              _ItemResponse._Hit.class,
              "id_",
              "vector_",
              "metadata_",
              _Metadata.class,
            };
            java.lang.String info =
                "\0\u0005\u0001\u0001\u0001\u0005\u0005\0\u0001\0\u0001<\0\u0002<\0\u0003\u0208\u0004\u1009\0\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<_ItemResponse> parser = PARSER;
          if (parser == null) {
            synchronized (_ItemResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    private static final _ItemResponse DEFAULT_INSTANCE;
    static {
      _ItemResponse defaultInstance = new _ItemResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        _ItemResponse.class, defaultInstance);
    }

    public static _ItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_ItemResponse> PARSER;

    public static com.google.protobuf.Parser<_ItemResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        _ItemResponse, Builder> implements _ItemResponseOrBuilder{
  private Builder() {
    super(DEFAULT_INSTANCE);
  }

  public _ItemResponse.ResponseCase getResponseCase() {
        return instance.getResponseCase();
      }


  public Builder clearResponse() {
        copyOnWrite();
        instance.clearResponse();
        return this;
      }
  public boolean hasMiss() {
    return instance.hasMiss();
  }
  public _ItemResponse._Miss getMiss() {
    return instance.getMiss();
  }
  public Builder setMiss(_ItemResponse._Miss value) {
    copyOnWrite();
    instance.setMiss(value);
    return this;
    }
  public Builder setMiss(
      _ItemResponse._Miss.Builder builderForValue) {
    copyOnWrite();
    instance.setMiss(builderForValue.build());
    return this;
  }
  public Builder mergeMiss(_ItemResponse._Miss value) {
    copyOnWrite();
    instance.mergeMiss(value);
    return this;
  }
  public Builder clearMiss() {  copyOnWrite();
    instance.clearMiss();
    return this;
  }

  public boolean hasHit() {
    return instance.hasHit();
  }
  public _ItemResponse._Hit getHit() {
    return instance.getHit();
  }
  public Builder setHit(_ItemResponse._Hit value) {
    copyOnWrite();
    instance.setHit(value);
    return this;
    }
  public Builder setHit(
      _ItemResponse._Hit.Builder builderForValue) {
    copyOnWrite();
    instance.setHit(builderForValue.build());
    return this;
  }
  public Builder mergeHit(_ItemResponse._Hit value) {
    copyOnWrite();
    instance.mergeHit(value);
    return this;
  }
  public Builder clearHit() {  copyOnWrite();
    instance.clearHit();
    return this;
  }

  public String getId() {
    return instance.getId();
  }
  public ByteString
      getIdBytes() {
    return instance.getIdBytes();
  }
  public Builder setId(
      String value) {
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  public Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }
  public Builder setIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setIdBytes(value);
    return this;
  }

  public boolean hasVector() {
    return instance.hasVector();
  }
  public _Vector getVector() {
    return instance.getVector();
  }
  public Builder setVector(_Vector value) {
    copyOnWrite();
    instance.setVector(value);
    return this;
    }
  public Builder setVector(
      _Vector.Builder builderForValue) {
    copyOnWrite();
    instance.setVector(builderForValue.build());
    return this;
  }
  public Builder mergeVector(_Vector value) {
    copyOnWrite();
    instance.mergeVector(value);
    return this;
  }
  public Builder clearVector() {  copyOnWrite();
    instance.clearVector();
    return this;
  }

  public java.util.List<_Metadata> getMetadataList() {
    return java.util.Collections.unmodifiableList(
        instance.getMetadataList());
  }
  public int getMetadataCount() {
    return instance.getMetadataCount();
  }
  public _Metadata getMetadata(int index) {
    return instance.getMetadata(index);
  }
  public Builder setMetadata(
      int index, _Metadata value) {
    copyOnWrite();
    instance.setMetadata(index, value);
    return this;
  }
  public Builder setMetadata(
      int index, _Metadata.Builder builderForValue) {
    copyOnWrite();
    instance.setMetadata(index,
        builderForValue.build());
    return this;
  }
  public Builder addMetadata(_Metadata value) {
    copyOnWrite();
    instance.addMetadata(value);
    return this;
  }
  public Builder addMetadata(
      int index, _Metadata value) {
    copyOnWrite();
    instance.addMetadata(index, value);
    return this;
  }
  public Builder addMetadata(
      _Metadata.Builder builderForValue) {
    copyOnWrite();
    instance.addMetadata(builderForValue.build());
    return this;
  }
  public Builder addMetadata(
      int index, _Metadata.Builder builderForValue) {
    copyOnWrite();
    instance.addMetadata(index,
        builderForValue.build());
    return this;
  }
  public Builder addAllMetadata(
      Iterable<? extends _Metadata> values) {
    copyOnWrite();
    instance.addAllMetadata(values);
    return this;
  }
  public Builder clearMetadata() {
    copyOnWrite();
    instance.clearMetadata();
    return this;
  }
  public Builder removeMetadata(int index) {
    copyOnWrite();
    instance.removeMetadata(index);
    return this;
  }
}
}
