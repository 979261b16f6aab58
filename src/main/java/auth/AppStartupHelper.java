/*
 * Holds a Context and serves several separate startup roles. It finds the platform fingerprint
 * service and starts authentication with it. It runs a metadata load on at most one short-lived
 * background thread. It prepares an emptied scratch directory under the files directory, and it
 * wires a component graph from provider objects. The no-argument constructor leaves the context
 * null: b and startFingerprintAuth then need it set first, and createComponents throws instead.
 */
package auth;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.lifecycle.b1_2;

import com.google.android.gms.internal.play_billing.n_2;

import cancel.CancelToken;

import java.io.File;
import java.security.Signature;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import app.persistence.ContextFactory;

import options.ParamBag;

import di.ComponentGraph;
import di.ExecutionSource;

import tasks.DispatchRunnable;

import biometric.LinkedFactory;

import node.ComboFactory;

import emoji.MetadataLoader;
import emoji.NamedThreadFactory;

import emojiload.LoadCallback;

import factory.CreationFactory;

import config.DefaultConfig;

import inject.ValueProvider;

import scoping.Memoizer;

import provide.ContextHolder;

import material.ValueBundle;

import app.dispatch2.MixedHolder;

public final class AppStartupHelper implements MetadataLoader, com.google.android.gms.internal.wearable.h_2 {
  public Context context;


  public AppStartupHelper() {
  }

  public AppStartupHelper(Context context, int i) {
    switch (i) {
      case 4:
        // Both branches store the application context, so the int argument does not change the
        // result. The byte constructor below, by contrast, keeps the given context as is.
        this.context = context.getApplicationContext();
        return;
      default:
        this.context = context.getApplicationContext();
        return;
    }
  }

  public AppStartupHelper(Context context, byte b) {
    this.context = context;
  }

  /*
   * Returns the FingerprintManager on API 23, and on later versions only if the device has the fingerprint feature.
   */

  public static FingerprintManager getFingerprintManager(Context context) {
    FingerprintManager fingerprintManager = null;
    // Below API 23 neither branch runs, and the method returns null.
    if (Build.VERSION.SDK_INT == 23) {
      fingerprintManager = context.getSystemService(FingerprintManager.class);
    } else if (Build.VERSION.SDK_INT > 23 &&
      context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
      fingerprintManager = context.getSystemService(FingerprintManager.class);
    }
    return fingerprintManager;
  }

  @Override
  public void load(LoadCallback callback) {
    // Core size 0, maximum 1, and a 15-second keep-alive mean tasks run on at most one thread.
    // That thread ends after 15 idle seconds.
    ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS,
      new LinkedBlockingDeque<Runnable>(), new NamedThreadFactory("EmojiCompatInitializer"));
    executor.allowCoreThreadTimeOut(true);
    // The runnable receives this helper, the callback and the executor itself.
    executor.execute(new DispatchRunnable(this, callback, executor, 1));
  }

  @Override
  public Object b() {
    //start with files directory
    File pdir = context.getFilesDir();
    // The target path is filesDir/wearos_assets/streamtmp. mkdirs creates any missing parents, and
    // its boolean result is not checked.
    String cdir = new File(pdir, "wearos_assets").getPath();
    cdir = new File(cdir, "streamtmp").getPath();

    File rslt = new File(cdir);
    rslt.mkdirs();

    //clean the directory
    File[] oldfiles = rslt.listFiles();
    // listFiles returns null when the path is not a readable directory, and the loop guard covers
    // that case. Only direct children are deleted, and each delete result is ignored.
    for (int i = 0; (null != oldfiles) && (i < oldfiles.length); ++i) {
      oldfiles[i].delete();
    }

    return rslt;
  }

  public void startFingerprintAuth(n_2 cryptoObject, CancelToken cancel_, MixedHolder holder) {
    CancellationSignal cancel = null;
    if (cancel_ != null) {
      // Locking the token makes creating the signal and checking canceled atomic against other
      // code that synchronizes on the same token. A token that was already cancelled gets a signal
      // that is cancelled at once.
      synchronized (cancel_) {
        if (cancel_.signal == null) {
          CancellationSignal signal = new CancellationSignal();
          cancel_.signal = signal;
          if (cancel_.canceled) signal.cancel();
        }
        cancel = (CancellationSignal) cancel_.signal;
      }
    }
    FingerprintManager fingerprintManager = getFingerprintManager(this.context);
    // Without a fingerprint manager nothing is started and no callback object is created.
    if (fingerprintManager != null) {
      FingerprintManager.CryptoObject platformCrypto = null;
      if (cryptoObject != null) {
        Mac mac = (Mac) cryptoObject.h;
        Signature signature = (Signature) cryptoObject.f;
        Cipher cipher = (Cipher) cryptoObject.g;
        // Only one primitive is passed on, with cipher preferred over signature over mac. If all
        // three are null, authentication runs without a crypto object.
        if (cipher != null) {
          platformCrypto = new FingerprintManager.CryptoObject(cipher);
        } else if (signature != null) {
          platformCrypto = new FingerprintManager.CryptoObject(signature);
        } else if (mac != null) {
          platformCrypto = new FingerprintManager.CryptoObject(mac);
        }
      }
      // Results go to a FingerprintAuthCallback that wraps holder; flags are 0 and no handler is
      // given.
      fingerprintManager.authenticate(
        platformCrypto,
        cancel,
        0 /* flags */,
        new FingerprintAuthCallback(holder),
        null);
    }
  }

  public ComponentGraph createComponents() {
    if (context == null) {
      throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    } else {
      ComponentGraph result = new ComponentGraph();
      // The executor, backends, store source, store and runtime are wrapped with Memoizer.wrap.
      // schemaFactory and combo are used without wrapping.
      result.executor = Memoizer.wrap(ExecutionSource.INSTANCE);
      final ContextHolder contextFactory = new ContextHolder(context);
      result.context = contextFactory;


      final ValueProvider backends = Memoizer.wrap(new CreationFactory(contextFactory, new MixedHolder(13, contextFactory)));
      result.backends = backends;

      ContextFactory schemaFactory = new ContextFactory(contextFactory, 1);
      result.schemaFactory = schemaFactory;

      final ValueProvider storeSource = Memoizer.wrap(new ContextFactory(contextFactory, 0));

      // The single result.store instance is reused as the store, guard and clock parameters, and
      // twice each in wiring and the bundle.
      result.store = Memoizer.wrap(new LinkedFactory(schemaFactory, storeSource));
      final ComboFactory combo = new ComboFactory(contextFactory, result.store, new DefaultConfig());
      b1_2 wiring = new b1_2(result.executor, backends, combo, result.store, result.store);
      ParamBag params = new ParamBag();
      params.context = contextFactory;
      params.backends = backends;
      params.store = result.store;
      params.scheduler = combo;
      params.executor = result.executor;
      params.guard = result.store;
      params.clock = result.store;
      // The runtime is built last because it takes wiring, params, combo and the store built
      // above.
      result.runtime = Memoizer.wrap(new n_2(
        wiring,
        params,
        new ValueBundle(result.executor, result.store, combo, result.store), 25));
      return result;
    }
  }
}
