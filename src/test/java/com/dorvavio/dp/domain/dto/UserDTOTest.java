/*
 * Runs one shared check on the roles list of each UserDTO class, passing its getter and setter as
 * method references so the same steps work with either RoleType enum. Each test hands over a
 * freshly built user whose list must start empty.
 */
package com.dorvavio.dp.domain.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorvavio.dp.domain.enumeration.RoleType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

/**
 * The roles list of both UserDTO classes: the domain one and com.dorvavio.dp.dto's.
 */
public class UserDTOTest {

    /**
     * Passes only if the getter returns a live list, the setter keeps the given list itself, and a
     * null argument throws without replacing what is stored.
     */
    private static <R> void checkRoles(Supplier<List<R>> getRoles, Consumer<List<R>> setRoles, R first, R second) {
        assertTrue(getRoles.get().isEmpty());
        getRoles.get().add(first);
        assertEquals(List.of(first), getRoles.get());

        List<R> roles = new ArrayList<>();
        setRoles.accept(roles);
        // The role is added after the setter call, so it shows up only if the user holds this same
        // list.
        roles.add(second);
        assertSame(roles, getRoles.get());
        assertEquals(List.of(second), getRoles.get());

        try {
            setRoles.accept(null);
            fail("setRoles(null) must throw");
        } catch (NullPointerException e) {
            assertEquals("roles is marked non-null but is null", e.getMessage());
        }
        // The failed null call must leave the earlier list in place.
        assertSame(roles, getRoles.get());
    }

    @Test
    public void domainUserDTORoles() {
        UserDTO user = new UserDTO();
        checkRoles(user::getRoles, user::setRoles, RoleType.ADMIN, RoleType.TEACHER);
    }

    @Test
    public void otherUserDTORoles() {
        com.dorvavio.dp.dto.UserDTO user = new com.dorvavio.dp.dto.UserDTO();
        checkRoles(user::getRoles, user::setRoles, com.dorvavio.dp.enumeration.RoleType.STUDENT,
                com.dorvavio.dp.enumeration.RoleType.CANDIDATE);
    }

}
