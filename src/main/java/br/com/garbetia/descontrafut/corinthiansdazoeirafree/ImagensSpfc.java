/*
 * Gallery of ten pictures. Tapping a thumbnail loads the matching drawable into the large selected
 * view. The second and seventh thumbnails try an interstitial ad first. The ad is created and
 * requested once in onCreate, and displayInterstitial shows that same instance only after it
 * reports loaded.
 */
package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ImagensSpfc extends Activity {

	ImageView im;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_imagens_spfc);
		
		// Loading begins here so the ad has a chance to be ready before the user reaches a
		// thumbnail that shows it.
		interstitial = new InterstitialAd(this);

		// insere o ID da unidade de anuncio na AdMob
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
	    // Cria o objeto AdRequest.
		
    	// Anúncio INTERSTITIAL!!!
		
	    AdRequest adRequest = new AdRequest.Builder().build();
	 
	    interstitial.loadAd(adRequest);	
	}
	
	public void displayInterstitial() {
		  // If loading has not completed, the ad is skipped and the picture still changes.
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}

	public void biggerView(View v) {

		// The large view is found anew on every tap and stored in im.
		im = findViewById(R.id.selected);

		// The thumbnail id chooses the drawable: for example, image2 shows the ad if it is ready,
		// then spfc2. Other ids do nothing.
		switch (v.getId()) {

		case R.id.image1:
			im.setImageResource(R.drawable.spfc1);
			break;
		case R.id.image2:
			displayInterstitial();
			im.setImageResource(R.drawable.spfc2);
			break;
		case R.id.image3:
			im.setImageResource(R.drawable.spfc3);
			break;
		case R.id.image4:
			im.setImageResource(R.drawable.spfc4);
			break;
		case R.id.image5:
			im.setImageResource(R.drawable.spfc5);
			break;
		case R.id.image6:
			im.setImageResource(R.drawable.spfc6);
			break;
		case R.id.image7:
			displayInterstitial();
			im.setImageResource(R.drawable.spfc7);
			break;
		case R.id.image8:
			im.setImageResource(R.drawable.spfc8);
			break;
		case R.id.image9:
			im.setImageResource(R.drawable.spfc9);
			break;
		case R.id.image10:
			im.setImageResource(R.drawable.spfc10);
			break;

		}
	}

}
