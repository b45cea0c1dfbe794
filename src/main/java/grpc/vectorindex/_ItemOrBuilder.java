package grpc.vectorindex;

/**
 * Read side shared by _Item and _Item.Builder, so callers can read id, vector and metadata the
 * same way from a built item or one still being edited.
 */
public interface _ItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>.grpc.vectorindex._Vector vector = 2;</code>
     */
    boolean hasVector();
    /**
     * <code>.grpc.vectorindex._Vector vector = 2;</code>
     */
    _Vector getVector();

    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    java.util.List<_Metadata>
    getMetadataList();
    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    _Metadata getMetadata(int index);
    /**
     * <code>repeated .grpc.vectorindex._Metadata metadata = 3;</code>
     */
    int getMetadataCount();
}
