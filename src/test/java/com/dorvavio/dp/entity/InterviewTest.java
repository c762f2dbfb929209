/*
 * Builds an Interview between a teacher and a candidate and checks that every link reads back as
 * the same object. Each side has its own User and a Person that points back to that same User. The
 * helper builds persons that differ only in first name, sex and user, and it derives the email
 * from the first name.
 */
package com.dorvavio.dp.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dorvavio.dp.domain.enumeration.Sex;

import java.util.Date;

import org.junit.Test;

public class InterviewTest {

    private static Person person(String firstName, Sex sex, User user) {
        Person person = new Person();
        person.setFirstName(firstName);
        person.setLastName("Doe");
        person.setBirthDate(new Date(0L));
        person.setEmail(firstName + "@example.com");
        person.setPhone("555-0100");
        person.setSex(sex);
        person.setUser(user);
        return person;
    }

    @Test
    public void interviewLinksTeacherAndCandidate() {
        User teacherUser = new User();
        Person teacherPerson = person("Jane", Sex.FEMALE, teacherUser);
        Teacher teacher = new Teacher();
        teacher.setPerson(teacherPerson);
        teacher.setUser(teacherUser);
        User candidateUser = new User();
        Person candidatePerson = person("John", Sex.MALE, candidateUser);
        Candidate candidate = new Candidate();
        candidate.setPerson(candidatePerson);
        candidate.setUser(candidateUser);
        // 86,400,000 ms is one day after the epoch, which keeps it distinct from the birth dates
        // at 0.
        Date date = new Date(86_400_000L);
        Interview interview = new Interview();
        interview.setTeacher(teacher);
        interview.setCandidate(candidate);
        interview.setDate(date);

        assertSame(date, interview.getDate());
        assertSame(teacher, interview.getTeacher());
        assertSame(teacherUser, interview.getTeacher().getUser());
        Person readTeacher = interview.getTeacher().getPerson();
        assertSame(teacherPerson, readTeacher);
        assertEquals("Jane", readTeacher.getFirstName());
        assertEquals("Doe", readTeacher.getLastName());
        // This uses equality rather than identity because the helper created this Date and the
        // test holds no reference to it.
        assertEquals(new Date(0L), readTeacher.getBirthDate());
        assertEquals("Jane@example.com", readTeacher.getEmail());
        assertEquals("555-0100", readTeacher.getPhone());
        assertEquals(Sex.FEMALE, readTeacher.getSex());
        assertSame(teacherUser, readTeacher.getUser());
        assertSame(candidate, interview.getCandidate());
        assertSame(candidateUser, interview.getCandidate().getUser());
        assertSame(candidatePerson, interview.getCandidate().getPerson());
        assertEquals(Sex.MALE, interview.getCandidate().getPerson().getSex());
    }

}
