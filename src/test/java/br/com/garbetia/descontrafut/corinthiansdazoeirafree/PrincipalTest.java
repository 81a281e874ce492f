/*
 * Drives the main menu under Robolectric from the launcher and checks each of its actions. These
 * are the opening screen's label, the three buttons that open other screens, the defence screen's
 * text, the download button with and without an app to handle it, the exit button, and the share
 * option in the options menu. Started intents are read from the activity's shadow rather than
 * being launched.
 */
package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

	@Test
	public void launcherOpensMainMenu() {
		Activity menu = Telas.inicio();
		assertTrue(menu instanceof Principal);
		assertEquals("Zoar os rivais", ((TextView) menu.findViewById(R.id.btnZuarRivais)).getText().toString());
	}

	@Test
	public void menuButtonsOpenTheirScreens() {
		Activity menu = Telas.inicio();
		assertTrue(Telas.tocar(menu, R.id.btnZuarRivais) instanceof EscolherTime);
		assertTrue(Telas.tocar(menu, R.id.btnImagens) instanceof Imagens);
		assertTrue(Telas.tocar(menu, R.id.btnQuiz) instanceof Quiz);
	}

	@Test
	public void defenderShowsTheDefenceScreen() {
		Activity defender = Telas.tocar(Telas.inicio(), R.id.btnDefender);
		assertTrue(defender instanceof Defender);
		// The first child of the content root is the top view of the defence layout, and it must
		// be a TextView holding this tip.
		assertEquals("Dicas para se defender das zoeiras dos rivais.",
				((TextView) ((ViewGroup) defender.findViewById(android.R.id.content)).getChildAt(0))
						.getText().toString());
	}

	@Test
	public void baixarOpensTheStorePage() {
		Activity menu = Telas.inicio();
		menu.findViewById(R.id.btnBaixar).performClick();
		Intent aberto = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, aberto.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.appplus"), aberto.getData());
	}

	@Test
	public void baixarWithoutBrowserShowsToast() {
		// With checkActivities on, Robolectric refuses to start an intent that no known activity
		// resolves. The download intent therefore fails, no start is recorded, and the menu's
		// fallback toast must appear.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity menu = Telas.inicio();
		menu.findViewById(R.id.btnBaixar).performClick();
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertEquals("Navegador não encontrado!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sairFinishesTheApp() {
		Activity menu = Telas.inicio();
		menu.findViewById(R.id.btnSair).performClick();
		// Exit is shown only by the menu activity finishing. The test does not check any other
		// screen.
		assertTrue(menu.isFinishing());
	}

	@Test
	public void shareSendsThePromoText() {
		Activity menu = Telas.inicio();
		// RoboMenu lets onCreateOptionsMenu fill a menu without a real action bar. The share entry
		// is then found under the id action_settings and selected by hand.
		RoboMenu opcoes = new RoboMenu(menu);
		assertTrue(menu.onCreateOptionsMenu(opcoes));
		MenuItem compartilhar = opcoes.findItem(R.id.action_settings);
		assertEquals("Compartilhar", compartilhar.getTitle());
		assertTrue(menu.onOptionsItemSelected(compartilhar));
		Intent enviado = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, enviado.getAction());
		assertEquals("text/plain", enviado.getType());
		assertTrue(enviado.getStringExtra(Intent.EXTRA_TEXT).startsWith("Baixe já o aplicativo"));
	}
}
