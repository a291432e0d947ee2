/*
 * Checks the domain types. Identities are built from an id alone or from id, subject and
 * identifier. Roles and permissions compare by name, whatever class implements them. has succeeds
 * when any one of the given roles or permissions is granted. A Grantable combines an identity with
 * an authorization, answers for both, and serializes to a single flat JSON object.
 */
package co.selnotec.prime.domain;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DomainTest {

    @Test
    void identityFromIdHasEmptySubjectAndIdentifier() {
        // With only an id, subject and identifier come back as empty strings, not null.
        Authenticable authenticable = Authenticable.from("7");
        assertEquals("7", authenticable.getId());
        assertEquals("", authenticable.getSubject());
        assertEquals("", authenticable.getIdentifier());
    }

    @Test
    void rolesAndPermissionsAreEqualByName() {
        assertEquals(Role.ADMIN, Role.from("admin"));
        assertEquals(Role.ADMIN.hashCode(), Role.from("admin").hashCode());
        // A lambda implementation of Role still equals the ADMIN constant, because equality
        // compares names rather than identity or class.
        Role otherRole = () -> "admin";
        assertEquals(Role.ADMIN, otherRole);
        assertNotEquals(Role.ADMIN, Role.USER);

        Permission otherPermission = () -> "report:read";
        assertEquals(Permission.from("report:read"), otherPermission);
        assertNotEquals(Permission.from("report:read"), Permission.from("report:write"));
    }

    @Test
    void hasAnyOfTheGivenRolesOrPermissions() {
        Authorizable byRole = Authorizable.from(Role.ADMIN);
        // has takes several roles and passes when at least one is held. ADMIN is granted here, so
        // USER or ADMIN passes and USER or MODERATOR fails.
        assertTrue(byRole.has(Role.USER, Role.ADMIN));
        assertFalse(byRole.has(Role.USER, Role.MODERATOR));

        Authorizable byPermission = Authorizable.from(Permission.from("report:read"));
        assertTrue(byPermission.has(Permission.from("report:write"), Permission.from("report:read")));
        assertFalse(byPermission.has(Permission.from("report:write")));
    }

    @Test
    void grantAnswersIdentityAndAuthorizationAndWritesFlatJson() throws Exception {
        Grantable grantable = Grantable.from(Authenticable.from("7", "alice", "alice@example.com"),
                Authorizable.from(List.of(Role.ADMIN), List.of(Permission.from("report:read"))));
        assertEquals("7", grantable.getId());
        assertEquals("alice", grantable.getSubject());
        assertEquals("alice@example.com", grantable.getIdentifier());
        assertTrue(grantable.has(Role.ADMIN));
        assertFalse(grantable.has(Role.USER));

        // Jackson writes the identity fields and the role and permission lists side by side at the
        // top level, in this field order, with each role or permission as an object holding only
        // its name.
        assertEquals("{\"id\":\"7\",\"subject\":\"alice\",\"identifier\":\"alice@example.com\","
                        + "\"roles\":[{\"name\":\"admin\"}],\"permissions\":[{\"name\":\"report:read\"}]}",
                new ObjectMapper().writeValueAsString(grantable));
    }
}
