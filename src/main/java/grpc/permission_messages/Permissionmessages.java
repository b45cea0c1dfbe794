/*
 * Non-instantiable holder; registering its extensions leaves the registry unchanged.
 */
package grpc.permission_messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class Permissionmessages {
  private Permissionmessages() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
