/*
 * Runs a client and server demo of the cache control service inside one process. InMemoryCaches
 * answers calls from an insertion-ordered set of names. main starts it on an in-process server,
 * connects a coroutine stub over a channel with the same generated name, then creates, lists,
 * deletes and lists again. The channel and server are shut down in finally, so a failing call
 * still releases them.
 */
package example

import grpc.control_client.ScsControlGrpcKt
import grpc.control_client._CreateCacheRequest
import grpc.control_client._CreateCacheResponse
import grpc.control_client._DeleteCacheRequest
import grpc.control_client._DeleteCacheResponse
import grpc.control_client._ListCachesRequest
import grpc.control_client._ListCachesResponse
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

/** The caller's part of the service: caches kept in memory. */
class InMemoryCaches : ScsControlGrpcKt.ScsControlCoroutineImplBase() {
    /**
     * Keeps creation order, so listCaches reports caches in the order they were made; adding a
     * name twice leaves one entry.
     */
    private val caches = linkedSetOf<String>()

    override suspend fun createCache(request: _CreateCacheRequest): _CreateCacheResponse {
        caches.add(request.cacheName)
        return _CreateCacheResponse.getDefaultInstance()
    }

    override suspend fun listCaches(request: _ListCachesRequest): _ListCachesResponse =
        _ListCachesResponse.newBuilder()
            .addAllCaches(caches.map { _ListCachesResponse._Cache.newBuilder().setCacheName(it).build() })
            .build()

    override suspend fun deleteCache(request: _DeleteCacheRequest): _DeleteCacheResponse {
        // remove returns false for an unknown name, and that becomes a NOT_FOUND status that the
        // client stub throws as a StatusException.
        if (!caches.remove(request.cacheName)) {
            throw StatusException(Status.NOT_FOUND.withDescription("cache ${request.cacheName} not found"))
        }
        return _DeleteCacheResponse.getDefaultInstance()
    }
}

/** Creates two caches (named by the arguments, or "users" and "orders"), lists, deletes one, lists again. */
fun main(args: Array<String>) = runBlocking {
    // With fewer than two arguments the defaults are used; any arguments after the second are
    // ignored.
    val (first, second) = if (args.size >= 2) args else arrayOf("users", "orders")
    // A freshly generated name keeps this server apart from other in-process servers in the same
    // JVM.
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).addService(InMemoryCaches()).build().start()
    val channel = InProcessChannelBuilder.forName(name).build()
    try {
        val stub = ScsControlGrpcKt.ScsControlCoroutineStub(channel)
        suspend fun list() = stub.listCaches(_ListCachesRequest.getDefaultInstance()).cachesList.map { it.cacheName }
        for (cache in listOf(first, second)) {
            stub.createCache(_CreateCacheRequest.newBuilder().setCacheName(cache).build())
            println("created cache: $cache")
        }
        println("caches: ${list()}")
        stub.deleteCache(_DeleteCacheRequest.newBuilder().setCacheName(first).build())
        println("deleted cache: $first")
        println("caches: ${list()}")
    } finally {
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    }
}
