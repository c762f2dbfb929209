/*
 * Marks a candidate user; it adds nothing beyond the Person and User links of AbstractUser.
 */
package com.dorvavio.dp.entity;

public class Candidate extends AbstractUser {
}
