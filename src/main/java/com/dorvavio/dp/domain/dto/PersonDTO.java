/*
 * Carries a person's name, birth date, contact details and sex as nullable fields with plain
 * getters and setters, plus an optional link to a user record; no setter checks, trims or converts
 * its input.
 */
package com.dorvavio.dp.domain.dto;

import com.dorvavio.dp.domain.enumeration.Sex;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

public class PersonDTO extends AbstractDTO {

    @Nullable
    private String firstName;

    @Nullable
    private String lastName;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same object through, so a
     * caller that changes it also changes this DTO.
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
     * Separate from the userDTO field of AbstractUserDTO; setting one leaves the other untouched.
     */
    @Nullable
    private UserDTO user;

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
    public UserDTO getUser() {
        return user;
    }

    public void setFirstName(@Nullable final String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(@Nullable final String lastName) {
        this.lastName = lastName;
    }

    public void setBirthDate(@Nullable final Date birthDate) {
        this.birthDate = birthDate;
    }

    public void setEmail(@Nullable final String email) {
        this.email = email;
    }

    public void setPhone(@Nullable final String phone) {
        this.phone = phone;
    }

    public void setSex(@Nullable final Sex sex) {
        this.sex = sex;
    }

    public void setUser(@Nullable final UserDTO user) {
        this.user = user;
    }

}
