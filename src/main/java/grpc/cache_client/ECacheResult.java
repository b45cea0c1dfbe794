/*
 * Maps the wire numbers 0, 1 and 2 of a cache lookup outcome to enum constants and back. forNumber
 * is the single decoder: the deprecated valueOf, the value map handed to the protobuf runtime and
 * the range verifier all delegate to it, so editing its switch changes all three. UNRECOGNIZED has
 * no wire number of its own.
 */
package grpc.cache_client;

/**
 * Protobuf enum {@code cache_client.ECacheResult}
 */
public enum ECacheResult
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Invalid = 0;</code>
   */
  Invalid(0),
  /**
   * <code>Hit = 1;</code>
   */
  Hit(1),
  /**
   * <code>Miss = 2;</code>
   */
  Miss(2),
  /**
   * The -1 given to UNRECOGNIZED is never exposed, because getNumber refuses this constant and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Invalid = 0;</code>
   */
  public static final int Invalid_VALUE = 0;
  /**
   * <code>Hit = 1;</code>
   */
  public static final int Hit_VALUE = 1;
  /**
   * <code>Miss = 2;</code>
   */
  public static final int Miss_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here instead of returning -1 keeps an unknown value from being written back out as
    // a number.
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
  public static ECacheResult valueOf(int value) {
    return forNumber(value);
  }

  public static ECacheResult forNumber(int value) {
    switch (value) {
      case 0: return Invalid;
      case 1: return Hit;
      case 2: return Miss;
      // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED, so callers of
      // forNumber must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ECacheResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ECacheResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ECacheResult>() {
          @java.lang.Override
          public ECacheResult findValueByNumber(int number) {
            return ECacheResult.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ECacheResultVerifier.INSTANCE;
  }

  private static final class ECacheResultVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ECacheResultVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it, so 0 to 2 pass and 3
            // fails.
            return ECacheResult.forNumber(number) != null;
          }
        };

  private final int value;

  private ECacheResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:cache_client.ECacheResult)
}

