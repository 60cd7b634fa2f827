/*
 * getCurrentPart returns the page now showing; setContinueEnabled(false) keeps the continue button
 * unusable until it is set true again.
 */
package core;

import o.BaseFragment;

/**
 * The screen that shows a survey's question pages: the page showing, and whether its continue
 * button may be used.
 */
public interface SurveyPageHost {
    BaseFragment getCurrentPart();

    void setContinueEnabled(boolean enabled);
}
