package grpc.vectorindex;

public interface _ItemMetadataResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the miss field is set.
     */
    boolean hasMiss();
    /**
     * @return The miss.
     */
    _ItemMetadataResponse._Miss getMiss();

    /**
     * @return Whether the hit field is set.
     */
    boolean hasHit();
    /**
     * @return The hit.
     */
    _ItemMetadataResponse._Hit getHit();

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    java.util.List<_Metadata>
    getMetadataList();
    /**
     * Valid indexes run from 0 to getMetadataCount() minus one, the same positions as in
     * getMetadataList().
     */
    _Metadata getMetadata(int index);
    int getMetadataCount();

    public _ItemMetadataResponse.ResponseCase getResponseCase();
}
