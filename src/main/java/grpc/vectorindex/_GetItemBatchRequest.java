package grpc.vectorindex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class _GetItemBatchRequest extends GeneratedMessageLite<
    _GetItemBatchRequest, _GetItemBatchRequest.Builder> implements
    _GetItemBatchRequestOrBuilder {
  private _GetItemBatchRequest() {
    indexName_ = "";
    ids_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INDEX_NAME_FIELD_NUMBER = 1;
  private String indexName_;
  /**
   * <code>string index_name = 1;</code>
   * @return The indexName.
   */
  @Override
  public String getIndexName() {
    return indexName_;
  }
  /**
   * <code>string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  @Override
  public ByteString
      getIndexNameBytes() {
    return ByteString.copyFromUtf8(indexName_);
  }
  /**
   * <code>string index_name = 1;</code>
   * @param value The indexName to set.
   */
  private void setIndexName(
      String value) {
    value.getClass();
  indexName_ = value;
  }
  /**
   * <code>string index_name = 1;</code>
   */
  private void clearIndexName() {
    indexName_ = getDefaultInstance().getIndexName();
  }
  /**
   * <code>string index_name = 1;</code>
   * @param value The bytes for indexName to set.
   */
  private void setIndexNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    indexName_ = value.toStringUtf8();

  }

  public static final int IDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> ids_;
  /**
   * <pre>Lista de IDs a buscar</pre>
   *
   * <code>repeated string ids = 2;</code>
   * @return A list containing the ids.
   */
  @Override
  public List<String>
      getIdsList() {
    return ids_;
  }
  /**
   * <pre>Lista de IDs a buscar</pre>
   *
   * <code>repeated string ids = 2;</code>
   * @return The count of ids.
   */
  @Override
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <pre>Lista de IDs a buscar</pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  @Override
  public String getIds(int index) {
    return ids_.get(index);
  }
  /**
   * <pre>Lista de IDs a buscar</pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ids at the given index.
   */
  @Override
  public ByteString
      getIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        ids_.get(index));
  }
  private void ensureIdsIsMutable() {
    Internal.ProtobufList<String> tmp = ids_;
    if (!tmp.isModifiable()) {
      ids_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>Lista de IDs a buscar</pre>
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
   * <pre>Lista de IDs a buscar</pre>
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
   * <pre>Lista de IDs a buscar</pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param values The ids to add.
   */
  private void addAllIds(
      Iterable<String> values) {
    ensureIdsIsMutable();
    AbstractMessageLite.addAll(
        values, ids_);
  }
  /**
   * <pre>Lista de IDs a buscar</pre>
   *
   * <code>repeated string ids = 2;</code>
   */
  private void clearIds() {
    ids_ = emptyProtobufList();
  }
  /**
   * <pre>Lista de IDs a buscar</pre>
   *
   * <code>repeated string ids = 2;</code>
   * @param value The bytes of the ids to add.
   */
  private void addIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIdsIsMutable();
    ids_.add(value.toStringUtf8());
  }

  public static final int METADATA_FIELDS_FIELD_NUMBER = 3;
  private _MetadataRequest metadataFields_;
  /**
   * <pre>Campos de metadata a recuperar (opcional)</pre>
   *
   * <code>optional ._MetadataRequest metadata_fields = 3;</code>
   */
  @Override
  public boolean hasMetadataFields() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>Campos de metadata a recuperar (opcional)</pre>
   *
   * <code>optional ._MetadataRequest metadata_fields = 3;</code>
   */
  @Override
  public _MetadataRequest getMetadataFields() {
    return metadataFields_ == null ? _MetadataRequest.getDefaultInstance() : metadataFields_;
  }
  /**
   * <pre>Campos de metadata a recuperar (opcional)</pre>
   *
   * <code>optional ._MetadataRequest metadata_fields = 3;</code>
   */
  private void setMetadataFields(_MetadataRequest value) {
    value.getClass();
  metadataFields_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>Campos de metadata a recuperar (opcional)</pre>
   *
   * <code>optional ._MetadataRequest metadata_fields = 3;</code>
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
   * <pre>Campos de metadata a recuperar (opcional)</pre>
   *
   * <code>optional ._MetadataRequest metadata_fields = 3;</code>
   */
  private void clearMetadataFields() {  metadataFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private _FilterExpression filter_;
  /**
   * <pre>Filtro adicional opcional</pre>
   *
   * <code>optional ._FilterExpression filter = 4;</code>
   */
  @Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>Filtro adicional opcional</pre>
   *
   * <code>optional ._FilterExpression filter = 4;</code>
   */
  @Override
  public _FilterExpression getFilter() {
    return filter_ == null ? _FilterExpression.getDefaultInstance() : filter_;
  }
  /**
   * <pre>Filtro adicional opcional</pre>
   *
   * <code>optional ._FilterExpression filter = 4;</code>
   */
  private void setFilter(_FilterExpression value) {
    value.getClass();
  filter_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>Filtro adicional opcional</pre>
   *
   * <code>optional ._FilterExpression filter = 4;</code>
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
   * <pre>Filtro adicional opcional</pre>
   *
   * <code>optional ._FilterExpression filter = 4;</code>
   */
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static _GetItemBatchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static _GetItemBatchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _GetItemBatchRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static _GetItemBatchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _GetItemBatchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static _GetItemBatchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _GetItemBatchRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static _GetItemBatchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _GetItemBatchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _GetItemBatchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _GetItemBatchRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static _GetItemBatchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_GetItemBatchRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        _GetItemBatchRequest, Builder> implements
      _GetItemBatchRequestOrBuilder {
    // Construct using grpc.vectorindex._GetItemBatchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string index_name = 1;</code>
     * @return The indexName.
     */
    @Override
    public String getIndexName() {
      return instance.getIndexName();
    }
    /**
     * <code>string index_name = 1;</code>
     * @return The bytes for indexName.
     */
    @Override
    public ByteString
        getIndexNameBytes() {
      return instance.getIndexNameBytes();
    }
    /**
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
     * <code>string index_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexName() {
      copyOnWrite();
      instance.clearIndexName();
      return this;
    }
    /**
     * <code>string index_name = 1;</code>
     * @param value The bytes for indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIndexNameBytes(value);
      return this;
    }

    /**
     * <pre>Lista de IDs a buscar</pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return A list containing the ids.
     */
    @Override
    public List<String>
        getIdsList() {
      return Collections.unmodifiableList(
          instance.getIdsList());
    }
    /**
     * <pre>Lista de IDs a buscar</pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return The count of ids.
     */
    @Override
    public int getIdsCount() {
      return instance.getIdsCount();
    }/**
     * <pre>Lista de IDs a buscar</pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @Override
    public String getIds(int index) {
      return instance.getIds(index);
    }
    /**
     * <pre>Lista de IDs a buscar</pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @Override
    public ByteString
        getIdsBytes(int index) {
      return instance.getIdsBytes(index);
    }
    /**
     * <pre>Lista de IDs a buscar</pre>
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
     * <pre>Lista de IDs a buscar</pre>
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
     * <pre>Lista de IDs a buscar</pre>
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
     * <pre>Lista de IDs a buscar</pre>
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
     * <pre>Lista de IDs a buscar</pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param value The bytes of the ids to add.
     * @return This builder for chaining.
     */
    public Builder addIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addIdsBytes(value);
      return this;
    }

    /**
     * <pre>Campos de metadata a recuperar (opcional)</pre>
     *
     * <code>optional ._MetadataRequest metadata_fields = 3;</code>
     */
    @Override
    public boolean hasMetadataFields() {
      return instance.hasMetadataFields();
    }
    /**
     * <pre>Campos de metadata a recuperar (opcional)</pre>
     *
     * <code>optional ._MetadataRequest metadata_fields = 3;</code>
     */
    @Override
    public _MetadataRequest getMetadataFields() {
      return instance.getMetadataFields();
    }
    /**
     * <pre>Campos de metadata a recuperar (opcional)</pre>
     *
     * <code>optional ._MetadataRequest metadata_fields = 3;</code>
     */
    public Builder setMetadataFields(_MetadataRequest value) {
      copyOnWrite();
      instance.setMetadataFields(value);
      return this;
      }
    /**
     * <pre>Campos de metadata a recuperar (opcional)</pre>
     *
     * <code>optional ._MetadataRequest metadata_fields = 3;</code>
     */
    public Builder setMetadataFields(
        _MetadataRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataFields(builderForValue.build());
      return this;
    }
    /**
     * <pre>Campos de metadata a recuperar (opcional)</pre>
     *
     * <code>optional ._MetadataRequest metadata_fields = 3;</code>
     */
    public Builder mergeMetadataFields(_MetadataRequest value) {
      copyOnWrite();
      instance.mergeMetadataFields(value);
      return this;
    }
    /**
     * <pre>Campos de metadata a recuperar (opcional)</pre>
     *
     * <code>optional ._MetadataRequest metadata_fields = 3;</code>
     */
    public Builder clearMetadataFields() {  copyOnWrite();
      instance.clearMetadataFields();
      return this;
    }

    /**
     * <pre>Filtro adicional opcional</pre>
     *
     * <code>optional ._FilterExpression filter = 4;</code>
     */
    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>Filtro adicional opcional</pre>
     *
     * <code>optional ._FilterExpression filter = 4;</code>
     */
    @Override
    public _FilterExpression getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>Filtro adicional opcional</pre>
     *
     * <code>optional ._FilterExpression filter = 4;</code>
     */
    public Builder setFilter(_FilterExpression value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <pre>Filtro adicional opcional</pre>
     *
     * <code>optional ._FilterExpression filter = 4;</code>
     */
    public Builder setFilter(
        _FilterExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>Filtro adicional opcional</pre>
     *
     * <code>optional ._FilterExpression filter = 4;</code>
     */
    public Builder mergeFilter(_FilterExpression value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>Filtro adicional opcional</pre>
     *
     * <code>optional ._FilterExpression filter = 4;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _GetItemBatchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "indexName_",
            "ids_",
            "metadataFields_",
            "filter_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a" +
              "\u0003\u1009\u0000\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<_GetItemBatchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_GetItemBatchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_GetItemBatchRequest>(
                      DEFAULT_INSTANCE);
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


  private static final _GetItemBatchRequest DEFAULT_INSTANCE;
  static {
    _GetItemBatchRequest defaultInstance = new _GetItemBatchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      _GetItemBatchRequest.class, defaultInstance);
  }

  public static _GetItemBatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<_GetItemBatchRequest> PARSER;

  public static Parser<_GetItemBatchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
