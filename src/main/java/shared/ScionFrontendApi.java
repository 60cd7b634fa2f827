package shared;

/** The API whose threads ScionThreadFactory makes. */
class ScionFrontendApi {
}
