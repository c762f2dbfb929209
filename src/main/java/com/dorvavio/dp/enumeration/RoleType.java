/*
 * Names the four role kinds that UserDTO lists in its roles field.
 */
package com.dorvavio.dp.enumeration;

public enum RoleType {
    STUDENT,
    CANDIDATE,
    ADMIN,
    TEACHER
}
