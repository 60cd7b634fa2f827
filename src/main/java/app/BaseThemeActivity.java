/*
 * State shared by the theme dashboards, plus a card-opening hook whose body is empty here, so
 * calling it on this class does nothing.
 */
package app;

import android.view.View;

import common.BaseActivity;

/**
 * The base of the custom theme dashboards: the header button, whether the header font is used,
 * the card list's style and theme, and the opening of a card (-1 and no card for a new one). No
 * first-commit file holds its code.
 */
public class BaseThemeActivity extends BaseActivity {
    View headerButton;
    boolean headerFontEnabled;
    int listStyle;
    int listTheme;

    void openCard(int position, CardItem card) {
    }
}
