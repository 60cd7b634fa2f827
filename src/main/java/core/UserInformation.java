package core;

/**
 * The signed-in user's information, as {@link RetrieveUserInfoTask} hands it to its callback.
 */
public class UserInformation {
}
