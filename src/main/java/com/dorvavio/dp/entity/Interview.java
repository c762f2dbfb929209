/*
 * Records one interview as an optional teacher, candidate and date. The teacher and candidate are
 * AbstractUser subtypes, so each can reach its own Person and User. Each field may be null.
 */
package com.dorvavio.dp.entity;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

public class Interview extends AbstractEntity {
    @Nullable
    private Teacher teacher;
    @Nullable
    private Candidate candidate;
    /**
     * The Date object is kept as passed in, and getDate returns that same instance.
     */
    @Nullable
    private Date date;

    @Nullable
    public Teacher getTeacher() {
        return teacher;
    }

    @Nullable
    public Candidate getCandidate() {
        return candidate;
    }

    @Nullable
    public Date getDate() {
        return date;
    }

    public void setTeacher(@Nullable Teacher teacher) {
        this.teacher = teacher;
    }

    public void setCandidate(@Nullable Candidate candidate) {
        this.candidate = candidate;
    }

    public void setDate(@Nullable Date date) {
        this.date = date;
    }
}
