package com.quanolix.unitto.core.model.converter;

/** The group a unit belongs to; only the groups the built code names. */
public enum UnitGroup {
    TORQUE,
    VOLUME,
    TEMPERATURE,
    NUMBER_BASE,
    CURRENCY
}
