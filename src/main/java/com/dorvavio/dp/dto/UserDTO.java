/*
 * Carries a user's login, password and list of roles as a data-transfer object. The login and
 * password may be null, but the roles list is kept non-null: it starts empty and the setter
 * refuses null.
 */
package com.dorvavio.dp.dto;

import com.dorvavio.dp.domain.dto.AbstractDTO;
import com.dorvavio.dp.enumeration.RoleType;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class UserDTO extends AbstractDTO {

    @Nullable
    private String login;
    @Nullable
    private String password;
    @NotNull
    private List<RoleType> roles = new ArrayList<>();

    @Nullable
    public String getLogin() {
        return login;
    }

    @Nullable
    public String getPassword() {
        return password;
    }

    @NotNull
    public List<RoleType> getRoles() {
        return roles;
    }

    public void setLogin(@Nullable String login) {
        this.login = login;
    }

    public void setPassword(@Nullable String password) {
        this.password = password;
    }

    public void setRoles(@NotNull List<RoleType> roles) {
        // The explicit check turns the @NotNull hint into a runtime rule. A null list fails here
        // rather than later.
        if (roles == null) {
            throw new NullPointerException("roles is marked non-null but is null");
        }
        // The list is stored by reference, so getRoles hands back this same list object to
        // callers.
        this.roles = roles;
    }
}
