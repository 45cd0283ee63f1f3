/*
 * Declares four constants whose ordinals, 0 to 3 in this order, carry their meaning, so reordering
 * or inserting constants changes what each choice does.
 */
package unnamed;

/**
 * Who the user said they are (the onboarding choice). HomeViewModel.setUserType acts on the
 * ordinal: 0 and 3 close the onboarding, 1 also clears the recent device videos, 2 shows the
 * onboarding again; only RETURNING_USER fetches trending anew.
 */
public enum UiMode {
    RETURNING_USER,
    PRIVATE_VIEWER,
    NEW_USER,
    CASUAL_VIEWER
}
