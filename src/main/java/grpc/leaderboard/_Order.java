/*
 * Maps the leaderboard._Order wire numbers 0 and 1 to ASCENDING and DESCENDING, with UNRECOGNIZED
 * standing for any other number found in a parsed message. forNumber is the single lookup, and
 * valueOf, the value map and the verifier all delegate to it. A new constant therefore needs a new
 * case there as well as its own entry.
 */
package grpc.leaderboard;

/**
 * Protobuf enum {@code leaderboard._Order}
 */
public enum _Order
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ASCENDING = 0;</code>
   */
  ASCENDING(0),
  /**
   * <code>DESCENDING = 1;</code>
   */
  DESCENDING(1),
  /**
   * The -1 is only a placeholder for the constructor, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ASCENDING = 0;</code>
   */
  public static final int ASCENDING_VALUE = 0;
  /**
   * <code>DESCENDING = 1;</code>
   */
  public static final int DESCENDING_VALUE = 1;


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
  public static _Order valueOf(int value) {
    return forNumber(value);
  }

  public static _Order forNumber(int value) {
    switch (value) {
      case 0: return ASCENDING;
      case 1: return DESCENDING;
      // Unknown numbers such as 2 or -1 give null rather than UNRECOGNIZED, so callers must handle
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<_Order>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      _Order> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<_Order>() {
          @java.lang.Override
          public _Order findValueByNumber(int number) {
            return _Order.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return _OrderVerifier.INSTANCE;
  }

  private static final class _OrderVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new _OrderVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 and 1, since forNumber returns null for every other number.
            return _Order.forNumber(number) != null;
          }
        };

  private final int value;

  private _Order(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:leaderboard._Order)
}

