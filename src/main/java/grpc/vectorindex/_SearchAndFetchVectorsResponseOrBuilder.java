/*
 * Read-only access to the repeated hits field, implemented by both the response message and its
 * builder.
 */
package grpc.vectorindex;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface _SearchAndFetchVectorsResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>repeated ._SearchAndFetchVectorsHit hits = 1;</code>
   */
  public List<_SearchAndFetchVectorsHit> getHitsList();
  /**
   * Index must lie between zero and getHitsCount() minus one.
   */
  public _SearchAndFetchVectorsHit getHits(int index);
  public int getHitsCount();
}
