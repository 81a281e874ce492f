package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app in its host, Robolectric, from its launcher and prints what the first screen
 * shows: mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Activity tela = Telas.inicio();
		System.out.println("== " + tela.getTitle() + " (" + tela.getClass().getSimpleName() + ")");
		// Starts from the decor view so the window's title bar text is printed too.
		imprimir(tela.getWindow().getDecorView());
	}

	private static void imprimir(View view) {
		// Hidden views are skipped with all their children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty texts are skipped to keep the output to what a user would read.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup grupo = (ViewGroup) view;
			for (int i = 0; i < grupo.getChildCount(); i++) {
				imprimir(grupo.getChildAt(i));
			}
		}
	}
}
