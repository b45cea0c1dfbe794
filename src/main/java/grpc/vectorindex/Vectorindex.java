/*
 * Offers registerAllExtensions, whose empty body adds nothing to the registry.
 */
package grpc.vectorindex;

public final class Vectorindex {
    private Vectorindex() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
