package grpc.control_client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class _CreateCacheRequest extends
    GeneratedMessageLite<
        _CreateCacheRequest, _CreateCacheRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:_CreateCacheRequest)
    _CreateCacheRequestOrBuilder {
  private _CreateCacheRequest() {
    cacheName_ = "";
  }
  public static final int CACHE_NAME_FIELD_NUMBER = 1;
  private String cacheName_;
  /**
   * <code>string cache_name = 1;</code>
   * @return The cacheName.
   */
  @Override
  public String getCacheName() {
    return cacheName_;
  }
  /**
   * <code>string cache_name = 1;</code>
   * @return The bytes for cacheName.
   */
  @Override
  public ByteString
      getCacheNameBytes() {
    return ByteString.copyFromUtf8(cacheName_);
  }
  /**
   * <code>string cache_name = 1;</code>
   * @param value The cacheName to set.
   */
  private void setCacheName(
      String value) {
    value.getClass();
    cacheName_ = value;
  }
  /**
   * <code>string cache_name = 1;</code>
   */
  private void clearCacheName() {

    cacheName_ = getDefaultInstance().getCacheName();
  }
  /**
   * <code>string cache_name = 1;</code>
   * @param value The bytes for cacheName to set.
   */
  private void setCacheNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cacheName_ = value.toStringUtf8();

  }

  public static _CreateCacheRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _CreateCacheRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _CreateCacheRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _CreateCacheRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _CreateCacheRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _CreateCacheRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _CreateCacheRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _CreateCacheRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _CreateCacheRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _CreateCacheRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _CreateCacheRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _CreateCacheRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_CreateCacheRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code _CreateCacheRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        _CreateCacheRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:_CreateCacheRequest)
      _CreateCacheRequestOrBuilder {
    // Construct using grpc.control_client._CreateCacheRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cache_name = 1;</code>
     * @return The cacheName.
     */
    @Override
    public String getCacheName() {
      return instance.getCacheName();
    }
    /**
     * <code>string cache_name = 1;</code>
     * @return The bytes for cacheName.
     */
    @Override
    public ByteString
        getCacheNameBytes() {
      return instance.getCacheNameBytes();
    }
    /**
     * <code>string cache_name = 1;</code>
     * @param value The cacheName to set.
     * @return This builder for chaining.
     */
    public Builder setCacheName(
        String value) {
      copyOnWrite();
      instance.setCacheName(value);
      return this;
    }
    /**
     * <code>string cache_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheName() {
      copyOnWrite();
      instance.clearCacheName();
      return this;
    }
    /**
     * <code>string cache_name = 1;</code>
     * @param value The bytes for cacheName to set.
     * @return This builder for chaining.
     */
    public Builder setCacheNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCacheNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:_CreateCacheRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _CreateCacheRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cacheName_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<_CreateCacheRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_CreateCacheRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_CreateCacheRequest>(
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


  // @@protoc_insertion_point(class_scope:_CreateCacheRequest)
  private static final _CreateCacheRequest DEFAULT_INSTANCE;
  static {
    _CreateCacheRequest defaultInstance = new _CreateCacheRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      _CreateCacheRequest.class, defaultInstance);
  }

  public static _CreateCacheRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<_CreateCacheRequest> PARSER;

  public static Parser<_CreateCacheRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
