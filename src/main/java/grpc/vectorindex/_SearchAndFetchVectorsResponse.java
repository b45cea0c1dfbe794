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

public final class _SearchAndFetchVectorsResponse extends
    GeneratedMessageLite<
        _SearchAndFetchVectorsResponse, _SearchAndFetchVectorsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:_SearchAndFetchVectorsResponse)
    _SearchAndFetchVectorsResponseOrBuilder {

  private _SearchAndFetchVectorsResponse() {
    hits_ = emptyProtobufList();
  }

  public static final int HITS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<_SearchAndFetchVectorsHit> hits_;

  /**
   * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
   */
  @Override
  public List<_SearchAndFetchVectorsHit> getHitsList() {
    return hits_;
  }

  /**
   * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
   */
  public List<? extends _SearchAndFetchVectorsHitOrBuilder>
      getHitsOrBuilderList() {
    return hits_;
  }

  /**
   * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
   */
  @Override
  public int getHitsCount() {
    return hits_.size();
  }

  /**
   * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
   */
  @Override
  public _SearchAndFetchVectorsHit getHits(int index) {
    return hits_.get(index);
  }

  /**
   * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
   */
  public _SearchAndFetchVectorsHitOrBuilder getHitsOrBuilder(
      int index) {
    return hits_.get(index);
  }

  private void ensureHitsIsMutable() {
    Internal.ProtobufList<_SearchAndFetchVectorsHit> tmp = hits_;
    if (!tmp.isModifiable()) {
      hits_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
   */
  private void setHits(
      int index, _SearchAndFetchVectorsHit value) {
    value.getClass();
  ensureHitsIsMutable();
    hits_.set(index, value);
  }
  /**
   * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
   */
  private void addHits(_SearchAndFetchVectorsHit value) {
    value.getClass();
  ensureHitsIsMutable();
    hits_.add(value);
  }
  /**
   * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
   */
  private void addHits(
      int index, _SearchAndFetchVectorsHit value) {
    value.getClass();
  ensureHitsIsMutable();
    hits_.add(index, value);
  }
  /**
   * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
   */
  private void addAllHits(
      Iterable<? extends _SearchAndFetchVectorsHit> values) {
    ensureHitsIsMutable();
    AbstractMessageLite.addAll(
        values, hits_);
  }
  /**
   * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
   */
  private void clearHits() {
    hits_ = emptyProtobufList();
  }
  /**
   * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
   */
  private void removeHits(int index) {
    ensureHitsIsMutable();
    hits_.remove(index);
  }

  public static _SearchAndFetchVectorsResponse parseFrom(
          java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return (_SearchAndFetchVectorsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SearchAndFetchVectorsResponse parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (_SearchAndFetchVectorsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SearchAndFetchVectorsResponse parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return (_SearchAndFetchVectorsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SearchAndFetchVectorsResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (_SearchAndFetchVectorsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SearchAndFetchVectorsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (_SearchAndFetchVectorsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SearchAndFetchVectorsResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (_SearchAndFetchVectorsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SearchAndFetchVectorsResponse parseFrom(InputStream input)
      throws IOException {
    return (_SearchAndFetchVectorsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SearchAndFetchVectorsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (_SearchAndFetchVectorsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SearchAndFetchVectorsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (_SearchAndFetchVectorsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _SearchAndFetchVectorsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (_SearchAndFetchVectorsResponse) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SearchAndFetchVectorsResponse parseFrom(
          CodedInputStream input)
      throws IOException {
    return (_SearchAndFetchVectorsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SearchAndFetchVectorsResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (_SearchAndFetchVectorsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static _SearchAndFetchVectorsResponse.Builder newBuilder() {
    return (_SearchAndFetchVectorsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static _SearchAndFetchVectorsResponse.Builder newBuilder(_SearchAndFetchVectorsResponse prototype) {
    return (_SearchAndFetchVectorsResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code _SearchAndFetchVectorsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          _SearchAndFetchVectorsResponse, _SearchAndFetchVectorsResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:_SearchAndFetchVectorsResponse)
      _SearchAndFetchVectorsResponseOrBuilder {
    // Construct using _SearchAndFetchVectorsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
     */
    @Override
    public List<_SearchAndFetchVectorsHit> getHitsList() {
      return Collections.unmodifiableList(
          ((_SearchAndFetchVectorsResponse) instance).getHitsList());
    }
    /**
     * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
     */
    @Override
    public int getHitsCount() {
      return ((_SearchAndFetchVectorsResponse) instance).getHitsCount();
    }/**
     * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
     */
    @Override
    public _SearchAndFetchVectorsHit getHits(int index) {
      return ((_SearchAndFetchVectorsResponse) instance).getHits(index);
    }
    /**
     * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
     */
    public _SearchAndFetchVectorsResponse.Builder setHits(
        int index, _SearchAndFetchVectorsHit value) {
      copyOnWrite();
      ((_SearchAndFetchVectorsResponse) instance).setHits(index, value);
      return this;
    }
    /**
     * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
     */
    public _SearchAndFetchVectorsResponse.Builder setHits(
        int index, _SearchAndFetchVectorsHit.Builder builderForValue) {
      copyOnWrite();
      ((_SearchAndFetchVectorsResponse) instance).setHits(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
     */
    public _SearchAndFetchVectorsResponse.Builder addHits(_SearchAndFetchVectorsHit value) {
      copyOnWrite();
      ((_SearchAndFetchVectorsResponse) instance).addHits(value);
      return this;
    }
    /**
     * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
     */
    public _SearchAndFetchVectorsResponse.Builder addHits(
        int index, _SearchAndFetchVectorsHit value) {
      copyOnWrite();
      ((_SearchAndFetchVectorsResponse) instance).addHits(index, value);
      return this;
    }
    /**
     * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
     */
    public _SearchAndFetchVectorsResponse.Builder addHits(
        _SearchAndFetchVectorsHit.Builder builderForValue) {
      copyOnWrite();
      ((_SearchAndFetchVectorsResponse) instance).addHits(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
     */
    public _SearchAndFetchVectorsResponse.Builder addHits(
        int index, _SearchAndFetchVectorsHit.Builder builderForValue) {
      copyOnWrite();
      ((_SearchAndFetchVectorsResponse) instance).addHits(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
     */
    public _SearchAndFetchVectorsResponse.Builder addAllHits(
        Iterable<? extends _SearchAndFetchVectorsHit> values) {
      copyOnWrite();
      ((_SearchAndFetchVectorsResponse) instance).addAllHits(values);
      return this;
    }
    /**
     * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
     */
    public _SearchAndFetchVectorsResponse.Builder clearHits() {
      copyOnWrite();
      ((_SearchAndFetchVectorsResponse) instance).clearHits();
      return this;
    }
    /**
     * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
     */
    public _SearchAndFetchVectorsResponse.Builder removeHits(int index) {
      copyOnWrite();
      ((_SearchAndFetchVectorsResponse) instance).removeHits(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:_SearchAndFetchVectorsResponse)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _SearchAndFetchVectorsResponse();
      }
      case NEW_BUILDER: {
        return new _SearchAndFetchVectorsResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hits_",
            _SearchAndFetchVectorsHit.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<_SearchAndFetchVectorsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (_SearchAndFetchVectorsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_SearchAndFetchVectorsResponse>(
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


  // @@protoc_insertion_point(class_scope:_SearchAndFetchVectorsResponse)
  private static final _SearchAndFetchVectorsResponse DEFAULT_INSTANCE;
  static {
    _SearchAndFetchVectorsResponse defaultInstance = new _SearchAndFetchVectorsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      _SearchAndFetchVectorsResponse.class, defaultInstance);
  }

  public static _SearchAndFetchVectorsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<_SearchAndFetchVectorsResponse> PARSER;

  public static Parser<_SearchAndFetchVectorsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
