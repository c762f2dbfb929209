/*
 * Declares an empty type that, unlike its siblings here, extends no DTO base.
 */
package com.dorvavio.dp.domain.dto;

public class InterviewDTO {

}
