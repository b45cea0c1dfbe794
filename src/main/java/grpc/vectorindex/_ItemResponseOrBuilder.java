package grpc.vectorindex;

public interface _ItemResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the miss field is set.
     */
    boolean hasMiss();
    /**
     * @return The miss.
     */
    _ItemResponse._Miss getMiss();

    /**
     * @return Whether the hit field is set.
     */
    boolean hasHit();
    /**
     * @return The hit.
     */
    _ItemResponse._Hit getHit();

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    boolean hasVector();
    _Vector getVector();

    java.util.List<_Metadata>
    getMetadataList();
    /**
     * Valid indexes run from 0 to getMetadataCount() minus one, the same positions as in
     * getMetadataList().
     */
    _Metadata getMetadata(int index);
    int getMetadataCount();

    public _ItemResponse.ResponseCase getResponseCase();
}
