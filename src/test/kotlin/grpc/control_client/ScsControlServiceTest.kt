/*
 * Tests the control client coroutine service end to end over in-process gRPC. An in-memory
 * implementation of caches, signing keys, vector indexes and stores is bound to a server, and each
 * test drives it through a stub. stubFor starts one server and one channel per call and records
 * both, so the AfterEach hook can shut them all down. Other tests check that a method left
 * un-overridden fails as UNIMPLEMENTED, that a thrown status reaches the client unchanged, and
 * that the bound service exposes thirteen unary methods.
 */
package grpc.control_client

import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** The caller's part: a server that keeps what it is told in memory. */
private class InMemoryScsControl : ScsControlGrpcKt.ScsControlCoroutineImplBase() {
    /**
     * Public so tests can read the names directly; linkedSetOf keeps creation order and drops
     * duplicates.
     */
    val caches = linkedSetOf<String>()
    /**
     * Records every successful flush in call order, repeats included, for tests to inspect.
     */
    val flushed = mutableListOf<String>()
    /**
     * Maps each key id to its key text, in creation order.
     */
    private val signingKeys = linkedMapOf<String, String>()
    /**
     * Holds the full index description by name, so listIndexes returns exactly what createIndex
     * stored; creating the same name again replaces the entry.
     */
    private val indexes = linkedMapOf<String, _ListIndexesResponse._Index>()
    private val stores = linkedSetOf<String>()

    /**
     * Returns Nothing, so callers can use it after ?: or inside an if without a return; the
     * description is the given name followed by " not found".
     */
    private fun notFound(what: String): Nothing = throw StatusException(Status.NOT_FOUND.withDescription("$what not found"))

    override suspend fun createCache(request: _CreateCacheRequest): _CreateCacheResponse {
        caches.add(request.cacheName)
        return _CreateCacheResponse.getDefaultInstance()
    }

    override suspend fun deleteCache(request: _DeleteCacheRequest): _DeleteCacheResponse {
        if (!caches.remove(request.cacheName)) notFound(request.cacheName)
        return _DeleteCacheResponse.getDefaultInstance()
    }

    override suspend fun listCaches(request: _ListCachesRequest): _ListCachesResponse =
        _ListCachesResponse.newBuilder()
            .addAllCaches(caches.map { _ListCachesResponse._Cache.newBuilder().setCacheName(it).build() })
            .build()

    override suspend fun flushCache(request: _FlushCacheRequest): _FlushCacheResponse {
        // A flush only checks that the cache exists and records its name; no cache contents are
        // held here to clear.
        if (request.cacheName !in caches) notFound(request.cacheName)
        flushed.add(request.cacheName)
        return _FlushCacheResponse.getDefaultInstance()
    }

    override suspend fun createSigningKey(request: _CreateSigningKeyRequest): _CreateSigningKeyResponse {
        // The id is the current map size plus one: on an empty map the first call gives "key-1".
        val keyId = "key-${signingKeys.size + 1}"
        signingKeys[keyId] = "secret-of-$keyId"
        return _CreateSigningKeyResponse.newBuilder().setKeyId(keyId).setKey(signingKeys.getValue(keyId)).build()
    }

    override suspend fun listSigningKeys(request: _ListSigningKeysRequest): _ListSigningKeysResponse =
        _ListSigningKeysResponse.newBuilder()
            .addAllSigningKeys(signingKeys.keys.map { _ListSigningKeysResponse._SigningKey.newBuilder().setKeyId(it).build() })
            .build()

    override suspend fun revokeSigningKey(request: _RevokeSigningKeyRequest): _RevokeSigningKeyResponse {
        // remove returns null for an unknown id, and the elvis operator turns that into NOT_FOUND.
        signingKeys.remove(request.keyId) ?: notFound(request.keyId)
        return _RevokeSigningKeyResponse.getDefaultInstance()
    }

    override suspend fun createIndex(request: _CreateIndexRequest): _CreateIndexResponse {
        indexes[request.indexName] = _ListIndexesResponse._Index.newBuilder().setIndexName(request.indexName)
            .setNumDimensions(request.numDimensions).setSimilarityMetric(request.similarityMetric).build()
        return _CreateIndexResponse.getDefaultInstance()
    }

