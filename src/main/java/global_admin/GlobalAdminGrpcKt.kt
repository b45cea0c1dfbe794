package global_admin

import global_admin.GlobalAdminOuterClass._GetAccountsRequest
import global_admin.GlobalAdminOuterClass._GetAccountsResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

object GlobalAdminGrpcKt {
    /**
     * As a const, this is inlined at compile time into callers.
     */
    const val SERVICE_NAME: String = GlobalAdminGrpc.SERVICE_NAME

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = GlobalAdminGrpc.getServiceDescriptor()

    /**
     * The getter reads the descriptor from GlobalAdminGrpc on each access, so client and server
     * share the descriptor of the Java service class.
     */
    val getAccountsMethod: MethodDescriptor<_GetAccountsRequest, _GetAccountsResponse>
        @JvmStatic
        get() = GlobalAdminGrpc.getGetAccountsMethod()

    /**
     * A stub for issuing RPCs to a(n) global_admin.GlobalAdmin service as suspending coroutines.
     */
    @StubFor(GlobalAdminGrpc::class)
    class GlobalAdminCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<GlobalAdminCoroutineStub>(channel, callOptions) {
        // AbstractStub calls this to produce copies with changed CallOptions, such as a new
        // deadline. Returning this class keeps the copies typed as the coroutine stub.
        override fun build(channel: Channel, callOptions: CallOptions): GlobalAdminCoroutineStub =
            GlobalAdminCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun getAccounts(request: _GetAccountsRequest, headers: Metadata = Metadata()):
                _GetAccountsResponse = ClientCalls.unaryRpc(
            channel,
            GlobalAdminGrpc.getGetAccountsMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Skeletal implementation of the global_admin.GlobalAdmin service based on Kotlin coroutines.
     */
    abstract class GlobalAdminCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for global_admin.GlobalAdmin.GetAccounts.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
         * RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun getAccounts(request: _GetAccountsRequest): _GetAccountsResponse = throw
                /**
                 * The method stays registered even when a subclass does not override it, so
                 * clients get an UNIMPLEMENTED status with this description.
                 */
                StatusException(Status.UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.GetAccounts is unimplemented"))

        /**
         * The binding is final and registers only GetAccounts as a unary method. Calls run in the
         * constructor's coroutine context and dispatch through ::getAccounts, so a subclass
         * override is picked up without rebinding.
         */
        final override fun bindService(): ServerServiceDefinition =
                ServerServiceDefinition.builder(GlobalAdminGrpc.getServiceDescriptor())
            .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = this.context,
            descriptor = GlobalAdminGrpc.getGetAccountsMethod(),
            implementation = ::getAccounts
        ))
                    .build()
    }
}
