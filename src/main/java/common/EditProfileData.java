package common;

import java.io.Serializable;

/**
 * The "response" object of an edit-profile answer; the app reads none of its fields.
 */
public class EditProfileData implements Serializable {
}
