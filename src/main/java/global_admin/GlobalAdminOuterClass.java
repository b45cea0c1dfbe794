package global_admin;

public final class GlobalAdminOuterClass {
  private GlobalAdminOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface _GetAccountsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:global_admin._GetAccountsRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code global_admin._GetAccountsRequest}
   */
  public  static final class _GetAccountsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          _GetAccountsRequest, _GetAccountsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:global_admin._GetAccountsRequest)
      _GetAccountsRequestOrBuilder {
    private _GetAccountsRequest() {
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(global_admin.GlobalAdminOuterClass._GetAccountsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code global_admin._GetAccountsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          global_admin.GlobalAdminOuterClass._GetAccountsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:global_admin._GetAccountsRequest)
        global_admin.GlobalAdminOuterClass._GetAccountsRequestOrBuilder {
      // Construct using global_admin.GlobalAdminOuterClass._GetAccountsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:global_admin._GetAccountsRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new global_admin.GlobalAdminOuterClass._GetAccountsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<global_admin.GlobalAdminOuterClass._GetAccountsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (global_admin.GlobalAdminOuterClass._GetAccountsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<global_admin.GlobalAdminOuterClass._GetAccountsRequest>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }

    // @@protoc_insertion_point(class_scope:global_admin._GetAccountsRequest)
    private static final global_admin.GlobalAdminOuterClass._GetAccountsRequest DEFAULT_INSTANCE;
    static {
      _GetAccountsRequest defaultInstance = new _GetAccountsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _GetAccountsRequest.class, defaultInstance);
    }

    public static global_admin.GlobalAdminOuterClass._GetAccountsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_GetAccountsRequest> PARSER;

    public static com.google.protobuf.Parser<_GetAccountsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface _GetAccountsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:global_admin._GetAccountsResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    java.util.List<global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account> 
        getAccountsList();
    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account getAccounts(int index);
    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    int getAccountsCount();
  }
  /**
   * Protobuf type {@code global_admin._GetAccountsResponse}
   */
  public  static final class _GetAccountsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          _GetAccountsResponse, _GetAccountsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:global_admin._GetAccountsResponse)
      _GetAccountsResponseOrBuilder {
    private _GetAccountsResponse() {
      accounts_ = emptyProtobufList();
    }
    public interface _AccountOrBuilder extends
        // @@protoc_insertion_point(interface_extends:global_admin._GetAccountsResponse._Account)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string id = 1;</code>
       */
      java.lang.String getId();
      /**
       * <code>string id = 1;</code>
       */
      com.google.protobuf.ByteString
          getIdBytes();
    }
    /**
     * Protobuf type {@code global_admin._GetAccountsResponse._Account}
     */
    public  static final class _Account extends
        com.google.protobuf.GeneratedMessageLite<
            _Account, _Account.Builder> implements
        // @@protoc_insertion_point(message_implements:global_admin._GetAccountsResponse._Account)
        _AccountOrBuilder {
      private _Account() {
        id_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private java.lang.String id_;
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return id_;
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setId(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check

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
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

      }

      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code global_admin._GetAccountsResponse._Account}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account, Builder> implements
          // @@protoc_insertion_point(builder_implements:global_admin._GetAccountsResponse._Account)
          global_admin.GlobalAdminOuterClass._GetAccountsResponse._AccountOrBuilder {
        // Construct using global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
          return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
            java.lang.String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:global_admin._GetAccountsResponse._Account)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "id_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account> parser = PARSER;
            if (parser == null) {
              synchronized (global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }

      // @@protoc_insertion_point(class_scope:global_admin._GetAccountsResponse._Account)
      private static final global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account DEFAULT_INSTANCE;
      static {
        _Account defaultInstance = new _Account();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          _Account.class, defaultInstance);
      }

      public static global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<_Account> PARSER;

      public static com.google.protobuf.Parser<_Account> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account> accounts_;
    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    @java.lang.Override
    public java.util.List<global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account> getAccountsList() {
      return accounts_;
    }
    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    public java.util.List<? extends global_admin.GlobalAdminOuterClass._GetAccountsResponse._AccountOrBuilder> 
        getAccountsOrBuilderList() {
      return accounts_;
    }
    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    @java.lang.Override
    public int getAccountsCount() {
      return accounts_.size();
    }
    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    @java.lang.Override
    public global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account getAccounts(int index) {
      return accounts_.get(index);
    }
    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    public global_admin.GlobalAdminOuterClass._GetAccountsResponse._AccountOrBuilder getAccountsOrBuilder(
        int index) {
      return accounts_.get(index);
    }
    private void ensureAccountsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account> tmp = accounts_;
      if (!tmp.isModifiable()) {
        accounts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setAccounts(
        int index, global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account value) {
      value.getClass();  // minimal bytecode null check
      ensureAccountsIsMutable();
      accounts_.set(index, value);
    }
    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addAccounts(global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account value) {
      value.getClass();  // minimal bytecode null check
      ensureAccountsIsMutable();
      accounts_.add(value);
    }
    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addAccounts(
        int index, global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account value) {
      value.getClass();  // minimal bytecode null check
      ensureAccountsIsMutable();
      accounts_.add(index, value);
    }
    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    private void addAllAccounts(
        java.lang.Iterable<? extends global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account> values) {
      ensureAccountsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, accounts_);
    }
    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    private void clearAccounts() {
      accounts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
     */
    private void removeAccounts(int index) {
      ensureAccountsIsMutable();
      accounts_.remove(index);
    }

    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(global_admin.GlobalAdminOuterClass._GetAccountsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code global_admin._GetAccountsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          global_admin.GlobalAdminOuterClass._GetAccountsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:global_admin._GetAccountsResponse)
        global_admin.GlobalAdminOuterClass._GetAccountsResponseOrBuilder {
      // Construct using global_admin.GlobalAdminOuterClass._GetAccountsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
       */
      @java.lang.Override
      public java.util.List<global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account> getAccountsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAccountsList());
      }
      /**
       * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
       */
      @java.lang.Override
      public int getAccountsCount() {
        return instance.getAccountsCount();
      }/**
       * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
       */
      @java.lang.Override
      public global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account getAccounts(int index) {
        return instance.getAccounts(index);
      }
      /**
       * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
       */
      public Builder setAccounts(
          int index, global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account value) {
        copyOnWrite();
        instance.setAccounts(index, value);
        return this;
      }
      /**
       * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
       */
      public Builder setAccounts(
          int index, global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account.Builder builderForValue) {
        copyOnWrite();
        instance.setAccounts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
       */
      public Builder addAccounts(global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account value) {
        copyOnWrite();
        instance.addAccounts(value);
        return this;
      }
      /**
       * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
       */
      public Builder addAccounts(
          int index, global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account value) {
        copyOnWrite();
        instance.addAccounts(index, value);
        return this;
      }
      /**
       * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
       */
      public Builder addAccounts(
          global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account.Builder builderForValue) {
        copyOnWrite();
        instance.addAccounts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
       */
      public Builder addAccounts(
          int index, global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account.Builder builderForValue) {
        copyOnWrite();
        instance.addAccounts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
       */
      public Builder addAllAccounts(
          java.lang.Iterable<? extends global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account> values) {
        copyOnWrite();
        instance.addAllAccounts(values);
        return this;
      }
      /**
       * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
       */
      public Builder clearAccounts() {
        copyOnWrite();
        instance.clearAccounts();
        return this;
      }
      /**
       * <code>repeated .global_admin._GetAccountsResponse._Account accounts = 1;</code>
       */
      public Builder removeAccounts(int index) {
        copyOnWrite();
        instance.removeAccounts(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:global_admin._GetAccountsResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new global_admin.GlobalAdminOuterClass._GetAccountsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "accounts_",
              global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<global_admin.GlobalAdminOuterClass._GetAccountsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (global_admin.GlobalAdminOuterClass._GetAccountsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<global_admin.GlobalAdminOuterClass._GetAccountsResponse>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }

    // @@protoc_insertion_point(class_scope:global_admin._GetAccountsResponse)
    private static final global_admin.GlobalAdminOuterClass._GetAccountsResponse DEFAULT_INSTANCE;
    static {
      _GetAccountsResponse defaultInstance = new _GetAccountsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        _GetAccountsResponse.class, defaultInstance);
    }

    public static global_admin.GlobalAdminOuterClass._GetAccountsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_GetAccountsResponse> PARSER;

    public static com.google.protobuf.Parser<_GetAccountsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
