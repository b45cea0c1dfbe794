package grpc.vectorindex;

public interface _SearchHitOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The score.
   */
  float getScore();

  java.util.List<grpc.vectorindex._Metadata> 
      getMetadataList();
  /**
   * Index runs from zero to getMetadataCount() minus one.
   */
  grpc.vectorindex._Metadata getMetadata(int index);
  int getMetadataCount();
}
