package momento.token;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.permission_messages.Permissions;

/**
 * Read-only view shared by the message and its Builder. getExpires and getPermissions return
 * default instances when unset, so only hasExpires and hasPermissions tell unset from empty.
 */
@SuppressWarnings("nullness")
public interface _GenerateDisposableTokenRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the expires field is set.
     */
    boolean hasExpires();

    /**
     * @return The expires.
     */
    _GenerateDisposableTokenRequest.Expires getExpires();

    /**
     * @return The authToken.
     */
    String getAuthToken();

    /**
     * @return The bytes for authToken.
     */
    ByteString getAuthTokenBytes();

    /**
     * @return Whether the permissions field is set.
     */
    boolean hasPermissions();

    /**
     * @return The permissions.
     */
    Permissions getPermissions();

    /**
     * @return The tokenId.
     */
    String getTokenId();

    /**
     * @return The bytes for tokenId.
     */
    ByteString getTokenIdBytes();
}
