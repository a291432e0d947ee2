/*
 * Grantable implementation that delegates each getter to a wrapped Authenticable or Authorizable.
 * It serializes to JSON as one flat object with id, subject, identifier, roles and permissions in
 * that order.
 */
package co.selnotec.prime.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.Builder;
import lombok.Getter;

import java.util.List;

@Builder
@Getter
@JsonPropertyOrder({"id", "subject", "identifier", "roles", "permissions"})
class GrantedObject implements Grantable {

    // The wrapped objects are hidden from JSON so that only the delegating getters appear as
    // properties.
    @JsonIgnore
    private Authenticable authenticable;

    @JsonIgnore
    private Authorizable authorizable;

    // Neither wrapped object is null-checked, so a builder call that omits one makes these getters
    // throw NullPointerException.
    @Override
    public String getId() {
        return authenticable.getId();
    }
    public String getIdentifier() {
        return authenticable.getIdentifier();
    }
    public String getSubject() {
        return authenticable.getSubject();
    }
    public List<Role> getRoles() {
        return authorizable.getRoles();
    }
    public List<Permission> getPermissions() {
        return authorizable.getPermissions();
    }
}
