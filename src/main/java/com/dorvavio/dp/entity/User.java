/*
 * Stores an account's nullable login and password, which Person and AbstractUser link to.
 */
package com.dorvavio.dp.entity;

import org.jetbrains.annotations.Nullable;

public class User extends AbstractEntity {
    @Nullable
    private String login;
    @Nullable
    private String password;
}
