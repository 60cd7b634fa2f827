package o;

/**
 * What a ChainedTask hands the measurement client's service (onOptionsMenuClosed.Service) when it
 * runs. No first-commit file calls a member of it.
 */
class getTextSelectHandleLeft {
}
