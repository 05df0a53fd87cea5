/*
 * Names two access levels, read-only and mutable; carries no data.
 */
package unnamed;

public enum AccessMode {
    READ_ONLY,
    MUTABLE,
}
