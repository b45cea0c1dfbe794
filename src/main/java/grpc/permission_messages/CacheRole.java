/*
 * Maps the wire numbers 0 to 3 of a protobuf-lite enum to constants, with UNRECOGNIZED standing
 * for any other number read off the wire. forNumber holds the one mapping; valueOf, the value map
 * and the verifier all call it, so changing a case there changes all three.
 */
package grpc.permission_messages;

import com.google.protobuf.Internal;

public enum CacheRole
    implements Internal.EnumLite {
  /**
   * <code>CachePermitNone = 0;</code>
   */
  CachePermitNone(0),
  /**
   * <code>CacheReadWrite = 1;</code>
   */
  CacheReadWrite(1),
  /**
   * <code>CacheReadOnly = 2;</code>
   */
  CacheReadOnly(2),
  /**
   * <code>CacheWriteOnly = 3;</code>
   */
  CacheWriteOnly(3),
  /**
   * Carries -1 only as a placeholder; getNumber throws for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CachePermitNone = 0;</code>
   */
  public static final int CachePermitNone_VALUE = 0;
  /**
   * <code>CacheReadWrite = 1;</code>
   */
  public static final int CacheReadWrite_VALUE = 1;
  /**
   * <code>CacheReadOnly = 2;</code>
   */
  public static final int CacheReadOnly_VALUE = 2;
  /**
   * <code>CacheWriteOnly = 3;</code>
   */
  public static final int CacheWriteOnly_VALUE = 3;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CacheRole valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for unknown numbers; for example, forNumber(7) gives
   * null, which the verifier then reads as out of range.
   */
  public static CacheRole forNumber(int value) {
    switch (value) {
      case 0: return CachePermitNone;
      case 1: return CacheReadWrite;
      case 2: return CacheReadOnly;
      case 3: return CacheWriteOnly;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CacheRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CacheRole> internalValueMap =
        new Internal.EnumLiteMap<CacheRole>() {
          public CacheRole findValueByNumber(int number) {
            return CacheRole.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CacheRoleVerifier.INSTANCE;
  }

  private static final class CacheRoleVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new CacheRoleVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 0 to 3 pass and -1 fails.
            return CacheRole.forNumber(number) != null;
          }
    };

  /**
   * The wire number given to each constant; UNRECOGNIZED holds -1.
   */
  private final int value;

  private CacheRole(int value) {
    this.value = value;
  }
}
