package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Moves through the app as a user does: from the launcher, by tapping views.
 */
final class Telas {

	private Telas() {
	}

	/** Starts the activity that the manifest names as MAIN/LAUNCHER. */
	static Activity inicio() {
		Context context = RuntimeEnvironment.getApplication();
		// Null if the manifest names no launcher activity, which then fails in abrir.
		return abrir(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	/** Taps the view and opens the screen that the tap started. */
	static Activity tocar(Activity tela, int id) {
		tela.findViewById(id).performClick();
		// Each call takes the started intent off the queue; it is null if the tap started nothing.
		return abrir(shadowOf(tela).getNextStartedActivity());
	}

	private static Activity abrir(Intent intent) {
		try {
			// The intent must name its component, so only explicit intents can be opened this way.
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			// setup takes the activity through create, start and resume, so its views are ready to
			// tap.
			return Robolectric.buildActivity(classe, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
