/*
 * Describes one unary gRPC call, GetAccounts, on the service "global_admin.GlobalAdmin".
 * getGetAccountsMethod builds the call's method descriptor the first time it is asked for. The
 * request and response marshallers are protobuf-lite marshallers seeded from each message's
 * default instance. getServiceDescriptor wraps that same descriptor into the service descriptor.
 * Both getters cache their result in a volatile field and use double-checked locking on the class
 * monitor, so each descriptor is built at most once and then shared.
 */
package global_admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class GlobalAdminGrpc {

  private GlobalAdminGrpc() {}

  /**
   * Joined with "GetAccounts" by a slash, this gives the full method name
   * "global_admin.GlobalAdmin/GetAccounts".
   */
  public static final java.lang.String SERVICE_NAME = "global_admin.GlobalAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<global_admin.GlobalAdminOuterClass._GetAccountsRequest,
      global_admin.GlobalAdminOuterClass._GetAccountsResponse> getGetAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccounts",
      requestType = global_admin.GlobalAdminOuterClass._GetAccountsRequest.class,
      responseType = global_admin.GlobalAdminOuterClass._GetAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<global_admin.GlobalAdminOuterClass._GetAccountsRequest,
      global_admin.GlobalAdminOuterClass._GetAccountsResponse> getGetAccountsMethod() {
    // Copying the volatile field into a local means that, once the descriptor is built, each call
    // costs a single volatile read.
    io.grpc.MethodDescriptor<global_admin.GlobalAdminOuterClass._GetAccountsRequest, global_admin.GlobalAdminOuterClass._GetAccountsResponse> getGetAccountsMethod;
    if ((getGetAccountsMethod = GlobalAdminGrpc.getGetAccountsMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited.
        if ((getGetAccountsMethod = GlobalAdminGrpc.getGetAccountsMethod) == null) {
          // The marshallers use the default instances to parse wire bytes into request and
          // response messages.
          GlobalAdminGrpc.getGetAccountsMethod = getGetAccountsMethod =
              io.grpc.MethodDescriptor.<global_admin.GlobalAdminOuterClass._GetAccountsRequest, global_admin.GlobalAdminOuterClass._GetAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  global_admin.GlobalAdminOuterClass._GetAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  global_admin.GlobalAdminOuterClass._GetAccountsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAccountsMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GlobalAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Reuses getGetAccountsMethod, so the service holds the same shared method descriptor;
          // taking the class lock again there is allowed because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAccountsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
