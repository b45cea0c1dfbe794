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
import java.util.Collections;
import java.util.List;

public final class _SearchHit extends
    GeneratedMessageLite<
        _SearchHit, _SearchHit.Builder> implements
    // @@protoc_insertion_point(message_implements:_SearchHit)
    _SearchHitOrBuilder {
  private _SearchHit() {
    id_ = "";
    metadata_ = emptyProtobufList();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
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
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int SCORE_FIELD_NUMBER = 2;
  private float score_;
  /**
   * <code>float score = 2;</code>
   */
  @Override
  public float getScore() {
    return score_;
  }
  /**
   * <code>float score = 2;</code>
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
  private Internal.ProtobufList<_Metadata> metadata_;
  /**
   * <code>repeated ._Metadata metadata = 3;</code>
   */
  @Override
  public List<_Metadata> getMetadataList() {
    return metadata_;
  }
  /**
   * <code>repeated ._Metadata metadata = 3;</code>
   */
  public List<? extends _MetadataOrBuilder>
      getMetadataOrBuilderList() {
    return metadata_;
  }
  /**
   * <code>repeated ._Metadata metadata = 3;</code>
   */
  @Override
  public int getMetadataCount() {
    return metadata_.size();
  }
  /**
   * <code>repeated ._Metadata metadata = 3;</code>
   */
  @Override
  public _Metadata getMetadata(int index) {
    return metadata_.get(index);
  }
  /**
   * <code>repeated ._Metadata metadata = 3;</code>
   */
  public _MetadataOrBuilder getMetadataOrBuilder(
      int index) {
    return metadata_.get(index);
  }
  private void ensureMetadataIsMutable() {
    Internal.ProtobufList<_Metadata> tmp = metadata_;
    if (!tmp.isModifiable()) {
      metadata_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ._Metadata metadata = 3;</code>
   */
  private void setMetadata(
      int index, _Metadata value) {
    value.getClass();
  ensureMetadataIsMutable();
    metadata_.set(index, value);
  }
  /**
   * <code>repeated ._Metadata metadata = 3;</code>
   */
  private void addMetadata(_Metadata value) {
    value.getClass();
  ensureMetadataIsMutable();
    metadata_.add(value);
  }
  /**
   * <code>repeated ._Metadata metadata = 3;</code>
   */
  private void addMetadata(
      int index, _Metadata value) {
    value.getClass();
  ensureMetadataIsMutable();
    metadata_.add(index, value);
  }
  /**
   * <code>repeated ._Metadata metadata = 3;</code>
   */
  private void addAllMetadata(
      Iterable<? extends _Metadata> values) {
    ensureMetadataIsMutable();
    AbstractMessageLite.addAll(
        values, metadata_);
  }
  /**
   * <code>repeated ._Metadata metadata = 3;</code>
   */
  private void clearMetadata() {
    metadata_ = emptyProtobufList();
  }
  /**
   * <code>repeated ._Metadata metadata = 3;</code>
   */
  private void removeMetadata(int index) {
    ensureMetadataIsMutable();
    metadata_.remove(index);
  }

  public static _SearchHit parseFrom(
          java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return (_SearchHit) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SearchHit parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (_SearchHit) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SearchHit parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return (_SearchHit) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SearchHit parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (_SearchHit) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SearchHit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (_SearchHit) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SearchHit parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (_SearchHit) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SearchHit parseFrom(InputStream input)
      throws IOException {
    return (_SearchHit) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SearchHit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (_SearchHit) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SearchHit parseDelimitedFrom(InputStream input)
      throws IOException {
    return (_SearchHit) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _SearchHit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (_SearchHit) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SearchHit parseFrom(
          CodedInputStream input)
      throws IOException {
    return (_SearchHit) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SearchHit parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (_SearchHit) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static _SearchHit.Builder newBuilder() {
    return (_SearchHit.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static _SearchHit.Builder newBuilder(_SearchHit prototype) {
    return (_SearchHit.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code _SearchHit}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          _SearchHit, _SearchHit.Builder> implements
      // @@protoc_insertion_point(builder_implements:_SearchHit)
      _SearchHitOrBuilder {
    // Construct using _SearchHit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public _SearchHit.Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public _SearchHit.Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public _SearchHit.Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>float score = 2;</code>
     */
    @Override
    public float getScore() {
      return instance.getScore();
    }
    /**
     * <code>float score = 2;</code>
     */
    public _SearchHit.Builder setScore(float value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>float score = 2;</code>
     */
    public _SearchHit.Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <code>repeated ._Metadata metadata = 3;</code>
     */
    @Override
    public List<_Metadata> getMetadataList() {
      return Collections.unmodifiableList(
          instance.getMetadataList());
    }
    /**
     * <code>repeated ._Metadata metadata = 3;</code>
     */
    @Override
    public int getMetadataCount() {
      return instance.getMetadataCount();
    }/**
     * <code>repeated ._Metadata metadata = 3;</code>
     */
    @Override
    public _Metadata getMetadata(int index) {
      return instance.getMetadata(index);
    }
    /**
     * <code>repeated ._Metadata metadata = 3;</code>
     */
    public _SearchHit.Builder setMetadata(
        int index, _Metadata value) {
      copyOnWrite();
      instance.setMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated ._Metadata metadata = 3;</code>
     */
    public _SearchHit.Builder setMetadata(
        int index, _Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ._Metadata metadata = 3;</code>
     */
    public _SearchHit.Builder addMetadata(_Metadata value) {
      copyOnWrite();
      instance.addMetadata(value);
      return this;
    }
    /**
     * <code>repeated ._Metadata metadata = 3;</code>
     */
    public _SearchHit.Builder addMetadata(
        int index, _Metadata value) {
      copyOnWrite();
      instance.addMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated ._Metadata metadata = 3;</code>
     */
    public _SearchHit.Builder addMetadata(
        _Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ._Metadata metadata = 3;</code>
     */
    public _SearchHit.Builder addMetadata(
        int index, _Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadata(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ._Metadata metadata = 3;</code>
     */
    public _SearchHit.Builder addAllMetadata(
        Iterable<? extends _Metadata> values) {
      copyOnWrite();
      instance.addAllMetadata(values);
      return this;
    }
    /**
     * <code>repeated ._Metadata metadata = 3;</code>
     */
    public _SearchHit.Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
    /**
     * <code>repeated ._Metadata metadata = 3;</code>
     */
    public _SearchHit.Builder removeMetadata(int index) {
      copyOnWrite();
      instance.removeMetadata(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:_SearchHit)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _SearchHit();
      }
      case NEW_BUILDER: {
        return new _SearchHit.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "score_",
            "metadata_",
            _Metadata.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<_SearchHit> parser = PARSER;
        if (parser == null) {
          synchronized (_SearchHit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_SearchHit>(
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


  // @@protoc_insertion_point(class_scope:_SearchHit)
  private static final _SearchHit DEFAULT_INSTANCE;
  static {
    _SearchHit defaultInstance = new _SearchHit();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      _SearchHit.class, defaultInstance);
  }

  public static _SearchHit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<_SearchHit> PARSER;

  public static Parser<_SearchHit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
