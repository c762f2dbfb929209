/*
 * Adds no members; it inherits the person and user holders of AbstractUserDTO.
 */
package com.dorvavio.dp.domain.dto;

public class CandidateDTO extends AbstractUserDTO {

}
