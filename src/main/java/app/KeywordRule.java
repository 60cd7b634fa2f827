/*
 * Keeps a process-wide set of keyword rules, rebuilt from a JSON object. Each entry whose value is
 * an object with a non-empty "k" becomes a rule: the entry name is the key, "k" is split on commas
 * into keywords, and "v" is the value. The instance getters and getRules return null when
 * CrashGuard reports them disabled, and send any thrown error to CrashGuard.
 */
package app;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.text.StringsKt;

/**
 * A rule read from JSON: the entry key, the comma-separated keywords under "k" and the value under "v".
 */
public final class KeywordRule {

  public static final Companion Companion = new Companion();
  private final java.lang.String key;
  private final java.lang.String value;
  private final List<java.lang.String> keywords;
  /**
   * Copy-on-write set, so iteration in getKeys or getAll sees a snapshot even while update clears
   * or refills the set.
   */
  private static final Set<KeywordRule> rules = new CopyOnWriteArraySet<>();

  private KeywordRule(java.lang.String cacheKey, List<java.lang.String> anrDataFieldTypes, java.lang.String anrDataFields) {
    this.key = cacheKey;
    this.value = anrDataFields;
    this.keywords = anrDataFieldTypes;
  }

  public static final Set<KeywordRule> getRules() {
    if (CrashGuard.isDisabled(KeywordRule.class)) {
      return null;
    }
    try {
      return rules;
    } catch (Throwable e) {
      CrashGuard.handle(e, KeywordRule.class);
      return null;
    }
  }

  public final java.lang.String getKey() {
    if (CrashGuard.isDisabled(this)) {
      return null;
    }
    try {
      return key;
    } catch (Throwable e) {
      CrashGuard.handle(e, this);
      return null;
    }
  }

  public final java.lang.String getValue() {
    if (CrashGuard.isDisabled(this)) {
      return null;
    }
    try {
      return value;
    } catch (Throwable e) {
      CrashGuard.handle(e, this);
      return null;
    }
  }

  public final List<java.lang.String> getKeywords() {
    if (CrashGuard.isDisabled(this)) {
      return null;
    }
    try {
      // Returns a fresh list, so callers cannot change this rule's keywords.
      return new ArrayList<>(keywords);
    } catch (Throwable e) {
      CrashGuard.handle(e, this);
      return null;
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public final Set<KeywordRule> getAll() {
      return new HashSet<>(KeywordRule.getRules());
    }

    public final void update(java.lang.String response) {
      try {
        // The set is cleared before parsing. If the response is not valid JSON, the exception is
        // swallowed and the set stays empty.
        KeywordRule.getRules().clear();
        JSONObject rulesJson = new JSONObject(response);
        parseRules(rulesJson);
      } catch (JSONException ignored) {
      }
    }

    public final Set<java.lang.String> getKeys() {
      Set<java.lang.String> names = new HashSet<>();
      for (KeywordRule rule : KeywordRule.getRules()) {
        names.add(rule.getKey());
      }
      return names;
    }

    private final void parseRules(JSONObject rulesJson) {
      Iterator<java.lang.String> keys = rulesJson.keys();

      while (keys.hasNext()) {
        java.lang.String key = keys.next();
        // Entries whose value is not a JSON object are skipped.
        JSONObject ruleJSON = rulesJson.optJSONObject(key);
        if (ruleJSON == null) {
          continue;
        }
        java.lang.String destinationClass = ruleJSON.optString("k");
        java.lang.String anrDataFields = ruleJSON.optString("v");
        CharSequence charSequence = destinationClass;
        // A missing "k" reads as an empty string, so that entry is skipped. A missing "v" becomes
        // an empty value.
        if (charSequence.length() == 0) {
          continue;
        }
        KeywordRule.getRules().add(
            new KeywordRule(
                key,
                StringsKt.split(charSequence, new java.lang.String[]{","},
                    false, 0),
                anrDataFields
            )
        );
      }
    }

    /**
     * Delegates to the private constructor and ignores its argument.
     */
    public Companion(ConstructorMarker params) {
      this();
    }
  }
}
