/*
 * Holds optional links to a Person and a User for the user kinds that extend it, Candidate and
 * Teacher. Either link may be null.
 */
package com.dorvavio.dp.entity;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractUser extends AbstractEntity {
    @Nullable
    private Person person;
    @Nullable
    private User user;

    @Nullable
    public Person getPerson() {
        return person;
    }

    @Nullable
    public User getUser() {
        return user;
    }

    public void setPerson(@Nullable Person person) {
        this.person = person;
    }

    public void setUser(@Nullable User user) {
        this.user = user;
    }
}
