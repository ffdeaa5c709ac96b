/*
 * Parses one JSON object into final fields: a label and flag, a tag list, ConfigEntry objects from
 * an array, and two name-keyed maps of RuleSet settings and ChainedRule rules. Absent arrays or
 * objects give empty collections rather than null, so readers need no null checks. Names, label
 * and tags pass through StringCache.intern. toString prints the rules in the order a comparator
 * sets, each followed by a blank line.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Configuration parsed from JSON: names, a label, a flag, tags, entries,
 * settings and rules.
 */
public final class RemoteConfig {

    public final String primaryName;
    public final String secondaryName;
    public final String label;
    public final boolean enabled;
    public final ArrayList tags;
    public final ArrayList entries;
    public final HashMap settingsByName;
    public final HashMap rulesByName;

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public RemoteConfig(String primaryName, String secondaryName, JSONObject raw) {
        this.secondaryName = StringCache.intern(secondaryName);
        this.primaryName = StringCache.intern(primaryName);
        this.label = StringCache.intern(raw.optString(StringFog.decrypt("", "")));
        this.enabled = raw.optBoolean(StringFog.decrypt("", ""));
        JSONArray tagArray = raw.optJSONArray(StringFog.decrypt("", ""));
        ArrayList tagList = null;
        int i;
        // optJSONArray returns null for a missing or non-array value, which leaves an empty list.
        // Tags whose interned result is null are skipped, so the list can be shorter than the
        // array.
        if (tagArray != null) {
            tagList = new ArrayList();

            for (i = 0; i < tagArray.length(); ++i) {
                String interned = StringCache.intern(tagArray.optString(i));
                if (interned != null) {
                    tagList.add(interned);
                }
            }
        }

        this.tags = tagList == null ? new ArrayList() : tagList;
        JSONArray conditionsArray = raw.optJSONArray(StringFog.decrypt("", ""));
        ArrayList cfgConditions = null;
        if (conditionsArray != null) {
            cfgConditions = new ArrayList();

            for (i = 0; i < conditionsArray.length(); ++i) {
                // Each array slot becomes a ConfigEntry, even when optJSONObject gives null for a
                // non-object element.
                cfgConditions.add(new ConfigEntry(conditionsArray.optJSONObject(i)));
            }
        }

        this.entries = cfgConditions == null ? new ArrayList() : cfgConditions;
        JSONObject cfgSettings = raw.optJSONObject(StringFog.decrypt("", ""));

        HashMap stgMapPreProcessed = null;
        HashMap stgMap;
        if (cfgSettings != null) {
            // LinkedHashMap keeps keys in the order the JSON object's iterator yields them. The
            // put runs in the loop update, after each RuleSet has been built.
            stgMapPreProcessed = new LinkedHashMap();

            RuleSet stgObj;
            String stgKey;
            for (Iterator stgItr = cfgSettings.keys(); stgItr.hasNext(); stgMapPreProcessed.put(stgKey, stgObj)) {
                stgKey = (String) stgItr.next();
                stgObj = new RuleSet(cfgSettings.optJSONObject(stgKey));
            }
        }

        stgMap = stgMapPreProcessed == null ? new HashMap() : stgMapPreProcessed;
        this.settingsByName = stgMap;
        JSONObject cfgRules = raw.optJSONObject(StringFog.decrypt("", ""));
        HashMap rls = null;
        // Each rule receives the rule parsed before it.
        ChainedRule parent = null;
        HashMap newParent2x = rls;
        if (cfgRules != null) {
            newParent2x = new LinkedHashMap();

            ChainedRule rule;
            String rlsKey;
            // Each ChainedRule is built with this config and the previous rule, then becomes the
            // parent for the next one; the first rule gets null. With keys a, b and c, rule b
            // receives a and rule c receives b.
            for (Iterator rlsItr = cfgRules.keys(); rlsItr.hasNext(); newParent2x.put(rlsKey, parent = (rule = new ChainedRule(this, rlsKey, cfgRules.optJSONObject(rlsKey), parent)))) {
                rlsKey = (String) rlsItr.next();
            }
        }

        HashMap cfgRuleMap = ((HashMap) newParent2x) == null ? new HashMap() : (HashMap) newParent2x;

        this.rulesByName = (HashMap) cfgRuleMap;
    }

    @Override
    public final String toString() {
        ArrayList rules = new ArrayList(this.rulesByName.values());

        // Rules are copied out of the map and sorted with the comparator, so output order need not
        // match parse order. Every rule is followed by two newlines, the last one included.
        Collections.sort(rules, new androidx.recyclerview.widget.t(7));
        StringBuilder sb = new StringBuilder();

        ChainedRule rule;
        for (Iterator ruleIterator = rules.iterator(); ruleIterator.hasNext(); sb.append("\n\n")) {
            rule = (ChainedRule) ruleIterator.next();
            sb.append(rule.toString());
        }

        return sb.toString();
    }
}
