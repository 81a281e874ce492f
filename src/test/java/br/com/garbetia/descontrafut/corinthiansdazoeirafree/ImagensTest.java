/*
 * Checks, under Robolectric, that each of the three picture galleries reached from the main menu's
 * images screen opens showing its first picture, and that tapping any thumbnail puts that picture
 * in the large view. Telas.tocar opens each screen, confere taps the thumbnails, and mostrada
 * reads back which resource the large view shows.
 */
package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagensTest {

	private static final int[] MINIATURAS = { R.id.image1, R.id.image2, R.id.image3, R.id.image4,
			R.id.image5, R.id.image6, R.id.image7, R.id.image8, R.id.image9, R.id.image10 };

	@Test
	public void tappingThumbnailShowsItsPictureInEachGallery() {
		Activity imagens = Telas.tocar(Telas.inicio(), R.id.btnImagens);
		confere(Telas.tocar(imagens, R.id.btnZoarPalmeiras), ImagensPalmeiras.class, "pal");
		confere(Telas.tocar(imagens, R.id.btnZoarSantos), ImagensSantos.class, "san");
		confere(Telas.tocar(imagens, R.id.btnZoarSpfc), ImagensSpfc.class, "spfc");
	}

	private static void confere(Activity galeria, Class<?> classe, String prefixo) {
		assertEquals(classe, galeria.getClass());
		ImageView selecionada = galeria.findViewById(R.id.selected);
		assertEquals(prefixo + "1", mostrada(galeria, selecionada));
		// Going from thumbnail 10 down to 1 makes the first tap expect a change from the opening
		// picture. For example, "pal1" must become "pal10" after MINIATURAS[9] is tapped, so a tap
		// that changed nothing fails at once.
		for (int n = MINIATURAS.length; n >= 1; n--) {
			galeria.findViewById(MINIATURAS[n - 1]).performClick();
			assertEquals(prefixo + n, mostrada(galeria, selecionada));
		}
	}

	private static String mostrada(Activity galeria, ImageView imagem) {
		// The Robolectric shadow keeps the resource id the drawable was built from, and
		// getResourceEntryName turns it into a name such as "pal3". The check compares resource
		// names, not pixels.
		return galeria.getResources().getResourceEntryName(shadowOf(imagem.getDrawable()).getCreatedFromResId());
	}
}
