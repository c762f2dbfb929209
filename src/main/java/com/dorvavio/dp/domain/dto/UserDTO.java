/*
 * Holds login credentials and a role list; login and password may be null, while roles starts as
 * an empty list and setRoles refuses null.
 */
package com.dorvavio.dp.domain.dto;

import com.dorvavio.dp.domain.enumeration.RoleType;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class UserDTO extends AbstractDTO {

    @Nullable
    private String login;

    @Nullable
    private String password;

    /**
     * Starts as an empty list, so getRoles returns a non-null list even on a fresh object.
     */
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

    public void setLogin(@Nullable final String login) {
        this.login = login;
    }

    public void setPassword(@Nullable final String password) {
        this.password = password;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getRoles.
     */
    public void setRoles(@NotNull List<RoleType> roles) {
        if (roles == null) {
            throw new NullPointerException("roles is marked non-null but is null");
        }
        this.roles = roles;
    }

}
