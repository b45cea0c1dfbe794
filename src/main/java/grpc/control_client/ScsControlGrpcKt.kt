package grpc.control_client

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for control_client.ScsControl.
 */
object ScsControlGrpcKt {
  /**
   * Package-qualified name of the service. As a compile-time constant it is copied into code that
   * reads it, so such code keeps the old value until recompiled. The UNIMPLEMENTED descriptions
   * below spell the same name out in full, so a rename has to change both places.
   */
  const val SERVICE_NAME: String = "control_client.ScsControl"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ScsControlGrpc.getServiceDescriptor()

  /**
   * The same descriptor that createCache uses in both the stub and the server base, so client and
   * server agree on the method name and message types.
   */
  @JvmStatic
  val createCacheMethod: MethodDescriptor<_CreateCacheRequest, _CreateCacheResponse>
    get() = ScsControlGrpc.getCreateCacheMethod()

  /**
   * Shared by the deleteCache stub call and the deleteCache server binding.
   */
  @JvmStatic
  val deleteCacheMethod: MethodDescriptor<_DeleteCacheRequest, _DeleteCacheResponse>
    get() = ScsControlGrpc.getDeleteCacheMethod()

  /**
   * Shared by the listCaches stub call and the listCaches server binding.
   */
  @JvmStatic
  val listCachesMethod: MethodDescriptor<_ListCachesRequest, _ListCachesResponse>
    get() = ScsControlGrpc.getListCachesMethod()

  /**
   * Shared by the flushCache stub call and the flushCache server binding.
   */
  @JvmStatic
  val flushCacheMethod: MethodDescriptor<_FlushCacheRequest, _FlushCacheResponse>
    get() = ScsControlGrpc.getFlushCacheMethod()

  /**
   * Shared by the createSigningKey stub call and its server binding; the request and response
   * types must match those of the open method below.
   */
  @JvmStatic
  val createSigningKeyMethod: MethodDescriptor<_CreateSigningKeyRequest, _CreateSigningKeyResponse>
    get() = ScsControlGrpc.getCreateSigningKeyMethod()

  /**
   * Shared by the revokeSigningKey stub call and its server binding.
   */
  @JvmStatic
  val revokeSigningKeyMethod: MethodDescriptor<_RevokeSigningKeyRequest, _RevokeSigningKeyResponse>
    get() = ScsControlGrpc.getRevokeSigningKeyMethod()

  /**
   * Shared by the listSigningKeys stub call and its server binding.
   */
  @JvmStatic
  val listSigningKeysMethod: MethodDescriptor<_ListSigningKeysRequest, _ListSigningKeysResponse>
    get() = ScsControlGrpc.getListSigningKeysMethod()

  /**
   * Shared by the createIndex stub call and its server binding.
   */
  @JvmStatic
  val createIndexMethod: MethodDescriptor<_CreateIndexRequest, _CreateIndexResponse>
    get() = ScsControlGrpc.getCreateIndexMethod()

  /**
   * Shared by the deleteIndex stub call and its server binding.
   */
  @JvmStatic
  val deleteIndexMethod: MethodDescriptor<_DeleteIndexRequest, _DeleteIndexResponse>
    get() = ScsControlGrpc.getDeleteIndexMethod()

  /**
   * Shared by the listIndexes stub call and its server binding.
   */
  @JvmStatic
  val listIndexesMethod: MethodDescriptor<_ListIndexesRequest, _ListIndexesResponse>
    get() = ScsControlGrpc.getListIndexesMethod()

  /**
   * Shared by the createStore stub call and its server binding.
   */
  @JvmStatic
  val createStoreMethod: MethodDescriptor<_CreateStoreRequest, _CreateStoreResponse>
    get() = ScsControlGrpc.getCreateStoreMethod()

  /**
   * Shared by the deleteStore stub call and its server binding.
   */
  @JvmStatic
  val deleteStoreMethod: MethodDescriptor<_DeleteStoreRequest, _DeleteStoreResponse>
    get() = ScsControlGrpc.getDeleteStoreMethod()

