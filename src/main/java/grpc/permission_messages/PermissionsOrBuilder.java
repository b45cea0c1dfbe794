package grpc.permission_messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PermissionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>SuperUser = 1;</code>
   * @return Whether the superUser field is set.
   */
  boolean hasSuperUser();
  /**
   * <code>SuperUser = 1;</code>
   * @return The enum numeric value on the wire for superUser.
   */
  int getSuperUserValue();
  /**
   * <code>SuperUser = 1;</code>
   * @return The superUser.
   */
  SuperUserPermissions getSuperUser();

  /**
   * <code>explicit = 2;</code>
   */
  boolean hasExplicit();
  /**
   * <code>explicit = 2;</code>
   */
  ExplicitPermissions getExplicit();

  /**
   * SuperUser and explicit share one slot, so at most one is set. This reports which one, or
   * KIND_NOT_SET when neither is.
   */
  public Permissions.KindCase getKindCase();
}
