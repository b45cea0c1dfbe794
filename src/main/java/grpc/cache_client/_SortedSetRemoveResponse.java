package grpc.cache_client;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents the response of a sorted set remove operation.
 * </pre>
 */
public final class _SortedSetRemoveResponse extends
        com.google.protobuf.GeneratedMessageLite<
                _SortedSetRemoveResponse, _SortedSetRemoveResponse.Builder> implements
        _SortedSetRemoveResponseOrBuilder {
  private _SortedSetRemoveResponse() {
  }

  /**
   * <pre>
   * Represents the response of a sorted set remove operation.
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  grpc.cache_client._SortedSetRemoveResponse, Builder> implements
          grpc.cache_client._SortedSetRemoveResponseOrBuilder {
    // Construct using grpc.cache_client._SortedSetRemoveResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.cache_client._SortedSetRemoveResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        String info =
                "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.cache_client._SortedSetRemoveResponse> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.cache_client._SortedSetRemoveResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final grpc.cache_client._SortedSetRemoveResponse DEFAULT_INSTANCE;

  static {
    _SortedSetRemoveResponse defaultInstance = new _SortedSetRemoveResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            _SortedSetRemoveResponse.class, defaultInstance);
  }

  public static grpc.cache_client._SortedSetRemoveResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<grpc.cache_client._SortedSetRemoveResponse>
          PARSER;

  public static com.google.protobuf.Parser<grpc.cache_client._SortedSetRemoveResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static grpc.cache_client._SortedSetRemoveResponse parseFrom(ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._SortedSetRemoveResponse parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._SortedSetRemoveResponse parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._SortedSetRemoveResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._SortedSetRemoveResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.cache_client._SortedSetRemoveResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.cache_client._SortedSetRemoveResponse parseFrom(java.io.InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._SortedSetRemoveResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.cache_client._SortedSetRemoveResponse parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._SortedSetRemoveResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.cache_client._SortedSetRemoveResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.cache_client._SortedSetRemoveResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.cache_client._SortedSetRemoveResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
