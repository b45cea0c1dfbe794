/*
 * Builds and caches the gRPC method descriptors for the thirteen unary calls of the
 * control_client.ScsControl service, plus the service descriptor that groups them. Each descriptor
 * is created lazily on its first request, using double-checked locking on the class monitor and a
 * volatile static field, so every thread shares one instance. Requests and responses are encoded
 * and decoded by protobuf-lite marshallers built from each message type's default instance. The
 * getters can be called in any order. getServiceDescriptor calls all of them, so calling it first
 * forces every descriptor into existence.
 */
package grpc.control_client;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ScsControlGrpc {

  /**
   * The constructor is private and nothing here calls it, so the class is never instantiated and
   * only holds static state.
   */
  private ScsControlGrpc() {}

  /**
   * Prefix for every full method name. For example, CreateCache becomes
   * control_client.ScsControl/CreateCache. It also names the service descriptor built at the
   * bottom of the class.
   */
  public static final java.lang.String SERVICE_NAME = "control_client.ScsControl";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.control_client._CreateCacheRequest,
      grpc.control_client._CreateCacheResponse> getCreateCacheMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind as constants that can be read by
   * reflection without running the getter. Keep it in step with the builder below whenever either
   * one changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCache",
      requestType = grpc.control_client._CreateCacheRequest.class,
      responseType = grpc.control_client._CreateCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._CreateCacheRequest,
      grpc.control_client._CreateCacheResponse> getCreateCacheMethod() {
    // Works on a local copy so the volatile field is read only once on the fast path. After the
    // first build, every call returns after the first check without taking the lock.
    io.grpc.MethodDescriptor<grpc.control_client._CreateCacheRequest, grpc.control_client._CreateCacheResponse> getCreateCacheMethod;
    // First check, without the lock: a non-null value means some earlier call has already
    // published the descriptor.
    if ((getCreateCacheMethod = ScsControlGrpc.getCreateCacheMethod) == null) {
      // Locks on the class object. Every getter here and getServiceDescriptor use this same
      // monitor, so at most one descriptor is being built at any moment across the whole class.
      synchronized (ScsControlGrpc.class) {
        // Second check, under the lock. Two threads may both have seen null above. Only the first
        // one to enter builds the descriptor; the second finds the field set and reuses it.
        if ((getCreateCacheMethod = ScsControlGrpc.getCreateCacheMethod) == null) {
          // Builds the descriptor and stores it in both the local and the volatile field in one
          // chained statement. The volatile write publishes a fully built object. It is set to
          // UNARY, with the full name control_client.ScsControl/CreateCache and with marshallers
          // taken from the default request and response instances.
          ScsControlGrpc.getCreateCacheMethod = getCreateCacheMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._CreateCacheRequest, grpc.control_client._CreateCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._CreateCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._CreateCacheResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same instance on every call once it is built, whether it came through the fast
    // path or the locked path.
    return getCreateCacheMethod;
  }

  /**
   * Cache for the DeleteCache descriptor. It stays null until getDeleteCacheMethod first runs. It
   * is volatile so that a reader outside the lock never sees a partly built object.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.control_client._DeleteCacheRequest,
      grpc.control_client._DeleteCacheResponse> getDeleteCacheMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCache",
      requestType = grpc.control_client._DeleteCacheRequest.class,
      responseType = grpc.control_client._DeleteCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._DeleteCacheRequest,
      grpc.control_client._DeleteCacheResponse> getDeleteCacheMethod() {
    io.grpc.MethodDescriptor<grpc.control_client._DeleteCacheRequest, grpc.control_client._DeleteCacheResponse> getDeleteCacheMethod;
    if ((getDeleteCacheMethod = ScsControlGrpc.getDeleteCacheMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getDeleteCacheMethod = ScsControlGrpc.getDeleteCacheMethod) == null) {
          // The marshallers use the default instances as prototypes when parsing incoming bytes.
          // The request and response types here must therefore match the type parameters and the
          // annotation above.
          ScsControlGrpc.getDeleteCacheMethod = getDeleteCacheMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._DeleteCacheRequest, grpc.control_client._DeleteCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._DeleteCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._DeleteCacheResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCacheMethod;
  }

  /**
   * Cache for the ListCaches descriptor, filled only by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.control_client._ListCachesRequest,
      grpc.control_client._ListCachesResponse> getListCachesMethod;

  /**
   * The annotation builds its name by compile-time concatenation, while the builder uses
   * generateFullMethodName. Both must come out as control_client.ScsControl/ListCaches.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCaches",
      requestType = grpc.control_client._ListCachesRequest.class,
      responseType = grpc.control_client._ListCachesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._ListCachesRequest,
      grpc.control_client._ListCachesResponse> getListCachesMethod() {
    io.grpc.MethodDescriptor<grpc.control_client._ListCachesRequest, grpc.control_client._ListCachesResponse> getListCachesMethod;
    // Fast path: the assignment inside the condition both reads the cache and tests it.
    if ((getListCachesMethod = ScsControlGrpc.getListCachesMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getListCachesMethod = ScsControlGrpc.getListCachesMethod) == null) {
          ScsControlGrpc.getListCachesMethod = getListCachesMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._ListCachesRequest, grpc.control_client._ListCachesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCaches"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._ListCachesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._ListCachesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCachesMethod;
  }

  /**
   * Cache for the FlushCache descriptor; it is written only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.control_client._FlushCacheRequest,
      grpc.control_client._FlushCacheResponse> getFlushCacheMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FlushCache",
      requestType = grpc.control_client._FlushCacheRequest.class,
      responseType = grpc.control_client._FlushCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._FlushCacheRequest,
      grpc.control_client._FlushCacheResponse> getFlushCacheMethod() {
    io.grpc.MethodDescriptor<grpc.control_client._FlushCacheRequest, grpc.control_client._FlushCacheResponse> getFlushCacheMethod;
    if ((getFlushCacheMethod = ScsControlGrpc.getFlushCacheMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        // Without this re-check, two racing threads could each build a descriptor. The later write
        // would then replace the instance already returned to the earlier caller.
        if ((getFlushCacheMethod = ScsControlGrpc.getFlushCacheMethod) == null) {
          ScsControlGrpc.getFlushCacheMethod = getFlushCacheMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._FlushCacheRequest, grpc.control_client._FlushCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FlushCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._FlushCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._FlushCacheResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null once the method returns.
    return getFlushCacheMethod;
  }

  /**
   * Cache for the CreateSigningKey descriptor, following the same lazy scheme.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.control_client._CreateSigningKeyRequest,
      grpc.control_client._CreateSigningKeyResponse> getCreateSigningKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSigningKey",
      requestType = grpc.control_client._CreateSigningKeyRequest.class,
      responseType = grpc.control_client._CreateSigningKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._CreateSigningKeyRequest,
      grpc.control_client._CreateSigningKeyResponse> getCreateSigningKeyMethod() {
    io.grpc.MethodDescriptor<grpc.control_client._CreateSigningKeyRequest, grpc.control_client._CreateSigningKeyResponse> getCreateSigningKeyMethod;
    if ((getCreateSigningKeyMethod = ScsControlGrpc.getCreateSigningKeyMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getCreateSigningKeyMethod = ScsControlGrpc.getCreateSigningKeyMethod) == null) {
          // setSampledToLocalTracing(true) lets calls to this method be sampled into local
          // tracing. Every method in this service sets it the same way.
          ScsControlGrpc.getCreateSigningKeyMethod = getCreateSigningKeyMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._CreateSigningKeyRequest, grpc.control_client._CreateSigningKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSigningKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._CreateSigningKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._CreateSigningKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateSigningKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.control_client._RevokeSigningKeyRequest,
      grpc.control_client._RevokeSigningKeyResponse> getRevokeSigningKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeSigningKey",
      requestType = grpc.control_client._RevokeSigningKeyRequest.class,
      responseType = grpc.control_client._RevokeSigningKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._RevokeSigningKeyRequest,
      grpc.control_client._RevokeSigningKeyResponse> getRevokeSigningKeyMethod() {
    // The local has the same name as the static field. The static is therefore always written as
    // ScsControlGrpc.getRevokeSigningKeyMethod; an unqualified name inside this method means the
    // local.
    io.grpc.MethodDescriptor<grpc.control_client._RevokeSigningKeyRequest, grpc.control_client._RevokeSigningKeyResponse> getRevokeSigningKeyMethod;
    if ((getRevokeSigningKeyMethod = ScsControlGrpc.getRevokeSigningKeyMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getRevokeSigningKeyMethod = ScsControlGrpc.getRevokeSigningKeyMethod) == null) {
          // Both assignments happen in one expression, so the local already holds the new
          // descriptor when control reaches the return.
          ScsControlGrpc.getRevokeSigningKeyMethod = getRevokeSigningKeyMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._RevokeSigningKeyRequest, grpc.control_client._RevokeSigningKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeSigningKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._RevokeSigningKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._RevokeSigningKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeSigningKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.control_client._ListSigningKeysRequest,
      grpc.control_client._ListSigningKeysResponse> getListSigningKeysMethod;

  /**
   * methodType in the annotation must agree with setType in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSigningKeys",
      requestType = grpc.control_client._ListSigningKeysRequest.class,
      responseType = grpc.control_client._ListSigningKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._ListSigningKeysRequest,
      grpc.control_client._ListSigningKeysResponse> getListSigningKeysMethod() {
    io.grpc.MethodDescriptor<grpc.control_client._ListSigningKeysRequest, grpc.control_client._ListSigningKeysResponse> getListSigningKeysMethod;
    if ((getListSigningKeysMethod = ScsControlGrpc.getListSigningKeysMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getListSigningKeysMethod = ScsControlGrpc.getListSigningKeysMethod) == null) {
          // UNARY means one request message in and one response message out. The kind is fixed
          // here and copied into the service descriptor.
          ScsControlGrpc.getListSigningKeysMethod = getListSigningKeysMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._ListSigningKeysRequest, grpc.control_client._ListSigningKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSigningKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._ListSigningKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._ListSigningKeysResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSigningKeysMethod;
  }

  /**
   * Cache for the CreateIndex descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.control_client._CreateIndexRequest,
      grpc.control_client._CreateIndexResponse> getCreateIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIndex",
      requestType = grpc.control_client._CreateIndexRequest.class,
      responseType = grpc.control_client._CreateIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._CreateIndexRequest,
      grpc.control_client._CreateIndexResponse> getCreateIndexMethod() {
    io.grpc.MethodDescriptor<grpc.control_client._CreateIndexRequest, grpc.control_client._CreateIndexResponse> getCreateIndexMethod;
    if ((getCreateIndexMethod = ScsControlGrpc.getCreateIndexMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        // Re-read under the lock, so a descriptor already built by another thread is reused rather
        // than rebuilt.
        if ((getCreateIndexMethod = ScsControlGrpc.getCreateIndexMethod) == null) {
          ScsControlGrpc.getCreateIndexMethod = getCreateIndexMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._CreateIndexRequest, grpc.control_client._CreateIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._CreateIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._CreateIndexResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor, never a new copy per call.
    return getCreateIndexMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.control_client._DeleteIndexRequest,
      grpc.control_client._DeleteIndexResponse> getDeleteIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteIndex",
      requestType = grpc.control_client._DeleteIndexRequest.class,
      responseType = grpc.control_client._DeleteIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._DeleteIndexRequest,
      grpc.control_client._DeleteIndexResponse> getDeleteIndexMethod() {
    // Local copy of the DeleteIndex cache, so the volatile field is read only once on the fast
    // path.
    io.grpc.MethodDescriptor<grpc.control_client._DeleteIndexRequest, grpc.control_client._DeleteIndexResponse> getDeleteIndexMethod;
    if ((getDeleteIndexMethod = ScsControlGrpc.getDeleteIndexMethod) == null) {
      // Taken only while the cache is still null, normally once per class load unless threads race
      // on first use.
      synchronized (ScsControlGrpc.class) {
        if ((getDeleteIndexMethod = ScsControlGrpc.getDeleteIndexMethod) == null) {
          ScsControlGrpc.getDeleteIndexMethod = getDeleteIndexMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._DeleteIndexRequest, grpc.control_client._DeleteIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._DeleteIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._DeleteIndexResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteIndexMethod;
  }

  /**
   * Cache for the ListIndexes descriptor; it is set once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.control_client._ListIndexesRequest,
      grpc.control_client._ListIndexesResponse> getListIndexesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListIndexes",
      requestType = grpc.control_client._ListIndexesRequest.class,
      responseType = grpc.control_client._ListIndexesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._ListIndexesRequest,
      grpc.control_client._ListIndexesResponse> getListIndexesMethod() {
    io.grpc.MethodDescriptor<grpc.control_client._ListIndexesRequest, grpc.control_client._ListIndexesResponse> getListIndexesMethod;
    if ((getListIndexesMethod = ScsControlGrpc.getListIndexesMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getListIndexesMethod = ScsControlGrpc.getListIndexesMethod) == null) {
          // Names the method ListIndexes under SERVICE_NAME. The request and response marshallers
          // come from the matching message types.
          ScsControlGrpc.getListIndexesMethod = getListIndexesMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._ListIndexesRequest, grpc.control_client._ListIndexesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListIndexes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._ListIndexesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._ListIndexesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListIndexesMethod;
  }

  /**
   * Cache for the CreateStore descriptor; it is written only inside the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.control_client._CreateStoreRequest,
      grpc.control_client._CreateStoreResponse> getCreateStoreMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateStore",
      requestType = grpc.control_client._CreateStoreRequest.class,
      responseType = grpc.control_client._CreateStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._CreateStoreRequest,
      grpc.control_client._CreateStoreResponse> getCreateStoreMethod() {
    io.grpc.MethodDescriptor<grpc.control_client._CreateStoreRequest, grpc.control_client._CreateStoreResponse> getCreateStoreMethod;
    if ((getCreateStoreMethod = ScsControlGrpc.getCreateStoreMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getCreateStoreMethod = ScsControlGrpc.getCreateStoreMethod) == null) {
          // The descriptor is built completely before the volatile write, so threads on the fast
          // path see either null or a finished object.
          ScsControlGrpc.getCreateStoreMethod = getCreateStoreMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._CreateStoreRequest, grpc.control_client._CreateStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._CreateStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._CreateStoreResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateStoreMethod;
  }

  /**
   * Cache for the DeleteStore descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.control_client._DeleteStoreRequest,
      grpc.control_client._DeleteStoreResponse> getDeleteStoreMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteStore",
      requestType = grpc.control_client._DeleteStoreRequest.class,
      responseType = grpc.control_client._DeleteStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._DeleteStoreRequest,
      grpc.control_client._DeleteStoreResponse> getDeleteStoreMethod() {
    io.grpc.MethodDescriptor<grpc.control_client._DeleteStoreRequest, grpc.control_client._DeleteStoreResponse> getDeleteStoreMethod;
    if ((getDeleteStoreMethod = ScsControlGrpc.getDeleteStoreMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        // The second check prevents a duplicate build when two first calls race.
        if ((getDeleteStoreMethod = ScsControlGrpc.getDeleteStoreMethod) == null) {
          ScsControlGrpc.getDeleteStoreMethod = getDeleteStoreMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._DeleteStoreRequest, grpc.control_client._DeleteStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._DeleteStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._DeleteStoreResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteStoreMethod;
  }

  /**
   * Cache for the ListStores descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.control_client._ListStoresRequest,
      grpc.control_client._ListStoresResponse> getListStoresMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListStores",
      requestType = grpc.control_client._ListStoresRequest.class,
      responseType = grpc.control_client._ListStoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.control_client._ListStoresRequest,
      grpc.control_client._ListStoresResponse> getListStoresMethod() {
    io.grpc.MethodDescriptor<grpc.control_client._ListStoresRequest, grpc.control_client._ListStoresResponse> getListStoresMethod;
    if ((getListStoresMethod = ScsControlGrpc.getListStoresMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getListStoresMethod = ScsControlGrpc.getListStoresMethod) == null) {
          // Same lazy build as the other getters, here for control_client.ScsControl/ListStores.
          ScsControlGrpc.getListStoresMethod = getListStoresMethod =
              io.grpc.MethodDescriptor.<grpc.control_client._ListStoresRequest, grpc.control_client._ListStoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListStores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._ListStoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.control_client._ListStoresResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getListStoresMethod;
  }

  /**
   * Cached service descriptor. It is built at most once and published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Groups all thirteen method descriptors under SERVICE_NAME, built lazily with the same
   * double-checked locking the getters use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. After the first build, the method returns here without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the getters while holding this lock cannot deadlock. Java monitors are reentrant,
      // so each getter's synchronized block on the same class is simply re-entered.
      synchronized (ScsControlGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in a fixed order. A new RPC needs both its own getter and a matching
          // addMethod call here; otherwise the service descriptor will not list it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateCacheMethod())
              .addMethod(getDeleteCacheMethod())
              .addMethod(getListCachesMethod())
              .addMethod(getFlushCacheMethod())
              .addMethod(getCreateSigningKeyMethod())
              .addMethod(getRevokeSigningKeyMethod())
              .addMethod(getListSigningKeysMethod())
              .addMethod(getCreateIndexMethod())
              .addMethod(getDeleteIndexMethod())
              .addMethod(getListIndexesMethod())
              .addMethod(getCreateStoreMethod())
              .addMethod(getDeleteStoreMethod())
              .addMethod(getListStoresMethod())
              .build();
        }
      }
    }
    // The same descriptor object is returned to every caller.
    return result;
  }
}
