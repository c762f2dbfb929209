/*
 * Two-valued sex that both person entities and person DTOs store.
 */
package com.dorvavio.dp.domain.enumeration;

public enum Sex {

    MALE,

    FEMALE;

}
