/*
 * Runs one of several background jobs chosen by taskId. Task 0 moves a stored app locale onto the
 * platform locale service once, on Android 13 and later, and then sets AppDelegate.localesSet.
 * Task 1 creates a one-thread executor and submits a task-2 instance, which calls
 * ProfileWriter.writeProfile on that thread. Any other id performs a wearable sync. It reads
 * display preferences and packs them, together with the high-priority records, into two assets. It
 * then serializes these into a data request and queues a put-data call on the wearable API
 * manager's handler, with a completion listener on the main thread.
 */
package app.ui5;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.shared.WearDatabase;
import com.er.mo.apps.mypasswords.shared.WearModel;
import com.er.mo.apps.mypasswords.shared.WearPreferences;
import com.er.mo.apps.mypasswords.shared.WearUtils;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.wearable.p0_2;
import com.google.android.gms.internal.wearable.s0_2;
import com.google.android.gms.wearable.Asset;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import api.GmsClient;
import app.gms.support.MainLooperHolder;
import apiclient.ApiCall;
import apiclient.ApiCallMessage;
import apiclient.ApiClientWrapper;
import apiclient.ApiManager;
import apiclient.ListenerQueue;
import apiclient.StatusForwarder;
import checks.Checks;
import collection.CompactArraySetIterator;
import app.data.KeyValueEntity;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import datamap.AppIcons;
import errors.ErrorLog;
import executors.HandlerExecutor;
import locale.AppLocaleList;
import locale.PlatformLocaleList;
import logging.LogUtil;
import profile.DirectExecutor;
import profile.ProfileWriter;
import results.ResultConverter;
import app.screens.SettingsMenus;
import storage.LocaleStorage;
import support.PendingTask;
import tasks.CompletionListenerEntry;
import tasks.MainExecutors;
import tasks.TaskSource;
import text.MessageFormatter;
import app.ui6.EntryComparator;
import app.ui6.WearFieldHelper;
import wearable.DataRequest;
import wearable.WearOptions;
import wearable.WearableApis;
import wearclient.ClientImpl;
import wearclient.PutDataCall;

public final class WearSyncRunnable implements Runnable {
    /**
     * Selects the branch in run. 0, 1 and 2 have their own cases, and every other value runs the
     * wearable sync.
     */
    public final int taskId;
    public final Context context;

    public WearSyncRunnable(final Context context, final int taskId) {
        this.taskId = taskId;
        this.context = context;
    }

