package grpc.leaderboard;

/**
 * Read side shared by the message and its Builder. getScoreRange returns the default instance when
 * unset, so check hasScoreRange for absence. Offset and limit are uint32 held in int, so values
 * above 2147483647 read as negative.
 */
public interface _GetByScoreRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string cache_name = 1;</code>
   * @return The cacheName.
   */
  java.lang.String getCacheName();
  /**
   * <code>string cache_name = 1;</code>
   * @return The bytes for cacheName.
   */
  com.google.protobuf.ByteString
      getCacheNameBytes();

  /**
   * <code>string leaderboard = 2;</code>
   * @return The leaderboard.
   */
  java.lang.String getLeaderboard();
  /**
   * <code>string leaderboard = 2;</code>
   * @return The bytes for leaderboard.
   */
  com.google.protobuf.ByteString
      getLeaderboardBytes();

  /**
   * <code>_ScoreRange score_range = 3;</code>
   */
  boolean hasScoreRange();
  /**
   * <code>_ScoreRange score_range = 3;</code>
   */
  _ScoreRange getScoreRange();

  /**
   * <code>uint32 offset = 4;</code>
   * @return The offset.
   */
  int getOffset();

  /**
   * <code>uint32 limit_elements = 5;</code>
   * @return The limitElements.
   */
  int getLimitElements();

  /**
   * <code>_Order order = 6;</code>
   * @return The enum numeric value on the wire for order.
   */
  int getOrderValue();
  /**
   * <code>_Order order = 6;</code>
   * @return The order.
   */
  _Order getOrder();
}
