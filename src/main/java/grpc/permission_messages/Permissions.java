package grpc.permission_messages;

import com.google.protobuf.GeneratedMessageLite;

public final class Permissions extends
    GeneratedMessageLite<
        Permissions, Permissions.Builder> implements
    PermissionsOrBuilder {
  private Permissions() {
  }
  private int kindCase_ = 0;
  private Object kind_;

  public enum KindCase {
    /**
     * <code>SuperUser = 1;</code>
     */
    SUPER_USER(1),
    /**
     * <code>explicit = 2;</code>
     */
    EXPLICIT(2),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 0: return KIND_NOT_SET;
        case 1: return SUPER_USER;
        case 2: return EXPLICIT;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int SUPER_USER_FIELD_NUMBER = 1;
  /**
   * <code>SuperUser = 1;</code>
   * @return Whether the superUser field is set.
   */
  @java.lang.Override
  public boolean hasSuperUser() {
    return kindCase_ == 1;
  }
  /**
   * <code>SuperUser = 1;</code>
   * @return The enum numeric value on the wire for superUser.
   */
  @java.lang.Override
  public int getSuperUserValue() {
    if (kindCase_ == 1) {
      return (Integer) kind_;
    }
    return 0;
  }
  /**
   * <code>SuperUser = 1;</code>
   * @return The superUser.
   */
  @java.lang.Override
  public SuperUserPermissions getSuperUser() {
    if (kindCase_ == 1) {
      @SuppressWarnings("deprecation")
      SuperUserPermissions result = SuperUserPermissions.forNumber(
          (Integer) kind_);
      return result == null ? SuperUserPermissions.UNRECOGNIZED : result;
    }
    return SuperUserPermissions.SuperUser;
  }
  /**
   * <code>SuperUser = 1;</code>
   * @param value The enum numeric value on the wire for superUser to set.
   */
  private void setSuperUserValue(int value) {
      kindCase_ = 1;
      kind_ = value;
  }
  /**
   * <code>SuperUser = 1;</code>
   * @param value The superUser to set.
   */
  private void setSuperUser(SuperUserPermissions value) {
    kind_ = value.getNumber();
    kindCase_ = 1;
  }
  /**
   * <code>SuperUser = 1;</code>
   */
  private void clearSuperUser() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int EXPLICIT_FIELD_NUMBER = 2;
  /**
   * <code>explicit = 2;</code>
   */
  @java.lang.Override
  public boolean hasExplicit() {
    return kindCase_ == 2;
  }
  /**
   * <code>explicit = 2;</code>
   */
  @java.lang.Override
  public ExplicitPermissions getExplicit() {
    if (kindCase_ == 2) {
       return (ExplicitPermissions) kind_;
    }
    return ExplicitPermissions.getDefaultInstance();
  }
  /**
   * <code>explicit = 2;</code>
   */
  private void setExplicit(ExplicitPermissions value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  /**
   * <code>explicit = 2;</code>
   */
  private void mergeExplicit(ExplicitPermissions value) {
    value.getClass();
  if (kindCase_ == 2
        && kind_ != ExplicitPermissions.getDefaultInstance()) {
      kind_ = ExplicitPermissions.newBuilder((ExplicitPermissions) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  /**
   * <code>explicit = 2;</code>
   */
  private void clearExplicit() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static Permissions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Permissions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Permissions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Permissions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Permissions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Permissions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Permissions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Permissions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Permissions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Permissions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Permissions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Permissions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Permissions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Permissions, Builder> implements
      PermissionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public KindCase
        getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }


    /**
     * <code>SuperUser = 1;</code>
     * @return Whether the superUser field is set.
     */
    @java.lang.Override
    public boolean hasSuperUser() {
      return instance.hasSuperUser();
    }
    /**
     * <code>SuperUser = 1;</code>
     * @return The enum numeric value on the wire for superUser.
     */
    @java.lang.Override
    public int getSuperUserValue() {
      return instance.getSuperUserValue();
    }
    /**
     * <code>SuperUser = 1;</code>
     * @param value The enum numeric value on the wire for superUser to set.
     * @return This builder for chaining.
     */
    public Builder setSuperUserValue(int value) {
      copyOnWrite();
      instance.setSuperUserValue(value);
      return this;
    }
    /**
     * <code>SuperUser = 1;</code>
     * @return The superUser.
     */
    @java.lang.Override
    public SuperUserPermissions getSuperUser() {
      return instance.getSuperUser();
    }
    /**
     * <code>SuperUser = 1;</code>
     * @param value The superUser to set.
     * @return This builder for chaining.
     */
    public Builder setSuperUser(SuperUserPermissions value) {
      copyOnWrite();
      instance.setSuperUser(value);
      return this;
    }
    /**
     * <code>SuperUser = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuperUser() {
      copyOnWrite();
      instance.clearSuperUser();
      return this;
    }

    /**
     * <code>explicit = 2;</code>
     */
    @java.lang.Override
    public boolean hasExplicit() {
      return instance.hasExplicit();
    }
    /**
     * <code>explicit = 2;</code>
     */
    @java.lang.Override
    public ExplicitPermissions getExplicit() {
      return instance.getExplicit();
    }
    /**
     * <code>explicit = 2;</code>
     */
    public Builder setExplicit(ExplicitPermissions value) {
      copyOnWrite();
      instance.setExplicit(value);
      return this;
      }
    /**
     * <code>explicit = 2;</code>
     */
    public Builder setExplicit(
        ExplicitPermissions.Builder builderForValue) {
      copyOnWrite();
      instance.setExplicit(builderForValue.build());
      return this;
    }
    /**
     * <code>explicit = 2;</code>
     */
    public Builder mergeExplicit(ExplicitPermissions value) {
      copyOnWrite();
      instance.mergeExplicit(value);
      return this;
    }
    /**
     * <code>explicit = 2;</code>
     */
    public Builder clearExplicit() {  copyOnWrite();
      instance.clearExplicit();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Permissions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "kind_",
            "kindCase_",
            ExplicitPermissions.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Permissions> parser = PARSER;
        if (parser == null) {
          synchronized (Permissions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Permissions>(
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


  private static final Permissions DEFAULT_INSTANCE;
  static {
    Permissions defaultInstance = new Permissions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Permissions.class, defaultInstance);
  }

  public static Permissions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Permissions> PARSER;

  public static com.google.protobuf.Parser<Permissions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