  /**
   * Shared by the listStores stub call and its server binding. It is the last of the thirteen, and
   * bindService registers each of them once.
   */
  @JvmStatic
  val listStoresMethod: MethodDescriptor<_ListStoresRequest, _ListStoresResponse>
    get() = ScsControlGrpc.getListStoresMethod()

  /**
   * A stub for issuing RPCs to a(n) control_client.ScsControl service as suspending coroutines.
   */
  @StubFor(ScsControlGrpc::class)
  class ScsControlCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ScsControlCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it makes a copy with changed options, such as a deadline
    // or extra call options. Returning this exact type keeps the suspend methods available on the
    // copy. Both arguments must be passed on unchanged, or the copy would drop the options it was
    // made for. A stub is never changed in place, so one instance can be shared while each caller
    // derives its own variant.
    override fun build(channel: Channel, callOptions: CallOptions): ScsControlCoroutineStub =
        ScsControlCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createCache(request: _CreateCacheRequest, headers: Metadata = Metadata()):
        _CreateCacheResponse = unaryRpc(
      channel,
      ScsControlGrpc.getCreateCacheMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteCache(request: _DeleteCacheRequest, headers: Metadata = Metadata()):
        _DeleteCacheResponse = unaryRpc(
      channel,
      ScsControlGrpc.getDeleteCacheMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listCaches(request: _ListCachesRequest, headers: Metadata = Metadata()):
        _ListCachesResponse = unaryRpc(
      channel,
      ScsControlGrpc.getListCachesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun flushCache(request: _FlushCacheRequest, headers: Metadata = Metadata()):
        _FlushCacheResponse = unaryRpc(
      channel,
      ScsControlGrpc.getFlushCacheMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createSigningKey(request: _CreateSigningKeyRequest, headers: Metadata = Metadata
        ()):
        _CreateSigningKeyResponse = unaryRpc(
      channel,
      ScsControlGrpc.getCreateSigningKeyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun revokeSigningKey(request: _RevokeSigningKeyRequest, headers: Metadata = Metadata
        ()):
        _RevokeSigningKeyResponse = unaryRpc(
      channel,
      ScsControlGrpc.getRevokeSigningKeyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listSigningKeys(request: _ListSigningKeysRequest, headers: Metadata = Metadata()):
        _ListSigningKeysResponse = unaryRpc(
      channel,
      ScsControlGrpc.getListSigningKeysMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createIndex(request: _CreateIndexRequest, headers: Metadata = Metadata()):
        _CreateIndexResponse = unaryRpc(
      channel,
      ScsControlGrpc.getCreateIndexMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteIndex(request: _DeleteIndexRequest, headers: Metadata = Metadata()):
        _DeleteIndexResponse = unaryRpc(
      channel,
      ScsControlGrpc.getDeleteIndexMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listIndexes(request: _ListIndexesRequest, headers: Metadata = Metadata()):
        _ListIndexesResponse = unaryRpc(
      channel,
      ScsControlGrpc.getListIndexesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createStore(request: _CreateStoreRequest, headers: Metadata = Metadata()):
        _CreateStoreResponse = unaryRpc(
      channel,
      ScsControlGrpc.getCreateStoreMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteStore(request: _DeleteStoreRequest, headers: Metadata = Metadata()):
        _DeleteStoreResponse = unaryRpc(
      channel,
      ScsControlGrpc.getDeleteStoreMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listStores(request: _ListStoresRequest, headers: Metadata = Metadata()):
        _ListStoresResponse = unaryRpc(
      channel,
      ScsControlGrpc.getListStoresMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the control_client.ScsControl service based on Kotlin coroutines.
   */
  abstract class ScsControlCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for control_client.ScsControl.CreateCache.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createCache(request: _CreateCacheRequest): _CreateCacheResponse = throw
        /**
         * Default for a server that does not override this method. The call fails with
         * UNIMPLEMENTED and the full method name in the description, not with UNKNOWN, because a
         * thrown StatusException keeps its own status. The methods below follow the same pattern.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.CreateCache is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.DeleteCache.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteCache(request: _DeleteCacheRequest): _DeleteCacheResponse = throw
        /**
         * Left as is, DeleteCache requests are rejected with UNIMPLEMENTED. Overriding only some
         * methods is allowed, because bindService registers all of them either way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.DeleteCache is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.ListCaches.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listCaches(request: _ListCachesRequest): _ListCachesResponse = throw
        /**
         * Left as is, ListCaches requests are rejected with UNIMPLEMENTED; the client's suspend
         * call then throws a StatusException with that status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.ListCaches is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.FlushCache.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun flushCache(request: _FlushCacheRequest): _FlushCacheResponse = throw
        /**
         * Left as is, FlushCache requests are rejected with UNIMPLEMENTED. Any other exception
         * thrown by an override becomes UNKNOWN, and cancellation becomes CANCELLED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.FlushCache is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.CreateSigningKey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createSigningKey(request: _CreateSigningKeyRequest): _CreateSigningKeyResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.CreateSigningKey is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.RevokeSigningKey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revokeSigningKey(request: _RevokeSigningKeyRequest): _RevokeSigningKeyResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.RevokeSigningKey is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.ListSigningKeys.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listSigningKeys(request: _ListSigningKeysRequest): _ListSigningKeysResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.ListSigningKeys is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.CreateIndex.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createIndex(request: _CreateIndexRequest): _CreateIndexResponse = throw
        /**
         * Left as is, CreateIndex requests are rejected with UNIMPLEMENTED and the description
         * naming control_client.ScsControl.CreateIndex.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.CreateIndex is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.DeleteIndex.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteIndex(request: _DeleteIndexRequest): _DeleteIndexResponse = throw
        /**
         * Left as is, DeleteIndex requests are rejected with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.DeleteIndex is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.ListIndexes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listIndexes(request: _ListIndexesRequest): _ListIndexesResponse = throw
        /**
         * Left as is, ListIndexes requests are rejected with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.ListIndexes is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.CreateStore.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createStore(request: _CreateStoreRequest): _CreateStoreResponse = throw
        /**
         * Left as is, CreateStore requests are rejected with UNIMPLEMENTED. An override that needs
         * another status throws its own StatusException rather than a plain exception, which would
         * surface as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.CreateStore is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.DeleteStore.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteStore(request: _DeleteStoreRequest): _DeleteStoreResponse = throw
        /**
         * Left as is, DeleteStore requests are rejected with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.DeleteStore is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.ListStores.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listStores(request: _ListStoresRequest): _ListStoresResponse = throw
        /**
         * Left as is, ListStores requests are rejected with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.ListStores is unimplemented"))

    /**
     * Final, so a subclass cannot change how methods are bound. A subclass supplies behaviour only
     * by overriding the open suspend methods above. Any method it leaves alone is still registered
     * here and answers UNIMPLEMENTED. The builder checks the result against the service
     * descriptor: binding throws if a descriptor method has no addMethod entry, if a method is
     * added twice, or if a method from another service is added. So a method added to the service
     * needs an entry here as well as an open method and a stub method. Every handler gets
     * this.context, the coroutine context passed to the constructor, which is
     * EmptyCoroutineContext unless a subclass passes one. Whatever dispatcher or elements are
     * chosen there apply to all thirteen methods alike. The implementations are member references
     * to the open methods, so a call reaches the subclass override.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ScsControlGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getCreateCacheMethod(),
      implementation = ::createCache
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getDeleteCacheMethod(),
      implementation = ::deleteCache
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getListCachesMethod(),
      implementation = ::listCaches
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getFlushCacheMethod(),
      implementation = ::flushCache
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getCreateSigningKeyMethod(),
      implementation = ::createSigningKey
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getRevokeSigningKeyMethod(),
      implementation = ::revokeSigningKey
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getListSigningKeysMethod(),
      implementation = ::listSigningKeys
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getCreateIndexMethod(),
      implementation = ::createIndex
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getDeleteIndexMethod(),
      implementation = ::deleteIndex
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getListIndexesMethod(),
      implementation = ::listIndexes
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getCreateStoreMethod(),
      implementation = ::createStore
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getDeleteStoreMethod(),
      implementation = ::deleteStore
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getListStoresMethod(),
      implementation = ::listStores
    )).build()
  }
}
