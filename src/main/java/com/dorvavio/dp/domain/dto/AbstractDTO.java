package com.dorvavio.dp.domain.dto;

/**
 * Common base of the DTOs. It holds no state.
 */
public abstract class AbstractDTO {

}
