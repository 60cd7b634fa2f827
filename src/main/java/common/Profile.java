package common;

/**
 * The signed-in user's profile as the profile request returns it.
 */
public class Profile {
}
