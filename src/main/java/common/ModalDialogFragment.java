/*
 * Shows a themed modal dialog built from a bundle of strings and a DialogType, and reports button
 * clicks to one shared ViewDialogListener. Static factory methods store the activity and listener
 * in static fields, put the texts into the arguments bundle and add the fragment through a
 * transaction. onCreateView then inflates the layout, reads the bundle, applies fonts, colors and
 * text, and wires clicks, in that order. Fonts and button labels come from methods found by
 * reflection through ClassLookup and cached by integer id. The static isShowing flag is set after
 * a show call and cleared on dismiss or cancel.
 */
package common;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.regex.Matcher;

import o.SingleGeneratedAdapterObserver;

/**
 * Acts as its own click listener for all three buttons; onClick tells them apart by view id.
 */
public class ModalDialogFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Holds the fragment from the latest showContent, showHeadContent, showWithActions or create
     * call; each call replaces it, and setButtonLabels and the label code in bindArguments read
     * it.
     */
    public static ModalDialogFragment instance;
    /**
     * Set true after a factory method hands the fragment to show, and reset to false by onDismiss
     * and onCancel; one flag for all instances.
     */
    public static boolean isShowing = false;
    TextView bodyView, headView;
    Button okButton, yesButton, noButton;
    /**
     * Shared by every instance, so the listener passed to the latest factory call receives clicks
     * from whichever dialog is on screen.
     */
    static ViewDialogListener listener;
    private View rootView;
    private LinearLayout defaultLayout, confirmLayout;
    private String headText, contentText, buttonText, rightButtonText, leftButtonText;
    /**
     * Action texts passed to the listener on yes and no clicks; only showWithActions sets them,
     * and they keep their last values for later dialogs.
     */
    static String leftActionText = "";
    static String rightActionText = "";

    /**
     * Set in onAttach and used for colors and link color; the static activity field below is the
     * one passed to the factory methods and to the label applier.
     */
    Activity hostActivity;
    private DialogType dialogType;
    private LinearLayout modalContainer;

    private Typeface currentTypeface;
    /**
     * Receives each stream opened by loadFonts, so the primary-font stream replaces the secondary
     * one when both are opened.
     */
    private InputStream fontStream;
    static Activity activity;
    /**
     * Read from the arguments; when true, bindContent turns the first e-mail address in the body
     * into a tappable link.
     */
    private boolean isContentClickable;
    // Counters that decide which font-loading branch runs
    private static int flowSeed;
    private static int flowState = 1;

    /**
     * Picks which layouts show: ALERT shows only the default layout, ALERTTITLE adds the head,
     * ALERTCONFIRMATION shows the head and the two-button layout, ALERTDELETE shows the two-button
     * layout without a head.
     */
    public enum DialogType {
        ALERT, ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The order matters: bindViews fills the view fields every later step uses, bindArguments
        // reads the texts bindContent shows, and loadFonts and applyColors style views that
        // already exist. hostActivity is set by onAttach before this runs.
        bindViews(inflater, container);
        bindArguments();
        loadFonts();
        applyColors();
        bindContent();
        setListeners();
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog background.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    /**
     * Shows body text with one button and is not cancelable. Any exception, such as from a null
     * activity, is swallowed, and the static instance is returned as it then stands, which may be
     * an older fragment or null.
     */
    public static ModalDialogFragment showContent(Activity activity, String content, String buttonText, DialogType dialogType,
                                                  ViewDialogListener viewDialogListener) {

        FragmentManager fm = null;
        try {
            fm = activity.getFragmentManager();
            ModalDialogFragment.instance = new ModalDialogFragment();

            ModalDialogFragment.activity = activity;
            ModalDialogFragment.listener = viewDialogListener;

            // These keys are the ones bindArguments reads back in onCreateView; a renamed key must
            // change in both places.
            Bundle bundle = new Bundle();
            bundle.putString("content", content);
            bundle.putString("button_text", buttonText);
            bundle.putSerializable("model_type", dialogType);

            instance.setCancelable(false);
            instance.setArguments(bundle);

            // show is overridden below to commit a plain add transaction; all three factory
            // methods use this same tag.
            instance.show(fm, "Modelpoup");
            isShowing = true;

        } catch (Exception exception) {
            return instance;
        }

        return instance;
    }

    /**
     * Like showContent, but also passes a head text, the cancelable flag and whether the body's
     * e-mail address becomes a link; exceptions are swallowed and the static instance is returned
     * either way.
     */
    public static ModalDialogFragment showHeadContent(Activity activity, String head, String content, String buttonText,
                                                      DialogType dialogType, boolean cancelable, boolean contentClickable, ViewDialogListener viewDialogListener) {

        FragmentManager fm;
        try {
            fm = activity.getFragmentManager();
            ModalDialogFragment.instance = new ModalDialogFragment();

            ModalDialogFragment.activity = activity;
            ModalDialogFragment.listener = viewDialogListener;

            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", buttonText);
            bundle.putSerializable("model_type", dialogType);
            bundle.putBoolean("is_content_clickable", contentClickable);


            instance.setCancelable(cancelable);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;

        } catch (Exception exception) {

        }

        return instance;
    }

    /**
     * Shows two action buttons for ALERTCONFIRMATION or ALERTDELETE. Unlike the other factories it
     * has no try block, so a null activity or a failed call reaches the caller.
     */
    public static ModalDialogFragment showWithActions(Activity activity, String head, String content, String actionButtonLeftText, String actionButtonRigntText, DialogType dialogType, boolean cancelable, ViewDialogListener viewDialogListener) {

        FragmentManager fm;
        fm = activity.getFragmentManager();
        ModalDialogFragment.instance = new ModalDialogFragment();

        ModalDialogFragment.activity = activity;
        ModalDialogFragment.listener = viewDialogListener;

        Bundle bundle = new Bundle();
        bundle.putString("head", head);
        bundle.putString("content", content);
        bundle.putString("actionButtonLeftText", actionButtonLeftText);
        bundle.putString("actionButtonRigntText", actionButtonRigntText);
        // The action texts are also kept statically so onClick can hand them to the listener; the
        // bundle copies only feed the button labels.
        leftActionText = actionButtonLeftText;
        rightActionText = actionButtonRigntText;

        bundle.putSerializable("model_type", dialogType);

        instance.setCancelable(cancelable);
        instance.setArguments(bundle);
        instance.show(fm, "Modelpoup");
        isShowing = true;


        return instance;
    }

    /**
     * Operates on the static instance; when it holds no arguments yet, as after create() alone,
     * a new bundle is used.
     */
    public void setButtonLabels(String yesLabel, String noLabel, String okLabel, String title) {
        // bindArguments reads these keys in onCreateView, so labels must be set before the
        // dialog's view is created to take effect.
        if (instance == null) instance = new ModalDialogFragment();
        Bundle bundle = instance.getArguments();
        if (bundle == null) bundle = new Bundle();
        // The capital N in NoButtonKey must match the key bindArguments reads.
        bundle.putString("yesButtonKey", yesLabel);
        bundle.putString("NoButtonKey", noLabel);
        bundle.putString("okButtonKey", okLabel);
        bundle.putString("titleKey", title);

        instance.setArguments(bundle);
    }

    /**
     * Prepares a fragment without arguments and records the activity for later label calls; the
     * caller shows it. Without a bundle from setButtonLabels, bindArguments fails on
     * getArguments(); with one but no model_type, dialogType is null and the ALERT layout is used.
     */
    public static ModalDialogFragment create(Activity activity) {
        ModalDialogFragment.activity = activity;
        instance = new ModalDialogFragment();

        return instance;
    }

    /**
     * Opens the secondary font for the body and the primary font for the head and buttons, each
     * named by a string resource. A Typeface is built only when the reflectively found opener
     * returns a non-null stream, so a missing asset leaves the layout's default typeface.
     * Exceptions from the secondary font are swallowed, a failed primary lookup returns early, and
     * other throwables are rethrown unchecked.
     */
    private void loadFonts() {
        try {
            // flowSeed is never assigned in this class, so it stays 0, seeded is 19 and flowState
            // becomes 19.
            int seeded = flowSeed + 19;
            flowState = seeded % 128;
            AssetManager assets = getResources().getAssets();
            String secondaryFontName = getResources().getString(R.string.secondary_font);
            // An empty resource string skips the body font.
            if (!TextUtils.isEmpty(secondaryFontName)) {
                try {
                    InputStream stream;
                    // the asset opener is looked up reflectively and cached by id
                    try {
                        Object[] args = {assets, secondaryFontName};
                        // Both fonts and every instance share this cache id, so the reflective
                        // lookup runs only while the cache has no entry.
                        Object openAsset = ClassLookup.methodCache.get(133871209);
                        if (openAsset == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            openAsset = ((Class<?>) ClassLookup.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 14,
                                    Color.alpha(0),
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1)))
                                    .getMethod("aNe_", AssetManager.class, String.class);
                            ClassLookup.methodCache.put(133871209, openAsset);
                        }
                        // Invoked statically with the asset manager and font name; besides being
                        // stored in fontStream, the stream serves as a presence test before
                        // createFromAsset opens the same asset again.
                        stream = (InputStream) ((Method) openAsset).invoke(null, args);
                    } catch (Throwable throwable) {
                        // invoke wraps the target's exception, so its cause is rethrown to surface
                        // the original failure; without a cause the throwable itself goes on.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    fontStream = stream;
                    if (stream != null) {
                        currentTypeface = Typeface.createFromAsset(assets, secondaryFontName);
                        bodyView.setTypeface(currentTypeface);
                    }
                } catch (Exception ignored) {
                }
            }
            String primaryFontName = getResources().getString(R.string.primary_font);
            if (!TextUtils.isEmpty(primaryFontName)) {
                // For example, with flowSeed 0, branch is 93, flowState becomes 93, and 93 is odd,
                // so the else path below opens the primary font.
                int branch = flowSeed + 93;
                flowState = branch % 128;
                InputStream stream;
                if (branch % 2 == 0) {
                    try {
                        try {
                            Object[] args = {assets, primaryFontName};
                            Object openAsset = ClassLookup.methodCache.get(133871209);
                            if (openAsset == null) {
                                openAsset = ((Class<?>) ClassLookup.loadClass(14 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        ViewConfiguration.getMinimumFlingVelocity() >> 16,
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("aNe_", AssetManager.class, String.class);
                                ClassLookup.methodCache.put(133871209, openAsset);
                            }
                            stream = (InputStream) ((Method) openAsset).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        fontStream = stream;
                    } catch (Exception ignored) {
                        return;
                    }
                    // always throws ArithmeticException
                    int trap = 88 / 0;
                    if (stream == null) {
                        return;
                    }
                } else {
                    try {
                        try {
                            Object[] args = {assets, primaryFontName};
                            Object openAsset = ClassLookup.methodCache.get(133871209);
                            if (openAsset == null) {
                                openAsset = ((Class<?>) ClassLookup.loadClass(14 - KeyEvent.getDeadChar(0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("aNe_", AssetManager.class, String.class);
                                ClassLookup.methodCache.put(133871209, openAsset);
                            }
                            stream = (InputStream) ((Method) openAsset).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        fontStream = stream;
                    } catch (Exception ignored) {
                        return;
                    }
                    // A null stream ends loadFonts, so the head and buttons keep their default
                    // typeface.
                    if (stream == null) {
                        return;
                    }
                }
                // All four views share one Typeface; a failure here, such as an unreadable font
                // file, is swallowed after some views may already be changed.
                try {
                    currentTypeface = Typeface.createFromAsset(assets, primaryFontName);
                    headView.setTypeface(currentTypeface);
                    okButton.setTypeface(currentTypeface);
                    yesButton.setTypeface(currentTypeface);
                    noButton.setTypeface(currentTypeface);
                } catch (Exception ignored) {
                }
            }
        } catch (Throwable throwable) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dismissDialog();
    }

    /**
     * Colors the head, body and buttons from theme colors read through
     * SingleGeneratedAdapterObserver.nextFloat and from the is_glp_nperks_enabled flag. A theme
     * color equal to the transparent color counts as unset: the head then falls back to
     * primary_color and the body to high_contrast_color.
     */
    private void applyColors() {
        int color = SingleGeneratedAdapterObserver.nextFloat(hostActivity, R.color.theme_one_dialog_title_text_color);
        int color2 = SingleGeneratedAdapterObserver.nextFloat(hostActivity, R.color.theme_one_dialog_content_text_color);
        int color3 = SingleGeneratedAdapterObserver.nextFloat(hostActivity, R.color.theme_one_dialog_button_color);
        int color4 = SingleGeneratedAdapterObserver.nextFloat(hostActivity, R.color.theme_one_dialog_text_color);
        int color5 = SingleGeneratedAdapterObserver.nextFloat(hostActivity, R.color.theme_one_alert_background_color);
        int nextFloat = SingleGeneratedAdapterObserver.nextFloat(hostActivity, android.R.color.transparent);
        if (color != nextFloat) {
            // When the title color is set, the flag picks primary_color over the theme title
            // color; with the flag true the head ends up primary_color whichever branch runs.
            headView.setTextColor(hostActivity.getResources().getColor( hostActivity.getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.primary_color : R.color.theme_one_dialog_title_text_color));
        } else {
            headView.setTextColor(hostActivity.getResources().getColor(R.color.primary_color));
        }
        if (color2 != nextFloat) {
            bodyView.setTextColor(hostActivity.getResources().getColor( hostActivity.getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.primary_color : R.color.theme_one_dialog_content_text_color));
        } else {
            bodyView.setTextColor(hostActivity.getResources().getColor(R.color.high_contrast_color));
        }

        // Button text is white when the flag is on and secondary_color otherwise, the same rule
        // for all three buttons.
        okButton.setTextColor(hostActivity.getResources().getColor(hostActivity.getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.white : R.color.secondary_color));
        noButton.setTextColor(hostActivity.getResources().getColor(hostActivity.getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.white : R.color.secondary_color));
        yesButton.setTextColor(hostActivity.getResources().getColor(hostActivity.getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.white : R.color.secondary_color));
        okButton.setBackgroundResource(R.drawable.curve_border_button);
        yesButton.setBackgroundResource(R.drawable.curve_border_button);
        noButton.setBackgroundResource(R.drawable.curve_border_button);
        // getCurrent resolves a state-based drawable to the one in use; the cast needs
        // curve_border_button to yield a GradientDrawable there, or a ClassCastException is
        // thrown.
        GradientDrawable okBtnshape = (GradientDrawable) okButton.getBackground().getCurrent();
        okBtnshape.setColor(SingleGeneratedAdapterObserver.nextFloat(hostActivity, R.color.theme_one_dialog_button_color));
        GradientDrawable yesBtnshape = (GradientDrawable) yesButton.getBackground().getCurrent();
        yesBtnshape.setColor(SingleGeneratedAdapterObserver.nextFloat(hostActivity, R.color.theme_one_dialog_button_color));
        GradientDrawable noBtnshape = (GradientDrawable) noButton.getBackground().getCurrent();
        noBtnshape.setColor(SingleGeneratedAdapterObserver.nextFloat(hostActivity, R.color.theme_one_dialog_button_color));
    }

    /**
     * All three buttons go to onClick, which tells them apart by view id.
     */
    private void setListeners() {
        okButton.setOnClickListener(this);
        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);
    }

    /**
     * Reads the bundle into fields, shows the layouts for the dialog type and applies button and
     * title labels through a reflectively found applier. It needs bindViews to have run, since it
     * sets visibility on bound views, and any failure, including a null bundle, is rethrown
     * unchecked out of onCreateView.
     */
    private void bindArguments() {
        try {
            headText = getArguments().getString("head");
            contentText = getArguments().getString("content");
            buttonText = getArguments().getString("button_text");
            // getBoolean gives false when the key is absent, and only showHeadContent writes it,
            // so only that factory can make the content clickable.
            isContentClickable = getArguments().getBoolean("is_content_clickable");

            String yesButtonText = getArguments().getString("yesButtonKey");
            String NoButtonText = getArguments().getString("NoButtonKey");
            String okButtonText = getArguments().getString("okButtonKey");
            String titleText = getArguments().getString("titleKey");
            String okButtonDescriptionText = getArguments().getString("defaultKey");

            // A missing type gives null, which falls through to the plain ALERT layout below.
            dialogType = (DialogType) getArguments().getSerializable("model_type");


            // Only the two-button types read the action texts, and showWithActions is the factory
            // that writes both keys.
            if (dialogType == DialogType.ALERTCONFIRMATION) {
                leftButtonText = getArguments().getString("actionButtonLeftText");
                rightButtonText = getArguments().getString("actionButtonRigntText");
                confirmLayout.setVisibility(View.VISIBLE);
                headView.setVisibility(View.VISIBLE);
                defaultLayout.setVisibility(View.GONE);
            } else if (dialogType == DialogType.ALERTDELETE) {
                leftButtonText = getArguments().getString("actionButtonLeftText");
                rightButtonText = getArguments().getString("actionButtonRigntText");
                confirmLayout.setVisibility(View.VISIBLE);
                headView.setVisibility(View.GONE);
                defaultLayout.setVisibility(View.GONE);
            } else if (dialogType == DialogType.ALERTTITLE) {
                confirmLayout.setVisibility(View.GONE);
                headView.setVisibility(View.VISIBLE);
                defaultLayout.setVisibility(View.VISIBLE);
            } else {
                defaultLayout.setVisibility(View.VISIBLE);
                confirmLayout.setVisibility(View.GONE);
                // The head is hidden for ALERT and for a null type alike.
                headView.setVisibility(View.GONE);
            }
            // The labels go to the views of this fragment, which were bound before this call.
            if (instance != null) {
                // the label applier is looked up reflectively and cached by id
                if (!TextUtils.isEmpty(yesButtonText)) {
                    // Each label call passes the activity, a label key, the target view and a
                    // description string; when a key is empty a fixed default key goes to the yes,
                    // no or OK button instead, so those three buttons get a label call on every
                    // pass.
                    try {
                        Object[] args = {ModalDialogFragment.activity, yesButtonText, yesButton, ""};
                        // Every label call shares one cache id, so after the first lookup the rest
                        // reuse the same Method.
                        Object applyLabel = ClassLookup.methodCache.get(348024847);
                        if (applyLabel == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            applyLabel = ((Class<?>) ClassLookup.loadClass(16 - TextUtils.getTrimmedLength(""),
                                    1818 - View.getDefaultSize(0, 0),
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                            ClassLookup.methodCache.put(348024847, applyLabel);
                        }
                        ((Method) applyLabel).invoke(null, args);
                    } catch (Throwable throwable) {
                        // The target's own exception is rethrown, and this method's outer catch
                        // passes it on unchecked.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } else {
                    try {
                        // Default key applied to the yes button when no yes label was supplied.
                        Object[] args = {ModalDialogFragment.activity, "ADASignUpOptinPopupYes", yesButton, ""};
                        Object applyLabel = ClassLookup.methodCache.get(348024847);
                        if (applyLabel == null) {
                            applyLabel = ((Class<?>) ClassLookup.loadClass(16 - Color.blue(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                            ClassLookup.methodCache.put(348024847, applyLabel);
                        }
                        ((Method) applyLabel).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }

                if (!TextUtils.isEmpty(NoButtonText)) {
                    try {
                        Object[] args = {ModalDialogFragment.activity, NoButtonText, noButton, ""};
                        Object applyLabel = ClassLookup.methodCache.get(348024847);
                        if (applyLabel == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            applyLabel = ((Class<?>) ClassLookup.loadClass(View.MeasureSpec.getSize(0) + 16,
                                    1818 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                            ClassLookup.methodCache.put(348024847, applyLabel);
                        }
                        ((Method) applyLabel).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } else {
                    try {
                        // Default key applied to the no button when no no label was supplied.
                        Object[] args = {ModalDialogFragment.activity, "ADAUserProfilePopUpCancelButton", noButton, ""};
                        Object applyLabel = ClassLookup.methodCache.get(348024847);
                        if (applyLabel == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            applyLabel = ((Class<?>) ClassLookup.loadClass(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1818,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                            ClassLookup.methodCache.put(348024847, applyLabel);
                        }
                        ((Method) applyLabel).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                if (!TextUtils.isEmpty(okButtonText)) {
                    // Only the OK button can carry a description, read from defaultKey and passed
                    // as the fourth argument; every other label call passes an empty string.
                    if (!TextUtils.isEmpty(okButtonDescriptionText)) {
                        try {
                            Object[] args = {ModalDialogFragment.activity, okButtonText, okButton, okButtonDescriptionText};
                            Object applyLabel = ClassLookup.methodCache.get(348024847);
                            if (applyLabel == null) {
                                applyLabel = ((Class<?>) ClassLookup.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                                        TextUtils.indexOf("", "", 0) + 1818,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                                ClassLookup.methodCache.put(348024847, applyLabel);
                            }
                            ((Method) applyLabel).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } else {
                        try {
                            Object[] args = {ModalDialogFragment.activity, okButtonText, okButton, ""};
                            Object applyLabel = ClassLookup.methodCache.get(348024847);
                            if (applyLabel == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                applyLabel = ((Class<?>) ClassLookup.loadClass(16 - KeyEvent.getDeadChar(0, 0),
                                        1818 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                                ClassLookup.methodCache.put(348024847, applyLabel);
                            }
                            ((Method) applyLabel).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                } else {
                    try {
                        // Default key applied to the OK button when no OK label was supplied.
                        Object[] args = {ModalDialogFragment.activity, "ADAUserProfilePopUpOKButton", okButton, ""};
                        Object applyLabel = ClassLookup.methodCache.get(348024847);
                        if (applyLabel == null) {
                            applyLabel = ((Class<?>) ClassLookup.loadClass(16 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1818,
                                    (char) Color.alpha(0)))
                                    .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                            ClassLookup.methodCache.put(348024847, applyLabel);
                        }
                        ((Method) applyLabel).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }

                // A title label is applied to bodyView here; bindContent runs afterwards and sets
                // bodyView's text from the content argument.
                if (!TextUtils.isEmpty(titleText)) {
                    try {
                        Object[] args = {ModalDialogFragment.activity, titleText, bodyView, ""};
                        Object applyLabel = ClassLookup.methodCache.get(348024847);
                        if (applyLabel == null) {
                            applyLabel = ((Class<?>) ClassLookup.loadClass(Color.green(0) + 16,
                                    1817 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                            ClassLookup.methodCache.put(348024847, applyLabel);
                        }
                        ((Method) applyLabel).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }

                // Both text views are marked important for accessibility so screen readers
                // announce the head and body.
                headView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                bodyView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Puts the head and body text on the views, optionally linking the first e-mail address in the
     * body, and sets button texts by dialog type.
     */
    private void bindContent() {

        // The no-title feature must be requested before the dialog's content view is set, which
        // DialogFragment does after onCreateView returns; requesting it later throws.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        headView.setText(headText);

        if (isContentClickable) {
            // An empty body with the clickable flag set leaves bodyView's text as it was.
            if (!TextUtils.isEmpty(contentText)) {
                String emailAddftesss = "";
                int startPosition = -1;
                int endPosition = -1;
                // Only the first match is linked; later addresses stay plain text.
                Matcher matcher = Patterns.EMAIL_ADDRESS.matcher(contentText);
                if (matcher.find()) {
                    startPosition = matcher.start();
                    endPosition = matcher.end();
                    emailAddftesss = matcher.group();
                }
                // For example, if the match covers characters 10 to 27, the span covers that range
                // with the end exclusive, so characters 10 through 26 respond to taps.
                if (!TextUtils.isEmpty(emailAddftesss) && startPosition != -1 && endPosition != -1) {
                    String email = emailAddftesss;
                    SpannableString ss = new SpannableString(contentText);
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View textView) {
                            // ACTION_SENDTO with a mailto: URI targets e-mail apps; when none is
                            // installed the ActivityNotFoundException is swallowed and the tap
                            // does nothing.
                            Intent intent = new Intent(Intent.ACTION_SENDTO);
                            intent.setData(Uri.parse("mailto:" + email));
                            if (activity.getPackageManager() != null) {
                                try {
                                    startActivity(intent);
                                } catch (ActivityNotFoundException ignored) {
                                }
                            }
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            // Removes the default underline and keeps the link color set below.
                            ds.setUnderlineText(false);
                        }
                    };
                    ss.setSpan(clickableSpan, startPosition, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    bodyView.setText(ss);
                    // LinkMovementMethod routes taps to the ClickableSpan; without it the span
                    // would draw but not react.
                    bodyView.setMovementMethod(LinkMovementMethod.getInstance());
                    // A transparent highlight hides the press highlight on the link.
                    bodyView.setHighlightColor(Color.TRANSPARENT);
                    bodyView.getTextColors();
                    bodyView.setLinkTextColor(SingleGeneratedAdapterObserver.nextFloat(hostActivity, hostActivity.getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.secondary_color : R.color.primary_color));
                    // Adds 1.5 pixels and multiplies line height by 1.5 for the linked body.
                    bodyView.setLineSpacing(1.5f, 1.5f);
                } else {
                    bodyView.setText(contentText);
                }
            }
        } else {
            bodyView.setText(contentText);
        }
        // For ALERTCONFIRMATION the yes and no buttons get the action texts, and since the next
        // check fails, okButton also gets buttonText in its else branch.
        if (dialogType == DialogType.ALERTCONFIRMATION) {
            yesButton.setText(leftButtonText);
            noButton.setText(rightButtonText);
        }
        // ALERTDELETE is the only type that leaves okButton's text unset.
        if (dialogType == DialogType.ALERTDELETE) {
            yesButton.setText(leftButtonText);
            noButton.setText(rightButtonText);
        } else {
            okButton.setText(buttonText);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ADJUST_RESIZE makes the dialog window resize rather than be covered when a soft keyboard
        // opens.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Inflates without attaching to the container, since DialogFragment adds the view itself.
     * Every view field used later is found here, so these ids must exist in the layout or later
     * steps throw NullPointerException.
     */
    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.dialogfragment, container, false);
        defaultLayout = (LinearLayout) rootView.findViewById(R.id.default_layout);
        confirmLayout = (LinearLayout) rootView.findViewById(R.id.confirm_layout);
        okButton = (Button) rootView.findViewById(R.id.okButton);
        yesButton = (Button) rootView.findViewById(R.id.confirm_yes_btn);
        noButton = (Button) rootView.findViewById(R.id.confirm_no_btn);
        modalContainer = (LinearLayout)rootView.findViewById(R.id.modal_container);
        headView = (TextView) rootView.findViewById(R.id.head);
        bodyView = (TextView) rootView.findViewById(R.id.body);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        // getDialog() is null when the fragment runs without a dialog, and the sizing is skipped
        // then.
        if (dialog != null) {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

            // For example, a 1080-pixel-wide screen gives (int) 16.524 = 16, and 16 * 56 = 896
            // pixels, about 83% of the width; the cast truncates before the multiply.
            int width = (int) (displaymetrics.widthPixels * 0.0153);

            dialog.getWindow().setLayout(width * 56, WindowManager.LayoutParams.WRAP_CONTENT);

        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Needed before onCreateView, where applyColors and bindContent read resources through it.
        hostActivity = activity;

    }

    /**
     * Each button reports its id and the current dialog to the listener; OK passes null, yes
     * passes leftActionText and no passes rightActionText. Nothing is dismissed here, so the
     * listener must close the dialog if it should go away.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.okButton) {
            if (listener != null) {
                listener.showDialog(view.getId(), getDialog(), null);
            }
        } else if (view.getId() == R.id.confirm_yes_btn) {
            if (listener != null) {
                listener.showDialog(view.getId(), getDialog(), leftActionText);
            }
        } else if (view.getId() == R.id.confirm_no_btn) {
            if (listener != null) {
                listener.showDialog(view.getId(), getDialog(), rightActionText);
            }
        }
    }

    /**
     * Clears the shared flag so a later isShowing check sees no dialog.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        isShowing = false;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        isShowing = false;
    }

    /**
     * Does nothing when getDialog() returns null.
     */
    public void dismissDialog() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    /**
     * Replaces DialogFragment.show with a plain add-and-commit. An IllegalStateException, as from
     * committing after the activity saved its state, is swallowed and the dialog does not appear.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commit();
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // callers write throw rethrow(t) so the compiler sees that path end.
        throw (T) thrown;
    }
}