    @Override
    public void run() {
        switch (taskId) {
            case 0:
                // Below Android 13 the whole locale step is skipped, but localesSet is still set
                // at the end of the case.
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    PackageManager packageManager = context.getPackageManager();
                    int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
                    // The component's enabled setting serves as a done flag. The default state is
                    // 0, so the first run enters this block. The block ends by setting the state
                    // to 1 (enabled, without killing the app), so later runs skip it.
                    if (componentEnabledSetting != 1) {
                        AppLocaleList applicationLocales;
                        if (Build.VERSION.SDK_INT >= 33) {
                            Object localeManager = null;
                            // Walks the registered delegates and skips any whose weak reference
                            // was cleared or whose host context is null. It takes the locale
                            // service from the first usable delegate and stops there.
                            CompactArraySetIterator iterator = new CompactArraySetIterator(AppDelegate.delegates);
                            while (iterator.hasNext()) {
                                AppDelegate appDelegate = (AppDelegate) ((WeakReference) iterator.next()).get();
                                if (appDelegate == null) {
                                    continue;
                                }
                                final Context hostContext = ((ActivityDelegate) appDelegate).hostContext;
                                if (hostContext == null) {
                                    continue;
                                }
                                localeManager = hostContext.getSystemService("locale");
                                break;
                            }
                            if (localeManager != null) {
                                LocaleList systemLocales = LocaleApi33.getSystemLocales(localeManager);
                                applicationLocales = new AppLocaleList(new PlatformLocaleList(systemLocales));
                            } else {
                                applicationLocales = AppLocaleList.EMPTY;
                            }
                        } else {
                            applicationLocales = AppDelegate.defaultLocales;
                            if (applicationLocales == null) {
                                applicationLocales = AppLocaleList.EMPTY;
                            }
                        }
                        // The tag saved by LocaleStorage is pushed to the locale service of this
                        // runnable's own context only when the list read above is empty. An
                        // existing platform setting is left alone.
                        if (applicationLocales.locales.isEmpty()) {
                            String appLocaleTag = LocaleStorage.getAppLocaleTag(context);
                            Object localeManager2 = context.getSystemService("locale");
                            if (localeManager2 != null) {
                                LocaleApi33.setSystemLocales(localeManager2, LanguageTags.forTag(appLocaleTag));
                            }
                        }
                        // Reached whether or not a service was found or a tag was applied, so the
                        // migration is attempted only once.
                        packageManager.setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                AppDelegate.localesSet = true;
                return;
            case 1:
                TimeUnit unit = TimeUnit.MILLISECONDS;
                LinkedBlockingQueue<Runnable> runnableQueue = new LinkedBlockingQueue<>();
                // Core size 0, max 1, zero keep-alive and an unbounded queue. execute queues the
                // task and, because no worker exists, starts one thread. That thread ends once the
                // queue is empty, so nothing lingers after the task-2 run.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, unit, runnableQueue);
                executor.execute(new WearSyncRunnable(context, 2));
                return;
            case 2:
                ProfileWriter.writeProfile(context, new DirectExecutor(), ProfileWriter.NO_DIAGNOSTICS, false);
                return;
            default:
                // All ids other than 0, 1 and 2 land here. wearPassword is used later to encode
                // the record database.
                String wearPassword = SettingsMenus.getWearPassword(context);
                // Reads the app's default shared preferences file, named after the package plus
                // _preferences. Missing keys give false or null, so a fresh install sends both
                // flags as false and a null hash.
                SharedPreferences pref = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
                // Localized labels used as field titles for the fixed record fields in each
                // WearModel.
                String titleAccount   = context.getResources().getString(R.string.account);
                String titleUserName  = context.getResources().getString(R.string.username);
                String titlePassword  = context.getResources().getString(R.string.password);
                String titleWebSite   = context.getResources().getString(R.string.website);
                String titleNotes     = context.getResources().getString(R.string.notes);
                final WearPreferences wearPreferences = new WearPreferences();
                boolean showPasswords = pref.getBoolean("appearance_show_passwords3", false);
                wearPreferences.showPasswords = showPasswords;
                boolean isWearPasswordEnabled = pref.getBoolean("wear_os_password_enabled3", false);
                wearPreferences.isWearPasswordEnabled = isWearPasswordEnabled;
                String wearPasswordHash = pref.getString("wear_sss3", null);
                wearPreferences.wearPasswordHash = wearPasswordHash;
                // Client bound to the wearable API with default options on the main looper. The
                // put-data call at the end is queued through its apiClient.
                final GmsClient wearDataSyncClient = new ClientImpl(context, WearableApis.API, WearOptions.DEFAULT, MainLooperHolder.MAIN);
                Parcelable.Creator<DataRequest> creator = DataRequest.CREATOR;
                final String path = "/wearable5";
                if (!TextUtils.isEmpty(path)) {
                    // The request uri has scheme wear and path /wearable5, which builds as
                    // wear:/wearable5.
                    Uri.Builder uriBuilder = new Uri.Builder().scheme("wear").path(path);
                    Uri uri = uriBuilder.build();
                    Checks.checkNotNull(uri, "uri must not be null");
                    Bundle mBundle = new Bundle();
                    final DataRequest request = new DataRequest(uri, mBundle, null, 1800000L);
                    final HashMap<String, Asset> assets = new HashMap<>();
                    // The preferences are sent as the bytes from WearPreferences.serialize, under
                    // the key preference_asset.
                    byte[] app = WearPreferences.serialize(wearPreferences);
                    Checks.checkNotNull(app);
                    assets.put("preference_asset", new Asset(app, null, null, null));
                    // Records are sorted with EntryComparator before filtering, so wearModels
                    // keeps that order.
                    final ArrayList<TaskRecord> records = DatabaseManager.getInstance().loadRecords(context, true, false, false);
                    Collections.sort(records, new EntryComparator());
                    final WearDatabase db = new WearDatabase();
                    final ArrayList<WearModel> wearModels = db.wearModels;
                    for (TaskRecord item : records) {
                        // Only high-priority records are sent. All others are left out of the
                        // wearable database.
                        if (item.isHighPriority()) {
                            WearModel wearModel = new WearModel();
                            wearModel.title = item.title;
                            wearModel.color = (int) item.color;
                            final String description = item.description;
                            if (description != null) {
                                // Each non-null field becomes an entry with a title and a kind
                                // number. description goes under the account label with kind 1,
                                // tag under username with 0, channel under password with 2, and
                                // category under website with 0.
                                WearFieldHelper.addField(wearModel, 1, titleAccount, description);
                            }
                            final String tag = item.tag;
                            if (tag != null) {
                                WearFieldHelper.addField(wearModel, 0, titleUserName, tag);
                            }
                            final String channel = item.channel;
                            if (channel != null) {
                                WearFieldHelper.addField(wearModel, 2, titlePassword, channel);
                            }
                            final String category = item.category;
                            if (category != null) {
                                WearFieldHelper.addField(wearModel, 0, titleWebSite, category);
                            }
                            final ArrayList<KeyValueEntity> pairItems = item.pairItems;
                            if (pairItems != null) {
                                for (KeyValueEntity entity : pairItems) {
                                    // Extra pairs use their own key as the title. A pair with
                                    // index 1 gets kind 3, and any other pair gets 0.
                                    WearFieldHelper.addField(wearModel, entity.index == 1 ? 3 : 0, entity.key, entity.value);
                                }
                            }
                            final String group = item.group;
                            if (group != null) {
                                // group is added last, after all pairs, under the notes label.
                                WearFieldHelper.addField(wearModel, 0, titleNotes, group);
                            }
                            wearModels.add(wearModel);
                        }
                    }
                    // The whole model list is encoded with wearPassword and stored as the second
                    // asset, database_asset.
                    byte[] bytes = WearUtils.encodeDatabase(db, wearPassword);
                    Checks.checkNotNull(bytes);
                    assets.put("database_asset", new Asset(bytes, null, null, null));
                    // Replaces whatever the constructor stored in syncDeadline with 0 before the
                    // request is sent.
                    request.syncDeadline = 0L;
                    final ArrayList<Asset> arr = new ArrayList<>();

                    final com.google.android.gms.internal.wearable.x_2 builder = com.google.android.gms.internal.wearable.f_2.k();
                    final Set<String> keySet = assets.keySet();
                    // The TreeSet orders the keys, so entries are built in sorted order:
                    // database_asset comes before preference_asset because d sorts before p.
                    final TreeSet<String> keyset = new TreeSet(keySet);
                    final ArrayList<com.google.android.gms.internal.wearable.e_2> list = new ArrayList();
                    for (String key : keyset) {
                        Object value = assets.get(key);
                        com.google.android.gms.internal.wearable.x_2 keyValueBuilder = com.google.android.gms.internal.wearable.e_2.k();
                        keyValueBuilder.c();
                        com.google.android.gms.internal.wearable.e_2.l((com.google.android.gms.internal.wearable.e_2) keyValueBuilder.f, key);

                        // arr is passed to every encodeValue call and read again after the loop to
                        // fill the asset bundle.
                        com.google.android.gms.internal.wearable.d_2 v = AppIcons.encodeValue(arr, value);
                        keyValueBuilder.c();
                        com.google.android.gms.internal.wearable.e_2.m((com.google.android.gms.internal.wearable.e_2) keyValueBuilder.f, v);
                        list.add((com.google.android.gms.internal.wearable.e_2) keyValueBuilder.b());
                    }
                    builder.c();
                    com.google.android.gms.internal.wearable.f_2.l((com.google.android.gms.internal.wearable.f_2) builder.f, list);

                    // The built message is written into a buffer sized exactly by proto.d(). If n
                    // minus codedOutput.d is not zero after writing, an IllegalStateException is
                    // thrown.
                    final com.google.android.gms.internal.wearable.y_2 proto = (com.google.android.gms.internal.wearable.f_2) builder.b();
                    byte[] bytes1;
                    try {
                        int n = proto.d();
                        bytes1 = new byte[n];
                        com.google.android.gms.internal.wearable.s_2 codedOutput = new com.google.android.gms.internal.wearable.s_2(n, bytes1);
                        s0_2 schema = p0_2.c.a(com.google.android.gms.internal.wearable.f_2.class);
                        com.google.android.gms.internal.wearable.h0_2 codedOutputStream = codedOutput.a;
                        if (codedOutputStream == null) {
                            codedOutputStream = new com.google.android.gms.internal.wearable.h0_2(codedOutput);
                        }
                        schema.e(proto, codedOutputStream);
                        if (n - codedOutput.d != 0) {
                            throw new IllegalStateException("Did not write as much data as expected.");
                        }
                    } catch (IOException e) {
                        String name = MessageFormatter.concat("Serializing ", com.google.android.gms.internal.wearable.f_2.class.getName(), " to a byte array threw an IOException (should never happen).");
                        throw new RuntimeException(name, e);
                    }
                    // These bytes become the request payload. The Asset objects collected in arr
                    // are added to assetBundle below.
                    request.data = bytes1;

                    // Each element of arr is put into assetBundle under its index as a string,
                    // e.g. the first under "0" and the second under "1". A null element logs a
                    // failure and returns before the call is queued, so nothing is sent.
                    for (int i = 0; i < arr.size(); i++) {
                        final String key2 = Integer.toString(i);
                        final Asset asset = arr.get(i);
                        if (key2 != null) {
                            if (asset != null) {
                                // Level 3 is Log.DEBUG, so the asset string is built and logged
                                // only when debug logging is enabled for the DataMap tag.
                                if (Log.isLoggable("DataMap", 3)) {
                                    String asString = asset.toString();
                                    String message = "asPutDataRequest: adding asset: " + key2 + " " + asString;
                                    Log.d("DataMap", message);
                                }
                                request.assetBundle.putParcelable(key2, asset);
                            } else {
                                String message = "asset cannot be null: key=" + key2;
                                LogUtil.fail(message);
                                return;
                            }
                        } else {
                            String message = "asset key cannot be null: " + asset;
                            LogUtil.fail(message);
                            return;
                        }
                    }

                    // Queue the put-data call on the API manager's handler and attach a completion listener
                    ApiClientWrapper apiClient = wearDataSyncClient.apiClient;
                    // Wraps the finished request in a call that is posted to the API manager's
                    // handler. The message is tagged with the current nextRequestId, which is read
                    // but not advanced here.
                    PutDataCall call = new PutDataCall(apiClient, request);
                    GmsClient owner = apiClient.api;
                    call.inChain = call.inChain || (Boolean) BasePendingResult.j.get();
                    ApiManager manager = owner.apiManager;
                    ApiCall apiCall = new ApiCall(call);
                    int requestId = manager.nextRequestId.get();
                    ApiCallMessage callMessage = new ApiCallMessage(apiCall, requestId, owner);
                    Handler handler = manager.handler;
                    handler.sendMessage(handler.obtainMessage(4, callMessage));
                    ResultConverter converter = new ResultConverter(17);
                    TaskSource taskSource = new TaskSource();
                    // A StatusForwarder links the call's status, passed through the converter, to
                    // taskSource. That source's task receives the completion listener below.
                    call.addStatusListener(new StatusForwarder(call, taskSource, converter));
                    PendingTask task = taskSource.task;
                    LogUtil completionListener = new LogUtil(6);
                    HandlerExecutor mainExecutor = MainExecutors.MAIN_THREAD;
                    CompletionListenerEntry entry = new CompletionListenerEntry(mainExecutor, completionListener);
                    ListenerQueue listenerQueue = (ListenerQueue) task.listenerQueue;
                    // The listener queue is created on first use, and the entry is appended while
                    // the queue's lock is held.
                    synchronized (listenerQueue.lock) {
                        if ((ArrayDeque) listenerQueue.queue == null) {
                            listenerQueue.queue = new ArrayDeque<>();
                        }
                        ((ArrayDeque) listenerQueue.queue).add(entry);
                    }
                    // Called after the entry is added, because the call is already on the handler
                    // and may have finished before the entry was queued.
                    task.flushIfComplete();
                    return;
                } else {
                    ErrorLog.fail("An empty path was supplied.");
                }
        }
    }
}
