package grpc.cache_client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class _SortedSetFetchResponse extends GeneratedMessageLite<
    _SortedSetFetchResponse, _SortedSetFetchResponse.Builder> implements
    _SortedSetFetchResponseOrBuilder {
  private _SortedSetFetchResponse() {
  }
  public interface _FoundOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasValuesWithScores();
    _SortedSetFetchResponse._Found._ValuesWithScores getValuesWithScores();

    boolean hasValues();
    _SortedSetFetchResponse._Found._Values getValues();

    public _SortedSetFetchResponse._Found.ElementsCase getElementsCase();
  }
  /**
   * <pre>
   * the sorted set elements were found in the cache.
   * </pre>
   */
  public  static final class _Found extends
      GeneratedMessageLite<
          _Found, _Found.Builder> implements
      _FoundOrBuilder {
    private _Found() {
    }
    public interface _ValuesWithScoresOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<_SortedSetElement> 
          getElementsList();
      _SortedSetElement getElements(int index);
      int getElementsCount();
    }
    /**
     * <pre>
     * the sorted set elements along with their scores.
     * </pre>
     */
    public  static final class _ValuesWithScores extends
        GeneratedMessageLite<
            _ValuesWithScores, _ValuesWithScores.Builder> implements
        _ValuesWithScoresOrBuilder {
      private _ValuesWithScores() {
        elements_ = emptyProtobufList();
      }
      public static final int ELEMENTS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<_SortedSetElement> elements_;
      @java.lang.Override
      public java.util.List<_SortedSetElement> getElementsList() {
        return elements_;
      }
      public java.util.List<? extends _SortedSetElementOrBuilder> 
          getElementsOrBuilderList() {
        return elements_;
      }
      @java.lang.Override
      public int getElementsCount() {
        return elements_.size();
      }
      @java.lang.Override
      public _SortedSetElement getElements(int index) {
        return elements_.get(index);
      }
      public _SortedSetElementOrBuilder getElementsOrBuilder(
          int index) {
        return elements_.get(index);
      }
      private void ensureElementsIsMutable() {
        Internal.ProtobufList<_SortedSetElement> tmp = elements_;
        if (!tmp.isModifiable()) {
          elements_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setElements(
          int index, _SortedSetElement value) {
        value.getClass();
  ensureElementsIsMutable();
        elements_.set(index, value);
      }
      private void addElements(_SortedSetElement value) {
        value.getClass();
  ensureElementsIsMutable();
        elements_.add(value);
      }
      private void addElements(
          int index, _SortedSetElement value) {
        value.getClass();
  ensureElementsIsMutable();
        elements_.add(index, value);
      }
      private void addAllElements(
          Iterable<? extends _SortedSetElement> values) {
        ensureElementsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, elements_);
      }
      private void clearElements() {
        elements_ = emptyProtobufList();
      }
      private void removeElements(int index) {
        ensureElementsIsMutable();
        elements_.remove(index);
      }

      public static _ValuesWithScores parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static _ValuesWithScores parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static _ValuesWithScores parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static _ValuesWithScores parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static _ValuesWithScores parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static _ValuesWithScores parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static _ValuesWithScores parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static _ValuesWithScores parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static _ValuesWithScores parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static _ValuesWithScores parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static _ValuesWithScores parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static _ValuesWithScores parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(_ValuesWithScores prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          GeneratedMessageLite.Builder<
            _ValuesWithScores, Builder> implements
          _ValuesWithScoresOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<_SortedSetElement> getElementsList() {
          return java.util.Collections.unmodifiableList(
              instance.getElementsList());
        }
        @java.lang.Override
        public int getElementsCount() {
          return instance.getElementsCount();
        }
        @java.lang.Override
        public _SortedSetElement getElements(int index) {
          return instance.getElements(index);
        }
        public Builder setElements(
            int index, _SortedSetElement value) {
          copyOnWrite();
          instance.setElements(index, value);
          return this;
        }
        public Builder setElements(
            int index, _SortedSetElement.Builder builderForValue) {
          copyOnWrite();
          instance.setElements(index,
              builderForValue.build());
          return this;
        }
        public Builder addElements(_SortedSetElement value) {
          copyOnWrite();
          instance.addElements(value);
          return this;
        }
        public Builder addElements(
            int index, _SortedSetElement value) {
          copyOnWrite();
          instance.addElements(index, value);
          return this;
        }
        public Builder addElements(
            _SortedSetElement.Builder builderForValue) {
          copyOnWrite();
          instance.addElements(builderForValue.build());
          return this;
        }
        public Builder addElements(
            int index, _SortedSetElement.Builder builderForValue) {
          copyOnWrite();
          instance.addElements(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllElements(
            Iterable<? extends _SortedSetElement> values) {
          copyOnWrite();
          instance.addAllElements(values);
          return this;
        }
        public Builder clearElements() {
          copyOnWrite();
          instance.clearElements();
          return this;
        }
        public Builder removeElements(int index) {
          copyOnWrite();
          instance.removeElements(index);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new _ValuesWithScores();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "elements_",
                _SortedSetElement.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<_ValuesWithScores> parser = PARSER;
            if (parser == null) {
              synchronized (_ValuesWithScores.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<_ValuesWithScores>(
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


      private static final _ValuesWithScores DEFAULT_INSTANCE;
      static {
        _ValuesWithScores defaultInstance = new _ValuesWithScores();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          _ValuesWithScores.class, defaultInstance);
      }

      public static _ValuesWithScores getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<_ValuesWithScores> PARSER;

      public static com.google.protobuf.Parser<_ValuesWithScores> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface _ValuesOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<com.google.protobuf.ByteString> getValuesList();
      int getValuesCount();
      com.google.protobuf.ByteString getValues(int index);
    }
    public  static final class _Values extends
        GeneratedMessageLite<
            _Values, _Values.Builder> implements
        _ValuesOrBuilder {
      private _Values() {
        values_ = emptyProtobufList();
      }
      public static final int VALUES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<com.google.protobuf.ByteString> values_;
      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getValuesList() {
        return values_;
      }
      @java.lang.Override
      public int getValuesCount() {
        return values_.size();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getValues(int index) {
        return values_.get(index);
      }
      private void ensureValuesIsMutable() {
        Internal.ProtobufList<com.google.protobuf.ByteString> tmp = values_;
        if (!tmp.isModifiable()) {
          values_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setValues(
          int index, com.google.protobuf.ByteString value) {
        value.getClass();
  ensureValuesIsMutable();
        values_.set(index, value);
      }
      private void addValues(com.google.protobuf.ByteString value) {
        value.getClass();
  ensureValuesIsMutable();
        values_.add(value);
      }
      private void addAllValues(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, values_);
      }
      private void clearValues() {
        values_ = emptyProtobufList();
      }

      public static _Values parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static _Values parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static _Values parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static _Values parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static _Values parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static _Values parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static _Values parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static _Values parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static _Values parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static _Values parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static _Values parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static _Values parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(_Values prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          GeneratedMessageLite.Builder<
            _Values, Builder> implements
          _ValuesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.protobuf.ByteString>
            getValuesList() {
          return java.util.Collections.unmodifiableList(
              instance.getValuesList());
        }
        @java.lang.Override
        public int getValuesCount() {
          return instance.getValuesCount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getValues(int index) {
          return instance.getValues(index);
        }
        public Builder setValues(
            int index, com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValues(index, value);
          return this;
        }
        public Builder addValues(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addValues(value);
          return this;
        }
        public Builder addAllValues(
            Iterable<? extends com.google.protobuf.ByteString> values) {
          copyOnWrite();
          instance.addAllValues(values);
          return this;
        }
        public Builder clearValues() {
          copyOnWrite();
          instance.clearValues();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new _Values();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "values_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<_Values> parser = PARSER;
            if (parser == null) {
              synchronized (_Values.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<_Values>(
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


      private static final _Values DEFAULT_INSTANCE;
      static {
        _Values defaultInstance = new _Values();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          _Values.class, defaultInstance);
      }

      public static _Values getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<_Values> PARSER;

      public static com.google.protobuf.Parser<_Values> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private int elementsCase_ = 0;
    private Object elements_;
    public enum ElementsCase {
      VALUES_WITH_SCORES(1),
      VALUES(2),
      ELEMENTS_NOT_SET(0);
      private final int value;
      private ElementsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ElementsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ElementsCase forNumber(int value) {
        switch (value) {
          case 1: return VALUES_WITH_SCORES;
          case 2: return VALUES;
          case 0: return ELEMENTS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ElementsCase
    getElementsCase() {
      return ElementsCase.forNumber(
          elementsCase_);
    }

    private void clearElements() {
      elementsCase_ = 0;
      elements_ = null;
    }

    public static final int VALUES_WITH_SCORES_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasValuesWithScores() {
      return elementsCase_ == 1;
    }
    @java.lang.Override
    public _SortedSetFetchResponse._Found._ValuesWithScores getValuesWithScores() {
      if (elementsCase_ == 1) {
         return (_SortedSetFetchResponse._Found._ValuesWithScores) elements_;
      }
      return _SortedSetFetchResponse._Found._ValuesWithScores.getDefaultInstance();
    }
    private void setValuesWithScores(_SortedSetFetchResponse._Found._ValuesWithScores value) {
      value.getClass();
  elements_ = value;
      elementsCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
  private void mergeValuesWithScores(_SortedSetFetchResponse._Found._ValuesWithScores value) {
      value.getClass();
    if (elementsCase_ == 1
          && elements_ != _SortedSetFetchResponse._Found._ValuesWithScores.getDefaultInstance()) {
        elements_ = _SortedSetFetchResponse._Found._ValuesWithScores.newBuilder((_SortedSetFetchResponse._Found._ValuesWithScores) elements_)
            .mergeFrom(value).buildPartial();
      } else {
        elements_ = value;
      }
      elementsCase_ = 1;
    }
    private void clearValuesWithScores() {
      if (elementsCase_ == 1) {
        elementsCase_ = 0;
        elements_ = null;
      }
    }

    public static final int VALUES_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasValues() {
      return elementsCase_ == 2;
    }
    @java.lang.Override
    public _SortedSetFetchResponse._Found._Values getValues() {
      if (elementsCase_ == 2) {
         return (_SortedSetFetchResponse._Found._Values) elements_;
      }
      return _SortedSetFetchResponse._Found._Values.getDefaultInstance();
    }
    private void setValues(_SortedSetFetchResponse._Found._Values value) {
      value.getClass();
  elements_ = value;
      elementsCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
  private void mergeValues(_SortedSetFetchResponse._Found._Values value) {
      value.getClass();
    if (elementsCase_ == 2
          && elements_ != _SortedSetFetchResponse._Found._Values.getDefaultInstance()) {
        elements_ = _SortedSetFetchResponse._Found._Values.newBuilder((_SortedSetFetchResponse._Found._Values) elements_)
            .mergeFrom(value).buildPartial();
      } else {
        elements_ = value;
      }
      elementsCase_ = 2;
    }
    private void clearValues() {
      if (elementsCase_ == 2) {
        elementsCase_ = 0;
        elements_ = null;
      }
    }

    public static _Found parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _Found parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Found parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _Found parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Found parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _Found parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Found parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _Found parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _Found parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static _Found parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _Found parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _Found parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(_Found prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          _Found, Builder> implements
        _FoundOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ElementsCase
      getElementsCase() {
        return instance.getElementsCase();
      }

      public Builder clearElements() {
        copyOnWrite();
        instance.clearElements();
        return this;
      }


      @java.lang.Override
      public boolean hasValuesWithScores() {
        return instance.hasValuesWithScores();
      }
      @java.lang.Override
      public _SortedSetFetchResponse._Found._ValuesWithScores getValuesWithScores() {
        return instance.getValuesWithScores();
      }
      public Builder setValuesWithScores(_SortedSetFetchResponse._Found._ValuesWithScores value) {
        copyOnWrite();
        instance.setValuesWithScores(value);
        return this;
        }
      public Builder setValuesWithScores(
          _SortedSetFetchResponse._Found._ValuesWithScores.Builder builderForValue) {
        copyOnWrite();
        instance.setValuesWithScores(builderForValue.build());
        return this;
      }
      public Builder mergeValuesWithScores(_SortedSetFetchResponse._Found._ValuesWithScores value) {
        copyOnWrite();
        instance.mergeValuesWithScores(value);
        return this;
      }
      public Builder clearValuesWithScores() {
        copyOnWrite();
        instance.clearValuesWithScores();
        return this;
      }

      @java.lang.Override
      public boolean hasValues() {
        return instance.hasValues();
      }
      @java.lang.Override
      public _SortedSetFetchResponse._Found._Values getValues() {
        return instance.getValues();
      }
      public Builder setValues(_SortedSetFetchResponse._Found._Values value) {
        copyOnWrite();
        instance.setValues(value);
        return this;
        }
      public Builder setValues(
          _SortedSetFetchResponse._Found._Values.Builder builderForValue) {
        copyOnWrite();
        instance.setValues(builderForValue.build());
        return this;
      }
      public Builder mergeValues(_SortedSetFetchResponse._Found._Values value) {
        copyOnWrite();
        instance.mergeValues(value);
        return this;
      }
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
              "elements_",
              "elementsCase_",
              _SortedSetFetchResponse._Found._ValuesWithScores.class,
              _SortedSetFetchResponse._Found._Values.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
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
      MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * the sorted set elements were not found in the cache.
   * </pre>
   */
  public  static final class _Missing extends
      GeneratedMessageLite<
          _Missing, _Missing.Builder> implements
      _MissingOrBuilder {
    private _Missing() {
    }
    public static _Missing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _Missing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Missing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _Missing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Missing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static _Missing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _Missing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _Missing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _Missing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static _Missing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _Missing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static _Missing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(_Missing prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          _Missing, Builder> implements
        _MissingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
  private int sortedSetCase_ = 0;
  private Object sortedSet_;
  public enum SortedSetCase {
    FOUND(1),
    MISSING(2),
    SORTEDSET_NOT_SET(0);
    private final int value;
    private SortedSetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SortedSetCase valueOf(int value) {
      return forNumber(value);
    }

    public static SortedSetCase forNumber(int value) {
      switch (value) {
        case 1: return FOUND;
        case 2: return MISSING;
        case 0: return SORTEDSET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SortedSetCase
  getSortedSetCase() {
    return SortedSetCase.forNumber(
        sortedSetCase_);
  }

  private void clearSortedSet() {
    sortedSetCase_ = 0;
    sortedSet_ = null;
  }

  public static final int FOUND_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasFound() {
    return sortedSetCase_ == 1;
  }
  @java.lang.Override
  public _SortedSetFetchResponse._Found getFound() {
    if (sortedSetCase_ == 1) {
       return (_SortedSetFetchResponse._Found) sortedSet_;
    }
    return _SortedSetFetchResponse._Found.getDefaultInstance();
  }
  private void setFound(_SortedSetFetchResponse._Found value) {
    value.getClass();
  sortedSet_ = value;
    sortedSetCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFound(_SortedSetFetchResponse._Found value) {
    value.getClass();
  if (sortedSetCase_ == 1
        && sortedSet_ != _SortedSetFetchResponse._Found.getDefaultInstance()) {
      sortedSet_ = _SortedSetFetchResponse._Found.newBuilder((_SortedSetFetchResponse._Found) sortedSet_)
          .mergeFrom(value).buildPartial();
    } else {
      sortedSet_ = value;
    }
    sortedSetCase_ = 1;
  }
  private void clearFound() {
    if (sortedSetCase_ == 1) {
      sortedSetCase_ = 0;
      sortedSet_ = null;
    }
  }

  public static final int MISSING_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasMissing() {
    return sortedSetCase_ == 2;
  }
  @java.lang.Override
  public _SortedSetFetchResponse._Missing getMissing() {
    if (sortedSetCase_ == 2) {
       return (_SortedSetFetchResponse._Missing) sortedSet_;
    }
    return _SortedSetFetchResponse._Missing.getDefaultInstance();
  }
  private void setMissing(_SortedSetFetchResponse._Missing value) {
    value.getClass();
  sortedSet_ = value;
    sortedSetCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMissing(_SortedSetFetchResponse._Missing value) {
    value.getClass();
  if (sortedSetCase_ == 2
        && sortedSet_ != _SortedSetFetchResponse._Missing.getDefaultInstance()) {
      sortedSet_ = _SortedSetFetchResponse._Missing.newBuilder((_SortedSetFetchResponse._Missing) sortedSet_)
          .mergeFrom(value).buildPartial();
    } else {
      sortedSet_ = value;
    }
    sortedSetCase_ = 2;
  }
  private void clearMissing() {
    if (sortedSetCase_ == 2) {
      sortedSetCase_ = 0;
      sortedSet_ = null;
    }
  }

  public static _SortedSetFetchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SortedSetFetchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SortedSetFetchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SortedSetFetchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SortedSetFetchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SortedSetFetchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SortedSetFetchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SortedSetFetchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SortedSetFetchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _SortedSetFetchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SortedSetFetchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SortedSetFetchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_SortedSetFetchResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        _SortedSetFetchResponse, Builder> implements
      _SortedSetFetchResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SortedSetCase
    getSortedSetCase() {
      return instance.getSortedSetCase();
    }

    public Builder clearSortedSet() {
      copyOnWrite();
      instance.clearSortedSet();
      return this;
    }


    @java.lang.Override
    public boolean hasFound() {
      return instance.hasFound();
    }
    @java.lang.Override
    public _SortedSetFetchResponse._Found getFound() {
      return instance.getFound();
    }
    public Builder setFound(_SortedSetFetchResponse._Found value) {
      copyOnWrite();
      instance.setFound(value);
      return this;
      }
    public Builder setFound(
        _SortedSetFetchResponse._Found.Builder builderForValue) {
      copyOnWrite();
      instance.setFound(builderForValue.build());
      return this;
    }
    public Builder mergeFound(_SortedSetFetchResponse._Found value) {
      copyOnWrite();
      instance.mergeFound(value);
      return this;
    }
    public Builder clearFound() {
      copyOnWrite();
      instance.clearFound();
      return this;
    }

    @java.lang.Override
    public boolean hasMissing() {
      return instance.hasMissing();
    }
    @java.lang.Override
    public _SortedSetFetchResponse._Missing getMissing() {
      return instance.getMissing();
    }
    public Builder setMissing(_SortedSetFetchResponse._Missing value) {
      copyOnWrite();
      instance.setMissing(value);
      return this;
      }
    public Builder setMissing(
        _SortedSetFetchResponse._Missing.Builder builderForValue) {
      copyOnWrite();
      instance.setMissing(builderForValue.build());
      return this;
    }
    public Builder mergeMissing(_SortedSetFetchResponse._Missing value) {
      copyOnWrite();
      instance.mergeMissing(value);
      return this;
    }
    public Builder clearMissing() {
      copyOnWrite();
      instance.clearMissing();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _SortedSetFetchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sortedSet_",
            "sortedSetCase_",
            _SortedSetFetchResponse._Found.class,
            _SortedSetFetchResponse._Missing.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_SortedSetFetchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (_SortedSetFetchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_SortedSetFetchResponse>(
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


  private static final _SortedSetFetchResponse DEFAULT_INSTANCE;
  static {
    _SortedSetFetchResponse defaultInstance = new _SortedSetFetchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      _SortedSetFetchResponse.class, defaultInstance);
  }

  public static _SortedSetFetchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_SortedSetFetchResponse> PARSER;

  public static com.google.protobuf.Parser<_SortedSetFetchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