    override suspend fun listIndexes(request: _ListIndexesRequest): _ListIndexesResponse =
        _ListIndexesResponse.newBuilder().addAllIndexes(indexes.values).build()

    override suspend fun deleteIndex(request: _DeleteIndexRequest): _DeleteIndexResponse {
        indexes.remove(request.indexName) ?: notFound(request.indexName)
        return _DeleteIndexResponse.getDefaultInstance()
    }

    override suspend fun createStore(request: _CreateStoreRequest): _CreateStoreResponse {
        stores.add(request.storeName)
        return _CreateStoreResponse.getDefaultInstance()
    }

    override suspend fun listStores(request: _ListStoresRequest): _ListStoresResponse =
        _ListStoresResponse.newBuilder()
            .addAllStores(stores.map { _ListStoresResponse._Store.newBuilder().setStoreName(it).build() })
            .build()

    override suspend fun deleteStore(request: _DeleteStoreRequest): _DeleteStoreResponse {
        if (!stores.remove(request.storeName)) notFound(request.storeName)
        return _DeleteStoreResponse.getDefaultInstance()
    }
}

class ScsControlServiceTest {
    /**
     * Every server and channel made by stubFor stays here until shutDown releases it after each
     * test.
     */
    private val servers = mutableListOf<Server>()
    private val channels = mutableListOf<ManagedChannel>()

    private fun stubFor(service: ScsControlGrpcKt.ScsControlCoroutineImplBase): ScsControlGrpcKt.ScsControlCoroutineStub {
        val name = InProcessServerBuilder.generateName()
        // directExecutor on server and channel avoids handing each call to a separate executor
        // thread.
        servers += InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        channels += channel
        return ScsControlGrpcKt.ScsControlCoroutineStub(channel)
    }

    @AfterEach
    fun shutDown() {
        // Channels close before servers; shutdownNow does not wait, so cleanup returns without
        // awaiting termination.
        channels.forEach { it.shutdownNow() }
        servers.forEach { it.shutdownNow() }
    }

    /**
     * Extension on the stub that lists caches and keeps only their names, in the server's order.
     */
    private suspend fun ScsControlGrpcKt.ScsControlCoroutineStub.cacheNames() =
        listCaches(_ListCachesRequest.getDefaultInstance()).cachesList.map { it.cacheName }

    @Test
    fun caches() = runBlocking {
        val service = InMemoryScsControl()
        val stub = stubFor(service)
        stub.createCache(_CreateCacheRequest.newBuilder().setCacheName("users").build())
        stub.createCache(_CreateCacheRequest.newBuilder().setCacheName("orders").build())
        // The list order follows creation order from the linked set.
        assertEquals(listOf("users", "orders"), stub.cacheNames())
        stub.flushCache(_FlushCacheRequest.newBuilder().setCacheName("orders").build())
        // Reads server state straight from the service object, which only the in-memory
        // implementation exposes.
        assertEquals(listOf("orders"), service.flushed)
        stub.deleteCache(_DeleteCacheRequest.newBuilder().setCacheName("users").build())
        assertEquals(listOf("orders"), stub.cacheNames())
    }

    @Test
    fun signingKeys() = runBlocking {
        val stub = stubFor(InMemoryScsControl())
        // A fresh service has no keys, so the first id is key-1 and its key is "secret-of-key-1".
        val created = stub.createSigningKey(_CreateSigningKeyRequest.getDefaultInstance())
        assertEquals("key-1", created.keyId)
        assertEquals("secret-of-key-1", created.key)
        val listed = stub.listSigningKeys(_ListSigningKeysRequest.getDefaultInstance())
        assertEquals(listOf("key-1"), listed.signingKeysList.map { it.keyId })
        stub.revokeSigningKey(_RevokeSigningKeyRequest.newBuilder().setKeyId(created.keyId).build())
        assertEquals(0, stub.listSigningKeys(_ListSigningKeysRequest.getDefaultInstance()).signingKeysCount)
    }

