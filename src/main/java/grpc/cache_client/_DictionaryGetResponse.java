package grpc.cache_client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class _DictionaryGetResponse extends
    GeneratedMessageLite<
        _DictionaryGetResponse, _DictionaryGetResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:_DictionaryGetResponse)
    _DictionaryGetResponseOrBuilder {
  private _DictionaryGetResponse() {
  }
  public interface _DictionaryGetResponsePartOrBuilder extends
      // @@protoc_insertion_point(interface_extends:_DictionaryGetResponse._DictionaryGetResponsePart)
      MessageLiteOrBuilder {

    /**
     * <code>.ECacheResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.ECacheResult result = 1;</code>
     * @return The result.
     */
    ECacheResult getResult();

    /**
     * <code>bytes cache_body = 2;</code>
     * @return The cacheBody.
     */
    ByteString getCacheBody();
  }
  /**
   * Protobuf type {@code _DictionaryGetResponse._DictionaryGetResponsePart}
   */
  public static final class _DictionaryGetResponsePart extends
      GeneratedMessageLite<
          _DictionaryGetResponsePart, _DictionaryGetResponsePart.Builder> implements
      // @@protoc_insertion_point(message_implements:_DictionaryGetResponse._DictionaryGetResponsePart)
      _DictionaryGetResponsePartOrBuilder {
    private _DictionaryGetResponsePart() {
      cacheBody_ = ByteString.EMPTY;
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.ECacheResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.ECacheResult result = 1;</code>
     * @return The result.
     */
    @Override
    public ECacheResult getResult() {
      ECacheResult result = ECacheResult.forNumber(result_);
      return result == null ? ECacheResult.UNRECOGNIZED : result;
    }
    /**
     * <code>.ECacheResult result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
      result_ = value;
    }
    /**
     * <code>.ECacheResult result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(ECacheResult value) {
      result_ = value.getNumber();
    }
    /**
     * <code>.ECacheResult result = 1;</code>
     */
    private void clearResult() {
      
      result_ = 0;
    }

    public static final int CACHE_BODY_FIELD_NUMBER = 2;
    private ByteString cacheBody_;
    /**
     * <code>bytes cache_body = 2;</code>
     * @return The cacheBody.
     */
    @Override
    public ByteString getCacheBody() {
      return cacheBody_;
    }
    /**
     * <code>bytes cache_body = 2;</code>
     * @param value The cacheBody to set.
     */
    private void setCacheBody(ByteString value) {
      value.getClass();
      
      cacheBody_ = value;
    }
    /**
     * <code>bytes cache_body = 2;</code>
     */
    private void clearCacheBody() {
      
      cacheBody_ = getDefaultInstance().getCacheBody();
    }

    public static _DictionaryGetResponsePart parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static _DictionaryGetResponsePart parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _DictionaryGetResponsePart parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static _DictionaryGetResponsePart parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _DictionaryGetResponsePart parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static _DictionaryGetResponsePart parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _DictionaryGetResponsePart parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static _DictionaryGetResponsePart parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _DictionaryGetResponsePart parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static _DictionaryGetResponsePart parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _DictionaryGetResponsePart parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static _DictionaryGetResponsePart parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(_DictionaryGetResponse._DictionaryGetResponsePart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code _DictionaryGetResponse._DictionaryGetResponsePart}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          _DictionaryGetResponsePart, Builder> implements
        // @@protoc_insertion_point(builder_implements:_DictionaryGetResponse._DictionaryGetResponsePart)
        _DictionaryGetResponsePartOrBuilder {
      // Construct using _DictionaryGetResponse._DictionaryGetResponsePart.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ECacheResult result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.ECacheResult result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.ECacheResult result = 1;</code>
       * @return The result.
       */
      @Override
      public ECacheResult getResult() {
        return instance.getResult();
      }
      /**
       * <code>.ECacheResult result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(ECacheResult value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.ECacheResult result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>bytes cache_body = 2;</code>
       * @return The cacheBody.
       */
      @Override
      public ByteString getCacheBody() {
        return instance.getCacheBody();
      }
      /**
       * <code>bytes cache_body = 2;</code>
       * @param value The cacheBody to set.
       * @return This builder for chaining.
       */
      public Builder setCacheBody(ByteString value) {
        copyOnWrite();
        instance.setCacheBody(value);
        return this;
      }
      /**
       * <code>bytes cache_body = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheBody() {
        copyOnWrite();
        instance.clearCacheBody();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:_DictionaryGetResponse._DictionaryGetResponsePart)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new _DictionaryGetResponsePart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              "cacheBody_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<_DictionaryGetResponsePart> parser = PARSER;
          if (parser == null) {
            synchronized (_DictionaryGetResponsePart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<_DictionaryGetResponsePart>(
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


    // @@protoc_insertion_point(class_scope:_DictionaryGetResponse._DictionaryGetResponsePart)
    private static final _DictionaryGetResponsePart DEFAULT_INSTANCE;
    static {
      _DictionaryGetResponsePart defaultInstance = new _DictionaryGetResponsePart();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        _DictionaryGetResponsePart.class, defaultInstance);
    }

    public static _DictionaryGetResponsePart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_DictionaryGetResponsePart> PARSER;

    public static com.google.protobuf.Parser<_DictionaryGetResponsePart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface _FoundOrBuilder extends
      // @@protoc_insertion_point(interface_extends:_DictionaryGetResponse._Found)
      MessageLiteOrBuilder {

    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    List<_DictionaryGetResponsePart> 
        getItemsList();
    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    _DictionaryGetResponsePart getItems(int index);
    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf type {@code _DictionaryGetResponse._Found}
   */
  public static final class _Found extends
      GeneratedMessageLite<
          _Found, _Found.Builder> implements
      // @@protoc_insertion_point(message_implements:_DictionaryGetResponse._Found)
      _FoundOrBuilder {
    private _Found() {
      items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<_DictionaryGetResponsePart> items_;
    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    @Override
    public List<_DictionaryGetResponsePart> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    public List<? extends _DictionaryGetResponsePartOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    @Override
    public _DictionaryGetResponsePart getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    public _DictionaryGetResponsePartOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<_DictionaryGetResponsePart> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    private void setItems(
        int index, _DictionaryGetResponse._DictionaryGetResponsePart value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    private void addItems(_DictionaryGetResponse._DictionaryGetResponsePart value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    private void addItems(
        int index, _DictionaryGetResponse._DictionaryGetResponsePart value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    private void addAllItems(
        Iterable<? extends _DictionaryGetResponse._DictionaryGetResponsePart> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static _Found parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static _Found parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Found parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static _Found parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Found parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static _Found parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Found parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static _Found parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _Found parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static _Found parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _Found parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static _Found parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(_DictionaryGetResponse._Found prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code _DictionaryGetResponse._Found}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          _Found, Builder> implements
        // @@protoc_insertion_point(builder_implements:_DictionaryGetResponse._Found)
        _DictionaryGetResponse._FoundOrBuilder {
      // Construct using _DictionaryGetResponse._Found.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
       */
      @Override
      public List<_DictionaryGetResponsePart> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
       */
      @Override
      public _DictionaryGetResponsePart getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
       */
      public Builder setItems(
          int index, _DictionaryGetResponsePart value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
       */
      public Builder setItems(
          int index, _DictionaryGetResponsePart.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
       */
      public Builder addItems(_DictionaryGetResponsePart value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
       */
      public Builder addItems(
          int index, _DictionaryGetResponsePart value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
       */
      public Builder addItems(
          _DictionaryGetResponsePart.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
       */
      public Builder addItems(
          int index, _DictionaryGetResponsePart.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends _DictionaryGetResponsePart> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated ._DictionaryGetResponse._DictionaryGetResponsePart items = 1;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:_DictionaryGetResponse._Found)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new _Found();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "items_",
              _DictionaryGetResponsePart.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<_Found> parser = PARSER;
          if (parser == null) {
            synchronized (_Found.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<_Found>(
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


    // @@protoc_insertion_point(class_scope:_DictionaryGetResponse._Found)
    private static final _Found DEFAULT_INSTANCE;
    static {
      _Found defaultInstance = new _Found();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        _Found.class, defaultInstance);
    }

    public static _Found getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_Found> PARSER;

    public static com.google.protobuf.Parser<_Found> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface _MissingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:_DictionaryGetResponse._Missing)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code _DictionaryGetResponse._Missing}
   */
  public static final class _Missing extends
      GeneratedMessageLite<
          _Missing, _Missing.Builder> implements
      // @@protoc_insertion_point(message_implements:_DictionaryGetResponse._Missing)
      _MissingOrBuilder {
    private _Missing() {
    }
    public static _Missing parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static _Missing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Missing parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static _Missing parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Missing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static _Missing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Missing parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static _Missing parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _Missing parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static _Missing parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _Missing parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static _Missing parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(_DictionaryGetResponse._Missing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code _DictionaryGetResponse._Missing}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          _Missing, Builder> implements
        // @@protoc_insertion_point(builder_implements:_DictionaryGetResponse._Missing)
        _DictionaryGetResponse._MissingOrBuilder {
      // Construct using _DictionaryGetResponse._Missing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:_DictionaryGetResponse._Missing)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new _Missing();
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
          com.google.protobuf.Parser<_Missing> parser = PARSER;
          if (parser == null) {
            synchronized (_Missing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<_Missing>(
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


    // @@protoc_insertion_point(class_scope:_DictionaryGetResponse._Missing)
    private static final _Missing DEFAULT_INSTANCE;
    static {
      _Missing defaultInstance = new _Missing();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        _Missing.class, defaultInstance);
    }

    public static _Missing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_Missing> PARSER;

    public static com.google.protobuf.Parser<_Missing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int dictionaryCase_ = 0;
  private Object dictionary_;
  public enum DictionaryCase {
    FOUND(1),
    MISSING(2),
    DICTIONARY_NOT_SET(0);
    private final int value;
    private DictionaryCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DictionaryCase valueOf(int value) {
      return forNumber(value);
    }

    public static DictionaryCase forNumber(int value) {
      switch (value) {
        case 1: return FOUND;
        case 2: return MISSING;
        case 0: return DICTIONARY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DictionaryCase
  getDictionaryCase() {
    return DictionaryCase.forNumber(
        dictionaryCase_);
  }

  private void clearDictionary() {
    dictionaryCase_ = 0;
    dictionary_ = null;
  }

  public static final int FOUND_FIELD_NUMBER = 1;
  /**
   * <code>._DictionaryGetResponse._Found found = 1;</code>
   */
  @Override
  public boolean hasFound() {
    return dictionaryCase_ == 1;
  }
  /**
   * <code>._DictionaryGetResponse._Found found = 1;</code>
   */
  @Override
  public _DictionaryGetResponse._Found getFound() {
    if (dictionaryCase_ == 1) {
       return (_DictionaryGetResponse._Found) dictionary_;
    }
    return _DictionaryGetResponse._Found.getDefaultInstance();
  }
  /**
   * <code>._DictionaryGetResponse._Found found = 1;</code>
   */
  private void setFound(_DictionaryGetResponse._Found value) {
    value.getClass();
    dictionary_ = value;
    dictionaryCase_ = 1;
  }
  /**
   * <code>._DictionaryGetResponse._Found found = 1;</code>
   */
  private void mergeFound(_DictionaryGetResponse._Found value) {
    value.getClass();
    if (dictionaryCase_ == 1
        && dictionary_ != _DictionaryGetResponse._Found.getDefaultInstance()) {
      dictionary_ = _DictionaryGetResponse._Found.newBuilder((_DictionaryGetResponse._Found) dictionary_)
          .mergeFrom(value).buildPartial();
    } else {
      dictionary_ = value;
    }
    dictionaryCase_ = 1;
  }
  /**
   * <code>._DictionaryGetResponse._Found found = 1;</code>
   */
  private void clearFound() {
    if (dictionaryCase_ == 1) {
      dictionaryCase_ = 0;
      dictionary_ = null;
    }
  }

  public static final int MISSING_FIELD_NUMBER = 2;
  /**
   * <code>._DictionaryGetResponse._Missing missing = 2;</code>
   */
  @Override
  public boolean hasMissing() {
    return dictionaryCase_ == 2;
  }
  /**
   * <code>._DictionaryGetResponse._Missing missing = 2;</code>
   */
  @Override
  public _DictionaryGetResponse._Missing getMissing() {
    if (dictionaryCase_ == 2) {
       return (_DictionaryGetResponse._Missing) dictionary_;
    }
    return _DictionaryGetResponse._Missing.getDefaultInstance();
  }
  /**
   * <code>._DictionaryGetResponse._Missing missing = 2;</code>
   */
  private void setMissing(_DictionaryGetResponse._Missing value) {
    value.getClass();
    dictionary_ = value;
    dictionaryCase_ = 2;
  }
  /**
   * <code>._DictionaryGetResponse._Missing missing = 2;</code>
   */
  private void mergeMissing(_DictionaryGetResponse._Missing value) {
    value.getClass();
    if (dictionaryCase_ == 2
        && dictionary_ != _DictionaryGetResponse._Missing.getDefaultInstance()) {
      dictionary_ = _DictionaryGetResponse._Missing.newBuilder((_DictionaryGetResponse._Missing) dictionary_)
          .mergeFrom(value).buildPartial();
    } else {
      dictionary_ = value;
    }
    dictionaryCase_ = 2;
  }
  /**
   * <code>._DictionaryGetResponse._Missing missing = 2;</code>
   */
  private void clearMissing() {
    if (dictionaryCase_ == 2) {
      dictionaryCase_ = 0;
      dictionary_ = null;
    }
  }

  public static _DictionaryGetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static _DictionaryGetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _DictionaryGetResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static _DictionaryGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _DictionaryGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static _DictionaryGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _DictionaryGetResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static _DictionaryGetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _DictionaryGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _DictionaryGetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _DictionaryGetResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static _DictionaryGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_DictionaryGetResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code _DictionaryGetResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        _DictionaryGetResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:_DictionaryGetResponse)
      _DictionaryGetResponseOrBuilder {
    // Construct using _DictionaryGetResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DictionaryCase
        getDictionaryCase() {
      return instance.getDictionaryCase();
    }

    public Builder clearDictionary() {
      copyOnWrite();
      instance.clearDictionary();
      return this;
    }


    /**
     * <code>._DictionaryGetResponse._Found found = 1;</code>
     */
    @Override
    public boolean hasFound() {
      return instance.hasFound();
    }
    /**
     * <code>._DictionaryGetResponse._Found found = 1;</code>
     */
    @Override
    public _DictionaryGetResponse._Found getFound() {
      return instance.getFound();
    }
    /**
     * <code>._DictionaryGetResponse._Found found = 1;</code>
     */
    public Builder setFound(_DictionaryGetResponse._Found value) {
      copyOnWrite();
      instance.setFound(value);
      return this;
      }
    /**
     * <code>._DictionaryGetResponse._Found found = 1;</code>
     */
    public Builder setFound(
        _DictionaryGetResponse._Found.Builder builderForValue) {
      copyOnWrite();
      instance.setFound(builderForValue.build());
      return this;
    }
    /**
     * <code>._DictionaryGetResponse._Found found = 1;</code>
     */
    public Builder mergeFound(_DictionaryGetResponse._Found value) {
      copyOnWrite();
      instance.mergeFound(value);
      return this;
    }
    /**
     * <code>._DictionaryGetResponse._Found found = 1;</code>
     */
    public Builder clearFound() {
      copyOnWrite();
      instance.clearFound();
      return this;
    }

    /**
     * <code>._DictionaryGetResponse._Missing missing = 2;</code>
     */
    @Override
    public boolean hasMissing() {
      return instance.hasMissing();
    }
    /**
     * <code>._DictionaryGetResponse._Missing missing = 2;</code>
     */
    @Override
    public _DictionaryGetResponse._Missing getMissing() {
      return instance.getMissing();
    }
    /**
     * <code>._DictionaryGetResponse._Missing missing = 2;</code>
     */
    public Builder setMissing(_DictionaryGetResponse._Missing value) {
      copyOnWrite();
      instance.setMissing(value);
      return this;
      }
    /**
     * <code>._DictionaryGetResponse._Missing missing = 2;</code>
     */
    public Builder setMissing(
        _DictionaryGetResponse._Missing.Builder builderForValue) {
      copyOnWrite();
      instance.setMissing(builderForValue.build());
      return this;
    }
    /**
     * <code>._DictionaryGetResponse._Missing missing = 2;</code>
     */
    public Builder mergeMissing(_DictionaryGetResponse._Missing value) {
      copyOnWrite();
      instance.mergeMissing(value);
      return this;
    }
    /**
     * <code>._DictionaryGetResponse._Missing missing = 2;</code>
     */
    public Builder clearMissing() {
      copyOnWrite();
      instance.clearMissing();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:_DictionaryGetResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _DictionaryGetResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dictionary_",
            "dictionaryCase_",
            _DictionaryGetResponse._Found.class,
            _DictionaryGetResponse._Missing.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<"
              + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_DictionaryGetResponse> parser = PARSER;
        if (parser == null) {
          synchronized (_DictionaryGetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_DictionaryGetResponse>(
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


  // @@protoc_insertion_point(class_scope:_DictionaryGetResponse)
  private static final _DictionaryGetResponse DEFAULT_INSTANCE;
  static {
    _DictionaryGetResponse defaultInstance = new _DictionaryGetResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      _DictionaryGetResponse.class, defaultInstance);
  }

  public static _DictionaryGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_DictionaryGetResponse> PARSER;

  public static com.google.protobuf.Parser<_DictionaryGetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
