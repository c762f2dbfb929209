/*
 * Pairs an optional person record with an optional user record; each is set and read
 * independently, and nothing links the two or keeps them in sync.
 */
package com.dorvavio.dp.domain.dto;

import org.jetbrains.annotations.Nullable;

public class AbstractUserDTO extends AbstractDTO {

    @Nullable
    private PersonDTO personDTO;

    @Nullable
    private UserDTO userDTO;

    @Nullable
    public PersonDTO getPersonDTO() {
        return personDTO;
    }

    @Nullable
    public UserDTO getUserDTO() {
        return userDTO;
    }

    public void setPersonDTO(@Nullable final PersonDTO personDTO) {
        this.personDTO = personDTO;
    }

    public void setUserDTO(@Nullable final UserDTO userDTO) {
        this.userDTO = userDTO;
    }

}
