/*
 * Marks a teacher user; it adds nothing beyond the Person and User links of AbstractUser.
 */
package com.dorvavio.dp.entity;

public class Teacher extends AbstractUser {
}
