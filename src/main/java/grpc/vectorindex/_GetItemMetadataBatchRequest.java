package grpc.vectorindex;

import com.google.protobuf.GeneratedMessageLite;

public final class _GetItemMetadataBatchRequest extends
    GeneratedMessageLite<
        _GetItemMetadataBatchRequest, _GetItemMetadataBatchRequest.Builder> implements
    _GetItemMetadataBatchRequestOrBuilder {
  private _GetItemMetadataBatchRequest() {
    indexName_ = "";
    ids_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INDEX_NAME_FIELD_NUMBER = 1;
  private String indexName_;
  /**
   * <pre>
   * Name of the index to query
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The indexName.
   */
  @java.lang.Override
  public String getIndexName() {
    return indexName_;
  }
  /**
   * <pre>
   * Name of the index to query
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndexNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indexName_);
  }
  /**
   * <pre>
   * Name of the index to query
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @param value The indexName to set.
   */
  private void setIndexName(
      String value) {
    value.getClass();
  
    indexName_ = value;
  }
  /**
   * <pre>
   * Name of the index to query
   * </pre>
   *
   * <code>string index_name = 1;</code>
   */
  private void clearIndexName() {
    
    indexName_ = getDefaultInstance().getIndexName();
  }
  /**
   * <pre>
   * Name of the index to query
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @param value The bytes for indexName to set.
   */
  private void setIndexNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indexName_ = value.toStringUtf8();
    
  }

  public static final int IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> ids_;
  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   * @return A list containing the ids.
   */
  @java.lang.Override
  public java.util.List<String>
      getIdsList() {
    return ids_;
  }
  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   * @return The count of ids.
   */
  @java.lang.Override
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  @java.lang.Override
  public String getIds(int index) {
    return ids_.get(index);
  }
  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ids at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        ids_.get(index));
  }
  private void ensureIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = ids_;
    if (!tmp.isModifiable()) {
      ids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The ids to set.
   */
  private void setIds(
      int index, String value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.set(index, value);
  }
  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param value The ids to add.
   */
  private void addIds(
      String value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.add(value);
  }
  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param values The ids to add.
   */
  private void addAllIds(
      Iterable<String> values) {
    ensureIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ids_);
  }
  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   */
  private void clearIds() {
    ids_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of item IDs to retrieve metadata for
   * </pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param value The bytes of the ids to add.
   */
  private void addIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIdsIsMutable();
    ids_.add(value.toStringUtf8());
  }

  public static final int METADATA_FIELDS_FIELD_NUMBER = 3;
  private _MetadataRequest metadataFields_;
  /**
   * <pre>
   * Metadata fields to retrieve
   * </pre>
   */
  @java.lang.Override
  public boolean hasMetadataFields() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Metadata fields to retrieve
   * </pre>
   */
  @java.lang.Override
  public _MetadataRequest getMetadataFields() {
    return metadataFields_ == null ? _MetadataRequest.getDefaultInstance() : metadataFields_;
  }
  /**
   * <pre>
   * Metadata fields to retrieve
   * </pre>
   */
  private void setMetadataFields(_MetadataRequest value) {
    value.getClass();
    metadataFields_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Metadata fields to retrieve
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadataFields(_MetadataRequest value) {
    value.getClass();
  if (metadataFields_ != null &&
        metadataFields_ != _MetadataRequest.getDefaultInstance()) {
      metadataFields_ =
        _MetadataRequest.newBuilder(metadataFields_).mergeFrom(value).buildPartial();
    } else {
      metadataFields_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Metadata fields to retrieve
   * </pre>
   */
  private void clearMetadataFields() {  metadataFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private _FilterExpression filter_;
  /**
   * <pre>
   * Optional filter to apply
   * </pre>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional filter to apply
   * </pre>
   */
  @java.lang.Override
  public _FilterExpression getFilter() {
    return filter_ == null ? _FilterExpression.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * Optional filter to apply
   * </pre>
   */
  private void setFilter(_FilterExpression value) {
    value.getClass();
    filter_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Optional filter to apply
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFilter(_FilterExpression value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != _FilterExpression.getDefaultInstance()) {
      filter_ =
        _FilterExpression.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Optional filter to apply
   * </pre>
   */
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static _GetItemMetadataBatchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _GetItemMetadataBatchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _GetItemMetadataBatchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _GetItemMetadataBatchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _GetItemMetadataBatchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _GetItemMetadataBatchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _GetItemMetadataBatchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _GetItemMetadataBatchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _GetItemMetadataBatchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _GetItemMetadataBatchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _GetItemMetadataBatchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _GetItemMetadataBatchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_GetItemMetadataBatchRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        _GetItemMetadataBatchRequest, Builder> implements
      _GetItemMetadataBatchRequestOrBuilder {
    // Construct using grpc.vectorindex._GetItemMetadataBatchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the index to query
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return The indexName.
     */
    @java.lang.Override
    public String getIndexName() {
      return instance.getIndexName();
    }
    /**
     * <pre>
     * Name of the index to query
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return The bytes for indexName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndexNameBytes() {
      return instance.getIndexNameBytes();
    }
    /**
     * <pre>
     * Name of the index to query
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @param value The indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexName(
        String value) {
      copyOnWrite();
      instance.setIndexName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the index to query
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexName() {
      copyOnWrite();
      instance.clearIndexName();
      return this;
    }
    /**
     * <pre>
     * Name of the index to query
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @param value The bytes for indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndexNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of item IDs to retrieve metadata for
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return A list containing the ids.
     */
    @java.lang.Override
    public java.util.List<String>
        getIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdsList());
    }
    /**
     * <pre>
     * List of item IDs to retrieve metadata for
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return The count of ids.
     */
    @java.lang.Override
    public int getIdsCount() {
      return instance.getIdsCount();
    }
    /**
     * <pre>
     * List of item IDs to retrieve metadata for
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @java.lang.Override
    public String getIds(int index) {
      return instance.getIds(index);
    }
    /**
     * <pre>
     * List of item IDs to retrieve metadata for
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdsBytes(int index) {
      return instance.getIdsBytes(index);
    }
    /**
     * <pre>
     * List of item IDs to retrieve metadata for
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     * @return This builder for chaining.
     */
    public Builder setIds(
        int index, String value) {
      copyOnWrite();
      instance.setIds(index, value);
      return this;
    }
    /**
     * <pre>
     * List of item IDs to retrieve metadata for
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param value The ids to add.
     * @return This builder for chaining.
     */
    public Builder addIds(
        String value) {
      copyOnWrite();
      instance.addIds(value);
      return this;
    }
    /**
     * <pre>
     * List of item IDs to retrieve metadata for
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param values The ids to add.
     * @return This builder for chaining.
     */
    public Builder addAllIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIds(values);
      return this;
    }
    /**
     * <pre>
     * List of item IDs to retrieve metadata for
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIds() {
      copyOnWrite();
      instance.clearIds();
      return this;
    }
    /**
     * <pre>
     * List of item IDs to retrieve metadata for
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param value The bytes of the ids to add.
     * @return This builder for chaining.
     */
    public Builder addIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Metadata fields to retrieve
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadataFields() {
      return instance.hasMetadataFields();
    }
    /**
     * <pre>
     * Metadata fields to retrieve
     * </pre>
     */
    @java.lang.Override
    public _MetadataRequest getMetadataFields() {
      return instance.getMetadataFields();
    }
    /**
     * <pre>
     * Metadata fields to retrieve
     * </pre>
     */
    public Builder setMetadataFields(_MetadataRequest value) {
      copyOnWrite();
      instance.setMetadataFields(value);
      return this;
      }
    /**
     * <pre>
     * Metadata fields to retrieve
     * </pre>
     */
    public Builder setMetadataFields(
        _MetadataRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataFields(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata fields to retrieve
     * </pre>
     */
    public Builder mergeMetadataFields(_MetadataRequest value) {
      copyOnWrite();
      instance.mergeMetadataFields(value);
      return this;
    }
    /**
     * <pre>
     * Metadata fields to retrieve
     * </pre>
     */
    public Builder clearMetadataFields() {  copyOnWrite();
      instance.clearMetadataFields();
      return this;
    }

    /**
     * <pre>
     * Optional filter to apply
     * </pre>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * Optional filter to apply
     * </pre>
     */
    @java.lang.Override
    public _FilterExpression getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * Optional filter to apply
     * </pre>
     */
    public Builder setFilter(_FilterExpression value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <pre>
     * Optional filter to apply
     * </pre>
     */
    public Builder setFilter(
        _FilterExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional filter to apply
     * </pre>
     */
    public Builder mergeFilter(_FilterExpression value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * Optional filter to apply
     * </pre>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _GetItemMetadataBatchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
                "bitField0_",
                "indexName_",
                "ids_",
                "metadataFields_",
                "filter_",
              };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u021a\u0003\u1009\u0000\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_GetItemMetadataBatchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_GetItemMetadataBatchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final _GetItemMetadataBatchRequest DEFAULT_INSTANCE;
  static {
    _GetItemMetadataBatchRequest defaultInstance = new _GetItemMetadataBatchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _GetItemMetadataBatchRequest.class, defaultInstance);
  }

  public static _GetItemMetadataBatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_GetItemMetadataBatchRequest> PARSER;

  public static com.google.protobuf.Parser<_GetItemMetadataBatchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
