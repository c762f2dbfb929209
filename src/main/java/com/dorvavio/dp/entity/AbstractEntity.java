package com.dorvavio.dp.entity;

/**
 * Common base of the entities. It holds no state.
 */
public abstract class AbstractEntity {
}
