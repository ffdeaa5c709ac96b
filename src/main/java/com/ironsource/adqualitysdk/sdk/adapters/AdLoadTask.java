/*
 * Runs the setup of one ad handler as a task and then reports the outcome. execute2 resolves the
 * handler's configuration and builds one Context2 for each enabled adapter entry. It can register
 * those contexts, then walks every rule of every context to install lifecycle forwarders, post
 * config, update and view tasks to the UI thread, or set a deferred post-processor. Each context
 * then gets three scan tasks that share one results list. Success ends by enqueueing the handler
 * and notifying the provider under the request key, and reportError takes the matching failure
 * path.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdLoadTask extends Task4 {
  public final AdLoader loader;
  public final ActionHandler handler;
  /**
   * Request key under which the provider is told of success or failure.
   */
  public final String key;

  public AdLoadTask(AdLoader loader, ActionHandler handler, String key) {
    this.loader = loader;
    this.handler = handler;
    this.key = key;
  }

  @Override
  public final void execute2() {
    ActionHandler actionHandler = this.handler;
    AdapterConfig config = actionHandler.config;
    // ConfData is built once from the config JSON's CONF_KEY object and cached on the
    // AdapterConfig, so later runs reuse it; if that object is missing, optJSONObject passes null
    // to the constructor.
    if (config.conf == null) {
      config.conf = new ConfData(config.json.optJSONObject(AdapterConfig.CONF_KEY));
    }

    ConfData conf = config.conf;
    if (conf != null) {
      // The handler's conf is written under the handler's own lock, the same monitor that guards
      // context registration below.
      synchronized (actionHandler) {
        actionHandler.conf = conf;
      }

      // Only a primary handler publishes its conf to the static ConfigKey.conf, so a secondary
      // handler never replaces the shared value.
      if (actionHandler.options.isPrimary()) {
        ConfigKey.conf = conf;
      }
    }

    Buffer buffer = actionHandler.config.getBuffer();
    String tag = StringFog.decrypt("", "");
    buffer.bind(actionHandler.options, tag);
    // Disabled entries get no bridge and no Context2; each enabled entry adds exactly one context
    // to contextList.
    for (String name : (Set<String>) actionHandler.config.getEntries().keySet()) {
      AdapterEntry entry = (AdapterEntry) actionHandler.config.getEntries().get(name);
      if (!entry.disabled) {
        com.ironsource.adapters.ironsource.d bridge = actionHandler.createBridge(entry);
        Context2 context = new Context2(actionHandler, actionHandler.listener, actionHandler.options, bridge, actionHandler.config.getBuffer());
        actionHandler.contextList.add(context);
      }
    }

    // When the options ask for registration, each context is registered in its owner's buffer
    // registry under its adapter entry's name, with the handler lock held for the whole walk.
    synchronized (actionHandler) {
      if (actionHandler.options.shouldRegister()) {
        ArrayList contexts = actionHandler.getContexts();
        int size = contexts.size();
        int index = 0;
        while (index < size) {
          Object item = contexts.get(index);
          index++;
          Context2 context = (Context2) item;
          context.owner.getBuffer().registry.register(context, ((AdapterEntry) context.owner.entry).name);
        }
      }
    }

    ArrayList contexts = actionHandler.getContexts();
    int contextCount = contexts.size();
    int contextIndex = 0;
    while (contextIndex < contextCount) {
      Object item = contexts.get(contextIndex);
      contextIndex++;
      Context2 context = (Context2) item;
      ArrayList rules = context.owner.getRules();
      int ruleCount = rules.size();
      int ruleIndex = 0;
      while (ruleIndex < ruleCount) {
        Object ruleItem = rules.get(ruleIndex);
        ruleIndex++;
        ConfigEntry rule = (ConfigEntry) ruleItem;
        RemoteConfig2 remoteConfig = AdSdkBase.getInstance();
        // The excluded ad-type list is cached in pendingData; while it is null it is rebuilt from
        // the JSON array named by adTypesKey, taking the JSON snapshot under the remote config's
        // lock.
        ArrayList pending = remoteConfig.pendingData;
        com.google.firebase.messaging.f target = null;
        if (pending == null) {
          JSONObject json;
          synchronized (remoteConfig) {
            json = (JSONObject) remoteConfig.o_2;
          }
          JSONArray jsonArray = json.optJSONArray(remoteConfig.adTypesKey);
          ArrayList adTypes;
          if (jsonArray != null) {
            adTypes = new ArrayList<>();
            // Each integer is mapped with ISAdQualityAdType.fromInt, and values with no mapping
            // are dropped rather than stored as null.
            for (int i = 0; i < jsonArray.length(); i++) {
              ISAdQualityAdType isAdQualityAdType = ISAdQualityAdType.fromInt(jsonArray.optInt(i));
              if (isAdQualityAdType != null) {
                adTypes.add(isAdQualityAdType);
              }
            }
          } else {
            // With no array the cache stays null, so it is rebuilt on the next rule and every rule
            // runs unfiltered.
            adTypes = null;
          }
          remoteConfig.pendingData = adTypes;
        }

        List excluded = remoteConfig.pendingData;
        ISAdQualityAdType adType = rule.adType;
        // Rules run unless their ad type is in the excluded list
        if (excluded != null && adType != ISAdQualityAdType.UNKNOWN ? !excluded.contains(adType) : true) {
          String type = rule.type;
          // Each case matches on the hash of the type string and then confirms with equals, so a
          // colliding hash does nothing; unknown types are skipped.
          switch (type.hashCode()) {
            case -1825565413:
              // A context gets at most one lifecycle forwarder, and later lifecycle rules for it
              // are ignored; the forwarder joins the shared TaskQueue listeners under the queue's
              // lock.
              if (type.equals(Context2.LIFECYCLE_TYPE) && context.lifecycleForwarder == null) {
                ArrayList targets = context.collectTargets(rule.targets);
                context.lifecycleForwarder = new ActivityLifecycleForwarder(context, targets);
                TaskQueue queue = TaskQueue.getInstance();
                ActivityLifecycleForwarder forwarder = context.lifecycleForwarder;
                synchronized (queue) {
                  queue.listeners.add(forwarder);
                }
              }
              continue;
            case -1655966961:
              {
                String configType = Context2.CONFIG_TYPE;
                if (type.equals(configType)) {
                  // When parseConfig yields null no task is posted, but the rule is still marked
                  // applied below.
                  JSONObject object = context.parseConfig(rule.config);
                  if (object != null) {
                    String ruleName = rule.configRule;
                    // A named chained rule that the owner can find becomes the task's target; an
                    // unknown name is logged and the task still posts with a null target.
                    if (!TextUtils.isEmpty(ruleName)) {
                      ChainedRule chainedRule;
                      if (ruleName != null) {
                        chainedRule = context.owner.findRule(ruleName);
                      } else {
                        chainedRule = null;
                      }
                      if (chainedRule != null) {
                        target = new com.google.firebase.messaging.f(false, context, chainedRule, ruleName);
                      } else {
                        String contextTag = context.getTag();
                        StringBuilder builder = new StringBuilder();
                        ArgHelper.appendAll("", "", ruleName, builder);
                        ErrorLog.log(contextTag, ArgHelper.buildString(builder, "", ""), null, null);
                      }
                    }
                    ConfigResultCallback failure = new ConfigResultCallback(context, false);
                    ConfigResultCallback success = new ConfigResultCallback(context, true);
                    UiScheduler scheduler = context.scheduler;
                    ConfigCallbacks callbacks = new ConfigCallbacks(success, failure);
                    ContextAction action = new ContextAction(3, context);
                    // The config task runs on the UI thread with success and failure callbacks
                    // bound to this context.
                    ThreadUtils.runOnUiThread(new UpdateConfigTask(scheduler, object, target, callbacks, action));
                  }
                  context.markApplied(configType, rule);
                }
                continue;
              }
            case -787751952:
              {
                String updateType = Context2.UPDATE_TYPE;
                if (type.equals(updateType)) {
                  // Works like the config case but has no chained rule and no extra action.
                  JSONObject object = context.parseConfig(rule.config);
                  if (object != null) {
                    UpdateResultCallback failure = new UpdateResultCallback(context, false);
                    UpdateResultCallback success = new UpdateResultCallback(context, true);
                    UiScheduler scheduler = context.scheduler;
                    UpdateCallbacks callbacks = new UpdateCallbacks(success, failure);
                    ThreadUtils.runOnUiThread(new UpdateTask(scheduler, object, callbacks));
                  }
                  context.markApplied(updateType, rule);
                }
                continue;
              }
            case 3619493:
              {
                String viewType = Context2.VIEW_TYPE;
                if (type.equals(viewType)) {
                  JSONObject object = context.parseConfig(rule.config);
                  if (object != null) {
                    String ruleName = rule.viewRule;
                    ViewEventForwarder success = new ViewEventForwarder(context, true);
                    ViewEventForwarder failure = new ViewEventForwarder(context, false);
                    // A view rule's name must resolve: an unknown name is logged and nothing is
                    // posted, while an empty name posts the task with a null wrapper.
                    if (!TextUtils.isEmpty(ruleName)) {
                      ChainedRule chainedRule;
                      if (ruleName != null) {
                        chainedRule = context.owner.findRule(ruleName);
                      } else {
                        chainedRule = null;
                      }
                      if (chainedRule != null) {
                        AdWrapper wrapper = new AdWrapper(context, 0, chainedRule);
                        UiScheduler scheduler = context.scheduler;
                        ViewEventForwarder2 forwarders = new ViewEventForwarder2(success, failure);
                        ThreadUtils.runOnUiThread(new ViewConfigTask(scheduler, object, wrapper, forwarders));
                      } else {
                        String contextTag = context.getTag();
                        StringBuilder builder = new StringBuilder();
                        ArgHelper.appendAll("", "", ruleName, builder);
                        ErrorLog.log(contextTag, ArgHelper.buildString(builder, "", ""), null, null);
                      }
                    } else {
                      UiScheduler scheduler = context.scheduler;
                      ViewEventForwarder2 forwarders = new ViewEventForwarder2(success, failure);
                      ThreadUtils.runOnUiThread(new ViewConfigTask(scheduler, object, null, forwarders));
                    }
                  }
                  context.markApplied(viewType, rule);
                }
                continue;
              }
            case 1144592183:
              if (type.equals(Context2.DEFERRED_TYPE)) {
                // Each deferred rule replaces the context's postProcessor, so when several apply,
                // the last one wins.
                ArrayList targets = context.collectTargets(rule.targets);
                DeferredRule deferred = new DeferredRule();
                deferred.context = context;
                deferred.targets = targets;
                context.postProcessor = new androidx.sqlite.db.b(deferred);
              }
              continue;
            default:
              continue;
          }
        }
      }

      String scanTag = StringFog.decrypt("", "");
      // The background scan, the UI scan and the main-thread load task share this tag and this
      // results list.
      ArrayList results = new ArrayList<>();
      ThreadUtils.runInBackground(new BackgroundScanTask(context, scanTag, results));
      ThreadUtils.runOnUiThread(new UiScanTask(context, scanTag, results));
      DeferredLoadTask loadTask = new DeferredLoadTask(context, scanTag, results);
      // A failure to post the load task is swallowed, so the remaining contexts and the success
      // report still run.
      try {
        ThreadUtils.postToMainThread(new MainThreadRunner(loadTask));
      } catch (Throwable e) {
        // posting failures are ignored
      }
    }

    AdLoader adLoader = this.loader;
    ActionHandler current = this.handler;
    // The loader enqueues the handler on the UI thread, and a provider, when present, gets
    // SuccessResult under this task's key.
    ThreadUtils.runOnUiThread(new EnqueueTask(adLoader, current));
    androidx.core.provider.d provider = this.loader.provider;
    if (provider != null) {
      String requestKey = this.key;
      SuccessResult result = SuccessResult.INSTANCE;
      ThreadUtils.runOnUiThread(new SuccessNotifyTask(provider, requestKey, result));
    }

    Logger2.info(StringFog.decrypt("", ""), this.handler.config.name + StringFog.decrypt("", ""));
  }

  @Override
  public final void reportError(Throwable error) {
    // Mirrors the success tail with FailureTask and FailureResult, then reports the error and logs
    // it with the config name.
    AdLoader adLoader = this.loader;
    ActionHandler current = this.handler;
    ThreadUtils.runOnUiThread(new FailureTask(adLoader, current));
    androidx.core.provider.d provider = this.loader.provider;
    if (provider != null) {
      String requestKey = this.key;
      FailureResult result = FailureResult.INSTANCE;
      ThreadUtils.runOnUiThread(new FailureNotifyTask(provider, requestKey, result));
    }

    ArgHelper.reportFailure(StringFog.decrypt("", ""),
            ArgHelper.buildString(new StringBuilder().append(StringFog.decrypt("", ""))
            .append(this.handler.config.name), "", ""), error, true, true, true);
    Logger2.error(StringFog.decrypt("", ""),
            StringFog.decrypt("", "") + this.handler.config.name + StringFog.decrypt("", ""));
  }
}
