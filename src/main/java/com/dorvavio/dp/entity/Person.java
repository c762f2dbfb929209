/*
 * Holds one person's profile data: names, birth date, email, phone and sex, plus an optional link
 * to a User account. Every field is nullable and has only a plain getter and setter, so no field
 * is checked or required.
 */
package com.dorvavio.dp.entity;

import com.dorvavio.dp.domain.enumeration.Sex;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

public class Person extends AbstractEntity {
    @Nullable
    private String firstName;
    @Nullable
    private String lastName;
    /**
     * Kept as a java.util.Date and stored as given, so the caller and this entity share the same
     * object.
     */
    @Nullable
    private Date birthDate;
    @Nullable
    private String email;
    @Nullable
    private String phone;
    @Nullable
    private Sex sex;
    /**
     * This link is set apart from AbstractUser's own person and user fields. Nothing here keeps
     * the two sides pointing at each other.
     */
    @Nullable
    private User user;

    @Nullable
    public String getFirstName() {
        return firstName;
    }

    @Nullable
    public String getLastName() {
        return lastName;
    }

    @Nullable
    public Date getBirthDate() {
        return birthDate;
    }

    @Nullable
    public String getEmail() {
        return email;
    }

    @Nullable
    public String getPhone() {
        return phone;
    }

    @Nullable
    public Sex getSex() {
        return sex;
    }

    @Nullable

    public User getUser() {
        return user;
    }

    public void setFirstName(@Nullable String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(@Nullable String lastName) {
        this.lastName = lastName;
    }

    public void setBirthDate(@Nullable Date birthDate) {
        this.birthDate = birthDate;
    }

    public void setEmail(@Nullable String email) {
        this.email = email;
    }

    public void setPhone(@Nullable String phone) {
        this.phone = phone;
    }

    public void setSex(@Nullable Sex sex) {
        this.sex = sex;
    }


    public void setUser(@Nullable User user) {
        this.user = user;
    }
}
