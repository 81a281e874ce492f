/*
 * Gallery of ten pictures. Tapping a thumbnail puts the matching drawable into the large view
 * whose id is selected. The second and seventh thumbnails first try to show a full-screen
 * interstitial ad. The ad is requested once, in onCreate, and displayInterstitial later reads that
 * same instance.
 */
package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ImagensPalmeiras extends Activity {
	
	ImageView im;
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_imagens_palmeiras);
		
		// The ad is created and starts loading here, so it may already be ready when a thumbnail
		// is tapped.
		interstitial = new InterstitialAd(this);

		// insere o ID da unidade de anuncio na AdMob
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
	    // Cria o objeto AdRequest.
		
    	// Anúncio INTERSTITIAL!!!
		
	    AdRequest adRequest = new AdRequest.Builder().build();
	 
	    interstitial.loadAd(adRequest);
	}	
	
	public void displayInterstitial() {
		  // If the ad has not finished loading, it is skipped and the picture is still shown.
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	
	public void biggerView(View v) {
		
		// The large view is looked up again on every tap and stored in im, which is only assigned
		// here.
		im = findViewById(R.id.selected); 
		
		// Thumbnail ids map one-to-one to drawables: for example, image7 first shows the ad if it
		// is ready, then pal7. An unknown id leaves the picture as it was.
		switch (v.getId()) {

		case R.id.image1:
			im.setImageResource(R.drawable.pal1);
			break;
		case R.id.image2:
			displayInterstitial();
			im.setImageResource(R.drawable.pal2);
			break;
		case R.id.image3:
			im.setImageResource(R.drawable.pal3);
			break;
		case R.id.image4:
			im.setImageResource(R.drawable.pal4);
			break;
		case R.id.image5:
			im.setImageResource(R.drawable.pal5);
			break;
		case R.id.image6:
			im.setImageResource(R.drawable.pal6);
			break;
		case R.id.image7:
			displayInterstitial();
			im.setImageResource(R.drawable.pal7);
			break;
		case R.id.image8:
			im.setImageResource(R.drawable.pal8);
			break;
		case R.id.image9:
			im.setImageResource(R.drawable.pal9);
			break;
		case R.id.image10:
			im.setImageResource(R.drawable.pal10);
			break;
			
		}
	}	
	
}
