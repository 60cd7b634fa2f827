package o;

/**
 * Marks a map entry whose value can be changed; declares no members.
 */
interface setSupportButtonTintList {
}
