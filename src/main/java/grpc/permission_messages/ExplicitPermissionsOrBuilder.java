/*
 * Read-only view of a repeated PermissionsType list, shared by a message and its builder.
 */
package grpc.permission_messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExplicitPermissionsOrBuilder extends
    MessageLiteOrBuilder {

  List<PermissionsType> 
      getPermissionsList();
  PermissionsType getPermissions(int index);
  int getPermissionsCount();
}
