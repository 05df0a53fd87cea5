/*
 * Enum with two constants, USER_TIME then ITEM, in ordinal order.
 */
package unnamed;

public enum OrderBy {

    USER_TIME,
    ITEM;

}
