package o;

/**
 * The success answer of the edit profile call; GsonHelper names it as a type to parse into.
 */
public class EditProfileSuccessResponse {
}
