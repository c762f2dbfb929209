/*
 * Checks that CandidateDTO and ManagerDTO, used through their AbstractUserDTO base, return the
 * same person and user objects they were given, with every field intact. One test loops over a
 * fresh instance of each subtype. It builds a UserDTO and a PersonDTO that refers to it, stores
 * both on the holder, then reads them back.
 */
package com.dorvavio.dp.domain.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dorvavio.dp.domain.enumeration.RoleType;
import com.dorvavio.dp.domain.enumeration.Sex;

import java.util.Date;
import java.util.List;

import org.junit.Test;

public class AbstractUserDTOTest {

    @Test
    public void candidateAndManagerCarryPersonAndUser() {
        for (AbstractUserDTO holder : new AbstractUserDTO[] {new CandidateDTO(), new ManagerDTO()}) {
            UserDTO user = new UserDTO();
            user.setLogin("jdoe");
            user.setPassword("secret");
            // The role is added straight into the list from getRoles(), so a new UserDTO must
            // start with a live, non-null list.
            user.getRoles().add(RoleType.CANDIDATE);
            Date birthDate = new Date(0L);
            PersonDTO person = new PersonDTO();
            person.setFirstName("John");
            person.setLastName("Doe");
            person.setBirthDate(birthDate);
            person.setEmail("jdoe@example.com");
            person.setPhone("555-0100");
            person.setSex(Sex.MALE);
            person.setUser(user);
            holder.setPersonDTO(person);
            holder.setUserDTO(user);

            PersonDTO read = holder.getPersonDTO();
            // assertSame checks identity, so the getter must return the stored object and not a
            // copy.
            assertSame(person, read);
            assertEquals("John", read.getFirstName());
            assertEquals("Doe", read.getLastName());
            assertSame(birthDate, read.getBirthDate());
            assertEquals("jdoe@example.com", read.getEmail());
            assertEquals("555-0100", read.getPhone());
            assertEquals(Sex.MALE, read.getSex());
            assertSame(user, read.getUser());
            assertSame(user, holder.getUserDTO());
            assertEquals("jdoe", holder.getUserDTO().getLogin());
            assertEquals("secret", holder.getUserDTO().getPassword());
            // List equality compares elements in order, so the roles must be exactly the one
            // CANDIDATE added above.
            assertEquals(List.of(RoleType.CANDIDATE), holder.getUserDTO().getRoles());
        }
    }

}
