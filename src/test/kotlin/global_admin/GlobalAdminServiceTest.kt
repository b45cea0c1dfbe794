/*
 * Checks that a getAccounts override on the global admin coroutine service reaches a client stub
 * over an in-process channel, with its accounts intact and in order. The anonymous service, its
 * server and its channel exist only inside the test and are shut down in finally.
 */
package global_admin

import global_admin.GlobalAdminOuterClass._GetAccountsRequest
import global_admin.GlobalAdminOuterClass._GetAccountsResponse
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class GlobalAdminServiceTest {
    @Test
    fun getAccountsReturnsTheServersAccounts() = runBlocking {
        val service = object : GlobalAdminGrpcKt.GlobalAdminCoroutineImplBase() {
            override suspend fun getAccounts(request: _GetAccountsRequest): _GetAccountsResponse =
                _GetAccountsResponse.newBuilder()
                    .addAccounts(_GetAccountsResponse._Account.newBuilder().setId("account-1"))
                    .addAccounts(_GetAccountsResponse._Account.newBuilder().setId("account-2"))
                    .build()
        }
        val name = InProcessServerBuilder.generateName()
        // directExecutor on both server and channel runs calls without handing them to a separate
        // executor thread.
        val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val response = GlobalAdminGrpcKt.GlobalAdminCoroutineStub(channel)
                .getAccounts(_GetAccountsRequest.getDefaultInstance())
            // Comparing lists checks the order as well as the ids.
            assertEquals(listOf("account-1", "account-2"), response.accountsList.map { it.id })
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
