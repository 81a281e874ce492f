/*
 * Opens each rival's joke list from the choose-team screen, under Robolectric, and checks its
 * count and numbering: 12, 9 and 12 entries.
 */
package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoeirasTest {

	@Test
	public void eachTeamListsAllItsJokesInOrder() {
		Activity escolher = Telas.tocar(Telas.inicio(), R.id.btnZuarRivais);
		confere(Telas.tocar(escolher, R.id.btnZoarPalmeiras), ZoeirasPalmeiras.class, 12);
		confere(Telas.tocar(escolher, R.id.btnZoarSantos), ZoeirasSantos.class, 9);
		confere(Telas.tocar(escolher, R.id.btnZoarSpfc), ZoeirasSpfc.class, 12);
	}

	private static void confere(Activity tela, Class<?> classe, int zoeiras) {
		assertEquals(classe, tela.getClass());
		ListView lista = tela.findViewById(R.id.list);
		assertEquals(zoeiras, lista.getCount());
		for (int i = 0; i < zoeiras; i++) {
			// Entries are numbered from 1, so position 0 must begin with "1) ". A missing or
			// reordered entry breaks the sequence, but only the prefix is checked.
			assertTrue(((String) lista.getItemAtPosition(i)).startsWith((i + 1) + ") "));
		}
	}
}
