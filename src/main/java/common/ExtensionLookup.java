package common;

/** The registry that extensions are looked up in; the schemas only hand it on. */
interface ExtensionLookup {
}
