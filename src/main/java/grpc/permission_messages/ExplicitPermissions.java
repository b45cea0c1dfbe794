package grpc.permission_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class ExplicitPermissions extends GeneratedMessageLite<
    ExplicitPermissions, ExplicitPermissions.Builder> implements
    ExplicitPermissionsOrBuilder {
  private ExplicitPermissions() {
  }
  public static final int PERMISSIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PermissionsType> permissions_ =
      emptyProtobufList();
  @java.lang.Override
  public List<PermissionsType> getPermissionsList() {
    return permissions_;
  }
  public List<? extends PermissionsTypeOrBuilder>
      getPermissionsOrBuilderList() {
    return permissions_;
  }
  @java.lang.Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  @java.lang.Override
  public PermissionsType getPermissions(int index) {
    return permissions_.get(index);
  }
  public PermissionsTypeOrBuilder getPermissionsOrBuilder(
      int index) {
    return permissions_.get(index);
  }
  private void ensurePermissionsIsMutable() {
    Internal.ProtobufList<PermissionsType> tmp = permissions_;
    if (!tmp.isModifiable()) {
      permissions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPermissions(
      int index, PermissionsType value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.set(index, value);
  }
  private void addPermissions(PermissionsType value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.add(value);
  }
  private void addPermissions(
      int index, PermissionsType value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.add(index, value);
  }
  private void addAllPermissions(
      Iterable<? extends PermissionsType> values) {
    ensurePermissionsIsMutable();
    AbstractMessageLite.addAll(
        values, permissions_);
  }
  private void clearPermissions() {
    permissions_ = emptyProtobufList();
  }
  private void removePermissions(int index) {
    ensurePermissionsIsMutable();
    permissions_.remove(index);
  }

  public static ExplicitPermissions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExplicitPermissions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExplicitPermissions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExplicitPermissions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExplicitPermissions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExplicitPermissions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExplicitPermissions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExplicitPermissions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExplicitPermissions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExplicitPermissions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExplicitPermissions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExplicitPermissions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExplicitPermissions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExplicitPermissions, Builder> implements
      ExplicitPermissionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<PermissionsType> getPermissionsList() {
      return Collections.unmodifiableList(
          instance.getPermissionsList());
    }
    @java.lang.Override
    public int getPermissionsCount() {
      return instance.getPermissionsCount();
    }
    @java.lang.Override
    public PermissionsType getPermissions(int index) {
      return instance.getPermissions(index);
    }
    public Builder setPermissions(
        int index, PermissionsType value) {
      copyOnWrite();
      instance.setPermissions(index, value);
      return this;
    }
    public Builder setPermissions(
        int index, PermissionsType.Builder builderForValue) {
      copyOnWrite();
      instance.setPermissions(index,
          builderForValue.build());
      return this;
    }
    public Builder addPermissions(PermissionsType value) {
      copyOnWrite();
      instance.addPermissions(value);
      return this;
    }
    public Builder addPermissions(
        int index, PermissionsType value) {
      copyOnWrite();
      instance.addPermissions(index, value);
      return this;
    }
    public Builder addPermissions(
        PermissionsType.Builder builderForValue) {
      copyOnWrite();
      instance.addPermissions(builderForValue.build());
      return this;
    }
    public Builder addPermissions(
        int index, PermissionsType.Builder builderForValue) {
      copyOnWrite();
      instance.addPermissions(index, builderForValue.build());
      return this;
    }
    public Builder addAllPermissions(
        Iterable<? extends PermissionsType> values) {
      copyOnWrite();
      instance.addAllPermissions(values);
      return this;
    }
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
      return this;
    }
    public Builder removePermissions(int index) {
      copyOnWrite();
      instance.removePermissions(index);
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
        return new ExplicitPermissions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "permissions_",
            PermissionsType.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExplicitPermissions> parser = PARSER;
        if (parser == null) {
          synchronized (ExplicitPermissions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExplicitPermissions>(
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


  private static final ExplicitPermissions DEFAULT_INSTANCE;
  static {
    ExplicitPermissions defaultInstance = new ExplicitPermissions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExplicitPermissions.class, defaultInstance);
  }

  public static ExplicitPermissions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExplicitPermissions> PARSER;

  public static com.google.protobuf.Parser<ExplicitPermissions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
