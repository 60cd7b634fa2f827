package core;

/**
 * The calendar system a date field belongs to.
 */
interface FieldOwner {
}
