/*
 * Maps the single wire number 0 to SuperUser, and every other number maps to null. forNumber is
 * the only lookup, and valueOf, the value map and the range verifier all call it, so all four
 * agree that only 0 is valid. UNRECOGNIZED exists as a constant but is never returned by
 * forNumber.
 */
package grpc.permission_messages;

/**
 * Protobuf enum {@code permission_messages.SuperUserPermissions}
 */
public enum SuperUserPermissions
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SuperUser = 0;</code>
   */
  SuperUser(0),
  /**
   * Carries -1 only so the constructor has a value. getNumber throws IllegalArgumentException for
   * it, so it is never written out as a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SuperUser = 0;</code>
   */
  public static final int SuperUser_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SuperUserPermissions valueOf(int value) {
    return forNumber(value);
  }

  public static SuperUserPermissions forNumber(int value) {
    switch (value) {
      case 0: return SuperUser;
      // Every number other than 0, for example 1 or -1, returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SuperUserPermissions>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SuperUserPermissions> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SuperUserPermissions>() {
          @java.lang.Override
          public SuperUserPermissions findValueByNumber(int number) {
            return SuperUserPermissions.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SuperUserPermissionsVerifier.INSTANCE;
  }

  private static final class SuperUserPermissionsVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SuperUserPermissionsVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 passes, because forNumber is non-null for no other number.
            return SuperUserPermissions.forNumber(number) != null;
          }
        };

  private final int value;

  private SuperUserPermissions(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:permission_messages.SuperUserPermissions)
}

