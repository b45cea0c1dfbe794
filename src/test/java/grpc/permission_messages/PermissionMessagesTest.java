/*
 * Round-trips permission messages through protobuf bytes. It checks the kind choice between
 * super-user and an explicit list of per-cache roles, the disposable-token request that nests one,
 * builder switching between the two kinds, and how an unknown role number survives parsing. One
 * shared explicit list and one checking helper serve two tests, so the same two entries are
 * verified whether the permissions stand alone or sit inside a token request.
 */
package grpc.permission_messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import momento.token._GenerateDisposableTokenRequest;
import org.junit.jupiter.api.Test;

class PermissionMessagesTest {
    /**
     * Two entries in a fixed order: assertExplicit expects index 0 to be read-write on "users" and
     * index 1 to be read-only on "orders".
     */
    private static final ExplicitPermissions EXPLICIT = ExplicitPermissions.newBuilder()
            .addPermissions(PermissionsType.newBuilder().setRole(CacheRole.CacheReadWrite).setCacheName("users"))
            .addPermissions(PermissionsType.newBuilder().setRole(CacheRole.CacheReadOnly).setCacheName("orders"))
            .build();

    /**
     * Fails unless the explicit kind is selected, then checks both entries by position, which
     * relies on the repeated field keeping insertion order through serialization.
     */
    private static void assertExplicit(Permissions permissions) {
        assertEquals(Permissions.KindCase.EXPLICIT, permissions.getKindCase());
        assertEquals(2, permissions.getExplicit().getPermissionsCount());
        PermissionsType first = permissions.getExplicit().getPermissions(0);
        assertEquals(CacheRole.CacheReadWrite, first.getRole());
        assertEquals("users", first.getCacheName());
        PermissionsType second = permissions.getExplicit().getPermissions(1);
        assertEquals(CacheRole.CacheReadOnly, second.getRole());
        assertEquals("orders", second.getCacheName());
    }

    @Test
    void superUserAndExplicitPermissions() throws Exception {
        Permissions superUser = Permissions.parseFrom(Permissions.newBuilder()
                .setSuperUser(SuperUserPermissions.SuperUser).build().toByteArray());
        assertEquals(Permissions.KindCase.SUPER_USER, superUser.getKindCase());
        assertTrue(superUser.hasSuperUser());
        assertEquals(SuperUserPermissions.SuperUser, superUser.getSuperUser());

        assertExplicit(Permissions.parseFrom(Permissions.newBuilder().setExplicit(EXPLICIT).build().toByteArray()));
    }

    @Test
    void disposableTokenRequest() throws Exception {
        // Permissions are passed as a builder rather than a built message. The nested explicit
        // list is then checked with the same helper as the standalone case.
        _GenerateDisposableTokenRequest read = _GenerateDisposableTokenRequest.parseFrom(
                _GenerateDisposableTokenRequest.newBuilder()
                        .setExpires(_GenerateDisposableTokenRequest.Expires.newBuilder().setValidForSeconds(3600))
                        .setAuthToken("auth-token")
                        .setPermissions(Permissions.newBuilder().setExplicit(EXPLICIT))
                        .setTokenId("token-1")
                        .build().toByteArray());
        assertTrue(read.hasExpires());
        assertEquals(3600, read.getExpires().getValidForSeconds());
        assertEquals("auth-token", read.getAuthToken());
        assertTrue(read.hasPermissions());
        assertExplicit(read.getPermissions());
        assertEquals("token-1", read.getTokenId());
    }

    @Test
    void switchingKindChangesCaseAndGetters() {
        // A fresh builder has no kind. Setting one kind replaces the other: after the explicit
        // list then the super-user value, the case is SUPER_USER and getExplicit yields the
        // default instance, not EXPLICIT.
        Permissions.Builder permissions = Permissions.newBuilder();
        assertEquals(Permissions.KindCase.KIND_NOT_SET, permissions.getKindCase());
        permissions.setExplicit(EXPLICIT);
        permissions.setSuperUser(SuperUserPermissions.SuperUser);
        assertEquals(Permissions.KindCase.SUPER_USER, permissions.getKindCase());
        assertFalse(permissions.hasExplicit());
        assertEquals(ExplicitPermissions.getDefaultInstance(), permissions.getExplicit());
        // Setting the explicit list again switches the case back and drops the super-user value.
        permissions.setExplicit(EXPLICIT);
        assertEquals(Permissions.KindCase.EXPLICIT, permissions.getKindCase());
        assertFalse(permissions.hasSuperUser());
        assertEquals(EXPLICIT, permissions.getExplicit());
    }

    @Test
    void unknownRoleNumberReadsBackAsUnrecognized() throws Exception {
        // Role number 42 reads back as UNRECOGNIZED from getRole, while getRoleValue still returns
        // the raw 42 and the other field is unaffected.
        PermissionsType read = PermissionsType.parseFrom(
                PermissionsType.newBuilder().setRoleValue(42).setCacheName("c").build().toByteArray());
        assertEquals(CacheRole.UNRECOGNIZED, read.getRole());
        assertEquals(42, read.getRoleValue());
        assertEquals("c", read.getCacheName());
    }
}