    @Test
    fun vectorIndexes() = runBlocking {
        val stub = stubFor(InMemoryScsControl())
        // Setting the cosine branch selects that case of the metric's oneof, which the check after
        // listing reads back.
        val cosine = _SimilarityMetric.newBuilder()
            .setCosineSimilarity(_SimilarityMetric._CosineSimilarity.getDefaultInstance()).build()
        stub.createIndex(_CreateIndexRequest.newBuilder().setIndexName("embeddings").setNumDimensions(384L)
            .setSimilarityMetric(cosine).build())
        // single fails unless exactly one index is listed.
        val index = stub.listIndexes(_ListIndexesRequest.getDefaultInstance()).indexesList.single()
        assertEquals("embeddings", index.indexName)
        assertEquals(384L, index.numDimensions)
        assertTrue(index.hasSimilarityMetric())
        assertEquals(_SimilarityMetric.SimilarityMetricCase.COSINE_SIMILARITY, index.similarityMetric.similarityMetricCase)
        stub.deleteIndex(_DeleteIndexRequest.newBuilder().setIndexName("embeddings").build())
        assertEquals(0, stub.listIndexes(_ListIndexesRequest.getDefaultInstance()).indexesCount)
    }

    @Test
    fun stores() = runBlocking {
        val stub = stubFor(InMemoryScsControl())
        stub.createStore(_CreateStoreRequest.newBuilder().setStoreName("profiles").build())
        assertEquals(listOf("profiles"),
            stub.listStores(_ListStoresRequest.getDefaultInstance()).storesList.map { it.storeName })
        stub.deleteStore(_DeleteStoreRequest.newBuilder().setStoreName("profiles").build())
        assertEquals(0, stub.listStores(_ListStoresRequest.getDefaultInstance()).storesCount)
    }

    @Test
    fun anRpcLeftAloneFailsAsUnimplemented() = runBlocking {
        // An anonymous subclass that overrides nothing, so every call falls through to the base
        // class defaults.
        val stub = stubFor(object : ScsControlGrpcKt.ScsControlCoroutineImplBase() {})
        val error = assertThrows<StatusException> { stub.cacheNames() }
        assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
        // The description names the method in the form the base class reports it: the full service
        // name, a dot, then the method.
        assertEquals("Method control_client.ScsControl.ListCaches is unimplemented", error.status.description)
    }

    @Test
    fun anOverrideThatThrowsAStatusReachesTheClientWithIt() = runBlocking {
        val stub = stubFor(InMemoryScsControl())
        val error = assertThrows<StatusException> {
            // This name was never created, so deleteCache throws through notFound.
            stub.deleteCache(_DeleteCacheRequest.newBuilder().setCacheName("never-created").build())
        }
        assertEquals(Status.Code.NOT_FOUND, error.status.code)
        assertEquals("never-created not found", error.status.description)
        val revoke = assertThrows<StatusException> {
            stub.revokeSigningKey(_RevokeSigningKeyRequest.newBuilder().setKeyId("unknown").build())
        }
        assertEquals(Status.Code.NOT_FOUND, revoke.status.code)
    }

    @Test
    fun bindServiceRegistersAllThirteenMethods() {
        val names = listOf("CreateCache", "DeleteCache", "ListCaches", "FlushCache", "CreateSigningKey",
            "RevokeSigningKey", "ListSigningKeys", "CreateIndex", "DeleteIndex", "ListIndexes", "CreateStore",
            "DeleteStore", "ListStores").map { "control_client.ScsControl/$it" }
        val definition = InMemoryScsControl().bindService()
        assertEquals(ScsControlGrpcKt.SERVICE_NAME, definition.serviceDescriptor.name)
        // Comparing sets checks the names regardless of order, and the size check that follows
        // catches any duplicate.
        assertEquals(names.toSet(), definition.methods.map { it.methodDescriptor.fullMethodName }.toSet())
        assertEquals(13, definition.methods.size)
        // Every method must be unary; any streaming method would make any() true.
        assertFalse(definition.methods.any { it.methodDescriptor.type != io.grpc.MethodDescriptor.MethodType.UNARY })
    }
}
